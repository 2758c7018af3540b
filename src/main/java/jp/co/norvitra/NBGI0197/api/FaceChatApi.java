/*
 * Sends face-chat lookups to the server as asynchronous requests, one through the public face_chat
 * action and one through a debug-tools action, each keyed by a face chat id. Both methods clear
 * and refill the shared params list, pass it to a new LDAPIRequestSingleAsyncTask2 bound to the
 * stored activity, and start that task. They return at once, and the JsonNode result reaches the
 * caller only through the TaskCallback.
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

/**
 * FaceChatApiリクエストクラス.
 *
 */
public final class FaceChatApi {

    /** 準備されたパラメータ格納用変数 */
    List<NameValuePair> params = new ArrayList<NameValuePair>();

    /** コンテキスト */
    private LDActivity activity;

    /**
     * コンストラクタ.
     *
     * @param pActivity
     *            コンテキスト
     */
    public FaceChatApi(
        final LDActivity pActivity
    ) {
        // Every request task of this instance is bound to this activity through setContext; it is
        // kept as given, so a null here reaches each task.
        this.activity = pActivity;
    }

    /**
     * 公開されているフェイスチャットの取得.
     * <table border="1">
     * <tr>
     * <th>パラメータ</th>
     * <th>説明</th>
     * </tr>
     * <tr>
     * <td>face_chat_id</td>
     * <td>フェイスチャット ID</td>
     * </tr>
     * </table>
     * 
     * @param faceChatId
     *            フェイスチャット ID
     * @param callback
     *            コールバック
     */
    public final void showPublic(
        final int faceChatId,
        final TaskCallback<JsonNode> callback
    ) {
        // Both methods share this list field, so it is cleared first; without the clear a second
        // call would also send the previous face_chat_id pair.
        this.params.clear();
        this.params.add(new BasicNameValuePair("face_chat_id", String.valueOf(faceChatId)));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
            "face_chat", // コントローラ名
            "show_public", // アクション名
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
     * デバッグツールでフェイスチャットを表示.
     *
     * @param faceChatId
     *            フェイスチャット ID
     * @param callback
     *            コールバック
     */
    public final void showFaceChat(
        final int faceChatId,
        final TaskCallback<JsonNode> callback
    ) {
        // Sends the same single face_chat_id parameter as showPublic, but to the debug_tools
        // controller and its show_face_chat action instead of face_chat/show_public.
        this.params.clear();
        this.params.add(new BasicNameValuePair("face_chat_id", String.valueOf(faceChatId)));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
            "debug_tools", // コントローラ名
            "show_face_chat", // アクション名
            this.params // パラメータ
        );
        task.setEnabledDialog(false);
        task.setContext(this.activity);
        task.setOverrideOnFailure(true);
        task.setCallback(callback);
        task.setHandleException(false); // ServerExceptionを呼び出し元でハンドリングさせる
        task.execute();
    }

}
