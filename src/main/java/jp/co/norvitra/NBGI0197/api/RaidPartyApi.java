/*
 * Sends raid party requests under the "raid_party" group: fetching the units for a job, with or
 * without a dialog, and replacing the unit placed in each position. Each method clears the shared
 * params list, adds job and any position fields, configures an LDAPIRequestSingleAsyncTask2 with
 * the activity as context and starts it. The JsonNode response goes to the caller's callback.
 */
package jp.co.norvitra.NBGI0197.api;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class RaidPartyApi {
	private static final String TAG = RaidPartyApi.class.getSimpleName();
	private LDActivity activity;
	/**
	 * Shared by all three methods and cleared at the start of each.
	 */
	List<NameValuePair> params = new ArrayList<NameValuePair>();
	
	public RaidPartyApi(LDActivity activity) {
		this.activity = activity;
	}

	/**
	 * 現在のパーティのユニット情報一覧を取得
	 * @param callback	Callbackクラス
	 */
	public final void getUnits(int job, TaskCallback<JsonNode> callback) {
		params.clear();
		params.add(new BasicNameValuePair("job", String.valueOf(job)));
		LDAPIRequestSingleAsyncTask2 raidTop = new LDAPIRequestSingleAsyncTask2(
				"raid_party", "units", params);
		// The two units fetches differ only in this dialog flag.
		raidTop.setEnabledDialog(false);
		raidTop.setContext(activity);
		raidTop.setOverrideOnFailure(true);
		raidTop.setCallback(callback);
		raidTop.setHandleException(false);
		raidTop.execute();
	}
	
	/**
	 * 現在のパーティのユニット情報一覧を取得(ダイアログ利用)
	 * @param callback	Callbackクラス
	 */
	public final void getUnitsWithDialog(int job, TaskCallback<JsonNode> callback) {
		params.clear();
		params.add(new BasicNameValuePair("job", String.valueOf(job)));
		LDAPIRequestSingleAsyncTask2 raidTop = new LDAPIRequestSingleAsyncTask2(
				"raid_party", "units", params);
		raidTop.setEnabledDialog(true);
		raidTop.setContext(activity);
		raidTop.setOverrideOnFailure(true);
		raidTop.setCallback(callback);
		raidTop.setHandleException(false);
		raidTop.execute();
	}
	
	/**
	 * パーティーを変更する
	 * @param job	ジョブ
	 * @param positionUnitMasterIds	各ポジションのユニットマスターID
	 * @param callback	Callbackクラス
	 */
	public final void updatePartyUnits(int job, int[] positionUnitMasterIds, TaskCallback<JsonNode> callback) {
		params.clear();
		params.add(new BasicNameValuePair("job", String.valueOf(job)));
		
		// Keys are numbered from 1 in array order, e.g. {101, 205} gives
		// position1_unit_master_id=101 and position2_unit_master_id=205; an empty array sends only
		// job, and a null array throws NullPointerException at .length.
		for(int i = 0, size = positionUnitMasterIds.length; i < size; i++) {
			params.add(new BasicNameValuePair("position" + (i + 1) + "_unit_master_id", 
					String.valueOf(positionUnitMasterIds[i])));
		}
		LDAPIRequestSingleAsyncTask2 exchange = new LDAPIRequestSingleAsyncTask2(
				"raid_party", "update_party_units", params);
		// No dialog is shown for the update, matching getUnits.
		exchange.setEnabledDialog(false);
		exchange.setContext(activity);
		exchange.setOverrideOnFailure(true);
		exchange.setCallback(callback);
		exchange.setHandleException(false);
		exchange.execute();
	}
}
