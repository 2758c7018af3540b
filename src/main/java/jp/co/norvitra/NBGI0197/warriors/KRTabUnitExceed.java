/*
 * Shows one unit's limit-break (exceed) screen: a header built from the unit, and, once the server
 * answers, either the materials, coin and level the exceed needs or a cannot-exceed panel.
 * onCreate parses the unit from the "unitNode" extra, fills the header and wires both force-join
 * buttons. onResume calls show_exceed_detail whenever needsReload is set, and its callback stores
 * the reply in unitInfo and exceedInfo before laying out the screen. Popups started from here
 * report back through onActivityResult, which runs the exceed and item-exchange requests and sets
 * needsReload so the next resume fetches fresh data.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTab;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRTabUnitExceed extends LDActivityTab {

    /**
     * Unit shown on this screen: first parsed from the launching intent, then reloaded from the
     * reply's "unit" node, and serialized back into the force-join screen's extras.
     */
    UnitData unitInfo;
    /**
     * Reply's "exceedInfo" node; stays null until the first successful fetch, so hasEnoughCoin and
     * the layout code may only run after that.
     */
    JsonNode exceedInfo;
    /**
     * Number of required materials from the last layout pass; the exceed-button check walks this
     * many entries of contentList.
     */
    int contentCount;
    /**
     * When true, the next onResume requests fresh exceed details; only a successful reply clears
     * it, so after a failed request the next resume asks again.
     */
    boolean needsReload;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.tab_unit_exceed);

        // Set so that the first onResume after creation always loads the exceed details.
        needsReload = true;

        unitInfo = new UnitData();
        // The header needs unit data before the server answers, so the intent's copy fills it now
        // and the reply later replaces it.
        unitInfo.loadFromString(getIntent().getStringExtra("unitNode"));

        bindUnitViews();

        // For rank 6 the exceed status group is hidden and the cannot-exceed label gets the
        // evolution text; the reply still decides which buttons and panels show.
        if (unitInfo.getRank() == 6) {
            findViewById(R.id.unitStatusExceedGroup).setVisibility(View.GONE);
            ((TextView) findViewById(R.id.canNotExceed)).setText(getString(R.string.label_evo_not_exceed));
        }

        // 部隊編入ボタン(限界突破可状態)
        {
            // Shown in the can-exceed layout. Setting needsReload before opening the force-join
            // screen makes the return to this tab refetch, because the unit may have changed
            // there.
            findViewById(R.id.unitForceBtn).setOnClickListener(new OnControlledOKClickListener() {
                @Override
                public void onControlledClick(View view) {
                    Intent intent = new Intent(getApplicationContext(), LDTabTopAllWarriorsAddForce.class);
                    intent.putExtra("unitNode", unitInfo.toString());
                    intent.putExtra("isSimple", true);
                    intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    KRTabUnitExceed.this.needsReload = true;
                    startActivityTranslucent(intent);
                }
            });
        }

        // 部隊編入ボタン(限界突破不可状態)
        {
            // Same action for the button that the cannot-exceed layout shows instead of the one
            // above.
            findViewById(R.id.unitForceBtn_l).setOnClickListener(new OnControlledOKClickListener() {
                @Override
                public void onControlledClick(View view) {
                    Intent intent = new Intent(getApplicationContext(), LDTabTopAllWarriorsAddForce.class);
                    intent.putExtra("unitNode", unitInfo.toString());
                    intent.putExtra("isSimple", true);
                    intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    KRTabUnitExceed.this.needsReload = true;
                    startActivityTranslucent(intent);
                }
            });
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (needsReload) {
            // The request names the unit only by its master id.
            List<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("unit_master_id", String.valueOf(unitInfo.getUnitId())));
            LDAPIRequestSingleAsyncTask2 exceedInfoRequest = new LDAPIRequestSingleAsyncTask2("unit", "show_exceed_detail", params);
            exceedInfoRequest.setContext(this);
            exceedInfoRequest.setEnabledDialog(true);
            exceedInfoRequest.setCallback(new TaskCallback() {
                @Override
                public void onSuccess(final Object responseObject) {
                    final JsonNode node = (JsonNode) responseObject;

                    // Cleared before the view checks, so even a reply that lays nothing out is not
                    // fetched again on the next resume.
                    needsReload = false;

                    // The unit is refreshed first because bindUnitViews and the level checks below
                    // read these new values.
                    unitInfo.load(node.path("unit"));
                    exceedInfo = node.path("exceedInfo");

                    // ビューを取得してnullか確認
                    ViewGroup needItemGroup = (ViewGroup) findViewById(R.id.needItemGroup);
                    View unitExceedBtn = findViewById(R.id.unitExceedBtn);
                    View unitForceBtn = findViewById(R.id.unitForceBtn);
                    View unitForceBtn_l = findViewById(R.id.unitForceBtn_l);
                    ViewGroup cannotExceed = (ViewGroup) findViewById(R.id.canNotExceedGroup);
                    // If any of these views is missing the reply is kept but nothing is laid out.
                    if(needItemGroup == null || unitExceedBtn == null || cannotExceed == null || unitForceBtn == null){
                        return;
                    }

                    bindUnitViews();
                    // With Jackson's path, a missing canExceed key reads as false and leads to the
                    // cannot-exceed layout.
                    if (exceedInfo.path("canExceed").asBoolean()) {
                        ViewGroup needItemDetail2StepGroup;
                        TextView unitLevel;
                        TextView unitNeedLevel;
                        TextView unitExceedNew;
                        TextView unitMaxLevelNew;
                        TextView unitNotEnoughLevelLabel;

                        needItemDetail2StepGroup = (ViewGroup) findViewById(R.id.unitStatusNeedLevelGroup);
                        unitLevel = (TextView) findViewById(R.id.unitLevel);
                        unitNeedLevel = (TextView) findViewById(R.id.unitNeedLevel);
                        unitExceedNew = (TextView) findViewById(R.id.unitExceedNew);
                        unitMaxLevelNew = (TextView) findViewById(R.id.unitMaxLevelNew);
                        unitNotEnoughLevelLabel = (TextView) findViewById(R.id.unitNotEnoughLevelLabel);
                        if (needItemDetail2StepGroup != null && unitLevel != null && unitNeedLevel != null
                                && unitExceedNew != null && unitMaxLevelNew != null && unitNotEnoughLevelLabel != null) {
                            needItemDetail2StepGroup.setVisibility(View.VISIBLE);
                            int needLevel = exceedInfo.path("needLevel").asInt();
                            unitNeedLevel.setText(String.valueOf(needLevel));
                            // Below the required level the warning label shows and the level turns
                            // red, e.g. level 40 with needLevel 50; otherwise the label keeps its
                            // space but is invisible.
                            if (unitInfo.getLevel() < needLevel) {
                                unitNotEnoughLevelLabel.setVisibility(View.VISIBLE);
                                unitLevel.setTextColor(Color.RED);
                            } else {
                                unitNotEnoughLevelLabel.setVisibility(View.INVISIBLE);
                                unitLevel.setTextColor(Color.WHITE);
                            }

                            // The preview shows the count after this exceed, e.g. numExceeded 1 is
                            // shown as 2.
                            int nextNumExceeded = unitInfo.getNumExceeded() + 1;
                            unitExceedNew.setText(String.format(getString(R.string.label_num_exceeded_format), nextNumExceeded, 3));
                            unitExceedNew.setTextColor(getResources().getColor(R.color.common_label));

                            int nextLevelCap = exceedInfo.path("nextLevelCap").asInt();
                            // The cap gain is shown beside the new cap: nextLevelCap 80 with a
                            // current cap of 70 gives 10.
                            int nextMaxLevelUp = nextLevelCap - unitInfo.getLevelCap();
                            unitMaxLevelNew.setText(String.format(getString(R.string.label_exceed_lv_up_format), nextLevelCap,
                                nextMaxLevelUp));
                            unitMaxLevelNew.setTextColor(getResources().getColor(R.color.common_label));
                        }

                        // 素材ボタンの2ステップ表示
                        ViewGroup needItemDetail2StepGroup2;
                        TextView unitLevel2;
                        TextView unitNeedLevel2;
                        TextView unitExceedNew2;
                        TextView unitMaxLevelNew2;
                        TextView unitNotEnoughLevelLabel2;
                        needItemDetail2StepGroup2 = (ViewGroup) findViewById(R.id.needItemDetail2StepGroup);
                        unitLevel2 = (TextView) findViewById(R.id.unitLevel);
                        unitNeedLevel2 = (TextView) findViewById(R.id.unitNeedLevel);
                        unitExceedNew2 = (TextView) findViewById(R.id.unitExceedNew);
                        unitMaxLevelNew2 = (TextView) findViewById(R.id.unitMaxLevelNew);
                        unitNotEnoughLevelLabel2 = (TextView) findViewById(R.id.unitNotEnoughLevelLabel);
                        if (needItemDetail2StepGroup2 != null && unitLevel2 != null && unitNeedLevel2 != null
                                && unitExceedNew2 != null && unitMaxLevelNew2 != null && unitNotEnoughLevelLabel2 != null) {

                            // contentCount is set only here; more than three materials need the
                            // second row of slots.
                            contentCount = exceedInfo.path("contentList").size();
                            if (contentCount > 3) {
                                needItemDetail2StepGroup2.setVisibility(View.VISIBLE);
                            } else {
                                needItemDetail2StepGroup2.setVisibility(View.GONE);
                            }

                            View needItemDetail1 = findViewById(R.id.needItemDetail1);
                            View needItemDetail2 = findViewById(R.id.needItemDetail2);
                            View needItemDetail3 = findViewById(R.id.needItemDetail3);
                            View needItemDetail4 = findViewById(R.id.needItemDetail4);
                            View needItemDetail5 = findViewById(R.id.needItemDetail5);
                            if (needItemDetail1 == null || needItemDetail2 == null || needItemDetail3 == null || needItemDetail4 == null || needItemDetail5 == null) {
                                // 処理なし
                            } else {
                                // All five slots are hidden first so a slot filled by an earlier,
                                // longer list does not stay visible.
                                needItemDetail1.setVisibility(View.GONE);
                                needItemDetail2.setVisibility(View.GONE);
                                needItemDetail3.setVisibility(View.GONE);
                                needItemDetail4.setVisibility(View.GONE);
                                needItemDetail5.setVisibility(View.GONE);
                            }

                            for (int i = 0; i < contentCount; i++) {
                                // Maps material index to slot: with 4 materials indices 0 to 3
                                // land in slots 1, 2, 4 and 5 and slot 3 stays hidden; with 1 to 3
                                // or 5 materials index i uses slot i + 1.
                                int detailLayout = i + 1;

                                if (contentCount == 4) {
                                    if (detailLayout >= 3) {
                                        // 4つの表示の場合は3つ目以降の表示位置を1つずらす
                                        detailLayout = detailLayout + 1;
                                    }
                                }

                                int detailViewId = -1;

                                switch(detailLayout) {
                                case 1:
                                    detailViewId = R.id.needItemDetail1;
                                    break;
                                case 2:
                                    detailViewId = R.id.needItemDetail2;
                                    break;
                                case 3:
                                    detailViewId = R.id.needItemDetail3;
                                    break;
                                case 4:
                                    detailViewId = R.id.needItemDetail4;
                                    break;
                                case 5:
                                    detailViewId = R.id.needItemDetail5;
                                    break;
                                }

                                ViewGroup itemDetailLayout = null;
                                itemDetailLayout = (ViewGroup) findViewById(detailViewId);
                                if (itemDetailLayout != null) {
                                    itemDetailLayout.setVisibility(View.VISIBLE);
                                    LDNetworkImageView thumbImage = (LDNetworkImageView) itemDetailLayout.findViewById(R.id.itemThumbnailImage);
                                    TextView itemCountNeedValue = (TextView) itemDetailLayout.findViewById(R.id.itemCountNeedValue);
                                    TextView itemCountHaveValue = (TextView) itemDetailLayout.findViewById(R.id.itemCountHaveValue);
                                    ImageView item_how_to_get = (ImageView) itemDetailLayout.findViewById(R.id.item_how_to_get);
                                    if (thumbImage == null || itemCountNeedValue == null || itemCountHaveValue == null || item_how_to_get == null) {
                                        // 処理なし
                                    } else {
                                        // contentNode is the i-th required material; exchangeList
                                        // is shared by all slots and only searched when a
                                        // thumbnail is tapped.
                                        final JsonNode contentNode = exceedInfo.path("contentList").path(i);
                                        final JsonNode exchangeListNode = exceedInfo.path("exchangeList");
                                        int contentNeed = contentNode.path("needCount").asInt();
                                        int contentHave = contentNode.path("count").asInt();
                                        itemCountNeedValue.setText(LDUtilities.formatNum(contentNeed, "#,###,###"));
                                        itemCountHaveValue.setText(LDUtilities.formatNum(contentHave, "#,###,###"));

                                        // Each branch sets the overlay, count colour and
                                        // how-to-get icon, since slots are reused across reloads
                                        // and must not keep the previous state.
                                        if (contentHave < contentNeed) {
                                            // 所持数が不足している場合グレーアウト
                                            thumbImage.setColorFilter(getResources().getColor(R.color.black_transparent30),
                                                PorterDuff.Mode.SRC_OVER);
                                            itemCountHaveValue.setTextColor(Color.RED);
                                            item_how_to_get.setVisibility(View.VISIBLE);
                                        } else {
                                            thumbImage.clearColorFilter();
                                            itemCountHaveValue.setTextColor(Color.WHITE);
                                            item_how_to_get.setVisibility(View.GONE);
                                        }

                                        // サムネイル画像設定
                                        thumbImage.setImageUrl(contentNode.path("thumbnail").asText());

                                        // リスナーの設定
                                        thumbImage.setOnClickListener(new OnControlledOKClickListener() {
                                            @Override
                                            public void onControlledClick(View view) {
                                                // Opens the material detail popup with this
                                                // material's fields; its result comes back under
                                                // request code 10852.
                                                Intent intent = new Intent(getApplicationContext(), KRPopUnitExceedItemDetail.class);
                                                intent.putExtra("itemName", contentNode.path("name").asText());
                                                intent.putExtra("itemImage", contentNode.path("image").asText());
                                                intent.putExtra("questName", contentNode.path("questName").asText());
                                                intent.putExtra("isQuestOpen", contentNode.path("isQuestOpen").asBoolean());
                                                intent.putExtra("transferPageId", contentNode.path("transferPageId").asInt());
                                                intent.putExtra("transferPageParameter", contentNode.path("transferPageParameter").asText());
                                                intent.putExtra("itemCount", contentNode.path("count").asText());
                                                intent.putExtra("itemId", contentNode.path("id").asText());
                                                intent.putExtra("questListNode", contentNode.path("questList").toString());
                                                int exchangeIndex = -1;
                                                // Finds the first exchangeList entry whose
                                                // exchangeContentId equals the material id, e.g. id
                                                // 12 matching entry 2 passes that entry; with no
                                                // match no exchangeItemNode extra is sent.
                                                for (int i = 0; i < exchangeListNode.size(); i++) {
                                                    if (contentNode.path("id").asInt() == exchangeListNode.path(i).path("exchangeContentId").asInt()) {
                                                        exchangeIndex = i;
                                                        break;
                                                    }
                                                }
                                                // 交換できるアイテムがある場合
                                                if (exchangeIndex != -1) {
                                                    intent.putExtra("exchangeItemNode",
                                                        exchangeListNode.path(exchangeIndex).toString());
                                                }
                                                startActivityForResultTranslucent(intent, 10852);
                                            }
                                        });
                                    }
                                }
                            }
                        }

                        // ゴールド関連の数値設定
                        TextView coinNeed = (TextView) findViewById(R.id.needCoinValue);
                        TextView coinHave = (TextView) findViewById(R.id.haveCoinValue);
                        if (coinNeed != null && coinHave != null) {
                            // Needed coin from the reply is compared with LDUser.POINT; the held
                            // amount turns red when it falls short.
                            coinNeed.setText(LDUtilities.formatNum(exceedInfo.path("coin").asInt(), "#,###,###"));
                            coinHave.setText(LDUtilities.formatNum(LDUser.POINT, "#,###,###"));
                            coinHave.setTextColor(hasEnoughCoin() ? Color.WHITE : Color.RED);
                        }

                        // 限界突破ボタン・部隊編入ボタンの表示設定
                        needItemGroup.setVisibility(View.VISIBLE);
                        unitExceedBtn.setVisibility(View.VISIBLE);
                        unitForceBtn.setVisibility(View.VISIBLE);
                        unitForceBtn_l.setVisibility(View.GONE);

                        // お金・素材の所持数・レベルが足りているかどうかで限界突破ボタンの状態を決定する
                        // 限界突破ボタン
                        {
                            Button unitExceedBtn_l = (Button) findViewById(R.id.unitExceedBtn);
                            if (unitExceedBtn_l != null) {
                                // The button is enabled only if coin, every material count and the
                                // unit level all suffice; the checks run in that order and a
                                // failed one skips the rest.
                                boolean isEnableExceed = hasEnoughCoin(); // お金が足りているかどうか
                                if (isEnableExceed) {
                                    isEnableExceed = true;
                                    JsonNode contentListNode = exceedInfo.path("contentList");
                                    // Uses the contentCount set in the material block above, not a
                                    // fresh size of contentList.
                                    for (int i = 0; i < contentCount; i++) {
                                        final JsonNode contentNode = contentListNode.path(i);
                                        int have = contentNode.path("count").asInt();
                                        int need = contentNode.path("needCount").asInt();
                                        if (have < need) {
                                            isEnableExceed = false;
                                            break;
                                        }
                                    }
                                }
                                if (isEnableExceed) {
                                    int needLevel = exceedInfo.path("needLevel").asInt();
                                    if (unitInfo.getLevel() >= needLevel) {
                                        isEnableExceed = true;
                                    } else {
                                        isEnableExceed = false;
                                    }
                                }
                                if (isEnableExceed) {
                                    unitExceedBtn_l.setEnabled(true);
                                    unitExceedBtn_l.setAlpha(1f);

                                    unitExceedBtn_l.setOnClickListener(new OnControlledOKClickListener()  {
                                        @Override
                                        public void onControlledClick(View view) {
                                            // Only asks for confirmation; the exceed request
                                            // itself is sent from onActivityResult on RESULT_OK
                                            // under 10850.
                                            Intent intent = new Intent(getApplicationContext(), LDPopConfirmation.class);
                                            intent.putExtra("title", getResources().getString(R.string.titleUnloc));
                                            intent.putExtra("msg", getResources().getString(R.string.label_exceed_confirm_message));
                                            startActivityForResultTranslucent(intent, 10850);
                                        }
                                    });
                                } else {
                                    unitExceedBtn_l.setEnabled(false);
                                    unitExceedBtn_l.setAlpha(0.5f);
                                    // The listener is removed as well, so a disabled button cannot
                                    // open the confirmation.
                                    unitExceedBtn_l.setOnClickListener(null);
                                }
                            }
                        }

                        cannotExceed.setVisibility(View.GONE);
                    } else {
                        ViewGroup needItemDetail2StepGroup;
                        TextView unitExceedNew;
                        TextView unitMaxLevelNew;

                        needItemDetail2StepGroup = (ViewGroup) findViewById(R.id.unitStatusNeedLevelGroup);
                        unitExceedNew = (TextView) findViewById(R.id.unitExceedNew);
                        unitMaxLevelNew = (TextView) findViewById(R.id.unitMaxLevelNew);
                        if (needItemDetail2StepGroup != null && unitExceedNew != null && unitMaxLevelNew != null) {
                            // Cannot-exceed layout: the need-level group hides and both previews
                            // show the minus symbol in white, replacing colours left by an earlier
                            // can-exceed layout.
                            needItemDetail2StepGroup.setVisibility(View.GONE);

                            unitExceedNew.setText(getString(R.string.symbolMinus));
                            unitExceedNew.setTextColor(Color.WHITE);
                            unitMaxLevelNew.setText(getString(R.string.symbolMinus));
                            unitMaxLevelNew.setTextColor(Color.WHITE);
                        }

                        // 限界突破ボタン・部隊編入ボタンの表示設定
                        needItemGroup.setVisibility(View.GONE);
                        unitExceedBtn.setVisibility(View.GONE);
                        unitForceBtn.setVisibility(View.GONE);
                        // 部隊編入ボタン（上限突破できない場合はこっち）
                        unitForceBtn_l.setVisibility(View.VISIBLE);

                        cannotExceed.setVisibility(View.VISIBLE);

                    }

                }

                @Override
                public void onFailure(final String failMsg, final Object response, final int statusCode) {
                }
            });
            exceedInfoRequest.execute();
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Request codes pair each popup with its result: 10850 for the confirmation, 10851 for the
        // unit detail shown after exceeding, 10852 for the material detail.
        switch (requestCode) {
        case 10850: // 限界突破
            if (resultCode == RESULT_OK) {
                LDLog.d(this, "startRequestExceed");
                // Static flag on KRTabUnitListBase, set as soon as the user confirms, before the
                // exceed request is sent.
                KRTabUnitListBase.needsReload = true;

                List<NameValuePair> params = new ArrayList<NameValuePair>();
                params.add(new BasicNameValuePair("unit_master_id", String.valueOf(unitInfo.getUnitId())));
                // On success the reply's unitInfo node is shown in KRPopUnitDetail with
                // requestFrom 10; returning from it arrives under 10851.
                LDAPIRequestSingleAsyncTask2 exceedRequest = new LDAPIRequestSingleAsyncTask2("unit", "exceed", params);
                exceedRequest.setContext(this);
                exceedRequest.setEnabledDialog(true);
                exceedRequest.setCallback(new TaskCallback() {
                    @Override
                    public void onSuccess(final Object responseObject) {
                        JsonNode node = (JsonNode) responseObject;
                        Intent intent = new Intent(getApplicationContext(), KRPopUnitDetail.class);
                        intent.putExtra("unitDetailNode", node.path("unitInfo").toString());
                        intent.putExtra("requestFrom", 10);
                        startActivityForResultTranslucent(intent, 10851);
                    }

                    @Override
                    public void onFailure(final String failMsg, final Object response, final int statusCode) {
                    }
                });
                exceedRequest.execute();
            }
            break;
        case 10851: // 限界突破完了
            // The next onResume refetches, so the screen shows the unit as it is after the exceed.
            needsReload = true;
            break;
        case 10852: // 素材アイテム詳細から戻った
            // アイテム交換
            if (resultCode == 20800) {
                int itemMasterId = intent.getIntExtra("itemId", 0); // 選択アイテムID
                int hasCount = intent.getIntExtra("haveCount", 0); // 所持数
                String exchangeNum = intent.getStringExtra("exchangeNum"); // 交換数
                List<NameValuePair> params = new ArrayList<NameValuePair>();
                params.add(new BasicNameValuePair("item_master_id", String.valueOf(itemMasterId)));
                params.add(new BasicNameValuePair("has_count", String.valueOf(hasCount)));
                params.add(new BasicNameValuePair("exchange_num", exchangeNum));
                LDAPIRequestSingleAsyncTask2 exchangeRequest = new LDAPIRequestSingleAsyncTask2("item", "exchange_item", params);
                exchangeRequest.setContext(this);
                exchangeRequest.setEnabledDialog(true);
                exchangeRequest.setCallback(new TaskCallback() {
                    @Override
                    public void onSuccess(Object responseObject) {
                        final JsonNode node = (JsonNode) responseObject;
                        // The completion popup uses request code 6, which this switch ignores;
                        // needsReload makes the following resume show updated material counts.
                        Intent intent = new Intent(KRTabUnitExceed.this, KRPopExceedItemTradeinCompletion.class);
                        intent.putExtra("popUpSE", "sound/se/com/com003_se");
                        intent.putExtra("exchangeItemNode", node.toString());
                        startActivityForResultTranslucent(intent, 6);
                        needsReload = true;
                    }

                    @Override
                    public void onFailure(final String failMsg, final Object response, final int statusCode) {
                    }
                });
                exchangeRequest.execute();
            } else if (resultCode == 20801) {
                // Result 20801 starts the returned intent as it is.
                startActivity(intent);
            }
            break;
        }
    }

    /**
     * Fills the header from unitInfo; runs in onCreate and after each reply, and expects the
     * layout to contain all eight views.
     */
    final void bindUnitViews() {
        LDNetworkImageView unitImage = (LDNetworkImageView) findViewById(R.id.unitImage);
        ImageView rankIcon = (ImageView) findViewById(R.id.rankIcon);
        ImageView elementIcon = (ImageView) findViewById(R.id.elementIcon);
        ImageView lockIcon = (ImageView) findViewById(R.id.lockIcon);
        TextView unitName = (TextView) findViewById(R.id.unitName);
        TextView unitMaxLevel = (TextView) findViewById(R.id.unitMaxLevel);
        TextView unitExceed = (TextView) findViewById(R.id.unitExceed);
        TextView unitLevel = (TextView) findViewById(R.id.unitLevel);

        unitImage.setImageUrl(unitInfo.getListImage());
        rankIcon.setBackgroundResource(unitInfo.getRankIcon());
        elementIcon.setBackgroundResource(unitInfo.getElementIcon());
        if (unitInfo.isProtected()) {
            lockIcon.setVisibility(View.VISIBLE);
        } else {
            lockIcon.setVisibility(View.GONE);
        }
        unitName.setText(unitInfo.getName());
        unitMaxLevel.setText(String.valueOf(unitInfo.getLevelCap()));
        unitExceed.setText(String.format(getString(R.string.label_num_exceeded_format), unitInfo.getNumExceeded(), 3));
        unitLevel.setText(String.valueOf(unitInfo.getLevel()));
    }

    /**
     * Compares LDUser.POINT with the reply's coin cost; a missing coin key reads as 0 and so
     * counts as enough.
     */
    final boolean hasEnoughCoin() {
        int needCoin = exceedInfo.path("coin").asInt();
        return LDUser.POINT >= needCoin;
    }
}
