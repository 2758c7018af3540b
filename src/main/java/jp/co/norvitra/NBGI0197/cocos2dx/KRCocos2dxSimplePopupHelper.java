/*
 * Shows popup activities and routes their results back to native callbacks. Overloads without a
 * callback pointer simply start the popup. Those with a pointer store a CallbackInfo in
 * callbackList under a request code and start the popup with startActivityForResult.
 * onActivityResult must later receive that code: it removes the entry and calls
 * nativeCallbackSimplePopup with the OK or cancel pointer. Request codes are built from
 * HELPER_CODE, the method code and an offset, and are chosen under the callbackList lock so
 * concurrent callers never store the same code.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.KRPop;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.popup.PopupBuilder;
import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * ポップアップ関連の処理をジャバインするためのクラス
 *
 */
public class KRCocos2dxSimplePopupHelper {
    /**
     * Base of every request code this class generates. Simple popups get odd codes and confirm
     * popups even codes above it, such as 2003 or 2004.
     */
    public static final int HELPER_CODE = 2000;
    private static final int METHOD_CODE_SHOW_SIMPLE_POPUP = 1;
    private static final int METHOD_CODE_SHOW_CONFIRM_POPUP = 2;

    /**
     * Pending popups keyed by request code. Entries are added only by the callback overloads and
     * removed only in onActivityResult, so a popup whose result never reaches that method stays
     * here.
     */
    private static Map<Integer, CallbackInfo> callbackList = new HashMap<Integer, CallbackInfo>();

    /**
     * Returns a request code not yet in callbackList. Call while holding callbackList's lock.
     */
    private static int nextRequestCode(CallbackInfo callbackInfo) {
        int offset = callbackList.size() + 1;
        // Skips codes still pending. Example: the map holds 2005 and 2007 after 2003 was removed.
        // A new simple popup starts at offset 2, code 2005, which is taken; offset 3 gives 2007,
        // also taken; offset 4 gives 2009.
        while (callbackList.containsKey(callbackInfo.genreateRequestCode(offset))) {
            offset++;
        }
        return callbackInfo.genreateRequestCode(offset);
    }

    /**
     * ポップアップ表示(コールバック無し)
     * 
     * @param activity
     * @param title
     * @param msg
     */
    public static void showSimplePopup(LDActivity activity, String title, String msg) {
        LDLog.d("KRCocos2dxSimplePopupHelper", "Java:showSimplePopup(normal)");

        Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
        // The "title" extra is filled from the R.string.notification resource; the title argument
        // is not read in this overload or the next.
        intent.putExtra("title", activity.getResources().getString(R.string.notification));
        intent.putExtra("msg", msg);

        activity.startActivity(intent);
    }

