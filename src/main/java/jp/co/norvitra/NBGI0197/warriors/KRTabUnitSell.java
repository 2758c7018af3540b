/*
 * Lets the player pick up to ten units from a filtered, sorted list and send them to the server's
 * unit farewell request through a chain of confirmation popups. Tapping a unit toggles it. Each
 * picked unit keeps its 1-based pick order in selectedCount, and a copy sits at index order-1 in
 * selectedEntries; removals renumber both lists. Deciding opens confirm type 1, and on OK a
 * request with confirmed "0" is sent. The response may route through type 2 (sub-quest units) and
 * type 3 (raid party units) before a final request with confirmed "1". Request codes bring each
 * popup's result back to onActivityResult, and a finished sale either opens the exchange scene or
 * reloads the list.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.UnitRequests;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.cocos2dx.KRSceneType;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.raid.KRTabRaidParty;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * 돌려주기메인화면
 */
public class KRTabUnitSell extends KRTabUnitListBase
{
    private final String     LOG_TAG                = KRTabUnitSell.class.getSimpleName();

    /**
     * Entries the list adapter currently shows, rebuilt on every refreshView; each one's
     * selectedCount is 0 when unpicked, otherwise its 1-based pick order.
     */
    private ArrayList<SellUnitEntry> allEntries;

    /**
     * Raid party units from the latest first-pass farewell response; onSubQuestConfirm reads it
     * later to decide whether a type-3 confirm is still needed.
     */
    JsonNode raidPartyUnits;

    /**
     * Copies of the picked entries in pick order, so the entry at index i has selectedCount i+1.
     * onUnitClick caps it at ten, and it outlives list rebuilds because refreshView matches
     * entries back by unit ID.
     */
    private ArrayList<SellUnitEntry> selectedEntries;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Per-instance state is reset before updateButtons runs, because updateButtons iterates
        // selectedEntries and needs it non-null.
        raidPartyUnits = null;
        reloadOnResume = false;
        selectedEntries = new ArrayList<SellUnitEntry>();
        pendingEntry = null;
        updateButtons();

