/*
 * Extends the loopj binary response handler with a log line per callback and with guards on
 * success data. Successful responses with a null or empty body or a non-positive status are
 * dropped before the superclass sees them. handleMessage unpacks success and failure messages
 * itself and ignores payloads of an unexpected shape.
 */
package jp.co.norvitra.NBGI0197.utils.loopj;

import android.os.Message;

import com.loopj.android.http.BinaryHttpResponseHandler;

import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * BinaryHttpResponseHandlerを拡張
 * 
 * 
 */
public class LDBinaryHttpResponseHandler extends BinaryHttpResponseHandler {
    private static final String kClassName = LDBinaryHttpResponseHandler.class.getSimpleName();

    /** 生成時にクラス名をログに出力する。 */
    public LDBinaryHttpResponseHandler() {
        LDLog.w(kClassName, kClassName);
    }

    @Override
    public void onFailure(Throwable error, String content) {
        LDLog.w(kClassName, "onFailure throwable string");
        super.onFailure(error, content);
    }

    @Override
    public void onFinish() {
        LDLog.w(kClassName, "onFinish");
        super.onFinish();
    }

    @Override
    public void onStart() {
        LDLog.w(kClassName, "onStart");
        super.onStart();
    }

    @Override
    public void onSuccess(byte[] bytes) {
        LDLog.w(kClassName, "onSuccess byte");
        super.onSuccess(bytes);
    }

    @Override
    public void onSuccess(int statusCode, byte[] binaryData) {
        // These three returns end the success chain quietly, with no log line and no call into the
        // superclass.
        if (binaryData == null) {
            return;
        }

        if (statusCode <= 0) {
            return;
        }

        if (binaryData.length <= 0) {
            return;
        }
        LDLog.w(kClassName, "onSuccess int byte");
        super.onSuccess(statusCode, binaryData);
    }

    @Override
    public void onSuccess(int statusCode, String content) {
        LDLog.w(kClassName, "onSuccess int string");
        super.onSuccess(statusCode, content);
    }

    @Override
    public void onSuccess(String content) {
        LDLog.w(kClassName, "onSuccess string");
        super.onSuccess(content);
    }

    @Override
    protected void handleMessage(Message msg) {
        Object[] response1;
        switch (msg.what) {
        // A success payload is an Object[] holding the status code, then the body bytes; a
        // different type in either slot throws ClassCastException, which drops the message.
        case SUCCESS_MESSAGE:
            response1 = (Object[]) msg.obj;
            try {
                handleSuccessMessage(((Integer) response1[0]).intValue(), (byte[]) response1[1]);
            } catch (ClassCastException e) {
                // 想定外の型のレスポンスは無視する
            }
            break;
        // A failure payload is an Object[] holding a Throwable, then the content, which is turned
        // into a String. A null payload array raises NullPointerException, which drops the
        // message.
        case FAILURE_MESSAGE:
            response1 = (Object[]) msg.obj;
            try {
                // A failure with null content is passed on with null content.
                handleFailureMessage((Throwable) response1[0], response1[1] == null ? null : response1[1].toString());
            } catch (NullPointerException e) {
                // 想定外の失敗レスポンスは無視する
            }
            break;
        default:
            // Start, finish and other message kinds keep the superclass handling.
            super.handleMessage(msg);
            break;
        }

    }
}
