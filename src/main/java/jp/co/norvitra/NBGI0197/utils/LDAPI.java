/*
 * Issues the recovery and profile API requests for one host activity and turns each JSON response
 * into the next popup or an activity result. Each public method builds name/value parameters and
 * creates an LDAPIRequestSingleAsyncTask2 with "api" and its own action name. It then attaches the
 * activity and a callback and executes the task; every screen change happens in onSuccess.
 * hasRecover chooses between an item popup and gold-based heal or add-gold popups. recoverUseGold
 * performs the gold recovery and closes the host, and saveProfile reports whether the name change
 * succeeded.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDPopTopAddGold;
import jp.co.norvitra.NBGI0197.LDPopTopEnergyHeal;
import jp.co.norvitra.NBGI0197.LDPopTopStaminaHeal;
import jp.co.norvitra.NBGI0197.LDPopUseRecoveryItems;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/*//==============================================================================
//  Recovery apis
//===============================================================================*/
public class LDAPI
{

    /**
     * The host screen serves as the request context, as the context for every Intent and as the
     * launcher of each popup; it must be non-null before any method runs.
     */
    private LDActivity activity;
    
    /**
     * Request code for every popup hasRecover opens, so the host's result handler receives both
     * the item popup and the gold popups under this one value.
     */
    public static final int REQUESTCODE_RECOVER = 4;
    
    public static final int REQUESTCODE_RECOVER_COMPLETE = 5;

    /** ゴールド使用で回復した場合のresultCode */
    public static final int RESULTCODE_RECOVER_USING_GOLD = 2;
    
    /**
     * Recovery type codes are sent as the "type" parameter and compared with equals; only
     * RECOVER_ENERGY and RECOVER_STAMINA have a gold branch in hasRecover.
     */
    public static final String RECOVER_ALL = "40";
    
    public static final String RECOVER_STAMINA = "30";
    
    public static final String RECOVER_ENERGY = "10";
    
    /**
     * Origin codes are sent as "from" and forwarded as an extra; FROM_QUEST ("3") is also matched
     * by a literal in hasRecover.
     */
    public static final String FROM_HEADER = "1";
    
    public static final String FROM_BATTLE = "2";
    
    public static final String FROM_QUEST = "3";
    
    public LDAPI(final LDActivity activity)
    {
        this.activity = activity;
    }
    
    /*//==============================================================================
    //  Generic api
    //===============================================================================*/
    public void hasRecover(final String type, final String from)
    {
        LDLog.v("devuser", "HAS RECOVER --- " + type);
        // type must be non-null, because the callback calls type.equals on it.
        final List params = new ArrayList<>();
        params.add(new BasicNameValuePair("type", type));
        // 行動回復FROM
        params.add(new BasicNameValuePair("from", from));
        final LDAPIRequestSingleAsyncTask2 api = new LDAPIRequestSingleAsyncTask2("api", "hasRecover", params);
        api.setEnabledDialog(true);
        api.setContext(activity);
        // The callback runs once the request completes and captures type and from, so each popup
        // receives the same values that were sent.
        api.setCallback(new TaskCallback()
        {
            
            @Override
            public void onSuccess(final Object _result)
            {
                
                final JsonNode result = (JsonNode)_result;
                // path returns a missing node instead of null, so an absent isHaveItems field
                // reads as false and the gold branch is taken.
                final boolean isHaveItems = result.path("isHaveItems").getBooleanValue();
                Intent intent = null;
                
                if (isHaveItems)
                {
                    // extract data from json
                    final int itemId = result.path("item").path("itemId").getIntValue();
                    LDLog.v("devuser", "ITEM ID --- " + itemId);
                    final String name = result.path("item").path("name").getTextValue();
                    final String itemImage = result.path("item").path("itemImage").getTextValue();
                    final String itemThumbnail = result.path("item").path(
                            "itemThumbnail").asText();
                    final String detail = result.path("item").path("detail").getTextValue();
                    final int have = result.path("item").path("have").getIntValue();
                    final String expireDatetime = result.path("item").path("available_date").asText();
                    
                    // intent to the item page
                    intent = new Intent(activity.getApplicationContext(), LDPopUseRecoveryItems.class);
                    // Extra types matter to the receiver: itemId is sent as an int, while have is
                    // sent as a String, so a count of 3 arrives as "3".
                    intent.putExtra("itemId", itemId);
                    intent.putExtra("name", name);
                    intent.putExtra("itemImage", itemImage);
                    intent.putExtra("itemThumbnail", itemThumbnail);
                    intent.putExtra("detail", detail);
                    intent.putExtra("have", "" + have);
                    intent.putExtra("type", type);
                    intent.putExtra("from", from);
                    intent.putExtra("expireDatetime", expireDatetime);
                    activity.startActivityForResultTranslucent(intent, REQUESTCODE_RECOVER);
                }
                else
                {
                    LDLog.v("devuser", "result" + result);
                    final String needRecoverGold = result.path("needRecoverGold").asText();
                    final int gold = result.path("user").path("gold").getIntValue();
                    
                    LDLog.v("devuser", "GOLD : " + gold + needRecoverGold);
                    
                    if(type.equals(RECOVER_ENERGY))
                    {
                        // needRecoverGold arrives as text and is parsed here; a non-numeric value
                        // throws NumberFormatException. Example: with gold 50 and need "30", 50 >=
                        // 30 opens LDPopTopEnergyHeal; with gold 20, LDPopTopAddGold opens with
                        // priceInGold 30.
                        if (gold >= Integer.parseInt(needRecoverGold))
                        {
                            intent = new Intent(activity.getApplicationContext(), LDPopTopEnergyHeal.class);
                            intent.putExtra("needGoldToRecover", needRecoverGold);
                            intent.putExtra("gold", gold);
                        }
                        else
                        {
                            intent = new Intent(activity.getApplicationContext(), LDPopTopAddGold.class);
                            intent.putExtra("message", activity.getApplicationContext().getResources().
                                    getString(R.string.label_ap_gold_not_have));
                            intent.putExtra("priceInGold", Integer.parseInt(needRecoverGold));
                            intent.putExtra("gold", gold);
                            intent.putExtra("currentOnly", true);
                            intent.putExtra("isBoughtWithFinish", true);

                            // Only when from is "3" (FROM_QUEST) does the add-gold popup get the
                            // fromCocos flag.
                            if("3".equals(from))
                            {
                                intent.putExtra("fromCocos", true);
                            }
                        }
                    }
                    else if(type.equals(RECOVER_STAMINA))
                    {
                        // Stamina has no gold comparison: the heal popup opens whatever the
                        // balance, carrying the required amount as text.
                        intent = new Intent(activity.getApplicationContext(), LDPopTopStaminaHeal.class);
                        intent.putExtra("needGoldToRecover", needRecoverGold);
                        intent.putExtra("gold", gold);
                    }
                    
                    // intent stays null when the user has no items and type is neither energy nor
                    // stamina (for example RECOVER_ALL), so no popup opens.
                    if (intent != null)
                    {
                        intent.putExtra("from", from);
                        activity.startActivityForResultTranslucent(intent,REQUESTCODE_RECOVER);
                    }
                }
            }
            
            @Override
            public void onFailure(
                    final String message, final Object data, final int responseCode)
            {
                
            }
        });
        // Execution starts here, and all screen changes come later from the callback.
        api.execute();
        
    }
    
