/*
 * Lays unit book entries out five per list row, computing rows and per-cell indices the same way
 * as the background grid. Each cell shows a thumbnail, element icon, rank icon and overlay. Taps
 * and long presses call back into the hosting KRTabUnitBook, so the activity passed in must be one
 * or the casts fail. updateOverlayVisibility is the hook subclasses override; by default the
 * overlay covers unregistered units.
 */
package jp.co.norvitra.NBGI0197.book;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.book.KRTabUnitBook.UnitData;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

public class UnitBookAdapter extends BaseAdapter implements Cleanable {
	private LayoutInflater inflater;
	private ArrayList<UnitData> units;
	private Context context;
	private LDActivity activity;

	public UnitBookAdapter(final LDActivity activity, final ArrayList<UnitData> units) {
		this.units = units;
		this.context = activity.getApplicationContext();
		this.inflater = LayoutInflater.from(context);
		this.activity = activity;
	}

	/**
	 * Replaces the list without notifying; the caller must call notifyDataSetChanged for the
	 * change to show.
	 */
	public final void setUnits(final ArrayList<UnitData> units) {
		this.units = units;
	}

	@Override
	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		int count;

		if (units.size() == 0) {
			count = 0;
		}
		else {
			// Ceiling division by five. For example, 12 units gives 12 / 5 = 2, plus 1 for the
			// remainder of 2, so 3 rows.
			count = units.size() / 5;
			if (units.size() % 5 != 0) {
				count++;
			}
		}

		return count;
	}

	@Override
	public Object getItem(final int position) {
		return null;
	}

	@Override
	public long getItemId(final int position) {
		return 0;
	}

	@Override
	public View getView(final int position, View view, final ViewGroup parent) {
		UnitViewHolderGroup holderGroup;
		// A new row is inflated once and its five cell views are cached in the tag; a recycled row
		// reads them back from the tag.
		if (view == null) {
			holderGroup = new UnitViewHolderGroup();
			inflater = LayoutInflater.from(context);
			view = inflater.inflate(R.layout.listview_unit_book, null);

			for (int i = 0; i < 5; i++) {
				View viewHolder;
				switch (i) {
				case 0:
					viewHolder = view.findViewById(R.id.unitBookListViewHolder1);
					break;
				case 1:
					viewHolder = view.findViewById(R.id.unitBookListViewHolder2);
					break;
				case 2:
					viewHolder = view.findViewById(R.id.unitBookListViewHolder3);
					break;
				case 3:
					viewHolder = view.findViewById(R.id.unitBookListViewHolder4);
					break;
				case 4:
					viewHolder = view.findViewById(R.id.unitBookListViewHolder5);
					break;
				default:
					viewHolder = null;
					break;
				}

				final UnitViewHolder holder = new UnitViewHolder();
				holder.charImage = (LDNetworkImageView) viewHolder.findViewById(R.id.charImage);
				holder.container = (RelativeLayout) viewHolder.findViewById(R.id.viewHolder);
				holder.elementImage = (ImageView) viewHolder.findViewById(R.id.elementImage);
				holder.rankImage = (ImageView) viewHolder.findViewById(R.id.rankImage);
				holder.overlayImage = (ImageView) viewHolder.findViewById(R.id.unitOverImage);
				holderGroup.holders[i] = holder;
			}
			view.setTag(holderGroup);
		}
		else {
			holderGroup = (UnitViewHolderGroup)view.getTag();
		}

		for (int i = 0; i < 5; i++) {
			final UnitViewHolder holder = holderGroup.holders[i];
			// Absolute index. For example, row 3, cell 4 gives 3 * 5 + 4 = 19.
			final int index = position * 5 + i;
			final boolean hiddenVH = index >= units.size();
			if (hiddenVH) {
				// Cells past the end of the list (only possible in the last row) are INVISIBLE so
				// the rest keep their columns.
				holder.container.setVisibility(View.INVISIBLE);
			}
			else{
				holder.container.setVisibility(View.VISIBLE);

				final UnitData unit = units.get(index);
				holder.charImage.setImageUrl(unit.getThumbnailImage());

				// Icons come from the helpers on objects.UnitData, a different class from
				// KRTabUnitBook.UnitData.
				final int elementImage = jp.co.norvitra.NBGI0197.objects.UnitData.elementIconOf(unit.getElement());
				holder.elementImage.setImageResource(elementImage);

				final int rankImage = jp.co.norvitra.NBGI0197.objects.UnitData.rankIconOf(unit.getRank());
				holder.rankImage.setImageResource(rankImage);

				// Called on every bind because a recycled holder keeps the previous unit's overlay
				// state.
				updateOverlayVisibility(holder, unit);

				// Both listeners are rebound on each bind and capture this unit, so a recycled
				// cell acts on the unit it now shows.
				holder.container.setOnClickListener(new OnControlledClickListener() {
					@Override
					public final void onControlledClick(final View v) {
						((KRTabUnitBook) activity).onClickUnit(unit);
					}
				});
				holder.container.setOnLongClickListener(new View.OnLongClickListener() {
					@Override
					public final boolean onLongClick(final View v) {
						((KRTabUnitBook) activity).onLongClickUnit(unit);
						// Returning true consumes the long press, so no click follows it.
						return true;
					}
				});
			}
		}

		return view;
	}

	@Override
	public boolean areAllItemsEnabled() {
		return false;
	}

	@Override
	public boolean isEnabled(final int position) {
		return false;
	}

	/**
	 * オーバーレイの可視設定を行う。
	 * @param holder オーバーレイを設定するViewHolder。
	 * @param unit UnitData情報。
	 */
	protected void updateOverlayVisibility(final UnitViewHolder holder, final UnitData unit) {
		// Registered units show no overlay; unregistered ones are covered.
		final int visibility = unit.isRegistered() ? View.INVISIBLE : View.VISIBLE;
		holder.overlayImage.setVisibility(visibility);
	}

	@Override
	public void cleanup() {
	}

	final static class UnitViewHolder {
		LDNetworkImageView charImage;
		RelativeLayout container;
		ImageView elementImage;
		ImageView rankImage;
		ImageView overlayImage;
	}

	final static class UnitViewHolderGroup {
		/**
		 * Exactly five slots, matching the fixed five cells per row used throughout getView.
		 */
		UnitViewHolder[] holders = new UnitViewHolder[5];
	}

}
