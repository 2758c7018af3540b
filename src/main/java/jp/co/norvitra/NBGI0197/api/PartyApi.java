package jp.co.norvitra.NBGI0197.api;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * Party APIリクエストクラス.
 */
public class PartyApi {

    private static final String tag = PartyApi.class.getSimpleName();

    /**
     * Shared by loadUnits, updatePartyUnits and loadUnitsWithDialog; each clears it before adding
     * its pairs.
     */
    List<NameValuePair> params = new ArrayList<NameValuePair>();

    /** コンテキスト */
    private LDActivity activity;

    public PartyApi(
        final LDActivity activity
    ) {
        this.activity = activity;
    }
    /**
     * パーティユニットの取得.
     *
     * <table border="1">
     * <tr>
     * <th>パラメータ</th>
     * <th>説明</th>
     * </tr>
     * <tr>
     * <td>party_no</td>
     * <td>パーティー番号</td>
     * </tr>
     * </table>
     *
     * @param partyNo
     * @param callback
     */
    public final void loadUnits(
        final int partyNo,
        final TaskCallback<JsonNode> callback
    ) {
        this.params.clear();
        this.params.add(new BasicNameValuePair("party_no", String.valueOf(partyNo)));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
            "party", // コントローラ名
            "units", // アクション名
            this.params // パラメータ
        );
        task.setEnabledDialog(false);
        task.setContext(this.activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false); // ServerExceptionを呼び出し元でハンドリングさせる
        task.execute();
    }

    /**
     * party で所属するユニットの変更.
     * <table border="1">
     * <tr>
     * <th>パラメータ</th>
     * <th>説明</th>
     * </tr>
     * <tr>
     * <td>party_no</td>
     * <td>パーティー番号</td>
     * </tr>
     * <tr>
     * <td>position (n) _unit_master_id</td>
     * <td>n 番目の位置に配置するユニットのマスターデータ ID</td>
     * </tr>
     * </table>
     *
     * @param partyNo
     *            パーティー番号
     * @param unitMasterIds
     *            n 番目の位置に配置するユニットのマスターデータ ID
     * @param callback
     *            コールバック
     */
    public final void updatePartyUnits(
        final int partyNo,
        final int[] unitMasterIds,
        final TaskCallback<JsonNode> callback
    ) {
        this.params.clear();
        this.params.add(new BasicNameValuePair("party_no", String.valueOf(partyNo)));
        for(int i = 0; i < unitMasterIds.length; i++) {
            // Keys are 1-based while the array is 0-based, so {10, 20} sends
            // position1_unit_master_id=10 and position2_unit_master_id=20. An empty array sends
            // only party_no.
            this.params.add(new BasicNameValuePair("position" + (i + 1) + "_unit_master_id", String.valueOf(unitMasterIds[i])));
        }

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
            "party", // コントローラ名
            "update_party_unit_all", // アクション名
            this.params // パラメータ
        );
        task.setEnabledDialog(false);
        task.setContext(this.activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false); // ServerExceptionを呼び出し元でハンドリングさせる
        task.execute();
    }

    /**
     * パーティユニットの取得 (ダイアログ表示あり).
     *
     * <table border="1">
     * <tr>
     * <th>パラメータ</th>
     * <th>説明</th>
     * </tr>
     * <tr>
     * <td>party_no</td>
     * <td>パーティー番号</td>
     * </tr>
     * </table>
     *
     * @param partyNo
     *            パーティー番号
     * @param callback
     */
    public final void loadUnitsWithDialog(
        final int partyNo,
        final TaskCallback<JsonNode> callback
    ) {
        this.params.clear();
        this.params.add(new BasicNameValuePair("party_no", String.valueOf(partyNo)));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
            "party", // コントローラ名
            "units", // アクション名
            this.params // パラメータ
        );
        // Same request as loadUnits; only the dialog flag differs.
        task.setEnabledDialog(true);
        task.setContext(this.activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false); // ServerExceptionを呼び出し元でハンドリングさせる
        task.execute();
    }
}
