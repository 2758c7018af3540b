/*
 * Shows one guild's member list as a tab, with a sort tab menu, and lets the user expel, promote
 * or demote, and gift members. Members come from the "guild"/"index_members" request in
 * loadMembers, and MemberAdapter draws each one as a row whose buttons carry the member id in
 * their tags. A button click opens a confirm dialog with a request code, and dialogResultListener
 * turns an OK into an API task through startTask. That task's success handler opens a result
 * dialog with a *_DONE code, which comes back to the same listener to reload the list or to open a
 * comment editor that posts to the wall. sortIndex, memberNodes and headerView are shared by these
 * steps.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.GuildApi;
import jp.co.norvitra.NBGI0197.custom.activities.DialogHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.ThemedDialog;
import jp.co.norvitra.NBGI0197.custom.views.TabMenu;
import jp.co.norvitra.NBGI0197.menu.LDTabMenuFAQPage;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDTabGuildMembers extends LDActivityTabChild {
    // dialog request codes passed to the result callback
    private static final int DIALOG_ACTION_LEAVE = 1;
    /**
     * A *_DONE code comes back from the result dialog that startTask shows after a request
     * succeeds. A *_COMMENT code comes back from the 140-character comment editor opened after a
     * gift.
     */
    private static final int DIALOG_ACTION_LEAVE_DONE = 2;
    private static final int DIALOG_ACTION_APPOINT = 3;
    private static final int DIALOG_ACTION_APPOINT_DONE = 4;
    private static final int DIALOG_ACTION_GIFT = 5;
    private static final int DIALOG_ACTION_GIFT_ALL = 6;
    private static final int DIALOG_ACTION_GIFT_DONE = 7;
    private static final int DIALOG_ACTION_GIFT_ALL_DONE = 8;
    private static final int DIALOG_ACTION_GIFT_COMMENT = 9;
    private static final int DIALOG_ACTION_GIFT_ALL_COMMENT = 10;

    /**
     * Holds the JSON nodes of the members in the last loaded list. loadMembers clears it and
     * refills it in place, and it is handed to the new MemberAdapter each time.
     */
    List<JsonNode> memberNodes;
    /**
     * Index of the selected sort tab, from 0 to 2. It is used both to index the sort value table
     * in loadMembers and to reload with the same order after an expel or a position change.
     */
    int sortIndex  = 0;
    /**
     * Header row of the list, holding the gift-all button and the single-member banner.
     * loadMembers toggles these once the member count is known.
     */
    private View         headerView;
    /**
     * Handles every button in the rows, header and footer by view id. The member actions only open
     * a confirm dialog and carry the member id from the view's TAG_ID into the dialog extras. The
     * request itself is sent later, from dialogResultListener.
     */
    private OnControlledOKClickListener itemClickListener = new OnControlledOKClickListener() {
        @Override
        public final void onControlledClick(View view) {
            Intent intent;
            switch (view.getId()) {
                // The two gift buttons share one path. getView shows only one of them per row, and
                // both carry the same member id.
                case R.id.gift:
                case R.id.giftMember:
                    ThemedDialog themedDialog = new ThemedDialog(LDTabGuildMembers.this);
                    themedDialog.putExtra("userId", view.getTag(R.id.TAG_ID));
                    themedDialog.showMessageButtons(R.string.labelGift, R.string.msgGuildMemberGift,
                                                    R.string.labelOk, dialogResultListener, DIALOG_ACTION_GIFT);

                    break;
                case R.id.remove:
                    themedDialog = new ThemedDialog(LDTabGuildMembers.this);
                    themedDialog.putExtra("userId", view.getTag(R.id.TAG_ID));
                    themedDialog.showMessageButtons(R.string.titleGuildMemberRemove,
                                                    R.string.msgGuildMemberRemove,
                                                    R.string.labelExpel, dialogResultListener,
                                                    DIALOG_ACTION_LEAVE);

                    break;
                // TAG_BOOL holds the member's del_pos flag as the string "true" or "false", set in
                // getView. When it is true the dialog asks to demote, otherwise to appoint. The
                // same value is passed on as "dismiss" so the done message can match.
                case R.id.appoint:
                    themedDialog = new ThemedDialog(LDTabGuildMembers.this);
                    themedDialog.putExtra("userId", view.getTag(R.id.TAG_ID));
                    themedDialog.putExtra("dismiss", view.getTag(R.id.TAG_BOOL));
                    if (Boolean.parseBoolean(view.getTag(R.id.TAG_BOOL).toString())) {
                        themedDialog.showMessageButtons(R.string.titleGuildMemberDemote,
                                                        R.string.msgGuildMemberDismiss,
                                                        R.string.labelDemote, dialogResultListener,
                                                        DIALOG_ACTION_APPOINT);
                    } else {
                        themedDialog.showMessageButtons(R.string.labelConfirm,
                                                        R.string.msgGuildMemberAppoint,
                                                        R.string.labelAppointConfirm,
                                                        dialogResultListener, DIALOG_ACTION_APPOINT);
                    }
                    break;
                // Gift-all targets no single member, so no userId extra is put on this dialog.
                case R.id.giftAll:
                    themedDialog = new ThemedDialog(LDTabGuildMembers.this);
                    themedDialog.showMessageButtons(R.string.labelGift, R.string.msgGuildMemberGift,
                                                    R.string.labelOk, dialogResultListener,
                                                    DIALOG_ACTION_GIFT_ALL);
                    break;
                case R.id.find:
                    intent = new Intent(getApplicationContext(), LDTabGuildInvite.class);
                    intent.putExtra("tabIndex", 1);
                    startActivity(intent);
                    break;
                case R.id.qa:
                    intent = new Intent(getApplicationContext(), LDTabMenuFAQPage.class);
                    intent.putExtra("faqId", 10601020);
                    startActivity(intent);
                    break;
                // The avatar listener is only attached in getView for other members of the user's
                // own guild. The profile is opened with the static LDTabGuild.guildId, not with
                // this activity's guildId extra.
                case R.id.charaListImage:
                    GuildApi.openProfile(LDTabGuildMembers.this, view.getTag(R.id.TAG_ID).toString(),
                                         String.valueOf(LDTabGuild.guildId));
                    return;
            }
        }
    };
    /**
     * Set in the instance initializer below. itemClickListener is created before it, but it only
     * reads this field when a click happens, by which time it has been assigned.
     */
    private DialogHelper.ResultCallback dialogResultListener;
    {
        // Only OK results are acted on, and any other first argument is ignored. Every case is
        // keyed by the request code given when its dialog was shown, so confirm codes start
        // requests and *_DONE or *_COMMENT codes continue the chain.
        dialogResultListener = new DialogHelper.ResultCallback() {
            @Override
            public final void onResult(int dialogId, int actionId, HashMap<String, Object> extras) {
                if (dialogId == Activity.RESULT_OK) {
                    List<BasicNameValuePair> requestParams;
                    switch (actionId) {
                        // Appoint and demote send the same request with position_id "1". Only the
                        // "dismiss" flag, passed to startTask as data, tells the success handler
                        // which done message to show.
                        case DIALOG_ACTION_APPOINT:
                            requestParams = new ArrayList<>();
                            requestParams.add(new BasicNameValuePair("target_person_id", extras.get
                                    ("userId").toString()));
                            requestParams.add(new BasicNameValuePair("position_id", "1"));
                            startTask(new LDAPIRequestSingleAsyncTask2("guild", "changePosition",
                                                                       requestParams),
                                      extras.get("dismiss"));
                            break;
                        case DIALOG_ACTION_LEAVE:
                            requestParams = new ArrayList<>();
                            requestParams.add(new BasicNameValuePair("target_person_id", extras.get
                                    ("userId").toString()));
                            startTask(new LDAPIRequestSingleAsyncTask2("guild", "kick",
                                                                       requestParams), null);
                            break;
                        case DIALOG_ACTION_GIFT:
                            requestParams = new ArrayList<>();
                            requestParams.add(new BasicNameValuePair("person_id",
                                                                     extras.get("userId").toString()));
                            startTask(new LDAPIRequestSingleAsyncTask2("gift", "send",
                                                                       requestParams), null);
                            break;
                        // After a successful expel or position change, the user closes the done
                        // dialog and the list is reloaded with the current sort, so rows and their
                        // buttons reflect the new roles.
                        case DIALOG_ACTION_APPOINT_DONE:
                        case DIALOG_ACTION_LEAVE_DONE:
                            loadMembers(sortIndex);
                            break;
                        case DIALOG_ACTION_GIFT_ALL:
                            startTask(new LDAPIRequestSingleAsyncTask2("gift", "sendAll", null),
                                      null);
                            break;
                        // Reached from the gift result dialog, whose userId extra was set from the
                        // response's targetPersonId. This case opens a text dialog limited to 140
                        // characters for a wall comment to that member.
                        case DIALOG_ACTION_GIFT_DONE: {
                            final String userId = extras.get("userId").toString();
                            final int length = 140;
                            ViewGroup view = (ViewGroup) getLayoutInflater().inflate(R.layout
                                                                                             .part_template_dialog_text_limit, null);
                            final DialogHelper dialog = new DialogHelper();
                            final EditText text = (EditText) view.findViewById(R.id.text);
                            final TextView limit = (TextView) view.findViewById(R.id.limit);
                            limit.setText(String.valueOf(length));
                            text.setMinLines(5);

                            // LengthFilter stops input at 140 characters, so the remaining count
                            // never goes below zero.
                            InputFilter[] filters = new InputFilter[] {new InputFilter.LengthFilter(length)};
                            text.setFilters(filters);
                            text.addTextChangedListener(dialog.new InputWatcher(new TextWatcher() {

                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                }

                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) {
                                }

                                @Override
                                public void afterTextChanged(Editable s) {
                                    // For example, 25 typed characters show 115 remaining. OK is
                                    // enabled only while the text is not empty.
                                    limit.setText(String.valueOf(length - s.length()));
                                    dialog.setOkEnabled(s.length() > 0);
                                }
                            }));
                            dialog.showWithView(LDTabGuildMembers.this, R.string.labelSendComment, view, dialogResultListener, DIALOG_ACTION_GIFT_COMMENT);
                            // Called after showWithView with the still-empty field, so the dialog
                            // opens with OK disabled. The userId extra is added here so the
                            // DIALOG_ACTION_GIFT_COMMENT case can address the post.
                            dialog.setOkEnabled(text.length() > 0);
                            dialog.putExtra("userId", userId);
                            break;
                        }
                        // Posts the entered comment to the gifted member's wall. The text is read
                        // from the "message" extra of the comment dialog's result.
                        case DIALOG_ACTION_GIFT_COMMENT:
                            requestParams = new ArrayList<>();
                            requestParams.add(new BasicNameValuePair("person_id", extras.get("userId").toString()));
                            requestParams.add(new BasicNameValuePair("comment", extras.get("message").toString()));
                            startTask(new LDAPIRequestSingleAsyncTask2("wall", "post",
                                                                             requestParams), null);
                            break;
                        // Same comment editor as the single gift case, but it carries no userId
                        // because the comment goes to all guild members.
                        case DIALOG_ACTION_GIFT_ALL_DONE: {
                            final int length = 140;
                            ViewGroup view = (ViewGroup) getLayoutInflater().inflate(R.layout
                                                                                             .part_template_dialog_text_limit, null);
                            final DialogHelper dialog = new DialogHelper();
                            final EditText text = (EditText) view.findViewById(R.id.text);
                            final TextView limit = (TextView) view.findViewById(R.id.limit);
                            limit.setText(String.valueOf(length));
                            text.setMinLines(5);

                            InputFilter[] filters = new InputFilter[] {new InputFilter.LengthFilter(length)};
                            text.setFilters(filters);
                            text.addTextChangedListener(dialog.new InputWatcher(new TextWatcher() {

                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                }

                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) {
                                }

                                @Override
                                public void afterTextChanged(Editable s) {
                                    limit.setText(String.valueOf(length - s.length()));
                                    dialog.setOkEnabled(s.length() > 0);
                                }
                            }));
                            dialog.showWithView(LDTabGuildMembers.this, R.string.labelSendComment, view, dialogResultListener, DIALOG_ACTION_GIFT_ALL_COMMENT);
                            dialog.setOkEnabled(text.length() > 0);
                            break;
                        }
                        // Sends the comment with guild_id taken from the local guildId variable,
                        // declared just above.
                        case DIALOG_ACTION_GIFT_ALL_COMMENT:
                            final String comment = extras.get("message").toString();
                            int guildId = 0;
                            List<BasicNameValuePair> params = new ArrayList<>();
                            params.add(new BasicNameValuePair("guild_id", String.valueOf(guildId)));
                            params.add(new BasicNameValuePair("comment", comment));
                            startTask(new LDAPIRequestSingleAsyncTask2("wall", "postAllGuildMember", params), null);
                            break;
                    }
                }
            }
        };
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // memberNodes is created here, before the first loadMembers call whose success handler
        // clears and fills it.
        setContent(R.layout.tab_guild_members);
        memberNodes = new ArrayList<>();

        // sort tabs
        ArrayList<String> labels = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.guild_sort_member_option_lbl)));
        List<Integer> backgrounds = new ArrayList<>();
        backgrounds.add(R.drawable.btn_tab03_left);
        backgrounds.add(R.drawable.btn_tab03);
        backgrounds.add(R.drawable.btn_tab03_right);
        // The "tab" extra selects the starting sort tab and defaults to 0. The same extra is read
        // again for the first load below.
        sortIndex = getIntent().getIntExtra("tab", 0);
        TabMenu menu = new TabMenu(getApplicationContext(), labels, backgrounds, sortIndex) {
            @Override
            protected final void onTabSelected(int index) {
                // Reselecting the current tab does nothing. A different tab updates sortIndex
                // before loading, and loadMembers sets it again itself.
                if (sortIndex != index) {
                    sortIndex = index;
                    loadMembers(index);
                }
            }
        };
        menu.setTextSizeRes(R.dimen.btn_tab_text);
        menu.setLastPadding(R.dimen.margin_medium);
        menu.setFirstPadding(R.dimen.margin_medium);
        menu.setColor(getResources().getColor(R.color.tab_button_text_on));
        menu.setDefaultColor(getResources().getColor(R.color.tab_button_text));
        menu.setShadowColor(getResources().getColor(R.color.tab_button_text_shadow));
        menu.addTabs((LinearLayout) findViewById(R.id.sortMemberMenu));
        // List view
        ListView listView = getListView();
        View footerView = getLayoutInflater().inflate(R.layout.part_tab_guild_members_footer, null);
        headerView = getLayoutInflater().inflate(R.layout.part_tab_guild_members_header, null);
        headerView.findViewById(R.id.giftAll).setOnClickListener(itemClickListener);
        listView.addHeaderView(headerView);
        footerView.findViewById(R.id.qa).setOnClickListener(itemClickListener);
        footerView.findViewById(R.id.find).setOnClickListener(itemClickListener);
        listView.addFooterView(footerView);

        // When LDUser.POSITION_ID is zero, the find button is hidden and the help button takes the
        // btn_help_l background. Otherwise both show, and help uses btn_help_m.
        if (LDUser.POSITION_ID == 0) {
            footerView.findViewById(R.id.find).setVisibility(View.GONE);
            footerView.findViewById(R.id.qa).setBackgroundResource(R.drawable.btn_help_l);
        } else {
            footerView.findViewById(R.id.find).setVisibility(View.VISIBLE);
            footerView.findViewById(R.id.qa).setBackgroundResource(R.drawable.btn_help_m);
        }

        // The first load runs with the header and footer already attached, so the success handler
        // can toggle the header views through headerView.
        loadMembers(getIntent().getIntExtra("tab", 0));
    }

    private ListView getListView() {
        return (ListView) findViewById(R.id.listView);
    }

    @Override
    protected void onDestroy() {
        // Releases the list view before the superclass teardown, while the view is still reachable
        // through findViewById.
        releaseListView(getListView());
        super.onDestroy();
    }

    /**
     * Runs one API request with its progress dialog and routes the result by the response's
     * action_name, not by the request that was sent. The data argument is only read for
     * changePosition, where it holds the dismiss flag. Each action_name matches at most one of the
     * checks below.
     */
    private void startTask(LDAPIRequestSingleAsyncTask2 task, final Object data) {
        task.setContext(this);
        task.setEnabledDialog(true);
        task.setCallback(new TaskCallback() {
            @Override
            public void onSuccess(Object result) {
                final JsonNode node = (JsonNode) result;
                final String action = node.path("action_name").getTextValue();
                if (action.equals("changePosition")) {
                    // change position
                    ThemedDialog dialog = new ThemedDialog(LDTabGuildMembers.this);
                    dialog.setSoundEffect("sound/se/com/com003_se");
                    // The dismiss flag is parsed from its string form. "true" shows the demote
                    // done message and anything else shows the appoint done message. Closing the
                    // dialog returns DIALOG_ACTION_APPOINT_DONE, which reloads the list.
                    dialog.showMessage(R.string.labelMemberList, Boolean.parseBoolean(data.toString()) ?
                            R.string.msgGuildMemberDismissDone : R.string.msgGuildMemberAppointDone,
                                       dialogResultListener, DIALOG_ACTION_APPOINT_DONE);
                }
                if (action.equals("kick")) {
                    // member removed
                    ThemedDialog dialog = new ThemedDialog(LDTabGuildMembers.this);
                    dialog.setSoundEffect("sound/se/com/com003_se");
                    dialog.showMessage(R.string.labelMemberList, R.string.msgGuildMemberRemoveDone,
                                       dialogResultListener, DIALOG_ACTION_LEAVE_DONE);
                }
                if (action.equals("send")) {
                    // send gift
                    final int addPoint = node.path("add_teapoint").getIntValue();
                    int personId = node.path("targetPersonId").getIntValue();

                    ViewGroup popup = (ViewGroup) getLayoutInflater().inflate(R.layout.pop_guild_member_gift, null);
                    ((TextView) popup.findViewById(R.id.after)).setText(LDUtilities.formatNumThousands(LDUser.TEA_POINT));
                    ((TextView) popup.findViewById(R.id.before)).setText(LDUtilities.formatNumThousands(LDUser.TEA_POINT - addPoint));

                    ThemedDialog dialog = new ThemedDialog(LDTabGuildMembers.this);
                    dialog.setSoundEffect("sound/se/com/com003_se");
                    // The id of the gifted member comes from the response. It is put on the result
                    // dialog so the following comment editor knows whom to post to.
                    dialog.putExtra("userId", String.valueOf(personId));
                    dialog.showViewWithTitle(R.string.labelConfirmation, popup, R.string.labelMessage,
                                             dialogResultListener, DIALOG_ACTION_GIFT_DONE);
                }
                if (action.equals("sendAll")) {
                    // send gift to all members
                    final int addPoint = node.path("add_teapoint").getIntValue();

                    ViewGroup popup = (ViewGroup) getLayoutInflater().inflate(R.layout.pop_guild_member_gift, null);
                    ((TextView) popup.findViewById(R.id.after)).setText(LDUtilities.formatNumThousands(LDUser.TEA_POINT));
                    ((TextView) popup.findViewById(R.id.before)).setText(LDUtilities.formatNumThousands(LDUser.TEA_POINT - addPoint));

                    ThemedDialog dialog = new ThemedDialog(LDTabGuildMembers.this);
                    dialog.setSoundEffect("sound/se/com/com003_se");
                    // The result dialog for a gift to all returns DIALOG_ACTION_GIFT_ALL_DONE.
                    // That opens the group comment editor, which carries no target id.
                    dialog.showViewWithTitle(R.string.giftSent, popup, R.string.labelMessage,
                                             dialogResultListener,
                                             DIALOG_ACTION_GIFT_ALL_DONE);
                }
                // Both wall posts end with a plain confirmation. It has no listener and request
                // code 0, so the chain stops here.
                if (action.equals("post") || action.equals("postAllGuildMember")) {
                    ThemedDialog dialog = new ThemedDialog(LDTabGuildMembers.this);
                    dialog.setSoundEffect("sound/se/com/com003_se");
                    dialog.showMessage(R.string.labelConfirmation, R.string.msgWallPost, null, 0);
                }
            }

            @Override
            public void onFailure(String errorMessage, Object result, int errorCode) {
                final JsonNode node = (JsonNode) result;
                LDLog.e(this, "fail " + node.path("action_name") + " " + errorMessage + " " + node);
            }
        });
        task.execute();
    }

    /**
     * Fetches the members of the guild named by the "guildId" intent extra (default 0) in the
     * order of the chosen sort tab, then rebuilds the adapter. sort must be 0, 1 or 2, because it
     * indexes the three-entry table below.
     */
    final void loadMembers(int sort) {
        sortIndex = sort;
        // Maps the tab index to the sort value sent to the server. Tab 0 sends 5, tab 1 sends 1
        // and tab 2 sends 2.
        final int[] sorting = new int[] {5,1,2};
        List<BasicNameValuePair> requestParams = new ArrayList<>();
        requestParams.add(new BasicNameValuePair("guild_id", String.valueOf(getIntent().getIntExtra("guildId", 0))));
        LDLog.v(this, "sort " + String.valueOf(sorting[sort]));
        requestParams.add(new BasicNameValuePair("sort", String.valueOf(sorting[sort])));
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "index_members", requestParams);
        task.setContext(this);
        task.setEnabledDialog(true);
        task.setCallback(new TaskCallback() {
            @Override
            public void onFailure(String errorMessage, Object result, int errorCode) {

            }

            @Override
            public void onSuccess(Object result) {
                final JsonNode node = (JsonNode) result;
                // The list is emptied only once a response has arrived, then refilled from the
                // "members" array in server order.
                memberNodes.clear();
                final Iterator<JsonNode> iterator = node.path("members").getElements();
                List<String> ids = new ArrayList<>();
                while (iterator.hasNext()) {
                    final JsonNode currentNode = iterator.next();
                    ids.add(currentNode.path("listImage").getTextValue());
                    memberNodes.add(currentNode);
                }
                // With more than one member, the header shows gift-all and hides the single-member
                // banner, and the header is not clickable. With zero or one member it is the other
                // way round.
                boolean multipleMember = memberNodes.size() > 1;
                if (headerView != null) {
                    headerView.findViewById(R.id.giftAll).setVisibility(multipleMember ? View.VISIBLE : View.GONE);
                    headerView.findViewById(R.id.singleMemberBanner).setVisibility(multipleMember ? View.GONE : View.VISIBLE);
                    headerView.setClickable(!multipleMember);
                }

                // recycle existing list items
                final ListAdapter oldAdapter = getListView().getAdapter();
                if (oldAdapter instanceof Cleanable) {
                    ((Cleanable) oldAdapter).cleanup();
                }

                // isMyGuild from the response decides whether rows set up gift buttons and avatar
                // clicks at all.
                getListView().setAdapter(new MemberAdapter(LDTabGuildMembers.this, memberNodes,
                                                           node.path("isMyGuild").getBooleanValue()));
            }
        });
        task.execute();
    }

    /**
     * Binds one member node to one recycled row. It sets the visibility, labels and id tags of the
     * row's buttons from the member's flags, and hands every click to itemClickListener.
     */
    private final class MemberAdapter extends ArrayAdapter<JsonNode> implements Cleanable {
        private LDActivity activity;
        private int layoutId;
        private boolean ismyGuild;

        private final class ViewHolder {
            LDNetworkImageView avatarImage;
            ImageView leaderBg;
            TextView nameText;
            TextView levelText;
            TextView expText;
            TextView timeText;
            TextView leaderLabel;
            Button removeButton;
            Button appointButton;
            Button giftButton;
            Button giftMemberButton;
            /**
             * Text of the appoint button as inflated from the layout. It is kept so a recycled row
             * that showed the demote label can be restored for a member who is not demotable.
             */
            CharSequence appointLabel;
        }

        public MemberAdapter(LDActivity activity, List<JsonNode> memberList, boolean isMyGuild) {
            super(activity, R.layout.part_tab_guild_members_item, memberList);
            this.activity = activity;
            this.layoutId = R.layout.part_tab_guild_members_item;
            ismyGuild = isMyGuild;
        }

        @Override
        public final View getView(int position, View row, ViewGroup parent) {
            ViewHolder holder;
            // Views are looked up once when a row is inflated and cached in a holder on the row's
            // tag. A recycled row reuses them, so every visible attribute below must be set on
            // each bind.
            if (row == null) {
                row = getLayoutInflater().inflate(layoutId, null);
                holder = new ViewHolder();
                holder.avatarImage = (LDNetworkImageView) row.findViewById(R.id.charaListImage);
                holder.leaderBg = (ImageView) row.findViewById(R.id.leaderBg);
                holder.leaderLabel = (TextView) row.findViewById(R.id.leaderLabel);
                holder.nameText = (TextView) row.findViewById(R.id.name);
                holder.levelText = (TextView) row.findViewById(R.id.level);
                holder.expText = (TextView) row.findViewById(R.id.exp);
                holder.timeText = (TextView) row.findViewById(R.id.time);

                holder.removeButton = (Button) row.findViewById(R.id.remove);
                holder.appointButton = (Button) row.findViewById(R.id.appoint);
                holder.giftButton = (Button) row.findViewById(R.id.gift);
                holder.giftMemberButton = (Button) row.findViewById(R.id.giftMember);
                holder.appointLabel = holder.appointButton.getText();

                row.setTag(holder);
            } else {
                holder = (ViewHolder) row.getTag();
            }

            final JsonNode item = getItem(position);
            final int itemId = item.path("id").getIntValue();
            final String itemName = item.path("name").getTextValue();
            final String itemLevel = String.valueOf(item.path("level").getIntValue());
            final int workpoint = item.path("work_point").getIntValue();
            final String lastAccessedTime = item.path("lastAccessed").asText();
            final String imageUrl = item.path("listImage").getTextValue();
            // isKickLink decides the expel button. The appoint button is hidden only when del_pos
            // and pos_set are both false. If del_pos is true it shows the demote label, and if
            // only pos_set is true it shows the original appoint label.
            final boolean removeDelete = item.path("isKickLink").getBooleanValue();
            final boolean appointDelete = !item.path("del_pos").getBooleanValue();
            final boolean appointSet = item.path("pos_set").getBooleanValue();

            holder.nameText.setText(itemName);
            holder.levelText.setText(itemLevel);
            holder.expText.setText(LDUtilities.formatNumThousands(workpoint));
            holder.timeText.setText(lastAccessedTime);
            holder.avatarImage.setImageUrl(imageUrl);

            holder.removeButton.setVisibility(removeDelete ? View.VISIBLE : View.GONE);
            holder.appointButton.setVisibility((appointDelete && !appointSet) ? View.GONE : View.VISIBLE);

            // Tags are rewritten on every bind, because a recycled row's buttons would otherwise
            // still hold the id of the member they showed before.
            holder.removeButton.setTag(R.id.TAG_ID, String.valueOf(itemId));
            holder.appointButton.setTag(R.id.TAG_ID, String.valueOf(itemId));
            // del_pos is stored as a string, and the click listener parses it back with
            // Boolean.parseBoolean.
            holder.appointButton.setTag(R.id.TAG_BOOL, String.valueOf(item.path("del_pos").getBooleanValue()));
            holder.giftButton.setTag(R.id.TAG_ID, String.valueOf(itemId));
            holder.giftMemberButton.setTag(R.id.TAG_ID, String.valueOf(itemId));

            holder.removeButton.setOnClickListener(itemClickListener);
            holder.appointButton.setOnClickListener(itemClickListener);
            holder.giftButton.setOnClickListener(itemClickListener);
            holder.giftMemberButton.setOnClickListener(itemClickListener);

            // isMaster takes precedence. Only a non-master with pos_id 1 gets the sub-leader
            // label, and all others hide both the label and its background.
            if (item.path("isMaster").asBoolean()) {
                holder.leaderLabel.setVisibility(View.VISIBLE);
                holder.leaderLabel.setText(R.string.label_leader);
                holder.leaderLabel.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_lieder, 0, 0, 0);
                holder.leaderBg.setVisibility(View.VISIBLE);
            } else if (item.path("pos_id").asInt() == 1) {
                LDLog.d("leader", "pos_id: " + item.path("pos_id").asInt() + " == 1");
                holder.leaderLabel.setText(R.string.label_sub_leader);
                holder.leaderLabel.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_sublieder, 0, 0, 0);
                holder.leaderLabel.setVisibility(View.VISIBLE);
                holder.leaderBg.setVisibility(View.VISIBLE);
            } else {
                holder.leaderLabel.setVisibility(View.GONE);
                holder.leaderBg.setVisibility(View.GONE);
            }
            if (item.path("del_pos").getBooleanValue()) {
                holder.appointButton.setText(R.string.labelDemote2);
            } else {
                holder.appointButton.setText(holder.appointLabel);
            }

            // When ismyGuild is false, gift buttons and the avatar listener are left untouched
            // here. For the user's own row, both gift buttons are hidden and the avatar is not
            // clickable.
            if (ismyGuild) {
                if (itemId == LDUser.ID) {
                    holder.giftButton.setVisibility(View.GONE);
                    holder.giftMemberButton.setVisibility(View.GONE);
                    holder.avatarImage.setOnClickListener(null);
                } else {
                    // Exactly one gift button is shown. giftButton appears next to a visible expel
                    // button, and giftMemberButton takes its place when expel is hidden.
                    holder.giftButton.setVisibility(holder.removeButton.getVisibility());
                    holder.giftMemberButton.setVisibility(holder.removeButton.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                    holder.avatarImage.setTag(R.id.TAG_ID, String.valueOf(itemId));
                    holder.avatarImage.setOnClickListener(itemClickListener);
                }
            }

            return row;
        }

        /**
         * Does nothing for this adapter. It exists so loadMembers can call cleanup on any
         * Cleanable adapter it replaces.
         */
        @Override
        public final void cleanup() {
        }
    }
}
