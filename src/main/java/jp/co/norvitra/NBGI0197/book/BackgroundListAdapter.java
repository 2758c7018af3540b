/*
 * Shows a list of selectable backgrounds as a grid built from list rows. Each ListView row holds
 * columnCount cells: 2 when preview is enabled and 4 otherwise. getCount and getView turn a row
 * position plus a column into an index in the background list. Tapping a cell stores its id as
 * selectedId and passes the index to the hosting KRTabFavoriteBackgroundSetting's
 * selectBackground, so the activity given to the constructor must be that class or the casts fail.
 * The cell whose id equals selectedId shows its overlay and writes its name into the activity's
 * textBgName view.
 */
package jp.co.norvitra.NBGI0197.book;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.book.KRTabFavoriteBackgroundSetting.BackgroundEntry;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

public final class BackgroundListAdapter extends BaseAdapter implements Cleanable {
	private LayoutInflater inflater;
	private ArrayList<BackgroundEntry> backgrounds;
	private Context context;
	private LDActivity activity;
	/**
	 * Id of the chosen background. It starts from the constructor argument and is overwritten on
	 * each tap, so rows bound afterwards highlight the new choice.
	 */
	private int selectedId;
	/**
	 * Cells per row, fixed at construction. It may not exceed 4, because getView looks up only
	 * four cell views and the holder group has four slots.
	 */
	private int columnCount;
	private boolean previewEnabled;

	public BackgroundListAdapter(final LDActivity ctx, final ArrayList<BackgroundEntry> backgrounds, final int id, boolean previewEnabled) {
		this.backgrounds = backgrounds;
		this.context = ctx.getApplicationContext();
		this.inflater = LayoutInflater.from(context);
		this.activity = ctx;
		this.selectedId = id;
		this.previewEnabled = previewEnabled;

		// getView picks the layout with the same flag (preview layout for 2 columns, preview-off
		// layout for 4), so the column count and the layout stay in step.
		if (this.previewEnabled) {
			this.columnCount = 2;
		}
		else {
			this.columnCount = 4;
		}
	}

	@Override
	public final void notifyDataSetChanged() {
		super.notifyDataSetChanged();
	}

	@Override
	public final int getCount() {
		int count;

		// An empty list gives zero rows, so no row is ever bound.
		if (backgrounds.size() == 0) {
			count = 0;
		}
		else {
			// Ceiling division. For example, 9 backgrounds with 4 columns gives 9 / 4 = 2 rows,
			// plus 1 for the remainder of 1, so 3 rows. The unused cells in the last row are
			// hidden in getView.
			count = backgrounds.size() / columnCount;
			if (backgrounds.size() % columnCount != 0) {
				count++;
			}
		}

		return count;
	}

	@Override
	public final Object getItem(final int position) {
		// A row holds several entries, so there is no single item or id per position, and callers
		// get null and 0.
		return null;
	}

	@Override
	public final long getItemId(final int position) {
		return 0;
	}

