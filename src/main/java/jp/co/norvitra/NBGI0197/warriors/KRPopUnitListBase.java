/*
 * Provides the shared base for unit-list popups: a sort tab row, a seven-tab element filter row,
 * and the player's units fetched from the unit/index API and kept as a list of UnitListItem.
 * Subclasses supply the layout, read their own extras and redraw in updateUnitListView.
 * getFilteredUnits copies the list, drops units of other elements, applies the subclass filter and
 * then sorts by the selected tab. The tab handlers and the fetch callback all end in
 * updateUnitListView, and the static needsReload flag decides whether onResume fetches again.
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
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.TabMenu;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

/**
 * ユニット一覧ポップアップのベースクラス
 */
public class KRPopUnitListBase extends LDActivityPop {
    protected String logTag = KRPopUnitListBase.class.getSimpleName();

    protected ArrayList<UnitListItem> units;
    protected int elementFilter = 0; // 0: 全属性, 1-6: 属性
    protected int sortType; // ソート順

    /**
     * Static, so one flag is shared by every instance of this class and its subclasses; onCreate
     * sets it and only a successful fetch clears it.
     */
    public static boolean needsReload = true; // サーバーにユニットリストを再取得するフラグ
    /**
     * Last server response. units is rebuilt from its "units" array, and while it is null
     * refreshUnits always fetches.
     */
    protected JsonNode unitsJson = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from getContentLayoutId, which returns 0 in this base and is overridden
        // by subclasses.
        setContent(getContentLayoutId());
        needsReload = true; // ユニットポップアップを表示する際は、サーバーからユニットリストを再取得する

        // インテントデータの取得
        sortType = getIntent().getIntExtra("sortWarriorsBy", 0);
        setupExtras(); // 各画面に用意したインテントの取得をする

