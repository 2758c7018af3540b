/*
 * Shows the guild message board: a comment list backed by GuildCommentAdapter, a post button and a
 * footer button that loads more. loadPosts requests getPostList for the current page and passes
 * the JSON to showComments. showComments toggles the footer on is_all_record, parses the messages
 * and either appends them or replaces the adapter contents. A post goes from PostClickListener's
 * dialog to postCallback, which sends BBSPost and reloads page 1. All these paths share the page
 * counter, which is reset on refresh, after a post and when the fragment is hidden.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.GuildApi;
import jp.co.norvitra.NBGI0197.custom.activities.DialogHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequest2;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public final class GuildMessageBoardFragment extends Fragment {

	private View rootView = null;
	private GuildCommentAdapter commentAdapter;
	private LinearLayout footerView;
	/**
	 * 1-based page number sent to getPostList; showComments scrolls to that page's first row.
	 */
	private int page = 1;
	/**
	 * Character cap for new posts, read by PostClickListener and PostTextChangeListener.
	 */
	int maxLength = 140;
	/**
	 * Receives the post dialog result; only RESULT_OK with request code 2, the code
	 * PostClickListener passes to showWithView, sends a post.
	 */
	DialogHelper.ResultCallback postCallback = new DialogHelper.ResultCallback() {
		@Override
		public final void onResult(final int code, final int requestCode, HashMap<String, Object> data) {
			getActivity();
			switch (code) {
				case Activity.RESULT_OK:
					switch (requestCode) {
						case 2: {
							String message = data.get("message").toString();
							List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
							nameValuePairs.add(new BasicNameValuePair("comment", message));
							LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "BBSPost", nameValuePairs);
							task.setContext(getActivity());
							task.setEnabledDialog(true);
							task.setCallback(new TaskCallback() {
								@Override
								public void onSuccess(Object object) {
									// After a successful post the board reloads from page 1 so the
									// new post appears; failures are ignored.
									page = 1;
									loadPosts(false);
								}

								@Override
								public void onFailure(String error_msg, Object object, int error_code) {
								}
							});
		                    task.execute();
							break;
						}
					}
					break;
			}
		}
	};

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The root view is kept across view recreation, so it is inflated only once, while the
		// adapter is recreated on every call.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.tab_guild_message_board, container, false);
		}

		rootView.findViewById(R.id.post).setOnClickListener(new PostClickListener(this) );

		commentAdapter = new GuildCommentAdapter((LDActivity) getActivity());
		// setup footer view
		if (footerView == null)
			footerView = (LinearLayout) getActivity().getLayoutInflater().inflate(R.layout.more_guild_button, null);
		// The footer is created once and attached to the list only by showComments; pressing it
		// advances the page and appends the results.
		footerView.findViewById(R.id.more).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				page++;
				loadPosts(true);
			}});
		return rootView;
	}

	@Override
	public final void onResume() {
		super.onResume();
		// If SHOW_POPUP is false or the fragment is hidden, the flag is reset to true and the
		// reload is skipped; otherwise the list is refreshed from page 1.
		if (!LDAPIRequest2.SHOW_POPUP || isHidden())
			LDAPIRequest2.SHOW_POPUP = true;
		else {
			refresh();
		}
	}

	@Override
	public final void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		// Leaving the tab resets paging so the next load starts at page 1.
		if (hidden)
			page = 1;
	}

	/**
	 * Passing true appends the loaded page to the adapter and false replaces its contents; API
	 * failures are ignored.
	 */
	private void loadPosts(final boolean updateComments) {
		List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
		nameValuePairs.add(new BasicNameValuePair("page", String.valueOf(page)));
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "getPostList", nameValuePairs);
		task.setContext(getActivity());
		task.setEnabledDialog(true);
		task.setCallback(new TaskCallback() {
			@Override
			public void onSuccess(Object object) {
				JsonNode nodeResult = (JsonNode) object;
				showComments(nodeResult, updateComments);
			}

			@Override
			public void onFailure(String error_msg, Object object, int error_code) {
			}
		});
        task.execute();
	}

    /**
     * Refresh data.
     */
    final void refresh() {
        page = 1;
        loadPosts(false);
    }

	/**
	 * Does nothing when the list view is not in the layout.
	 */
	public final void showComments(JsonNode nodeResult, boolean updateComments) {
		ListView commentListView = (ListView) rootView.findViewById(R.id.guild_comment_list);
		if (commentListView != null) {
			// The footer is removed once the server reports that every record is loaded; otherwise
			// it is added, at most once.
			if (nodeResult.path("is_all_record").getBooleanValue())
				commentListView.removeFooterView(footerView);
			else {
				if (commentListView.getFooterViewsCount() == 0)
					commentListView.addFooterView(footerView);
			}

			ArrayList<String> imageUrls = new ArrayList<String>();
			List<HashMap<String, String>> comments = GuildApi.parseMessages(nodeResult, imageUrls);

			// An empty result on a paging request leaves the current list unchanged; on a full
			// load it shows the empty placeholder instead.
			if (comments == null || comments.isEmpty()) {
				if (updateComments)
					return;
				rootView.findViewById(R.id.empty_list_view).setVisibility(View.VISIBLE);
				commentListView.setVisibility(View.GONE);
			} else {
				if (updateComments) {
					commentAdapter.updateComments(comments, imageUrls, false);
				} else {
					commentAdapter.setComments(comments, imageUrls);
				}
				// Setting the adapter returns the list to the top, so the selection moves to the
				// first row of the current page; page 3, for example, selects row 100.
				commentListView.setAdapter(commentAdapter);
				commentListView.setSelection((page - 1) * 50); // 50 comments per page
				commentListView.setVisibility(View.VISIBLE);
				rootView.findViewById(R.id.empty_list_view).setVisibility(View.GONE);
			}
		}
	}
}
