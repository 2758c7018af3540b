/*
 * Fills the other-player profile modal from API JSON and runs the friend, guild and gift actions
 * started from its buttons. bindProfile stores the modal and four button containers in static
 * fields, which the click listener, updateGuildButtons and the request methods all read. So
 * bindProfile must run before any of them, and a later bind to another modal replaces what they
 * act on. Button taps open confirmation popups with request codes 3 to 7, and their results return
 * to the modal. sendGift, cancelGuildInvite and sendGuildInvite send requests and, on success,
 * update relationType and the guild button before showing an acknowledgement.
 */
package jp.co.norvitra.NBGI0197.api;

import android.content.Intent;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDModalProfile;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.adapters.ResettablePlayerWallList;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.cocos2dx.KRSceneType;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation2;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * Binds profile, units and wall data to Top Player Profile UI.
 */
public final class ProfilePopulator {

	/** The profile modal currently being populated */
	private static LDModalProfile profile;
	
	/**
	 * These button containers are looked up only when bindProfile gets non-null JSON, and stay
	 * null until then; updateGuildButtons uses them without null checks.
	 */
	private static LinearLayout unFriendLayout;
	private static LinearLayout friendLayout;
	private static LinearLayout guildPendingLayout;
	private static LinearLayout guildAcceptedLayout;
	
	/**
	 * Picks a popup by button and by the current status. On the friend button, status 2 opens the
	 * cancel-request popup (code 5), and any other status opens the send-request popup (code 4).
	 * On the guild button, relationType 2 opens the cancel-invite popup (code 6), and any other
	 * value opens the invite popup (code 3).
	 */
	private static OnControlledOKClickListener clickListener = new OnControlledOKClickListener() {

		@Override
		public void onControlledClick(View v) {
			switch(v.getId()){
			case R.id.btn_layoutUnFriend:
				if(profile.friendStatus == 2)
				{
					Intent intent = new Intent(profile.getApplicationContext(), LDPopConfirmation.class);
					intent.putExtra("personId", profile.personId);
					intent.putExtra("title", profile.getResources().getString(R.string.labelConfirm));
					intent.putExtra("msg", profile.getResources().getString(R.string.cancelFriendRequestMsg));
					intent.putExtra("btnNm1",profile.getResources().getString(R.string.labelCancel));
					intent.putExtra("btnNm2", profile.getResources().getString(R.string.cancelFriendRequest2));
					profile.startActivityForResultTranslucent(intent, 5);
				}
				else
				{
					Intent intent = new Intent(profile.getApplicationContext(), LDPopConfirmation.class);
					intent.putExtra("personId", profile.personId);
					intent.putExtra("title", profile.getResources().getString(R.string.labelConfirm));
					intent.putExtra("msg", profile.getResources().getString(R.string.sendFriendRequest));
					intent.putExtra("btnNm1", profile.getResources().getString(R.string.labelCancel));	
					intent.putExtra("btnNm2", profile.getResources().getString(R.string.labelApplyBtn));
					profile.startActivityForResultTranslucent(intent, 4);
				}
				break;
			case R.id.btn_layoutFriend:
				Intent intent=new Intent(profile.getApplicationContext(),KRCommonCocos.class);
				// The scene type goes as its ordinal int, so reordering KRSceneType constants
				// changes the value the cocos activity receives.
				intent.putExtra("scene_type",KRSceneType.FRIEND.ordinal());
				profile.startActivity(intent);
				break;
			case R.id.btn_layoutGuildPending:
				if(profile.relationType==2)
				{
					Intent intent2 = new Intent(profile.getApplicationContext(), LDPopConfirmation.class);
					intent2.putExtra("personId", profile.personId);
					intent2.putExtra("title", profile.getResources().getString(R.string.labelConfirm));
					intent2.putExtra("msg", profile.getResources().getString(R.string.canceInviteGuild));
					intent2.putExtra("btnNm1",profile.getResources().getString(R.string.labelCancel));	
					intent2.putExtra("btnNm2", profile.getResources().getString(R.string.cancelFriendRequest2));
					profile.startActivityForResultTranslucent(intent2, 6);
				}
				else
				{
					Intent intent2 = new Intent(profile.getApplicationContext(), LDPopConfirmation.class);
					intent2.putExtra("personId", profile.personId);
					intent2.putExtra("title", profile.getResources().getString(R.string.labelConfirm));
					intent2.putExtra("msg", profile.getResources().getString(R.string.confirmInvite));
					intent2.putExtra("btnNm1", profile.getResources().getString(R.string.labelCancel));	
					intent2.putExtra("btnNm2", profile.getResources().getString(R.string.labelFindMembers));
					profile.startActivityForResultTranslucent(intent2, 3);
				}
				break;
			// Shown only when relationType is 3; here the button opens a gift confirmation with
			// request code 7.
			case R.id.btn_layoutGuildAccepted:
				Intent intent3 = new Intent(profile.getApplicationContext(), LDPopConfirmation.class);
				intent3.putExtra("personId", profile.personId);
				intent3.putExtra("title", profile.getResources().getString(R.string.sendGift));
				intent3.putExtra("msg", profile.getResources().getString(R.string.msgGuildMemberGift));
				intent3.putExtra("btnNm1", profile.getResources().getString(R.string.labelClose));
				intent3.putExtra("btnNm2", profile.getResources().getString(R.string.labelOk));
				intent3.putExtra("isCancelBlack", true);
				profile.startActivityForResultTranslucent(intent3, 7);
				break;
			}
			
			
		}
			
	};
	
