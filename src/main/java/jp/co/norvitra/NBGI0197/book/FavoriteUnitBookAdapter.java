/*
 * Reuses UnitBookAdapter's five-per-row grid and changes only the overlay drawn on each cell, so
 * that it reflects a unit's display order. Each unit is cast to FavoriteUnit when drawn, so the
 * list must hold FavoriteUnit instances.
 */
package jp.co.norvitra.NBGI0197.book;

import android.view.View;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.book.KRTabFavoriteUnitSetting.FavoriteUnit;
import jp.co.norvitra.NBGI0197.book.KRTabUnitBook.UnitData;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;

/**
 * お気に入りユニットを選択する画面のアダプタクラス。
 */
public final class FavoriteUnitBookAdapter extends UnitBookAdapter {
	public FavoriteUnitBookAdapter(final LDActivity activity, final ArrayList<UnitData> units) {
		super(activity, units);
	}

	@Override
	protected final void updateOverlayVisibility(final UnitViewHolder holder, final UnitData unit) {
		final int displayOrder = ((FavoriteUnit) unit).getDisplayOrder();
		// A registered unit with order 0 gets no overlay. Otherwise orders 1 to 6 pick the
		// matching numbered check frame, and any other value falls back to img_thum_unknown. For
		// example, order 3 shows check_3, and order 0 on an unregistered unit shows the unknown
		// image.
		if (displayOrder == 0 && unit.isRegistered()) {
			holder.overlayImage.setVisibility(View.INVISIBLE);
		}
		else {
			int imageId = R.drawable.img_thum_unknown;
			switch (displayOrder) {
				case 1:
					imageId = R.drawable.frame_favirite_characterlist_check_1;
					break;
				case 2:
					imageId = R.drawable.frame_favirite_characterlist_check_2;
					break;
				case 3:
					imageId = R.drawable.frame_favirite_characterlist_check_3;
					break;
				case 4:
					imageId = R.drawable.frame_favirite_characterlist_check_4;
					break;
				case 5:
					imageId = R.drawable.frame_favirite_characterlist_check_5;
					break;
				case 6:
					imageId = R.drawable.frame_favirite_characterlist_check_6;
					break;
				default:
					break;
			}
			// The resource is set before making the overlay visible, so a recycled cell never
			// briefly shows the previous unit's frame.
			holder.overlayImage.setImageResource(imageId);
			holder.overlayImage.setVisibility(View.VISIBLE);
		}
	}
}
