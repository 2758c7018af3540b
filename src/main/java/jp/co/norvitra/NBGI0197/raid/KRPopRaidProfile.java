/*
 * Shows a pop-up raid profile for one player, built from a JSON string passed in the
 * "raidProfileRootNode" intent extra. onCreate parses that string, keeps the profile id and hands
 * the tree to updateProfile, which fills in names, scores, up to ten party slots (found through
 * getPartySlot) and the battle-style art. The fields friendStatus and guildStatus decide how the
 * friend and guild buttons look and what they do. A tap on either button opens a confirmation pop
 * under request code 3, 4, 5 or 6. When that pop returns OK, onActivityResult sends the matching
 * API request, and on success it flips the status, redraws the button and shows an acknowledgement
 * pop.
 */
package jp.co.norvitra.NBGI0197.raid;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.UnitRequests;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRPopRaidProfile extends LDActivityPop
{
    /**
     * updateFriendButton treats any value other than 1 or 2, including the 0 a missing key yields,
     * as "no action" and disables the button.
     */
    int             friendStatus;  // 1 = can apply, 2 = request pending
    /**
     * Any value other than 1 or 2 disables the guild button in updateGuildButton, in the same way
     * as friendStatus.
     */
    int             guildStatus;   // 1 = can invite, 2 = invite pending
    /**
     * Kept as a string because it is sent as the "target_id" request parameter and returned as the
     * "id" extra; the unit detail call parses it back to an int.
     */
    String         profileId;
    /**
     * Looked up again on every updateFriendButton call, so it holds the last view found rather
     * than a reference set once.
     */
    private LinearLayout friendButton;
    private LinearLayout guildButton;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentMatchScreenWidth(R.layout.pop_raid_profile);
        // Without the extra there is nothing to show, so the pop closes before any view or
        // listener is set up.
        String raidProfile = getIntent().getStringExtra("raidProfileRootNode");
        if (raidProfile == null) {
            finish();
            return;
        }
        final JsonNode root = LDUtilities.getJsonNode(raidProfile);
        // With Jackson, path() on a missing key gives a missing node whose asInt() is 0, so a
        // profile without an id produces the string "0" rather than an exception.
        profileId = String.valueOf(root.path("profile").path("id").asInt());

        // Runs before the listeners are attached, so the buttons already show the right friend and
        // guild state when the pop first appears.
        updateProfile(root);

        findViewById(R.id.close).setOnClickListener(new OnControlledCancelClickListener() {@Override public void onControlledClick(View aView) {finish();}});
        findViewById(R.id.close_l).setOnClickListener(new OnControlledCancelClickListener() {@Override public void onControlledClick(View aView) {finish();}});
        // Hands the profile id back to whichever activity started this pop, under result code
        // 20600, then closes the pop.
        findViewById(R.id.btnToMainProfile).setOnClickListener(new OnControlledOKClickListener() {@Override public void onControlledClick(View aView)
        {
            Intent intent=new Intent();
            intent.putExtra("id", profileId);
            // The result must be set before finish() so that it reaches the caller.
            setResult(20600, intent);
            finish();
        }});
    }
    
    public void updateProfile(JsonNode aRootNode)
    {
        // A null tree leaves the layout exactly as inflated.
        if (aRootNode == null)
            return;
        
        // The user's own profile gets the player button group and a different background; for
        // example user id 42 and profile id 42 picks that branch. If both ids are missing, both
        // read as 0 and the own-profile layout is chosen.
        if (aRootNode.path("user").path("id").asInt() == aRootNode.path("profile").path("id").asInt())
        {
            findViewById(R.id.playerBtnGroup).setVisibility(View.VISIBLE);
            findViewById(R.id.otherBtnGroup).setVisibility(View.GONE);
            findViewById(R.id.mainViewGroup).setBackgroundResource(R.drawable.bg_window_m2_raidbattle);
        }
        else
        {
            findViewById(R.id.otherBtnGroup).setVisibility(View.VISIBLE);
            findViewById(R.id.playerBtnGroup).setVisibility(View.GONE);
        }
        
        // Both statuses are read before the buttons are redrawn, because the update methods read
        // the fields, not the tree.
        friendStatus = aRootNode.path("friendStatus").asInt();
        guildStatus = aRootNode.path("guildStatus").asInt();
        updateFriendButton();
        updateGuildButton();
        
        JsonNode jNode = aRootNode.path("profile");
        ((TextView)findViewById(R.id.profileName)).setText(jNode.path("name").asText());
        ((TextView)findViewById(R.id.raidRankingScore)).setText(LDUtilities.formatNumThousands(jNode.path("totalScore").asInt()));
        ((TextView)findViewById(R.id.guildName)).setText(jNode.path("guildName").asText());
        ((TextView)findViewById(R.id.profileLv)).setText(String.valueOf(jNode.path("level").asInt()));
        ((TextView)findViewById(R.id.raidLevel)).setText(String.valueOf(jNode.path("guildRaidLevel").asInt()));
        ((LDNetworkImageView)findViewById(R.id.profileThumbnail)).setImageUrl(jNode.path("thumbnailImage").asText());
        
        // A missing or empty "partyStatusInfo" has size 0, so the attack/defence and HP totals
        // keep whatever text they already had.
        jNode = aRootNode.path("partyInfo").path("partyStatusInfo");
        if (jNode.size() != 0)
        {
            ((TextView)findViewById(R.id.total_status)).setText(LDUtilities.formatNumThousands(jNode.path("totalAttackDefence").asInt()));

            ((TextView)findViewById(R.id.total_hp)).setText(LDUtilities.formatNumThousands(jNode.path("partyHealth").asInt()));
        }
        
        // All ten slots (two groups of five) are reset first, so units, frames and tap handlers
        // from an earlier call do not stay behind on slots the new data leaves empty.
        int partyNum = 10;
        jNode = aRootNode.path("partyInfo");
        if (jNode != null)
        {
            JsonNode jNodeUnits = jNode.path("partyUnits");
            View v;
            for (int i=0; i<partyNum; ++i)
            {
                v = getPartySlot(i);
                ((LDNetworkImageView)v.findViewById(R.id.unitImage)).setVisibility(View.INVISIBLE);
                ((ImageView)v.findViewById(R.id.elementImage)).setVisibility(View.INVISIBLE);
                ((ImageView)v.findViewById(R.id.rankImage)).setVisibility(View.INVISIBLE);
                ((ImageView)v.findViewById(R.id.sskillFrame)).setVisibility(View.INVISIBLE);
                ((ImageView)v.findViewById(R.id.frameImage)).setImageResource(R.drawable.frame_raidbattle_deck_thum_notselected);
                // Empty slots must not react to taps, since there is no unit to show.
                v.setOnClickListener(null);
            }
            
            // partyNum is reused here as the number of units actually sent, which can be fewer
            // than ten.
            partyNum = jNodeUnits.size();

            for (int i=0; i<partyNum; ++i)
            {
                final UnitData unitData = new UnitData();
                unitData.load(jNodeUnits.get(i));
                // Slots are placed by the unit's 1-based position, not by array order. For
                // example, position 1 maps to index 0, the first child of unitGroup1, and position
                // 7 maps to index 6, the second child of unitGroup2.
                v = getPartySlot(unitData.getPosition() - 1);

                ((LDNetworkImageView)v.findViewById(R.id.unitImage)).setImageUrl(unitData.getThumbnailImage());
                ((LDNetworkImageView)v.findViewById(R.id.unitImage)).setVisibility(View.VISIBLE);
                ((ImageView)v.findViewById(R.id.frameImage)).setImageResource(R.drawable.frame_raidbattle_deck_thum);
                ((ImageView)v.findViewById(R.id.elementImage)).setImageResource(unitData.getElementListImage());
                ((ImageView)v.findViewById(R.id.elementImage)).setVisibility(View.VISIBLE);
                ((ImageView)v.findViewById(R.id.rankImage)).setImageResource(unitData.getRankIcon());
                ((ImageView)v.findViewById(R.id.rankImage)).setVisibility(View.VISIBLE);
                // The special-skill frame is shown only on the unit whose id matches
                // "specialSkillUnitMasterId" in partyInfo. The reset loop hid this frame on every
                // slot first.
                if (jNode.path("specialSkillUnitMasterId").asInt() == unitData.getUnitId())
                    ((ImageView)v.findViewById(R.id.sskillFrame)).setVisibility(View.VISIBLE);
                
                // unitData is final, so each slot's handler keeps its own unit.
                v.setOnClickListener(new OnControlledOKClickListener() {@Override public void onControlledClick(View aV)
                {
                    KRSound.playSE("sound/se/com/com001_se");
                    // Opens the detail of the tapped unit with the owner's id parsed back from
                    // profileId.
                    UnitRequests.showUnitDetail(LDGlobals.getLDActivity(), unitData.getUnitId(), Integer.parseInt(profileId), 20);
                }});
            }
            
            int battleTypeImageResId, battleTypeTextResId, battleTypeColorResId;
            // Because default is placed on case 1, an unknown or missing job (read as 0) shows the
            // physical-attack icon, frame and background.
            switch(jNode.path("job").asInt())
            {
            default:
            case 1: 
                battleTypeImageResId = R.drawable.ra_icon_battletype_physical_attack;
                battleTypeTextResId = R.drawable.ra_frame_guildmember_battlestyle_attack;
                battleTypeColorResId = R.drawable.ra_bg_raidbattle_party_deck_profile_physical_attack;
                break;
            case 2:
                battleTypeImageResId = R.drawable.ra_icon_battletype_defence;
                battleTypeTextResId = R.drawable.ra_frame_guildmember_battlestyle_defence;
                battleTypeColorResId = R.drawable.ra_bg_raidbattle_party_deck_profile_defence;
               break;
            case 3:
                battleTypeImageResId = R.drawable.ra_icon_battletype_tech_attack;
                battleTypeTextResId = R.drawable.ra_frame_guildmember_battlestyle_magic;
                battleTypeColorResId = R.drawable.ra_bg_raidbattle_party_deck_profile_tech_attack;
                break;
            }
            ((ImageView)findViewById(R.id.battleStyleIcon)).setImageResource(battleTypeImageResId);
            ((ImageView)findViewById(R.id.profileBattleStyleFrame)).setImageResource(battleTypeTextResId);
            // The deck background colour follows the same job value as the icon and frame, so all
            // three always stay in step.
            findViewById(R.id.deckGroup).setBackgroundResource(battleTypeColorResId);
        }
    }
    
    /**
     * A single listener serves both the friend and guild buttons. It is attached or removed by
     * updateFriendButton and updateGuildButton, and it tells the two apart by view id.
     */
    private OnControlledOKClickListener actionClickListener = new OnControlledOKClickListener() {
        @Override
        public final void onControlledClick(View v) {
            
            switch(v.getId())
            {
                case R.id.btn_layoutUnFriend:
                    {
                        Intent i = new Intent(getApplicationContext(), LDPopConfirmation.class);
                        i.putExtra("personId", profileId);
                        // A pending request (status 2) opens the cancel dialog under request code
                        // 5. Any other status that reaches here opens the apply dialog under code
                        // 4. The code onActivityResult receives picks the API call.
                        if (friendStatus == 2)
                        {
                            // cancel friend request
                            i.putExtra("title", getString(R.string.labelConfirm));
                            i.putExtra("msg", getString(R.string.cancelFriendRequestMsg));
                            i.putExtra("btnNm1", getString(R.string.labelCancel));
                            i.putExtra("btnNm2", getString(R.string.cancelFriendRequest2));
                            // The personId extra goes to the confirmation pop along with the
                            // texts; only the request code decides what happens afterwards.
                            startActivityForResultTranslucent(i, 5);
                        }
                        else
                        {
                            // request friend
                            i.putExtra("title", getString(R.string.labelConfirm));
                            i.putExtra("msg", getString(R.string.sendFriendRequest));
                            i.putExtra("btnNm1", getString(R.string.labelCancel));
                            i.putExtra("btnNm2", getString(R.string.labelApplyBtn));   
                            startActivityForResultTranslucent(i, 4);
                        }
                    }
                    break;
                    
                case R.id.btn_layoutGuildPending:
                    {
                        Intent i = new Intent(getApplicationContext(), LDPopConfirmation.class);
                        i.putExtra("personId", profileId);
                        // A pending invite (status 2) opens the cancel-invite dialog under code 6.
                        // Otherwise the invite dialog opens under code 3.
                        if (guildStatus == 2)
                        {
                            // cancel invite
                            i.putExtra("title", getString(R.string.labelConfirm));
                            i.putExtra("msg", getString(R.string.canceInviteGuild));
                            i.putExtra("btnNm1", getString(R.string.labelCancel));
                            i.putExtra("btnNm2", getString(R.string.cancelFriendRequest2));
                            startActivityForResultTranslucent(i, 6);
                        }
                        else
                        {
                            i.putExtra("title", getString(R.string.labelConfirm));
                            i.putExtra("msg", getString(R.string.confirmInvite));
                            i.putExtra("btnNm1", getString(R.string.labelCancel));
                            i.putExtra("btnNm2", getString(R.string.labelFindMembers));
                            startActivityForResultTranslucent(i, 3);
                        }
                    }
                    break;
            }
        }
    };
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A fresh parameter list is built for each result, so "target_id" is added only once per
        // request.
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        
        // Each case acts only on RESULT_OK, so backing out of a confirmation pop sends nothing and
        // leaves both statuses unchanged.
        switch (requestCode) {
        
            // the guild invite is confirmed
            case 3:
                if(resultCode == RESULT_OK)
                {
                    params.add(new BasicNameValuePair("target_id", profileId));
                    // Sends the invite for the shown profile. Unlike the friend requests, this one
                    // enables the task's dialog and sets an error title for failures.
                    LDAPIRequestSingleAsyncTask2 asyncTask = new LDAPIRequestSingleAsyncTask2("guild", "invite", params);
                    asyncTask.setContext(this);
                    asyncTask.setEnabledDialog(true);
                    asyncTask.setErrorTitleForIsError(getString(R.string.titleInviteFailed));
                    asyncTask.setCallback(new TaskCallback() {
                        @Override
                        public void onSuccess(Object aResult) {
                            Intent i = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                            // Setting the status to 2 before the redraw turns the label to
                            // pending, so the next tap opens the cancel-invite dialog (code 6).
                            guildStatus = 2;
                            updateGuildButton();
                            i.putExtra("msg", getResources().getString(R.string.label_invite_sent));
                            i.putExtra("title", getString(R.string.titleInviteAck));
                            i.putExtra("popUpSE", "sound/se/com/com003_se");
                            startActivityTranslucent(i);
                        }
                        @Override
                        public void onFailure(String aErrorCode, Object aResult, int aNetstat) {
                            
                        }
                    });
                    asyncTask.execute();
                }
                break;
                
            // the send friend button is pressed
            case 4:
                if (resultCode == RESULT_OK)
                {                    

                    params.add(new BasicNameValuePair("target_id", profileId));
                    // Sends the friend application for the shown profile; this task is set up with
                    // only a context and a callback.
                    LDAPIRequestSingleAsyncTask2 asyncTask = new LDAPIRequestSingleAsyncTask2("friend", "applyingComplete", params);
                    asyncTask.setContext(this);
                    asyncTask.setCallback(new TaskCallback() {
                        @Override
                        public void onSuccess(Object aResult) {
                            // Pending from now on, so the next tap on the friend button offers to
                            // cancel (code 5).
                            friendStatus = 2;
                            updateFriendButton();
                            Intent i = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                            i.putExtra("msg", getString(R.string.friend_apply_success));
                            i.putExtra("title", getString(R.string.lbl_confirm_done));
                            i.putExtra("popUpSE", "sound/se/com/com003_se");
                            startActivityTranslucent(i);
                        }
                        @Override
                        public void onFailure(String aErrorCode, Object aResult, int aNetstat) {
                            
                        }
                    });
                    asyncTask.execute();
                }
                break;
            // the cancel friend button is pressed
            case 5:
                if (resultCode == RESULT_OK)
                {                    

                    params.add(new BasicNameValuePair("target_id", profileId));
                    // Withdraws the pending friend request for the shown profile.
                    LDAPIRequestSingleAsyncTask2 asyncTask = new LDAPIRequestSingleAsyncTask2("friend", "cancelComplete", params);
                    asyncTask.setContext(this);
                    asyncTask.setCallback(new TaskCallback() {
                        @Override
                        public void onSuccess(Object aResult) {
                            // Back to 1, so the button again offers to apply (code 4).
                            friendStatus = 1;
                            updateFriendButton();
                            Intent i = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                            i.putExtra("msg", getString(R.string.cancelFriendRequestMsg2));
                            i.putExtra("title", getString(R.string.labelDone));
                            i.putExtra("popUpSE", "sound/se/com/com003_se");
                            startActivityTranslucent(i);
                        }
                        @Override
                        public void onFailure(String aErrorCode, Object aResult, int aNetstat) {
                        }
                    });
                    asyncTask.execute();
                }
                break;
            // the cancel guild invite button is pressed
            case 6:
                if (resultCode == RESULT_OK)
                {                    

                    params.add(new BasicNameValuePair("target_id", profileId));
                    // Withdraws the guild invite for the shown profile, with the task's dialog
                    // enabled as for the invite itself.
                    LDAPIRequestSingleAsyncTask2 asyncTask = new LDAPIRequestSingleAsyncTask2("guild", "deleteInvite", params);
                    asyncTask.setContext(this);
                    asyncTask.setEnabledDialog(true);
                    asyncTask.setCallback(new TaskCallback() {
                        @Override
                        public void onSuccess(Object aResult) {
                            Intent i = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                            // Back to 1, so the button again offers to invite (code 3).
                            guildStatus = 1;
                            updateGuildButton();
                            i.putExtra("msg", getString(R.string.label_invite_cancelled));
                            i.putExtra("title", getString(R.string.titleInviteAck));
                            i.putExtra("popUpSE", "sound/se/com/com003_se");
                            startActivityTranslucent(i);
                        }
                        @Override
                        public void onFailure(String aErrorCode, Object aResult, int aNetstat) {
                        }
                    });
                    asyncTask.execute();
                }
                break;
        }
    }
    
    /**
     * Re-reads both views on each call and does nothing if the layout lacks either one. Only the
     * last branch changes the enabled state and alpha; the first two branches leave them as they
     * were.
     */
    final void updateFriendButton()
    {
        friendButton = (LinearLayout)findViewById(R.id.btn_layoutUnFriend);

        TextView friend = (TextView) findViewById(R.id.btn_friend);
        
        if (friendButton != null && friend != null)
        {
            // Both active states attach the same shared listener; only the label differs, and
            // actionClickListener reads friendStatus again at tap time.
            if (friendStatus == 1)
            {
                friend.setText(getString(R.string.addFriend));
                friendButton.setOnClickListener(actionClickListener);
            }
            else if (friendStatus == 2)
            {
                friend.setText(getString(R.string.friend_pending));
                friendButton.setOnClickListener(actionClickListener);
            }
            else
            {
                friendButton.setOnClickListener(null);
                friend.setText(getString(R.string.addFriend));
                // Disabling and dimming to half opacity marks the button as unusable, and removing
                // the listener stops taps from opening a dialog.
                friendButton.setEnabled(false);
                friendButton.setAlpha(0.5f);
            }
        }
    }

    /**
     * Works like updateFriendButton but reads guildStatus and the guild button views. Here too,
     * only the last branch touches the enabled state and alpha.
     */
    final void updateGuildButton()
    {
        guildButton = (LinearLayout)findViewById(R.id.btn_layoutGuildPending);

        TextView guild = (TextView) findViewById(R.id.btn_addGuild);
        
        if (guildButton != null && guild != null)
        {
            if (guildStatus == 1)
            {
                guild.setText(getString(R.string.labelAddGuild2));
                guildButton.setOnClickListener(actionClickListener);
            }
            else if (guildStatus == 2)
            {
                guild.setText(getString(R.string.labelGuildPending));
                guildButton.setOnClickListener(actionClickListener);
            }
            else
            {
                guild.setText(getString(R.string.labelAddGuild2));
                guildButton.setOnClickListener(null);
                guildButton.setEnabled(false);
                guildButton.setAlpha(0.5f);
            }
        }
    }    
    
    /**
     * Maps a 0-based party index across two rows of five: indices 0 to 4 go to unitGroup1 and
     * indices 5 to 9 go to unitGroup2 after subtracting 5. For example, index 8 becomes child 3 of
     * unitGroup2.
     */
    private View getPartySlot(int aIndex)
    {
        final int MAX_SLOT_NUM = 5;
        ViewGroup tab;
        if (aIndex < MAX_SLOT_NUM)
            tab = (ViewGroup)findViewById(R.id.unitGroup1);
        else
        {
            tab = (ViewGroup)findViewById(R.id.unitGroup2);
            aIndex -= MAX_SLOT_NUM;
        }
        // ViewGroup.getChildAt returns null for an index outside the row, such as one from a
        // position of 0 or above 10.
        return tab.getChildAt(aIndex);
    }
}
