/*
 * Runs a batch of API calls one after another on a background thread: one call per module name,
 * matched by index to the actions and parameters lists through loadedCnt. Each good response is
 * parsed as JSON, tagged with its action and module, and published to the UI thread. There, server
 * flags select an update, maintenance, ban, penalty or error popup; otherwise LDUser is updated
 * and processUpdate is called, a hook for subclasses. A failed call records its index and
 * exception and publishes an empty progress, which leads to an error dialog. getUnfinishedTasks
 * can later reduce the lists to the failed calls. A progress dialog covers the run from
 * onPreExecute until the task finishes or is cancelled.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.annotation.SuppressLint;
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
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.objects.LDUser;

import org.apache.http.NameValuePair;
import org.apache.http.conn.ConnectTimeoutException;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.node.ObjectNode;
import org.json.JSONException;

public class LDAPIRequestAsyncTask2 extends AsyncTask<String, JsonNode, Void> {

	/**
	 * Request code used when a server-reported error is shown with startActivityForResult.
	 */
	public static final int ERROR = 999;

	/**
	 * Set on the background thread and read by onProgressUpdate when an empty progress arrives.
	 */
	private Exception lastException;
	private LDProgressDialog progressDialog;
	private Context context;
	private List<String> modules;
	private List<String> actions;
	private List<List<NameValuePair>> parameters;
	/**
	 * Index of the current call. After the loop it equals the number of calls processed.
	 */
	private int loadedCnt;
	/**
	 * Indices of the failed calls, in ascending order.
	 */
	private List<Integer> unfinishedActions;
	private boolean enableDialog;
	private boolean cancelable;
	private boolean isErrorFromServer;

	/**
	 * The lists are stored by reference and must line up by index. getUnfinishedTasks adds to
	 * them, so they must allow adds.
	 */
	public LDAPIRequestAsyncTask2(Context context, List<String> modules,
			List<String> actions, List<List<NameValuePair>> parameters) {
		this.context = context;
		this.modules = modules;
		this.actions = actions;
		this.parameters = parameters;
		this.unfinishedActions = new ArrayList<Integer>();
		this.enableDialog = true;
		this.cancelable = false;
		this.isErrorFromServer = false;
		this.loadedCnt = 0;
	}

	/**
	 * エラーログ
	 */
	private void _crashlog() {
		// Logs one "/module/action" breadcrumb for each call. Any failure while logging is
		// ignored.
		try {
			int index = 0;
			Iterator<String> it = this.modules.iterator();
			while (it.hasNext()) {
				String module = it.next();
				Crashlytics.log(new StringBuffer().append("/").append(module)
						.append("/").append(this.actions.get(index)).toString());
				index++;
			}
		} catch (Exception e) {
		}
	}

	@Override
	protected void onPreExecute() {
		_crashlog();
		// If the dialog cannot be created or shown, the task still runs without it.
		if (enableDialog) {
			try {
				progressDialog = new LDProgressDialog(context);
				progressDialog.show();
				progressDialog.setContent(R.layout.custom_dialog_layout,
						R.id.img, R.id.img2);
				progressDialog.setCancelable(cancelable);
			} catch (Exception e) {
			}
		}
	}

	@SuppressLint("SimpleDateFormat")
	@Override
	protected Void doInBackground(String... apiModuleNames) {
		// When the last connectivity check failed, no call is made and the transmission popup is
		// shown at most once, because SHOW_POPUP is then cleared.
		if (LDAPIRequest2.CONNECTION_STATUS) {
			for (String apiModuleName : apiModuleNames) {
				try {
					JsonNode root;
					String result = LDAPIRequest2.requestToAPI(context, apiModuleName,
							actions.get(loadedCnt),
							parameters.get(loadedCnt));

					// Checked after every response; if an update is needed, all remaining calls
					// are skipped.
					if (LDMaintenanceAndUpdate.checkNeedUpdate(context)) {
						return null;
					}
					// An HTTP error status or a body that is not text/plain is turned into a
					// ConnectException, so it takes the connection-error path.
					if (LDAPIRequest2.getStatusCode() >= 400) { // HTTP error status
						throw new ConnectException();
					}

					if (!LDAPIRequest2.isTextPlain()) { // response is not JSON
														// string
						throw new ConnectException();
					}

					ObjectMapper mapper = new ObjectMapper();
					mapper.setDateFormat(new SimpleDateFormat(
							"yyyy-MM-dd HH:mm:ss"));
					// If the root is not a JSON object, the casts below fail and the catch records
					// the call as failed.
					root = mapper.readTree(result);
					LDLog.d(null, root);

					((ObjectNode) root).put("asyncAction", actions.get(loadedCnt));
					((ObjectNode) root).put("asyncModule", apiModuleName);
					publishProgress(root);
				} catch (Exception e) {
					// Records the failed index and publishes no values, which tells
					// onProgressUpdate to handle lastException.
					unfinishedActions.add(this.loadedCnt);
					lastException = e;
					publishProgress();
				}
				// Increased on success and on failure, so the index stays matched to the next
				// module name.
				this.loadedCnt++;
			}
		} else {
			if (LDAPIRequest2.SHOW_POPUP) {
				showErrorDialog(
						LDGlobals
								.getString(R.string.label_transmisiion_error_title),
						LDGlobals
								.getString(R.string.label_transmisiion_error_message));
				LDAPIRequest2.SHOW_POPUP = false;
			}
		}
		return null;
	}

	@Override
	protected void onProgressUpdate(JsonNode... values) {
		super.onProgressUpdate(values);
		if (isCancelled()) {
			return;
		} else {
			// An empty publish means a failed call.
			if (values.length == 0 && lastException != null) {
				handleExceptions(lastException);
			} else {
				JsonNode root = values[0];
				// path() gives a missing node for an absent key, so any flag the server leaves out
				// reads as false.
				boolean isError = root.path("isError").getBooleanValue();
				boolean isMaintenance = root.path("isMaintenance")
						.getBooleanValue();
				boolean isBanned = root.path("isBanned").getBooleanValue();
				boolean isPenalty = root.path("isPenalty").getBooleanValue();
				boolean isForceVersionUp = root.path("isForceVersionUp")
						.getBooleanValue();

				LDLog.i(context.getClass().getSimpleName(), "isError: "
						+ String.valueOf(isError));

				// Flags are checked in a fixed order: forced update, maintenance, ban, penalty,
				// error, and only then success.
				if (isForceVersionUp) {
					LDMaintenanceAndUpdate.showAppUpdate(context, root);
				} else if (isMaintenance) {
					LDMaintenanceAndUpdate.showMaintenanceNormal(context, root);
				} else if (isBanned) {
					LDMaintenanceAndUpdate.showBanned(context, root);
				} else if (isPenalty) {
					LDMaintenanceAndUpdate.showPenalty(context, root);
				} else if (isError) {
					// Makes the next showErrorDialog start the popup for a result with the ERROR
					// code.
					isErrorFromServer = true;
					String errorTitle = context.getString(R.string.error);
					String errorMessage = root.path("errorMess").getTextValue();
					String erreorDebug = root.path("debug").getTextValue();
					LDLog.e("errorMess", errorMessage + " " + erreorDebug);
					showErrorDialog(errorTitle, errorMessage);
				} else {

					LDUser.applyJson(root);
					processUpdate(values);
				}
			}
		}
	}

	/**
	 * Hook for subclasses. It runs only for successful responses, after LDUser has taken the JSON.
	 */
	public void processUpdate(JsonNode... values) {
		return;
	}

	@Override
	protected void onPostExecute(Void result) {
		dismissDialog();
	}

	@Override
	protected void onCancelled() {
		super.onCancelled();
		dismissDialog();
	}

	private void dismissDialog() {
		if (progressDialog != null && enableDialog) {
			try {
				progressDialog.dismiss();
			} catch (Throwable e) {
			}
			progressDialog = null;
		}
	}

	/**
	 * Resets the index and passes the module names as the varargs that doInBackground walks
	 * through.
	 */
	public void execute() {
		loadedCnt = 0;
		execute(modules.toArray(new String[modules.size()]));
	}

	/**
	 * Sorts the exception into a handler by type, specific types first. Each handler is public so
	 * subclasses can override it; by default each one shows the error dialog.
	 */
	public void handleExceptions(Exception ex) {
		if (ex instanceof IOException) {
			if (ex instanceof ConnectTimeoutException) {
				handleConnectTimeoutException((ConnectTimeoutException) ex);
			} else if (ex instanceof ConnectException) {
				handleConnectException((ConnectException) ex);
			} else if (ex instanceof UnknownHostException) {
				handleUnknownHostException((UnknownHostException) ex);
			} else if (ex instanceof NoRouteToHostException) {
				handleNoRouteToHostException((NoRouteToHostException) ex);
			} else if (ex instanceof SocketException) {
				handleSocketException((SocketException) ex);
			} else if (ex instanceof SocketTimeoutException) {
				handleConnectTimeoutException((SocketTimeoutException) ex);
			} else { // Other IOException
				handleIOException((IOException) ex);
			}
		} else if (ex instanceof JSONException) {
			handleJSONException((JSONException) ex);
		} else if (ex instanceof Exception) {
			handleException(ex);
		}
	}

	public List<List<NameValuePair>> getParameters() {
		return parameters;
	}

	public void handleUnknownHostException(UnknownHostException ex) {
		showErrorDialog(ex);
	}

	public void handleSocketException(SocketException ex) {
		showErrorDialog(ex);
	}

	public void handleConnectTimeoutException(IOException ex) {
		showErrorDialog(ex);
	}

	public void handleConnectException(ConnectException ex) {
		showErrorDialog(ex);
	}

	public void handleNoRouteToHostException(NoRouteToHostException ex) {
		showErrorDialog(ex);
	}

	public void handleIOException(IOException ex) {
		showErrorDialog(ex);
	}

	public void handleJSONException(JSONException ex) {
		showErrorDialog(ex);
	}

	public void handleException(Exception ex) {
		showErrorDialog(ex);
	}

	/**
	 * Works only when the task is not running. Example: modules [A,B,C,D], failures at 1 and 3,
	 * loadedCnt 4. Going backwards, D is inserted at 4, then B at 4, giving [A,B,C,D,B,D];
	 * subList(4) leaves [B,D] in their original order. The same happens to actions and parameters,
	 * then the index is reset.
	 */
	public void getUnfinishedTasks() {
		if (this.getStatus() != AsyncTask.Status.RUNNING) {
			for (int i = unfinishedActions.size() - 1; i >= 0; --i) {
				modules.add(loadedCnt, modules.get(unfinishedActions.get(i)));
				actions.add(loadedCnt, actions.get(unfinishedActions.get(i)));
				parameters.add(loadedCnt, parameters.get(unfinishedActions.get(i)));
			}
			modules = modules.subList(loadedCnt, modules.size());
			actions = actions.subList(loadedCnt, actions.size());
			parameters = parameters.subList(loadedCnt, parameters.size());
			this.unfinishedActions.clear();
			this.loadedCnt = 0;
		}
	}

	public void setEnabledDialog(boolean enableDialog) {
		this.enableDialog = enableDialog;
	}

	public void setDialogCancelable(boolean cancelable) {
		this.cancelable = cancelable;
	}

	/**
	 * Index of the last call processed, or -1 before any.
	 */
	public int getItemIndex() {
		return this.loadedCnt - 1;
	}

	public List<String> getModules() {
		return this.modules;
	}

	public List<String> getActions() {
		return this.actions;
	}

	private void showErrorDialog(Exception ex) {
		String errorTitle = LDAPIRequestSingleAsyncTask2.getErrorTitle(ex);
		String errorMessage = LDAPIRequestSingleAsyncTask2
				.getErrorMessage(ex);
		showErrorDialog(errorTitle, errorMessage);
	}

	/**
	 * For a server-reported error, the context must be an LDActivity so the result comes back with
	 * the ERROR code; the flag is then cleared for later dialogs.
	 */
	protected void showErrorDialog(String errorTitle, String errorMessage) {
		Intent intent = new Intent(context.getApplicationContext(),
				LDPopAcknowledgement.class);
		intent.putExtra("title", errorTitle);
		intent.putExtra("msg", errorMessage);
		intent.putExtra("popUpSE", "sound/se/com/com002_se");

		if (isErrorFromServer) {
			((LDActivity) context).startActivityForResult(intent,
					LDAPIRequestAsyncTask2.ERROR);
			isErrorFromServer = false;
		} else {
			context.startActivity(intent);
		}
	}
}