	@Override
	public final View getView(final int position, View view, final ViewGroup parent) {
		BackgroundViewHolderGroup holderGroup;
		// A new row is inflated once and its cell views are cached in a BackgroundViewHolderGroup
		// set as the tag. A recycled row reuses that tag, which assumes every recycled view came
		// from this adapter.
		if (view == null) {
			holderGroup = new BackgroundViewHolderGroup();
			inflater = LayoutInflater.from(context);
			if (previewEnabled) {
				view = inflater.inflate(R.layout.listview_background, null);
			}
			else {
				view = inflater.inflate(R.layout.listview_background_preview_off, null);
			}

			// Finds one cell container per column by its fixed id. With columnCount at most 4 the
			// default branch is never reached; if it were, viewHolder would be null and the
			// lookups below would fail.
			for (int i = 0; i < columnCount; i++) {
				View viewHolder;
				switch (i) {
					case 0:
						viewHolder = view.findViewById(R.id.backgroundListViewHolder1);
						break;
					case 1:
						viewHolder = view.findViewById(R.id.backgroundListViewHolder2);
						break;
					case 2:
						viewHolder = view.findViewById(R.id.backgroundListViewHolder3);
						break;
					case 3:
						viewHolder = view.findViewById(R.id.backgroundListViewHolder4);
						break;
					default:
						viewHolder = null;
						break;
				}

				BackgroundViewHolder holder;
				holder = new BackgroundViewHolder();
				holder.image = (LDNetworkImageView) viewHolder.findViewById(R.id.backgroundImage);
				holder.itemView = viewHolder;
				holder.overlayImage = (ImageView) viewHolder.findViewById(R.id.bgOverImage);
				holder.newImage = (ImageView) viewHolder.findViewById(R.id.newImage);
				holderGroup.holders[i] = holder;
			}
			view.setTag(holderGroup);
		}
		else {
			holderGroup = (BackgroundViewHolderGroup) view.getTag();
		}

		for (int i = 0; i < columnCount; i++) {
			final BackgroundViewHolder holder = holderGroup.holders[i];
			// Absolute list index of this cell. For example, row 2, column 1 with 4 columns gives
			// 2 * 4 + 1 = 9.
			final int index = position * columnCount + i;
			// Only the last row can run past the list. Its extra cells are made INVISIBLE rather
			// than GONE, so the remaining cells keep their column positions.
			final boolean hiddenVH = index >= backgrounds.size();
			if (hiddenVH) {
				holder.image.setVisibility(View.GONE);
				holder.itemView.setVisibility(View.INVISIBLE);
			}
			else {
				holder.image.setVisibility(View.VISIBLE);
				holder.itemView.setVisibility(View.VISIBLE);

				final BackgroundEntry background = backgrounds.get(index);
				final ImageView bgOverImage = holder.overlayImage;
				final LDTextView textName = (LDTextView) ((KRTabFavoriteBackgroundSetting) activity).findViewById(R.id.textBgName);
				holder.image.setImageUrl(background.getThumbnailImage());

				// The overlay is set on every bind because a recycled holder still carries the
				// visibility from the entry it showed before.
				if (selectedId == background.getId()) {
					bgOverImage.setVisibility(View.VISIBLE);
				}
				else {
					bgOverImage.setVisibility(View.INVISIBLE);
				}

				// The listener is replaced on each bind and captures this entry and its absolute
				// index, so a recycled cell reports the entry it now shows.
				holder.image.setOnClickListener(new OnControlledOKClickListener() {
					@Override
					public final void onControlledClick(final View obj) {
						selectedId = background.getId();
						((KRTabFavoriteBackgroundSetting) activity).selectBackground(index);
					}
				});

				// Only the selected cell writes its name into the activity's shared label; if no
				// bound row holds the selected entry, the label keeps its previous text.
				if (selectedId == background.getId()) {
					textName.setText(background.getName());
					bgOverImage.setVisibility(View.VISIBLE);
				}

				// The new badge is shown or removed on every bind for the same recycling reason as
				// the overlay.
				if (background.isNew()) {
					holder.newImage.setVisibility(View.VISIBLE);
				}
				else {
					holder.newImage.setVisibility(View.GONE);
				}
			}
		}

		return view;
	}

	@Override
	public final boolean areAllItemsEnabled() {
		return false;
	}

	@Override
	public final boolean isEnabled(final int position) {
		// Rows are never enabled as list items; selection comes only from the per-cell image
		// listeners.
		return false;
	}

	@Override
	public final void cleanup() {
	}

	final static class BackgroundViewHolder {
		LDNetworkImageView image;
		ImageView overlayImage;
		ImageView newImage;
		View itemView;
	}

	final static class BackgroundViewHolderGroup {
		/**
		 * Four slots, matching the largest columnCount; with 2 columns only the first two are
		 * filled.
		 */
		BackgroundViewHolder[] holders = new BackgroundViewHolder[4];
	}

}
