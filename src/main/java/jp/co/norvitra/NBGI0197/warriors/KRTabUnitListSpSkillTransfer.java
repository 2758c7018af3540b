/*
 * Lists the player's units so one can be picked as the target of a special-skill use-count
 * transfer. onResume calls loadUnits while the static needsReload2 flag is set. loadUnits fetches
 * "index_special_skill_units", rebuilds the unit list, clears the flag and calls refreshView,
 * which puts a new adapter on the list and restores any saved scroll position. Tapping a unit
 * opens KRTabUnitListSpSkillTransferCount with its id. That screen sets needsReload2 back to true
 * after a transfer, so this list fetches again when the user returns.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDTabWebView;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.UnitRequests;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.custom.views.TabMenu;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class KRTabUnitListSpSkillTransfer extends KRTabUnitListBase {

    /**
     * Log tag used by sortUnits.
     */
    protected String logTag2 = KRTabUnitListSpSkillTransfer.class.getSimpleName();
    /**
     * Static so the count screen can set it; it starts true so the first onResume fetches from the
     * server.
     */
    public static boolean needsReload2 = true;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.tab_unit_list_spskill_transfer);
        // This is the base class flag; this class's loadUnits tests needsReload2 instead.
        needsReload = true;
        // The sort tab is chosen by the caller's "sortWarriorsBy" extra, falling back to 0, the
        // first tab.
        sortType = getIntent().getIntExtra("sortWarriorsBy", 0);
        initViews();
        setupElementTabs();

        findViewById(R.id.helpBtn).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                Intent l_intent = new Intent(getApplicationContext(), LDTabWebView.class);
                // Both extras are passed unchanged to LDTabWebView, which builds the help page
                // from them.
                l_intent.putExtra("url", "/webview/index?id=");
                l_intent.putExtra("id", "5100001");
                startActivity(l_intent);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Only a result that carries isProtectedChange=true saves the scroll position and
            // forces a reload; any other result leaves the cached list as it is.
            case 10300:
                // 守護アイコン切り替え
                if (data != null) {
                    if (data.getBooleanExtra("isProtectedChange", false) == true) {
                        ListView l_list_view = (ListView)findViewById(R.id.unitList);

                        // The first visible row and its top child's pixel offset are kept so
                        // refreshView can call setSelectionFromTop. For example, row 12 scrolled
                        // up by 30px gives scrollPosition=12 and scrollOffset=-30.
                        scrollPosition = l_list_view.getFirstVisiblePosition();

                        // Get the element position returned by the scroll view
                        View l_view = l_list_view.getChildAt(0);
                        scrollOffset = l_view.getTop();
                        // Android calls onActivityResult before onResume, so onResume sees this
                        // flag and refetches.
                        needsReload2 = true; // 強制リロード
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (needsReload2) {
            loadUnits();
        }
    }

    @Override
    protected final void onUnitLongClick(final UnitData unit) {
        super.onUnitLongClick(unit);

        KRSound.playSE("sound/se/com/com001_se");
        // The 12 is passed through to showUnitDetail; the count screen passes 14 at the same
        // point.
        UnitRequests.showUnitDetail(KRTabUnitListSpSkillTransfer.this, unit.getUnitId(), LDUser.ID, 12);
    }

    @Override
    protected final void refreshView() {
        super.refreshView();

        ListView list_view = (ListView)this.findViewById(R.id.unitList);
        LDTextView not_unit = (LDTextView)this.findViewById(R.id.notUnit);

        if (list_view != null && not_unit != null) {
            // The old adapter is cleaned up before it is replaced, so its resources are released.
            ListAdapter l_adapter = list_view.getAdapter();
            if (l_adapter instanceof Cleanable) {
                ((Cleanable) l_adapter).cleanup();
            }

            // Filtering and sorting happen in the base class, with sortUnits below applying the
            // current sortType.
            ArrayList<UnitListItem> unitList = filterAndSortUnits();

            if (unitList.size() != 0) {
                list_view.setVisibility(View.VISIBLE);
                not_unit.setVisibility(View.GONE);

                // Mode 0 is the target-list mode; the count screen builds the same adapter with 1.
                SpSkillTransferAdapter spSkillTransferAdapter = new SpSkillTransferAdapter(this, unitList, 0);
                list_view.setAdapter(spSkillTransferAdapter);
                // スクロール位置の設定
                list_view.setSelectionFromTop(scrollPosition, scrollOffset);
                // スクロール情報をクリア
                scrollPosition = 0;
                // The saved scroll is reset after one use, so a later refresh (for example after a
                // sort change) starts from the top unless a new result sets it again.
                scrollOffset = 0;
            } else {
                // With no units, the "notUnit" text replaces the list.
                list_view.setVisibility(View.GONE);
                not_unit.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.tab_unit_list_spskill_transfer;
    }


    @Override
    protected final UnitListItem createUnit(JsonNode unitJson) {
        return new UnitItem(unitJson);
    }

    @Override
    protected final void onUnitClick(UnitData unit) {
        super.onUnitClick(unit);

        KRSound.playSE("sound/se/com/com001_se");
        // Only the chosen unit's id goes to the count screen, which then loads its own data for
        // that target.
        Intent l_sp_skill_transfer_intent = new Intent(getApplicationContext(),
                KRTabUnitListSpSkillTransferCount.class);
        l_sp_skill_transfer_intent.putExtra("toUnitId", unit.getUnitId());
        startActivityTranslucent(l_sp_skill_transfer_intent);
    }

    @Override
    protected final void setupSortTabs() {
        if (findViewById(R.id.sortWarriorMenu) == null) {
            return;
        }

        // Tab labels come from a resource array; the backgrounds list gives a left, a middle and a
        // right tab shape.
        ArrayList<String> l_tab_labels = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.sortSpSkillTranferCount)));
        final List<Integer> l_tab_bgs = new ArrayList<Integer>();
        l_tab_bgs.add(R.drawable.btn_tab_left);
        l_tab_bgs.add(R.drawable.btn_tab);
        l_tab_bgs.add(R.drawable.btn_tab_right);

        // The menu opens with sortType highlighted; onTabSelected acts only when the position
        // changes, so tapping the current tab does not re-sort.
        TabMenu menu = new TabMenu(getApplicationContext(), l_tab_labels, l_tab_bgs, sortType) {
            @Override
            protected final void onTabSelected(int position) {
                if (sortType != position) {
                    sortType = position;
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
        menu.addTabs((LinearLayout)findViewById(R.id.sortWarriorMenu));
    }

    @Override
    protected final void loadUnits() {
        // 最新データの表示が無い場合や通信エラーの場合のみリロード
        if (needsReload2 || unitsNode == null) {
            // No parameters are sent; the response becomes unitsNode, the source of
            // updateUnitList.
            LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("unit",
                    "index_special_skill_units", null);
            task.setContext(this);
            task.setCallback(new TaskCallback() {
                @Override
                public void onSuccess(Object result) {
                    JsonNode json = (JsonNode) result;

                    // unitsNode is set before updateUnitList so the rebuild reads the new
                    // response. The flag is cleared only on success, so after a failure the next
                    // onResume tries again.
                    unitsNode = json;
                    updateUnitList();
                    needsReload2 = false;
                    refreshView();
                }

                @Override
                public void onFailure(String errMsg, Object data, int errCode) {
                }
            });
            task.execute();
        } else {
            // With cached data and no forced reload, the list is only redrawn.
            refreshView();
        }
    }



    @Override
    protected final void sortUnits(ArrayList<UnitListItem> unitList) {
        LDLog.d(logTag2, "convertUnitsBySort");
        if (unitList != null) {
            // Sorts the list in place with the comparator for the current tab.
            Collections.sort(unitList, new UnitSortComparator(sortType));
        }
    }

    /**
     * List item built from one JSON unit element; the constructor passes the node to the
     * superclass and then calls load on the same node.
     */
    public final class UnitItem extends UnitListItem {
        public UnitItem(JsonNode jsonNode) {
            super(jsonNode);
            load(jsonNode);
        }
    }

}
