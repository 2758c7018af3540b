/*
 * Base tab screen that lists the player's units. It fetches a unit list from the server, turns
 * each JSON entry into a list item, and redraws a filtered and sorted copy whenever the sort tab
 * or element tab changes. onCreate sets the layout, reads the starting sort from the intent, then
 * builds the views and tabs. onResume calls loadUnits while the static needsReload flag is set. A
 * successful fetch stores the response in unitsNode, rebuilds unitList through createUnit, clears
 * needsReload and calls refreshView. Subclasses supply the layout, request, item type and
 * refreshView.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.os.Bundle;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.views.TabMenu;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class KRTabUnitListBase extends LDActivityTabChild {

	/**
	 * Static, so one flag is shared by this class and all its subclasses: a successful load in any
	 * of them clears it for all, and onCreate in any of them sets it again.
	 */
	public static boolean needsReload = true;

	protected String logTag = KRTabUnitListBase.class.getSimpleName();
	protected int sortType;
	/**
	 * 0 means no element filter; any other value keeps only units whose getElement() equals it.
	 */
	protected int elementFilter = 0;
	/**
	 * Raw server response; replaced only when a load succeeds.
	 */
	protected JsonNode unitsNode = null;
	protected ArrayList<UnitListItem> unitList;
	/**
	 * List position and pixel offset to restore on the next refreshView; the subclasses reset both
	 * to 0 after use, so each saved position is restored once.
	 */
	protected int scrollPosition = 0, scrollOffset = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContent(getLayoutId());
		needsReload = true;

		// A missing extra gives sort 0, which selects the first sort tab.
		sortType = getIntent().getIntExtra("sortWarriorsBy", 0);

		initViews();
		setupElementTabs();

	}

	@Override
	protected void onResume() {
		super.onResume();
		// 再読み込みが必要なときだけ取得し直す
		if (needsReload) {
			loadUnits();
		}
	}

	/**
	 * Hook: subclasses return their own layout resource here.
	 */
	protected int getLayoutId() {
		return 0;
	}

	protected void initViews() {

	}

	// プレイヤーが持っているモンスター一覧のソートタブ
	protected void setupSortTabs() {
		if (findViewById(R.id.sortWarriorMenu) != null) {

			final String[] tabTitles = getResources().getStringArray(R.array.sortWarriors);
			ArrayList<String> tabTitlesArray = new ArrayList<String>(Arrays.asList(tabTitles));

			// One drawable per tab in tab order, with edge drawables at both ends.
			final List<Integer> tabBackgrounds = new ArrayList<Integer>();
			tabBackgrounds.add(R.drawable.btn_tab_left);
			tabBackgrounds.add(R.drawable.btn_tab);
			tabBackgrounds.add(R.drawable.btn_tab);
			tabBackgrounds.add(R.drawable.btn_tab_right);

			TabMenu menu = new TabMenu(getApplicationContext(), tabTitlesArray, tabBackgrounds, sortType) {
				@Override
				protected final void onTabSelected(int id) {

					// Reselecting the current tab does nothing; only a real change re-sorts.
					if (sortType != id) {
						sortType = id;
						onSortChanged();
					}
				}
			};
			menu.setTextSizeRes(R.dimen.btn_tab_text);
			menu.setLastPadding(R.dimen.guild_edit_icon_margin);
			menu.setFirstPadding(R.dimen.textXLarge);
			menu.setColor(getResources().getColor(R.color.tab_button_text_on));
			menu.setDefaultColor(getResources().getColor(R.color.tab_button_text));
			menu.setShadowColor(getResources().getColor(R.color.tab_button_text_shadow));
			menu.addTabs((LinearLayout) findViewById(R.id.sortWarriorMenu));
		}
	}

	// 属性タブの設定（ソートタブも併せて設定する）
	protected final void setupElementTabs() {

		setupSortTabs();

		if (findViewById(R.id.elementFilterTabs) != null) {
			final String[] tabTitles = getResources().getStringArray(R.array.elementFilter);
			ArrayList<String> tabTitlesArray = new ArrayList<String>(Arrays.asList(tabTitles));
			// Seven drawables for the element tabs in tab order, with edge drawables at both ends.
			final List<Integer> tabBackgrounds = new ArrayList<Integer>();
			tabBackgrounds.add(R.drawable.btn_select05_left);
			tabBackgrounds.add(R.drawable.btn_select05);
			tabBackgrounds.add(R.drawable.btn_select05);
			tabBackgrounds.add(R.drawable.btn_select05);
			tabBackgrounds.add(R.drawable.btn_select05);
			tabBackgrounds.add(R.drawable.btn_select05);
			tabBackgrounds.add(R.drawable.btn_select05_right);

			ElementFilterTabs tabs = new ElementFilterTabs(getApplicationContext(), tabTitlesArray, tabBackgrounds) {

				@Override
				protected final void onTabClicked(int id) {
					// Same guard as the sort tabs: a click on the active filter does not redraw.
					if (elementFilter != id) {
						elementFilter = id;
						onElementFilterChanged();
					}
				}
			};
			tabs.setTextSizeRes();
			tabs.setStartPaddingRes();
			tabs.setEndPaddingRes();
			tabs.addTabs((LinearLayout) findViewById(R.id.elementFilterTabs));
		}
	}

	// プレイヤーのモンスターのデータを取得
	// サブクラスによって処理は異なる
	protected void loadUnits() {
		// Fetches only when a reload is pending or nothing has been loaded yet; otherwise it
		// redraws from the cached unitsNode.
		if (needsReload || unitsNode == null) {

			LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("unit", "index", null);
			task.setContext(this);
			task.setCallback(new TaskCallback() {

				@Override
				public void onSuccess(Object result) {
					JsonNode json = (JsonNode) result;
					unitsNode = json;
					updateUnitList();

					// The flag is cleared only on success. onFailure does nothing, so after a
					// failure needsReload stays true, the view is left as it was, and the next
					// onResume tries again.
					needsReload = false;
					refreshView();
				}

				@Override
				public void onFailure(String errorCode, Object errorResult, int statusCode) {
				}
			});
			task.execute();

		} else {
			refreshView();
		}
	}

	protected void updateUnitList() {
		LDLog.d(logTag, "updateOriginalUnitList");
		// The list object is reused and emptied, so it always mirrors the latest unitsNode.
		if (unitList == null) {
			unitList = new ArrayList<UnitListItem>();
		}
		unitList.clear();

		// path() never returns null, so a response without a units array yields no elements and an
		// empty list.
		JsonNode units = unitsNode.path("units");
		UnitListItem unit;
		Iterator<JsonNode> iterator = units.getElements();
		while (iterator.hasNext()) {
			JsonNode json = iterator.next();
			unit = createUnit(json);
			unitList.add(unit);
		}
	}

	/**
	 * Factory hook so that subclasses build their own item type for each entry.
	 */
	protected UnitListItem createUnit(JsonNode json) {
		return new UnitListItem(json);
	}

	protected void refreshView() {
		LDLog.d(logTag, "updateUnitListView");
	}

	// ソートタブが変更されたときに呼ばれる
	// デフォルトでは最低限refreshViewを実行する
	// ソートタブ変更時にunitListを再読み込みする必要があるならoverrideする
	protected void onSortChanged() {
		LDLog.d(logTag, "onSortTabChange");
		refreshView();
	}

	// 属性フィルターが変更されたときに呼ばれる
	protected final void onElementFilterChanged() {
		LDLog.d(logTag, "onElementFilterTabChange");
		refreshView();
	}

	protected final ArrayList<UnitListItem> filterAndSortUnits() {
		// Works on a shallow copy, so filtering and sorting never shrink or reorder unitList
		// itself. When no list exists yet it returns an empty list, never null.
		ArrayList<UnitListItem> result = unitList == null ? new ArrayList<UnitListItem>()
				: (ArrayList<UnitListItem>) unitList.clone();

		LDLog.d(logTag, "convertUnitsByElementFilter");
		// Example: elementFilter 3 keeps only units whose element is 3; with filter 0 this loop is
		// skipped.
		if (result != null && elementFilter != 0) {
			for (Iterator<UnitListItem> iterator = result.iterator(); iterator.hasNext();) {
				UnitData unit = iterator.next();
				if (unit.getElement() != elementFilter) {
					iterator.remove();
				}
			}
		}

		// The order is element filter, then the subclass hook, then sort, so the comparator sees
		// only the units that remain.
		applyExclusiveFilter(result);

		sortUnits(result);

		return result;
	}

	// 子クラス独自の絞り込みを行うためのフック
	protected void applyExclusiveFilter(ArrayList<UnitListItem> units) {
		LDLog.d(logTag, "convertUnitsByExclusive");
	}

	// ユニット達のソートを実行する
	protected void sortUnits(ArrayList<UnitListItem> units) {
		LDLog.d(logTag, "convertUnitsBySort");
		if (units != null) {
			// Collections.sort is stable, so units that compare equal under the current sortType
			// keep their server order.
			Collections.sort(units, new UnitComparator(sortType));
		}
	}

	/**
	 * The default only logs; subclasses override this and onUnitLongClick to open their own
	 * screens.
	 */
	protected void onUnitClick(UnitData unit) {
		LDLog.d(logTag, "onClickUnit");
	}

	protected void onUnitLongClick(UnitData unit) {
		LDLog.d(logTag, "onLongClickUnit");
	}

}