	/**
	 * To populate profile data into modal.
	 * 
	 * @param modalProfile	The modal profile to be used.
	 * @param json			The json node to be used for populating data.
	 */
	public static void bindProfile(final LDModalProfile modalProfile,
            JsonNode json) {
		
		// The modal is stored even when json is null, so the listener and request methods act on
		// this modal from now on.
		profile = modalProfile;
		JsonNode profileJson;
		JsonNode guildJson;
		
		
		// With null json no view is touched, and the containers keep whatever earlier values they
		// had.
		if(json!=null)
		{
			LDLog.w("battle","RESULT --- "+ json);
			
			// asInt gives 0 for a missing field, and 0 matches no branch below, so the buttons
			// keep their layout-file visibility and get no listener.
			profile.friendStatus = json.path("friendStatus").asInt();
			profile.relationType = json.path("guildStatus").asInt();
			
			unFriendLayout = (LinearLayout) modalProfile.findViewById(R.id.btn_layoutUnFriend);
			friendLayout = (LinearLayout) modalProfile.findViewById(R.id.btn_layoutFriend);
			
			guildPendingLayout = (LinearLayout) modalProfile.findViewById(R.id.btn_layoutGuildPending);
			guildAcceptedLayout = (LinearLayout) modalProfile.findViewById(R.id.btn_layoutGuildAccepted);
			
			// friendStatus 1 shows the unfriend container labelled add friend, 2 shows the same
			// container labelled pending, and 3 shows the friend container.
			if(profile.friendStatus == 1)
			{
				unFriendLayout.setVisibility(View.VISIBLE);
				friendLayout.setVisibility(View.GONE);
				((LDTextViewBold)modalProfile.findViewById(R.id.btn_friend)).setText(LDGlobals.getResources().getString(R.string.addFriend));
				unFriendLayout.setOnClickListener(clickListener);
			}
			else if(profile.friendStatus == 2)
			{
				unFriendLayout.setVisibility(View.VISIBLE);
				friendLayout.setVisibility(View.GONE);
				((LDTextViewBold)modalProfile.findViewById(R.id.btn_friend)).setText(LDGlobals.getResources().getString(R.string.friend_pending));
				unFriendLayout.setOnClickListener(clickListener);
				
			}
			else if(profile.friendStatus == 3)
			{
				unFriendLayout.setVisibility(View.GONE);
				friendLayout.setVisibility(View.VISIBLE);
				friendLayout.setOnClickListener(clickListener);
				
			}
			
			
			// relationType 1 offers an invite, 2 shows the invite as pending, and 3 shows the
			// accepted container; this decides which popup a tap on the guild button opens.
			if(profile.relationType == 1)
			{
				guildPendingLayout.setVisibility(View.VISIBLE);
				guildAcceptedLayout.setVisibility(View.GONE);
				// This can hide guildPendingLayout again just after it was made visible when
				// POSITION_ID is 0, and it also sets the friend button backgrounds. It runs only
				// for relationType 1 or 2.
				updateGuildButtons();
				((LDTextViewBold)modalProfile.findViewById(R.id.btn_addGuild)).setText(LDGlobals.getResources().getString(R.string.labelAddGuild2));
				guildPendingLayout.setOnClickListener(clickListener);
			}
			else if(profile.relationType == 2)
			{
				guildPendingLayout.setVisibility(View.VISIBLE);
				guildAcceptedLayout.setVisibility(View.GONE);
			
				updateGuildButtons();
				((LDTextViewBold)modalProfile.findViewById(R.id.btn_addGuild)).setText(LDGlobals.getResources().getString(R.string.labelGuildPending));
				guildPendingLayout.setOnClickListener(clickListener);
			}
			else if(profile.relationType == 3)
			{
				guildPendingLayout.setVisibility(View.GONE);
				guildAcceptedLayout.setVisibility(View.VISIBLE);
				guildAcceptedLayout.setOnClickListener(clickListener);
			}
			// path returns a missing node rather than null, so the block below runs whenever json
			// is non-null; absent fields then read as 0 or null text.
			profileJson = json.path("profile");
			

			if(profileJson != null)
			{
				// id is final so each unit click listener below can capture it.
				final int id;
				id = profileJson.path("id").asInt();
				profile.guildId = profileJson.path("guildId").getIntValue();
				((TextView)modalProfile.findViewById(R.id.userName)).setText(profileJson.path("name").getTextValue());
				((TextView)modalProfile.findViewById(R.id.userID)).setText(profileJson.path("code").getTextValue());
				((LDTextViewBold)modalProfile.findViewById(R.id.userLevel)).setText(LDUtilities.formatNumThousands(profileJson.path("level").getIntValue()));
				((TextView)modalProfile.findViewById(R.id.attack)).setText(LDUtilities.formatNumThousands(profileJson.path("atk").getIntValue()));
				((TextView)modalProfile.findViewById(R.id.defense)).setText(LDUtilities.formatNumThousands(profileJson.path("defence").getIntValue()));
				((TextView)modalProfile.findViewById(R.id.login)).setText(profileJson.path("lastAccessTime").getTextValue());
				
				guildJson = profileJson.path("guild");
				LDTextView guildNameTV = (LDTextView)modalProfile.findViewById(R.id.guildName);
				// The text size is worked out from the guild-name width and the xxxsmall dimension
				// and set before the text itself.
				guildNameTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, guildNameTV.computeFittingTextSizeWithin(modalProfile.getResources().getDimension(R.dimen.others_profile_guild_name_width), 
            			guildJson.path("name").getTextValue(), modalProfile.getResources().getDimension(R.dimen.common_text_xxxsmall)));
				guildNameTV.setText(guildJson.path("name").getTextValue());
					
				String imageUrl = guildJson.path("castleImage").getTextValue();
				LDNetworkImageView guildImageView = (LDNetworkImageView)modalProfile.findViewById(R.id.guildCastle);
				guildImageView.setImageUrl(imageUrl);
				
				final JsonNode unitJsons = profileJson.path("leaderUnit");
				{
					final LinearLayout units = (LinearLayout) modalProfile.findViewById(R.id.units);
					// Exactly five slots are filled: children 0 to 4 of the units row, taken in
					// order from the leaderUnit array.
					for (int i = 0; i< 5; i++)
					{
						RelativeLayout unitLayout = (RelativeLayout) units.getChildAt(i);
						LDNetworkImageView unitView = (LDNetworkImageView) unitLayout.findViewById(R.id.unit);
						unitView.setScaleType(ImageView.ScaleType.CENTER_CROP);
						LDNetworkImageView rankView = (LDNetworkImageView) unitLayout.findViewById(R.id.unitRank);
						LDNetworkImageView elementView = (LDNetworkImageView) unitLayout.findViewById(R.id.unitElement);
						
						//set unit stuff
						JsonNode curUnitJson = unitJsons.get(i);
						// A new final UnitData is made on each pass, so each slot's listener
						// captures its own unit and not the last one in the loop.
						final UnitData unit = new UnitData();
						unit.load(curUnitJson);
						rankView.setBackgroundResource(unit.getRankIcon());
						elementView.setBackgroundResource(unit.getElementIcon());
						unitView.setImageUrl(unit.getPartyImage());
						unitView.setOnClickListener(new OnControlledOKClickListener() {
							@Override
							public void onControlledClick(View v) {
								UnitRequests.showUnitDetail(modalProfile, unit.getUnitId(), id, 4);
							}
						});
					}
				}
			}
		}

	}
	
	/**
	 * Shows the guild invite button only when POSITION_ID is non-zero. When it is 0, the guild
	 * button is hidden and both friend buttons use the _l drawable; otherwise they use _m.
	 */
	private static void updateGuildButtons()
	{
		if(LDUser.POSITION_ID == 0)
		{
			guildPendingLayout.setVisibility(View.GONE);
			unFriendLayout.setBackgroundResource(R.drawable.btn_blue_l);
			friendLayout.setBackgroundResource(R.drawable.btn_blue_l);
		}
		else
		{
			guildPendingLayout.setVisibility(View.VISIBLE);
			unFriendLayout.setBackgroundResource(R.drawable.btn_blue_m);
			friendLayout.setBackgroundResource(R.drawable.btn_blue_m);
		}
	}
	
	/**
	 * To create wall list for friend profiles.
	 * 
	 * @param modalProfile The modal profile to be used.
	 * @param json		   The json node to be used for populating data.
	 */
	public static void bindWallList(final LDModalProfile modalProfile, 
            JsonNode json) {
		// The modal is stored here as well, so a wall refresh alone also retargets the static
		// state.
		profile = modalProfile;
		if(json == null)
		{
			// This null path sets the empty view and divider without the null checks the other
			// branch uses.
			modalProfile.findViewById(R.id.empty_list_view).setVisibility(View.VISIBLE);
			modalProfile.findViewById(R.id.messageBoardDivider2).setVisibility(View.VISIBLE);
		}
		else
		{
			JsonNode wallListJson = json.path("wallList");
			final LinearLayout wallList = (LinearLayout) profile.findViewById(R.id.messageBoardListView);
			if(wallList != null)
			{
				// The old rows are cleared first so a repeat call replaces the wall rather than
				// adding to it.
				wallList.removeAllViews();
			}

			// A missing wallList has size 0, so it shows the empty state just as an empty array
			// does.
			if(wallListJson.size() == 0)
			{
				if(profile.findViewById(R.id.empty_list_view) != null)
				{
					profile.findViewById(R.id.empty_list_view).setVisibility(View.VISIBLE);
					profile.findViewById(R.id.messageBoardDivider2).setVisibility(View.VISIBLE);
				}
			}
			else
			{
				if(profile.findViewById(R.id.empty_list_view) != null)
				{
					profile.findViewById(R.id.empty_list_view).setVisibility(View.GONE);
					profile.findViewById(R.id.messageBoardDivider2).setVisibility(View.GONE);
				}
			}
			View footer = profile.findViewById(R.id.btn_more);
			if(footer != null)
			{
				// The more button shows at 3 or more entries; for example, 3 shows it and 2 hides
				// it.
				if(wallListJson.size()>=3)
				{
					footer.setVisibility(View.VISIBLE);
				}
				else
				{
					footer.setVisibility(View.GONE);
				}
			}
			
			LayoutInflater mInflater = profile.getLayoutInflater();
			View v = mInflater.inflate( R.layout.modal_top_player_profile_footer, null);
			
			KCSSelectorButton footerButton = (KCSSelectorButton) v.findViewById(R.id.btn_more);
			footerButton.setText(LDGlobals.getResources().getString(R.string.labelMore));
			
			ArrayList<HashMap<String, String>> data = new ArrayList<HashMap<String,String>>();
		    // Only name, msg and time map to row text views through from and to; the other keys
		    // travel in the same map for the adapter.
		    String[] from = {"name", "msg", "time"};
		    int[] to = {R.id.name, R.id.msg, R.id.time};
		    ArrayList<String> imageList = new ArrayList<String>();
		    HashMap<String, String> map;	    
		    
			// imageList is filled in step with data, so entry i of imageList is the thumbnail for
			// row i.
			Iterator<JsonNode> wallIt = wallListJson.getElements();
			while (wallIt.hasNext())
			{
				JsonNode curFriend = wallIt.next();
				imageList.add(curFriend.path("wrote_person_image_thumbnail").getTextValue());
                map = new HashMap<String, String>();
                // Every value is stored as a string: booleans become "true" or "false", and
                // missing ints become "0".
                map.put("isCanDelete", String.valueOf(curFriend.path("isCanDelete").getBooleanValue()));
                map.put("wall_id", String.valueOf(curFriend.path("wall_id").getIntValue()));
                map.put("wrote_person_id", String.valueOf(curFriend.path("wrote_person_id").getIntValue()));
                map.put("name", curFriend.path("wrote_person_name").getTextValue());
                map.put("msg", curFriend.path("wall_comment").getTextValue());
                map.put("time", curFriend.path("created_at").getTextValue());
                // Every row gets the id of the profile owner, not of the writer.
                map.put("displayUserId", profile.personId);
                data.add(map);
			}

			if(wallList != null)
			{
				// Rows are built only when the list container exists; otherwise the parsed data is
				// dropped.
				ResettablePlayerWallList wallListAdapter = new ResettablePlayerWallList(profile, wallList);
				wallListAdapter.populate(data, from, to, imageList);
			}
		}
	 
		
	}
	
	/**
	 * Sends a gift to the bound profile's person, so bindProfile must have run first. The
	 * request's dialog is turned off.
	 */
	public static void sendGift()
	{
		List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
		nameValuePairs.add( new BasicNameValuePair("person_id", profile.personId));

		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("gift", 
				"send", nameValuePairs);
		task.setEnabledDialog(false);
		task.setContext(profile);
		task.setErrorTitleForIsError(LDGlobals.getString(R.string.titleGift));
		task.setCallback(new TaskCallback() {

			@Override
			public void onSuccess(Object result) {
				JsonNode json = (JsonNode) result;
				Intent intent = new Intent(profile.getApplicationContext(), LDPopConfirmation2.class);
				
				int giftToken = json.path("add_teapoint").asInt();
				intent.putExtra("personId", profile.personId);
				intent.putExtra("title", LDGlobals.getString(R.string.giftSent));
				
				intent.putExtra("btnNm1", LDGlobals.getString(R.string.labelClose));
				intent.putExtra("btnNm2", LDGlobals.getString(R.string.labelMessage));
				// The old balance is TEA_POINT minus the granted amount. For example, TEA_POINT
				// 1500 and add_teapoint 20 give 1480 as oldToken and 1500 as addedToken, each
				// formatted by formatNumThousands.
				intent.putExtra("oldToken", LDUtilities.formatNumThousands(LDUser.TEA_POINT-giftToken));
				intent.putExtra("addedToken", LDUtilities.formatNumThousands(LDUser.TEA_POINT));
				intent.putExtra("isCancelBlack", true);
				intent.putExtra("popUpSE", "sound/se/com/com003_se");
				
				// The result returns to the modal with request code 8.
				profile.startActivityForResultTranslucent(intent, 8);
			}

			@Override
			public void onFailure(String errorCode, Object result, int type) {
				//Nothing is needed here.
			}

		});
		task.execute();
	}
	
	/**
	 * Withdraws a guild invite for candidatePersonId and, on success, puts the guild button back
	 * into its invite state.
	 */
	public static void cancelGuildInvite(String candidatePersonId)
	{
		List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
		nameValuePairs.add( new BasicNameValuePair("target_id", candidatePersonId));
		
		LDAPIRequestSingleAsyncTask2 cancelInvite = new LDAPIRequestSingleAsyncTask2("guild", "deleteInvite", nameValuePairs);
		cancelInvite.setContext(profile);
		cancelInvite.setEnabledDialog(true);
		cancelInvite.setCallback(new TaskCallback() {

			@Override
			public void onSuccess(Object result) {
				
				Intent intent = new Intent(profile.getApplicationContext(), LDPopAcknowledgement.class);
				
				// Going back to 1 makes the next tap on the guild button open the invite popup
				// (code 3) rather than the cancel popup (code 6).
				profile.relationType = 1;
				intent.putExtra("msg", LDGlobals.getString(R.string.label_invite_cancelled));
				// The containers are null-checked here, but btn_addGuild is looked up directly on
				// the stored modal.
				if(guildPendingLayout != null)
				{
					guildPendingLayout.setVisibility(View.VISIBLE);
				}
				if(guildAcceptedLayout != null)
				{
					guildAcceptedLayout.setVisibility(View.GONE);
				}	
				((TextView) profile.findViewById(R.id.btn_addGuild)).setText(LDGlobals.getResources().getString(R.string.labelAddGuild2));
				intent.putExtra("title", LDGlobals.getString(R.string.titleInviteAck));
				intent.putExtra("popUpSE", "sound/se/com/com003_se");
				profile.startActivityTranslucent(intent);
			}

			// On failure nothing is changed, so relationType and the label keep their pending
			// state.
			@Override
			public void onFailure(String errorCode, Object result, int type) {
				//Nothing is needed here.
			}

		});
		cancelInvite.execute();
	}
	
	/**
	 * Sends a guild invite to candidatePersonId and, on success, marks the invite as pending, with
	 * an error title set for failed invites.
	 */
	public static void sendGuildInvite(String candidatePersonId)
	{
		List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
		nameValuePairs.add( new BasicNameValuePair("target_id", candidatePersonId));
		LDAPIRequestSingleAsyncTask2 sendInvite = new LDAPIRequestSingleAsyncTask2("guild", "invite", nameValuePairs);
		sendInvite.setContext(profile);
		sendInvite.setEnabledDialog(true);
		sendInvite.setErrorTitleForIsError(LDGlobals.getString(R.string.titleInviteFailed));
		sendInvite.setCallback(new TaskCallback() {

			@Override
			public void onSuccess(Object result) {
				
				Intent intent = new Intent(profile.getApplicationContext(), LDPopAcknowledgement.class);
				
				// Setting 2 makes the next tap on the guild button open the cancel-invite popup
				// (code 6).
				profile.relationType = 2;
				intent.putExtra("msg", profile.getResources().getString(R.string.label_invite_sent));
				if(guildPendingLayout != null)
				{
					guildPendingLayout.setVisibility(View.VISIBLE);
				}
				if(guildAcceptedLayout != null)
				{
					guildAcceptedLayout.setVisibility(View.GONE);
				}	
				((TextView) profile.findViewById(R.id.btn_addGuild)).setText(LDGlobals.getString(R.string.labelGuildPending));
				intent.putExtra("title", LDGlobals.getString(R.string.titleInviteAck));
				intent.putExtra("popUpSE", "sound/se/com/com003_se");
				profile.startActivityTranslucent(intent);
			}

			// On failure relationType and the label are left unchanged.
			@Override
			public void onFailure(String errorCode, Object result, int type) {
				//Nothing is needed here.
			}

		});
		sendInvite.execute();
		
	}
}
