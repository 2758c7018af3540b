/*
 * Looks up a player by the typed code through a searchFriend request in the viral API group, then
 * opens the profile modal over the calling activity with the returned personId. The request is
 * built and configured first and only then executed. Failures are only logged and leave the screen
 * as it is.
 */
package jp.co.norvitra.NBGI0197.api;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDModalProfile;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * Utility class to call API for friend search
 */
public final class FriendSearcher {
	
	public static void searchFriendById(final LDActivity curActivity, String id)
	{
		LDLog.v("devuser","code ID --- "+id);
		List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
		// The code is sent as given, with no trimming or validation, under the searchFriendId
		// parameter.
		nameValuePairs.add( new BasicNameValuePair("searchFriendId", id));
		LDAPIRequestSingleAsyncTask2 searchFriendReq = new LDAPIRequestSingleAsyncTask2("viral",
				"searchFriend", nameValuePairs);
		searchFriendReq.setEnabledDialog(true);
		searchFriendReq.setContext(curActivity);
		searchFriendReq.setCallback(new TaskCallback() {
			
			@Override
			public void onSuccess(Object result) {
				JsonNode json = (JsonNode)result;
				LDLog.v("devuser","ID --- "+json.path("personId").getIntValue());
				Intent intent = new Intent(curActivity, LDModalProfile.class);
				// getIntValue gives 0 when personId is missing or not an integer, so such a reply
				// still opens the modal, with id "0".
				intent.putExtra("id", String.valueOf(json.path("personId").getIntValue()));
				curActivity.startActivityTranslucent(intent);
			}
			
			@Override
			public void onFailure(String errorCode, Object result, int type) {
				JsonNode json = (JsonNode)result;
				LDLog.v("devuser","RESULT error --"+ json);
			}
		});
		searchFriendReq.execute(); 
	}
}
