/*
 * Sends a request to any controller and action named by a "controller/action" path, with
 * parameters given as two parallel string arrays. Each call clears and refills the shared params
 * field and hands it to a new LDAPIRequestSingleAsyncTask2. The result reaches the caller through
 * the TaskCallback.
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

public final class PathRequestSender {

    private static final String tag = RaidBattleApi.class.getSimpleName();
    List<NameValuePair> params = new ArrayList<NameValuePair>();

    /** コンテキスト */
    private LDActivity activity;

    /**
     * コンストラクタ.
     *
     * @param activity
     *            コンテキスト
     */
    public PathRequestSender(
        final LDActivity activity
    ) {
        this.activity = activity;
    }

    /**
     * request.
     *
     * @param callback
     * @param path
     *            "コントローラ名/アクション名"
     * @param name
     * @param value
     */
    public final void request(
        final TaskCallback<JsonNode> callback,
        final String path,
        final String[] name,
        final String[] value
    ) {
        // "party/units" splits into {"party", "units"}. A path with no slash yields one element,
        // so split_path[1] throws ArrayIndexOutOfBoundsException, and any segments after the
        // second are ignored.
        String[] split_path = path.split("/", 0);

        params.clear();
        // Names and values are paired by index, so value needs at least name.length entries; any
        // extra values are never sent.
        for(int i = 0; i < name.length; i++) {
            params.add(new BasicNameValuePair(name[i], value[i]));
        }

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
            split_path[0],
            split_path[1],
            params
        );
        task.setEnabledDialog(false);
        task.setContext(activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false); // ServerExceptionを呼び出し元でハンドリングさせる
        task.execute();
    }

}
