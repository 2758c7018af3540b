/*
 * Shows another player's profile and message board, loading both in one parallel request on
 * creation and, on later resumes, refreshing only the board unless a static flag asks for a full
 * reload. Buttons and confirmation popups report back through onActivityResult, whose request code
 * picks the follow-up server call: deleting a post, guild invites, gifts, friend requests or
 * opening the comment dialog. Each server call lives in its own task field, and a new one starts
 * only when the previous one is absent, cancelled or finished. All six are cancelled in onPause
 * and onStop. A posted comment returns through request code 100, so the board reloads after its
 * confirmation closes.
 */
package jp.co.norvitra.NBGI0197;

import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.api.ProfilePopulator;
import jp.co.norvitra.NBGI0197.custom.activities.DialogHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.guild.LDModalGuildPlayerProfile;
import jp.co.norvitra.NBGI0197.guild.LDTabGuild;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequest2;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDModalProfile extends LDActivityTabChild {
    /**
     * Static, so it is shared by every instance; onResume reads it and clears it right after
     * starting a full reload.
     */
    public static boolean reloadOnResume = false;
    /**
     * Set when a confirmation popup returns without RESULT_OK, so the next onResume skips any
     * reload; it is consumed by that one resume.
     */
    private static boolean skipPopupOnResume = false;
    public String personId; // 相手のプレイヤーID
    /**
     * Static and shared; it is added to the player/view query only when non-null.
     */
    public static String battleResultLogId;
    /**
     * Compared with myGuildId in the guild button handler; it stays 0 unless assigned.
     */
    public int guildId = 0;
    /**
     * Holds "-1" when the launching intent has no myGuildId extra, and is parsed as an int on
     * every guild button click.
     */
    public static String myGuildId; // 呼び出し元から渡されたギルドID
    /**
     * A value of 3 sends the guild button to the guild tab whatever the guild IDs are.
     */
    public int relationType;
    /**
     * Set to 2 after a successful friend application and back to 1 after a successful cancel.
     */
    public int friendStatus;// 友達申請状態

    /**
     * One task carries two requests, the profile and the first board page, unlike the
     * single-request tasks below.
     */
    private LDAPIRequestAsyncTask2 profileTask; // プロフィールの情報を取得するタスク
    private LDAPIRequestSingleAsyncTask2 deleteWallTask; // 掲示板の記事を削除するタスク
    private LDAPIRequestSingleAsyncTask2 wallListTask; // 掲示板の記事を取得するタスク
    private LDAPIRequestSingleAsyncTask2 applyFriendTask; // 友達申請を行うタスク
    private LDAPIRequestSingleAsyncTask2 cancelFriendTask; // 友達申請キャンセルを行うタスク
    private LDAPIRequestSingleAsyncTask2 postCommentTask; // 掲示板に投稿を行うタスク

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.tab_top_other_player_profile);

        findViewById(R.id.message).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                // The tapped view is kept so it can be handed to the dialog as its "view" extra
                // after the dialog is shown.
                final TextView view = (TextView)v;
                ViewGroup dialogView = (ViewGroup) getLayoutInflater().inflate(R.layout.part_template_dialog_text_limit, null);
                final DialogHelper dialog = new DialogHelper();
                final EditText edit = (EditText) dialogView.findViewById(R.id.text);
                final TextView limitView = (TextView) dialogView.findViewById(R.id.limit);
                // The field starts empty, so the remaining-character counter starts at the full
                // limit of 140.
                limitView.setText(String.valueOf(140-"".length()));
                edit.setText("");
                edit.setMinLines(5);
                // The length filter caps input at 140 characters, so the counter computed as 140
                // minus the length never goes negative.
                edit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(140)});
                // On every edit the watcher stores the current text as the "message" extra,
                // enables OK only for non-empty text and updates the counter. For example, 25
                // typed characters show 115.
                edit.addTextChangedListener((dialog).new TextChangeWatcher(new DialogHelper.TextChangeListener() {
                    @Override
                    public void onChange(CharSequence s) {
                        dialog.putExtra("message", s);
                        dialog.setOkEnabled(s.length() > 0);
                        limitView.setText(String.valueOf(140 - s.length()));
                    }
                }));
                // Seeds the "message" extra before showing, so the result data already holds an
                // entry before the first edit.
                dialog.putExtra("message", edit.getText());
                // Button index 1 is the value commentDialogListener matches to send the comment to
                // the server.
                dialog.showWithView(LDModalProfile.this, R.string.labelSendComment, dialogView,
                    commentDialogListener, 1);
                dialog.putExtra("view", view);
                // The field is empty at this point, so OK starts disabled until the watcher sees
                // text.
                dialog.setOkEnabled(edit.length() > 0);
            }
        });

        // This ID feeds the profile and board queries, the friend requests, the guild invite calls
        // and the board screen.
        personId = getIntent().getStringExtra("id");
        // 元になったギルドIDを取得
        if (getIntent().hasExtra("myGuildId")) {
            myGuildId = getIntent().getStringExtra("myGuildId");
        } else {
            myGuildId = "-1";
        }

        findViewById(R.id.btn_guild).setOnClickListener( new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                // Both IDs are compared as ints. With the defaults, myGuildId "-1" and guildId 0,
                // neither ID test matches, so unless relationType is 3 the guild profile popup
                // opens with gid 0.
                if (guildId==Integer.parseInt(LDModalProfile.myGuildId) || Integer.parseInt(LDModalProfile.myGuildId)==0 || relationType==3) {
                    // 呼び出し元と同じギルド、呼び出し元のギルドIDが0、または関係種別が3の場合はギルドタブを開く
                    Intent intent = new Intent(getApplicationContext(), LDTabGuild.class);
                    startActivityTranslucent(intent);
                }else{
                    // ギルドプロフィールポップアップを起動
                    Intent intent = new Intent(getApplicationContext(), LDModalGuildPlayerProfile.class);
                    intent.putExtra("gid", guildId);
                    startActivityTranslucent(intent);
                }
            }
        });

        findViewById(R.id.btn_more).setOnClickListener( new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                Intent intent = new Intent(getApplicationContext(), LDModalProfileMessageBoard.class);
                // The full board screen needs only the viewed player's ID.
                intent.putExtra("personId", personId);
                startActivity( intent );
            }
        });

        // First load: the profile and the first board page are fetched together.
        startRequestTask();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When SHOW_POPUP is false, this resume does no loading at all and just sets the flag back
        // to true for the next resume.
        if(LDAPIRequest2.SHOW_POPUP) {
            // キャンセル時など
            if (skipPopupOnResume) {
                // A declined confirmation popup leads here, so returning from it does not refresh
                // anything.
                skipPopupOnResume = false;
            } else if (reloadOnResume) {
                // 再読み込み
                startRequestTask();
                // The flag is cleared only after the reload starts, so one request for a reload
                // causes exactly one full reload.
                reloadOnResume = false;
            } else{
                //通常時、最新のwallListだけ取得。
                loadWallList();
            }
        }else{
            LDAPIRequest2.SHOW_POPUP = true;
        }
    }

    @Override
    protected void onPause() {
        LDLog.d(this, "onPause isFinishing()=" + isFinishing());
        // Each task is cancelled only if it exists and is not already cancelled. onStop repeats
        // the same checks, and for tasks cancelled here isCancelled is already true, so those are
        // skipped.
        if (profileTask != null && !profileTask.isCancelled()) {
            profileTask.cancel(true);
        }
        if (deleteWallTask != null && !deleteWallTask.isCancelled()) {
            deleteWallTask.cancel(true);
        }
        if (wallListTask != null && !wallListTask.isCancelled()) {
            wallListTask.cancel(true);
        }
        if (applyFriendTask != null && !applyFriendTask.isCancelled()) {
            applyFriendTask.cancel(true);
        }
        if (cancelFriendTask != null && !cancelFriendTask.isCancelled()) {
            cancelFriendTask.cancel(true);
        }
        if (postCommentTask != null && !postCommentTask.isCancelled()) {
            postCommentTask.cancel(true);
        }
        super.onPause();
    }

    @Override
    protected void onStop(){
        LDLog.d(this,"onStop()");
        if (profileTask != null && !profileTask.isCancelled()) {
            profileTask.cancel(true);
        }
        if (deleteWallTask != null && !deleteWallTask.isCancelled()) {
            deleteWallTask.cancel(true);
        }
        if (wallListTask != null && !wallListTask.isCancelled()) {
            wallListTask.cancel(true);
        }
        if (applyFriendTask != null && !applyFriendTask.isCancelled()) {
            applyFriendTask.cancel(true);
        }
        if (cancelFriendTask != null && !cancelFriendTask.isCancelled()) {
            cancelFriendTask.cancel(true);
        }
        if (postCommentTask != null && !postCommentTask.isCancelled()) {
            postCommentTask.cancel(true);
        }
            super.onStop();
    }

    /**
     * プロフィールと掲示板の情報を取得する
     */
    // 一番最初の読み込み
    public void startRequestTask() {
        // A new combined task is built only if none exists, the last was cancelled, or it
        // finished, because an AsyncTask can be executed only once.
        if (profileTask == null || profileTask.isCancelled() || profileTask.getStatus() == AsyncTask.Status.FINISHED) {

            // The three lists are kept index-aligned: index 0 is player/view with its query, and
            // index 1 is wall/wallList with its query.
            List<String> modules = new ArrayList<String>();
            List<String> actions = new ArrayList<String>();
            List<List<NameValuePair>> params = new ArrayList<List<NameValuePair>>();

            // プロフィールデータの取得 モジュール名: player アクション名: view
            modules.add("player");
            actions.add("view");
            List<NameValuePair> query = new ArrayList<NameValuePair>();
            query.add(new BasicNameValuePair("personId", personId));
            // Only present for a non-null battleResultLogId; otherwise the profile is requested by
            // personId alone.
            if(LDModalProfile.battleResultLogId!=null){
                query.add(new BasicNameValuePair("battleResultLogId", LDModalProfile.battleResultLogId));
            }
            params.add(query);

            // 掲示板のデータ取得 モジュール名: wall アクション名: wallList
            modules.add("wall");
            actions.add("wallList");
            List<NameValuePair> query1 = new ArrayList<NameValuePair>();
            // These are the same page, person_id and from values that loadWallList sends, so the
            // first load and later refreshes request the same first page.
            query1.add(new BasicNameValuePair("page", "1"));
            query1.add(new BasicNameValuePair("person_id", this.personId));
            query1.add(new BasicNameValuePair("from", "2"));
            params.add(query1);


            // プロフィールデータ取得と掲示板のデータ取得の並列実行
            profileTask = new LDAPIRequestAsyncTask2(this, modules, actions, params){
                @Override
                public void processUpdate(final JsonNode... nodes) {
                    // A null result or an empty action list leaves the screen unchanged.
                    if (nodes != null && this.getActions() != null && !this.getActions().isEmpty()) {
                        // Results are bound to views, so the work is moved onto the UI thread.
                        LDModalProfile.this.runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                // The handler dispatches on the asyncAction field of the first
                                // node. "view" fills the profile, "wallList" fills the board, and
                                // a missing or other value is ignored.
                                String asyncAction = nodes[0].path("asyncAction").getTextValue();
                                if (asyncAction != null) {
                                    if (asyncAction.equals("view")) {
                                        // 取得したプロフィールのデータを表示
                                        ProfilePopulator.bindProfile(LDModalProfile.this, nodes[0]);
                                    } else if (asyncAction.equals("wallList")) {
                                        // 取得した掲示板のデータを表示
                                        ProfilePopulator.bindWallList(LDModalProfile.this, nodes[0]);
                                    }
                                }
                            }
                        });
                    }
                }
            };
            profileTask.execute();
        }
    }

    /**
     * 掲示板のデータを取得し、反映する
     */
    private void loadWallList(){

        // 前回の掲示板のデータ取得が未実行か完了している場合だけ実行可能
        if (wallListTask == null || wallListTask.isCancelled() || wallListTask.getStatus() == AsyncTask.Status.FINISHED) {
            // 掲示板のデータ取得 モジュール名: wall  アクション名: wallList
            List<NameValuePair> query = new ArrayList<NameValuePair>();
            // The guard above keeps at most one board request in flight. After the post
            // confirmation closes, onActivityResult(100) runs before onResume and both call this
            // method, so the second call is dropped while the first is still running.
            query.add(new BasicNameValuePair("page", "1"));
            query.add(new BasicNameValuePair("person_id", this.personId));
            query.add(new BasicNameValuePair("from", "2"));
            wallListTask = new LDAPIRequestSingleAsyncTask2("wall", "wallList", query);
            // A loading dialog is shown for this refresh, unlike the comment post task.
            wallListTask.setEnabledDialog(true);
            wallListTask.setContext(this);
            wallListTask.setCallback(new TaskCallback() {

                @Override
                public void onSuccess(Object result) {
                    JsonNode root = (JsonNode) result;
                    // 取得した掲示板のデータを表示
                    ProfilePopulator.bindWallList(LDModalProfile.this, root);
                    // The profile container is made visible only after the board data has been
                    // bound.
                    RelativeLayout profileHolder = (RelativeLayout) LDModalProfile.this.findViewById(R.id.profileHolder);
                    profileHolder.setVisibility(View.VISIBLE);
                }

                @Override
                public void onFailure(String errorCode, Object detail, int statusCode) {

                }
            });
            wallListTask.execute();
        }
    }

    /**
     *  部品間の遷移時の返答
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes 1 to 8 are confirmations launched from outside this file's shown code,
        // while 100 is the post-complete popup started below.
        switch (requestCode) {
            case 100:
                // 投稿完了ポップアップを閉じたのち、最新のwall情報だけ更新
                loadWallList();
                break;

            case 1: // 掲示板のデータを削除
                if (resultCode == RESULT_OK) {
                    // Both values default to 0 when the result lacks these extras.
                    int wallId = data.getIntExtra("wallId", 0);
                    int from = data.getIntExtra("from", 0);
                    // A delete is skipped while a previous delete is still running.
                    if (deleteWallTask == null || deleteWallTask.isCancelled() || deleteWallTask.getStatus() == AsyncTask.Status.FINISHED) {
                        List<NameValuePair> query = new ArrayList<NameValuePair>();
                        query.add(new BasicNameValuePair("wall_id", wallId + ""));
                        query.add(new BasicNameValuePair("from", from + ""));
                        // 掲示板のデータを削除　モジュール名: wall、アクション名: delete、リクエストパラメータ: query
                        deleteWallTask = new LDAPIRequestSingleAsyncTask2("wall", "delete", query);
                        deleteWallTask.setEnabledDialog(true);
                        deleteWallTask.setContext(this);
                        deleteWallTask.setCallback(new TaskCallback() {
                            @Override
                            public void onSuccess(Object result) {
                                // 削除完了ポップアップ起動
                                Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                                intent.putExtra("title", getResources().getString(R.string.titleDeleteMessage));
                                intent.putExtra("msg", getResources().getString(R.string.msgDeletePost));
                                intent.putExtra("popUpSE", "sound/se/com/com003_se");
                                startActivityTranslucent(intent);
                            }

                            @Override
                            public void onFailure(String errorCode, Object detail, int statusCode) {

                            }
                        });
                        deleteWallTask.execute();
                    }
                }else{
                    // For example, if the user backs out of the delete confirmation, this flag
                    // makes the following onResume skip the board reload once.
                    skipPopupOnResume = true;
                }
                break;

            case 3: // ギルド招待
                if (resultCode == RESULT_OK) {
                    // Invite handling is delegated and uses only the viewed player's ID.
                    ProfilePopulator.sendGuildInvite(personId);
                } else {
                    skipPopupOnResume = true;
                }
                break;

            case 6: // ギルド招待キャンセル
                if (resultCode == RESULT_OK) {
                    ProfilePopulator.cancelGuildInvite(personId);
                } else {
                    skipPopupOnResume = true;
                }
                break;

            case 7: // ギフトを送る
                if (resultCode == RESULT_OK) {
                    String targetId = this.personId;
                    ProfilePopulator.sendGift();
                } else {
                    skipPopupOnResume = true;
                }
                break;

            case 8: // 「掲示板に投稿」ボタンを押したとき
                if(resultCode==RESULT_OK)
                {
                    // This builds the same 140-character comment dialog as the message view's
                    // click handler, but without setting a "view" extra.
                    ViewGroup dialogView = (ViewGroup) getLayoutInflater().inflate(R.layout.part_template_dialog_text_limit, null);
                    final DialogHelper dialog = new DialogHelper();
                    final EditText edit = (EditText) dialogView.findViewById(R.id.text);
                    final TextView limitView = (TextView) dialogView.findViewById(R.id.limit);

                    limitView.setText(String.valueOf(140-"".length()));
                    edit.setText("");
                    edit.setMinLines(5);
                    edit.setFilters(new InputFilter[] { new InputFilter.LengthFilter(140) });
                    edit.addTextChangedListener((dialog).new TextChangeWatcher(new DialogHelper.TextChangeListener() {
                        @Override
                        public void onChange(CharSequence s) {
                            dialog.putExtra("message", s);
                            dialog.setOkEnabled(s.length() > 0);
                            limitView.setText(String.valueOf(140 - s.length()));
                        }
                    }));
                    dialog.putExtra("message", edit.getText());
                    // Index 1 again routes the OK press to the post branch of
                    // commentDialogListener.
                    dialog.showWithView(this, R.string.labelSendComment, dialogView,
                            commentDialogListener, 1);
                    dialog.setOkEnabled(edit.length() > 0);
                }else {
                    skipPopupOnResume = true;
                }
                break;


            case 4: // 友達申請
                if (resultCode == RESULT_OK) {

                    // モジュール名: friend アクション名: applyingComplete リクエストパラメータ:target_id=相手のプレイヤーID

                    // 前回の友達申請が未実行か完了している場合だけ実行可能
                    if (applyFriendTask == null || applyFriendTask.isCancelled() || applyFriendTask.getStatus() == AsyncTask.Status.FINISHED) {

                        List<NameValuePair> targetId = new ArrayList<NameValuePair>();
                        targetId.add(new BasicNameValuePair("target_id",this.personId));
                        // Unlike the wall tasks, no loading-dialog setting is made for this task.
                        applyFriendTask = new LDAPIRequestSingleAsyncTask2("friend", "applyingComplete", targetId);
                        applyFriendTask.setContext(this);
                        applyFriendTask.setCallback(new TaskCallback() {

                            @Override
                            public void onSuccess(Object result) {
                                JsonNode root = (JsonNode)result;
                                // A null result is treated as a silent no-op: the status and
                                // buttons stay unchanged.
                                if(root!=null){
                                    // 現在のステータスを友達申請中に引き上げる
                                    LDModalProfile.this.friendStatus = 2;

                                    // ポップアップ起動 → 完了時の動き
                                    Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                                    intent.putExtra("msg", LDGlobals.getResources().getString(R.string.friend_apply_success));
                                    intent.putExtra("title", getApplicationContext().getString(R.string.lbl_confirm_done));
                                    intent.putExtra("popUpSE", "sound/se/com/com003_se");
                                    startActivityTranslucent(intent);

                                    //書き換え
                                    ((LinearLayout)LDModalProfile.this.findViewById(R.id.btn_layoutUnFriend)).setVisibility(View.VISIBLE);
                                    ((LinearLayout)LDModalProfile.this.findViewById(R.id.btn_layoutFriend)).setVisibility(View.GONE);
                                    ((LDTextViewBold)LDModalProfile.this.findViewById(R.id.btn_friend)).setText(LDGlobals.getResources().getString(R.string.friend_pending));
                                }

                            }
                            @Override
                            public void onFailure(String errorCode, Object detail, int statusCode) {

                            }
                        });
                        applyFriendTask.execute();
                    }
                } else{
                    skipPopupOnResume = true;
                }
                break;

            case 5:  //  友達申請をキャンセル

                if (resultCode == RESULT_OK) {
                    // 前回の友達申請キャンセルが未実行か完了している場合だけ実行可能
                    if (cancelFriendTask == null || cancelFriendTask.isCancelled() || cancelFriendTask.getStatus() == AsyncTask.Status.FINISHED) {
                        // 友達申請キャンセル
                        List<NameValuePair> targetCipherId = new ArrayList<NameValuePair>();
                        targetCipherId.add(new BasicNameValuePair("target_id",this.personId));
                        // Like the apply request, this sends only target_id with the viewed
                        // player's ID.
                        cancelFriendTask = new LDAPIRequestSingleAsyncTask2("friend", "cancelComplete", targetCipherId);
                        cancelFriendTask.setContext(this);
                        cancelFriendTask.setCallback(new TaskCallback() {

                            @Override
                            public void onSuccess(Object result) {
                                JsonNode root = (JsonNode)result;
                                if(root!=null){
                                    // 現在のステータスを申請前に戻す
                                    LDModalProfile.this.friendStatus = 1;
                                    // ポップアップ起動　→ 完了時の動き
                                    Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                                    intent.putExtra("msg", LDGlobals.getResources().getString(R.string.cancelFriendRequestMsg2));
                                    intent.putExtra("title", LDGlobals.getResources().getString(R.string.labelDone));
                                    intent.putExtra("popUpSE", "sound/se/com/com003_se");
                                    startActivityTranslucent(intent);

                                    ((LinearLayout)LDModalProfile.this.findViewById(R.id.btn_layoutUnFriend)).setVisibility(View.VISIBLE);
                                    ((LinearLayout)LDModalProfile.this.findViewById(R.id.btn_layoutFriend)).setVisibility(View.GONE);
                                    ((LDTextViewBold)LDModalProfile.this.findViewById(R.id.btn_friend)).setText(LDGlobals.getResources().getString(R.string.addFriend));
                                }

                            }

                            @Override
                            public void onFailure(String errorCode, Object detail, int statusCode) {

                            }
                        });
                        cancelFriendTask.execute();
                    }
                }
                else{
                    skipPopupOnResume = true;
                }
                break;
        }
    }

    /**
     *　掲示板投稿された際、掲示板にも反映させる
     */
    DialogHelper.ResultCallback commentDialogListener = new DialogHelper.ResultCallback() {
        @Override
        public void onResult(int type, int indexBtn, HashMap<String, Object> data) {
            // Only the positive button with index 1 does anything, and a negative press closes the
            // dialog without sending.
            switch (type) {
                case Dialog.BUTTON_POSITIVE:
                    switch (indexBtn) {

                        case 1://サーバーにコメントの送信
                            // The break leaves only the inner switch, so a second OK press while a
                            // post is still in flight is dropped instead of queued.
                            if (postCommentTask != null && !postCommentTask.isCancelled() && postCommentTask.getStatus() != AsyncTask.Status.FINISHED)
                                break;

                            // The watcher stores the text as a CharSequence, and toString turns it
                            // into the comment sent to the server.
                            String message = data.get("message").toString();
                            List<NameValuePair> query = new ArrayList<NameValuePair>();
                            query.add(new BasicNameValuePair("comment", message));
                            query.add(new BasicNameValuePair("person_id", LDModalProfile.this.personId));
                            postCommentTask = new LDAPIRequestSingleAsyncTask2("wall", "post", query);
                            postCommentTask.setContext(LDModalProfile.this);
                            // No loading dialog is shown for the post; the outcome is reported by
                            // a popup instead.
                            postCommentTask.setEnabledDialog(false);
                            postCommentTask.setCallback(new TaskCallback() {

                                @Override
                                public void onSuccess(Object result) {
                                    JsonNode root = (JsonNode) result;
                                    // A null result shows an error popup that is not started for a
                                    // result, so the code-100 board reload does not happen on this
                                    // path.
                                    if (root == null) {
                                        Intent intent = new Intent( getApplicationContext(), LDPopAcknowledgement.class );
                                        intent.putExtra( "msg", getResources().getString( R.string.errPostComment ) );
                                        intent.putExtra( "title", getResources().getString( R.string.postComment ) );
                                        startActivityTranslucent( intent );
                                        return;
                                    }

                                    // 投稿完了ポップアップを表示し、閉じた後に掲示板を更新
                                    Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                                    intent.putExtra("title", getApplicationContext().getString(R.string.labelConfirmation));
                                    intent.putExtra("msg", getApplicationContext().getString(R.string.msgWallPost));
                                    intent.putExtra("btnNm1", getApplicationContext().getString(R.string.labelClose));
                                    intent.putExtra("isCancelBlack", true);
									intent.putExtra("popUpSE", "sound/se/com/com003_se" );
                                    // Request code 100 makes onActivityResult reload the board
                                    // once the user closes this popup.
                                    startActivityForResultTranslucent(intent, 100);
                                }
                                @Override
                                public void onFailure(String errorCode, Object detail, int statusCode) {
                                }
                            });
                            postCommentTask.execute();
                            break;
                    }
                    break;
                // Cancelling the dialog sends nothing and changes no state.
                case Dialog.BUTTON_NEGATIVE:
                    break;
            }
        }
    };
}
