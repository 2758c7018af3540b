/*
 * Shows a person's message wall as a paged list and lets the user post to it or delete entries.
 * onCreate reads the wall owner's id from the launching intent, loads the first page through
 * loadWallList, and wires two buttons: a More button that advances the shared page counter, and a
 * post button that opens a 140-character text dialog. The dialog outcome reaches resultListener,
 * which sends a "wall"/"post" request. An activity result for request code 1 carrying a wall id
 * reaches onActivityResult, which sends "wall"/"delete". Both paths reset page to 1 before
 * reloading, so a page-1 response makes loadWallList empty the list before filling it again.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.adapters.PlayerWallList;
import jp.co.norvitra.NBGI0197.custom.activities.DialogHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDModalProfileMessageBoard extends LDActivityTabChild {
	/**
	 * Id of the wall owner, read from the "personId" extra. It is sent as person_id with posts and
	 * stored as displayUserId on every row. When it is null, loadWallList sends neither person_id
	 * nor from.
	 */
	public String personId;
	/**
	 * 1-based page to request next. The More button advances it, and the reload after a post or a
	 * successful delete resets it to 1.
	 */
	int page = 1;
	/**
	 * Handles the post dialog's outcome. A post is sent only for RESULT_OK together with request
	 * code 1, the code passed to showWithView. The "message" extra was put in as the dialog
	 * EditText's text.
	 */
	private DialogHelper.ResultCallback resultListener = new DialogHelper.ResultCallback() {

		@Override
		public void onResult(int resultCode, int requestCode, HashMap<String, Object> extra) {
			if (resultCode == RESULT_OK) {
				switch (requestCode) {

					case 1:
						String msg = extra.get("message").toString();

						List<NameValuePair> args = new ArrayList<NameValuePair>();
						args.add(new BasicNameValuePair("comment", msg));
						args.add(new BasicNameValuePair("person_id", personId));

						LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("wall", "post", args);
						task.setContext(LDModalProfileMessageBoard.this);
						task.setEnabledDialog(false);
						task.setCallback(new TaskCallback() {

							@Override
							public void onSuccess(Object result) {
								JsonNode rootNode = (JsonNode) result;

								// A null result shows the post-error popup, but execution falls
								// through and the wall is still reloaded.
								if (rootNode == null) {
									Intent pop = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
									pop.putExtra("msg", getResources().getString(R.string.errPostComment));
									pop.putExtra("title", getResources().getString(R.string.postComment));
									startActivityTranslucent(pop);
								}

								// Back to page 1 so this reload replaces the list.
								page = 1;
								loadWallList();
							}

							@Override
							public void onFailure(String reason, Object result, int error_code) {
							}
						});

						task.execute();
						break;
				}
			}
		}

	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContent(R.layout.tab_top_other_player_profile_msg_wall);

		LDModalProfile.reloadOnResume = true;

		Intent intent = getIntent();
		personId = intent.getStringExtra("personId");

		loadWallList();

		final View btnMore = findViewById(R.id.btn_more);
		btnMore.setOnClickListener(new OnControlledOKClickListener() {

			@Override
			public void onControlledClick(View v) {
				// Asks for the next page. Its response page is not 1, so loadWallList leaves the
				// rows already shown in place instead of removing them.
				page++;

				loadWallList();
			}
		});

		View btnPost = findViewById(R.id.wall_post_button);
		btnPost.setOnClickListener(new OnControlledOKClickListener() {

			@Override
			public void onControlledClick(View v) {
				TextView btnPost = (TextView) v;

				LayoutInflater inflater = getLayoutInflater();
				ViewGroup dialogLayout = (ViewGroup) inflater.inflate(R.layout.part_template_dialog_text_limit, null);

				final DialogHelper dialogHelper = new DialogHelper();
				final EditText text = (EditText) dialogLayout.findViewById(R.id.text);
				final TextView limit = (TextView) dialogLayout.findViewById(R.id.limit);
				// The counter starts at the full limit because the field begins empty: 140 - 0 =
				// 140.
				limit.setText(String.valueOf(140 - "".length()));
				text.setText("");
				text.setMinLines(5);
				final int limitSize = 140;
				// The LengthFilter caps input at limitSize, so remain below never drops under 0.
				// For example, 137 typed characters show 3, and 140 characters show 0 in red.
				text.setFilters(new InputFilter[] { new InputFilter.LengthFilter(limitSize) });
				text.addTextChangedListener(dialogHelper.new TextChangeWatcher(new DialogHelper.TextChangeListener() {

					@Override
					public void onChange(CharSequence v) {
						int remain = limitSize - v.length();
						limit.setText(String.valueOf(remain));
						if (remain == 0) {
							limit.setTextColor(Color.RED);
						} else {
							limit.setTextColor(Color.BLACK);
						}
						// OK is enabled only while the text is non-empty.
						dialogHelper.setOkEnabled(v.length() > 0);
					}
				}));
				dialogHelper.putExtra("message", text.getText());

				dialogHelper.showWithView(LDModalProfileMessageBoard.this, R.string.labelSendComment, dialogLayout,
						resultListener, 1);

				dialogHelper.putExtra("view", btnPost);
				// OK starts disabled because the text was just set to empty; the watcher enables
				// it once a character is typed.
				dialogHelper.setOkEnabled(text.length() > 0 ? true : false);
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * Requests the entries for the current page value and turns each one into a row for
	 * PlayerWallList. The holder is emptied only when the response's own "page" is 1. The More
	 * button stays visible until the response reports is_all_record. A null result only shows the
	 * empty view and divider and returns.
	 */
	final void loadWallList() {
		List<NameValuePair> args = new ArrayList<NameValuePair>();
		args.add(new BasicNameValuePair("page", String.valueOf(page)));
		if (personId != null) {
			args.add(new BasicNameValuePair("person_id", personId));
			// The "from" flag is sent only together with person_id.
			args.add(new BasicNameValuePair("from", "1"));
		}

		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("wall", "wallList", args);
		task.setEnabledDialog(true);
		task.setContext(this);
		task.setCallback(new TaskCallback() {

			@Override
			public void onSuccess(Object result) {
				JsonNode rootNode = (JsonNode) result;
				if (rootNode == null) {
					findViewById(R.id.empty_list_view).setVisibility(View.VISIBLE);
					findViewById(R.id.messageBoardDivider2).setVisibility(View.VISIBLE);
					return;
				}

				boolean isAllRecord = rootNode.path("is_all_record").getBooleanValue();
				JsonNode wallNode = rootNode.path("wallList");
				// "page" is read as text and parsed below, so it must be a numeric string; a
				// missing field gives null and parseInt throws.
				String pageX = rootNode.path("page").getTextValue();

				KCSSelectorButton btnMore = (KCSSelectorButton) findViewById(R.id.btn_more);
				LinearLayout listHolder = (LinearLayout) findViewById(R.id.messageBoardListView);
				// Clearing follows the page the server echoes, not the local page field.
				if (Integer.parseInt(pageX) == 1) {
					listHolder.removeAllViews();
				}

				// Visibility depends only on this response's entries, so an empty later page also
				// shows the empty view.
				if (wallNode.size() == 0) {
					findViewById(R.id.empty_list_view).setVisibility(View.VISIBLE);
					findViewById(R.id.messageBoardDivider2).setVisibility(View.VISIBLE);
				} else {
					findViewById(R.id.empty_list_view).setVisibility(View.GONE);
					findViewById(R.id.messageBoardDivider2).setVisibility(View.GONE);
				}
				ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
				// Only name, msg and time are bound to row views. The other keys in each item ride
				// along for PlayerWallList.
				String[] from = { "name", "msg", "time" };
				int[] to = { R.id.name, R.id.msg, R.id.time };
				Iterator<JsonNode> wallIt = wallNode.getElements();
				ArrayList<String> images = new ArrayList<String>();
				while (wallIt.hasNext()) {
					JsonNode nodeMsg = wallIt.next();
					// images is filled in the same order as list, so index i of each belongs to
					// the same entry.
					images.add(nodeMsg.path("wrote_person_image_thumbnail").getTextValue());
					HashMap<String, String> item = new HashMap<String, String>();
					// Missing boolean and int fields become "false" and "0" here, because
					// Jackson's missing node returns false and 0.
					item.put("isCanDelete", String.valueOf(nodeMsg.path("isCanDelete").getBooleanValue()));
					item.put("wall_id", String.valueOf(nodeMsg.path("wall_id").getIntValue()));
					item.put("wrote_person_id", String.valueOf(nodeMsg.path("wrote_person_id").getIntValue()));
					item.put("name", nodeMsg.path("wrote_person_name").getTextValue());
					item.put("msg", nodeMsg.path("wall_comment").getTextValue());
					item.put("time", nodeMsg.path("created_at").getTextValue());
					item.put("displayUserId", personId);
					list.add(item);
				}

				new PlayerWallList(LDModalProfileMessageBoard.this, listHolder).populate(list, from, to, images);
				// is_all_record false means more pages remain, so More stays visible.
				if (!isAllRecord) {
					btnMore.setVisibility(View.VISIBLE);
				} else {
					btnMore.setVisibility(View.GONE);
				}
			}

			@Override
			public void onFailure(String reason, Object result, int error_code) {

			}
		});
		task.execute();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
			case 1:
				if (resultCode == RESULT_OK) {
					// With RESULT_OK, data carries the entry to delete; wallId and from default to
					// 0 when absent.
					int id = data.getIntExtra("wallId", 0);
					final int from = data.getIntExtra("from", 0);
					List<NameValuePair> args = new ArrayList<NameValuePair>();
					args.add(new BasicNameValuePair("wall_id", id + ""));
					args.add(new BasicNameValuePair("from", from + ""));
					LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("wall", "delete", args);
					task.setEnabledDialog(true);
					task.setContext(this);
					task.setCallback(new TaskCallback() {

						@Override
						public void onSuccess(Object result) {
							Intent pop = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
							pop.putExtra("title", getResources().getString(R.string.titleDeleteMessage));
							pop.putExtra("msg", getResources().getString(R.string.msgDeletePost));
							startActivityTranslucent(pop);

							// Reset to page 1 so the reload rebuilds the list without the deleted
							// entry.
							page = 1;
							loadWallList();
						}

						@Override
						public void onFailure(String reason, Object result, int error_code) {

						}
					});
					task.execute();
				}
				break;
			default:
				break;
		}
	}
}
