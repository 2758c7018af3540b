/*
 * Shows the player's parties as pages of a ViewPager and starts party formation from the current
 * page. Every onResume requests the "party" "index" API, and on success it drops the old
 * fragments, builds up to 8 PartyFragment pages from "partyList", restores the stored page and
 * wires the auto and select buttons. The stored party in MainSettingDAO is the state shared by the
 * page listener, the indicators and both buttons. Pages write it as position + 1, and the rest of
 * the code reads getPartyIndex as a page position.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTab;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class KRTabParty extends LDActivityTab {

    private static final String TAG = KRTabParty.class.getSimpleName();
    /**
     * Fragments currently in the pager; cleared and rebuilt on each successful load.
     */
    private List<PartyFragment> fragments = new ArrayList<PartyFragment>();

    /**
     * Party nodes in page order, read by the select button.
     */
    List<JsonNode> partyList = new ArrayList<JsonNode>();
    /**
     * Buffer for the five leader unit ids sent to formation; all five are overwritten on each
     * select click.
     */
    int[] unitIds = new int[5];

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.tab_top_party);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The list is fetched on each resume with the progress dialog on; onFailure is empty, so a
        // failed request leaves the screen as it was.
        final LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("party", "index", null);
        task.setContext(this);
        task.setEnabledDialog(true);
        task.setCallback(new TaskCallback() {
            @Override
            public void onSuccess(Object responce) {
                JsonNode response = (JsonNode) responce;
                // A null response returns before the pager or buttons are touched.
                if (response == null) {
                    return;
                }

                JsonNode partyListNode = response.path("partyList");

                ViewPager viewPager = (ViewPager) findViewById(R.id.partyPager);
                // if the adapter cannot be set, the pager is left as is but the buttons are still set up
                pagerSetup:
                if (viewPager != null) {
                    // 一旦, すべてのパーティ情報をクリーンする
                    for (PartyFragment f : fragments) {
                        // Each removal commits on its own; an IllegalStateException, which a
                        // commit after the state is saved throws, is logged and the loop moves on
                        // to the next fragment.
                        try {
                            getSupportFragmentManager().beginTransaction().remove(f).commit();
                        } catch (IllegalStateException e) {
                            LDLog.e(KRTabParty.this, e.getMessage(), e);
                        }
                    }
                    fragments.clear();
                    partyList.clear();

                    // The adapter gets the fragments list while it is still empty;
                    // notifyDataSetChanged is called after the loop below fills it.
                    PartyPagerAdapter adapter = new PartyPagerAdapter(getSupportFragmentManager(), fragments);
                    try {
                        viewPager.setAdapter(adapter);
                    } catch (IllegalStateException e) {
                        LDLog.e(KRTabParty.this, e.getMessage(), e);
                        break pagerSetup;
                    }
                    // パーティ情報の再設定
                    for (int i = 0; i < 8; i++) {
                        // The party node is added before the missing-node check, so with 3 parties
                        // the loop makes fragments 0 to 2, appends a missing node at index 3 and
                        // stops; partyList then has 4 entries and fragments has 3, with indices
                        // matching for the real parties.
                        JsonNode partyNode = partyListNode.path(i);
                        partyList.add(partyNode);
                        if (partyNode.isMissingNode()) {
                            break;
                        }
                        PartyFragment pf = PartyFragment.newInstance(KRTabParty.this, PartyFragment.class.getName(), partyNode, i);
                        fragments.add(pf);
                    }

                    viewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {

                        @Override
                        public void onPageSelected(int position) {
                            // Storing position + 1 before updateIndicators lets the indicators
                            // read the new page back through getPartyIndex.
                            MainSettingDAO.setPartyNo(position + 1);
                            updateIndicators();
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {
                            // lockScreen holds from the start of a drag until the pager settles or
                            // goes idle.
                            switch (state) {
                                case ViewPager.SCROLL_STATE_SETTLING:
                                    unlockScreen();
                                    break;
                                case ViewPager.SCROLL_STATE_DRAGGING:
                                    lockScreen();
                                    break;
                                case ViewPager.SCROLL_STATE_IDLE:
                                    unlockScreen();
                                    break;
                            }
                        }

                    });

                    viewPager.setCurrentItem(MainSettingDAO.getPartyIndex(), false);
                    // The pager clamps a stored party past its last page; the shown page is stored.
                    MainSettingDAO.setPartyNo(viewPager.getCurrentItem() + 1);
                    adapter.notifyDataSetChanged();

                    updateIndicators();
                }

                ViewGroup buttonGroup = (ViewGroup) findViewById(R.id.buttonGroup);

                if (buttonGroup != null) {
                    // Auto opens formation with only the 1-based party number; select below also
                    // sends the leader unit ids.
                    buttonGroup.findViewById(R.id.partyAuto).setOnClickListener(new OnControlledOKClickListener() {
                        @Override
                        public void onControlledClick(View v) {
                            LDLog.d("setButton", "partyAuto");

                            Intent intent = new Intent(getApplicationContext(), KRPartyFormation.class);
                            intent.putExtra("partyNumber", MainSettingDAO.getPartyIndex() + 1);

                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            KRTabParty.this.startActivity(intent);
                        }
                    });
                    buttonGroup.findViewById(R.id.partySelect).setOnClickListener(new OnControlledOKClickListener() {
                        @Override
                        public void onControlledClick(View v) {
                            LDLog.d("setButton", "partySelect");

                            KRSound.playSE("sound/se/com/com001_se");        // ボタン押下時のみの音

                            // The current party's five leaderUnits slots are parsed in order into
                            // unitIds.
                            for (int i = 0; i < 5; i++) {
                                UnitData unitData = new UnitData();
                                JsonNode raidUnit = partyList.get(MainSettingDAO.getPartyIndex()).path("leaderUnits").path(i);
                                unitData.loadRaidUnit(raidUnit);
                                unitIds[i] = unitData.getUnitId();
                            }

                            Intent intent = new Intent(getApplicationContext(), KRPartyFormation.class);
                            intent.putExtra("partyNumber", MainSettingDAO.getPartyIndex() + 1);
                            intent.putExtra("unitIds", unitIds);

                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            KRTabParty.this.startActivity(intent);

                        }
                    });
                }

            }

            @Override
            public void onFailure(String message, Object type, int code) {
            }

        });
        task.execute();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LDLog.d(TAG, "onActivityResult requestCode:" + requestCode + " resultCode:" + resultCode);

        switch (requestCode) {
            // For request 10200, an OK result starts the intent the child returned; the screen is
            // unlocked whatever the result.
            case 10200:
                if (resultCode == RESULT_OK) {
                    startActivity(data);
                }
                unlockScreen();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        clearBackCocos();
        super.onBackPressed();
    }

    /**
     * Deselects every indicator, then selects the one at the stored index. The arrows use a fixed
     * count of 8 rather than the number of loaded parties: index 0 hides the left arrow, index 7
     * hides the right, and with 3 parties on index 2 the right arrow still shows.
     */
    final void updateIndicators() {
        ViewGroup container = (ViewGroup) findViewById(R.id.partyIndicators);
        if (container != null) {
            for (int i = 0; i < container.getChildCount(); i++) {
                container.getChildAt(i).setSelected(false);
            }
            int currentIndex = MainSettingDAO.getPartyIndex();
            container.getChildAt(currentIndex).setSelected(true);
            int leftVisibility = currentIndex == 0 ? View.INVISIBLE : View.VISIBLE;
            int rightVisibility = currentIndex == 8 - 1 ? View.INVISIBLE : View.VISIBLE;
            this.findViewById(R.id.pagerLeftArrow).setVisibility(leftVisibility);
            this.findViewById(R.id.pagerRightArrow).setVisibility(rightVisibility);
        }
    }

    protected final void lockPartyScreen() {
        lockScreen();
    }

}
