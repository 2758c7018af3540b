/*
 * Runs a list of API requests one after another on a background thread, parses each text/plain
 * reply into a Jackson tree, and then, on the UI thread, turns the parsed replies into a screen
 * from LDMaintenanceAndUpdate, an error dialog or a callback. onPreExecute logs each module/action
 * path to Crashlytics and may show a progress dialog. doInBackground fills a list of nodes and
 * keeps the last exception it met. onPostExecute picks one path: the exception,
 * update/maintenance/ban/penalty flags, a per-action error map, or success. The request list is
 * read in every phase and emptied at the end.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.annotation.SuppressLint;
import android.content.Context;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.objects.LDUser;

import org.apache.http.conn.ConnectTimeoutException;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.json.JSONException;

public class LDAPIRequestBulkAsyncTask extends AsyncTask<Void, Void, List<JsonNode>> {

    /**
     * These texts are looked up once, when the class is initialised, so LDGlobals must resolve
     * strings by the time this task class is first used.
     */
    private static final String TRASNMISSION_ERROR_TITLE = LDGlobals.getString(R.string.label_transmisiion_error_title);
    private static final String TRASNMISSION_ERROR_MESSAGE = LDGlobals.getString(R.string.label_transmisiion_error_message);
    private static final String ERROR_TITLE = LDGlobals.getString(R.string.error);
    private static final String ERROR_MESSAGE = LDGlobals.getString(R.string.label_error_occurred);

    /**
     * Held by reference, so the clear() at the end of a run empties the caller's own list as well.
     */
    private final List<Request> requestList;
    private final BulkTaskCallback<JsonNode> callback;
    private boolean enableDialog;
    private boolean cancelable;

    private LDProgressDialog progressDialog;
    /**
     * Only the last exception of the batch is kept; a later failing request overwrites an earlier
     * one, and any non-null value sends onPostExecute down the exception path.
     */
    private Exception e;

    /**
     * The callback may be null; error replies then produce a generic dialog instead of onFailure.
     */
    public LDAPIRequestBulkAsyncTask(final List<Request> requestList, final BulkTaskCallback<JsonNode> callback) {
        this.requestList = requestList;
        this.callback = callback;
        this.enableDialog = true;
        this.cancelable = false;
    }

    /**
     * Returns this so the setters can be chained before execute().
     */
    public LDAPIRequestBulkAsyncTask setEnabledDialog(boolean enable) {
        this.enableDialog = enable;
        return this;
    }

    public LDAPIRequestBulkAsyncTask setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /**
     * Builds one breadcrumb per request, e.g. module "user" and action "login" log "/user/login";
     * any exception is swallowed so logging cannot stop onPreExecute.
     */
    private void _crashlog() {
        try {
            for (final Request request : this.requestList) {
                Crashlytics.log(new StringBuffer("/").append(request.module).append("/").append(request.action).toString());
            }
        } catch (Exception e) {
        }
    }

    @Override
    protected void onPreExecute() {
        this._crashlog();

        // The dialog needs the current activity; with none, progressDialog stays null, which
        // dismissDialog allows for.
        if (this.enableDialog) {
            try {
                final LDActivity activity = LDGlobals.getLDActivity();
                if (activity != null) {
                    this.progressDialog = new LDProgressDialog(activity);
                    this.progressDialog.show();
                    this.progressDialog.setContent(R.layout.custom_dialog_layout, R.id.img, R.id.img2);
                    this.progressDialog.setCancelable(this.cancelable);
                }
            } catch (Exception e) {
                LDLog.e(this, e.getMessage());
            }
        }
    }

    @Override
    @SuppressLint("SimpleDateFormat")
    protected List<JsonNode> doInBackground(final Void... params) {
        final List<JsonNode> list = new ArrayList<JsonNode>();
        // Resolved once for the whole batch: the current activity if there is one, else the global
        // context.
        final Context context = this.getContext();
        for (final Request request : this.requestList) {
            try {
                final String result = LDAPIRequest2.requestToAPI(context, request.getModule(), request.getAction(), request.getParam());
                // An update need stops the batch at once and returns null, discarding replies
                // already parsed; onPostExecute then only logs, unless an earlier request had set
                // e.
                if (LDMaintenanceAndUpdate.checkNeedUpdate(context)) {
                    return null;
                }

                // An HTTP status of 400 or more becomes a ConnectException, so it gets the
                // transmission-error dialog; the catch below keeps the loop going.
                if (LDAPIRequest2.getStatusCode() >= 400) {
                    throw new ConnectException();
                }

                // text/plain以外のContent-Typeで返ってきたらエラーとする
                if (LDAPIRequest2.isTextPlain()) {
                    final ObjectMapper om = new ObjectMapper();
                    om.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                    list.add(om.readTree(result));
                } else {
                    throw new ConnectException();
                }
            } catch (Exception e) {
                // 例外を保持して次のリクエストへ進む
                this.e = e;
            }
        }

        LDLog.d(this, list.toString());

        // A failed request adds nothing, so the list can be shorter than requestList; the failure
        // then shows up through e.
        return list;
    }

    @Override
    protected void onPostExecute(final List<JsonNode> result) {
        // A stored exception wins over all replies: a dialog is shown for it and neither callback
        // method is called.
        if (this.e != null) { // exception
            this.handleExceptions(this.e);
        } else if (result == null) {
            LDLog.w("onPostExecute", "result is null !");
        } else if (result.size() == this.requestList.size()) {
            boolean isMaintenance = false;
            final HashMap<String, String> errorMap = new HashMap<String, String>();
            // Replies are checked in request order; a forced-update flag moves on to the next
            // reply, while maintenance, ban or penalty ends the scan, so later replies are not
            // examined.
            for (final JsonNode node : result) {
                final boolean isError = node.path("isError").getBooleanValue();
                // Overwritten each pass, so after the loop it holds the flag of the last reply
                // examined; the break keeps it true when a reply was in maintenance.
                isMaintenance = node.path("isMaintenance").getBooleanValue();
                final boolean isBanned = node.path("isBanned").getBooleanValue();
                final boolean isPenalty = node.path("isPenalty").getBooleanValue();
                final boolean isForceVersionUp = node.path("isForceVersionUp").getBooleanValue();

                if (isForceVersionUp) {
                    LDMaintenanceAndUpdate.showAppUpdate(this.getContext(), node);
                    continue;
                } else if (isMaintenance) {
                    LDMaintenanceAndUpdate.showMaintenanceNormal(this.getContext(), node);
                    break;
                } else if (isBanned) {
                    LDMaintenanceAndUpdate.showBanned(this.getContext(), node);
                    break;
                } else if (isPenalty) {
                    LDMaintenanceAndUpdate.showPenalty(this.getContext(), node);
                    break;
                } else if (isError) {
                    // Keyed by action_name, so two failing replies with the same action name keep
                    // only the later message.
                    final String errorMess = node.path("errorMess").getTextValue();
                    errorMap.put(node.path("action_name").getTextValue(), errorMess);
                    LDLog.e(this, "errorMess : " + errorMess + " " + node.path("debug"));
                }
            }


            // Any error reply sends the map and all replies to onFailure; without a callback only
            // a generic dialog is shown.
            if (!errorMap.isEmpty()) {
                if (this.callback != null) {
                    this.callback.onFailure(errorMap, result);
                } else {
                    this.showErrorDialog(ERROR_TITLE, ERROR_MESSAGE);
                }
            } else if (!isMaintenance) {
                LDLog.d(this, "isMaintenance:" + isMaintenance);
                // Only the last reply in request order updates LDUser.
                LDUser.applyJson(result.get(result.size() - 1)); // 最後のレスポンスをセット

                if (this.callback != null) {
                    this.callback.onSuccess(result);
                }
            }
        } else {
            LDLog.w("onPostExecute", "bulk request error!!");
            // The dialog is shown and onFailure is also called with both arguments null, so a
            // callback must accept null errors and result.
            this.showErrorDialog(TRASNMISSION_ERROR_TITLE, TRASNMISSION_ERROR_MESSAGE);
            if (this.callback != null) {
                this.callback.onFailure(null, null);
            }
        }

        // Reached on every branch above, so the progress dialog is closed and the request list
        // emptied after any outcome.
        this.dismissDialog();
        this.clear();
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();

        this.dismissDialog();
        this.clear();
    }

    private void dismissDialog() {
        // enableDialog is checked too; nulling the field makes a second call do nothing.
        if (this.progressDialog != null && this.enableDialog) {
            try {
                this.progressDialog.dismiss();
            } catch (Throwable e) {
                LDLog.e(this, e.getMessage());
            }
            this.progressDialog = null;
        }
    }

    private void showErrorDialog(final Exception e) {
        // Title and message come from the single-request task's static helpers, so both tasks word
        // network errors alike.
        this.showErrorDialog(LDAPIRequestSingleAsyncTask2.getErrorTitle(e), LDAPIRequestSingleAsyncTask2.getErrorMessage(e));
    }

    private void showErrorDialog(final String title, final String message) {
        // With no current activity nothing is shown.
        final LDActivity activity = LDGlobals.getLDActivity();
        if (activity != null) {
            final LDDialogFragment.Builder builder = new LDDialogFragment.Builder(LDDialogFragment.Builder.DialogType.ACKNOWLEDGEMENT);
            builder.setTitle(title).setMessage(message);
            builder.setNeutralText(activity.getString(R.string.labelClose));
            builder.setPopUpSE("sound/se/com/com002_se");

            // Shown as a dialog fragment through the activity's fragment manager under a fixed
            // tag.
            builder.create().show(activity.getSupportFragmentManager(), "request_failure_dialog");
        }
    }

    protected Context getContext() {
        return (LDGlobals.getLDActivity() != null) ? LDGlobals.getLDActivity() : LDGlobals.getContext();
    }

    private void clear() {
        this.progressDialog = null;
        if (this.requestList != null) {
            this.requestList.clear();
        }
    }

    // ////////////////////////////////////////////////////////////////////////
    // エラーハンドリング

    public interface BulkTaskCallback<S> {
        public void onSuccess(List<S> result);

        /**
         * errors maps action_name to the server's errorMess; both arguments are null when reply
         * count and request count differ.
         */
        public void onFailure(Map<String, String> errors, List<S> result);
    }

    /**
     * ConnectException and NoRouteToHostException are subclasses of SocketException, so they are
     * tested before it; each branch ends in showErrorDialog(e), where getErrorTitle and
     * getErrorMessage choose the text.
     */
    public void handleExceptions(final Exception e) {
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
        this.showErrorDialog(unknownHostException);
    }

    public void handleSocketException(final SocketException socketException) {
        this.showErrorDialog(socketException);
    }

    /**
     * Declared with IOException so it serves both ConnectTimeoutException and
     * SocketTimeoutException.
     */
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
}