    public void recoverUseGold(
            final String type, final int gold, final String price, final String from)
    {
        // 必要なパラメーター
        final List params = new ArrayList<>();

        LDLog.v("devuser", "type -- " + type);
        // Only type goes to the server; gold and price are used only to fill the add-gold popup
        // when the response reports notHaveGold.
        params.add(new BasicNameValuePair("type", type));
        final LDAPIRequestSingleAsyncTask2 api = new LDAPIRequestSingleAsyncTask2("api", "recoverUseGold", params);
        api.setEnabledDialog(true);
        api.setContext(activity);
        api.setCallback(new TaskCallback()
        {
            
            @Override
            public void onSuccess(final Object _result)
            {
                final JsonNode result = (JsonNode)_result;
                Intent intent;
                // The decision comes from the response field alone; the client's gold argument is
                // never compared against price here.
                final boolean notHaveGold = result.path("notHaveGold").getBooleanValue();
                if (notHaveGold)
                {
                    // ゴールド追加ページに移動
                    intent = new Intent(activity.getApplicationContext(), LDPopTopAddGold.class);
                    intent.putExtra("message", activity.getApplicationContext().getResources().
                            getString(R.string.label_ap_gold_not_have));
                    // price must parse as an integer, otherwise NumberFormatException is thrown
                    // inside the callback.
                    intent.putExtra("priceInGold", Integer.parseInt(price));
                    intent.putExtra("gold", gold);
                    intent.putExtra("currentOnly", true);
                    activity.startActivityTranslucent(intent);
                }
                else
                {
                    // 完了
                    if(from.equals(FROM_QUEST))
                    {
                        // For quest origin, the response JSON goes back to the caller with result
                        // code 1000 instead of a completion popup. from must be non-null, since
                        // equals is called on it.
                        intent = new Intent();
                        intent.putExtra("resultJSON", result.toString());
                        activity.setResult(1000, intent);
                    }
                    else
                    {
                        intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
                        intent.putExtra("title", activity.getApplicationContext()
                                .getString(R.string.labelComplete));
                        intent.putExtra("msg", activity.getResources().getString(R.string.recovered));
                        activity.startActivityTranslucent(intent);
                    }
                }
                
                // passing data to before page
                intent.putExtra("data", result.path("user").toString());
                // The host activity closes in every success branch. In the quest branch the intent
                // holding resultJSON is the one passed to setResult, so the user JSON added just
                // before also reaches the caller.
                activity.finish();
            }
            
            @Override
            public void onFailure(
                    final String message, final Object data, final int responseCode)
            {
                
            }
        });
        api.execute();
    }
    
    public void saveProfile(
            final String name)
    {
        final List params = new ArrayList<>();
        params.add(new BasicNameValuePair("name", name));
        final LDAPIRequestSingleAsyncTask2 api = new LDAPIRequestSingleAsyncTask2("api", "saveProfile", params);
        // Passes false to setEnabledDialog, unlike the two recovery requests, which pass true.
        api.setEnabledDialog(false);
        api.setContext(activity);
        api.setCallback(new TaskCallback()
        {
            
            @Override
            public void onSuccess(final Object _result)
            {
                
                final JsonNode result = (JsonNode)_result;
                final Intent intent = new Intent(activity.getApplicationContext(),
                        LDPopAcknowledgement.class);
                // Success or failure is decided only by whether the callback received a null
                // result; the same acknowledgement popup shows either message under the confirm
                // title.
                if (result != null)
                {
                    intent.putExtra("msg",
                            activity.getResources().getString(R.string.gen_success));
                }
                else
                {
                    intent.putExtra("msg",
                            activity.getResources().getString(R.string.gen_failed));
                }
                intent.putExtra("title",
                        activity.getResources().getString(R.string.labelConfirm));
                activity.startActivityTranslucent(intent);
            }
            
            @Override
            public void onFailure(
                    final String message, final Object data, final int responseCode)
            {
                
            }
        });
        api.execute();
    }

    
}
