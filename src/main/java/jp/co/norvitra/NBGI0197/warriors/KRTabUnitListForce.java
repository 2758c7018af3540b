/*
 * Force tab of the unit list. It keeps the base onCreate, sort tabs and unit request, and supplies
 * only its layout, ForceUnitItem entries, the list drawing and its tap actions. refreshView
 * redraws the filtered and sorted units. It then restores a scroll position saved when a 10300
 * result reports isProtectedChange. Tapping a unit opens LDTabTopAllWarriorsAddForce with isSimple
 * set.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.UnitRequests;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.Cleanable;

import org.codehaus.jackson.JsonNode;

public class KRTabUnitListForce extends KRTabUnitListBase {

	protected String simpleName = KRTabUnitListForce.class.getSimpleName();

	@Override
	protected final int getLayoutId() {
		return R.layout.tab_unit_list_force;
	}

	@Override
	protected final UnitListItem createUnit(JsonNode json) {
		return new ForceUnitItem(json);
	}

	@Override
	protected final void refreshView() {

		super.refreshView();

		ListView unitListView = (ListView) findViewById(R.id.unitList);
		// Without a list view there is nothing to draw, so it returns before touching the adapter
		// or the saved scroll state.
		if (unitListView == null) {
			return;
		}
		// 古いアダプタがあれば、後始末
		ListAdapter currentAdapter = unitListView.getAdapter();
		if (currentAdapter instanceof Cleanable) {
			((Cleanable) currentAdapter).cleanup();
		}

		ArrayList<UnitListItem> convertedList = filterAndSortUnits();

		// No empty-state handling here: an empty filtered list simply yields an empty adapter.
		UnitListAdapter adapter = new UnitListAdapter(this, convertedList, 1);
		unitListView.setAdapter(adapter);

		// The saved scroll is applied once, then reset so that later refreshes start at the top.
		unitListView.setSelectionFromTop(scrollPosition, scrollOffset);
		scrollPosition = 0;
		scrollOffset = 0;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
		case 10300:
			if (data != null && data.getBooleanExtra("isProtectedChange", false)) {
				// 所持カードに変更があったようなので、再ロード
				ListView unitListView = (ListView) findViewById(R.id.unitList);
				// The position and the first row's top offset are captured now, before needsReload
				// makes onResume refetch and redraw.
				scrollPosition = unitListView.getFirstVisiblePosition();
				scrollOffset = unitListView.getChildAt(0) != null ? unitListView.getChildAt(0).getTop() : 0;
				needsReload = true;
			}
			break;
		default:
			break;
		}
	}

	@Override
	protected final void onUnitClick(UnitData unit) {
		super.onUnitClick(unit);
		KRSound.playSE("sound/se/com/com001_se");
		Intent intent = new Intent(getApplicationContext(), LDTabTopAllWarriorsAddForce.class);
		// The unit is passed in its string form under unitNode, the same key the other unit tabs
		// use.
		intent.putExtra("unitNode", unit.toString());
		intent.putExtra("isSimple", true);
		startActivityTranslucent(intent);
	}

	@Override
	protected final void onUnitLongClick(UnitData unit) {
		super.onUnitLongClick(unit);
		KRSound.playSE("sound/se/com/com001_se");
		UnitRequests.showUnitDetail(this, unit.getUnitId(), LDUser.ID,
				12);
	}

	public final class ForceUnitItem extends UnitListItem {
		public ForceUnitItem(JsonNode json) {
			super(json);
		}

		public final boolean isAvailable() {
			// Reads canForce from the item's JSON. A missing key gives false, so that unit counts
			// as unavailable.
			return json.path("canForce").asBoolean();
		}
	}

}