    /**
     * ポップアップ表示(コールバック有り)
     * 
     * @param activity
     * @param title
     * @param msg
     * @param okCallbackPointer
     */
    public static void showSimplePopup(LDActivity activity, String title, String msg, long okCallbackPointer) {
        LDLog.d("KRCocos2dxSimplePopupHelper", "Java:showSimplePopup(callback)");

        Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
        intent.putExtra("title", activity.getResources().getString(R.string.notification));
        intent.putExtra("msg", msg);

        int requestCode;
        // Choosing the code and putting it in the map happen under one lock. Otherwise two callers
        // could both see the same code as free.
        synchronized (callbackList) {
            CallbackInfo callbackInfo = new CallbackInfo(HELPER_CODE, METHOD_CODE_SHOW_SIMPLE_POPUP, okCallbackPointer);
            // The request code is HELPER_CODE + method code + 2 * offset, where offset starts at
            // (number of stored entries + 1) and skips codes still in use.
            // With an empty map a simple popup gets 2000 + 1 + 2 = 2003. A confirm popup with two
            // entries already stored gets 2000 + 2 + 6 = 2008.
            requestCode = nextRequestCode(callbackInfo);
            callbackList.put(requestCode, callbackInfo);
        }
        // Started outside the lock, after the entry is stored, so a result can never arrive for a
        // code that has not yet been registered.
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * ポップアップ表示(ボタン名、コールバック無し)
     * 
     * @param activity
     * @param title
     * @param msg
     */
    public static void showSimplePopup(LDActivity activity, String title, String msg, String btnNm) {
        LDLog.d("KRCocos2dxSimplePopupHelper", "Java:showSimplePopup(normal)");

        Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
        intent.putExtra("title", title);
        intent.putExtra("msg", msg);
        intent.putExtra("btnNm", btnNm);

        activity.startActivity(intent);
    }

    /**
     * ポップアップ表示(ボタン名、コールバック有り)
     * 
     * @param activity
     * @param title
     * @param msg
     * @param okCallbackPointer
     */
    public static void showSimplePopup(LDActivity activity, String title, String msg, String btnNm, long okCallbackPointer) {
        LDLog.d("KRCocos2dxSimplePopupHelper", "Java:showSimplePopup(callback)");

        Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
        intent.putExtra("title", title);
        intent.putExtra("msg", msg);
        intent.putExtra("btnNm", btnNm);

        int requestCode;
        synchronized (callbackList) {
            CallbackInfo callbackInfo = new CallbackInfo(HELPER_CODE, METHOD_CODE_SHOW_SIMPLE_POPUP, okCallbackPointer);
            requestCode = nextRequestCode(callbackInfo);
            callbackList.put(requestCode, callbackInfo);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 確認ポップアップ表示（コールバック有り）
     * 
     * @param activity
     * @param title
     * @param message
     * @param yesButtonName
     * @param noButtonName
     * @param okCallbackPointer
     * @param cancelCallbackPointer
     */
    public static void showConfirmPopup(LDActivity activity, String title, String message, String yesButtonName, String noButtonName, long okCallbackPointer,
            long cancelCallbackPointer) {
        LDLog.d("KRCocos2dxSimplePopupHelper", "Java:showConfirmPopup");

        PopupBuilder builder = new PopupBuilder();
        builder.setPopType(2);
        builder.addMessage(R.id.title, title);
        builder.addMessage(R.id.message, message);

        Intent intent = new Intent(activity.getApplicationContext(), KRPop.class);
        intent.putExtra("layout", R.layout.common_pop_confirmation);
        // The builder's message assignments are serialized with toString into the "assign" extra
        // for KRPop to read.
        intent.putExtra("assign", builder.toString());
        // The no button goes to btnNm1 and the yes button to btnNm2, so the order is the reverse
        // of the parameter order.
        intent.putExtra("btnNm1", noButtonName);
        intent.putExtra("btnNm2", yesButtonName);

        int requestCode;
        synchronized (callbackList) {
            CallbackInfo callbackInfo = new CallbackInfo(HELPER_CODE, METHOD_CODE_SHOW_CONFIRM_POPUP, okCallbackPointer, cancelCallbackPointer);
            requestCode = nextRequestCode(callbackInfo);
            callbackList.put(requestCode, callbackInfo);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The entry is removed under the lock, but the native callback runs after the lock is
     * released. A second result with the same code finds nothing and only logs a warning.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        LDLog.d("KRCocos2dxSimplePopupHelper", "onActivityResult");

        CallbackInfo callbackInfo;
        synchronized (callbackList) {
            callbackInfo = callbackList.remove(requestCode);
        }
        if (callbackInfo != null) {
            switch (callbackInfo.methodCode) {

                case METHOD_CODE_SHOW_SIMPLE_POPUP:
                    nativeCallbackSimplePopup(callbackInfo.okCallbackPointer);
                    break;

                case METHOD_CODE_SHOW_CONFIRM_POPUP:
                    // Other result codes still remove the entry without calling either pointer. A
                    // simple popup, by contrast, calls its OK pointer whatever resultCode is.
                    if (resultCode == Activity.RESULT_OK) {
                        nativeCallbackSimplePopup(callbackInfo.okCallbackPointer);
                    } else if (resultCode == Activity.RESULT_CANCELED) {
                        nativeCallbackSimplePopup(callbackInfo.cancelCallbackPointer);
                    }
                    break;

                default:
                    break;
            }
        } else {
            // Reached for codes this class never issued or already consumed, for example a
            // duplicate delivery of a result.
            LDLog.w("KRCocos2dxSimplePopupHelper", "onActivityResult:不明なrequestCode=" + requestCode);
        }
    }

    /**
     * Used for both the OK and the cancel pointers. Calling it before its native implementation is
     * linked throws UnsatisfiedLinkError.
     */
    private native static void nativeCallbackSimplePopup(long okCallbackPointer);

    /**
     * Record for one pending popup. helperCode is read only when generating request codes, and
     * methodCode decides how onActivityResult dispatches. cancelCallbackPointer stays 0 when the
     * three-argument constructor is used, and simple popups never read it.
     */
    public static class CallbackInfo {
        int helperCode;
        int methodCode;
        long okCallbackPointer;
        long cancelCallbackPointer;

        public CallbackInfo(int helperCode, int methodCode, long callbackPointer) {
            this.helperCode = helperCode;
            this.methodCode = methodCode;
            this.okCallbackPointer = callbackPointer;
        }

        public CallbackInfo(int helperCode, int methodCode, long okCallbackPointer, long cancelCallbackPointer) {
            this.helperCode = helperCode;
            this.methodCode = methodCode;
            this.okCallbackPointer = okCallbackPointer;
            this.cancelCallbackPointer = cancelCallbackPointer;
        }

        /**
         * The offset is doubled, so simple (odd) and confirm (even) codes never meet. For example,
         * 2000 + 2 + 2 * 1 = 2004.
         */
        public int genreateRequestCode(int requestOffset) {
            return helperCode + methodCode + requestOffset * 2;
        }
    }
}
