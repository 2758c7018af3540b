/*
 * Binds guild message-board comments to list rows that show a name, date, text, thumbnail and
 * delete button. Each comment is a string map keyed by name, dtCreated, comment, personId, id and
 * isDeletable. Callers feed the adapter through setComments or updateComments, which swap or
 * extend the items list and the parallel imageUrls list. getView reads entry N of both lists by
 * the same index, so the two must stay aligned. The CommentPage in data supplies the items for
 * getCount. Deleting a post goes through a confirmation dialog and then the hosting activity,
 * which must be an LDTabGuild.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.GuildApi;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDDialogFragment;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

public final class GuildCommentAdapter extends ArrayAdapter<GuildCommentAdapter.CommentPage> {

	private final LDActivity activity;

	/**
	 * Holds a row's child views so a recycled row skips findViewById; it is stored as the row
	 * view's tag.
	 */
	final class CommentViewHolder {
		TextView nameView;
		TextView dateView;
		TextView commentView;
		LDNetworkImageView thumbnailView;
	}

	/**
	 * Page state built by setComments: items backs getCount, imageUrls holds one null per item and
	 * is resized as items change, and bitmapCache starts empty.
	 */
	final class CommentPage {
		List<HashMap<String, String>> items;
		HashMap<String, BitmapDrawable> bitmapCache;
		List<String> imageUrls;

		public CommentPage(List<HashMap<String, String>> items, HashMap<String, BitmapDrawable> bitmapCache, List<String> imageUrls) {
			this.items = items;
			this.bitmapCache = bitmapCache;
			this.imageUrls = imageUrls;
		}
	}

	private List<String> imageUrls;
	public List<HashMap<String, String>> items;
	/**
	 * Null until the first setComments call; getCount returns 0 while it is null, and
	 * updateComments dereferences it, so setComments must run first.
	 */
	private CommentPage data;
	/**
	 * Compared with a comment's personId in the delete check; the constructor sets it to 0 and
	 * nothing here changes it.
	 */
	private int userPersonId;

	public GuildCommentAdapter(LDActivity activity) {
		super(activity, R.layout.tab_guild_comment_item);
		this.activity = activity;
		this.data = null;
		this.userPersonId = 0;
	}

	@Override
	public final int getCount() {
		return data == null ? 0 : data.items.size();
	}

	@Override
	public final View getView(final int position, View convertView, ViewGroup parent) {
		final CommentViewHolder holder;
		View view;

		LayoutInflater inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		if (convertView == null) {
			view = inflater.inflate(R.layout.tab_guild_comment_item, parent, false);
			holder = new CommentViewHolder();
			holder.nameView = (TextView) view.findViewById(R.id.name);
			holder.dateView = (TextView) view.findViewById(R.id.dtCreated);
			holder.commentView = (TextView) view.findViewById(R.id.comment);
			holder.thumbnailView = (LDNetworkImageView) view.findViewById(R.id.thumbnail);
			view.setTag(holder);
		} else {
			view = convertView;
			holder = (CommentViewHolder) convertView.getTag();
		}

		// Text comes from data.items but the thumbnail URL comes from the imageUrls field, so both
		// must have an entry at position.
		final List<HashMap<String, String>> comments = data.items;
		holder.nameView.setText(comments.get(position).get("name"));
		holder.dateView.setText(comments.get(position).get("dtCreated"));
		holder.commentView.setText(comments.get(position).get("comment"));
		holder.thumbnailView.setImageUrl(imageUrls.get(position));
		OnControlledOKClickListener profClickListener = null;

		// Throws NumberFormatException if personId is missing or not numeric.
		final int personId = Integer.parseInt(comments.get(position).get("personId"));
		final String id = comments.get(position).get("id");

		final Resources resources = LDGlobals.getResources();
		// Delete shows only when the server marks the post deletable and the viewer either has
		// position 99, has position 1 and the author's personId differs from userPersonId (0
		// here), or is the author.
		if (comments.get(position).get("isDeletable").equals("true")
				&& (LDUser.POSITION_ID == 99
				|| (LDUser.POSITION_ID == 1 && personId != userPersonId)
				|| (personId == LDUser.ID))) {
			view.findViewById(R.id.delete).setVisibility(View.VISIBLE);
			view.findViewById(R.id.delete).setOnClickListener(new OnControlledOKClickListener() {

				@Override
				public void onControlledClick(View view) {
					// Show confirm delete.
					final LDDialogFragment.Builder builder = new LDDialogFragment.Builder(
							LDDialogFragment.Builder.DialogType.CONFIRMATION);
					builder.setTitle(resources.getString(R.string.labelConfirm));
					builder.setMessage(resources.getString(R.string.confirmDeleteMessage));
					builder.setPositiveText(resources.getString(R.string.labelYes));
					builder.setNegativeText(resources.getString(R.string.labelClose));
					builder.setNegativeBG(R.drawable.btn_silver_m);
					final LDDialogFragment confirmDeleteDialog = builder.create();

					confirmDeleteDialog.setDialogCallback(new LDDialogFragment.LDSimpleDialogCallback() {
						@Override
						public void onDialogPositiveClicked(String type, Bundle bundle) {
							// The dialog is dismissed before the post id goes to the activity,
							// which performs the delete; the cast fails unless the adapter was
							// built with an LDTabGuild.
							confirmDeleteDialog.dismiss();
							((LDTabGuild) activity).deleteGuildMessageBoardPost(id);
						}

						@Override
						public void onDialogNegativeClicked(String type, Bundle bundle) {
							confirmDeleteDialog.dismiss();
						}

						@Override
						public void onDialogCancelled(String type, Bundle bundle) {
							// Do nothing.
						}
					});
					confirmDeleteDialog.show(activity.getSupportFragmentManager(),
							"confirm_delete_comment");
				}
			});
		} else {
			// Rows are recycled, so the button must be hidden explicitly; a listener left from
			// earlier use stays attached but cannot be reached while the button is gone.
			view.findViewById(R.id.delete).setVisibility(View.GONE);
		}

		final String personIdText = comments.get(position).get("personId");
		// The user's own posts get a null listener, which also clears any listener left on a
		// recycled row.
		if (personId != LDUser.ID) {
			profClickListener = new OnControlledOKClickListener() {
				@Override
				public void onControlledClick(View v) {
					GuildApi.openProfile(activity, personIdText, String.valueOf(LDTabGuild.guildId));
				}
			};
		}

		holder.thumbnailView.setOnClickListener(profClickListener);

		return view;
	}

	/**
	 * With reloadList the given lists replace the stored ones; otherwise items and URLs are
	 * appended. Example: 50 stored plus 50 new with reloadList false gives 100 items and 100 URLs,
	 * and data.imageUrls grows by 50 nulls.
	 */
	public final void updateComments(List<HashMap<String, String>> items, List<String> imageUrls, boolean reloadList) {
		if (reloadList) {
			this.items = items;
			data.imageUrls.clear();
		} else {
			this.items.addAll(items);
		}
		for (int i = 0; i < items.size(); i++) {
			data.imageUrls.add(null);
		}
		data.items = this.items;
		int prevSize = this.imageUrls.size();
		if (!reloadList) {
			for (int i = 0; i < imageUrls.size(); i++) {
				this.imageUrls.add(imageUrls.get(i));
			}
		}
		if (this.imageUrls.size() > prevSize && !reloadList) {
			List<String> append = new ArrayList<String>();
			for (int i = prevSize; i < this.imageUrls.size(); i++) {
				append.add(this.imageUrls.get(i));
			}
		} else if (reloadList) {
			this.imageUrls = imageUrls;
		}
		notifyDataSetChanged();
	}

	public final void setComments(List<HashMap<String, String>> items, List<String> imageUrls) {
		// Full rebuild when there is no page yet, the count is unchanged, or the new count is a
		// multiple of 50, the page size; for example, 100 items after two pages.
		if (data == null || items.size() == this.items.size() || items.size() % 50 == 0) {
			this.items = items;
			this.imageUrls = imageUrls;
			HashMap<String, BitmapDrawable> bitmapCache = new HashMap<String, BitmapDrawable>();
			List<String> imageUrlData = new ArrayList<String>();
			for (int i = 0; i < items.size(); i++) {
				imageUrlData.add(null);
			}
			data = new CommentPage(items, bitmapCache, imageUrlData);
		} else if (items.size() < this.items.size()) {
			for(int i = this.items.size() - 1; i >= 0; i--) {
				if (!items.contains(this.items.get(i))) {
					data.imageUrls.remove(i);
				}
			}
			this.items = items;
			this.imageUrls = imageUrls;
			data.items = items;
			notifyDataSetChanged();
		} else if (items.size() > this.items.size()) {
			updateComments(items, imageUrls, true);
		} else {
			this.items = items;
			data.items = items;
			notifyDataSetChanged();
		}
	}
}
