/*
 * Shows one unit's evolution screen: the unit itself, the unit it becomes, its requirements, and
 * an evolve button that is enabled only when its checks pass. onCreate builds the unit from the
 * "unitNode" extra. Each onResume with needRefresh set asks the server for "show_evolve_detail",
 * and UnitInfoCallback stores evolveInfo, clears the flag and redraws. refreshPartView runs
 * updateNeedItemText before the button checks, because that method sets contentCount and the party
 * name lists. The evolve flow then moves through popups and onActivityResult request codes up to
 * the finish screen.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.UnitRequests;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.cocos2dx.KRSceneType;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTab;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRTabUnitEvolution extends LDActivityTab {
    /**
     * Loaded from the "unitNode" extra in onCreate and reloaded from the reply's "unit" node in
     * UnitInfoCallback.
     */
    UnitData unit;
    /**
     * Set only by updateNeedItemText and read by the button checks and findNeedItemGroup. It stays
     * 0 until a refresh reaches that method, which happens only when canEvolve is true.
     */
    int contentCount;

    /**
     * Set in onCreate and by result codes 10300, 10861 and 20902, and cleared only by
     * UnitInfoCallback on success. A failed fetch therefore leaves it true, and the next onResume
     * fetches again.
     */
    boolean needRefresh;

    // 答えが帰ってきたら置き換わる
    JsonNode evolveInfo;
    /**
     * Names of unit materials flagged inParty. updateNeedItemText rebuilds this list on each call,
     * and EvolveButtonClickListener joins the names into its warning.
     */
    List<String> inPartyNames;
    List<String> inRaidPartyNames;
    List<String> names = new ArrayList<String>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.tab_unit_evolution);

        needRefresh = true;

        inPartyNames = new ArrayList<String>();
        inRaidPartyNames = new ArrayList<String>();

        unit = new UnitData();
        // The extra is read again for the party screens (10860, 10862), so those receive the
        // original string rather than the refreshed unit.
        unit.loadFromString(getIntent().getStringExtra("unitNode"));
        // Only the header can be drawn here; the material views and the evolved-unit views wait
        // for the server reply.
        refreshUnitView();

        findViewById(R.id.unitImage).setOnClickListener(new OnControlledOKClickListener() {
            public void onControlledClick(View v) {
                KRTabUnitEvolution.this.openUnitDetail();
            }
        });

        findViewById(R.id.unitEvolutionImage).setOnClickListener(new OnControlledOKClickListener() {
            public void onControlledClick(View v) {
                KRTabUnitEvolution.this.openUnitInfoPopup();
            }
        });
    }

    void openUnitDetail() {
        UnitRequests.showUnitDetail(KRTabUnitEvolution.this, unit.getUnitId(), LDUser.ID, 22);
    }

    void openUnitInfoPopup() {
        UnitRequests.showEvolvedUnit(KRTabUnitEvolution.this, unit.getUnitId());
    }

    /**
     * Called by UnitLongClickListener. An owned material opens that unit's detail; otherwise the
     * evolve conditions open, using both this unit's id and the material's id.
     */
    void openQuestPopup(boolean has, int unitId, JsonNode questList) {
        if (has) {
            UnitRequests.showUnitDetail(KRTabUnitEvolution.this, unitId, LDUser.ID, 22);
        }
        else {
            UnitRequests.showEvolveCondition(KRTabUnitEvolution.this, unit.getUnitId(), unitId, questList);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skipped while needRefresh is false, so returning from a popup that did not set the flag
        // keeps the current views and sends no request.
        if (needRefresh) {
            List<NameValuePair> postParams = new ArrayList<NameValuePair>();
            postParams.add(new BasicNameValuePair("unit_master_id", String.valueOf(unit.getUnitId())));
            LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
                    "unit",
                    "show_evolve_detail",
                    postParams);
            task.setContext(KRTabUnitEvolution.this);
            task.setEnabledDialog(true);
            // The callback writes the result back into this activity's fields. Its onFailure does
            // nothing, which leaves needRefresh true.
            task.setCallback(new UnitInfoCallback(KRTabUnitEvolution.this));
            task.execute();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes 10850 and 10860 come from EvolveButtonClickListener and 20905 from
        // FormationCallback. 20903 comes from case 20905, 10861 from case 20902, and
        // UNIT_GO_TO_QUEST_REQ_CODE from the item and quest listeners.
        switch (requestCode) {
        case 10300:
            // Expects a result intent. A protection change on the returned screen forces a reload
            // on the next resume.
            if (data.getBooleanExtra("isProtectedChange", false)) {
                needRefresh = true;
            }
            break;
        case 10850:
            // Any other result does nothing, so no evolve request is sent; closing the raid
            // warning falls under this.
            if (resultCode == Activity.RESULT_OK) {
                // 進化する
                LDLog.d(KRTabUnitEvolution.this, "startRequestEvolution");
                List<NameValuePair> postParams = new ArrayList<NameValuePair>();
                postParams.add(new BasicNameValuePair("unit_master_id", String.valueOf(unit.getUnitId())));
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
                        "unit",
                        "evolve",
                        postParams);
                task.setContext(KRTabUnitEvolution.this);
                task.setIsErrorDialogForResult(true);
                task.setEnabledDialog(true);
                // On success FormationCallback opens the formation screen, and that screen's
                // result comes back as 20905.
                task.setCallback(new FormationCallback(KRTabUnitEvolution.this));
                task.execute();
            }
            break;
        case 10860:
            // パーティ画面に行く
            if (resultCode == Activity.RESULT_OK) {
                Intent convertIntent = new Intent(getApplicationContext(), LDSplash.class);
                convertIntent.putExtra("next_page", KRCommonCocos.class);
                // The scene travels as the enum's ordinal, so reordering KRSceneType changes which
                // scene opens.
                convertIntent.putExtra("scene_type", KRSceneType.PARTY_TOP.ordinal());
                convertIntent.putExtra("scene_setting", getIntent().getStringExtra("unitNode"));
                // CLEAR_TOP closes any activities above an existing instance of the target in the
                // task instead of stacking a new one on top.
                convertIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivityTranslucent(convertIntent);
            }
            break;
        case 10862:
            // レイドパーティ画面に行く
            if (resultCode == Activity.RESULT_OK) {
                Intent convertIntent = new Intent(getApplicationContext(), LDSplash.class);
                convertIntent.putExtra("next_page", KRCommonCocos.class);
                convertIntent.putExtra("scene_type", KRSceneType.RAID_PARTY_TOP.ordinal());
                convertIntent.putExtra("scene_param", 4);
                convertIntent.putExtra("scene_setting", getIntent().getStringExtra("unitNode"));
                convertIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivityTranslucent(convertIntent);
            }
            break;
        // Returning from the intent started in case 20902 always reloads, whatever its result.
        case 10861:
            needRefresh = true;
            break;
        // On RESULT_OK the returned intent itself is started, and its result comes back as 10861.
        // Any other result only marks a reload.
        case 20902:
            if (resultCode == Activity.RESULT_OK) {
                startActivityForResult(data, 10861);
                break;
            }
            needRefresh = true;
            break;
        case 20905:
            if (resultCode == Activity.RESULT_OK) {
                // evolveFinishNode arrives as a JSON string. Only its "unitInfo" part goes to the
                // detail popup, whose result returns as 20903.
                JsonNode evolveFinishNode = LDUtilities.getJsonNode(data.getStringExtra("evolveFinishNode"));
                Intent intent = new Intent(getApplicationContext(), KRPopUnitDetail.class);
                intent.putExtra("unitDetailNode", evolveFinishNode.path("unitInfo").toString());
                intent.putExtra("requestFrom", 24);
                startActivityForResultTranslucent(intent, 20903);
            }
            break;
        case 20903:
            if (resultCode == Activity.RESULT_OK) {
                boolean isProtected = data.getBooleanExtra("isProtected", false);
                Intent intent;
                // With a "back_cocos_page" extra, the finish screen is reached through LDSplash,
                // and the return page plus its optional setting are carried forward. Without it,
                // the finish screen opens directly.
                if (getIntent().hasExtra("back_cocos_page")) {
                    // 戻り先のCocosシーンがある場合
                    intent = new Intent(getApplicationContext(), LDSplash.class);
                    intent.putExtra("next_page", KRTabUnitEvolutionFinish.class);
                    // 0 is only a fallback, since hasExtra was checked just above.
                    intent.putExtra("back_cocos_page", getIntent().getIntExtra("back_cocos_page", 0));

                    if (getIntent().hasExtra("back_cocos_page_setting")) {
                        intent.putExtra("back_cocos_page_setting", getIntent().getStringExtra("back_cocos_page_setting"));
                    }
                    // evolveInfo still holds the data from the last show_evolve_detail fetch,
                    // because nothing in this chain of request codes sets needRefresh.
                    intent.putExtra("unitEvolutionInfoNode", evolveInfo.toString());
                    intent.putExtra("unitEvolutionIIsProtected", isProtected);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    
                } else {
                    // Set only on the direct path; the LDSplash path leaves the flag untouched.
                    KRTabUnitListBase.needsReload = true;
                    intent = new Intent(getApplicationContext(), KRTabUnitEvolutionFinish.class);
                    intent.putExtra("unitEvolutionInfoNode", evolveInfo.toString());
                    intent.putExtra("unitEvolutionIIsProtected", isProtected);
                }
                startActivity(intent);
                // The screen closes right after the finish screen starts, so back navigation does
                // not return to it.
                finish();
            }
            break;
        case UNIT_GO_TO_QUEST_REQ_CODE:
            // Only result code 20906 is acted on, and the popup's returned intent is started as it
            // is.
            if (resultCode == 20906) {
                startActivity(data);
            }
        }
    }

    /**
     * Shared with ItemDetailClickListener and QuestClickListener so that their popups' results
     * land in the last case of onActivityResult.
     */
    static final int UNIT_GO_TO_QUEST_REQ_CODE = 10863;



    /**
     * 従者の情報を表示する
     */
    void refreshUnitView() {
        LDNetworkImageView unitImage = (LDNetworkImageView) findViewById(R.id.unitImage);
        ImageView rankIcon = (ImageView) findViewById(R.id.rankIcon);
        ImageView elementIcon = (ImageView) findViewById(R.id.elementIcon);
        ImageView lockImage = (ImageView) findViewById(R.id.lockIcon); //鍵アイコン
        TextView unitName = (TextView) findViewById(R.id.unitName);
        TextView unitLevel = (TextView) findViewById(R.id.unitLevel);
        TextView unitExceedLevel = (TextView) findViewById(R.id.unitExceed);
        TextView unitNeedExceedLevel = (TextView) findViewById(R.id.unitNeedExceed);

        unitImage.setImageUrl(unit.getListImage());
        rankIcon.setBackgroundResource(unit.getRankIcon());
        elementIcon.setBackgroundResource(unit.getElementIcon());
        if (unit.isProtected()) lockImage.setVisibility(View.VISIBLE);
        else lockImage.setVisibility(View.GONE);
        unitName.setText(unit.getName());
        unitLevel.setText(String.valueOf(unit.getLevel()));
        unitExceedLevel.setText(String.valueOf(unit.getNumExceeded()));
        // The required exceed count is the fixed value 3, the same threshold updateUnitLevelText
        // uses to color the current count.
        unitNeedExceedLevel.setText(String.valueOf(3));

        //従者の名前が9文字以上のときは、文字サイズを小さくして対応
        if (unit.getName().length() >= 9) {
            float textDimen = getResources().getDimension(R.dimen.unit_evolution_name_text_size);
            // getDimension returns pixels, so the size is applied as COMPLEX_UNIT_PX to avoid
            // scaling it a second time.
            unitName.setTextSize(TypedValue.COMPLEX_UNIT_PX, textDimen);
        }

    }

    /**
     * 進化条件と進化素材、進化ボタンを表示する
     */
    void refreshPartView() {
        ViewGroup unitEvolveSubGroup = (ViewGroup) findViewById(R.id.needItemGroup);
        View unitEvolutionBtn = findViewById(R.id.unitEvolutionBtn);
        LDTextView afterText = (LDTextView) findViewById(R.id.afterMsg);
        // Returns before reading evolveInfo when the layout lacks these views, so nothing is
        // redrawn in that case.
        if (null == unitEvolveSubGroup || null == unitEvolutionBtn || null == afterText) return;
        // The header is redrawn because UnitInfoCallback has just reloaded unit from the reply.
        refreshUnitView();

        // 従者情報の更新
        if (evolveInfo.path("canEvolve").asBoolean()) {
            // This call must come before the checks below: it sets contentCount and refills
            // inPartyNames and inRaidPartyNames.
            updateUnitLevelText();
            updateNeedItemText();
            updateOwnAndNeedCoinView();
            // 可能なときは進化素材なども表示する
            unitEvolveSubGroup.setVisibility(View.VISIBLE);
            unitEvolutionBtn.setVisibility(View.VISIBLE);

            //進化ボタン
            Button evolutionBtn = (Button) findViewById(R.id.unitEvolutionBtn);
            if (null != evolutionBtn) {
                // 進化できるかどうか
                boolean canEvolveAtall = false;
                // 進化可能なら進化させる。否ならば無効化する
                if (hasEnoughPoint()) {
                    final JsonNode contentList = evolveInfo.path("contentList");
                    boolean hasEnoughItems = true;
                    for (int i = 0; i < contentCount; i++) {
                        JsonNode contentNode = contentList.path(i);
                        // A missing field reads as 0, so an entry without needCount passes. For
                        // example, needCount 5 with count 3 fails and stops the loop.
                        if (contentNode.path("needCount").asInt() > contentNode.path("count").asInt()) {
                            hasEnoughItems = false;
                            break;
                        }
                    }
                    if (hasEnoughItems) {
                        int needLevel = evolveInfo.path("needLevel").asInt();
                        // An equal level passes: needLevel 50 with level 50 continues. The unit's
                        // own exceed count is not checked for the button.
                        if (unit.getLevel() >= needLevel) {
                            boolean hasSubUnits = true;
                            // This loop does not stop early; any unit entry that is unowned or
                            // short on level or exceed count leaves hasSubUnits false.
                            for (int i = 0; i < contentList.size(); i++) {
                                if ("unit".equals(contentList.path(i).path("category").asText())) {
                                    // 未所持・レベル不足・超越回数不足の従者素材があれば進化させない
                                    if (!contentList.path(i).path("has").asBoolean() ||
                                            contentList.path(i).path("needLevel").asInt() > contentList.path(i).path("level").asInt() ||
                                            contentList.path(i).path("needNumExceeded").asInt() > contentList.path(i).path("numExceeded").asInt()) {
                                        hasSubUnits = false;
                                    }
                                }
                            }

                            if (hasSubUnits) {
                                boolean selfProtected = false;
                                for (int i = 0; i < contentCount; i++) {
                                    JsonNode contentNode = evolveInfo.path("contentList").path(i);
                                    // A missing category reads as empty text, so such an entry is
                                    // not skipped and its isProtected flag counts.
                                    if (contentNode.path("category").asText().equals("item")) {
                                        continue;
                                    }
                                    if (contentNode.path("isProtected").asBoolean()) {
                                        selfProtected = true;
                                        break;
                                    }
                                }
                                if (!selfProtected) canEvolveAtall = true;
                            }
                        }
                    }
                }

                // A disabled button is dimmed to half alpha and loses its listener, so a click
                // cannot reach EvolveButtonClickListener.
                if (canEvolveAtall) {
                    evolutionBtn.setEnabled(true);
                    evolutionBtn.setAlpha(1.0f);
                    evolutionBtn.setOnClickListener(new EvolveButtonClickListener(KRTabUnitEvolution.this));
                } else {
                    evolutionBtn.setEnabled(false);
                    evolutionBtn.setAlpha(0.5f);
                    evolutionBtn.setOnClickListener(null);
                }
            }
        } else {//進化できないとき
            // When evolving is impossible, the requirement and material areas are hidden, leaving
            // the header and afterMessage.
            ViewGroup needLevelPlane = (ViewGroup) findViewById(R.id.unitStatusNeedLevelGroup);
            if (null != needLevelPlane) {
                needLevelPlane.setVisibility(View.GONE);
            }
            unitEvolveSubGroup.setVisibility(View.GONE);
            unitEvolutionBtn.setVisibility(View.GONE);
        }
        // Runs in both branches, so afterMessage is refreshed whether or not the unit can evolve.
        afterText.setText(evolveInfo.path("afterMessage").asText());
    }

    /**
     * Compares LDUser.POINT at call time with the cost in "coin", and a missing coin field reads
     * as 0. For example, POINT 1000 with coin 1000 returns true.
     */
    boolean hasEnoughPoint() {
        final int point = evolveInfo.path("coin").asInt();
        return (LDUser.POINT >= point);
    }

    /**
     * 従者ステータスの、レベルやら超越回数やらの進化条件達成度を表示する
     */
    private void updateUnitLevelText() {
        ViewGroup needLevelPlane = (ViewGroup) findViewById(R.id.unitStatusNeedLevelGroup);
        TextView levelLabel = (TextView) findViewById(R.id.unitLevel);
        TextView needLevelLabel = (TextView) findViewById(R.id.unitNeedLevel);
        TextView exceedLabel = (TextView) findViewById(R.id.unitExceed);
        TextView shortExceedLabel = (TextView) findViewById(R.id.unitNotEnoughExceedLabel);
        TextView shortLevelLabel = (TextView) findViewById(R.id.unitNotEnoughLevelLabel);
        if (null == needLevelPlane || null == levelLabel || null == needLevelLabel
                || null == exceedLabel || null == shortExceedLabel || null == shortLevelLabel) return;

        needLevelPlane.setVisibility(View.VISIBLE);
        // Despite its name, this holds the required level, not the unit's own level.
        final int unitLevel = evolveInfo.path("needLevel").asInt();
        needLevelLabel.setText(String.valueOf(unitLevel));

        // 不足している場合は、不足文言を表示して赤字にする
        if (unit.getLevel() < unitLevel) {
            shortLevelLabel.setVisibility(View.VISIBLE);
            levelLabel.setTextColor(Color.RED);
        } else {
            shortLevelLabel.setVisibility(View.INVISIBLE);
            levelLabel.setTextColor(Color.WHITE);
        }


        // 超越回数が3回未満の場合は、不足の文言を表示して赤字にする
        if (unit.getNumExceeded() < 3) {
            shortExceedLabel.setVisibility(View.VISIBLE);
            exceedLabel.setTextColor(Color.RED);
        } else {
            shortExceedLabel.setVisibility(View.INVISIBLE);
            exceedLabel.setTextColor(Color.WHITE);
        }
    }

    /**
     * 所持ポイントと進化に必要なポイントを表示する
     */
    private void updateOwnAndNeedCoinView() {
        TextView needCoinLabel = (TextView) findViewById(R.id.needCoinValue);
        TextView haveCoinLabel = (TextView) findViewById(R.id.haveCoinValue);
        if (null == needCoinLabel || null == haveCoinLabel) return;
        final int point = evolveInfo.path("coin").asInt();
        needCoinLabel.setText(LDUtilities.formatNum(point, "#,###,###"));
        haveCoinLabel.setText(LDUtilities.formatNum(LDUser.POINT, "#,###,###"));
        // Only the owned amount turns red when short; the cost label keeps its layout color.
        int haveCoinColor = hasEnoughPoint() ? Color.WHITE : Color.RED;
        haveCoinLabel.setTextColor(haveCoinColor);
    }

    /**
     * 進化に必要な素材を表示する
     */
    private void updateNeedItemText() {
        ViewGroup needItemDetail2Step = (ViewGroup) findViewById(R.id.needItemDetail2StepGroup);
        TextView levelLabel = (TextView) findViewById(R.id.unitLevel);
        TextView needLevelLabel = (TextView) findViewById(R.id.unitNeedLevel);
        TextView shortLevelLabel = (TextView) findViewById(R.id.unitNotEnoughLevelLabel);
        if (null == needItemDetail2Step || null == levelLabel || null == needLevelLabel || null == shortLevelLabel) return;

        // 進化に必要なアイテムの数を調べる
        JsonNode contentList = evolveInfo.path("contentList");
        // Stored in the field because findNeedItemGroup and the checks in refreshPartView depend
        // on it.
        contentCount = contentList.size();
        //　2段目に記載するものが無い場合は、その個所を表示しない
        if (contentCount > 3) needItemDetail2Step.setVisibility(View.VISIBLE);
        else needItemDetail2Step.setVisibility(View.GONE);

        View needItemDetail1 = findViewById(R.id.needItemDetail1);
        View needItemDetail2 = findViewById(R.id.needItemDetail2);
        View needItemDetail3 = findViewById(R.id.needItemDetail3);
        View needItemDetail4 = findViewById(R.id.needItemDetail4);
        View needItemDetail5 = findViewById(R.id.needItemDetail5);
        TextView lockUnitNotice1 = (TextView) findViewById(R.id.lockUnitNotice1);
        TextView lockUnitNotice2 = (TextView) findViewById(R.id.lockUnitNotice2);
        if (null != needItemDetail1 && null != needItemDetail2 && null != needItemDetail3
                && null != needItemDetail4 && null != needItemDetail5) {
            // All five slots and both lock notices are hidden first, and the loops below reveal
            // only the slots they fill. Slots left over from a longer earlier list therefore stay
            // hidden.
            needItemDetail1.setVisibility(View.GONE);
            needItemDetail2.setVisibility(View.GONE);
            needItemDetail3.setVisibility(View.GONE);
            needItemDetail4.setVisibility(View.GONE);
            needItemDetail5.setVisibility(View.GONE);
            lockUnitNotice1.setVisibility(View.GONE);
            lockUnitNotice2.setVisibility(View.GONE);
        }

        // Cleared before the unit pass refills them, so repeated refreshes do not repeat names.
        inPartyNames.clear();
        inRaidPartyNames.clear();

        // アイテム進化素材を一つずつ表示
        for (int i = 0; i < contentCount; i++) {
            // First pass. Item entries get their slot shown and filled. Unit entries only get rank
            // and element images here, the rank from "rarity"; the second pass shows their slot.
            ViewGroup infoGroup = findNeedItemGroup(i);
            if (null != infoGroup) {
                JsonNode contentNode = contentList.path(i);
                if (contentNode.path("category").asText().equals("unit")) {
                    // ユニットである場合は属性とランクの画像を設定する
                    ImageView elementImage = (ImageView) infoGroup.findViewById(R.id.elementImage);
                    elementImage.setImageResource(
                            UnitData.elementIconOf(contentNode.path("element").asInt()));
                    ImageView rankImage = (ImageView) infoGroup.findViewById(R.id.rankImage);
                    rankImage.setImageResource(
                            UnitData.rankIconOf(contentNode.path("rarity").asInt()));
                } else {
                    infoGroup.setVisibility(View.VISIBLE);

                    LDNetworkImageView itemThumbnailImage = (LDNetworkImageView) infoGroup.findViewById(R.id.itemThumbnailImage);
                    TextView itemCountLabel = (TextView) infoGroup.findViewById(R.id.itemCountNeedValue);
                    TextView itemHaveLabel = (TextView) infoGroup.findViewById(R.id.itemCountHaveValue);
                    ImageView itemHowToGet = (ImageView) infoGroup.findViewById(R.id.item_how_to_get);
                    // If any of these sub-views is missing, the slot is shown but left unfilled.
                    if (null != itemThumbnailImage && null != itemCountLabel && null != itemHaveLabel
                            && null != itemHowToGet) {
                        // 必要な数を表示
                        final int needCount = contentNode.path("needCount").asInt();
                        // 手持ち数を表示
                        final int haveCount = contentNode.path("count").asInt();
                        itemCountLabel.setText(LDUtilities.formatNum(needCount, "#,###,###"));
                        itemHaveLabel.setText(LDUtilities.formatNum(haveCount, "#,###,###"));
                        // 元から足りて居るかどうかに応じて、所持数を赤字にしたりする
                        if (haveCount < needCount) {
                            itemThumbnailImage.setColorFilter(getResources().getColor(R.color.black_transparent30), PorterDuff.Mode.SRC_OVER);
                            itemHaveLabel.setTextColor(Color.RED);
                            itemHowToGet.setVisibility(View.VISIBLE);
                        } else {
                            itemThumbnailImage.clearColorFilter();
                            itemHaveLabel.setTextColor(Color.WHITE);
                            itemHowToGet.setVisibility(View.INVISIBLE);
                        }
                        // 画像をサーバから
                        itemThumbnailImage.setImageUrl(contentNode.path("thumbnail").asText());
                        // The listener keeps this entry's node, so its popup shows the data from
                        // this refresh.
                        itemThumbnailImage.setOnClickListener(new ItemDetailClickListener(KRTabUnitEvolution.this, contentNode));
                    }
                }
            }
        }

        // 従者進化素材を一つずつ表示
        for (int i = 0; i < contentCount; i++) {
            // Second pass. Unit entries switch their slot from the item layout to the unit layout
            // and fill it; item entries are skipped.
            ViewGroup infoGroup = findNeedItemGroup(i);
            ViewGroup unitInfoGroup = (ViewGroup) infoGroup.findViewById(R.id.unithumbnailGroup);
            if (null == infoGroup || null == unitInfoGroup) continue;

            if (evolveInfo.path("contentList").path(i).path("category").asText().equals("item")) {
                // アイテムであれば何もしない
                continue;
            }

            // 従者詳細のレイアウトを表示し、アイテム詳細のレイアウトを消す
            View itemDetailPart = (View) infoGroup.findViewById(R.id.itemDetailPart);
            itemDetailPart.setVisibility(View.GONE);
            View unitDetailPart = (View) infoGroup.findViewById(R.id.unitDetailPart);
            unitDetailPart.setVisibility(View.VISIBLE);

            infoGroup.setVisibility(View.VISIBLE);
            LDNetworkImageView unithumbnailImage = (LDNetworkImageView) infoGroup.findViewById(R.id.unithumbnailImage);
            ImageView rankIcon = (ImageView) infoGroup.findViewById(R.id.rankImage);
            ImageView elementRank = (ImageView) infoGroup.findViewById(R.id.elementImage);
            ImageView lockImage = (ImageView) infoGroup.findViewById(R.id.lockImage); //鍵アイコン
            TextView unitLevel = (TextView) infoGroup.findViewById(R.id.unitLevelValue);
            TextView unitNeedLevel = (TextView) infoGroup.findViewById(R.id.unitNeedLevelValue);
            TextView numExceeded = (TextView) infoGroup.findViewById(R.id.unitExceedValue);
            TextView needNumExceeded = (TextView) infoGroup.findViewById(R.id.unitNeedExceedValue);
            ImageView unitHowToGet = (ImageView) infoGroup.findViewById(R.id.unit_how_to_get);
            TextView unitLockNotice1 = (TextView) findViewById(R.id.lockUnitNotice1);
            TextView unitLockNotice2 = (TextView) findViewById(R.id.lockUnitNotice2);
            // A missing view skips the whole entry, including its party names and click listeners.
            if (null == unithumbnailImage || null == rankIcon || null == elementRank
                    || null == lockImage || null == unitHowToGet
                    || null == unitLevel || null == unitNeedLevel
                    || null == numExceeded || null == needNumExceeded) continue;

            JsonNode contentNode = evolveInfo.path("contentList").path(i);

            unithumbnailImage.setImageUrl(contentNode.path("thumbnail").asText());
            rankIcon.setBackgroundResource(
                    UnitData.rankIconOf(contentNode.path("rank").asInt()));
            elementRank.setBackgroundResource(
                    UnitData.elementIconOf(contentNode.path("element").asInt()));
            if (contentNode.path("isProtected").asBoolean()) {
                lockImage.setVisibility(View.VISIBLE);
            } else {
                lockImage.setVisibility(View.GONE);
            }

            // 元々所持していないユニット素材
            if (!contentNode.path("has").asBoolean()) {
                // 灰色にする
                unithumbnailImage.setColorFilter(getResources().getColor(R.color.black_transparent30), PorterDuff.Mode.SRC_OVER);
                elementRank.setColorFilter(getResources().getColor(R.color.black_transparent30), PorterDuff.Mode.SRC_ATOP);
                rankIcon.setColorFilter(getResources().getColor(R.color.black_transparent30), PorterDuff.Mode.SRC_ATOP);
                lockImage.setColorFilter(getResources().getColor(R.color.black_transparent30), PorterDuff.Mode.SRC_ATOP);
                // 手引を出す
                unitHowToGet.setVisibility(View.VISIBLE);
            } else if (contentNode.path("needLevel").asInt() > contentNode.path("level").asInt()) {
                // レベルが足りない！
                unithumbnailImage.setColorFilter(getResources().getColor(R.color.black_transparent30), PorterDuff.Mode.SRC_OVER);
                elementRank.setColorFilter(getResources().getColor(R.color.black_transparent30), PorterDuff.Mode.SRC_ATOP);
                rankIcon.setColorFilter(getResources().getColor(R.color.black_transparent30), PorterDuff.Mode.SRC_ATOP);
                lockImage.setColorFilter(getResources().getColor(R.color.black_transparent30), PorterDuff.Mode.SRC_ATOP);
                // 手引を出す
                unitHowToGet.setVisibility(View.VISIBLE);
            } else if (contentNode.path("needNumExceeded").asInt() > contentNode.path("numExceeded").asInt()) {
                // 超越回数が足りない！
                unithumbnailImage.setColorFilter(getResources().getColor(R.color.black_transparent30), PorterDuff.Mode.SRC_OVER);
                elementRank.setColorFilter(getResources().getColor(R.color.black_transparent30), PorterDuff.Mode.SRC_ATOP);
                rankIcon.setColorFilter(getResources().getColor(R.color.black_transparent30), PorterDuff.Mode.SRC_ATOP);
                lockImage.setColorFilter(getResources().getColor(R.color.black_transparent30), PorterDuff.Mode.SRC_ATOP);
                // 手引を出す
                unitHowToGet.setVisibility(View.VISIBLE);
            } else if (contentNode.path("isProtected").asBoolean()) {
                // 保護されている！
                unithumbnailImage.setColorFilter(getResources().getColor(R.color.black_transparent30), PorterDuff.Mode.SRC_OVER);
                elementRank.setColorFilter(getResources().getColor(R.color.black_transparent30), PorterDuff.Mode.SRC_ATOP);
                rankIcon.setColorFilter(getResources().getColor(R.color.black_transparent30), PorterDuff.Mode.SRC_ATOP);
                lockImage.setColorFilter(getResources().getColor(R.color.black_transparent30), PorterDuff.Mode.SRC_ATOP);
                // 手引を出さない
                unitHowToGet.setVisibility(View.INVISIBLE);
            } else {
                // フィルターを無くして、手引を出さない
                unithumbnailImage.clearColorFilter();
                elementRank.clearColorFilter();
                rankIcon.clearColorFilter();
                lockImage.clearColorFilter();
                unitHowToGet.setVisibility(View.INVISIBLE);
            }

            // レベルを表示
            {
                String levelStr = contentNode.path("level").asText();
                int levelColor = Color.WHITE;
                // A level of -1 is drawn as the minus symbol instead of the number, always in red.
                if (contentNode.path("level").asInt() == -1) {
                    levelColor = Color.RED;
                    levelStr = getString(R.string.symbolMinus);
                }
                // For example, level 20 with needLevel 30 turns red, while 30 with 30 stays white.
                if (contentNode.path("level").asInt() < contentNode.path("needLevel").asInt()) {
                    // 足りてない場合は、赤字にする
                    levelColor = Color.RED;
                }
                unitLevel.setTextColor(levelColor);
                unitLevel.setText(levelStr);
            }

            // 必要なレベル
            unitNeedLevel.setText(contentNode.path("needLevel").asText());

            // 超越回数を表示
            {
                String exceedStr = contentNode.path("numExceeded").asText();
                int exceedColor = Color.WHITE;
                if (contentNode.path("numExceeded").asInt() == -1) {
                    exceedColor = Color.RED;
                    exceedStr = getString(R.string.symbolMinus);
                }
                if (contentNode.path("numExceeded").asInt() < contentNode.path("needNumExceeded").asInt()) {
                    // 足りてない場合は赤字
                    exceedColor = Color.RED;
                }
                numExceeded.setTextColor(exceedColor);
                numExceeded.setText(exceedStr);
            }

            // 必要な超越回数
            needNumExceeded.setText(contentNode.path("needNumExceeded").asText());

            // 保護されて使えない従者を表示しているなら、その旨を告げるメッセージを出す
            if (contentNode.path("isProtected").asBoolean()) {
                unitLockNotice1.setVisibility(View.VISIBLE);
                unitLockNotice2.setVisibility(View.VISIBLE);
            }

            // Only unit entries that get this far are collected; EvolveButtonClickListener reads
            // the lists when clicked.
            if (contentList.path(i).path("inParty").asBoolean()) {
                inPartyNames.add(contentList.path(i).path("name").asText());
            }

            if (contentList.path(i).path("inRaidParty").asBoolean()) {
                inRaidPartyNames.add(contentList.path(i).path("name").asText());
            }

            // 長押しで従者のポップアップを出す
            unithumbnailImage.setOnLongClickListener(new UnitLongClickListener(KRTabUnitEvolution.this, contentNode));
            // A tap opens the quest list for index i, resolved against evolveInfo at click time; a
            // long press uses the node captured now.
            unithumbnailImage.setOnClickListener(new QuestClickListener(KRTabUnitEvolution.this, i));
        }
    }

    // 従者進化後のユニットのViewへ変更を加える
    void refreshEvolvedUnitView() {
        // Missing fields read as empty text or 0, and those values are passed on to the image URL
        // and the icon lookups.
        JsonNode evolvedUnitNode = evolveInfo.path("evolvedUnit");
        LDNetworkImageView evolutionUnitImage = (LDNetworkImageView) findViewById(R.id.unitEvolutionImage);
        ImageView rankEvolutionIcon = (ImageView) findViewById(R.id.rankEvolutionIcon);
        ImageView elementEvolutionCon = (ImageView) findViewById(R.id.elementEvolutionIcon);
        ImageView lockEvolutionCon = (ImageView) findViewById(R.id.lockEvolutionIcon);
        if (null == evolutionUnitImage || null == rankEvolutionIcon
                || null == elementEvolutionCon || null == lockEvolutionCon) return;

        evolutionUnitImage.setImageUrl(evolvedUnitNode.path("listImage").asText());
        rankEvolutionIcon.setBackgroundResource(
                UnitData.rankIconOf(evolvedUnitNode.path("rank").asInt()));
        elementEvolutionCon.setBackgroundResource(
                UnitData.elementIconOf(evolvedUnitNode.path("element").asInt()));
        // The lock icon follows the current unit's protection, not any field of the evolved unit
        // node.
        if (unit.isProtected()) lockEvolutionCon.setVisibility(View.VISIBLE);
        else lockEvolutionCon.setVisibility(View.GONE);
    }

    /**
     * Maps a content index to one of the five slots; otherwise index i goes to slot i+1. An index
     * of 5 or more leaves viewGroupId at -1, and findViewById returns null for that.
     */
    ViewGroup findNeedItemGroup(int idx) {
        int viewGroupId = -1;

        // このクラスでは各グループを1から数えることに
        idx += 1;
        // 要素が4つの時は、3番目以降を1つずらす
        if (contentCount == 4) {
            // With four entries, indices 0,1,2,3 go to slots 1,2,4,5, so slot 3 stays hidden and
            // each row holds two entries.
            if (idx >= 3) idx += 1;
        }
        switch (idx) {
        case 1:
            viewGroupId = R.id.needItemDetail1;
            break;
        case 2:
            viewGroupId = R.id.needItemDetail2;
            break;
        case 3:
            viewGroupId = R.id.needItemDetail3;
            break;
        case 4:
            viewGroupId = R.id.needItemDetail4;
            break;
        case 5:
            viewGroupId = R.id.needItemDetail5;
            break;
        }

        return (ViewGroup) findViewById(viewGroupId);
    }
}
