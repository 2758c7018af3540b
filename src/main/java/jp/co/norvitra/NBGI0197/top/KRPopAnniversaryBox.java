/*
 * Shows an anniversary box described by JSON in the "creditContentCampaignInfoNode" extra, and
 * lets the user open it when canAccept is true. Otherwise the popup shows the release date and a
 * close button. Opening posts use_credit_item for one item, stores the reply as a Catalog whose
 * raw node is unitList and whose members are the parsed items4Display. showIncentivePopUp then
 * shows one KRPopUnitDetail per unit, advanced by onActivityResult through incentivePopIndex.
 * After the last unit it shows either a completion notice or the incentive list, and the return
 * from either closes this popup.
 */
package jp.co.norvitra.NBGI0197.top;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDPopIncentives;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.IncentiveListController;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.data.Catalog;
import jp.co.norvitra.NBGI0197.data.Choice;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetail;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * 記念ボックス開放のポップアップ
 */
public class KRPopAnniversaryBox extends LDActivityPop {
    /** キャンペーン情報 */
    private JsonNode campaignInfo = null;
    /** 開放時の報酬カタログ */
    private Catalog incentives = null;
    /**
     * The base code is only used to derive the three request codes 14301, 14302 and 14303.
     */
    private static final int REQ_CHECK_UNIT_DETAIL = 14300;
    private static final int CHECK_UNIT_DETAIL_INCENTIVE_DIALOG = REQ_CHECK_UNIT_DETAIL + 1;
    private static final int CHECK_UNIT_DETAIL_ALL_INCENTIVE_DIALOG = REQ_CHECK_UNIT_DETAIL + 2;
    private static final int CHECK_UNIT_DETAIL_ALL_COMPLETE_DIALOG = REQ_CHECK_UNIT_DETAIL + 3;
    /**
     * Position in unitList of the next unit detail to show. It is reset to 0 once all units have
     * been shown.
     */
    private int incentivePopIndex = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContent(R.layout.pop_anniversary_box);

        String creditContentCampaignJson = getIntent().getStringExtra("creditContentCampaignInfoNode");
        // A missing extra or unparsable JSON closes the popup before anything is shown.
        if (creditContentCampaignJson == null) {
            finish();
            return;
        }

        campaignInfo = LDUtilities.getJsonNode(creditContentCampaignJson);
        if (campaignInfo == null) {
            finish();
            return;
        }

        TextView btnRight = (TextView) findViewById(R.id.btnRight);
        View btnLeft = findViewById(R.id.btnLeft);
        View btnClose = findViewById(R.id.btnClose);
        // A missing canAccept reads as false, giving the locked layout.
        if (campaignInfo.path("canAccept").asBoolean()) {
            btnRight.setText(R.string.btn_open_anniversary_box);
            // 開放
            btnRight.setOnClickListener(new OnControlledClickListener() {
                public final void onControlledClick(final View v) {
                    KRPopAnniversaryBox.this.requestOpen();
                }
            });
        }
        else {
            // In the locked state, both lower buttons are hidden and the single close button is
            // shown.
            findViewById(R.id.btnRight).setVisibility(View.GONE);
            btnLeft.setVisibility(View.GONE);
            btnClose.setVisibility(View.VISIBLE);
        }

        // Left and close buttons share this listener, and both simply finish the popup.
        OnControlledClickListener listener = new OnControlledClickListener() {
            public final void onControlledClick(final View v) {
                KRPopAnniversaryBox.this.finish();
            }
        };

        btnLeft.setOnClickListener(listener);
        btnClose.setOnClickListener(listener);

        JsonNode boxNode = campaignInfo.path("itemInfo");

        TextView txtItemTitle = (TextView) findViewById(R.id.txtItemTitle);
        txtItemTitle.setText(boxNode.path("name").asText());

        TextView txtItemDetail = (TextView) findViewById(R.id.txtItemDetail);
        txtItemDetail.setText(boxNode.path("detail").asText());

        LDNetworkImageView imgItemPic = (LDNetworkImageView) findViewById(R.id.imgItemPic);
        imgItemPic.setImageUrl(boxNode.path("itemImage").asText());

