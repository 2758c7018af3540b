/*
 * Shows a tabbed list of work areas, one row per entry in a server reply, where the user can send
 * a worker, cancel it, shorten its work with an item, collect, or unlock a locked area. The tab
 * index picks an area type id ("1" to "3"). That id is kept in currentTabId and passed to
 * FairyAreaLoader.loadFairies on start, on tab change and after most popups close, and
 * updateContent rebuilds every row from a reply JsonNode. Row buttons either call a "worker" API
 * action through LDAPIRequestSingleAsyncTask2 with a FairyAreaLoader callback, or open a popup
 * whose request code onActivityResult turns into the next API call or a reload. The short-work
 * flow keeps its area id in a static field between the tap, the item list request and a possible
 * re-open.
 */
package jp.co.norvitra.NBGI0197.top.fairies2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.custom.views.LDTimer;
import jp.co.norvitra.NBGI0197.custom.views.TabMenu;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
import jp.co.norvitra.NBGI0197.top.fairies.LDPopTopFairiesUseItem;
import jp.co.norvitra.NBGI0197.utils.KRNotify;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.TimerCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDTabTopFairies extends LDActivityTabChild {

    /**
     * Area type ids matching the strings getTabId returns for tab indexes 0, 1 and 2.
     */
    private final String tabIdFirst = "1";
    private final String tabIdSecond = "2";
    private final String tabIdThird = "3";
    /**
     * Type id of the tab on screen; onActivityResult reloads with it, so it must be updated before
     * each load.
     */
    private String currentTabId = tabIdFirst;


    private ViewGroup listHolder;
    private LayoutInflater layoutInflater;

    /**
     * Static, so one value is shared by every instance of this activity; it holds the area whose
     * short-work button was tapped last, and openShortWorkDialog reads it both on the tap and
     * again when the item popup returns result code 5.
     */
    private static int pendingShortWorkAreaId;

    /**
     * Alpha animations used as fixed opacity states for the send button: hidden dims it to half,
     * visible keeps it opaque.
     */
    private Animation hiddenAnimation;
    private Animation visibleAnimation;
    /**
     * Guards back() so repeated back presses start the splash only once; onCreate resets it.
     */
    private boolean backPressed = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        backPressed = false;
        setContent(R.layout.tab_top_fairies);

        listHolder = (ViewGroup) findViewById(R.id.listHolder);

        // Start and end alpha are equal and fill-after keeps the end state, so the 1 ms animation
        // leaves the view at a constant 50% alpha instead of fading.
        hiddenAnimation = new AlphaAnimation(0.5f, 0.5f);
        hiddenAnimation.setDuration(1);
        hiddenAnimation.setFillEnabled(true);
        hiddenAnimation.setFillAfter(true);

        visibleAnimation = new AlphaAnimation(1, 1);
        visibleAnimation.setDuration(1);
        visibleAnimation.setFillEnabled(true);
        visibleAnimation.setFillAfter(true);

        // A missing "firstTab" extra gives index 0, which getTabId maps to "1".
        int firstTab = getIntent().getIntExtra("firstTab", 0);
        createTab(firstTab);

        // The id is set before the first load so a popup result arriving later reloads the same
        // tab.
        currentTabId = getTabId(firstTab);
        FairyAreaLoader.loadFairies(this, currentTabId);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        List<NameValuePair> nameValuePairs;
        LDAPIRequestSingleAsyncTask2 asyncTask;
        String areaId;

        // Request codes 2, 3 and 7 come from popups opened in this class; 8 comes from the
        // acknowledgement shown after an item is used.
        switch (requestCode) {

            // An OK result reloads the current tab; any other result leaves the list as it is.
            case 1:
            case 4:
                if (resultCode == RESULT_OK) {
                    FairyAreaLoader.loadFairies(this, currentTabId);
                }
                break;

            //時短
            case 2:
                // Item used: the acknowledgement popup opens with code 8, whose result reloads the
                // list whatever button closes it.
                if (resultCode == RESULT_OK) {
                    Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                    intent.putExtra("msg", getResources().getString(R.string.itemUsed));
                    intent.putExtra("title", getResources().getString(R.string.lbl_confirmation_completed));
                    intent.putExtra("btnNm", getResources().getString(R.string.close));
                    intent.putExtra("popUpSE", "sound/se/com/com003_se");
                    startActivityForResult(intent, 8);
                } else if (resultCode == 5) {
                    // Result code 5 from the item popup re-runs the item list request for the same
                    // pendingShortWorkAreaId, reopening the popup with fresh data.
                    openShortWorkDialog();
                } else if (resultCode == 1
                        || resultCode == 2) {
                    // Result codes 1 and 2 carry an Intent in data that is started as the next
                    // screen.
                    startActivity(data);
                }
                break;

            //妖精界解放
            case 3:
                if (resultCode == RESULT_OK) {

                    // The confirmation popup hands back the "areaId" extra it was given by the
                    // unlock button, so the id makes the round trip as a string.
                    areaId = data.getStringExtra("areaId");

                    nameValuePairs = new ArrayList<NameValuePair>();
                    nameValuePairs.add(new BasicNameValuePair("area_id", areaId));
                    // Only an OK confirmation sends "unlockArea"; a cancel sends nothing.
                    asyncTask = new LDAPIRequestSingleAsyncTask2("worker", "unlockArea", nameValuePairs);
                    asyncTask.setContext(this);
                    asyncTask.setEnabledDialog(true);
                    asyncTask.setCallback(new FairyAreaLoader.UnlockAreaCallback(this));
                    asyncTask.execute();

                }
                break;

            // 呼び戻し
            case 7:
                if (resultCode == RESULT_OK) {
                    // Same round trip as unlocking, with the id set by the cancel button listener;
                    // the "cancel" action runs only after the user confirms.
                    areaId = data.getStringExtra("areaId");

                    nameValuePairs = new ArrayList<NameValuePair>();
                    nameValuePairs.add(new BasicNameValuePair("area_id", areaId));
                    asyncTask = new LDAPIRequestSingleAsyncTask2("worker", "cancel", nameValuePairs);
                    asyncTask.setContext(this);
                    asyncTask.setEnabledDialog(true);
                    asyncTask.setCallback(new FairyAreaLoader.CancelCallback(this));
                    asyncTask.execute();

                }
                break;
            case 8:
                // Reloads even when the acknowledgement closes with a result other than OK.
                FairyAreaLoader.loadFairies(this, currentTabId);
                break;
        }

    }

    /**
     * Builds the tab bar from the areaTypeLabel string array with left, middle and right button
     * images, and marks firstTab as selected.
     */
    public void createTab(int firstTab) {
        // getTabId maps any index other than 1 and 2 to "1", so a label array longer than three
        // sends the extra tabs to type "1".
        List<String> tabs = new ArrayList(Arrays.asList(getResources().getStringArray(R.array.areaTypeLabel)));
        List<Integer> tabResources = new ArrayList<Integer>();
        tabResources.add(R.drawable.btn_tab03_left);
        tabResources.add(R.drawable.btn_tab03);
        tabResources.add(R.drawable.btn_tab03_silv_right);

        TabMenu menu = new TabMenu(getApplicationContext(), tabs, tabResources, firstTab) {
            @Override
            protected final void onTabSelected(int i) {
                // currentTabId changes before the load so later popup results reload the newly
                // chosen tab.
                currentTabId = getTabId(i);
                FairyAreaLoader.loadFairies(LDTabTopFairies.this, currentTabId);
            }
        };

        menu.setTextSizeRes(R.dimen.btn_tab_text);
        menu.setColor(getResources().getColor(R.color.tab_button_text_on));
        menu.setDefaultColor(getResources().getColor(R.color.tab_button_text));
        menu.setShadowColor(getResources().getColor(R.color.tab_button_text_shadow));
        menu.addTabs((LinearLayout) findViewById(R.id.tabHolder));
    }


    /**
     * Rebuilds the whole list from a reply whose "areaInfo" array holds one node per area; the
     * top-level "sendableWorkerCount" applies to every row.
     */
    public void updateContent(JsonNode jsonNode) {

        layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Clearing first keeps rows from a previous reply or tab from piling up below the new
        // ones.
        listHolder.removeAllViews();

        Iterator<JsonNode> listIte;
        listIte = jsonNode.path("areaInfo").getElements();

        while (listIte.hasNext()) {
            final JsonNode areaNode = listIte.next();
            // Inflated without a parent; the row is attached by addView once all its parts are
            // set.
            final View row = layoutInflater.inflate(R.layout.tab_top_fairies_row, null);

            String areaName = areaNode.path("areaName").getTextValue();
            String imageId = areaNode.path("areaHeaderImage").getTextValue();
            // Read from the top-level node, not areaNode, so every row sees the same count.
            final int sendableWorkerCount = jsonNode.path("sendableWorkerCount").getIntValue();

            ((TextView) row.findViewById(R.id.textCenter)).setText(areaName);
            ((LDNetworkImageView) row.findViewById(R.id.img)).setImageUrl(imageId);

            // workerStatus picks which button set and bar are shown: 1 uses btnSet1 with the
            // workTime text, 2 uses btnSet2 with a countdown, 3 uses btnSet3 with barHolder2; any
            // other value leaves the layout defaults.
            if (areaNode.path("workerStatus").getIntValue() == 1) {
                row.findViewById(R.id.btnSet1).setVisibility(View.VISIBLE);
                row.findViewById(R.id.btnSet2).setVisibility(View.GONE);
                row.findViewById(R.id.btnSet3).setVisibility(View.GONE);
                row.findViewById(R.id.barHolder1).setVisibility(View.VISIBLE);
                row.findViewById(R.id.barHolder2).setVisibility(View.GONE);

                String workTime = areaNode.path("workTime").getTextValue();
                ((TextView) row.findViewById(R.id.textpart1)).setText(workTime);
            } else if (areaNode.path("workerStatus").getIntValue() == 2) {
                row.findViewById(R.id.barHolder1).setVisibility(View.VISIBLE);
                row.findViewById(R.id.barHolder2).setVisibility(View.GONE);
                row.findViewById(R.id.btnSet1).setVisibility(View.GONE);
                row.findViewById(R.id.btnSet2).setVisibility(View.VISIBLE);
                row.findViewById(R.id.btnSet3).setVisibility(View.GONE);

                ((TextView) row.findViewById(R.id.textpart1)).setText(getString(R.string.fairies_collect_in));
                row.findViewById(R.id.barHolder1).setBackgroundResource(R.drawable.list_worker_bg_clock_bg02);

                // Seconds from the server; LDTimer is given milliseconds, e.g. 90 becomes 90000.
                // The product is an int, so only values up to about 2.1 million seconds fit.
                int workTimeLeft = areaNode.path("workTimeLeft").getIntValue();
                LDTimer timer = (LDTimer) row.findViewById(R.id.areaWorkTimer);
                timer.setVisibility(View.VISIBLE);
                timer.setTime(workTimeLeft * 1000);
                timer.setNoDays(true);
                // When the countdown ends the row switches in place to the status 3 look (btnSet3
                // and barHolder2) without a reload; the null checks skip views this row layout
                // lacks.
                timer.setCallback(new TimerCallback() {
                    @Override
                    public final void onFinish(Integer result) {
                        if (row != null) {
                            View v = row.findViewById(R.id.btnSet1);
                            if (v != null) {
                                v.setVisibility(View.GONE);
                            }
                            v = row.findViewById(R.id.btnSet2);
                            if (v != null) {
                                v.setVisibility(View.GONE);
                            }
                            v = row.findViewById(R.id.btnSet3);
                            if (v != null) {
                                v.setVisibility(View.VISIBLE);
                            }

                            v = row.findViewById(R.id.barHolder2);
                            if (v != null) {
                                v.setVisibility(View.VISIBLE);
                            }
                        }
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                    }
                });
                timer.startTimer();
                // Hands the same remaining seconds to KRNotify.setNecoNotify; with several rows in
                // status 2, each call gets its own row's value.
                KRNotify.setNecoNotify(workTimeLeft);
            } else if (areaNode.path("workerStatus").getIntValue() == 3) {
                row.findViewById(R.id.barHolder1).setVisibility(View.GONE);
                row.findViewById(R.id.btnSet1).setVisibility(View.GONE);
                row.findViewById(R.id.btnSet3).setVisibility(View.VISIBLE);
                row.findViewById(R.id.barHolder2).setVisibility(View.VISIBLE);
                ((TextView) row.findViewById(R.id.textpart2)).setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                ((TextView) row.findViewById(R.id.textpart2)).setCompoundDrawables(null, null, null, null);
                row.findViewById(R.id.barHolder1).setVisibility(View.GONE);
            }

            // The unlock countdown is shown only when the key is present; isMissingNode is true
            // for an absent key but false for an explicit null.
            if (!areaNode.path("unlockAreaTimeLeft").isMissingNode()) {
                row.findViewById(R.id.unlockWorkTimer).setVisibility(View.VISIBLE);
                int unlockAreaTimeLeft = areaNode.path("unlockAreaTimeLeft").getIntValue();
                LDTimer timer = (LDTimer) row.findViewById(R.id.unlockWorkTimer);
                timer.setVisibility(View.VISIBLE);
                timer.setTime(unlockAreaTimeLeft * 1000);
                timer.setCallback(new TimerCallback() {
                    @Override
                    public final void onFinish(Integer result) {
                        if (row != null) {
                            View v = row.findViewById(R.id.unlockWorkTimer);
                            if (v != null) {
                                v.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                    }
                });
                timer.startTimer();
            }

            // A required level above LDUser.LEVEL locks the row: the lock and level are shown,
            // send stops taking clicks and bindSendControls is skipped, so cancel, short-work and
            // collect get no listeners. Example: needLevel 10 with LEVEL 7 shows "10" locked; with
            // LEVEL 10 the row is bound.
            if (!areaNode.path("needLevel").isMissingNode()) {
                if (areaNode.path("needLevel").getIntValue() > LDUser.LEVEL) {
                    row.findViewById(R.id.lock_holder).setVisibility(View.VISIBLE);
                    String level = String.valueOf(areaNode.path("needLevel").getIntValue());

                    row.findViewById(R.id.send).setClickable(false);

                    ((TextView) row.findViewById(R.id.txtLevel)).setText(level);
                } else {
                    bindSendControls(areaNode, row, sendableWorkerCount);
                }
            } else {
                bindSendControls(areaNode, row, sendableWorkerCount);
            }

            // This block runs after bindSendControls, so an item lock makes send unclickable even
            // when it was just enabled there.
            if (!areaNode.path("needUnlockItemFlag").isMissingNode()) {

                if (areaNode.path("needUnlockItemFlag").getBooleanValue()) {
                    row.findViewById(R.id.lockItem).setVisibility(View.VISIBLE);
                    ((TextView) row.findViewById(R.id.item)).setText(String.valueOf(areaNode.path("unlockItemNeedCount").getIntValue()));
                    ((LDNetworkImageView) row.findViewById(R.id.itemImg)).setImageUrl(areaNode.path("unlockItemImage").getTextValue());

                    //送信ボタンを押させない
                    row.findViewById(R.id.send).setClickable(false);

                    // Copied into finals so the click listener sees this row's values, not those
                    // of the row built last.
                    final int areaId = areaNode.path("areaId").getIntValue();
                    final boolean booleanValue = areaNode.path("isUnlockItemHaving").getBooleanValue();
                    row.findViewById(R.id.unlock).setOnClickListener(new OnControlledOKClickListener() {
                        @Override
                        public final void onControlledClick(View v) {
                            // If the user holds the unlock item, a confirmation opens with code 3
                            // and onActivityResult sends "unlockArea"; otherwise
                            // "unlockAreaItemInfo" is fetched instead.
                            if (booleanValue) {
                                Intent intent = new Intent(getApplicationContext(), LDPopConfirmation.class);
                                intent.putExtra("areaId", String.valueOf(areaId));
                                intent.putExtra("title", getResources().getString(R.string.titleUnloc));
                                intent.putExtra("msg", getResources().getString(R.string.confirmUnlockArea));
                                intent.putExtra("isCancelBlack", true);
                                startActivityForResultTranslucent(intent, 3);
                            } else {
                                final String areaIdText = String.valueOf(areaId);
                                final LDTabTopFairies activity = LDTabTopFairies.this;
                                List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
                                nameValuePairs.add(new BasicNameValuePair("area_id", areaIdText));
                                LDAPIRequestSingleAsyncTask2 asyncTask = new LDAPIRequestSingleAsyncTask2("worker", "unlockAreaItemInfo", nameValuePairs);
                                asyncTask.setContext(activity);
                                asyncTask.setEnabledDialog(true);
                                asyncTask.setCallback(new FairyAreaLoader.UnlockItemInfoCallback(activity));// 妖精界解放アイテム情報
                                asyncTask.execute();
                            }
                        }
                    });
                } else {
                    row.findViewById(R.id.lockItem).setVisibility(View.GONE);
                }
            }

            JsonNode showcaseNode = areaNode.path("showcaseImage");

            // Each showcase entry becomes a map with "image" and "image_thumbnail", using an empty
            // string when the value is absent or not text, so later lookups get no null.
            final List<HashMap<String, String>> listItems = new ArrayList<HashMap<String, String>>();
            Iterator<JsonNode> ite = showcaseNode.getElements();
            while (ite.hasNext()) {
                final JsonNode itemNode = ite.next();

                final HashMap<String, String> map = new HashMap<String, String>();

                if (itemNode.path("image").getTextValue() != null) {
                    map.put("image", itemNode.path("image").getTextValue());
                } else {
                    map.put("image", "");
                }
                if (itemNode.path("image_thumbnail").getTextValue() != null) {
                    map.put("image_thumbnail", itemNode.path("image_thumbnail").getTextValue());
                } else {
                    map.put("image_thumbnail", "");
                }

                listItems.add(map);

            }

            showShowcaseImages(listItems, row);

            listHolder.addView(row);

        }

    }

    /**
     * Sets up the send, cancel, short-work and collect buttons of one row. Send stays dimmed and
     * unclickable only when no worker can be sent and the area has no "sendingWorkerCount"; e.g.
     * count 0 with the key absent disables it, while count 0 with the key present enables it and
     * binds all four listeners.
     */
    private void bindSendControls(final JsonNode areaNode, View area, int sendableWorkerCount) {

        // UnSelect
        if (sendableWorkerCount <= 0 && areaNode.path("sendingWorkerCount").isMissingNode()) {
            // setAnimation only attaches the fixed-alpha animation; none of the four listeners is
            // bound in this branch.
            area.findViewById(R.id.send).setAnimation(hiddenAnimation);
            area.findViewById(R.id.send).setClickable(false);

        } else {
            area.findViewById(R.id.send).setAnimation(visibleAnimation);
            area.findViewById(R.id.send).setClickable(true);

            area.findViewById(R.id.send).setOnClickListener(new OnControlledClickListener() {
                @Override
                public final void onControlledClick(View v) {
                    KRSound.playSE("sound/se/nek/nek001_se");
                    String areaId = String.valueOf(areaNode.path("areaId").getIntValue());

                    List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
                    nameValuePairs.add(new BasicNameValuePair("area_id", areaId));
                    // Each send asks for exactly one worker, whatever sendableWorkerCount is.
                    nameValuePairs.add(new BasicNameValuePair("worker_cnt", "1"));

                    LDAPIRequestSingleAsyncTask2 asyncTask = new LDAPIRequestSingleAsyncTask2("worker", "send", nameValuePairs);
                    asyncTask.setContext(LDTabTopFairies.this);
                    asyncTask.setEnabledDialog(true);
                    asyncTask.setCallback(new FairyAreaLoader.SendCallback(LDTabTopFairies.this));// 妖精送信成否
                    asyncTask.execute();

                }
            });

            // Computed once at bind time; the cancel popup passes it back as "areaId" under
            // request code 7.
            final String areaId = String.valueOf(areaNode.path("areaId").getIntValue());
            area.findViewById(R.id.cancel).setOnClickListener(new OnControlledOKClickListener() {
                @Override
                public final void onControlledClick(View v) {
                    Intent intent = new Intent(getApplicationContext(), LDPopConfirmation.class);
                    intent.putExtra("areaId", String.valueOf(areaId));
                    intent.putExtra("title", getResources().getString(R.string.labelCancel));
                    intent.putExtra("msg", getResources().getString(R.string.cancelsend));
                    startActivityForResultTranslucent(intent, 7);

                }
            });

            area.findViewById(R.id.shortWork).setOnClickListener(new OnControlledOKClickListener() {
                @Override
                public final void onControlledClick(View v) {
                    // Stored in the static field before the request so a later result code 5 can
                    // reopen the popup for this area.
                    pendingShortWorkAreaId = areaNode.path("areaId").getIntValue();
                    openShortWorkDialog();
                }
            });

            area.findViewById(R.id.collect).setOnClickListener(new OnControlledOKClickListener() {
                @Override
                public final void onControlledClick(View v) {
                    String areaId = String.valueOf(areaNode.path("areaId").getIntValue());

                    List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
                    nameValuePairs.add(new BasicNameValuePair("area_id", areaId));

                    LDAPIRequestSingleAsyncTask2 asyncTask = new LDAPIRequestSingleAsyncTask2("worker", "collect", nameValuePairs);
                    asyncTask.setContext(LDTabTopFairies.this);
                    asyncTask.setEnabledDialog(true);
                    asyncTask.setCallback(new FairyAreaLoader.CollectCallback(LDTabTopFairies.this));// 「回収」成否
                    asyncTask.execute();
                }
            });
        }
    }

    /**
     * Fetches the short-work item list for pendingShortWorkAreaId and, on success, opens the item
     * popup with the reply and the area id under request code 2; on failure no popup opens.
     */
    private void openShortWorkDialog() {

        // 時短アイテム一覧を取得して使用ポップアップを開く

        final String areaId = String.valueOf(pendingShortWorkAreaId);

        List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
        nameValuePairs.add(new BasicNameValuePair("area_id", areaId));
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("worker", "workTimeShortItemList", nameValuePairs);
        task.setContext(LDTabTopFairies.this);
        task.setEnabledDialog(true);

        task.setCallback(new TaskCallback() {

            @Override
            public final void onSuccess(Object result) {
                JsonNode jsonNode = (JsonNode) result;
                Intent intent = new Intent(getApplicationContext(), LDPopTopFairiesUseItem.class);
                // The reply is passed as its JSON text under "result", with the area id as "id".
                intent.putExtra("result", jsonNode.toString());
                intent.putExtra("id", areaId);
                startActivityForResultTranslucent(intent, 2);
            }

            @Override
            public final void onFailure(String errorMsg, Object result, int count) {
            }
        });

        task.execute();
    }

    /**
     * Fills up to six showcase slots named showcaseFrame0 to showcaseFrame5 with thumbnails in
     * list order; extra images are dropped and empty slots turn INVISIBLE so they keep their
     * space. Example: two images fill slots 0 and 1 and hide slots 2 to 5.
     */
    private void showShowcaseImages(List<HashMap<String, String>> images, View row) {

        for (int i = 0; i < 6; i++) {

            // Ids are looked up by name at run time from the app package; a slot is skipped when
            // either its frame or its image view is not found in the row.
            View frame = row.findViewById(getResources().getIdentifier("showcaseFrame" + i, "id", getPackageName()));

            LDNetworkImageView img = (LDNetworkImageView) row.findViewById(getResources().getIdentifier("showcaseImage" + i, "id", getPackageName()));

            if (frame != null && img != null) {
                if (i < images.size()) {
                    // An empty thumbnail string from the map is still passed to setImageUrl.
                    img.setImageUrl(images.get(i).get("image_thumbnail").toString());
                    frame.setVisibility(View.VISIBLE);
                } else {
                    frame.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy runs.
        releaseImageAsyncHttpClient(this);
        super.onDestroy();
    }

    /**
     * 位置に応じたタブID
     */
    private static String getTabId(int tabIndex) {
        // Index 1 maps to "2", 2 to "3", and every other index, including 0 and negatives, to "1".
        switch (tabIndex) {
            case 1:
                return "2";
            case 2:
                return "3";
        }
        return "1";
    }

    @Override
    public void back() {
        // The flag blocks a second launch while the splash starts; it is reset in onCreate.
        if (!backPressed) {
            backPressed = true;
            // Goes to LDSplash with LDTabTop as "next_page"; if an LDSplash already exists in the
            // task, FLAG_ACTIVITY_CLEAR_TOP closes the activities above it.
            Intent intent = new Intent(getApplicationContext(), LDSplash.class);
            intent.putExtra("next_page", LDTabTop.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
}
