/*
 * Shows a chapter confirmation screen and plays a fade animation on the black curtain. The tap
 * listener is attached only when that animation ends, so the screen cannot advance while it plays.
 * A tap disables the group and calls next. next marks the user as in the tutorial, removes a
 * stored file and starts KRTutorialQuest with the tutorial progress passed through. If the layout
 * has no blackCurtain, no listener is attached and the screen never advances.
 */
package jp.co.norvitra.NBGI0197.tutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreenTutorial;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.file.LDFileUtil;

public class KRTutorialChapterSelectConfirm extends LDActivityFullScreenTutorial
{
	public static final String EXTRA_TUTORIAL_PROGRESS = "tutorialProgress";

	private int tutorialProgress = 0;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContent(R.layout.tutorial_chapter_select_confirm);

		// Defaults to 0 when the launching intent has no progress extra.
		tutorialProgress = getIntent().getIntExtra(EXTRA_TUTORIAL_PROGRESS, 0);

		screenFadeOut();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
	}

	private void next()
	{
		KRSharedPref.setTutorialUser(true);
		// The file is removed before the quest screen starts, so that screen cannot find it.
		LDFileUtil.remove(getApplicationContext(), "external/_.XUE");

		Intent intent = new Intent(getApplicationContext(), KRTutorialQuest.class);
		// Forwards the same key and value, so KRTutorialQuest reads progress exactly as this
		// screen received it.
		intent.putExtra(EXTRA_TUTORIAL_PROGRESS, tutorialProgress);
		startActivity(intent);
	}

	private void screenFadeOut()
	{
		final RelativeLayout blackCurtain = (RelativeLayout) findViewById(R.id.blackCurtain);
		if (blackCurtain != null)
		{
			AnimationListener animationListener = new AnimationListener()
			{
				@Override
				public void onAnimationStart(Animation animation)
				{
					blackCurtain.setVisibility(View.VISIBLE);
				}

				@Override
				public void onAnimationRepeat(Animation animation)
				{
				}

				@Override
				public void onAnimationEnd(Animation animation)
				{
					// Attached only after the fade ends, so taps during the animation do nothing.
					findViewById(R.id.screenChapterSelectConfirmGroup).setOnClickListener(new OnControlledOKClickListener()
					{

						@Override
						public void onControlledClick(View v)
						{
							// Disabled first so a second tap cannot start KRTutorialQuest twice.
							findViewById(R.id.screenChapterSelectConfirmGroup).setEnabled(false);
							next();
						}
					});
				}
			};

			// 次画面までの表示設定
			Animation screenFadeOut = AnimationUtils.loadAnimation(this, R.anim.tutorial_chapter_select_confirm_fade_out);
			// fillAfter keeps the curtain in its final animated state instead of snapping back
			// when the animation ends.
			screenFadeOut.setFillAfter(true);
			screenFadeOut.setAnimationListener(animationListener);

			blackCurtain.startAnimation(screenFadeOut);
		}
	}
}
