package jp.co.norvitra.NBGI0197.custom.activities;

import android.content.Intent;

/**
 * タブの下位階層の activity
 */
public class LDActivityTabChild extends LDActivityTab {

	/**
	 * タブのルートから結果付きで起動する
	 * @param intent
	 * @param requestCode
	 */
	public void startActivityForResultOnRoot(Intent intent, int requestCode) {
		startActivityForResult(intent, requestCode);
	}

	/**
	 * 親タブのindexを付けて結果付きで起動する
	 * @param intent
	 * @param requestCode
	 * @param parentTabIndex
	 */
	public void startActivityForResultDefault(Intent intent, int requestCode, int parentTabIndex) {
		intent.putExtra("parentTabIndex", parentTabIndex);
		startActivityForResult(intent, requestCode);
	}
}
