/*
 * Sends friend actions to the server and turns friend and guild responses into row maps. Each
 * public action (annul, cancel, refuse, approve) goes through sendFriendRequest. That method picks
 * success and failure strings for its action name, starts an asynchronous "friend" request
 * carrying the target id, and on completion opens an acknowledgement popup through the owning
 * activity. The message strings live in fields shared between that setup and the later callback.
 * The two static parsers need no instance and map each JSON array element to a HashMap of strings.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public final class FriendRequestHandler {

	/**
	 * Owning screen: the source of resource strings and the activity that launches the result
	 * popups from inside the asynchronous callbacks.
	 */
	private LDActivity activity;

	private String targetId;

	/**
	 * Set per action in sendFriendRequest and read only when the callback runs, so they hold
	 * whatever the most recent call stored. Actions that set no fail string leave the earlier
	 * value in place, which is empty at first.
	 */
	String failMessage = "";
	String successMessage = "";
	String defaultMessage = "";

	public FriendRequestHandler(final LDActivity activity) {
		this.activity = activity;
	}

	// 申請取り消し
	public final void annul(final String targetId) {
		// Each public action stores the id only for the length of the call and clears it
		// afterwards; the request itself receives the id as an argument.
		this.targetId = targetId;
		sendFriendRequest("annulmentComplete", this.targetId);
		this.targetId = null;
	}

	// 届いたフレンド取り消し
	public final void cancel(final String targetId) {
		LDLog.v("tester", "---- here 3");
		this.targetId = targetId;
		sendFriendRequest("cancelComplete", this.targetId);
		this.targetId = null;
	}

	// 届いたフレンド否認
	public final void refuse(final String targetId) {
		this.targetId = targetId;
		sendFriendRequest("refusalComplete", this.targetId);
		this.targetId = null;
	}

	// 届いたフレンド承認
	public final void approve(final String targetId) {
		this.targetId = targetId;
		sendFriendRequest("approvedComplete", this.targetId);
		this.targetId = null;
	}

	/**
	 * Builds the parameters, chooses the messages for the action, then starts a "friend" API
	 * request whose action name is the given string, with a progress dialog, and reports the
	 * outcome in a popup.
	 */
	private void sendFriendRequest(final String action, final String targetId) {

		final List<NameValuePair> aParams =  new ArrayList<NameValuePair>();

		// An empty id sends no target_id parameter at all.
		if (!targetId.equals("")) {
			aParams.add(new BasicNameValuePair("target_id", targetId));
		}

		// The action string selects the resource strings. For example, "refusalComplete" sets only
		// the refuse success text and keeps the previous fail text.
		if (action.equals("applyingComplete")) {
			failMessage = activity.getResources().getString(R.string.friend_apply_failed);
			successMessage = activity.getResources().getString(R.string.friend_apply_success);
		}
		else if (action.equals("annulmentComplete")) {
			failMessage = activity.getResources().getString(R.string.gen_failed);
			successMessage = activity.getResources().getString(R.string.friend_annul_success);
		}
		else if (action.equals("approvedComplete")) {
			successMessage = activity.getResources().getString(R.string.friend_request_confirmed);
		}
		else if (action.equals("cancelComplete")) {
			successMessage = activity.getResources().getString(R.string.request_cancelled);
		}
		else if (action.equals("refusalComplete")) {
			successMessage = activity.getResources().getString(R.string.friend_refuse_success);
		}

		final LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("friend", action, aParams);
		task.setEnabledDialog(true);
		task.setContext(activity);

		task.setCallback(new TaskCallback() {

			@Override
			public void onSuccess(final Object result) {
				final JsonNode rootNode = (JsonNode) result;
				final Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
				intent.putExtra("title", activity.getResources().getString(R.string.labelComplete));

				// A null parsed body counts as a failure: the popup shows failMessage with no
				// sound effect and no button label.
				if (rootNode == null) {
					intent.putExtra("msg", failMessage);
				}
				else {
					intent.putExtra("popUpSE", "sound/se/com/com003_se");
					intent.putExtra("msg", successMessage);

					// Only the annul result labels its button with the close string; every other
					// action uses OK.
					if (action.equals("annulmentComplete")) {
						intent.putExtra("btnNm", activity.getResources().getString(R.string.close));
					}else{
						intent.putExtra("btnNm", activity.getResources().getString(R.string.labelOk));
					}
				}

				// The popup is opened for a result under request code 11301, so the owning
				// activity receives its outcome.
				activity.startActivityForResultTranslucent(intent, 11301);
			}

			@Override
			public final void onFailure(final String message, final Object result, final int errorCode) {

				final JsonNode rootNode = (JsonNode) result;
				final Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
				// On failure the popup shows the server's errorMess field as its message and sets
				// no title.
				intent.putExtra("msg", rootNode.path("errorMess").asText());
				activity.startActivityTranslucent(intent);
			}
		});
		task.execute();

	}

	// build a list of friends from the response
	public static List<HashMap<String, String>> parseFriendList(final JsonNode rootNode) {

		// Each friends element becomes a map of strings. Numbers are read with getIntValue and
		// converted, so an id of 42 becomes "42". Text fields use getTextValue, which gives null
		// when the value is not text. A missing friends field yields an empty list.
		final List<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();

		// get root data
		final JsonNode friendsNode = rootNode.path("friends");
		final Iterator<JsonNode> it = friendsNode.getElements();

		while (it.hasNext()) {
			final JsonNode node = it.next();
			final HashMap<String, String> map = new HashMap<String, String>();
			map.put("id", Integer.toString(node.path("id").getIntValue()));
			map.put("name", node.path("name").getTextValue());
			map.put("listImage", node.path("listImage").getTextValue());
			map.put("level", Integer.toString(node.path("level").getIntValue()));
			map.put("guildName", node.path("guildName").getTextValue());
			map.put("total_attack", Integer.toString(node.path("total_attack").getIntValue()));
			// lastAccessed uses asText, so it is stored as text whatever JSON type it has.
			map.put("lastAccessed", node.path("lastAccessed").asText());

			LDLog.d("==<<<", node.path("name").getTextValue());
			list.add(map);
		}

		return list;
	}

	// build a list of guilds from the response
	public static List<HashMap<String, String>> parseGuildList(final JsonNode rootNode) {

		// Unlike parseFriendList, a null root returns null rather than an empty list, so callers
		// can receive either.
		List<HashMap<String, String>> list = null;

		if (rootNode == null) {
			return list;
		}

		list = new ArrayList<HashMap<String, String>>();

		// get root data
		final JsonNode guildNode = rootNode.path("guilds");
		final Iterator<JsonNode> it = guildNode.getElements();

		while (it.hasNext()) {
			final JsonNode node = it.next();
			final HashMap<String, String> map = new HashMap<String, String>();
			map.put("id", String.valueOf(node.path("id").getIntValue()));
			map.put("name", node.path("name").getTextValue());
			// The castle image is stored under the listImage key, and the level under guildLevel.
			map.put("listImage", node.path("castleImage").getTextValue());
			map.put("guildLevel", String.valueOf(node.path("level").getIntValue()));
			map.put("raidLevel", String.valueOf(node.path("raidLevel").getIntValue()));
			// Current and maximum member counts are joined with a slash, e.g. 12 and 30 give
			// "12/30".
			map.put("member", String.valueOf(node.path("member_count").getIntValue() + "/" + String.valueOf(node.path("max_member_count").getIntValue())));
			list.add(map);
		}

		return list;
	}
}
