/*
 * Shows an activity full screen: onCreate sets the full-screen template and keeps its container,
 * and setContent inflates a layout into that container to fill it, doing nothing if the container
 * was not found.
 */
package jp.co.norvitra.NBGI0197.custom.activities;

import android.os.Bundle;
import android.view.ViewGroup;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;

/**
 * 全画面表示するための activity
 * template_full_screen の full_screen_container にコンテンツを追加する
 */
public class LDActivityFullScreen extends LDActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.template_full_screen);
		container = (ViewGroup) findViewById(R.id.full_screen_container);
	}

	/**
	 * コンテンツ設定
	 * @param layoutId
	 */
	protected void setContent(int layoutId) {
		if (container != null) {
			container.addView(getLayoutInflater().inflate(layoutId, null), LDGlobals.FILL_PARENT);
		}
	}
}
