/*
 * Shows one raid party per job and lets the player switch between three job tabs. For the selected
 * party it shows the ten unit slots, the combined stats and the chosen special skill, and it opens
 * popups to edit the formation, pick skills or confirm the job. loadPartyData fetches every party
 * from the server into partyList and the per-job arrays, renders the selected job and wires the
 * buttons; the tab callback repeats the same rendering whenever the job changes. The field job (1
 * to 3) drives every party lookup, colour and job - 1 array index, and showPartyUnits rebuilds
 * unitIds before the stat blocks read it. Popup results return through onActivityResult, which
 * either re-renders from the cached data or reloads everything from the server.
 */
package jp.co.norvitra.NBGI0197.raid;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.UnitRequests;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTab;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.custom.views.TabMenu;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * All screen state lives in instance fields, because the server callback, the tab handler, the
 * button listeners and onActivityResult run at different times and share that state.
 */
public class KRTabRaidParty extends LDActivityTab {

    /**
     * Tag for the unexpected-button error in the click listener and for the debug line in
     * onActivityResult.
     */
    static final String LOG_TAG = KRTabRaidParty.class.getSimpleName();

    /**
     * Selected job: tab position plus one, so 1, 2 or 3 once a load or tab change has set it, and
     * -1 before that. Every per-job array is indexed with job - 1, so the value must stay within
     * 1..3 whenever those arrays are read.
     */
    int job;

    /**
     * Server array of parties, one per job, each carrying a "job" field. It is null until the
     * first successful load, and the code that reads it expects at least three entries.
     */
    private JsonNode partyList;

    /**
     * The three job tabs. Its onTabSelected handler re-renders the party for the chosen job.
     */
    private TabMenu jobSelector;