        // タブ作成
        final ArrayList<String> _tabText = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.sortWarriors)));
        // Backgrounds are matched to tabs by position: the first tab gets the left end cap, the
        // last gets the right, and the middle ones get the plain tab.
        final List<Integer> _tabImages = new ArrayList<Integer>();
        _tabImages.add(R.drawable.btn_tab_left);
        _tabImages.add(R.drawable.btn_tab);
        _tabImages.add(R.drawable.btn_tab);
        _tabImages.add(R.drawable.btn_tab_right);
        TabMenu _sortWarriorMenu = new TabMenu(getApplicationContext(), _tabText, _tabImages, sortType) {
            @Override
            protected void onTabSelected(int index) {
                // Tapping the tab that is already selected is ignored, so the list is redrawn only
                // when the sort order changes.
                if (sortType != index) {
                    sortType = index;
                    onSortTabChange();
                }
            }
        };
        _sortWarriorMenu.setTextSizeRes(R.dimen.btn_tab_text);
        _sortWarriorMenu.setLastPadding(R.dimen.guild_edit_icon_margin);
        _sortWarriorMenu.setFirstPadding(R.dimen.textXLarge);
        _sortWarriorMenu.setColor(getResources().getColor(R.color.tab_button_text_on));
        _sortWarriorMenu.setDefaultColor(getResources().getColor(R.color.tab_button_text));
        _sortWarriorMenu.setShadowColor(getResources().getColor(R.color.tab_button_text_shadow));
        _sortWarriorMenu.addTabs((LinearLayout)findViewById(R.id.sortWarriorMenu));

        // 属性フィルタタブ生成
        final ArrayList<String> _elementFilterText = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.elementFilter)));
        // Seven images for index 0, meaning all elements, plus elements 1 to 6; the clicked index
        // becomes elementFilter as it is.
        final List<Integer> _tabElementFilterImages = new ArrayList<Integer>();
        _tabElementFilterImages.add(R.drawable.btn_select05_left);
        _tabElementFilterImages.add(R.drawable.btn_select05);
        _tabElementFilterImages.add(R.drawable.btn_select05);
        _tabElementFilterImages.add(R.drawable.btn_select05);
        _tabElementFilterImages.add(R.drawable.btn_select05);
        _tabElementFilterImages.add(R.drawable.btn_select05);
        _tabElementFilterImages.add(R.drawable.btn_select05_right);
        ElementFilterTabs _elementFilterMenu = new ElementFilterTabs(getApplicationContext(), _elementFilterText, _tabElementFilterImages) {
            @Override
            protected void onTabClicked(int index) {
                if (elementFilter != index) {
                    elementFilter = index;
                    onElementFilterTabChange();
                }
            }
        };
        _elementFilterMenu.setTextSizeRes();
        _elementFilterMenu.setStartPaddingRes();
        _elementFilterMenu.setEndPaddingRes();
        _elementFilterMenu.addTabs((LinearLayout)findViewById(R.id.elementFilterTabs));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Right after onCreate the flag is set, so the first resume normally fetches; later
        // resumes fetch only if the flag was set again or the last fetch failed.
        if (needsReload) {
            refreshUnits();
        }
    }

    protected int getContentLayoutId() {
        return 0;
    }

    protected void setupExtras() {

    }

    protected void refreshUnits() {
        if (needsReload || unitsJson == null) {
            // No parameters are sent, and the task is given this activity as its context.
            LDAPIRequestSingleAsyncTask2 _task = new LDAPIRequestSingleAsyncTask2("unit", "index", null);
            _task.setContext(this);
            _task.setCallback(new TaskCallback() {
                @Override
                public void onSuccess(Object res) {
                    // Order matters: units is rebuilt before the flag is cleared and before the
                    // redraw, so updateUnitListView sees the new data.
                    unitsJson = (JsonNode) res;
                    updateOriginalUnitList();
                    needsReload = false;
                    updateUnitListView();
                }

                // A failed fetch leaves needsReload true and the view untouched, so the next
                // onResume tries again.
                @Override
                public void onFailure(String code, Object additionalData, int statusCode) {

                }

            });
            _task.execute();
        } else {
            // With cached data and no reload requested, only the view is redrawn from the existing
            // units.
            updateUnitListView();
        }
    }

    /**
     * ユニットデータリストを取得してユニットリスト (ArrayList) に変換する
     */
    protected final void updateOriginalUnitList() {
        LDLog.d(logTag, "updateOriginalUnitList");

        // The same list object is reused and cleared in place, so any other reference to units
        // sees the new contents.
        if (units == null) {
            units = new ArrayList<UnitListItem>();
        }
        units.clear();

        Iterator<JsonNode> it = unitsJson.path("units").getElements();
        while (it.hasNext()) {
            JsonNode _unitJson = it.next();
            // Adds one UnitListItem for each element of the response's "units" array, in the order
            // the server sent them.
            UnitListItem _unit = new UnitListItem(_unitJson);
            units.add(_unit);
        }
    }

    /**
     * 見せるユニットリストに変更があった場合の処理
     */
    protected void updateUnitListView() {
        LDLog.d(logTag, "updateUnitListView");
    }

    /**
     * 戦士ソートタブを切り替えた際の処理
     */
    protected void onSortTabChange() {
        LDLog.d(logTag, "onSortTabChange");
        updateUnitListView();
    }

    /**
     * 属性フィルタタブを切り替えた際の処理
     */
    protected final void onElementFilterTabChange() {
        LDLog.d(logTag, "onElementFilterTabChange");
        updateUnitListView();
    }

    /**
     * ユニットリストを属性フィルタで絞り込み、並び替えて返す
     * @return フィルタが適用されたユニットリスト
     */
    protected final ArrayList<UnitListItem> getFilteredUnits() {
        // Shallow copy: filtering removes items from the copy, not from units, while the
        // UnitListItem objects stay shared. Before units are loaded, the list is empty.
        ArrayList<UnitListItem> _convertedArr = units == null ? new ArrayList<UnitListItem>()
                : (ArrayList<UnitListItem>) units.clone();
        // 属性フィルタ
        _convertedArr = convertUnitsByElementFilter(_convertedArr);
        // 独自フィルタ
        applyExclusiveFilter(_convertedArr);
        // ソート
        _convertedArr = convertUnitsBySort(_convertedArr);
        return _convertedArr;
    }

    /**
     * 属性のフィルタをかける
     * @param filteredUnitsArray フィルタをかけたいユニット一覧
     * @return フィルタをかけたユニットリスト
     */
    private ArrayList<UnitListItem> convertUnitsByElementFilter(ArrayList<UnitListItem> filteredUnitsArray) {
        LDLog.d(logTag, "convertUnitsByElementFilter");
        if (filteredUnitsArray != null) {
            // With elementFilter 0 the list passes through unchanged; with 3, units of elements 1,
            // 3, 3 and 5 are cut down to the two units of element 3.
            if (elementFilter != 0) {
                // 全属性以外の場合
                for (Iterator<UnitListItem> it = filteredUnitsArray.iterator(); it.hasNext(); ) {
                    UnitData _unit = it.next();
                    if (_unit.getElement() != elementFilter) {
                        // Removing through the iterator keeps the walk over the same list valid; a
                        // list remove here would throw ConcurrentModificationException.
                        it.remove();
                    }
                }
            }

        }
        return filteredUnitsArray;
    }

    /**
     * 独自にユニットリストにフィルタをかけたい場合に使用する 処理の内容はオーバーライドして各画面で記述する
     * @param filteredUnitsArray フィルタをかけたいユニットリスト
     */
    protected void applyExclusiveFilter(ArrayList<UnitListItem> filteredUnitsArray) {
        // The base keeps every unit. An override must remove items in place, because
        // getFilteredUnits ignores any return value and keeps using the list it passed in.
        LDLog.d(logTag, "convertUnitsByExclusive");
    }

    /**
     * ユニットリストをソートタブの種類でソートする
     * @param filteredUnitsArray ソートをかけたいユニットリスト
     * @return ソートをかけたユニットリスト
     */
    private ArrayList<UnitListItem> convertUnitsBySort(ArrayList<UnitListItem> filteredUnitsArray) {
        LDLog.d(logTag, "convertUnitsBySort");
        if (filteredUnitsArray != null) {
            // Sorts the list in place with a UnitComparator built from the current tab index, so
            // the order follows the sort tab selected last.
            Collections.sort(filteredUnitsArray, new UnitComparator(sortType));
        }
        return filteredUnitsArray;
    }

}
