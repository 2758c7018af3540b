/*
 * Counterpart of the first-chapter slide listener, for slides toward the last chapter. At start it
 * flags the box as at the last chapter when the chapter now displayed is disabled. At end it
 * either closes out a scheduled auto slide by cancelling the timer, clearing both edge flags and
 * refreshing the arrows, or applies the shown chapter. Applying it rebuilds the character buttons,
 * restores the chapter's saved gacha, refreshes the gacha list and syncs the image flipper.
 */
package jp.co.norvitra.NBGI0197;

import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import jp.co.norvitra.NBGI0197.utils.LDGlobals;

final class LastChapterSlideListener implements Animation.AnimationListener {
	final LDTabSecretBox box;

	LastChapterSlideListener(LDTabSecretBox tabBox) {
		box = tabBox;
	}

	@Override
	public final void onAnimationStart(Animation animation) {
		final int child = box.chapterFlipper.getDisplayedChild();
		// A missing chapter entry or isEnable field reads as false through path and asBoolean, so
		// it is treated as disabled.
		final boolean chap2 = box.chapterNode.path(1).path("isEnable")
				.asBoolean() ? true : false;
		final boolean chap3 = box.chapterNode.path(2).path("isEnable")
				.asBoolean() ? true : false;

		if (child == 1 && !chap2) {
			box.isAtLastChapter = true;
		} else if (child == 2 && !chap3) {
			box.isAtLastChapter = true;
		}
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		// Cleared first so the box no longer sees a chapter slide in progress on either branch.
		box.isChapterAnimating = false;

		if (box.isAutoSlideScheduled) {
			if (box.slideTimer != null) {
				box.slideTimer.cancel();
			}

			box.isAtFirstChapter = false;
			box.isAtLastChapter = false;

			// refresh everything
			box.isAutoSlideScheduled = false;
			box.updateChapterArrows();
		} else {

			int displayedChild = box.chapterFlipper.getDisplayedChild();

			final boolean chapter1Locked = box.chapterNode
					.path(1).path("isEnable")
					.asBoolean() ? false : true;
			final boolean chapter2Locked = box.chapterNode
					.path(2).path("isEnable")
					.asBoolean() ? false : true;

			final int gachaId;

			// Chapter 0 is never checked for a lock; indexes 1 and 2 fall back to another auto
			// slide when disabled, and returning skips every update below.
			if (displayedChild == 0) {

				box.setupCharacterButtons();

				gachaId = LDGlobals.getGachaEp1SelectId();
			} else if (displayedChild == 1) {

				if (chapter1Locked) {
					box.startChapterAutoSlide();

					return;
				}
				box.setupCharacterButtons();

				gachaId = LDGlobals.getGachaEp2SelectId();
			} else {

				if (chapter2Locked) {
					box.startChapterAutoSlide();

					return;
				}
				box.setupCharacterButtons();

				gachaId = LDGlobals.getGachaEp3SelectId();
			}

			LDTabSecretBox.selectedChapterIndex = displayedChild;

			LDGlobals.setSelChapterIndex(displayedChild);

			final int charaIndex = box.gachaIdToIndex.get(gachaId);

			final LinearLayout group = (LinearLayout) box.findViewById(R.id.characterBtnGroup);

			// Unhighlight the previous button before selectedCharaIndex changes, since afterwards
			// the old index is lost.
			group.getChildAt(box.selectedCharaIndex).findViewById(
					R.id.buttonDefault).setVisibility(View.VISIBLE);
			group.getChildAt(box.selectedCharaIndex).findViewById(R.id.buttonOn)
					.setVisibility(View.GONE);

			box.selectedCharaIndex = charaIndex;
			box.selectedGachaId = gachaId;

			group.getChildAt(box.selectedCharaIndex).findViewById(
					R.id.buttonDefault).setVisibility(View.GONE);
			group.getChildAt(box.selectedCharaIndex).findViewById(R.id.buttonOn)
					.setVisibility(View.VISIBLE);

			box.chapterFlipper.setInAnimation(null);
			box.chapterFlipper.setOutAnimation(null);

			box.updateGacha();

			box.scrollToSelectedCharacter();

			// Worked case: a saved gacha id missing from flipperGachaIds gives indexOf -1, so
			// image 0 is shown.
			if (box.flipperGachaIds.indexOf(gachaId) == -1)
				box.imageFlipper.setDisplayedChild(0);
			else
				box.imageFlipper.setDisplayedChild(box.flipperGachaIds
						.indexOf(gachaId));
		}
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}
}