    /**
     * Unit ids of the selected party in the server's JSON order, not slot order. It is null until
     * showPartyUnits first runs, is replaced on every render and is handed to the formation
     * screen.
     */
    int[] unitIds;
    /**
     * Per job, at index job - 1, the unit id whose special skill is selected. It is 0 when the
     * server sends no value, because asInt defaults to 0. Result 30002 updates it locally without
     * a reload.
     */
    int[] specialSkillUnitIds = new int[3];
    /**
     * Per job, at index job - 1, the server's "hasUnits" flag. It decides whether the formation
     * and auto-party actions open or show the no-units popup instead.
     */
    boolean[] jobHasUnits = new boolean[3];

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.tab_top_raid_party);
        // -1 marks "no job chosen yet", so the first successful load adopts the server's
        // selectedJob instead of keeping a tab choice.
        job = -1;
        for (int i = 0; i < 3; i++) {
            specialSkillUnitIds[i] = 0;
            jobHasUnits[i] = false;
        }

        // パーティ情報を取得
        loadPartyData();

        // Three empty labels, because each tab is drawn by its background image alone. List order
        // gives tab positions 0, 1 and 2, which become jobs 1, 2 and 3.
        List<String> tabs = new ArrayList<String>();
        tabs.add("");
        tabs.add("");
        tabs.add("");

        List<Integer> backgrounds = new ArrayList<Integer>();
        backgrounds.add(R.drawable.ra_btn_select03_left_attack);
        backgrounds.add(R.drawable.ra_btn_select03_defence);
        backgrounds.add(R.drawable.ra_btn_select03_right_magic);

        // loadPartyData was already called above, but its success callback dereferences
        // jobSelector, so that callback has to run after this assignment completes.
        jobSelector = new TabMenu(this.getApplicationContext(), tabs, backgrounds, 0) {
            @Override
            protected final void onTabSelected(final int position) {
                // Position 0, 1 or 2 becomes job 1, 2 or 3. Everything below reads this new value.
                KRTabRaidParty.this.job = position + 1;

                int bgResId;
                // The deck background follows the job, and any value outside 1..3 falls back to
                // the job 1 art.
                switch (job) {
                    case 1:
                        bgResId = R.drawable.bg_raidbattle_party_deck_attack;
                        break;
                    case 2:
                        bgResId = R.drawable.bg_raidbattle_party_deck_defence;
                        break;
                    case 3:
                        bgResId = R.drawable.bg_raidbattle_party_deck_magic;
                        break;
                    default:
                        bgResId = R.drawable.bg_raidbattle_party_deck_attack;
                        break;
                }
                LinearLayout partyGroup = (LinearLayout) KRTabRaidParty.this.findViewById(R.id.deckGroup);
                partyGroup.setBackgroundResource(bgResId);

                // The party is found by its "job" field, not by list index. If nothing matches,
                // nothing below runs and the slots and stats from the previous job stay on screen.
                JsonNode partyInfo = findSelectedPartyNode();
                if (partyInfo != null) {
                    // This call must come before the unitIds.length check below, because
                    // showPartyUnits replaces unitIds with the new party's ids.
                    showPartyUnits(partyInfo.path("partyUnits"));

                    // The special-skill name is refreshed only when the party node carries a
                    // specialSkillList. Otherwise the label keeps its previous text.
                    if (partyInfo.has("specialSkillList")) {
                        showSpecialSkill(partyInfo.path("specialSkillList"));
                    }

                    JsonNode partyStatusInfo = partyInfo.path("partyStatusInfo");

                    if (partyStatusInfo != null) {

                        // Stats are written only when the party has at least one unit. With an
                        // empty party the stat texts are left as they were.
                        if (unitIds.length != 0) {

                            ViewGroup partyStatusGroup = (ViewGroup) KRTabRaidParty.this.findViewById(R.id.partyStatusGroup);

                            // パーティのHP
                            TextView totalHpText = (TextView) partyStatusGroup.findViewById(R.id.totalHp);
                            // HP is shown as sent, with no player or guild bonus added. The flag
                            // only chooses the job tint.
                            setStatValue(totalHpText, partyStatusInfo.path("partyHealth").asInt(), partyStatusInfo.path("isHealthEffected").asBoolean()); // HP

                            // 支援の情報を保持
                            int playerAttackBonus = partyStatusInfo.path("playerAttack").asInt();
                            int playerDefenceBonus = partyStatusInfo.path("playerDefence").asInt();
                            int guildAttackBonus = partyStatusInfo.path("guildAttack").asInt();
                            int guildDefenceBonus = partyStatusInfo.path("guildDefence").asInt();

                            // Attack bonuses are added on top of the party value. Example:
                            // partyPhysicalAttack 1000, playerAttack 50 and guildAttack 30 give
                            // 1080.
                            int totalPhysicalAtk = partyStatusInfo.path("partyPhysicalAttack").asInt() + (playerAttackBonus + guildAttackBonus);
                            TextView totalPhysicalAtkText = (TextView) partyStatusGroup.findViewById(R.id.totalPhysicalAtk);
                            setStatValue(totalPhysicalAtkText, totalPhysicalAtk, partyStatusInfo.path("isPhysicalAttackEffected").asBoolean()); // 物攻

                            TextView playerPhysicalAtkText = (TextView) partyStatusGroup.findViewById(R.id.physicalAtkPlBonus);
                            // Bonus lines always pass false, so they are always drawn in white
                            // whatever the flags say.
                            setStatValue(playerPhysicalAtkText, playerAttackBonus, false); // 物攻プレイヤーボーナス
                            TextView guildPhysicalAtkText = (TextView) partyStatusGroup.findViewById(R.id.physicalAtkGuildBonus);
                            setStatValue(guildPhysicalAtkText, guildAttackBonus, false); // 物攻ギルドボーナス

                            // Magical attack gets the same player and guild attack bonuses as
                            // physical attack. There is no separate magical bonus field.
                            int totalMagicalAtk = partyStatusInfo.path("partyMagicalAttack").asInt() + (playerAttackBonus + guildAttackBonus);
                            TextView totalMagicalAtkText = (TextView) partyStatusGroup.findViewById(R.id.totalMasicalAtk);
                            setStatValue(totalMagicalAtkText, totalMagicalAtk, partyStatusInfo.path("isMagicalAttackEffected").asBoolean()); // 魔攻

                            TextView playerMagicalAtkText = (TextView) partyStatusGroup.findViewById(R.id.masicalAtkPlBonus);
                            setStatValue(playerMagicalAtkText, playerAttackBonus, false); // 魔攻プレイヤーボーナス
                            TextView guildMagicalAtkText = (TextView) partyStatusGroup.findViewById(R.id.masicalAtkGuildBonus);
                            setStatValue(guildMagicalAtkText, guildAttackBonus, false); // 魔攻ギルドボーナス


                            // Both defence totals add the player and guild defence bonuses the
                            // same way the attack totals do.
                            int totalPhysicalDef = partyStatusInfo.path("partyPhysicalDefence").asInt() + (playerDefenceBonus + guildDefenceBonus);
                            TextView totalPhysicalDefText = (TextView) partyStatusGroup.findViewById(R.id.totalPhysicalDef);
                            setStatValue(totalPhysicalDefText, totalPhysicalDef, partyStatusInfo.path("isPhysicalDefenceEffected").asBoolean()); // 物防

                            TextView playerPhysicalDefText = (TextView) partyStatusGroup.findViewById(R.id.physicalDefPlBonus);
                            setStatValue(playerPhysicalDefText, playerDefenceBonus, false); // 物防プレイヤーボーナス
                            TextView guildPhysicalDefText = (TextView) partyStatusGroup.findViewById(R.id.physicalDefGuildBonus);
                            setStatValue(guildPhysicalDefText, guildDefenceBonus, false); // 物防ギルドボーナス


                            int totalMagicalDef = partyStatusInfo.path("partyMagicalDefence").asInt() + (playerDefenceBonus + guildDefenceBonus);
                            TextView totalMagicalDefText = (TextView) partyStatusGroup.findViewById(R.id.totalMasicalDef);
                            setStatValue(totalMagicalDefText, totalMagicalDef,partyStatusInfo.path("isMagicalDefenceEffected").asBoolean()); // 魔防

                            TextView playerMagicalDefText = (TextView) partyStatusGroup.findViewById(R.id.masicalDefPlBonus);
                            setStatValue(playerMagicalDefText, playerDefenceBonus, false); // 魔防プレイヤーボーナス
                            TextView guildMagicalDefText = (TextView) partyStatusGroup.findViewById(R.id.masicalDefGuildBonus);
                            setStatValue(guildMagicalDefText, guildDefenceBonus, false); // 魔防ギルドボーナス

                            // The grand total adds the four bonus-inclusive totals and leaves HP
                            // out. Example: 1080 + 900 + 700 + 650 = 3330.
                            int totalStr = totalPhysicalAtk + totalMagicalAtk + totalPhysicalDef + totalMagicalDef;
                            TextView totalText = (TextView) partyStatusGroup.findViewById(R.id.total);
                            setStatValue(totalText, totalStr, false); // 合計
                        }
                    }
                }
            }
        };
        // Padding is set before the tabs are attached to the styleTabs layout. The tabs and the
        // deck are then hidden until a load succeeds.
        jobSelector.setDefaultPadding();
        jobSelector.addTabs((LinearLayout) findViewById(R.id.styleTabs));
        ((LinearLayout) findViewById(R.id.styleTabs)).setVisibility(View.INVISIBLE);
        ((LinearLayout) findViewById(R.id.deckGroup)).setVisibility(View.INVISIBLE);

    }

    /**
     * party情報一式ロード
     */
    private void loadPartyData() {
        // Requests the "index" action of "raid_party" with no parameters. The response holds every
        // party plus the selected job.
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("raid_party", "index", null);
        task.setContext(this);
        // Turns on the task's dialog while the request runs.
        task.setEnabledDialog(true);
        task.setCallback(new TaskCallback() {

            @Override
            public final void onSuccess(final Object result) {

                // The callback treats the result as a Jackson tree. A null result skips all
                // rendering and wiring, so the screen stays hidden.
                final JsonNode response = (JsonNode) result;
                if (response != null) {
                    // Only the first load takes the server's job, defaulting to 1 when
                    // "selectedJob" is absent. Later reloads after popups keep the tab the player
                    // is on.
                    if (job == -1) {
                        job = response.path("selectedJob").asInt(1);
                    }
                    // Moves the tab highlight to match job. This callback then does its own
                    // rendering below rather than relying on the tab handler.
                    jobSelector.setSelectedIndex(job - 1);
                    partyList = response.path("partyList");

                    // Reads exactly three entries by list position, so entry i fills slot i of
                    // both arrays, which elsewhere is read as job i + 1.
                    for (int i = 0; i < 3; i++) {
                        JsonNode partyInfo = partyList.get(i);
                        specialSkillUnitIds[i] = partyInfo.path("specialSkillUnitMasterId").asInt();
                        jobHasUnits[i] = partyInfo.path("hasUnits").asBoolean();
                    }

                    // When the player has no units at all, a popup explains this, but rendering
                    // and button wiring still continue behind it.
                    if (response.path("isEmpty").asBoolean()) {
                        // ユニットがない場合
                        Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                        intent.putExtra("msg", getString(R.string.raid_party_error_non_units_msg));
                        intent.putExtra("title", getString(R.string.raid_party_error_non_units));
                        startActivity(intent);
                    }


                    // Same job-to-background choice as the tab handler, including the job 1
                    // fallback.
                    int bgResId;
                    switch (job) {
                        case 1:
                            bgResId = R.drawable.bg_raidbattle_party_deck_attack;
                            break;
                        case 2:
                            bgResId = R.drawable.bg_raidbattle_party_deck_defence;
                            break;
                        case 3:
                            bgResId = R.drawable.bg_raidbattle_party_deck_magic;
                            break;
                        default:
                            bgResId = R.drawable.bg_raidbattle_party_deck_attack;
                            break;
                    }
                    LinearLayout partyGroup = (LinearLayout) findViewById(R.id.deckGroup);
                    partyGroup.setBackgroundResource(bgResId);

                    // This block repeats the tab handler's rendering almost line for line, so the
                    // two have to be edited together to stay consistent.
                    JsonNode partyInfo = findSelectedPartyNode();
                    if (partyInfo != null) {
                        showPartyUnits(partyInfo.path("partyUnits"));

                        if (partyInfo.has("specialSkillList")) {
                            showSpecialSkill(partyInfo.path("specialSkillList"));
                        }

                        JsonNode partyStatusInfo = partyInfo.path("partyStatusInfo");

                        if (partyStatusInfo != null) {

                            // As in the tab handler, stats are skipped for a party with no units,
                            // and showPartyUnits has just rebuilt unitIds for this check.
                            if (unitIds.length != 0) {

                                ViewGroup partyStatusGroup = (ViewGroup) findViewById(R.id.partyStatusGroup);

                                // パーティのHP
                                TextView totalHpText = (TextView) partyStatusGroup.findViewById(R.id.totalHp);
                                setStatValue(totalHpText, partyStatusInfo.path("partyHealth").asInt(), partyStatusInfo.path("isHealthEffected").asBoolean()); // HP

                                // 支援の情報を保持
                                int playerAttackBonus = partyStatusInfo.path("playerAttack").asInt();
                                int playerDefenceBonus = partyStatusInfo.path("playerDefence").asInt();
                                int guildAttackBonus = partyStatusInfo.path("guildAttack").asInt();
                                int guildDefenceBonus = partyStatusInfo.path("guildDefence").asInt();

                                // Same bonus arithmetic as the tab handler: the party value plus
                                // playerAttack plus guildAttack.
                                int totalPhysicalAtk = partyStatusInfo.path("partyPhysicalAttack").asInt() + (playerAttackBonus + guildAttackBonus);
                                TextView totalPhysicalAtkText = (TextView) partyStatusGroup.findViewById(R.id.totalPhysicalAtk);
                                setStatValue(totalPhysicalAtkText, totalPhysicalAtk, partyStatusInfo.path("isPhysicalAttackEffected").asBoolean()); // 物攻

                                TextView playerPhysicalAtkText = (TextView) partyStatusGroup.findViewById(R.id.physicalAtkPlBonus);
                                setStatValue(playerPhysicalAtkText, playerAttackBonus, false); // 物攻プレイヤーボーナス
                                TextView guildPhysicalAtkText = (TextView) partyStatusGroup.findViewById(R.id.physicalAtkGuildBonus);
                                setStatValue(guildPhysicalAtkText, guildAttackBonus, false); // 物攻ギルドボーナス

                                int totalMagicalAtk = partyStatusInfo.path("partyMagicalAttack").asInt() + (playerAttackBonus + guildAttackBonus);
                                TextView totalMagicalAtkText = (TextView) partyStatusGroup.findViewById(R.id.totalMasicalAtk);
                                setStatValue(totalMagicalAtkText, totalMagicalAtk, partyStatusInfo.path("isMagicalAttackEffected").asBoolean()); // 魔攻

                                TextView playerMagicalAtkText = (TextView) partyStatusGroup.findViewById(R.id.masicalAtkPlBonus);
                                setStatValue(playerMagicalAtkText, playerAttackBonus, false); // 魔攻プレイヤーボーナス
                                TextView guildMagicalAtkText = (TextView) partyStatusGroup.findViewById(R.id.masicalAtkGuildBonus);
                                setStatValue(guildMagicalAtkText, guildAttackBonus, false); // 魔攻ギルドボーナス


                                int totalPhysicalDef = partyStatusInfo.path("partyPhysicalDefence").asInt() + (playerDefenceBonus + guildDefenceBonus);
                                TextView totalPhysicalDefText = (TextView) partyStatusGroup.findViewById(R.id.totalPhysicalDef);
                                setStatValue(totalPhysicalDefText, totalPhysicalDef, partyStatusInfo.path("isPhysicalDefenceEffected").asBoolean()); // 物防

                                TextView playerPhysicalDefText = (TextView) partyStatusGroup.findViewById(R.id.physicalDefPlBonus);
                                setStatValue(playerPhysicalDefText, playerDefenceBonus, false); // 物防プレイヤーボーナス
                                TextView guildPhysicalDefText = (TextView) partyStatusGroup.findViewById(R.id.physicalDefGuildBonus);
                                setStatValue(guildPhysicalDefText, guildDefenceBonus, false); // 物防ギルドボーナス


                                int totalMagicalDef = partyStatusInfo.path("partyMagicalDefence").asInt() + (playerDefenceBonus + guildDefenceBonus);
                                TextView totalMagicalDefText = (TextView) partyStatusGroup.findViewById(R.id.totalMasicalDef);
                                setStatValue(totalMagicalDefText, totalMagicalDef,partyStatusInfo.path("isMagicalDefenceEffected").asBoolean()); // 魔防

                                TextView playerMagicalDefText = (TextView) partyStatusGroup.findViewById(R.id.masicalDefPlBonus);
                                setStatValue(playerMagicalDefText, playerDefenceBonus, false); // 魔防プレイヤーボーナス
                                TextView guildMagicalDefText = (TextView) partyStatusGroup.findViewById(R.id.masicalDefGuildBonus);
                                setStatValue(guildMagicalDefText, guildDefenceBonus, false); // 魔防ギルドボーナス

                                // Sum of the four totals, HP excluded, matching the tab handler's
                                // grand total.
                                int totalStatus = totalPhysicalAtk + totalMagicalAtk + totalPhysicalDef + totalMagicalDef;
                                TextView totalText = (TextView) partyStatusGroup.findViewById(R.id.total);
                                setStatValue(totalText, totalStatus, false); // 合計
                            }
                        }
                    }

                    // A new listener is built on each successful load and replaces the previous
                    // one on all five buttons, because setOnClickListener keeps only the latest
                    // listener. It reads job when clicked, so it always acts on the current tab.
                    OnControlledOKClickListener listener = new OnControlledOKClickListener() {

                        @Override
                        public void onControlledClick(View v) {
                            Intent intent = null;
                            switch (v.getId()) {
                                case R.id.selectPartyUnits:
                                    // Without usable units for this job, the formation screen is
                                    // not opened and the popup below explains why.
                                    if (jobHasUnits[job - 1] == true) {
                                        intent = new Intent(getApplicationContext(), KRRaidPartyFormation.class);
                                        // The formation screen receives the job and the current
                                        // unitIds. Its request code 30005 makes onActivityResult
                                        // reload unconditionally on return.
                                        intent.putExtra("jobType", job);
                                        intent.putExtra("unitIds", unitIds);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        // setResultで成功し、finishでこのActivityが終わると、1つ上のActivityでonActivityResultが呼ばれます。
                                        startActivityForResultTranslucent(intent, 30005);
                                    } else {
                                        // Same no-units popup as the auto-party branch and the
                                        // empty-slot clicks use.
                                        intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                                        intent.putExtra("msg", getString(R.string.raid_party_error_non_battle_type_units_msg));
                                        intent.putExtra("title", getString(R.string.raid_party_error_non_battle_type_units));
                                        startActivity(intent);
                                    }
                                    break;
                                case R.id.raidPartyAccept:
                                    // Sends the current job as a string parameter, for example job
                                    // 2 becomes "2", to the "select_job" action.
                                    List<NameValuePair> params = new ArrayList<NameValuePair>();
                                    params.add(new BasicNameValuePair("job", String.valueOf(job)));
                                    LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("raid_party",
                                            "select_job", params);
                                    task.setContext(KRTabRaidParty.this);
                                    task.setEnabledDialog(true);
                                    task.setCallback(new TaskCallback() {

                                        @Override
                                        public void onSuccess(Object result) {
                                            final JsonNode response = (JsonNode) result;
                                            if (response != null) {
                                                Intent intent = new Intent(getApplicationContext(),
                                                        LDPopAcknowledgement.class);
                                                intent.putExtra("title", getString(R.string.labelConfirm));
                                                // The job name is taken from the string array at job
                                                // - 1, so that array has to list the jobs in tab
                                                // order.
                                                String[] jobNames = getResources().getStringArray(
                                                        R.array.raidPartyStyleTabs);
                                                intent.putExtra("msg",
                                                        String.format(getString(R.string.label_job_select_acknowledgement),
                                                                jobNames[job - 1]));
                                                // Request code 30006 has no case in
                                                // onActivityResult, so closing this confirmation
                                                // changes nothing on the screen.
                                                startActivityForResultTranslucent(intent, 30006);
                                            }
                                        }

                                        // A failed job selection has no handling in this code: no
                                        // popup and no reload.
                                        @Override
                                        public void onFailure(String code, Object result, int httpCode) {
                                        }
                                    });
                                    task.execute();
                                    break;
                                // Auto party follows the same gate as formation. Its result code
                                // 30003 reloads for any result other than RESULT_CANCELED.
                                case R.id.auto_party:
                                    // ユニットあり
                                    if (jobHasUnits[job - 1] == true) {
                                        intent = new Intent(getApplicationContext(), KRPopRaidAutoParty.class);
                                        intent.putExtra("job", job);
                                        startActivityForResultTranslucent(intent, 30003);
                                    } else {
                                        // ユニットなし
                                        intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                                        intent.putExtra("msg", getString(R.string.raid_party_error_non_battle_type_units_msg));
                                        intent.putExtra("title", getString(R.string.raid_party_error_non_battle_type_units));
                                        startActivity(intent);
                                    }
                                    break;
                                // The popup receives the party units, raid skills and job skills
                                // as JSON text from toString. It opens only when the party node
                                // has a raidSkillList. Request code 30001 is not handled on
                                // return.
                                case R.id.raidSkillList:
                                    JsonNode partyInfo = findSelectedPartyNode();
                                    if (partyInfo != null && partyInfo.has("raidSkillList")) {
                                        String partyUnits = partyInfo.path("partyUnits").toString();
                                        String skillList = partyInfo.path("raidSkillList").toString();
                                        String jobSkillList = partyInfo.path("jobSkillList").toString();
                                        intent = new Intent(getApplicationContext(), KRPopRaidSKillList.class);
                                        intent.putExtra("partyUnits", partyUnits);
                                        intent.putExtra("skillList", skillList);
                                        intent.putExtra("jobSkillList", jobSkillList);
                                        intent.putExtra("isSpecialSkill", false);
                                        // setResultで成功し、finishでこのActivityが終わると、1つ上のActivityでonActivityResultが呼ばれます。
                                        startActivityForResultTranslucent(intent, 30001);
                                    }
                                    break;
                                // Passes the job and its currently chosen special-skill unit id so
                                // the popup can mark the current pick. Result 30002 writes the new
                                // pick back.
                                case R.id.selectSpecialSkill:
                                    JsonNode partyInfo2 = findSelectedPartyNode();
                                    if (partyInfo2 != null && partyInfo2.has("specialSkillList")) {
                                        String partyUnits = partyInfo2.path("partyUnits").toString();
                                        String specialSkillList = partyInfo2.path("specialSkillList").toString();
                                        intent = new Intent(getApplicationContext(), KRPopRaidSKillList.class);
                                        intent.putExtra("partyUnits", partyUnits);
                                        intent.putExtra("skillList", specialSkillList);

                                        intent.putExtra("isSpecialSkill", true);
                                        intent.putExtra("selectedSpecialSkillUnitId", specialSkillUnitIds[job - 1]);
                                        intent.putExtra("job", job);
                                        startActivityForResultTranslucent(intent, 30002);
                                    }
                                    break;
                                // Any other view id is only logged. Just the five buttons
                                // registered below reach this listener.
                                default:
                                    // 想定外のボタン
                                    LDLog.e(KRTabRaidParty.LOG_TAG, "clickButton irregular");
                                    break;
                            }
                        }
                    };

                    // All five buttons share one listener, which dispatches on the view id.
                    findViewById(R.id.selectSpecialSkill).setOnClickListener(listener);
                    findViewById(R.id.raidSkillList).setOnClickListener(listener);
                    findViewById(R.id.auto_party).setOnClickListener(listener);
                    findViewById(R.id.raidPartyAccept).setOnClickListener(listener);
                    findViewById(R.id.selectPartyUnits).setOnClickListener(listener);

                    // Show the tabs and deck once loaded
                    findViewById(R.id.styleTabs).setVisibility(View.VISIBLE);
                    // The tabs and deck become visible only here, so a failed or null response
                    // leaves them hidden for good.
                    findViewById(R.id.deckGroup).setVisibility(View.VISIBLE);
                }
            }

            // Load failures have no handling in this callback. The hidden views stay hidden and no
            // retry is made.
            @Override
            public void onFailure(String code, Object result, int httpCode) {
            }
        });
        // Starts the request. Everything above takes effect only when its callback runs.
        task.execute();
    }

    /**
     * Each request code chooses between a local re-render (30002), a server reload (30003, 30005,
     * 30008, and 30004 when not OK) and relaunching a returned intent (30004 when OK). Codes 30001
     * and 30006 fall through to default and are ignored.
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LDLog.d(LOG_TAG, "onActivityResult requestCode:" + requestCode + " resultCode:" + resultCode);

        switch (requestCode) {
            case 30002:
                if (resultCode == Activity.RESULT_OK) {
                    // The current value is the default, so an OK result without the extra keeps
                    // the existing pick. data has to be non-null whenever the result is RESULT_OK.
                    specialSkillUnitIds[job - 1] = data.getIntExtra("selectedSpecialSkillUnitId",
                            specialSkillUnitIds[job - 1]);

                    // Re-renders from the cached partyList without contacting the server, so only
                    // the slot frames and the special-skill name change. The stats are not
                    // recomputed.
                    JsonNode partyInfo = findSelectedPartyNode();

                    showPartyUnits(partyInfo.path("partyUnits"));
                    showSpecialSkill(partyInfo.path("specialSkillList"));
                }
                break;
            case 30003:
                // Any result other than RESULT_CANCELED triggers a full reload, so custom result
                // codes count as changes.
                if (resultCode != Activity.RESULT_CANCELED) {
                    loadPartyData();
                }
                break;
            case 30004:
                if (resultCode == Activity.RESULT_OK) {
                    // On OK, the returned intent is started as-is under 30008, and its result
                    // always reloads. On any other result this screen reloads right away.
                    startActivityForResult(data, 30008);
                } else {
                    loadPartyData();
                }
                break;
            // Formation edits and the relaunched 30008 activity reload the data whatever result
            // they return.
            case 30005:
            case 30008:
                loadPartyData();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // clearBackCocos runs before the default back handling.
        clearBackCocos();
        super.onBackPressed();
    }

    /**
     * Scans the first three parties for the first whose "job" equals the current job. It returns
     * null when none matches, for example while job is -1, and needs partyList to be loaded.
     */
    final JsonNode findSelectedPartyNode() {
        for (int i = 0; i < 3; i++) {
            if (partyList.get(i).path("job").asInt() == job) {
                return partyList.get(i);
            }
        }
        return null;
    }

    /**
     * Writes the value through LDUtilities.formatNum with a grouping pattern. When isEffected is
     * true the text gets the current job's tint, for example job 2 uses the defender colour. With
     * false, or with a job outside 1..3, the text is white.
     */
    final void setStatValue(final TextView target, final int value, final boolean isEffected) {
        target.setText(String.valueOf(LDUtilities.formatNum(value, "#,###,###")));

        if (isEffected) {
            Resources r = getResources();
            int color = R.color.white;
            switch (job) {
                case 1:
                    color = R.color.raid_party_status_effect_fighter;
                    break;
                case 2:
                    color = R.color.raid_party_status_effect_defender;
                    break;
                case 3:
                    color = R.color.raid_party_status_effect_magician;
                    break;
                default:
                    break;
            }
            target.setTextColor(r.getColor(color));
        } else {
            target.setTextColor(getResources().getColor(R.color.white));
        }
    }

    /**
     * Works in two passes: first every one of the ten slots is reset to empty, then each unit from
     * the JSON is drawn into the slot its position names. A slot with no unit therefore never
     * keeps the previous party's art or handlers.
     */
    private void showPartyUnits(final JsonNode userUnitDataJsonNode) {
        if (userUnitDataJsonNode != null) {
            ImageView lockView;
            ImageView elementView;
            ImageView rankView;
            ImageView sskill;
            ImageView frame;
            LDNetworkImageView unitView;

            // The layout is taken to have ten slots, five in each unit group, matching
            // getUnitSlot.
            for (int i = 0; i < 10; i++) {
                View container = getUnitSlot(i);

                unitView = ((LDNetworkImageView) container.findViewById(R.id.unitImage));
                unitView.setVisibility(View.INVISIBLE);

                lockView = (ImageView) container.findViewById(R.id.lockImage);
                lockView.setVisibility(View.INVISIBLE);

                elementView = (ImageView) container.findViewById(R.id.elementImage);
                elementView.setVisibility(View.INVISIBLE);

                rankView = (ImageView) container.findViewById(R.id.rankImage);
                rankView.setVisibility(View.INVISIBLE);

                sskill = (ImageView) container.findViewById(R.id.sskillFrame);
                sskill.setVisibility(View.INVISIBLE);

                frame = (ImageView) container.findViewById(R.id.frameImage);
                // The empty-slot frame is set here, and the second pass switches filled slots to
                // the selected frame.
                frame.setImageResource(R.drawable.frame_raidbattle_deck_thum_notselected);

                // Removes any long-click handler from a unit that sat here earlier, so a long
                // press on an empty slot does not open a stale unit's details.
                container.setOnLongClickListener(null);

                // An empty slot behaves like the formation button: it opens the formation when the
                // job has units and the popup otherwise. Unlike filled slots, it plays no sound.
                container.setOnClickListener(new OnControlledOKClickListener() {
                    @Override
                    public void onControlledClick(View v) {
                        if (jobHasUnits[job - 1] == true) {
                            Intent intent = new Intent(getApplicationContext(), KRRaidPartyFormation.class);
                            intent.putExtra("jobType", job);
                            intent.putExtra("unitIds", unitIds);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivityForResultTranslucent(intent, 30005);
                        } else {
                            Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                            intent.putExtra("msg", getString(R.string.raid_party_error_non_battle_type_units_msg));
                            intent.putExtra("title", getString(R.string.raid_party_error_non_battle_type_units));
                            startActivity(intent);
                        }
                    }
                });
            }

            // An empty array gives size 0, so unitIds becomes a zero-length array, and the buttons
            // below are disabled.
            int size = userUnitDataJsonNode.size();

            unitIds = new int[size];

            // unitIds follows the JSON order, while the slot comes from each unit's own position,
            // so the two orders can differ.
            for (int i = 0; i < size; i++) {
                final UnitData unit = new UnitData();
                unit.load(userUnitDataJsonNode.get(i));

                unitIds[i] = unit.getUnitId();

                // Positions are 1-based. Example: position 7 gives index 6, which getUnitSlot maps
                // to child 1 of unitGroup2. Positions are expected to lie in 1..10.
                View container = getUnitSlot(unit.getPosition() - 1);

                unitView = ((LDNetworkImageView) container.findViewById(R.id.unitImage));
                unitView.setImageUrl(unit.getThumbnailImage());
                unitView.setVisibility(View.VISIBLE);

                frame = (ImageView) container.findViewById(R.id.frameImage);
                frame.setImageResource(R.drawable.frame_raidbattle_deck_thum);

                lockView = (ImageView) container.findViewById(R.id.lockImage);
                // The lock icon is shown only for protected units. The explicit else keeps this
                // slot correct regardless of the earlier reset.
                if (unit.isProtected()) {
                    lockView.setVisibility(View.VISIBLE);
                } else {
                    lockView.setVisibility(View.INVISIBLE);
                }

                elementView = (ImageView) container.findViewById(R.id.elementImage);
                elementView.setImageResource(unit.getElementListImage());
                elementView.setVisibility(View.VISIBLE);

                rankView = (ImageView) container.findViewById(R.id.rankImage);
                rankView.setImageResource(unit.getRankIcon());
                rankView.setVisibility(View.VISIBLE);

                // The special-skill frame marks the unit whose id equals the current job's chosen
                // special-skill unit. With the default 0, no frame is shown unless a unit id is 0.
                if (specialSkillUnitIds[job - 1] == unit.getUnitId()) {
                    sskill = (ImageView) container.findViewById(R.id.sskillFrame);
                    sskill.setVisibility(View.VISIBLE);
                }

                // A long press plays a sound effect and opens this unit's details. Returning true
                // consumes the event, so the click handler does not also fire.
                container.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(final View v) {
                        KRSound.playSE("sound/se/com/com001_se");
                        UnitRequests.showUnitDetail(LDGlobals.getLDActivity(), unit.getUnitId(), LDUser.ID, 17);
                        return true;
                    }
                });

                // Clicking a filled slot opens the formation directly with a sound, with no
                // jobHasUnits check, since a unit is already placed for this job.
                container.setOnClickListener(new OnControlledOKClickListener() {

                    @Override
                    public void onControlledClick(View v) {
                        KRSound.playSE("sound/se/com/com001_se");
                        Intent intent = new Intent(getApplicationContext(), KRRaidPartyFormation.class);
                        intent.putExtra("jobType", job);
                        intent.putExtra("unitIds", unitIds);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        // setResultで成功し、finishでこのActivityが終わると、1つ上のActivityでonActivityResultが呼ばれます。
                        startActivityForResultTranslucent(intent, 30005);
                    }
                });

            }

            // These three buttons are enabled at full opacity only when the party has units. For
            // an empty party they are disabled and drawn at half opacity. The formation and
            // auto-party buttons are never toggled here.
            KCSSelectorButton raidSkillBtn = (KCSSelectorButton) findViewById(R.id.raidSkillList);
            KCSSelectorButton partyAcceptBtn = (KCSSelectorButton) findViewById(R.id.raidPartyAccept);
            KCSSelectorButton selectSkillBtn = (KCSSelectorButton) findViewById(R.id.selectSpecialSkill);

            // 編成がなければボタンを無効化する
            if (unitIds.length == 0) {
                raidSkillBtn.setEnabled(false);
                raidSkillBtn.setAlpha(0.5f);

                partyAcceptBtn.setEnabled(false);
                partyAcceptBtn.setAlpha(0.5f);

                selectSkillBtn.setEnabled(false);
                selectSkillBtn.setAlpha(0.5f);
            } else {
                raidSkillBtn.setEnabled(true);
                raidSkillBtn.setAlpha(1.0f);

                partyAcceptBtn.setEnabled(true);
                partyAcceptBtn.setAlpha(1.0f);

                selectSkillBtn.setEnabled(true);
                selectSkillBtn.setAlpha(1.0f);
            }
        }
    }

    /**
     * Maps a 0-based slot index onto the two rows: 0 to 4 are children 0 to 4 of unitGroup1, and 5
     * to 9 are children 0 to 4 of unitGroup2.
     */
    private View getUnitSlot(final int position) {
        ViewGroup root;
        int localPosition;
        if (position < 5) {
            root = (ViewGroup) findViewById(R.id.unitGroup1);
            localPosition = position;
        } else {
            root = (ViewGroup) findViewById(R.id.unitGroup2);
            localPosition = position - 5;
        }

        return root.getChildAt(localPosition);
    }

    /**
     * Clears the special-skill label, then shows the name of the list entry whose "unit_id" equals
     * the current job's selected unit. With no match the label stays empty.
     */
    final void showSpecialSkill(final JsonNode skillList) {
        if (skillList != null) {

            ViewGroup container = (ViewGroup) findViewById(R.id.deckGroup);
            ((TextView) container.findViewById(R.id.selectedSpecialSkill)).setText("");

            JsonNode skill;
            for (int i = 0, size = skillList.size(); i < size; i++) {
                skill = skillList.get(i);

                // Every entry is checked, so if several share the unit id, the last one's name is
                // the one left on the label.
                if (specialSkillUnitIds[job - 1] == skill.path("unit_id").asInt()) {
                    ((TextView) container.findViewById(R.id.selectedSpecialSkill)).setText(skill.path("name").asText());
                }
            }
        }
    }
}
