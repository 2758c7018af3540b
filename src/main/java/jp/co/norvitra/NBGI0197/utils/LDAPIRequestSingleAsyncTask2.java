/*
 * Sends one API request on a background thread, parses the text/plain reply into a Jackson tree,
 * and on the UI thread routes it to an update, maintenance, ban or penalty screen, to a popup
 * activity, or to the TaskCallback. Callers configure the task with setters before execution: the
 * activity or context, the callback, the progress dialog, and flags that decide whether failures
 * reach onFailure (isOverride) or a popup. An exception from the background thread is kept in e
 * and turned into a dialog, an ERROR_TYPE ordinal, or a title and message; the static helpers for
 * the title and message also serve the bulk task. clear() drops the activity, context and callback
 * once the run ends.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.crashlytics.android.Crashlytics;

import java.io.IOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.objects.LDUser;

import org.apache.http.NameValuePair;
import org.apache.http.conn.ConnectTimeoutException;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.json.JSONException;

public class LDAPIRequestSingleAsyncTask2 extends AsyncTask<Void, Void, JsonNode> {

    protected String module;
    protected String action;
    protected List<NameValuePair> params;
    protected boolean enableDialog;
    protected boolean cancelable;
    protected boolean isOverride; // エラー時のpopupを出すか出さないか
    /**
     * Gates every popup raised through showErrorDialog; the raid party confirmation popup is not
     * gated by it.
     */
    protected boolean showErrorDlg;
    protected LDProgressDialog progressDialog;
    /**
     * When true, the update check in the background is skipped and a maintenance reply goes to
     * onFailure instead of the maintenance screen.
     */
    protected boolean isMaintenanceSkip;
    /**
     * When false, a stored exception gets no dialog in onPostExecute; the isOverride callback for
     * a null node still runs.
     */
    protected boolean isHandleException;

    protected Activity activity;
    protected Context context;
    /**
     * Set only by doInBackground; onPostExecute, getErrorType and isTimeoutException read it
     * afterwards.
     */
    protected Exception e;
    protected TaskCallback<JsonNode> callback;
    /**
     * Makes popups start through startActivityForResult on the set activity, with request code
     * 15000 for errors and 10862 for the raid party popup.
     */
    protected boolean isErrorDialogForResult;
    /**
     * Title for popups about replies carrying isError; defaults to the generic error string.
     */
    protected String errorTitleForIsError;

    /**
     * Defaults: progress dialog on and not cancelable, popups on, failures shown rather than
     * called back, exceptions handled.
     */
    public LDAPIRequestSingleAsyncTask2(final String module, final String action,
                                        final List<? extends NameValuePair> params) {
        this.module = module;
        this.action = action;
        // A copy, since requestToAPI prepends the common parameters to the list it is given.
        this.params = (params == null) ? null : new ArrayList<NameValuePair>(params);
        this.enableDialog = true;
        this.cancelable = false;
        this.isOverride = false;
        this.showErrorDlg = true;
        this.isMaintenanceSkip = false;
        this.isHandleException = true;
        this.isErrorDialogForResult = false;
        this.errorTitleForIsError = LDGlobals.getString(R.string.error);
    }

    /**
     * The Activity overload serves the progress dialog and startActivityForResult; the Context one
     * is only a fallback in getContext. Overloads resolve on the static type, so an argument typed
     * as Activity lands here.
     */
    public void setContext(final Activity activity) {
        this.activity = activity;
    }

    public void setContext(final Context context) {
        this.context = context;
    }

    public void setCallback(final TaskCallback<JsonNode> callback) {
        this.callback = callback;
    }

    public void setEnabledDialog(final boolean enable) {
        this.enableDialog = enable;
    }

    public void setCancelable(final boolean cancelable) {
        this.cancelable = cancelable;
    }

    /**
     * When true, failures and cancellation call callback.onFailure without a null check, so a
     * callback must be set.
     */
    public void setOverrideOnFailure(final boolean isOverride) {
        this.isOverride = isOverride;
    }

    public void setShowErrorDlg(final boolean flag) {
        this.showErrorDlg = flag;
    }

    public void setMaintenanceSkip(final boolean isMaintenanceSkip) {
        this.isMaintenanceSkip = isMaintenanceSkip;
    }

    @Override
    protected void onPreExecute() {
        try {
            // Logs a breadcrumb like "/module/action"; a failure here is swallowed so the request
            // still starts.
            Crashlytics.log(new StringBuffer("/").append(this.module).append("/").append(this.action).toString());
        } catch (Exception e) {
        }

        if (this.enableDialog) {
            try {
                // activity may be null; a failure while building or showing the dialog is
                // swallowed, so the request still runs.
                this.progressDialog = new LDProgressDialog(this.activity);
                this.progressDialog.show();
                this.progressDialog.setContent(R.layout.custom_dialog_layout, R.id.img, R.id.img2);
                this.progressDialog.setCancelable(this.cancelable);
            } catch (Exception e) {
            }
        }
    }

    @Override
    @SuppressLint("SimpleDateFormat")
    protected JsonNode doInBackground(final Void... params) {
        JsonNode node = null;
        try {
            final Context context = this.getContext();
            final String result = LDAPIRequest2.requestToAPI(context, this.module, this.action, this.params);
            // When an update is needed and not skipped, nothing is parsed: node and e both stay
            // null, and onPostExecute tells this case apart by repeating the check.
            if (this.isMaintenanceSkip || !LDMaintenanceAndUpdate.checkNeedUpdate(context)) {
                // An HTTP status of 400 or more becomes a ConnectException, so it gets the
                // transmission-error text and ERROR_TYPE_CONNECT.
                if (LDAPIRequest2.getStatusCode() >= 400) {
                    throw new ConnectException();
                }

                // text/plain以外のContent-Typeで返ってきたらエラーとする
                if (LDAPIRequest2.isTextPlain()) {
                    final ObjectMapper om = new ObjectMapper();
                    om.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                    node = om.readTree(result);
                } else {
                    throw new ConnectException();
                }
            }
        } catch (Exception e) {
            // Any failure, including one in the update check, is kept for onPostExecute, and node
            // stays null.
            this.e = e;
        }

        return node;
    }

    @Override
    protected void onPostExecute(final JsonNode node) {
        /**
         * LDMaintenanceAndUpdate.checkNeedUpdate(context) == true で nodeがnull
         */

        if (this.isHandleException() && this.e != null && this.activity != null) { // exception
            // Needs handling enabled and an activity; there is no return, so the null-node branch
            // below runs too.
            this.handleExceptions(this.e);
        }

        if (node == null) {
            LDLog.w("onPostExecute", "result is null !");
            // メンテナンスの場合は dialogを出すので、何もしない
            // リクエストに失敗した場合はここにくるので .isOverride == true の場合だけ callback を呼び出す
            if (!LDMaintenanceAndUpdate.checkNeedUpdate(this.getContext(), true)) {
                // A null node without an update need means the request failed; only with
                // isOverride is onFailure called, e.g. a SocketTimeoutException gives the
                // transmission message and ERROR_TYPE_TIMEOUT, ordinal 2.
                if (this.isOverride) {
                    this.callback.onFailure(getErrorMessage(this.e), null, this.getErrorType(this.e));
                }
            }
        } else {
            // Flags are tried in this priority; a field missing from the reply reads as false.
            final boolean isForceVersionUp = node.path("isForceVersionUp").getBooleanValue();
            final boolean isMaintenance = node.path("isMaintenance").getBooleanValue();
            final boolean isBanned = node.path("isBanned").getBooleanValue();
            final boolean isPenalty = node.path("isPenalty").getBooleanValue();

            if (isForceVersionUp) {
                LDMaintenanceAndUpdate.showAppUpdate(this.getContext(), node);
            } else if (isMaintenance) {
                if (!this.isMaintenanceSkip) {
                    LDMaintenanceAndUpdate.showMaintenanceNormal(this.getContext(), node);
                } else { // メンテナンス処理をスキップする場合はonFailureを使う
                    // node is set only when no exception occurred, so e is null here and the type
                    // is ERROR_TYPE_NOT_ERROR, ordinal 0.
                    this.callback.onFailure("isMaintenanceSkip", node, getErrorType(this.e));
                }
            } else if (isBanned) {
                LDMaintenanceAndUpdate.showBanned(this.getContext(), node);
            } else if (isPenalty) {
                LDMaintenanceAndUpdate.showPenalty(this.getContext(), node);
            } else if (this.callback != null) {
                final boolean isError = node.path("isError").getBooleanValue();
                final boolean showRaidPartyEdit = node.path("showRaidPartyEdit").getBooleanValue();
                if (isError) {
                    final String errorMess = node.path("errorMess").getTextValue();
                    // With an error flagged for raid party editing, the reply goes to onSuccess
                    // while the current activity is a KRCommonCocos; otherwise a two-button
                    // confirmation popup is shown.
                    if (showRaidPartyEdit) {
                        if (LDGlobals.getLDActivity() instanceof KRCommonCocos) {
                            this.callback.onSuccess(node);
                        } else {
                            this.showRaidPartyEditDialog(this.errorTitleForIsError, errorMess);
                        }
                    } else {
                        LDLog.e("errorMess", errorMess + " " + node.path("debug"));
                        // With isOverride the server message goes to onFailure; otherwise a popup
                        // shows it under errorTitleForIsError, if showErrorDlg allows.
                        if (this.isOverride) {
                            this.callback.onFailure(errorMess, node, this.getErrorType(this.e));
                        } else {
                            this.showErrorDialog(this.errorTitleForIsError, errorMess);
                        }
                    }
                } else {
                    // User state is updated before the callback sees the reply.
                    LDUser.applyJson(node);
                    this.callback.onSuccess(node);
                }
            }
        }

        // Runs on every path; clear() then drops the callback, so the task reports nothing
        // further.
        this.dismissDialog();
        this.clear();
    }

    private void showErrorDialog(final Exception e) {
        // e.g. an UnknownHostException maps to the transmission-error title and message, a plain
        // RuntimeException to the generic error texts.
        this.showErrorDialog(LDAPIRequestSingleAsyncTask2.getErrorTitle(e), LDAPIRequestSingleAsyncTask2.getErrorMessage(e));
    }

    private void showErrorDialog(final String title, final String message) {
        if (this.showErrorDlg) {
            final Context context = this.getContext();
            // The popup is its own activity, given title, msg and popUpSE as extras.
            final Intent intent = new Intent(context.getApplicationContext(), LDPopAcknowledgement.class);
            intent.putExtra("title", title);
            intent.putExtra("msg", message);
            intent.putExtra("popUpSE", "sound/se/com/com002_se");
            // Result mode needs both the flag and a set activity; otherwise the popup is started
            // from getContext().
            if (this.activity != null && this.isErrorDialogForResult) {
                this.activity.startActivityForResult(intent, 15000);
            } else {
                // a context that is no activity (the application) starts it in a task of its own
                if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }
    }

    /**
     * Same launch rules as showErrorDialog but with close and go-to-party button labels, and no
     * showErrorDlg gate.
     */
    private void showRaidPartyEditDialog(final String title, final String message) {
        final Context context = this.getContext();
        final Intent intent = new Intent(context.getApplicationContext(), LDPopConfirmation.class);
        intent.putExtra("title", title);
        intent.putExtra("msg", message);
        intent.putExtra("btnNm1", LDGlobals.getString(R.string.labelClose));
        intent.putExtra("btnNm2", LDGlobals.getString(R.string.label_btn_form_go_party));
        intent.putExtra("popUpSE", "sound/se/com/com002_se");
        if (this.activity != null && this.isErrorDialogForResult) {
            this.activity.startActivityForResult(intent, 10862);
        } else {
            if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    protected Context getContext() {
        // Fallback order is activity, then context, then the global context; after clear() only
        // the global one is left.
        return (this.activity != null) ? this.activity : (this.context != null) ? this.context : LDGlobals.getContext();
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();

        // Cancellation reaches onFailure only with isOverride, with null message and node and
        // ERROR_TYPE_CANCEL, ordinal 9.
        if (this.isOverride) {
            this.callback.onFailure(null, null, ERROR_TYPE.ERROR_TYPE_CANCEL.ordinal());
        }

        this.dismissDialog();
        this.clear();
    }

    private void dismissDialog() {
        // enableDialog is checked too; any error from dismiss is swallowed and the field is nulled
        // either way.
        if (this.progressDialog != null && this.enableDialog) {
            try {
                this.progressDialog.dismiss();
            } catch (Throwable e) {
            }
            this.progressDialog = null;
        }
    }

    private void clear() {
        // After the run the task holds no activity, context, dialog or callback.
        this.activity = null;
        this.context = null;
        this.progressDialog = null;
        this.callback = null;
    }

    // ////////////////////////////////////////////////////////////////////////
    // エラーハンドリング

    public void handleExceptions(final Exception e) {
        // ConnectException and NoRouteToHostException are subclasses of SocketException, so they
        // must be tested before it to reach their own handlers.
        if (e instanceof IOException) {
            if (e instanceof ConnectTimeoutException) {
                this.handleConnectTimeoutException((ConnectTimeoutException) e);
            } else if (e instanceof ConnectException) {
                this.handleConnectException((ConnectException) e);
            } else if (e instanceof UnknownHostException) {
                this.handleUnknownHostException((UnknownHostException) e);
            } else if (e instanceof NoRouteToHostException) {
                this.handleNoRouteToHostException((NoRouteToHostException) e);
            } else if (e instanceof SocketException) {
                this.handleSocketException((SocketException) e);
            } else if (e instanceof SocketTimeoutException) {
                this.handleConnectTimeoutException((SocketTimeoutException) e);
            } else {
                this.handleIOException((IOException) e);
            }
        } else if (e instanceof JSONException) {
            this.handleJSONException((JSONException) e);
        } else if (e instanceof Exception) {
            this.handleException(e);
        }
    }

    public void handleUnknownHostException(final UnknownHostException unknownHostException) {
        // SHOW_POPUP is a static flag on LDAPIRequest2: the first unknown-host failure shows a
        // popup and clears the flag, so later ones stay silent until it is set true again.
        if (LDAPIRequest2.SHOW_POPUP) {
            this.showErrorDialog(unknownHostException);
            LDAPIRequest2.SHOW_POPUP = false;
        }
    }

    public void handleSocketException(final SocketException socketException) {
        this.showErrorDialog(socketException);
    }

    public void handleConnectTimeoutException(final IOException connectTimeoutException) {
        this.showErrorDialog(connectTimeoutException);
    }

    public void handleConnectException(final ConnectException connectException) {
        this.showErrorDialog(connectException);
    }

    public void handleNoRouteToHostException(final NoRouteToHostException noRouteToHostException) {
        this.showErrorDialog(noRouteToHostException);
    }

    public void handleIOException(final IOException IOException) {

        this.showErrorDialog(IOException);
    }

    public void handleJSONException(final JSONException jSONException) {

        this.showErrorDialog(jSONException);
    }

    public void handleException(final Exception exception) {
        this.showErrorDialog(exception);
    }

    /**
     * タイムアウトのエラーか判定 引数の無いメソッドとするため、自身の保持しているエラーを判定する
     */
    public boolean isTimeoutException() {
        // Same timeout test as getErrorType, applied to the stored exception.
        return (this.e != null) && ((this.e instanceof ConnectTimeoutException) || (this.e instanceof SocketTimeoutException));
    }

    /**
     * Returns an ERROR_TYPE ordinal, so callers compare with ordinal() values; branch order
     * follows handleExceptions.
     */
    public int getErrorType(final Exception e) {
        int result;
        if (e == null) {
            result = ERROR_TYPE.ERROR_TYPE_NOT_ERROR.ordinal();
        } else if (e instanceof IOException) {
            if ((e instanceof ConnectTimeoutException) || (e instanceof SocketTimeoutException)) {
                result = ERROR_TYPE.ERROR_TYPE_TIMEOUT.ordinal();
            } else if (e instanceof ConnectException) {
                result = ERROR_TYPE.ERROR_TYPE_CONNECT.ordinal();
            } else if (e instanceof UnknownHostException) {
                result = ERROR_TYPE.ERROR_TYPE_UNKNOWN_HOST.ordinal();
            } else if (e instanceof NoRouteToHostException) {
                result = ERROR_TYPE.ERROR_TYPE_NO_ROUTE_TO_HOST.ordinal();
            } else if (e instanceof SocketException) {
                result = ERROR_TYPE.ERROR_TYPE_SOCKET.ordinal();
            } else {
                result = ERROR_TYPE.ERROR_TYPE_IO.ordinal();
            }
        } else if (e instanceof JSONException) {
            result = ERROR_TYPE.ERROR_TYPE_JSON.ordinal();
        } else if (e instanceof Exception) {
            result = ERROR_TYPE.ERROR_TYPE_UNKNOWN.ordinal();
        } else {
            result = ERROR_TYPE.ERROR_TYPE_UNKNOWN.ordinal();
        }
        return result;
    }

    public static String getErrorMessage(final Exception e) {
        String msg;
        // null and non-IO exceptions get the generic message, network IOExceptions the
        // transmission message, and other IOExceptions, such as a Jackson parse error from
        // readTree, the IO message.
        if (e == null) {
            msg = LDGlobals.getString(R.string.label_error_occurred);
        } else if (e instanceof IOException) {
            if ((e instanceof ConnectTimeoutException) || (e instanceof SocketTimeoutException) || (e instanceof ConnectException) || (e instanceof UnknownHostException) || (e instanceof NoRouteToHostException)
                        || (e instanceof SocketException)) {
                msg = LDGlobals.getString(R.string.label_transmisiion_error_message);
            } else {
                msg = LDGlobals.getString(R.string.label_transmisiion_io_error_message);
            }
        } else {
            msg = LDGlobals.getString(R.string.label_error_occurred);
        }
        return msg;
    }

    public static String getErrorTitle(final Exception e) {
        String title;
        // No null check is needed: null is not an IOException and gets the generic error title.
        if (e instanceof IOException) {
            if ((e instanceof ConnectTimeoutException) || (e instanceof SocketTimeoutException) || (e instanceof ConnectException) || (e instanceof UnknownHostException) || (e instanceof NoRouteToHostException)
                        || (e instanceof SocketException)) {
                title = LDGlobals.getString(R.string.label_transmisiion_error_title);
            } else {
                title = LDGlobals.getString(R.string.label_transmisiion_io_error_title);
            }
        } else {
            title = LDGlobals.getString(R.string.error);
        }
        return title;
    }

    public boolean isHandleException() {
        return this.isHandleException;
    }

    public void setHandleException(final boolean isHandleException) {
        this.isHandleException = isHandleException;
    }

    public void setErrorTitleForIsError(final String errorTitleForIsError) {
        this.errorTitleForIsError = errorTitleForIsError;
    }

    public void setIsErrorDialogForResult(final boolean isErrorDialogForResult) {
        this.isErrorDialogForResult = isErrorDialogForResult;
    }

    /**
     * Constant order fixes the ordinals given to onFailure, e.g. NOT_ERROR 0, TIMEOUT 2, CANCEL 9;
     * inserting a constant shifts every later value.
     */
    public enum ERROR_TYPE {
        ERROR_TYPE_NOT_ERROR, ERROR_TYPE_CONNECT, ERROR_TYPE_TIMEOUT, ERROR_TYPE_UNKNOWN_HOST, ERROR_TYPE_NO_ROUTE_TO_HOST, ERROR_TYPE_SOCKET, ERROR_TYPE_JSON, ERROR_TYPE_IO, ERROR_TYPE_UNKNOWN, ERROR_TYPE_CANCEL
    }
}
