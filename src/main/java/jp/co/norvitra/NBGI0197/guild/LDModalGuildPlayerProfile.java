/*
 * Shows another guild's profile and lets the player apply to it or withdraw a pending application.
 * On each resume, loadGuild either renders guild JSON passed in the intent or fetches it with the
 * "guild"/"otherGuild" request, and showGuild then fills the views and wires the buttons. Applying
 * opens a ThemedDialog whose result (request code 1) reaches joinResultListener, which sends
 * "joinReq". Withdrawing opens LDPopConfirmation (request code 20700), which onActivityResult
 * turns into "cancel_request". showGuild stores guildId, guildName, isTutorialUser and tagNames,
 * and the click handlers, dialog callbacks and refreshTagList read them later, so showGuild must
 * run first.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Layout;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.GuildApi;
import jp.co.norvitra.NBGI0197.custom.activities.DialogHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.custom.activities.ThemedDialog;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * Runs as a child screen inside a tab host and overrides back() for the case where the screen was
 * opened with the "fromCococs" extra.
 */
public class LDModalGuildPlayerProfile extends LDActivityTabChild {
    /**
     * Taken from guild.id in showGuild; the member button and the cancel_request call both read
     * it.
     */
    private int guildId;
    private String guildName;
    /**
     * Chosen per guild by showGuild; it selects the auto-join texts and whether a follow-up dialog
     * with request code 2 appears after joining.
     */
    private boolean isTutorialUser;
    /**
     * Holds only the otherGuild fetch, so loadGuild can tell whether a fetch is still running;
     * join and cancel requests use their own local tasks.
     */
    LDAPIRequestSingleAsyncTask2 loadTask;
    /**
     * Toggled by tapping the tag box; while false, refreshTagList stops after three rows.
     */
    private boolean tagsExpanded = false;
    /**
     * Stays null until showGuild runs; refreshTagList calls size() on it, so it must not be called
     * before then.
     */
    private JsonNode tagNames = null;
    /**
     * Lets back() start the splash navigation only once, even if back is pressed repeatedly.
     */
    private boolean navigatedToTop = false;
    private boolean cameFromCococs = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read before the layout is set; back() uses it to pick its navigation path.
        cameFromCococs = this.getIntent().getBooleanExtra("fromCococs", false);
        setContent(R.layout.modal_guild_profile_new);
    }

    @Override
    protected void onResume() {
        // Reloading on every resume refreshes the join state after returning from the confirmation
        // popup or other screens.
        loadGuild();
        super.onResume();
    }

    private void loadGuild() {
        // A new request starts only when none exists, or the last one was cancelled or finished,
        // so a fetch already running is not duplicated; onPause cancels the task, which lets the
        // next resume fetch again.
        if (this.loadTask == null || this.loadTask.isCancelled() || this.loadTask.getStatus() == AsyncTask.Status.FINISHED) {
            List<NameValuePair> pairs = new ArrayList<NameValuePair>();
            // With "gidGetJson" set, the JSON string passed in the intent is rendered without a
            // network call; the join and cancel paths set this flag to false so that later loads
            // go to the server.
            if (this.getIntent().getBooleanExtra("gidGetJson", false)) {
                this.showGuild(LDUtilities.getJsonNode(this.getIntent().getStringExtra("gidJsonNode")));
            } else {
                // The guild id comes from the "gid" extra and falls back to 0 when that extra is
                // missing.
                pairs.add(new BasicNameValuePair("g_id", String.valueOf(this.getIntent()
                                                                            .getIntExtra("gid", 0))));
                this.loadTask =
                        new LDAPIRequestSingleAsyncTask2("guild", "otherGuild", pairs);
                this.loadTask.setContext(this);
                this.loadTask.setEnabledDialog(true);
                this.loadTask.setCallback(new TaskCallback() {
                    // The failure callback is empty, so the screen keeps whatever it last showed.
                    @Override
                    public void onFailure(String err, Object result, int gotoTOP) {

                    }

                    @Override
                    public void onSuccess(Object result) {
                        final JsonNode rootNode = (JsonNode) result;
                        // The result is cast to JsonNode; showGuild does nothing when it is null.
                        showGuild(rootNode);
                    }
                });
                this.loadTask.execute();
            }
        }
    }

    @Override
    protected void onPause() {
        LDLog.d(this, "onPause isFinishing()=" + this.isFinishing());
        // Cancelling here marks the task as cancelled, which the guard in loadGuild treats as
        // finished.
        if (this.loadTask != null && !this.loadTask.isCancelled()) {
            this.loadTask.cancel(true);
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        LDLog.d(this, "onStop()");

        // The isCancelled check skips a second cancel when onPause has already cancelled the task.
        if (this.loadTask != null && !this.loadTask.isCancelled()) {
            this.loadTask.cancel(true);
        }
        super.onStop();
    }

    /**
     * Fills every view from the response and binds the click handlers; a null root leaves the
     * screen untouched. It can run more than once (after a join or a withdrawal), so each run
     * replaces the earlier listeners and visibilities.
     */
    final void showGuild(JsonNode rootNode) {
        if (rootNode != null) {
            // Fields are read with path(), so an absent field yields Jackson's defaults: null
            // text, 0 for ints, false for booleans.
            final JsonNode guild = rootNode.path("guild");

            // Guild image
            final String castleImage = guild.path("castleImage").getTextValue();
            LDNetworkImageView guildImg = (LDNetworkImageView) this.findViewById(R.id.guildImg);
            guildImg.setImageUrl(castleImage);

            // Name and tutorial flag go into fields because the join dialogs and their async
            // callbacks read them after this method returns.
            this.guildName = guild.path("name").getTextValue();
            isTutorialUser = guild.path("is_tutorial_user").getBooleanValue();
            final TextView guildNameTxt = (TextView) this.findViewById(R.id.guildName);
            guildNameTxt.setText(guildName);

            // Level
            ((TextView) this.findViewById(R.id.level)).setText(LDUtilities.formatNumThousands(guild
                                                                                                      .path("level")
                                                                                                      .getIntValue()));

            // Need Exp
            ((TextView) this.findViewById(R.id.xp))
                    .setText(LDUtilities.formatNumThousands(guild
                                                                    .path("needPoint2NextLevel")
                                                                    .getTextValue()));

            if (guild.path("achievement2NextLevel") != null) {
                // The value is treated as a fraction and scaled to a percentage; for example 0.456
                // * 100 = 45.6, and intValue truncates it to progress 45.
                Double d = guild.path("achievement2NextLevel").getDoubleValue() * 100;
                ((ProgressBar) this.findViewById(R.id.xpGauge))
                        .setProgress(d.intValue());
            }

            // Num members
            this.guildId = guild.path("id").getIntValue();
            ((TextView) this.findViewById(R.id.members))
                    .setText(String.valueOf(guild
                                                    .path("member_count").getIntValue())
                                     + "/"
                                     + String.valueOf(guild
                                                              .path("max_member_count")
                                                              .getIntValue()));

            // Attack
            ((TextView) this.findViewById(R.id.attack)).setText("+ "
                                                                        + LDUtilities.formatNumThousands(guild
                                                                                                                 .path("totalAttack")
                                                                                                                 .getIntValue()));

            // Defence
            ((TextView) this.findViewById(R.id.defense)).setText("+ "
                                                                         + LDUtilities.formatNumThousands(guild
                                                                                                                  .path("totalDefence")
                                                                                                                  .getIntValue()));

            // Id
            ((TextView) this.findViewById(R.id.guildId)).setText(String.valueOf(getString(R.string.labelGuildIdColon)
                                                                                        + guild.path("id")
                                                                                               .getIntValue()));

            // RaidLevel
            ((TextView) this.findViewById(R.id.raidLevel)).setText(String.valueOf(guild.path("raidLevel")
                                                                                       .getIntValue()));

            // Guild comment
            if (guild.path("master_comment") != null) {
                ((TextView) this.findViewById(R.id.comment)).setText(guild.path("master_comment")
                                                                          .getTextValue());
            }

            // Read once and captured as final so that the apply click handler below can use it.
            final boolean isOtherGuildJoinRequest =
                    rootNode.path("isOtherGuildJoinRequest").getBooleanValue();

            // No pending join request: offer to apply
            if (!rootNode.path("isJoinRequest").getBooleanValue()) {
                // No pending application yet, so the apply button is offered.
                this.findViewById(R.id.apply).setOnClickListener(
                        new OnControlledOKClickListener() {
                            @Override
                            public void onControlledClick(View v) {
                                // The info view is inflated fresh on each tap because each dialog
                                // takes its own view.
                                ViewGroup infoView = (ViewGroup) getLayoutInflater().inflate(R.layout.pop_guild_join_info, null);
                                ((LDNetworkImageView) infoView.findViewById(R.id.img))
                                        .setImageUrl(guild.path("castleImage").getTextValue());
                                ThemedDialog dialog =
                                        new ThemedDialog(LDModalGuildPlayerProfile.this);
                                // The id travels in the dialog extras as text; joinResultListener
                                // reads it back to build the g_id parameter of joinReq.
                                dialog.putExtra("guildId", guild.path("id").asText());
                                // The three branches differ only in message and button label. Each
                                // passes request code 1, which joinResultListener maps to sending
                                // the join request.
                                if (isTutorialUser) {
                                    ((TextView) infoView.findViewById(R.id.guideMessage)).setText(R.string.msgGuildJoinAuto);
                                    dialog.showViewDialog(guildName
                                            , infoView
                                            , R.string.labelJoin2
                                            , joinResultListener
                                            , 1
                                    );
                                } else if (isOtherGuildJoinRequest) {
                                    ((TextView) infoView.findViewById(R.id.guideMessage))
                                            .setText(R.string.msgGuildJoinNoAutoDonePreConfirm);
                                    dialog.showViewDialog(guildName
                                            , infoView
                                            , R.string.labelApplyToGuildButton
                                            , joinResultListener
                                            , 1
                                    );
                                } else {
                                    ((TextView) infoView.findViewById(R.id.guideMessage)).setText(R.string.msgGuildJoinNoAuto);
                                    dialog.showViewDialog(guildName
                                            , infoView
                                            , R.string.labelApplyToGuildButton
                                            , joinResultListener
                                            , 1
                                    );
                                }
                            }
                        });
                // Both branches set all three views because showGuild reruns after a join or
                // withdrawal and must overwrite the previous state.
                this.findViewById(R.id.apply).setVisibility(View.VISIBLE);
                this.findViewById(R.id.applicationPendingLbl).setVisibility(View.GONE);
                this.findViewById(R.id.cancel).setVisibility(View.GONE);
            } else {
                // An application is pending, so only the withdraw button and the pending label are
                // shown.
                this.findViewById(R.id.cancel).setOnClickListener(
                        new OnControlledOKClickListener() {
                            @Override
                            public void onControlledClick(View v) {
                                Intent i = new Intent(getApplicationContext(),
                                                      LDPopConfirmation.class);
                                i.putExtra("title", getString(R.string.labelConfirm));
                                i.putExtra("msg", getString(R.string.labelCancelAddGuild));
                                i.putExtra("btnNm1", getString(R.string.labelCancel));
                                i.putExtra("btnNm2",
                                           getString(R.string.labelCancelAddGuildButton));
                                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                // Request code 20700 is the value onActivityResult checks to send
                                // cancel_request when the user confirms.
                                startActivityForResult(i, 20700);
                            }
                        });
                this.findViewById(R.id.apply).setVisibility(View.GONE);
                this.findViewById(R.id.applicationPendingLbl).setVisibility(View.VISIBLE);
                this.findViewById(R.id.cancel).setVisibility(View.VISIBLE);
            }

            // Copied into a final local for the anonymous listener, fixing the id shown at render
            // time.
            final int id = this.guildId;
            this.findViewById(R.id.memberBtn).setOnClickListener(
                    new OnControlledOKClickListener() {
                        @Override
                        public void onControlledClick(View v) {
                            Intent i = new Intent(getApplicationContext(), LDModalMember.class);
                            i.putExtra("gid", id);
                            startActivityTranslucent(i);
                        }
                    });

            // Each tap flips between the three-row view and the full list, then rebuilds the rows.
            this.findViewById(R.id.guildTag).setOnClickListener(new OnControlledOKClickListener() {
                @Override
                public void onControlledClick(View v) {
                    tagsExpanded = !tagsExpanded;
                    refreshTagList();
                }
            });

            // tagNames must be set before refreshTagList, which reads it.
            tagNames = guild.path("tagNames");
            refreshTagList();
        }
    }

    /**
     * Receives results from the ThemedDialogs, with requestCode being the code passed to
     * showViewDialog or showApplyDone: 1 sends the join request and 2 opens the guild tab. Results
     * other than RESULT_OK are ignored.
     */
    private DialogHelper.ResultCallback joinResultListener =
            new DialogHelper.ResultCallback() {
                @Override
                public void onResult(int resultCode, int requestCode, HashMap<String, Object> extras) {
                    if (resultCode == Activity.RESULT_OK) {
                        switch(requestCode) {
                            case 1: {
                                List<NameValuePair> pair = new ArrayList<NameValuePair>();
                                // "guildId" is the extra set by the apply dialog in showGuild.
                                pair.add(new BasicNameValuePair("g_id", extras.get("guildId").toString()));
                                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "joinReq", pair);
                                task.setContext(LDModalGuildPlayerProfile.this);
                                task.setEnabledDialog(true);
                                task.setCallback(new TaskCallback() {
                                    @Override
                                    public void onFailure(String err, Object result, int gotoTOP) {
                                        // A failure is only logged, and the screen stays
                                        // unchanged.
                                        final JsonNode rootNode = (JsonNode) result;
                                        LDLog.e(this, "fail " + rootNode.path("action_name") + " " + err + " " + rootNode);
                                    }

                                    @Override
                                    public void onSuccess(Object result) {
                                        final JsonNode rootNode = (JsonNode) result;
                                        final String actionName = rootNode.path("action_name").getTextValue();
                                        // The server response is acted on only when it names the
                                        // "joinReq" action.
                                        if (actionName.equals("joinReq")) {
                                            ViewGroup infoView = (ViewGroup) getLayoutInflater().inflate(R.layout.pop_guild_join_info, null);
                                            infoView.findViewById(R.id.img).setVisibility(View.GONE);
                                            ThemedDialog dialog = new ThemedDialog(LDModalGuildPlayerProfile.this);
                                            // Sound effect
                                            dialog.setSoundEffect("sound/se/com/com003_se");
                                            // first time user
                                            if (isTutorialUser) {
                                                ((TextView) infoView.findViewById(R.id.guideMessage))
                                                        .setText(String.format(getResourceString(R.string.msgGuildJoinAutoDone_formatter),
                                                                              guildName));
                                                // Tutorial users joined at once, so the done dialog
                                                // uses request code 2, which opens LDTabGuild in
                                                // case 2 below.
                                                dialog.showApplyDone(infoView, joinResultListener, 2);
                                            } else {
                                                // Other players only applied; the flag is cleared so
                                                // that loadGuild fetches fresh data and shows the
                                                // pending label and withdraw button.
                                                getIntent().putExtra("gidGetJson", false);
                                                ((TextView) infoView.findViewById(R.id.guideMessage))
                                                        .setText(String.format(getResourceString(R.string.msgGuildJoinNoAutoDonePre_formatter),
                                                                              guildName));
                                                // Passing a null listener and code 0 makes this
                                                // dialog informational only.
                                                dialog.showApplyDone(infoView, null, 0);
                                                loadGuild();
                                            }
                                        }
                                    }
                                });
                                task.execute();

                                break;
                            }
                            // Reached from the tutorial done dialog after an immediate join.
                            case 2: {
                                startActivity(
                                        new Intent(getApplicationContext(), LDTabGuild.class));
                                break;
                            }
                        }
                    }
                }
            };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // 20700 comes from the withdraw confirmation. Any other OK result is treated as a
            // request to join the guild in the result's "gid" extra, which defaults to 0.
            if (requestCode == 20700) {
                // Clearing the flag makes the next loadGuild fetch from the server instead of
                // re-rendering the stale JSON passed in.
                this.getIntent().putExtra("gidGetJson", false);

                List<NameValuePair> pairs = new ArrayList<NameValuePair>();
                // This request names its parameter "guild_id", while otherGuild and joinReq use
                // "g_id".
                pairs.add(new BasicNameValuePair("guild_id", String.valueOf(this.guildId)));
                LDAPIRequestSingleAsyncTask2 task =
                        new LDAPIRequestSingleAsyncTask2("guild",
                                                         "cancel_request",
                                                         pairs);
                task.setEnabledDialog(true);
                task.setContext(this);
                task.setHandleException(false);
                task.execute();
            } else {
                GuildApi.joinGuild(this, String.valueOf(data.getIntExtra("gid", 0)));
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the image-loading client used by the network image views before the activity
        // goes away.
        releaseImageAsyncHttpClient(this);
        super.onDestroy();
    }

    /**
     * Rebuilds the tag rows from tagNames by greedy wrapping: each tag is measured, and it joins
     * the current row if it fits, otherwise it starts a new row. It also sets the arrow rotation
     * and visibility and enables or disables the tag box.
     */
    private void refreshTagList() {
        LinearLayout tagBox = (LinearLayout) this.findViewById(R.id.guildTag);
        LinearLayout tagGroup = (LinearLayout) this.findViewById(R.id.tagGroup);
        // Clearing first stops repeated calls from stacking duplicate rows.
        tagGroup.removeAllViews();

        boolean completed = false;
        // An empty tag list gives a single "not set" label, and the arrow is hidden because there
        // is nothing to expand.
        if (tagNames.size() == 0) {
            completed = true;
            String text = getString(R.string.labelGuildTagNonSetting);
            LinearLayout row = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                                                                             LinearLayout.LayoutParams.FILL_PARENT);
            TextView view = new TextView(this);
            view.setText(text);
            params.setMargins(getResources().getDimensionPixelSize(R.dimen.marginXXSmall),
                              getResources().getDimensionPixelSize(R.dimen.marginXXSmall),
                              getResources().getDimensionPixelSize(R.dimen.marginXXSmall),
                              getResources().getDimensionPixelSize(R.dimen.marginXXSmall));
            view.setLayoutParams(params);
            row.addView(view);
            tagGroup.addView(row);
        }

        if (completed) {
            ((ImageView) tagBox.findViewById(R.id.tagArrow)).setVisibility(View.GONE);
        } else {
            if (tagsExpanded) {
                ((ImageView) tagBox.findViewById(R.id.tagArrow)).setRotation(180);
            } else {
                ((ImageView) tagBox.findViewById(R.id.tagArrow)).setRotation(0);
            }
            // left is the width already used in the current row; idx is the next tag to place and
            // persists across rows.
            int left = 0;
            int idx = 0;
            boolean flg = true;
            while (flg) {
                LinearLayout row = new LinearLayout(this);
                boolean rowFlg = true;
                while (rowFlg) {
                    String text = tagNames.path(idx).asText();
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                                                                                     LinearLayout.LayoutParams.FILL_PARENT);
                    TextView view = new TextView(this);
                    view.setText(text);
                    view.setBackgroundResource(R.drawable.bg_text_tag);
                    view.setTextColor(getResources().getColor(R.color.black));
                    view.setShadowLayer(1, 1, 1, getResources().getColor(R.color.white));
                    view.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                                     getResources().getDimension(R.dimen.common_text_small));
                    params.setMargins(getResources().getDimensionPixelSize(R.dimen.marginXXSmall),
                                      getResources().getDimensionPixelSize(R.dimen.marginXXSmall),
                                      getResources().getDimensionPixelSize(R.dimen.marginXXSmall),
                                      getResources().getDimensionPixelSize(R.dimen.marginXXSmall));
                    view.setLayoutParams(params);

                    // The width is estimated by hand (padding, margins and text width measured
                    // with the view's paint) because the new view has not been laid out yet.
                    int width = 0;
                    width += view.getCompoundPaddingLeft();
                    width += view.getCompoundPaddingRight();
                    width += params.leftMargin;
                    width += params.rightMargin;
                    width += (int) Layout.getDesiredWidth(view.getText(), view.getPaint());

                    // The tag fits only if the row stays under the group width; for example, with
                    // a 600px group and left at 400, a 150px tag fits (550), but a following 250px
                    // tag (800) ends the row.
                    if (tagGroup.getWidth() > left + width) {
                        left += width;
                        row.addView(view);
                        idx++;
                        // While tags remain, the loop keeps filling the same row; after the last
                        // tag it falls through and adds the row.
                        if (tagNames.size() > idx) {
                            continue;
                        }
                    } else if (left == 0) {
                        row.addView(view);
                        idx++;
                    } else {
                        // The row is full, so left is reset and idx is not advanced; the same tag
                        // is retried as the first tag of the next row.
                        left = 0;
                    }
                    tagGroup.addView(row);
                    rowFlg = false;
                }

                // Stop once collapsed at three rows or all tags are placed
                if ((!tagsExpanded && tagGroup.getChildCount() >= 3) || tagNames.size() <= idx) {
                    ((ImageView) tagBox.findViewById(R.id.tagArrow)).setVisibility(View.VISIBLE);

                    // When three or fewer rows hold every tag (for example 5 tags split 2, 2, 1),
                    // expanding shows nothing more, so the arrow is hidden and the box disabled.
                    // If tags remain after three rows (for example 6 of 8 placed), the arrow stays
                    // visible and the box stays tappable.
                    if (tagGroup.getChildCount() <= 3) {
                        if (tagNames.size() == idx) {
                            ((ImageView) tagBox.findViewById(R.id.tagArrow)).setVisibility(View.GONE);
                            this.findViewById(R.id.guildTag).setEnabled(false);
                        } else {
                            ((ImageView) tagBox.findViewById(R.id.tagArrow)).setVisibility(View.VISIBLE);
                            this.findViewById(R.id.guildTag).setEnabled(true);
                        }
                    }
                    flg = false;
                }
            }
        }
    }

    @Override
    public void back() {
        // When opened with "fromCococs", back goes to LDSplash with LDTabTop as the next page and
        // clears the activities above it, instead of the normal tab-child back.
        if (this.cameFromCococs) {
            LDLog.d(this, "back()");
            if (!this.navigatedToTop) {
                this.navigatedToTop = true;

                Intent intent = new Intent(this.getApplicationContext(), LDSplash.class);
                intent.putExtra("next_page", LDTabTop.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                this.startActivity(intent);
            }
        } else {
            super.back();
        }
    }
}
