/*
 * Decides whether to launch the app's splash screen. It checks the first running task whose base
 * activity name contains this package name. If that task already holds more than one activity, it
 * just finishes. Otherwise it starts LDSplash in a separate new task with ACTION_MAIN and then
 * finishes itself.
 */
package jp.co.norvitra.NBGI0197;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import java.util.List;

import jp.co.norvitra.NBGI0197.utils.LDLog;

public class KRTransferTopActivity extends FragmentActivity {
	private final String TAG = KRTransferTopActivity.class.getSimpleName();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 別のActivityを経て遷移してきた場合は、何もせずに終了する（onCreate()がコールされたActivityが複数あるかで判定）
		ActivityManager activityMgr = (ActivityManager)getSystemService(ACTIVITY_SERVICE);
		List<ActivityManager.RunningTaskInfo> appTaskList = activityMgr.getRunningTasks(Integer.MAX_VALUE);
		boolean isAlreadyStart = false;
		for (int i = 0; i < appTaskList.size(); i++){
			// Only the first task whose base activity contains the package name is examined,
			// because of the break.
			if(appTaskList.get(i).baseActivity.toShortString().indexOf(getPackageName()) > -1) {
				LDLog.d(TAG, "isAlreadyStart numActivities: " + appTaskList.get(i).numActivities);
				if(appTaskList.get(i).numActivities > 1) {
					isAlreadyStart = true;
				}
				break;
			}
		}
		
		if (isAlreadyStart) {
			finish();
		} else {
			// SplashActivityへ遷移する
			Intent intent = new Intent(getApplicationContext(), LDSplash.class);
			intent.setAction(Intent.ACTION_MAIN);
			// NEW_TASK together with MULTIPLE_TASK starts the splash in a fresh task, not the
			// current one.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
			startActivity(intent);
			finish();
		}
	}
}
