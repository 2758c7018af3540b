/*
 * Top tab screen: hides the back button and turns the back key into a single relaunch of LDTabTop
 * through LDSplash with CLEAR_TOP.
 */
package jp.co.norvitra.NBGI0197.custom.activities;

import android.content.Intent;
import android.os.Bundle;

import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
import jp.co.norvitra.NBGI0197.utils.LDLog;

public class LDActivityTabTop extends LDActivityTab {

	private static final String TAG = LDActivityTabTop.class.getSimpleName();
	
	private boolean exiting = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 戻るボタンを非表示に
		setBackButtonVisiblity(false);

		exiting = false;
	}

	@Override
	public void onBackPressed() {
		LDLog.d(TAG, "onBackPressed");

		// exiting is set on the first press and reset only in onCreate, so further presses do
		// nothing until a new instance is created.
		if(!isLock && !exiting) {
			exiting = true;

			KRSound.playSE("sound/se/com/com002_se");
			
			Intent intent = new Intent(getApplicationContext(), LDSplash.class).putExtra("next_page", LDTabTop.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivityTabTop(intent);
		}
	}
}
