/*
 * Opens unit detail popups from server data. Each method sends a "unit" or "unit_ticket_shop"
 * request carrying unit_master_id and any extra ids, then configures and executes the task. On
 * success it passes the whole response as the JSON string extra "unitDetailNode", plus a
 * requestFrom code, to the popup activity. The requestFrom value decides whether a progress
 * indicator appears, whether the popup is KRPopUnitDetail or KRPopUnitDetailCocos, and which
 * request code is used, if any. Failures open an LDPopAcknowledgement error popup with the
 * server's message, and three of the five methods first reset KRCocos2dxHelper's unit-detail-popup
 * flag.
 */
package jp.co.norvitra.NBGI0197.api;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetail;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetailCocos;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public final class UnitRequests
{
    /**
     * requestFrom identifies the calling screen and is both sent to the popup and used to pick its
     * behaviour. Values not listed in the switches fall through to default handling, and unitId
     * and playerId are sent as decimal strings.
     */
    public static void showUnitDetail(final LDActivity activity, int unitId, int  playerId, final int requestFrom) //ユニット詳細
    {
        // Parameters
        final List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("unit_master_id", String.valueOf(unitId)));
        params.add(new BasicNameValuePair("player_id", String.valueOf(playerId)));

        final LDAPIRequestSingleAsyncTask2 unitDetailRequest = new LDAPIRequestSingleAsyncTask2("unit", "view", params);

        // These callers show a progress indicator and handle failures themselves
        switch (requestFrom)
        {
        // These eight values must match the list in onFailure, because the progress indicator
        // shown here is dismissed there only for the same values. Activities that are not
        // KRCocos2dxActivityFullScreen get no indicator but still get the changed failure
        // settings.
        case 1:
        case 6:
        case 11:
        case 12:
        case 13:
        case 14:
        case 17:
        case 18:
            if (activity instanceof KRCocos2dxActivityFullScreen)
            {
                // showProgress is posted through runOnUiThread so the indicator is shown on the UI
                // thread, whichever thread calls this method.
                activity.runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        ((KRCocos2dxActivityFullScreen) activity).showProgress();
                    }
                });
            }

            unitDetailRequest.setOverrideOnFailure(true);
            unitDetailRequest.setHandleException(false);
            break;

        default:
            break;
        }

        // All configuration, including the callback, is done before execute, which is called last.
        unitDetailRequest.setContext(activity);
        unitDetailRequest.setEnabledDialog(true);
        unitDetailRequest.setCallback(new TaskCallback()
        {
            public void onSuccess(final Object result)
            {
                JsonNode rootNode = (JsonNode) result;
                // The intent starts out targeting KRPopUnitDetail, and setClass below swaps the
                // target in place while keeping the extras already put.
                Intent popUnitDetail = new Intent(activity.getApplicationContext(), KRPopUnitDetail.class);
                // toString serializes the whole response as JSON text, so the popup receives a
                // string, not a node.
                popUnitDetail.putExtra("unitDetailNode", rootNode.toString());
                popUnitDetail.putExtra("requestFrom", requestFrom);
                // requestFrom selects the popup class and the result code
                switch (requestFrom)
                {
                // Example: requestFrom 13 opens KRPopUnitDetailCocos with request code 10300,
                // while 21 keeps KRPopUnitDetail with code 20902.
                case 1:
                case 12:
                case 13:
                case 14:
                    popUnitDetail.setClass(activity.getApplicationContext(), KRPopUnitDetailCocos.class);
                    activity.startActivityForResultTranslucent(popUnitDetail, 10300);
                    break;
                case 6:
                case 11:
                    popUnitDetail.setClass(activity.getApplicationContext(), KRPopUnitDetailCocos.class);
                    activity.startActivityForResultTranslucent(popUnitDetail, 10200);
                    break;
                // Value 9 uses the Cocos popup but is not in the progress list above, so it runs
                // with no indicator and with the task's default failure settings.
                case 9:
                    popUnitDetail.setClass(activity.getApplicationContext(), KRPopUnitDetailCocos.class);
                    activity.startActivityForResultTranslucent(popUnitDetail, 10701);
                    break;
                case 17:
                case 18:
                    popUnitDetail.setClass(activity.getApplicationContext(), KRPopUnitDetailCocos.class);
                    activity.startActivityForResultTranslucent(popUnitDetail, 30004);
                    break;
                case 21:
                case 22:
                    activity.startActivityForResultTranslucent(popUnitDetail, 20902);
                    break;
                // Any other value, such as 2, opens the popup without asking for a result.
                default:
                    activity.startActivityTranslucent(popUnitDetail);
                    break;
                }
            }

            public void onFailure(
                final String errorMessage, final Object result, final int status)
            {
                switch (requestFrom)
                {
                case 1:
                case 6:
                case 11:
                case 12:
                case 13:
                case 14:
                case 17:
                case 18:
                    // This instanceof check mirrors the one that showed the indicator, so only
                    // that kind of activity is asked to dismiss it.
                    if (activity instanceof KRCocos2dxActivityFullScreen)
                    {
                        activity.runOnUiThread(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                ((KRCocos2dxActivityFullScreen) activity).dismissProgress();
                            }
                        });
                    }
                    break;

                default:
                    break;
                }

                // The unit-detail-popup flag is cleared for every requestFrom, since no detail
                // popup opens on this path.
                KRCocos2dxHelper.setIsUnitDetailPopupShowing(false);

                // The error popup carries the server's errorMessage under an error title and is
                // started without a request code.
                Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
                intent.putExtra("msg", errorMessage);
                intent.putExtra("title", activity.getResources().getString(R.string.error));
                activity.startActivityTranslucent(intent);
            }
        });
        unitDetailRequest.execute();
    }

    /**
     * Fetches the "view_max_status" data for one unit. Unlike showUnitDetail, it sends no player
     * id, shows no progress indicator and fixes the failure settings for every caller.
     */
    public static void showUnitMaxStatus(final LDActivity activity, final int unitId,
            final int requestFrom)
    {
        // Parameters
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("unit_master_id", String.valueOf(unitId)));

        LDAPIRequestSingleAsyncTask2 unitDetailRequest = new LDAPIRequestSingleAsyncTask2("unit", "view_max_status", params);

        unitDetailRequest.setContext(activity);
        unitDetailRequest.setEnabledDialog(true);
        unitDetailRequest.setOverrideOnFailure(true);
        unitDetailRequest.setHandleException(false);
        unitDetailRequest.setCallback(new TaskCallback()
        {
        	//ユニット最大ステータス結果取得
            public void onSuccess(final Object result)
            {
                JsonNode rootNode = (JsonNode) result;
                Intent popMaxStatus = new Intent(activity.getApplicationContext(), KRPopUnitDetail.class);
                popMaxStatus.putExtra("unitDetailNode", rootNode.toString());
                popMaxStatus.putExtra("requestFrom", requestFrom);
                switch (requestFrom)
                {
                // Only 26 uses the Cocos popup with request code 10050, and any other value opens
                // KRPopUnitDetail with no result expected.
                case 26:
                    popMaxStatus.setClass(activity.getApplicationContext(), KRPopUnitDetailCocos.class);
                    activity.startActivityForResultTranslucent(popMaxStatus, 10050);
                    break;
                default:
                    activity.startActivityTranslucent(popMaxStatus);
                    break;
                }
            }

            public void onFailure(
                final String errorMessage, final Object result, final int status)
            {
                KRCocos2dxHelper.setIsUnitDetailPopupShowing(false);

                Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
                intent.putExtra("msg", errorMessage);
                intent.putExtra("title", activity.getResources().getString(R.string.error));
                switch (requestFrom)
                {
                // For 26 the error popup reuses request code 10050, so that caller gets a result
                // back whether the request succeeded or failed.
                case 26:
                    activity.startActivityForResultTranslucent(intent, 10050);
                    break;
                default:
                    activity.startActivityTranslucent(intent);
                    break;
                }
            }
        });
        unitDetailRequest.execute();
    }

    /**
     * This ticket-shop variant sends its request to "unit_ticket_shop" and changes the failure
     * settings the same way showUnitMaxStatus does.
     */
    public static void showUnitTicketShop(final LDActivity activity, int unitMasterId)
    {
        // Create parameters.
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("unit_master_id", String.valueOf(unitMasterId)));

        LDAPIRequestSingleAsyncTask2 unitTicketShopDetailRequest = new LDAPIRequestSingleAsyncTask2("unit_ticket_shop", "view", params);
        unitTicketShopDetailRequest.setOverrideOnFailure(true);

        unitTicketShopDetailRequest.setContext(activity);
        unitTicketShopDetailRequest.setEnabledDialog(true);
        unitTicketShopDetailRequest.setHandleException(false);
        unitTicketShopDetailRequest.setCallback(new TaskCallback()
        {
            public void onSuccess(final Object result)
            {
                JsonNode rootNode = (JsonNode) result;
                // requestFrom is fixed to 15 here, so the switch always opens the Cocos popup with
                // request code 14104.
                final int requestFrom = 15;
                Intent popUnitDetail = new Intent(activity.getApplicationContext(), KRPopUnitDetail.class);
                popUnitDetail.putExtra("unitDetailNode", rootNode.toString());
                popUnitDetail.putExtra("requestFrom", requestFrom);
                switch (requestFrom)
                {
                case 1:
                    activity.startActivityForResultTranslucent(popUnitDetail, 10300);
                    break;
                case 6:
                    activity.startActivityForResultTranslucent(popUnitDetail, 10200);
                    break;
                case 15:
                    popUnitDetail.setClass(activity.getApplicationContext(), KRPopUnitDetailCocos.class);
                    activity.startActivityForResultTranslucent(popUnitDetail, 14104);
                    break;
                case 17:
                    activity.startActivityForResultTranslucent(popUnitDetail, 30004);
                    break;
                default:
                    activity.startActivityTranslucent(popUnitDetail);
                    break;
                }
            }
          public void onFailure(final String errorMessage, final Object result, final int status)
            {
                // As in the other unit-detail failures, the popup flag is cleared before the error
                // popup opens.
                KRCocos2dxHelper.setIsUnitDetailPopupShowing(false);

                Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
                intent.putExtra("msg", errorMessage);
                intent.putExtra("title", activity.getResources().getString(R.string.error));
                activity.startActivityTranslucent(intent);
            }
        });
        unitTicketShopDetailRequest.execute();
    }

    /**
     * Requests "view_evolved_unit" and shows the result with requestFrom 21 in a plain
     * KRPopUnitDetail, started without a request code. The task keeps its default failure
     * settings.
     */
    public static void showEvolvedUnit(final LDActivity activity, int unitMasterId)
    {
        // Create parameters.
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("unit_master_id", String.valueOf(unitMasterId)));

        LDAPIRequestSingleAsyncTask2 evolvedUnitDetailRequest = new LDAPIRequestSingleAsyncTask2("unit", "view_evolved_unit", params);

        evolvedUnitDetailRequest.setContext(activity);
        evolvedUnitDetailRequest.setEnabledDialog(true);
        evolvedUnitDetailRequest.setCallback(new TaskCallback() {
            public void onSuccess(final Object result)
            {
                JsonNode rootNode = (JsonNode) result;
                final int requestFrom = 21;
                Intent popEvolvedUnitDetail = new Intent(activity.getApplicationContext(), KRPopUnitDetail.class);
                popEvolvedUnitDetail.putExtra("unitDetailNode", rootNode.toString());
                popEvolvedUnitDetail.putExtra("requestFrom", requestFrom);
                activity.startActivityTranslucent(popEvolvedUnitDetail);
            }

            public void onFailure(
                final String errorMessage, final Object result, final int status)
            {
                // This failure path leaves KRCocos2dxHelper's popup flag untouched, unlike the
                // first three methods, and only shows the error popup.
                Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
                intent.putExtra("msg", errorMessage);
                intent.putExtra("title", activity.getResources().getString(R.string.error));
                activity.startActivityTranslucent(intent);
            }
        });
        evolvedUnitDetailRequest.execute();
    }

    /**
     * Sends both the target unit id and the condition unit id. dropQuestNode must not be null,
     * because onSuccess calls toString on it.
     */
    public static void showEvolveCondition(final LDActivity activity, final int unitId, final int unitConditionId, final JsonNode dropQuestNode)
    {
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("unit_master_id", String.valueOf(unitId)));
        params.add(new BasicNameValuePair("condition_unit_master_id", String.valueOf(unitConditionId)));

        LDAPIRequestSingleAsyncTask2 unitDetailRequest = new LDAPIRequestSingleAsyncTask2("unit", "view_evolve_condition_unit", params);

        unitDetailRequest.setContext(activity);
        unitDetailRequest.setEnabledDialog(true);
        unitDetailRequest.setCallback(new TaskCallback()
        {
            public void onSuccess(final Object result)
            {
                JsonNode rootNode = (JsonNode) result;
                Intent popUnitDetail = new Intent(activity.getApplicationContext(), KRPopUnitDetail.class);
                popUnitDetail.putExtra("unitDetailNode", rootNode.toString());
                // requestFrom 23 is sent together with the caller's drop-quest JSON, which travels
                // beside the server response as a second string extra.
                popUnitDetail.putExtra("requestFrom", 23);
                popUnitDetail.putExtra("unitDropQuestListNode", dropQuestNode.toString());
                activity.startActivityTranslucent(popUnitDetail);
            }

            public void onFailure(final String errorMessage, final Object result, final int status)
            {
                Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
                intent.putExtra("msg", errorMessage);
                intent.putExtra("title", activity.getResources().getString(R.string.error));
                activity.startActivityTranslucent(intent);
            }
        });
        unitDetailRequest.execute();
    }
}
