/*
 * Second step of a special-skill use-count transfer: for the target id it receives, it lists
 * candidate source units and previews what the target's skill would become. loadUnits fetches
 * "select_special_skill_use_count_transfer_to_unit" into unitsNode, which also carries
 * "toUnitInfo" and "transferRate". refreshView wraps each unit as a SelectableUnitItem, and a tap
 * keeps one copy in selectedUnits. The decide button opens a confirmation popup (15201). OK there
 * posts "transfer_special_skill_use_count" and shows the result detail (15202). OK on that sets
 * the reload flags, clears the selection and, if the skill reached max level, shows a notice
 * (15203), after which the screen calls back().
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.UnitRequests;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.custom.views.TabMenu;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRTabUnitListSpSkillTransferCount extends KRTabUnitListBase {

    private final String logTag3 = KRTabUnitListSpSkillTransferCount.class.getSimpleName();
    /**
     * Target unit id from the "toUnitId" extra, 0 if absent; it is sent as to_unit_id in both
     * requests.
     */
    private int toUnitId;
    /**
     * Holds copies of selected candidates. onUnitClick always clears it before adding, so it has
     * zero or one entry, and index 0 is the chosen source.
     */
    private ArrayList<SelectableUnitItem> selectedUnits;
    /**
     * Rebuilt on every refreshView from the filtered and sorted list, so its order matches the
     * adapter rows.
     */
    private ArrayList<SelectableUnitItem> candidateUnits;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.toUnitId = this.getIntent().getIntExtra("toUnitId", 0);
        selectedUnits = new ArrayList<SelectableUnitItem>();
        // selectedUnits must exist before this call; since it is empty, the button starts disabled
        // at half alpha.
        updateDecideButton();

        // SPスキル送り回数確認ポップアップへ
        findViewById(R.id.decide).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                // Each selected item is serialized with toString so it can travel as a string
                // extra.
                ArrayList<String> fromUnitList = new ArrayList<String>();
                for (SelectableUnitItem selectableUnitItem : selectedUnits) {
                    fromUnitList.add(selectableUnitItem.toString());
                }
                Intent l_intent = new Intent(getApplicationContext(), KRPopUnitSpSkillTransferCountConfirm.class);
                l_intent.putStringArrayListExtra("unitList", fromUnitList);
                // Target info and rate come from the last loadUnits response, and the source info
                // is the first (only) selection.
                l_intent.putExtra("toUnitInfo", unitsNode.path("toUnitInfo").toString());
                l_intent.putExtra("fromUnitInfo", fromUnitList.get(0).toString());
                l_intent.putExtra("transferRate", unitsNode.path("transferRate").asInt());
                startActivityForResult(l_intent, 15201);
            }

        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Marks both this screen's flag and the list screen's static flag, so both refetch on
            // their next load.
            case 10300:
                // 守護アイコン切り替え
                if (data.getBooleanExtra("isProtectedChange", false) == true) {
                    needsReload = true;
                    KRTabUnitListSpSkillTransfer.needsReload2 = true;
                }
                break;
            case 15201:
                // Only a confirmed popup sends the request; the source is the single selected
                // unit.
                if (resultCode == RESULT_OK) {
                    List<NameValuePair> l_options = new ArrayList<NameValuePair>();
                    l_options.add(new BasicNameValuePair("to_unit_id", String.valueOf(toUnitId)));
                    l_options.add(new BasicNameValuePair("from_unit_id", String.valueOf(selectedUnits.get(0).getUnitId())));
                    LDAPIRequestSingleAsyncTask2 l_sp_skill_send_count_api_task = new LDAPIRequestSingleAsyncTask2("unit",
                            "transfer_special_skill_use_count", l_options);
                    l_sp_skill_send_count_api_task.setContext(this);
                    l_sp_skill_send_count_api_task.setCallback(new TaskCallback() {
                        @Override
                        public void onSuccess(Object result) {
                            JsonNode json = (JsonNode) result;
                            // The response's unitInfo goes to the detail popup as a JSON string,
                            // and its result comes back as 15202.
                            Intent l_unit_detail_intent = new Intent(getApplicationContext(), KRPopUnitDetailCocos.class);
                            l_unit_detail_intent.putExtra("unitDetailNode", json.path("unitInfo").toString());
                            l_unit_detail_intent.putExtra("requestFrom", 25);
                            startActivityForResultTranslucent(l_unit_detail_intent, 15202);

                            // Saved here and read when 15202 returns, to decide whether to show
                            // the max-level notice; Jackson's asBoolean gives false if the path is
                            // missing.
                            maxLevelReached = json.path("unitInfo").path("unit").path("specialSkill").path("isMaxLevel").asBoolean();
                        }

                        @Override
                        public void onFailure(String errMsg, Object data, int errCode) {
                        }
                    });
                    l_sp_skill_send_count_api_task.execute();
                }
                break;
            case 15202:
                if (resultCode == RESULT_OK) {
                    // After a transfer the counts have changed, so both screens are marked to
                    // reload and the old selection is dropped; the user must pick a source again,
                    // and the decide button is disabled.
                    needsReload = true;
                    KRTabUnitListSpSkillTransfer.needsReload2 = true;

                    // 送り元を選択し直してもらいたい
                    clearSelection();
                    updateDecideButton();

                    if (maxLevelReached) {
                        Intent l_acknowledgement_intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                        l_acknowledgement_intent.putExtra("msg", getResources().getString(R.string.spskill_transfer_count_label_lv_max_msg));
                        l_acknowledgement_intent.putExtra("title", getResources().getString(R.string.spskill_transfer_count_label_lv_max));
                        startActivityForResult(l_acknowledgement_intent, 15203);
                    }
                }
                break;
            case 15203:
                // The list screen's flag is set before leaving, so it refetches when it resumes.
                KRTabUnitListSpSkillTransfer.needsReload2 = true;
                back(); // 選択画面に戻る
                break;
            default:
                break;
        }
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.tab_unit_list_spskill_transfer_count;
    }

    /**
     * Returns a new list typed as UnitListItem, as the adapter needs, holding the same item
     * objects as candidateUnits.
     */
    private ArrayList<UnitListItem> getCandidateUnits() {
        ArrayList<UnitListItem> units = new ArrayList<UnitListItem>();
        for (SelectableUnitItem item : candidateUnits) {
            units.add(item);
        }
        return units;
    }

    /**
     * Looks up a unit's mark by id among the selections, 0 if not selected. For example, if unit
     * 42 is selected with count 1, a rebuilt item for 42 gets 1 and every other item gets 0.
     */
    private int findTransferCount(UnitData item) {
        for (SelectableUnitItem selectedUnit : selectedUnits) {
            if (item.getUnitId() == selectedUnit.getUnitId()) {
                return selectedUnit.getTransferCount();
            }
        }
        return 0;
    }

    /**
     * Set by the transfer response and read when the detail popup returns.
     */
    boolean maxLevelReached = false;

    @Override
    protected final void refreshView() {
        // Before the layout is set there is no list view to fill.
        if (this.findViewById(R.id.unitList) == null) {
            // 初期化が終わっていない場合はスルー
            return;
        }

        super.refreshView();

        ListView list_view = (ListView)this.findViewById(R.id.unitList);
        LDTextView not_unit = (LDTextView)this.findViewById(R.id.notUnit);

        ListAdapter adapter = list_view.getAdapter();
        if (adapter instanceof Cleanable) {
            ((Cleanable) adapter).cleanup();
        }


        ArrayList<UnitListItem> unitList = filterAndSortUnits();

        // Rebuilding from the new list while copying each unit's selection count keeps the chosen
        // row marked after a re-sort or reload.
        candidateUnits = new ArrayList<SelectableUnitItem>();
        for (UnitData item : unitList) {
            SelectableUnitItem unit = new SelectableUnitItem(item);
            unit.setTransferCount(findTransferCount(item));
            candidateUnits.add(unit);
        }

        ArrayList<UnitListItem> selectableUnits = getCandidateUnits();

        if (unitList.size() != 0) {
            list_view.setVisibility(View.VISIBLE);
            not_unit.setVisibility(View.GONE);

            // Mode 1 is this screen's source-selection mode.
            SpSkillTransferAdapter spSkillTransferAdapter = new SpSkillTransferAdapter(this, selectableUnits, 1);
            list_view.setAdapter(spSkillTransferAdapter);
        } else {
            list_view.setVisibility(View.GONE);
            not_unit.setVisibility(View.VISIBLE);
        }

        // Keeps the button state in step with selectedUnits after every rebuild.
        updateDecideButton();
    }

    private void updateDecideButton() {
        if (this.findViewById(R.id.decide) != null) {
            KCSSelectorButton button = (KCSSelectorButton) this.findViewById(R.id.decide);
            // With nothing selected the button is disabled and dimmed to 0.5 alpha; otherwise it
            // is enabled at full alpha.
            if (selectedUnits.size() == 0) {
                button.setEnabled(false);
                button.setAlpha(0.5f);
                return;
            }
            button.setEnabled(true);
            button.setAlpha(1.0f);
        }
    }

    @Override
    protected final void onUnitClick(UnitData unit) {
        if (this.findViewById(R.id.unitList) == null) {
            // 初期化が終わっていない場合はスルー
            return;
        }
        super.onUnitClick(unit);
        // Rows come from candidateUnits, so the clicked item is a SelectableUnitItem.
        SelectableUnitItem selectableUnit = (SelectableUnitItem)unit;
        // Clearing first means a new tap replaces the earlier choice instead of adding a second
        // source.
        clearSelection();

        KRSound.playSE("sound/se/com/com001_se");
        // The candidate row is marked with count 1. A separate copy goes into selectedUnits,
        // because the copy constructor starts at 0, so the count is copied across.
        selectableUnit.setTransferCount(1);  // 送り回数は初期化
        SelectableUnitItem copy = new SelectableUnitItem(selectableUnit);
        copy.setTransferCount(selectableUnit.getTransferCount());
        selectedUnits.add(copy);
        ListView list_view = (ListView)this.findViewById(R.id.unitList);
        if (list_view.getAdapter() != null) {
            SpSkillTransferAdapter adapter = (SpSkillTransferAdapter) list_view.getAdapter();
            // The adapter gets a fresh list of the same candidates so the changed counts are
            // redrawn.
            adapter.setUnits(getCandidateUnits());
            adapter.notifyDataSetChanged();
        }
        updateDecideButton();
        // Updates the preview panel for the new source.
        showUnitDetails();
    }

    /**
     * Resets every candidate's count to 0 and empties selectedUnits, then redraws the list.
     */
    private void clearSelection() {
        if (this.findViewById(R.id.unitList) == null) {
            // 初期化が終わっていない場合はスルー
            return;
        }
        selectedUnits.clear();
        for (SelectableUnitItem item : candidateUnits) {
            item.setTransferCount(0);
        }
        ListView list_view = (ListView)this.findViewById(R.id.unitList);
        if (list_view.getAdapter() != null) {
            SpSkillTransferAdapter adapter = (SpSkillTransferAdapter) list_view.getAdapter();
            adapter.setUnits(getCandidateUnits());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected final void onUnitLongClick(UnitData unit) {
        super.onUnitLongClick(unit);

        KRSound.playSE("sound/se/com/com001_se");
        // The 14 is passed through to showUnitDetail, where the list screen passes 12.
        UnitRequests.showUnitDetail(KRTabUnitListSpSkillTransferCount.this, unit.getUnitId(), LDUser.ID, 14);
    }

    @Override
    protected final void setupSortTabs() {
        if (findViewById(R.id.sortWarriorMenu) == null) {
            return;
        }

        // The same labels, tab shapes and sorting behaviour as the target list screen.
        ArrayList<String> l_tab_labels = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.sortSpSkillTranferCount)));
        final List<Integer> l_tab_bgs = new ArrayList<Integer>();
        l_tab_bgs.add(R.drawable.btn_tab_left);
        l_tab_bgs.add(R.drawable.btn_tab);
        l_tab_bgs.add(R.drawable.btn_tab_right);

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
    protected final void sortUnits(ArrayList<UnitListItem> unitList) {
        LDLog.d(logTag3, "convertUnitsBySort");
        if (unitList != null) {
            Collections.sort(unitList, new UnitSortComparator(sortType));
        }
    }

    private void showUnitDetails() {
        // Stops early if the preview panel is not yet in the layout.
        if (this.findViewById(R.id.unitImage) == null) {
            // 初期化が終わっていない場合はスルー
            return;
        }

        UnitData unitInfo = new UnitData();
        // The target's current state is parsed again from the cached response on each call.
        unitInfo.load(unitsNode.path("toUnitInfo"));

        LDNetworkImageView unitImage = (LDNetworkImageView) findViewById(R.id.unitImage);
        ImageView rankIcon = (ImageView) findViewById(R.id.rankIcon);
        ImageView elementIcon = (ImageView) findViewById(R.id.elementIcon);
        ImageView lockIcon = (ImageView) findViewById(R.id.lockIcon);
        TextView unitName = (TextView) findViewById(R.id.unitName);
        TextView unitSpSkillName = (TextView) findViewById(R.id.unitSpSkillName);
        TextView spSkillLevel = (TextView) findViewById(R.id.spSkillLevel);
        TextView unitUseCount = (TextView) findViewById(R.id.unitUseCount);
        TextView unitUseCountNew = (TextView) findViewById(R.id.unitUseCountNew);
        TextView transferCount = (TextView) findViewById(R.id.transferCount);
        TextView transferRate = (TextView) findViewById(R.id.transferRate);

        TextView spSkillLevelNew = (TextView) findViewById(R.id.spSkillLevelNew);
        TextView nextSpSkillLvValue = (TextView) findViewById(R.id.nextSpSkillLvValue);
        TextView addSpSkillLevel = (TextView) findViewById(R.id.addSpSkillLevel);
        TextView addUnitUseCount = (TextView) findViewById(R.id.addUnitUseCount);


        unitImage.setImageUrl(unitInfo.getListImage());
        rankIcon.setBackgroundResource(unitInfo.getRankIcon());
        elementIcon.setBackgroundResource(unitInfo.getElementIcon());
        if (unitInfo.isProtected()) {
            lockIcon.setVisibility(View.VISIBLE);
        } else {
            lockIcon.setVisibility(View.GONE);
        }
        unitName.setText(unitInfo.getName());
        unitSpSkillName.setText(unitInfo.getSpecialSkill().getName()); // スキル名
        spSkillLevel.setText(String.valueOf(unitInfo.getSpecialSkill().getLevel())); // レベル
        unitUseCount.setText(LDUtilities.formatNum(unitInfo.getSpecialSkill().getUseCount(), "#,###,###")); // 現在の使用回数

        // With a source selected, the added count is its transferable use count and the projected
        // level is its level after transfer; with none, nothing is added, the level stays the same
        // and the "+" labels are hidden.
        int sendCounts = 0;
        int spSkillLevelCalc = 0;
        if (selectedUnits.size() != 0) {
            sendCounts = selectedUnits.get(0).getSpecialSkill().getTransferableUseCount();
            spSkillLevelCalc = selectedUnits.get(0).getSpecialSkill().getLevelAfterTransfer();
            addSpSkillLevel.setVisibility(View.VISIBLE);
            addUnitUseCount.setVisibility(View.VISIBLE);
        } else {
            spSkillLevelCalc = unitInfo.getSpecialSkill().getLevel();
            addSpSkillLevel.setVisibility(View.GONE);
            addUnitUseCount.setVisibility(View.GONE);
        }
        // The shown total is capped at 9999. For example, 9500 current plus 800 sent gives 10300,
        // which is shown as 9999.
        int useCount = unitInfo.getSpecialSkill().getUseCount() + sendCounts;
        if (useCount >= 9999) {
            useCount = 9999;
        }
        unitUseCountNew.setText(LDUtilities.formatNum(useCount, "#,###,###")); // 使用回数のMax +選択

        spSkillLevelNew.setText(String.valueOf(spSkillLevelCalc)); //SPスキルLV +選択
        // The ordinal of this transfer is the number already done plus one, so 2 earlier transfers
        // show "3回目".
        transferCount.setText(String.valueOf(unitInfo.getSpecialSkill().getNumTransferred() + 1) + "回目"); // 送り回数
        // Only the exact rates 50, 40, 30 and 20 get their own colours; any other value uses the
        // fifth colour.
        int rate = unitsNode.path("transferRate").asInt(); // 確率
        if (rate == 50) {
            transferRate.setTextColor(getResources().getColor(R.color.rate_1st_text));
        } else if (rate == 40) {
            transferRate.setTextColor(getResources().getColor(R.color.rate_2nd_text));
        } else if (rate == 30) {
            transferRate.setTextColor(getResources().getColor(R.color.rate_3rd_text));
        } else if (rate == 20) {
            transferRate.setTextColor(getResources().getColor(R.color.rate_4th_text));
        } else {
            transferRate.setTextColor(getResources().getColor(R.color.rate_5th_text));
        }
        // The rate is joined with the percent symbol string before display.
        transferRate.setText(String.valueOf(rate + getString(R.string.symbolPercent))); // 確率

        // At max level the next-level row is swapped for the max-level row and the new count turns
        // red. Otherwise the uses left to the next level are nextUseCount minus useCount, for
        // example 150 - 120 = 30.
        if (unitInfo.getSpecialSkill().isMaxLevel()) {
            findViewById(R.id.nextLvGroup).setVisibility(View.GONE);
            findViewById(R.id.nextLvMaxGroup).setVisibility(View.VISIBLE);
            unitUseCountNew.setTextColor(getResources().getColor(R.color.red));
        } else {
            findViewById(R.id.nextLvGroup).setVisibility(View.VISIBLE);
            findViewById(R.id.nextLvMaxGroup).setVisibility(View.GONE);
            nextSpSkillLvValue.setText(LDUtilities.formatNum(unitInfo.getSpecialSkill().getNextUseCount() - unitInfo.getSpecialSkill().getUseCount(), "#,###,###"));
        }
        // (+100)
        addSpSkillLevel.setText(getString(R.string.spskill_transfer_count_parentheses_add) +
                LDUtilities.formatNum(Math.abs((unitInfo.getSpecialSkill().getLevel()) - spSkillLevelCalc), "#,###,###") +
                getString(R.string.labelRateClose2));
        // This follows the level label above, which shows the absolute gap between the current and
        // projected level (for example 5 and 7 give 2). It shows sendCounts between the same
        // prefix and closing strings; both labels are hidden when nothing is selected.
        addUnitUseCount.setText(getString(R.string.spskill_transfer_count_parentheses_add) +
                LDUtilities.formatNum(sendCounts, "#,###,###") +
                getString(R.string.labelRateClose2));
    }

    /**
     * Candidate item with a selection mark. It copies its source by serializing it with toString
     * and loading that string again. transferCount starts at 0, so callers set it after
     * construction.
     */
    public final class SelectableUnitItem extends UnitListItem {

        private int transferCount;

        public SelectableUnitItem(UnitData unit) {
            super();
            loadFromString(unit.toString());
            this.transferCount = 0;
        }

        public final int getTransferCount() {
            return transferCount;
        }

        public final void setTransferCount(int transferCount) {
            this.transferCount = transferCount;
        }

    }

    @Override
    protected final void loadUnits() {
        // 最新データの表示が無い場合や通信エラーの場合のみリロード
        if (!needsReload && unitsNode != null) {
            refreshView();
            return;
        }

        List<NameValuePair> l_options = new ArrayList<NameValuePair>();
        l_options.add(new BasicNameValuePair("to_unit_id", String.valueOf(toUnitId)));
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("unit",
                "select_special_skill_use_count_transfer_to_unit", l_options);
        task.setContext(this);
        task.setCallback(new TaskCallback() {
            @Override
            public void onSuccess(Object result) {
                JsonNode json = (JsonNode) result;

                // unitsNode must be set first, because updateUnitList reads "units" from it and
                // showUnitDetails reads "toUnitInfo". needsReload is cleared only after a
                // successful response.
                unitsNode = json;

                updateUnitList();
                needsReload = false;
                refreshView();
                showUnitDetails();
            }

            @Override
            public void onFailure(String errMsg, Object data, int errCode) {
            }
        });
        task.execute();
    }


    @Override
    protected final void updateUnitList() {
        LDLog.d(logTag3, "updateOriginalUnitList");
        // The list is created on first use, then cleared and refilled in the order of the
        // response's "units" array.
        if (unitList == null) {
            unitList = new ArrayList<UnitListItem>();
        }

        unitList.clear();
        Iterator<JsonNode> iterator = unitsNode.path("units").getElements();
        while (iterator.hasNext()) {
            JsonNode unit = iterator.next();
            // Each element is built with createUnit and then loaded from the same node before it
            // is added.
            UnitListItem unitItem = this.createUnit(unit);
            unitItem.load(unit);
            unitList.add(unitItem);
        }
    }
}