            // INVISIBLE keeps the date group's space in the layout, so the layout does not shift
            // between the two states.
            if (campaignInfo.path("canAccept").asBoolean()) {
                findViewById(R.id.releaseDateGroup).setVisibility(View.INVISIBLE);
            }
            else {
                findViewById(R.id.releaseDateGroup).setVisibility(View.VISIBLE);
                TextView releaseDate = (TextView) findViewById(R.id.releaseDate);
                releaseDate.setText(campaignInfo.path("releaseDate").asText());
            }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The result code is ignored, so any return from a child popup advances the flow.
        switch (requestCode) {
        // 1個の報酬出した
            case CHECK_UNIT_DETAIL_INCENTIVE_DIALOG:
                // Advance first, so the next call shows the following unit or moves on to the
                // summary.
                incentivePopIndex++;
                showIncentivePopUp();
                break;
            // まとめて報酬出した
            case CHECK_UNIT_DETAIL_ALL_INCENTIVE_DIALOG:
                // 全て完了のダイアログ出した
            case CHECK_UNIT_DETAIL_ALL_COMPLETE_DIALOG:
                // The incentive list and the completion notice both fall through to finish.
                finish();
                break;

        }
    }

    /**
     * ボックスを開ける
     */
    public void requestOpen() {
        List<NameValuePair> postParams = new ArrayList<NameValuePair>();
        // A missing itemId reads as 0, and exactly one item is used per request.
        int itemId = campaignInfo.path("itemInfo").path("itemId").asInt();
        postParams.add(new BasicNameValuePair("item_master_id", String.valueOf(itemId)));
        postParams.add(new BasicNameValuePair("num", "1"));

        // リクエスト
        final LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("item", "use_credit_item", postParams);
        task.setEnabledDialog(true);
        task.setContext(this);
        task.setCallback(new TaskCallback() {
            // 成功
            public void onSuccess(final Object result) {

                JsonNode data = (JsonNode) result;

                incentives = new Catalog();
                ArrayList<String> incentiveTags = new ArrayList<String>();
                JsonNode unitList = data.path("unitList");
                // The raw unitList drives the per-unit walk. incentiveTags is filled by
                // parseIncentives alongside the members.
                incentives.setRaw(unitList);
                List<Choice> members = IncentiveListController.parseIncentives(data.path("items4Display"), incentiveTags);
                incentives.setMembers(members);
                incentives.setTags(incentiveTags);

                // Starts the walk at incentivePopIndex, which is 0 on first open.
                showIncentivePopUp();
            }

            // On failure the popup stays open with no further action here.
            public void onFailure(final String message, final Object result, final int tag) {
            }
        });
        task.execute();
    }

    public void showIncentivePopUp() {
        Catalog incentives = this.incentives;
        JsonNode unitList = incentives.getRaw();
        List<Choice> items4Display = incentives.getMembers();
        // Example: with 2 units, indices 0 and 1 each open KRPopUnitDetail, and at index 2 the
        // else branch runs.
        if (unitList.size() > incentivePopIndex) {
            Intent intent = new Intent(getApplicationContext(), KRPopUnitDetail.class);
            intent.putExtra("unitDetailNode", unitList.get(incentivePopIndex).toString());
            startActivityForResultTranslucent(intent, CHECK_UNIT_DETAIL_INCENTIVE_DIALOG);
        }
        else {
            incentivePopIndex = 0;
            // With no display items, the completion notice is shown instead of an empty incentive
            // list.
            if (items4Display == null || items4Display.size() == 0) {
                Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                intent.putExtra("title", getString(R.string.lbl_collect_all_confirmation));
                intent.putExtra("msg", getString(R.string.label_collectall_desc));
                intent.putExtra("popUpSE", "sound/se/com/com003_se");
                startActivityForResult(intent, CHECK_UNIT_DETAIL_ALL_COMPLETE_DIALOG);
            }
            else {
                // 報酬表示
                Intent intent = new Intent(getApplicationContext(), LDPopIncentives.class);
                intent.putExtra("title", getString(R.string.labelNewsCollectConfirmation));
                intent.putExtra("incentives", incentives);
                intent.putExtra("popUpSE", "sound/se/com/com003_se");
                startActivityForResult(intent, CHECK_UNIT_DETAIL_ALL_INCENTIVE_DIALOG);

            }
        }

    }

}
