/*
 * Runs the native tutorial quest in a full-screen cocos2d-x view. A fresh create builds the GL
 * layout, reads the start progress from the launching intent and passes it to the native side
 * after a short delay. nextActivity routes on through the splash screen toward the download
 * screen.
 */
package jp.co.norvitra.NBGI0197.tutorial;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import jp.co.norvitra.NBGI0197.LDExtDownloaderActivity;
import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRFullScreenRenderer;

/**
 * チュートリアル
 */
public class KRTutorialQuest extends KRCocos2dxActivityFullScreen
{

	/** チュートリアル進捗ステージID */
	public static final String EXTRA_TUTORIAL_PROGRESS = "tutorialProgress";

	/** チュートリアル進捗ステージID */
	private int tutorialProgress;

	/** UIスレッドのハンドラ */
	private final Handler handler = new Handler();

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Setup runs only without saved state, so a recreated activity does not rebuild the view
		// or run tutorialInit again.
		if (savedInstanceState == null)
		{
			this.setContent(R.layout.cocos_fullscreen);
			this.init(R.id.gl_layout, new KRFullScreenRenderer());
			final Intent intent = getIntent();
			// A missing extra gives progress 0.
			this.tutorialProgress = intent.getIntExtra(EXTRA_TUTORIAL_PROGRESS, 0);
			// Posted on the UI thread handler, so tutorialInit runs 300 ms after setup rather than
			// inside onCreate.
			this.handler.postDelayed(new Runnable()
			{

				public void run()
				{
					KRCocos2dxHelper.tutorialInit(tutorialProgress);
				}
			}, 300);
		}
	}

	public void nextActivity()
	{
		Intent intent = new Intent(getApplicationContext(), LDSplash.class);
		intent.putExtra("next_page", LDExtDownloaderActivity.class);
		intent.putExtra("isScreenIndex", 1);
		// If the splash activity is already in the task, the activities above it are closed first.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

	static
	{
		System.loadLibrary("game");
	}

}