        findViewById(R.id.deselect).setOnClickListener(new OnControlledCancelClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                // Clearing both the order list and every shown entry's count keeps the two in
                // step; the adapter then gets a fresh wrapper of the same entries so the rows
                // redraw without picks.
                selectedEntries.clear();
                for (SellUnitEntry unit : allEntries)
                {
                    unit.setSelectedCount(0);
                }
                ListView list = (ListView) findViewById(R.id.unitList);
                if (list.getAdapter() != null)
                {
                    UnitListAdapter adapter = (UnitListAdapter) list.getAdapter();
                    adapter.setUnits(getAllEntries());
                    adapter.notifyDataSetChanged();
                }
                updateButtons();
            }
        });

        findViewById(R.id.decide).setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                // Sends the picked units to the type-1 confirm popup in pick order; its result
                // comes back under request code 14000.
                ArrayList<String> units = new ArrayList<String>();
                for (SellUnitEntry unit : selectedEntries)
                {
                    units.add(unit.toString());
                }
                startSellConfirm(units, 1);
            }
        });

    }

    @Override
    protected void onResume()
    {
        // reloadOnResume is set when the player leaves for the exchange scene after a sale; on
        // return it becomes needsReload, which is set before the base onResume runs.
        if (reloadOnResume)
        {
            reloadOnResume = false;
            needsReload = true;
        }
        super.onResume();
    }

    /**
     * 선택한 유닛의 돌려주기 요청 생성
     */
    private LDAPIRequestSingleAsyncTask2 buildFarewellRequest(String confirmed)
    {
        // Joins the unit IDs of selectedEntries in pick order with commas and no trailing
        // separator; IDs 5, 9 and 12 give "5,9,12", and an empty selection gives an empty string.
        StringBuilder builder = new StringBuilder();
        Iterator<SellUnitEntry> iterator = selectedEntries.iterator();
        while (iterator.hasNext())
        {
            SellUnitEntry unitId = iterator.next();
            builder.append(unitId.getUnitId());
            if (iterator.hasNext())
            {
                builder.append(",");
            }
        }

        LDLog.d(LOG_TAG, "unitIdArrayNode:" + builder.toString());

        List<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("unit_id_list", builder.toString()));
        // Callers pass "0" for the first request and "1" only after the player has accepted the
        // sub-quest or raid party confirm.
        params.add(new BasicNameValuePair("confirmed", confirmed));
        LDAPIRequestSingleAsyncTask2 requestTask = new LDAPIRequestSingleAsyncTask2("unit",
                "farewell", params);
        requestTask.setContext(this);
        requestTask.setIsErrorDialogForResult(true);
        return requestTask;

    }

    /**
     * Handles the type-2 (sub-quest) confirm result; a cancel does nothing and leaves the
     * selection intact. On OK, raid party units saved from the first-pass response still get their
     * own type-3 confirm. Otherwise the sale is sent with confirmed "1" and the completion popup
     * opens under request code 14002.
     */
    private void onSubQuestConfirm(int resultCode)
    {
        LDLog.d(LOG_TAG, "REQUEST_UNIT_SELL_SUB_QUEST_CONFIRM:" + resultCode);
        if (resultCode == Activity.RESULT_OK)
        {
            if (raidPartyUnits != null && raidPartyUnits.size() > 0)
            {
                // レイドパーティーユニットが残っている場合は、差し替えさせる
                // サブクエストユニットは存在していることは確定している
                ArrayList<String> units = new ArrayList<String>();
                Iterator<JsonNode> iterator = raidPartyUnits.getElements();
                while (iterator.hasNext())
                {
                    JsonNode unit = iterator.next();
                    units.add(unit.toString());
                }
                startSellConfirm(units, 3);
            }
            else
            {
                // サブクエストユニットと、レイドパーティユニットが残っていなければ、売却
                LDAPIRequestSingleAsyncTask2 requestTask = buildFarewellRequest("1");
                requestTask.setCallback(new TaskCallback()
                {
                    public void onFailure(String error, Object data, int responseCode)
                    {
                    }

                    public void onSuccess(Object info)
                    {
                        // The completion popup offers close and go-to-exchange; its result is
                        // handled under 14002.
                        Intent intent = new Intent(getApplicationContext(), LDPopConfirmation.class);
                        intent.putExtra("title", getString(R.string.label_unit_sell_title));
                        intent.putExtra("msg", getString(R.string.unit_sell_complete));
                        intent.putExtra("btnNm1", getString(R.string.labelClose));
                        intent.putExtra("btnNm2", getString(R.string.btn_go_exchange));
                        startActivityForResult(intent, 14002);
                    }
                });
                requestTask.execute();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, final int resultCode,
            Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode)
        {
            // First-pass result: on OK the server is asked with confirmed "0" and decides whether
            // more confirms are needed.
            case 14000:
                LDLog.d(LOG_TAG, "REQUEST_UNIT_SELL_CONFIRM:" + resultCode);
                if (resultCode == Activity.RESULT_OK)
                {
                    LDAPIRequestSingleAsyncTask2 requestTask = buildFarewellRequest("0");
                    requestTask.setCallback(new TaskCallback()
                    {
                        public void onFailure(String error, Object data, int responseCode)
                        {
                        }

                        public void onSuccess(Object info)
                        {
                            JsonNode data = (JsonNode) info;
                            LDLog.d(LOG_TAG, data);

                            // A missing needConfirm reads as false, which goes straight to the
                            // completion popup.
                            boolean needConfirm = data.path("needConfirm").asBoolean(false);
                            ArrayList<String> units = new ArrayList<String>();
                            // Reset here so only this response's raid party list can drive a later
                            // type-3 confirm.
                            raidPartyUnits = null;
                            if (needConfirm)
                            {
                                // 소속캐릭이 선발유닛에 포함되어있음에 대한 확인
                                JsonNode subQuestUnits = data.path("subQuestUnits");
                                raidPartyUnits = data.path("raidPartyUnits");

                                LDLog.d(LOG_TAG,
                                        "subQuestUnits:" + subQuestUnits.size() + " raidPartyUnits:"
                                                + raidPartyUnits.size());
                                // Sub-quest units take precedence; any raid party units stay in
                                // raidPartyUnits for onSubQuestConfirm to handle after that
                                // confirm.
                                if (subQuestUnits.size() > 0)
                                {
                                    // サブクエストユニットが残っていれば、そのキャラだけ判定
                                    Iterator<JsonNode> iterator = subQuestUnits.getElements();
                                    while (iterator.hasNext())
                                    {
                                        JsonNode unit = iterator.next();
                                        units.add(unit.toString());
                                    }
                                    startSellConfirm(units, 2);
                                }
                                else if (raidPartyUnits.size() > 0)
                                {
                                    // レイドパーティーユニットが残っている場合は、差し替えさせる
                                    Iterator<JsonNode> iterator = raidPartyUnits.getElements();
                                    while (iterator.hasNext())
                                    {
                                        JsonNode unit = iterator.next();
                                        units.add(unit.toString());
                                    }
                                    startSellConfirm(units, 3);
                                }
                            }
                            else
                            {
                                Intent intent = new Intent(getApplicationContext(),
                                        LDPopConfirmation.class);
                                intent.putExtra("title", getString(R.string.label_unit_sell_title));
                                intent.putExtra("msg", getString(R.string.unit_sell_complete));
                                intent.putExtra("btnNm1", getString(R.string.labelClose));
                                intent.putExtra("btnNm2", getString(R.string.btn_go_exchange));
                                startActivityForResult(intent, 14002);
                            }
                        }
                    });
                    requestTask.execute();
                }
                break;
            case 14001:
                onSubQuestConfirm(resultCode);
                break;
            // Raid party confirm accepted: the sale is resent with confirmed "1".
            case 14003:
                LDLog.d(LOG_TAG, "REQUEST_UNIT_SELL_RAID_PARTY_CONFIRM:" + resultCode);
                if (resultCode == Activity.RESULT_OK)
                {
                    LDAPIRequestSingleAsyncTask2 requestTask = buildFarewellRequest("1");
                    requestTask.setCallback(new TaskCallback()
                    {
                        public void onFailure(String error, Object data, int responseCode)
                        {
                        }

                        public void onSuccess(Object info)
                        {
                            Intent intent = new Intent(getApplicationContext(), LDPopConfirmation.class);
                            intent.putExtra("title", getString(R.string.label_unit_sell_title));
                            intent.putExtra("msg", getString(R.string.unit_sell_complete));
                            intent.putExtra("btnNm1", getString(R.string.labelClose));
                            intent.putExtra("btnNm2", getString(R.string.btn_go_exchange));
                            startActivityForResult(intent, 14002);
                        }
                    });
                    requestTask.execute();
                }
                break;
            // Completion popup closed: the selection is cleared whatever the result. OK opens the
            // exchange scene and defers the reload to onResume; cancel refreshes the buttons and
            // flags an immediate reload.
            case 14002:
                LDLog.d(LOG_TAG, "REQUEST_UNIT_SELL_COMPLETE:" + resultCode);
                selectedEntries.clear();
                if (resultCode == Activity.RESULT_OK)
                {
                    reloadOnResume = true;
                    Intent intent = new Intent(getApplicationContext(), KRCommonCocos.class);
                    intent.putExtra("scene_type", KRSceneType.EXCHANGEN.ordinal());
                    startActivity(intent);
                }
                else if (resultCode == Activity.RESULT_CANCELED)
                {
                    updateButtons();
                    needsReload = true;
                }
                break;
            // On OK opens the raid party tab for result code 10861.
            case 10862:
                if (resultCode == Activity.RESULT_OK)
                {
                    Intent intent = new Intent(getApplicationContext(), KRTabRaidParty.class);
                    startActivityForResult(intent, 10861);
                }
                break;
            // Result of the unit detail that onUnitLongClick opens.
            case 10300:
                LDLog.d(LOG_TAG, "REQUEST_UNIT_LIST_UNIT_DETAIL:" + resultCode);
                if (data.getBooleanExtra("isProtectedChange", false))
                {
                    // 유닛상세에서 보호상태를 변경했다면, 돌려주기 목록에서는 해제 시켜 주어야 함
                    if (data.getBooleanExtra("isProtected", false))
                    {
                        // pendingEntry is the shown entry that was long-pressed. If it was picked
                        // and is now protected, it leaves the order list and later picks move up
                        // one; removing pick 2 of 4 turns picks 3 and 4 into 2 and 3.
                        if (pendingEntry != null)
                        {
                            int pos = pendingEntry.getSelectedCount();
                            if (pos > 0)
                            {
                                pendingEntry.setSelectedCount(0);
                                selectedEntries.remove(pos - 1);
                                shiftSelectionsAfterRemoval(pos);
                            }
                        }
                    }
                    // Saves the scroll position so the rebuilt list reopens where the player was;
                    // refreshView uses it and then resets it.
                    ListView list = (ListView) findViewById(R.id.unitList);
                    scrollPosition = list.getFirstVisiblePosition();
                    scrollOffset = list.getChildAt(0) != null ? list.getChildAt(0).getTop() : 0;
                    needsReload = true;
                }
                break;
        }
    }

    @Override
    protected final int getLayoutId()
    {
        return R.layout.tab_unit_sell;
    }

    @Override
    protected final void refreshView()
    {
        super.refreshView();

        // The old adapter is released if it is Cleanable before a new one replaces it.
        ListView list = (ListView) findViewById(R.id.unitList);
        ListAdapter listAdapter = list.getAdapter();
        if (listAdapter instanceof Cleanable)
            ((Cleanable) listAdapter).cleanup();

        ArrayList<UnitListItem> units = filterAndSortUnits();

        // Pick order is restored by unit ID, so a picked unit that drops out of the filtered list
        // stays in selectedEntries but no row shows it.
        allEntries = new ArrayList<SellUnitEntry>();
        for (UnitData data : units)
        {
            SellUnitEntry entry = new SellUnitEntry(data);
            entry.setSelectedCount(getSelectedCountOf(data));
            allEntries.add(entry);
        }

        ArrayList<PartyUnit> listUnits = getAllEntries();
        list.setAdapter(new UnitListAdapter(this, listUnits, 3));
        // The saved position is used once, then reset to the top for the next rebuild.
        list.setSelectionFromTop(scrollPosition, scrollOffset);
        scrollPosition = 0;
        scrollOffset = 0;
        updateButtons();
    }

    @Override
    protected final void onUnitClick(UnitData data)
    {
        super.onUnitClick(data);
        SellUnitEntry entry = (SellUnitEntry) data;
        // Entries flagged by isShowParty or isProtected ignore taps.
        if (!entry.isShowParty() && !entry.isProtected())
        {
            int size = selectedEntries.size();
            int pos = entry.getSelectedCount();
            boolean needRefresh = false;

            // An unpicked unit is added only while fewer than ten are picked, so an eleventh tap
            // does nothing. The new pick order is the old count plus one; with 3 picked, the unit
            // becomes pick 4.
            if ((pos == 0) && size < 10)
            {
                // 追加
                KRSound.playSE("sound/se/com/com001_se");
                pos = ++size;
                entry.setSelectedCount(pos);
                // selectedEntries holds its own SellUnitEntry built from this one, so the count is
                // copied explicitly; shiftSelectionsAfterRemoval keeps both objects in step.
                SellUnitEntry entry2 = new SellUnitEntry(entry);
                entry2.setSelectedCount(entry.getSelectedCount());
                selectedEntries.add(entry2);
                needRefresh = true;
            }
            else if (pos > 0)
            {
                // 削除
                KRSound.playSE("sound/se/com/com002_se");
                // A picked unit is removed from index pos-1, the slot matching its order, and
                // later picks are renumbered.
                entry.setSelectedCount(0);
                selectedEntries.remove(pos - 1);
                shiftSelectionsAfterRemoval(pos);
                needRefresh = true;
            }
            if (needRefresh)
            {
                // Same redraw as the deselect button: a fresh wrapper of the shared entries, then
                // a data-changed notice.
                ListView list = (ListView) findViewById(R.id.unitList);
                if (list.getAdapter() != null)
                {
                    UnitListAdapter adapter = (UnitListAdapter) list.getAdapter();
                    adapter.setUnits(getAllEntries());
                    adapter.notifyDataSetChanged();
                }
                updateButtons();
            }

        }
    }

    @Override
    protected final void onUnitLongClick(UnitData data)
    {
        super.onUnitLongClick(data);
        KRSound.playSE("sound/se/com/com001_se"); // SE 재생

        // Kept so the unit detail result (request code 10300) can deselect this entry if it
        // becomes protected.
        pendingEntry = (SellUnitEntry) data;
        UnitRequests.showUnitDetail(this, data.getUnitId(), LDUser.ID, 14);
    }

    /**
     * Opens the sell confirm popup with the unit strings and type. Types 1, 2 and 3 map to request
     * codes 14000, 14001 and 14003, and any other type opens nothing.
     */
    final void startSellConfirm(ArrayList<String> units, int confirmType)
    {
        Intent intent = new Intent(getApplicationContext(),
                KRPopUnitSellConfirm.class);
        intent.putStringArrayListExtra("unitList", units);
        intent.putExtra("confirmType", confirmType);

        switch (confirmType)
        {
            case 1:
                startActivityForResult(intent, 14000);
                break;
            case 2:
                startActivityForResult(intent, 14001);
                break;
            case 3:
                startActivityForResult(intent, 14003);
                break;
        }
    }

    /**
     * Closes the gap left by removing the pick at removedPosition. Every count above it, in
     * allEntries and in the copies in selectedEntries, drops by one, so orders stay 1..n and match
     * list indexes; counts at or below it are untouched.
     */
    private void shiftSelectionsAfterRemoval(int removedPosition)
    {
        for (SellUnitEntry entry : allEntries)
        {
            if (entry.getSelectedCount() > removedPosition)
            {
                entry.setSelectedCount(entry.getSelectedCount() - 1);
            }
        }
        for (SellUnitEntry entry : selectedEntries)
        {
            if (entry.getSelectedCount() > removedPosition)
            {
                entry.setSelectedCount(entry.getSelectedCount() - 1);
            }
        }
    }

    /**
     * Copies the references in allEntries into a list typed for the adapter; the entries are the
     * same objects, so count changes show after notifyDataSetChanged.
     */
    private ArrayList<PartyUnit> getAllEntries()
    {
        ArrayList<PartyUnit> entries = new ArrayList<PartyUnit>();
        for (SellUnitEntry entry : allEntries)
        {
            entries.add(entry);
        }
        return entries;
    }

    /**
     * Returns the pick order of the selectedEntries copy whose unit ID matches, or 0 if none does.
     */
    private int getSelectedCountOf(UnitData data)
    {
        for (SellUnitEntry entry : selectedEntries)
        {
            if (data.getUnitId() == entry.getUnitId()) { return entry
                    .getSelectedCount(); }
        }
        return 0;
    }

    /**
     * Enables both buttons only when something is picked and dims them to half opacity otherwise.
     * It then shows the summed coin value and the pick count; picks worth 1200 and 3500 show 4,700
     * in the sell point text.
     */
    private void updateButtons()
    {
        KCSSelectorButton decide = (KCSSelectorButton) findViewById(R.id.decide);
        KCSSelectorButton deselect = (KCSSelectorButton) findViewById(R.id.deselect);
        if (selectedEntries.size() == 0)
        {
            decide.setEnabled(false);
            decide.setAlpha(0.5f);
            deselect.setEnabled(false);
            deselect.setAlpha(0.5f);
        }
        else
        {
            decide.setEnabled(true);
            decide.setAlpha(1.0f);
            deselect.setEnabled(true);
            deselect.setAlpha(1.0f);
        }

        LDTextView sellPoint = (LDTextView) findViewById(R.id.sellPoint);
        String text = getString(R.string.sell_point);
        int point = 0;
        for (SellUnitEntry unit : selectedEntries)
        {
            point += unit.getUnitCoin();
        }
        sellPoint.setText(String.format(text, LDUtilities
                .formatNum(point, "#,###,###")));

        LDTextView selectNum = (LDTextView) findViewById(R.id.selectNum);
        selectNum.setText(String.format(getString(R.string.select_num),
                selectedEntries.size()));
    }

    /**
     * True after leaving for the exchange scene; onResume turns it into needsReload.
     */
    private boolean reloadOnResume;

    /**
     * Entry last long-pressed, waiting for the unit detail result.
     */
    private SellUnitEntry pendingEntry;

    /**
     * A list entry with its pick order: 0 when not picked, otherwise 1 to 10.
     */
    public final class SellUnitEntry extends PartyUnit
    {
        private int selectedCount = 0;

        public SellUnitEntry(UnitData unit)
        {
            super(unit);
        }

        public final int getSelectedCount()
        {
            return selectedCount;
        }

        public final void setSelectedCount(int selectedNum)
        {
            this.selectedCount = selectedNum;
        }
    }
}
