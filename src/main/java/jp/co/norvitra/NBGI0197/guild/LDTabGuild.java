/*
 * Drives the guild screen, where two tabs, guild details and a message board, share one fragment
 * holder, and the checked tab decides which request a refresh sends. Each refresh goes through
 * sendRequests, which keeps one bulk task at a time and routes each JSON reply by its action_name.
 * A myGuild reply redraws the guild stats, role buttons, tag rows and the event and campaign
 * banner pagers, and a getPostList reply goes to the message board fragment. Button taps either
 * open other screens or open dialogs whose results return through dialogCallback, keyed by a
 * RequestCode ordinal, and those results send single requests whose replies may refresh the screen
 * again. Lifecycle methods start and stop the banner auto-scrollers and cancel the running bulk
 * task, and the skipResume flag decides whether coming back to the screen reloads it.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Layout;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jp.co.norvitra.NBGI0197.LDPopGuildMeritsGuide;
import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.DialogHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTab;
import jp.co.norvitra.NBGI0197.custom.activities.ThemedDialog;
import jp.co.norvitra.NBGI0197.custom.views.AutoScroller;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.top.CampaignFragment;
import jp.co.norvitra.NBGI0197.top.CampaignPagerAdapter;
import jp.co.norvitra.NBGI0197.top.EventFragment;
import jp.co.norvitra.NBGI0197.top.EventPagerAdapter;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequest2;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestBulkAsyncTask;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDConstants;
import jp.co.norvitra.NBGI0197.utils.LDDialogFragment;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.Request;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * Its view state is rebuilt from scratch on each myGuild reply rather than patched, so showGuild
 * and the banner code clear old views, listeners and fragments before they add new ones.
 */
public class LDTabGuild extends LDActivityTab
{
    /**
     * Static, so it is shared by every instance of this class and outlives any one of them. Java
     * starts it at 0, and this class writes it only when a myGuild reply arrives, from guild.id.
     */
    public static int guildId;

    /**
     * Starts true, so the first onResume reloads. showGuild sets it false just before it opens the
     * guild guide, so the next onResume skips one reload and sets it back to true.
     */
    private boolean skipResume = true;

    /**
     * This list is shared with the EventPagerAdapter built on each myGuild reply. It is cleared
     * and refilled in place, the adapter is then told the data changed, and onDestroy passes it to
     * releaseList.
     */
    private List<EventFragment> eventFragments = new ArrayList<EventFragment>();

    /**
     * Handled like eventFragments, with CampaignPagerAdapter and the campaignArray part of the
     * reply.
     */
    private List<CampaignFragment> campaignFragments = new ArrayList<CampaignFragment>();

    /**
     * Created once, for the first event pager, and kept after that; later replies only reset its
     * item count. It stays null until a reply with event banners arrives, which is why onResume
     * and onPause check it before they start or stop it.
     */
    AutoScroller eventIndicator;

    /**
     * Created lazily with the first campaign pager and reused afterwards, with the same null
     * checks in onResume and onPause as the event scroller.
     */
    AutoScroller campaignIndicator;

    /**
     * Both tab fragments are added to listHolder once in onCreate and never removed. selectTab
     * only hides one and shows the other, so each keeps its views across tab switches, and the
     * banner pagers are looked up in this fragment's view.
     */
    private Fragment guildFragment = new GuildTabFragment();

    Fragment messageBoardFragment = new GuildMessageBoardFragment();

    /**
     * Set by the first back() so repeated presses launch the splash screen only once. Only
     * onCreate clears it.
     */
    private boolean backPending = false;

    /**
     * False limits the tag area to three rows; the guildTag button flips it and redraws.
     */
    private boolean tagExpanded = false;

    /**
     * Holds guild.tagNames from the last showGuild and is null before that. updateTags reads it
     * without a null check, so it must not run earlier. Both callers meet this: showGuild assigns
     * it first, and the guildTag click listener is attached only inside showGuild.
     */
    private JsonNode tagNames = null;

    /**
     * The bulk task last started by sendRequests. onPause, onDestroy and the leave-error path
     * cancel it, and sendRequests checks its state before it starts another.
     */
    LDAPIRequestBulkAsyncTask requestTask;

    /**
     * These three role flags are recomputed on every showGuild from the reply and the user's
     * position. Within this class they are read only inside showGuild.
     */
    private boolean isMaster;

    private boolean isOfficer;

    private boolean hasMultipleMembers;

    /**
     * One listener serves every guild button. showGuild attaches it only to the buttons the user's
     * role shows, so most cases here fire only for buttons wired there; join, recruit, guildQA and
     * guildTag are wired for everyone.
     */
    private OnControlledOKClickListener buttonListener = new OnControlledOKClickListener()
    {
        @Override
        public void onControlledClick(View v)
        {
            switch(v.getId())
            {
                case R.id.guildEdit:
                    // FIRST marks the guild-name dialog. Its OK result comes back to
                    // dialogCallback, which sends it as a changeSetting together with a reload.
                    showGuildEditDialog(LDConstants.RequestCode.FIRST.ordinal());
                    break;
                case R.id.editGuildTag:
                    // The tag editor needs the tag data from the server first, so that screen
                    // opens only after edit_tag succeeds. On failure this callback does nothing.
                    LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "edit_tag", null);
                    task.setContext(LDTabGuild.this);
                    task.setEnabledDialog(true);
                    task.setCallback(new TaskCallback()
                    {
                        @Override
                        public void onSuccess(Object result)
                        {
                            JsonNode guildTagNode = (JsonNode)result;
                            Intent intent = new Intent(getApplicationContext(), KRPopGuildTagEdit.class);
                            // The reply is passed on as its JSON text, so the tag editor receives
                            // a String extra, not the node.
                            intent.putExtra("guildTagNode", guildTagNode.toString());
                            startActivity(intent);
                        }

                        @Override
                        public void onFailure(String message, Object result, int errorCode)
                        {

                        }
                    });
                    task.execute();
                    break;
                // Each of these cases opens a separate guild screen and refreshes nothing here.
                // When the user comes back, onResume reloads the current tab if there is a
                // connection and skipResume is true.
                case R.id.invite:
                    startActivity(new Intent(getApplicationContext(), LDTabGuildInvite.class));
                    break;
                case R.id.join:
                    startActivity(new Intent(getApplicationContext(), LDTabGuildJoin.class));
                    break;
                case R.id.recruit:
                    startActivity(new Intent(getApplicationContext(), LDTabGuildRecruit.class));
                    break;
                case R.id.requests:
                    startActivity(new Intent(getApplicationContext(), LDTabGuildRequest.class));
                    break;
                case R.id.guildQA:
                    startActivity(new Intent(getApplicationContext(), LDTabGuildQA.class));
                    break;

                case R.id.guildComment:
                case R.id.addGuildComment:
                    // The comment text and its add button open the same comment dialog, SECOND.
                    // showGuild wires them only for the master or for position 1.
                    showGuildEditDialog(LDConstants.RequestCode.SECOND.ordinal());
                    break;

                case R.id.guildTag:
                    // Only local state changes here. No request is sent; the tag rows are redrawn
                    // with the new row limit.
                    tagExpanded = !tagExpanded;
                    updateTags();
                    break;
                case R.id.leave:
                    ThemedDialog tDialog = new ThemedDialog(LDTabGuild.this);
                    // Leaving is confirmed first. The confirm result returns to dialogCallback as
                    // FIFTH, which sends the leave request.
                    tDialog.showMessageButtons(
                        R.string.labelConfirm,
                        R.string.confirmLeaveGuild,
                        R.string.labelLeaveGuildButton,
                        dialogCallback,
                        LDConstants.RequestCode.FIFTH.ordinal());
                    break;
                case R.id.toggle:
                    // The toggle's selected state is the current tutorial-user flag, so the new
                    // value is its opposite. For example, an unselected toggle sends
                    // isTutorialUser=1.
                    boolean isTutorial = !v.isSelected();
                    // The toggle flips at once, before the server answers. When the guild tab is
                    // current, the myGuild reload sent with the change sets it again from
                    // is_tutorial_user.
                    findViewById(R.id.toggle).setSelected(isTutorial);
                    List<NameValuePair> params = new ArrayList<NameValuePair>();
                    params.add(new BasicNameValuePair("isTutorialUser", isTutorial ? "1" : "0"));
                    // Passing two requests makes sendRequests replace a running task instead of
                    // dropping this change. The second request reloads the current tab inside the
                    // same bulk task.
                    sendRequests(new Request("guild", "changeSetting", params), currentRequest());
                    break;
            }
        }
    };

    /**
     * Receives every dialog result on this screen. The request code tells which dialog it came
     * from, and any result code other than RESULT_OK is ignored.
     */
    DialogHelper.ResultCallback dialogCallback = new DialogHelper.ResultCallback()
    {
        @Override
        public void onResult(int _resultCode, int _requestCode, HashMap<String, Object> _hash)
        {
            // Turns the int ordinal back into the enum for the switch; every dialog here was
            // opened with RequestCode.X.ordinal().
            LDConstants.RequestCode requestCode = LDConstants.RequestCode.getRequestCode(_requestCode);
            if (_resultCode == RESULT_OK)
            {
                List<NameValuePair> params;
                switch (requestCode)
                {
                    case FIRST:
                        params = new ArrayList<NameValuePair>();
                        // The text extra was stored as the field's Editable, and toString() turns
                        // it into the plain string the request parameter needs.
                        params.add(new BasicNameValuePair("name", _hash.get("text").toString()));
                        // Sent with the current tab's reload, so the new name appears once the
                        // bulk task's myGuild reply is drawn.
                        sendRequests(new Request("guild", "changeSetting", params), currentRequest());
                        break;
                    case SECOND:
                        params = new ArrayList<NameValuePair>();
                        params.add(new BasicNameValuePair("comment", _hash.get("text").toString()));
                        // The comment is saved with a single preserve request. Its reply carries
                        // the updated guild, which showGuild redraws without a separate reload.
                        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "preserve", params);
                        task.setContext(LDTabGuild.this);
                        task.setEnabledDialog(true);
                        task.setCallback(new TaskCallback()
                        {
                            @Override
                            public void onSuccess(Object result)
                            {
                                JsonNode node = (JsonNode)result;
                                // SECOND, THIRD and FIFTH each use this same dispatch. It branches
                                // on the action the server names in the reply, not on the request
                                // that was sent.
                                String actionName = node.path("action_name").getTextValue();
                                if (actionName.equals("preserve"))
                                {
                                    // A preserve reply carries the whole guild object, so the
                                    // screen is redrawn straight from it.
                                    showGuild(node.path("guild"));
                                }
                                else if (actionName.equals("deletePost"))
                                {
                                    // After a delete the user acknowledges a dialog. Its result
                                    // returns here as FOURTH, which reloads the current tab.
                                    final ThemedDialog dialog = new ThemedDialog(LDTabGuild.this);
                                    dialog.setSoundEffect("sound/se/com/com003_se");
                                    dialog.showMessage(
                                        R.string.titleDeleteMessage,
                                        R.string.msgDeletePost,
                                        dialogCallback,
                                        LDConstants.RequestCode.FOURTH.ordinal());
                                }
                                else if (actionName.equals("leave"))
                                {
                                    // The server reports a refused leave with isError and
                                    // errorMess. The running bulk task is cancelled first, so its
                                    // pending result is dropped, and then the server's message is
                                    // shown.
                                    if (node.path("isError").getBooleanValue())
                                    {
                                        requestTask.cancel(true);
                                        new ThemedDialog(LDTabGuild.this).showTitledMessage(
                                            getString(R.string.labelError),
                                            node.path("errorMess").getTextValue(),
                                            null, 0);
                                    }
                                    else
                                    {
                                        // A successful leave reloads the current tab, so the
                                        // screen redraws from what the server now returns for this
                                        // user.
                                        reload();
                                    }
                                }
                            }

                            @Override
                            public void onFailure(String message, Object result, int errorCode)
                            {
                                // Failures are only logged, with the reply's action_name, the
                                // message and the whole node; no dialog is shown from here.
                                JsonNode node = (JsonNode)result;
                                LDLog.e(this, "fail " + node.path("action_name") + " " + message + " " + node);
                            }
                        });
                        task.execute();
                        break;
                    case THIRD:
                        params = new ArrayList<NameValuePair>();
                        // THIRD deletes the board post whose id the dialog passed under messageId.
                        params.add(new BasicNameValuePair("message_id", _hash.get("messageId").toString()));
                        task = new LDAPIRequestSingleAsyncTask2("guild", "deletePost", params);
                        task.setContext(LDTabGuild.this);
                        task.setEnabledDialog(true);
                        task.setCallback(new TaskCallback()
                        {
                            @Override
                            public void onSuccess(Object result)
                            {
                                JsonNode node = (JsonNode)result;
                                String actionName = node.path("action_name").getTextValue();
                                if (actionName.equals("preserve"))
                                {
                                    showGuild(node.path("guild"));
                                }
                                else if (actionName.equals("deletePost"))
                                {
                                    final ThemedDialog dialog = new ThemedDialog(LDTabGuild.this);
                                    dialog.setSoundEffect("sound/se/com/com003_se");
                                    dialog.showMessage(
                                        R.string.titleDeleteMessage,
                                        R.string.msgDeletePost,
                                        dialogCallback,
                                        LDConstants.RequestCode.FOURTH.ordinal());
                                }
                                else if (actionName.equals("leave"))
                                {
                                    if (node.path("isError").getBooleanValue())
                                    {
                                        requestTask.cancel(true);
                                        new ThemedDialog(LDTabGuild.this).showTitledMessage(
                                            getString(R.string.labelError),
                                            node.path("errorMess").getTextValue(),
                                            null, 0);
                                    }
                                    else
                                    {
                                        reload();
                                    }
                                }
                            }

                            @Override
                            public void onFailure(String message, Object result, int errorCode)
                            {
                                JsonNode node = (JsonNode)result;
                                LDLog.e(this, "fail " + node.path("action_name") + " " + message + " " + node);
                            }
                        });
                        task.execute();
                        break;
                    case FOURTH:
                        // FOURTH is the acknowledgement of a deleted post. Reloading refreshes
                        // whichever tab is current, guild or post list.
                        reload();
                        break;
                    case FIFTH:
                        // FIFTH is the confirmed leave; the request takes no parameters, and the
                        // shared dispatch handles its leave reply.
                        task = new LDAPIRequestSingleAsyncTask2("guild", "leave", null);
                        task.setContext(LDTabGuild.this);
                        task.setEnabledDialog(true);
                        task.setCallback(new TaskCallback()
                        {
                            @Override
                            public void onSuccess(Object result)
                            {
                                JsonNode node = (JsonNode)result;
                                String actionName = node.path("action_name").getTextValue();
                                if (actionName.equals("preserve"))
                                {
                                    showGuild(node.path("guild"));
                                }
                                else if (actionName.equals("deletePost"))
                                {
                                    final ThemedDialog dialog = new ThemedDialog(LDTabGuild.this);
                                    dialog.setSoundEffect("sound/se/com/com003_se");
                                    dialog.showMessage(
                                        R.string.titleDeleteMessage,
                                        R.string.msgDeletePost,
                                        dialogCallback,
                                        LDConstants.RequestCode.FOURTH.ordinal());
                                }
                                else if (actionName.equals("leave"))
                                {
                                    if (node.path("isError").getBooleanValue())
                                    {
                                        requestTask.cancel(true);
                                        new ThemedDialog(LDTabGuild.this).showTitledMessage(
                                            getString(R.string.labelError),
                                            node.path("errorMess").getTextValue(),
                                            null, 0);
                                    }
                                    else
                                    {
                                        reload();
                                    }
                                }
                            }

                            @Override
                            public void onFailure(String message, Object result, int errorCode)
                            {
                                JsonNode node = (JsonNode)result;
                                LDLog.e(this, "fail " + node.path("action_name") + " " + message + " " + node);
                            }
                        });
                        task.execute();
                        break;
                }
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Reset here so back() works again for this new instance.
        backPending = false;

        setContent(R.layout.tab_guild_top);

        List<String> subtabs = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.guildTopSubTabs)));
        // initial is the index in guildTopSubTabs (PageTransfer puts 1 for the message board). It is
        // -1 when the extra is absent, and 2 (kill list) has no tab here: both take the default branch.
        int initial = getIntent().getIntExtra("initial", -1);
        // Both top tabs share this listener. Because selectTab makes the current tab unclickable,
        // only the other tab can fire it.
        OnControlledOKClickListener topTabsButtonListener = new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View _v)
            {
                selectTab((ToggleButton)_v);
            }
        };

        ToggleButton tgl;
        tgl = getGuildTab();
        tgl.setOnClickListener(topTabsButtonListener);
        tgl = getMessageBoardTab();
        tgl.setOnClickListener(topTabsButtonListener);

        // Case 0 makes the guild tab unclickable and falls through to check it. Any other value,
        // including -1, also checks the guild tab, and case 1 checks the message board instead.
        // selectTab below resets both clickable states again.
        switch (initial)
        {
            case 0:
                getGuildTab().setClickable(false);
                // Fall through
            default:
                getGuildTab().setChecked(true);
                break;
            case 1:
                getMessageBoardTab().setClickable(false);
                getMessageBoardTab().setChecked(true);
                break;
        }

        // Both fragments go into the same holder in one transaction before selectTab runs, because
        // its hide and show calls need them added. For example, initial 1 adds both and then shows
        // only the message board.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.listHolder, guildFragment);
        transaction.add(R.id.listHolder, messageBoardFragment);
        transaction.commit();

        // selectTab also sends the first load for this screen, for the tab checked above.
        selectTab(getMessageBoardTab().isChecked() ? getMessageBoardTab() : getGuildTab());
    }

    /**
     * The tab views are looked up on every call rather than cached; both come from the layout set
     * in onCreate.
     */
    private ToggleButton getMessageBoardTab()
    {
        return (ToggleButton)findViewById(R.id.tab_guild_messageboard);
    }

    private ToggleButton getGuildTab()
    {
        return (ToggleButton)findViewById(R.id.tab_guild);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // The scrollers exist only after a myGuild reply that had banners.
        if (eventIndicator != null) eventIndicator.start();
        if (campaignIndicator != null) campaignIndicator.start();
        try
        {
            // Nothing is reloaded without a connection. isConnected may throw
            // UnknownHostException, which is only logged.
            if (LDAPIRequest2.isConnected(this))
            {
                if (skipResume)
                {
                    // On the first resume after onCreate, this reload is dropped if the load
                    // started by selectTab is still running. After a pause, which cancels the
                    // task, it starts a new one.
                    reload();
                }
                else
                {
                    // In this class only showGuild sets skipResume false, just before it opens the
                    // guild guide. The resume after the guide skips its reload and sets the flag
                    // back for next time.
                    skipResume = true;
                }
            }
        }
        catch (UnknownHostException e)
        {
            LDLog.e(this, e.getMessage());
        }
    }

    @Override
    protected void onPause()
    {
        // Stops both scrollers and cancels the bulk task. Because the task is then cancelled, the
        // reload in the next onResume starts a fresh task instead of being dropped.
        if (eventIndicator != null) eventIndicator.stop();
        if (campaignIndicator != null) campaignIndicator.stop();
        if (requestTask != null && !requestTask.isCancelled()) requestTask.cancel(true);
        super.onPause();
    }

    @Override
    public void onDestroy()
    {
        // Cancels the bulk task the same way onPause does, then hands the image client and both
        // banner fragment lists to the release helpers before the superclass teardown.
        if (requestTask != null && !requestTask.isCancelled()) requestTask.cancel(true);
        releaseImageAsyncHttpClient(this);

        releaseList(eventFragments);
        releaseList(campaignFragments);
        super.onDestroy();
    }

    /**
     * Makes the given tab the only checked one, restyles both tabs, shows that tab's fragment and
     * reloads its data. When it returns exactly one tab is checked, which is what currentRequest
     * relies on.
     */
    private void selectTab(ToggleButton toggledChild)
    {
        getGuildTab().setClickable(true);
        getMessageBoardTab().setClickable(true);
        getGuildTab().setChecked(false);
        getMessageBoardTab().setChecked(false);
        // The current tab is made unclickable, so tapping it again neither unchecks it nor sends a
        // reload.
        toggledChild.setClickable(false);
        toggledChild.setChecked(true);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        // Hiding both and then showing one in the same transaction works whichever fragment was
        // visible before.
        transaction.hide(guildFragment);
        transaction.hide(messageBoardFragment);

        if (toggledChild == getMessageBoardTab())
        {
            // The tabs use left and right drawables, each with an _on variant. Choosing the board,
            // for example, gives the guild tab btn_tab02_left and the board tab
            // btn_tab02_right_on.
            getGuildTab().setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_tab02_left));
            getGuildTab().setTextColor(getResources().getColor(R.color.tab_button_text));
            toggledChild.setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_tab02_right_on));
            toggledChild.setTextColor(getResources().getColor(R.color.tab_button_text_on));
            transaction.show(messageBoardFragment);
        }
        else
        {
            getMessageBoardTab().setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_tab02_right));
            getMessageBoardTab().setTextColor(getResources().getColor(R.color.tab_button_text));
            toggledChild.setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_tab02_left_on));
            toggledChild.setTextColor(getResources().getColor(R.color.tab_button_text_on));
            transaction.show(guildFragment);
        }

        transaction.commit();
        // Reloads after the commit, so every switch fetches fresh data for the tab just shown.
        reload();
    }

    /**
     * Builds the load request for the checked tab: myGuild for the guild tab, page 1 of
     * getPostList for the board. It returns null only if neither tab is checked, which cannot be
     * the case once selectTab has run.
     */
    private Request currentRequest()
    {
        Request request = null;
        if (getGuildTab().isChecked())
        {
            request = new Request("guild", "myGuild", null);
        }
        else if (getMessageBoardTab().isChecked())
        {
            List<NameValuePair> guildParams = new ArrayList<NameValuePair>();
            guildParams.add(new BasicNameValuePair("page", "1"));
            request = new Request("guild", "getPostList", guildParams);
        }

        return request;
    }

    /**
     * Reloads corresponding data for the current subtab.
     */
    final void reload()
    {
        // The request is built from the tab checked when this runs. A reload fired later by a
        // timer or a dialog therefore refreshes the tab visible at that time, not the one visible
        // when it was scheduled.
        sendRequests(currentRequest());
    }

    /**
     * Sends the given bulk requests in an asynchronous task.
     * @param _requests the requests to be sent.
     */
    private void sendRequests(Request ... _requests)
    {
        // A new bulk task starts when there is none yet, or the previous one was cancelled or
        // has finished. A plain reload sent while a task is still running is dropped. A change
        // (a changeSetting with its reload) replaces the running task: that task still sends its
        // requests, only its result is dropped, and the change follows it to the server.
        if (requestTask == null || requestTask.isCancelled() || requestTask.getStatus().equals(AsyncTask.Status.FINISHED)
            || _requests.length > 1 && requestTask.cancel(false))
        {
            // Copies the varargs into the List the bulk task takes, keeping their order.
            List<Request> requests = new ArrayList<Request>();
            for (Request r : _requests)
            {
                requests.add(r);
            }

            // This callback gets every reply of the bulk task at once and handles the nodes in
            // list order.
            requestTask = new LDAPIRequestBulkAsyncTask(requests,
                new LDAPIRequestBulkAsyncTask.BulkTaskCallback<JsonNode>()
                {
                    public void onSuccess(List<JsonNode> results)
                    {
                        // A null or empty result list leaves the screen unchanged.
                        if (results == null || results.isEmpty())
                        {
                            return;
                        }
                        for (JsonNode node : results)
                        {
                            String actionResponse = node.path("action_name").getTextValue();
                            if (actionResponse != null)
                            {
                                // Any reply may carry messageBoardCount. The board badge shows it
                                // when it is not zero, so 3 shows "3", and 0 makes the badge
                                // INVISIBLE, which keeps its space in the layout.
                                if (node.has("messageBoardCount"))
                                {
                                    int count = node.path("messageBoardCount").getIntValue();
                                    LDTextView badge = (LDTextView)findViewById(R.id.tab_messageboard_badge);
                                    if (count != 0)
                                    {
                                        badge.setText(String.valueOf(count));
                                        badge.setVisibility(View.VISIBLE);
                                    }
                                    else
                                    {
                                        badge.setVisibility(View.INVISIBLE);
                                    }
                                }
                                if (actionResponse.equals("myGuild"))
                                {
                                    // showGuild runs before the banner setup, so stats, buttons
                                    // and tags are redrawn even if the banner setup stops early.
                                    showGuild(node.path("guild"));
                                    guildId = node.path("guild").path("id").getIntValue();

                                    // A missing, null or empty eventBannerInfo2 hides the whole
                                    // event banner area; path() never returns null here, so only
                                    // the other checks matter.
                                    JsonNode eventBanners = node.path("eventBannerInfo2");
                                    // This labelled block is what break showEvents leaves. A break
                                    // from inside leaves the banner layout visible with the old
                                    // fragments already removed, and then carries on with the
                                    // campaigns.
                                    showEvents:
                                    if (eventBanners != null && !eventBanners.isNull() && !eventBanners.isMissingNode())
                                    {
                                        if (eventBanners.size() > 0)
                                        {
                                            findViewById(R.id.eventBannerLayout).setVisibility(View.VISIBLE);
                                            // Old banner fragments are removed in one transaction
                                            // each. A commit that throws IllegalStateException is
                                            // logged and the loop goes on, and the list is cleared
                                            // either way.
                                            for (EventFragment eventFragment : eventFragments)
                                            {
                                                try
                                                {
                                                    getSupportFragmentManager().beginTransaction().remove(eventFragment).commit();
                                                }
                                                catch (IllegalStateException e)
                                                {
                                                    LDLog.e(LDTabGuild.this, e.getMessage(), e);
                                                }
                                            }
                                            eventFragments.clear();

                                            // The pager is looked up in the guild fragment's view,
                                            // not the activity's, so guildFragment.getView() must
                                            // not be null when a myGuild reply arrives.
                                            final ViewPager pager = (ViewPager) guildFragment.getView().findViewById(R.id.events);
                                            int count = eventBanners.size();
                                            if (eventBanners.size() > 0)
                                            {
                                                pager.setVisibility(View.VISIBLE);
                                                // The adapter is built around the shared list while
                                                // it is still empty. The fragments are added
                                                // afterwards, and notifyDataSetChanged at the end
                                                // makes the pager pick them up.
                                                EventPagerAdapter eventAdapter = new EventPagerAdapter(getSupportFragmentManager(), eventFragments);
                                                try
                                                {
                                                    pager.setAdapter(eventAdapter);
                                                }
                                                catch (IllegalStateException e)
                                                {
                                                    LDLog.e(LDTabGuild.this, e.getMessage(), e);
                                                    // Skip the event banners, but still show the campaigns.
                                                    break showEvents;
                                                }
                                                // The same scroller is reused on every reload, and
                                                // setItemCount gives it the new banner count, for
                                                // example 4 for four banners.
                                                if (eventIndicator == null) eventIndicator = new AutoScroller(pager);
                                                eventIndicator.setItemCount(count);
                                                eventIndicator.start();

                                                // Instantiate event banner fragments.
                                                for (Iterator<JsonNode> eventIter = eventBanners.getElements(); eventIter.hasNext();)
                                                {
                                                    JsonNode event = eventIter.next();
                                                    // Each banner gets a fragment whose time-up callback
                                                    // reloads only for timed events, so a timed event
                                                    // that ends makes the guild data refresh.
                                                    EventFragment fragment = EventFragment.newInstance(
                                                        LDTabGuild.this,
                                                        EventFragment.class.getName(),
                                                        event,
                                                        new EventFragment.EventListener2()
                                                        {
                                                            @Override
                                                            public void onEventTimeUp(EventFragment _eventFragment)
                                                            {
                                                                if (_eventFragment.isTimedEvent())
                                                                {
                                                                    reload();
                                                                }
                                                            }
                                                        });
                                                    eventFragments.add(fragment);
                                                }

                                                eventAdapter.notifyDataSetChanged();

                                                final ViewGroup group = (ViewGroup)findViewById(R.id.eventIndicators);
                                                // Indicator dots are drawn only for two or more
                                                // banners; a single banner hides the dot row.
                                                if (eventBanners.size() > 1)
                                                {
                                                    group.setVisibility(View.VISIBLE);

                                                    // Old dots are removed first so repeated replies do
                                                    // not pile them up. One dot is inflated per banner,
                                                    // and the first one starts selected.
                                                    group.removeAllViews();
                                                    for (int x = 0; x < eventBanners.size(); x++)
                                                    {
                                                        group.addView(getLayoutInflater().inflate(R.layout.tab_top_event_item_indicator, null));
                                                    }
                                                    group.getChildAt(0).setSelected(true);

                                                    pager.setOnPageChangeListener(
                                                        new ViewPager.SimpleOnPageChangeListener()
                                                        {
                                                            @Override
                                                            public void onPageScrolled(
                                                                int _position, float _positionOffset, int _positionOffsetPixels)
                                                            {
                                                            }

                                                            @Override
                                                            public void onPageSelected(int _position)
                                                            {
                                                                // After a page change exactly one dot is selected:
                                                                // all are cleared, then the dot at the new position
                                                                // is set and the scroller restarts. This needs one
                                                                // dot per page, which the inflate loop above
                                                                // provides.
                                                                for (int x = 0; x < group.getChildCount(); x++)
                                                                {
                                                                    group.getChildAt(x).setSelected(false);
                                                                }

                                                                group.getChildAt(_position).setSelected(true);
                                                                eventIndicator.start();
                                                            }

                                                            @Override
                                                            public void onPageScrollStateChanged(int _state)
                                                            {
                                                                // State changes are ignored while the scroller is
                                                                // settling. Otherwise a finger drag stops
                                                                // auto-scrolling, and the idle or settling state
                                                                // starts it again.
                                                                if (!eventIndicator.isSettling())
                                                                {
                                                                    if (_state == ViewPager.SCROLL_STATE_DRAGGING)
                                                                    {
                                                                        eventIndicator.stop();
                                                                    }
                                                                    else
                                                                    {
                                                                        eventIndicator.start();
                                                                    }
                                                                }
                                                            }
                                                        });

                                                    // A final copy of the banner count for the click
                                                    // listener below.
                                                    final int size = count;
                                                    group.setOnClickListener(new OnControlledOKClickListener()
                                                    {
                                                        @Override
                                                        public void onControlledClick(View v)
                                                        {
                                                            // A tap on the dot row moves one page forward and
                                                            // wraps around. With 3 banners and dot 2 selected,
                                                            // dot 0 becomes selected and the pager goes from
                                                            // item 2 to (2 + 1) % 3 = 0.
                                                            for (int x = 0; x < group.getChildCount(); x++)
                                                            {
                                                                if (group.getChildAt(x).isSelected())
                                                                {
                                                                    group.getChildAt(x).setSelected(false);
                                                                    group.getChildAt((x + 1) % size).setSelected(true);
                                                                    pager.setCurrentItem((pager.getCurrentItem() + 1) % size);
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                    });

                                                    pager.setCurrentItem(pager.getCurrentItem());
                                                }
                                                else
                                                {
                                                    group.setVisibility(View.GONE);
                                                }
                                            }
                                            else
                                            {
                                                pager.setVisibility(View.GONE);
                                            }
                                        }
                                        else
                                        {
                                            findViewById(R.id.eventBannerLayout).setVisibility(View.GONE);
                                        }
                                    }
                                    else
                                    {
                                        findViewById(R.id.eventBannerLayout).setVisibility(View.GONE);
                                    }

                                    // Campaigns go through the same steps as the events above,
                                    // plus the campaignTop image, which is shown and hidden
                                    // together with the pager.
                                    JsonNode campaigns = node.path("campaignArray");
                                    if (campaigns != null && !campaigns.isNull() && !campaigns.isMissingNode())
                                    {
                                        if (campaigns.size() > 0)
                                        {
                                            findViewById(R.id.campaignBannerLayout).setVisibility(View.VISIBLE);
                                            for (CampaignFragment campaignFragment : campaignFragments)
                                            {
                                                try
                                                {
                                                    getSupportFragmentManager().beginTransaction().remove(campaignFragment).commit();
                                                }
                                                catch (IllegalStateException e)
                                                {
                                                    LDLog.e(LDTabGuild.this, e.getMessage(), e);
                                                }
                                            }
                                            // Cleared after the removals, whether or not each
                                            // commit succeeded, so the list holds only the
                                            // fragments of this reply.
                                            campaignFragments.clear();

                                            ImageView topBanner = (ImageView)findViewById(R.id.campaignTop);
                                            final ViewPager pager = (ViewPager) guildFragment.getView().findViewById(R.id.campaigns);
                                            final int size = campaigns.size();
                                            if (campaigns.size() > 0)
                                            {
                                                topBanner.setVisibility(View.VISIBLE);
                                                pager.setVisibility(View.VISIBLE);
                                                CampaignPagerAdapter campaignAdapter = new CampaignPagerAdapter(getSupportFragmentManager(), campaignFragments);
                                                try
                                                {
                                                    pager.setAdapter(campaignAdapter);
                                                }
                                                catch (IllegalStateException e)
                                                {
                                                    LDLog.e(LDTabGuild.this, e.getMessage(), e);
                                                    // A failed setAdapter here continues with the next
                                                    // reply node, which skips the rest of this node. The
                                                    // campaigns come last in the myGuild branch, so only
                                                    // the campaign setup is lost.
                                                    continue;
                                                }
                                                // Created once with the first campaign pager.
                                                // setItemCount is refreshed on every reply, for
                                                // example 2 for two campaigns.
                                                if (campaignIndicator == null) campaignIndicator = new AutoScroller(pager);
                                                campaignIndicator.setItemCount(size);
                                                campaignIndicator.start();

                                                // Instantiate campaign banner fragments.
                                                for (Iterator<JsonNode> eventIter = campaigns.getElements(); eventIter.hasNext();)
                                                {
                                                    JsonNode campaign = eventIter.next();
                                                    CampaignFragment fragment = CampaignFragment.newInstance(
                                                        LDTabGuild.this,
                                                        CampaignFragment.class.getName(),
                                                        campaign,
                                                        new CampaignFragment.CampaignListener()
                                                        {
                                                            @Override
                                                            public void onCampaignTimeUp(CampaignFragment _nextCampaign)
                                                            {
                                                                // Any campaign that ends triggers a reload, whereas
                                                                // an event reloads only when it is timed.
                                                                reload();
                                                            }
                                                        });
                                                    campaignFragments.add(fragment);
                                                }

                                                campaignAdapter.notifyDataSetChanged();

                                                final ViewGroup group = (ViewGroup)findViewById(R.id.campaignIndicators);
                                                // As with the events, dots appear only for two or
                                                // more campaigns.
                                                if (campaigns.size() > 1)
                                                {
                                                    group.setVisibility(View.VISIBLE);

                                                    // Removes old dots, then inflates one per campaign
                                                    // with the same indicator layout the events use.
                                                    group.removeAllViews();
                                                    for (int x = 0; x < campaigns.size(); x++)
                                                    {
                                                        group.addView(getLayoutInflater().inflate(R.layout.tab_top_event_item_indicator, null));
                                                    }
                                                    group.getChildAt(0).setSelected(true);

                                                    pager.setOnPageChangeListener(
                                                        new ViewPager.SimpleOnPageChangeListener()
                                                        {
                                                            @Override
                                                            public void onPageScrolled(
                                                                int _position, float _positionOffset, int _positionOffsetPixels)
                                                            {
                                                            }

                                                            @Override
                                                            public void onPageSelected(int _position)
                                                            {
                                                                for (int x = 0; x < group.getChildCount(); x++)
                                                                {
                                                                    group.getChildAt(x).setSelected(false);
                                                                }

                                                                group.getChildAt(_position).setSelected(true);
                                                                campaignIndicator.start();
                                                            }

                                                            @Override
                                                            public void onPageScrollStateChanged(int _state)
                                                            {
                                                                if (!campaignIndicator.isSettling())
                                                                {
                                                                    if (_state == ViewPager.SCROLL_STATE_DRAGGING)
                                                                    {
                                                                        campaignIndicator.stop();
                                                                    }
                                                                    else
                                                                    {
                                                                        campaignIndicator.start();
                                                                    }
                                                                }
                                                            }
                                                        });

                                                    group.setOnClickListener(new OnControlledOKClickListener()
                                                    {
                                                        @Override
                                                        public void onControlledClick(View v)
                                                        {
                                                            // The same wrap-around as the event dots: with size
                                                            // 2 and dot 1 selected, dot 0 becomes selected and
                                                            // the pager goes to (1 + 1) % 2 = 0.
                                                            for (int x = 0; x < group.getChildCount(); x++)
                                                            {
                                                                if (group.getChildAt(x).isSelected())
                                                                {
                                                                    group.getChildAt(x).setSelected(false);
                                                                    group.getChildAt((x + 1) % size).setSelected(true);
                                                                    pager.setCurrentItem((pager.getCurrentItem() + 1) % size);
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                    });

                                                    pager.setCurrentItem(pager.getCurrentItem());
                                                }
                                                else
                                                {
                                                    group.setVisibility(View.GONE);
                                                }
                                            }
                                            else
                                            {
                                                topBanner.setVisibility(View.GONE);
                                                pager.setVisibility(View.GONE);
                                            }
                                        }
                                        else
                                        {
                                            findViewById(R.id.campaignBannerLayout).setVisibility(View.GONE);
                                        }
                                    }
                                    else
                                    {
                                        findViewById(R.id.campaignBannerLayout).setVisibility(View.GONE);
                                    }
                                }
                                else if (actionResponse.equals("getPostList"))
                                {
                                    ((GuildMessageBoardFragment)messageBoardFragment).showComments(node, false);
                                }
                            }
                            else
                            {
                                // A node without a text action_name ends the handling of the whole
                                // reply list, so any nodes after it are skipped.
                                return;
                            }
                        }
                    }

                    @Override
                    public void onFailure(Map<String, String> _errors, List<JsonNode> _results)
                    {
                        // Only one error is shown, the first key the map's iterator gives, with
                        // its value as the message. An empty error map shows nothing.
                        Iterator<String> errorIter = _errors.keySet().iterator();
                        if (errorIter.hasNext())
                        {
                            String request = errorIter.next();
                            LDDialogFragment.Builder dialogBuilder = new LDDialogFragment.Builder(
                                LDDialogFragment.Builder.DialogType.ACKNOWLEDGEMENT);
                            dialogBuilder.setTitle(getString(R.string.notification))
                                .setMessage(_errors.get(request))
                                .setNeutralText(LDGlobals.getContext().getString(R.string.labelOk));
                            dialogBuilder.create().show(
                                getSupportFragmentManager(), "request_failure_dialog");
                        }
                    }
                }).setCancelable(false);

            requestTask.execute();
        }
    }

    /**
     * Per instance, so the guild guide opens at most once while this activity lives.
     * MainSettingDAO.isShowGuildGuide() also has to allow it.
     */
    private boolean guideShown;

    /**
     * Redraws the guild tab from a guild object taken from a myGuild or preserve reply. Through
     * path(), missing fields read as 0, false or null. The exception is needPoint2NextLevel, which
     * is parsed from text and throws NumberFormatException if it is missing or not a number.
     */
    private void showGuild(JsonNode guild)
    {
        // isMaster compares the guild's master id with the signed-in user's id; isOfficer is true
        // when the user's position id is 1.
        isMaster = guild.path("master_person_id").getIntValue() == LDUser.ID;
        isOfficer = LDUser.POSITION_ID == 1;

        ViewGroup guildButtonGroup = (ViewGroup)findViewById(R.id.guildButtons);
        // Clearing first keeps repeated calls from stacking button sets. The master or position 1
        // gets the leader buttons, and everyone else gets the member buttons.
        guildButtonGroup.removeAllViews();
        if (isMaster || isOfficer)
        {
            // With a null root, inflate returns the inflated view and the true flag has no effect,
            // so the view is added by hand.
            guildButtonGroup.addView(getLayoutInflater().inflate(R.layout.part_tab_guild_leader_buttons, null, true));
            // These lookups run after the new buttons are added, so the listeners go to the button
            // set just inflated.
            findViewById(R.id.accept).setVisibility(View.VISIBLE);
            findViewById(R.id.addGuildComment).setVisibility(View.VISIBLE);
            findViewById(R.id.addGuildComment).setOnClickListener(buttonListener);
            findViewById(R.id.guildComment).setClickable(true);
            findViewById(R.id.guildComment).setOnClickListener(buttonListener);
            findViewById(R.id.toggle).setOnClickListener(buttonListener);
            findViewById(R.id.requests).setOnClickListener(buttonListener);
            findViewById(R.id.editGuildTag).setVisibility(View.VISIBLE);
            findViewById(R.id.editGuildTag).setOnClickListener(buttonListener);
        }
        else
        {
            guildButtonGroup.addView(getLayoutInflater().inflate(R.layout.part_tab_guild_member_buttons, null, true));
            findViewById(R.id.accept).setVisibility(View.GONE);
            findViewById(R.id.addGuildComment).setVisibility(View.GONE);
            findViewById(R.id.guildComment).setClickable(false);
            findViewById(R.id.editGuildTag).setVisibility(View.GONE);
        }
        
        // Only the master, not position 1, can rename the guild.
        if (isMaster)
        {
            findViewById(R.id.guildEdit).setVisibility(View.VISIBLE);
            findViewById(R.id.guildEdit).setOnClickListener(buttonListener);
        }
        else
        {
            findViewById(R.id.guildEdit).setVisibility(View.GONE);
        }
        
        // Leaving is offered only with two or more members. For example, member_count 1 hides the
        // leave area and removes the listener.
        hasMultipleMembers = guild.path("member_count").getIntValue() >= 2;
        if (hasMultipleMembers)
        {
            findViewById(R.id.leaveGuild).setVisibility(View.VISIBLE);
            findViewById(R.id.leave).setOnClickListener(buttonListener);
        }
        else
        {
            findViewById(R.id.leaveGuild).setVisibility(View.GONE);
            findViewById(R.id.leave).setOnClickListener(null);
        }
        
        // Position 0 hides the invite group; the null checks cover a tree without that view.
        if (LDUser.POSITION_ID == 0)
        {
            if (findViewById(R.id.invite_group) != null) findViewById(R.id.invite_group).setVisibility(View.GONE);
        }
        else
        {
            if (findViewById(R.id.invite_group) != null) findViewById(R.id.invite_group).setVisibility(View.VISIBLE);
            findViewById(R.id.invite).setOnClickListener(buttonListener);
        }
        findViewById(R.id.join).setOnClickListener(buttonListener);
        findViewById(R.id.recruit).setOnClickListener(buttonListener);
        findViewById(R.id.guildQA).setOnClickListener(buttonListener);
        findViewById(R.id.guildTag).setOnClickListener(buttonListener);

        ((TextView)findViewById(R.id.guildName)).setText(guild.path("name").getTextValue());
        ((TextView)findViewById(R.id.level)).setText(LDUtilities.formatNumThousands(guild.path("level").getIntValue()));
        ((TextView)findViewById(R.id.xp)).setText(LDUtilities.formatNumThousands(Integer.parseInt(guild.path("needPoint2NextLevel").getTextValue())));
        ((TextView)findViewById(R.id.attack)).setText("+" + LDUtilities.formatNumThousands(guild.path("totalAttack").getIntValue()));
        ((TextView)findViewById(R.id.defense)).setText("+" + LDUtilities.formatNumThousands(guild.path("totalDefence").getIntValue()));
        ((TextView)findViewById(R.id.members)).setText(guild.path("member_count").getIntValue() + "/" + guild.path("max_member_count").getIntValue());
        ((TextView)findViewById(R.id.guildComment)).setText(guild.path("masterComment").getTextValue());
        ((ProgressBar)findViewById(R.id.xpGauge)).setProgress((int)(100 * guild.path("achievement2NextLevel").getDoubleValue()));

        // The castle image URL is set only when guildImg is a network image view; any other view
        // there is left unchanged.
        if (findViewById(R.id.guildImg) instanceof LDNetworkImageView)
            ((LDNetworkImageView)findViewById(R.id.guildImg)).setImageUrl(guild.path("castleImage").getTextValue());

        ((ProgressBar)findViewById(R.id.levelGauge)).setProgress((int)(100 * guild.path("achievement2NextEmblem").getDoubleValue()));

        // The toggle's selected state mirrors is_tutorial_user, and the toggle's click handler
        // reads it back to work out the new value.
        findViewById(R.id.toggle).setSelected(guild.path("is_tutorial_user").getBooleanValue());

        // The guide opens when the user is the only member, the setting allows it and it has not
        // opened in this instance. With member_count 2, for example, it never opens.
        if (guild.path("member_count").getIntValue() == 1 && MainSettingDAO.isShowGuildGuide() && !guideShown)
        {
            guideShown = true;
            // Set before startActivityTranslucent, so the flag is already false when this activity
            // pauses and later resumes.
            skipResume = false;
            startActivityTranslucent(new Intent(getApplicationContext(), LDPopGuildMeritsGuide.class));
        }

        ((TextView)findViewById(R.id.guildId)).setText(getString(R.string.labelGuildIdColon) + String.valueOf(guild.path("id").getIntValue()));
        ((TextView)findViewById(R.id.raidLevel)).setText(String.valueOf(guild.path("raidLevel").getIntValue()));

        // Kept so updateTags can redraw when the tag button flips tagExpanded, without another
        // request.
        tagNames = guild.path("tagNames");
        
        updateTags();
    }

    /**
     * Deletes a board post with a single deletePost request. Its reply opens an acknowledgement
     * dialog, and closing that dialog reloads the current tab.
     */
    public void deleteGuildMessageBoardPost(String messageId)
    {
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("message_id", messageId));
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "deletePost", params);
        task.setContext(this);
        task.setEnabledDialog(true);
        task.setCallback(new TaskCallback()
        {
            @Override
            public void onSuccess(Object result)
            {
                JsonNode deleteResponse = (JsonNode)result;
                LDDialogFragment.Builder dialogBuilder = new LDDialogFragment.Builder(
                    LDDialogFragment.Builder.DialogType.ACKNOWLEDGEMENT);
                // A success with a null reply is still reported as a failed delete, and closing
                // that dialog also reloads.
                if (deleteResponse == null)
                {
                    dialogBuilder.setMessage(getResources().getString(R.string.errDeletePostFailed));
                }
                else
                {
                    dialogBuilder.setMessage(getResources().getString(R.string.msgDeletePost));
                    dialogBuilder.setPopUpSE("sound/se/com/com003_se");
                }
                dialogBuilder.setTitle(getResources().getString(R.string.titleDeleteMessage));
                dialogBuilder.setNeutralText(getResources().getString(R.string.labelClose));
                LDDialogFragment dialog = dialogBuilder.create();
                // Only a neutral button is set on this dialog. The positive and neutral handlers
                // both reload, so either path refreshes the list.
                dialog.setDialogCallback(new LDDialogFragment.OnDialogCallback()
                {
                    @Override
                    public void onPositiveClicked()
                    {
                        reload();
                    }

                    @Override
                    public void onNeutralClicked()
                    {
                        reload();
                    }

                    @Override
                    public void onNegativeClicked()
                    {

                    }
                });
                dialog.show(getSupportFragmentManager(), "post_success_dialog");
            }

            @Override
            public void onFailure(String message, Object result, int errorCode)
            {
                // The server message is preferred; without one, the generic failed-delete text is
                // shown.
                String errorMessage = message == null ? getResources().getString(R.string.errDeletePostFailed) : message;
                LDDialogFragment.Builder dialogBuilder = new LDDialogFragment.Builder(
                    LDDialogFragment.Builder.DialogType.ACKNOWLEDGEMENT);
                dialogBuilder.setMessage(errorMessage);
                dialogBuilder.setTitle(getResources().getString(R.string.titleDeleteMessage));
                dialogBuilder.setNeutralText(getResources().getString(R.string.labelOk));
                LDDialogFragment dialog = dialogBuilder.create();
                dialog.setDialogCallback(new LDDialogFragment.OnDialogCallback()
                {
                    @Override
                    public void onPositiveClicked()
                    {
                    }

                    @Override
                    public void onNeutralClicked()
                    {
                        // After a failure, only the neutral OK reloads.
                        reload();
                    }

                    @Override
                    public void onNegativeClicked()
                    {
                    }
                });
                dialog.show(getSupportFragmentManager(), "post_success_dialog");
            }
        });
        task.execute();
    }

    /**
     * Returns to the top screen through the splash activity, passing LDTabTop as next_page and
     * clearing the activities above it. backPending makes later presses do nothing until onCreate
     * runs again.
     */
    @Override
    public void back()
    {
        LDLog.d(this, "back()");
        if (!backPending)
        {
            backPending = true;
            Intent intent = new Intent(getApplicationContext(), LDSplash.class);
            intent.putExtra("next_page", LDTabTop.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    /// EDIT SETTINGS ///
    
    /**
     * Shows the text dialog for the guild name (FIRST) or the guild comment (SECOND).
     */
    private void showGuildEditDialog(int requestCode)
    {
        // Only FIRST selects the name. Both callers pass FIRST or SECOND, so any other code means
        // the comment.
        boolean isName = requestCode == LDConstants.RequestCode.FIRST.ordinal();
        
        // The dialog starts from the text shown on screen, so it reflects the last showGuild.
        String text = ((TextView)(isName ? findViewById(R.id.guildName) : findViewById(R.id.guildComment))).getText().toString();

        int limit = isName ? 32 : 40;
        final ViewGroup v = (ViewGroup)getLayoutInflater().inflate(R.layout.part_template_dialog_text_limit, null);
        DialogHelper helper = new DialogHelper();

        final EditText editText = (EditText)v.findViewById(R.id.text);
        final TextView tvLimit = (TextView)v.findViewById(R.id.limit);
        // The counter starts at the characters left; for example, a 7-character name shows 32 - 7
        // = 25.
        tvLimit.setText(String.valueOf(limit - text.length()));
        if (isName)
        {
            // Names are single-line: newlines are stripped, and the input type is plain text
            // without the multi-line flag.
            String noNewlinesText = text.replaceAll("\n", "");
            editText.setInputType(InputType.TYPE_CLASS_TEXT);
            editText.setText(noNewlinesText);
        }
        else
        {
            editText.setText(text);
        }
        // LengthFilter caps typed input at the limit, 32 for a name and 40 for a comment.
        editText.setFilters(new InputFilter[] {new InputFilter.LengthFilter(limit)});
        editText.addTextChangedListener(helper.new TextLimitWatcher(new DialogHelper.WatcherListener()
        {
            @Override
            public void onTextChanged(int _textLength, int _remaining)
            {
                tvLimit.setText(String.valueOf(_remaining));
                // The dialog opens with OK off; an edit turns it on unless the text is empty.
                helper.setOkEnabled(_textLength > 0);
            }
        }));
        // The extra is the Editable itself, not a String; dialogCallback calls toString() on it
        // when the result arrives.
        helper.putExtra("text", editText.getText());
        // The comment field gets at least five lines, while the name stays a single line.
        if (requestCode == LDConstants.RequestCode.SECOND.ordinal()) editText.setMinLines(5);

        // The result goes back to dialogCallback with this request code, for example FIRST for a
        // name.
        helper.showWithView(LDTabGuild.this, isName ? R.string.labelGuildName : R.string.labelGuildComment, v, dialogCallback, requestCode);
    }

    /// TAGS ///

    private void updateTags()
    {
        // Rebuilds the tag rows from tagNames on every call. Each row is a horizontal LinearLayout
        // filled with tag TextViews while they fit tagGroup's width, and rows stop after three
        // unless the area is expanded.
        LinearLayout guildTagBase = (LinearLayout)findViewById(R.id.guildTag);
        LinearLayout tagGroup = (LinearLayout)findViewById(R.id.tagGroup);
        tagGroup.removeAllViews();

        // Check if there is no tag
        boolean noTag = false;
        // count is the index of the next tag to place, and row is the width already used in the
        // current row.
        int count = 0;
        int row = 0;
        // An empty tag array gets a single label with the no-setting text in place of any tag
        // rows.
        if (tagNames.size() == 0)
        {
            noTag = true;

            String noTagText = getString(R.string.labelGuildTagNonSetting);
            LinearLayout layout = new LinearLayout(this);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
            TextView tv = new TextView(this);
            tv.setText(noTagText);
            params.leftMargin = getResources().getDimensionPixelSize(R.dimen.marginXXSmall);
            params.rightMargin = getResources().getDimensionPixelSize(R.dimen.marginXXSmall);
            params.topMargin = getResources().getDimensionPixelSize(R.dimen.marginXXSmall);
            params.bottomMargin = getResources().getDimensionPixelSize(R.dimen.marginXXSmall);
            tv.setLayoutParams(params);

            layout.addView(tv);
            tagGroup.addView(layout);
        }

        // Hide arrow if no tag
        if (noTag)
        {
            ((ImageView)guildTagBase.findViewById(R.id.tagArrow)).setVisibility(View.GONE);
        }
        // Else create the tag rows
        else
        {
            // The arrow is rotated 180 degrees when expanded and 0 degrees when collapsed.
            if (tagExpanded)
            {
                ((ImageView)guildTagBase.findViewById(R.id.tagArrow)).setRotation(180);
            }
            else
            {
                ((ImageView)guildTagBase.findViewById(R.id.tagArrow)).setRotation(0);
            }

            // Each outer pass builds one row; the inner loop below stays in that row while tags
            // still fit.
            boolean abort = false;
            while (!abort)
            {
                LinearLayout layout = new LinearLayout(this);

                boolean rowOpen = true;
                while (rowOpen)
                {
                    // path(count) is read without a bounds check, but count is below the array
                    // size here. The outer loop repeats only while tags remain, the inner loop
                    // continues only while tags remain, and the array is not empty in this branch.
                    String tag = tagNames.path(count).asText();

                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
                    TextView tv = new TextView(this);
                    tv.setText(tag);
                    tv.setBackgroundResource(R.drawable.bg_text_tag);
                    tv.setTextColor(getResources().getColor(R.color.black));
                    tv.setShadowLayer(1, 1, 1, getResources().getColor(R.color.white));
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.common_text_small));
                    params.leftMargin = getResources().getDimensionPixelSize(R.dimen.marginXXSmall);
                    params.rightMargin = getResources().getDimensionPixelSize(R.dimen.marginXXSmall);
                    params.topMargin = getResources().getDimensionPixelSize(R.dimen.marginXXSmall);
                    params.bottomMargin = getResources().getDimensionPixelSize(R.dimen.marginXXSmall);
                    tv.setLayoutParams(params);
                    // The width a tag needs is its text width plus its compound padding and side
                    // margins. For example, text 80 with padding 10 + 10 and margins 4 + 4 gives
                    // 108.
                    int tagWidth = tv.getCompoundPaddingLeft() + tv.getCompoundPaddingRight() +
                        params.leftMargin + params.rightMargin + (int)Layout.getDesiredWidth(tv.getText(), tv.getPaint());

                    // This is tagGroup's measured width. Before the first layout pass it is 0, so
                    // no tag fits and each one gets its own row through the forced-add branch.
                    int midpos = tagGroup.getWidth();

                    // If it fits, add to current row
                    if (midpos > row + tagWidth)
                    {
                        row += tagWidth;
                        layout.addView(tv);
                        count++;
                        // If tags remain, the next tag is tried in this same row; otherwise
                        // control falls out and the row is closed.
                        if (tagNames.size() > count) continue;
                    }
                    // Else if no tags added for row yet, force add the tag
                    else if (row == 0)
                    {
                        // A tag wider than the group still gets a row of its own, so the loop
                        // always moves forward. row stays 0 for the next row.
                        layout.addView(tv);
                        count++;
                    }
                    // Current row is full, create new row
                    else
                    {
                        // The tag is not used here. The row closes, and the next pass starts a new
                        // row with the same tag from width 0.
                        row = 0;
                    }

                    // The row is added even when the last tag tried did not go into it, so a full
                    // row is kept.
                    tagGroup.addView(layout);
                    rowOpen = false;
                }

                // Stops once three rows are drawn while collapsed, or once every tag is placed.
                // Example: with width 300 and three tags 120 wide, the first row takes two (240,
                // since the third would need 360) and the second row takes the third. count then
                // reaches 3 with two rows, so the arrow is hidden and the tag button disabled.
                if (!tagExpanded && tagGroup.getChildCount() >= 3 || tagNames.size() <= count)
                {
                    ((ImageView)guildTagBase.findViewById(R.id.tagArrow)).setVisibility(View.VISIBLE);
                    // With three rows or fewer, the arrow shows only if tags remain unplaced. With
                    // more than three, which happens only when expanded, the arrow stays visible
                    // and the button's enabled state is left as it was.
                    if (tagGroup.getChildCount() <= 3)
                    {
                        if (tagNames.size() == count)
                        {
                            // Hide arrow
                            ((ImageView)guildTagBase.findViewById(R.id.tagArrow)).setVisibility(View.GONE);
                            // Disable the tag button
                            findViewById(R.id.guildTag).setEnabled(false);
                        }
                        else
                        {
                            // Show arrow
                            ((ImageView)guildTagBase.findViewById(R.id.tagArrow)).setVisibility(View.VISIBLE);
                            findViewById(R.id.guildTag).setEnabled(true);
                        }
                    }
                    abort = true;
                }
            }
        }
    }
}
