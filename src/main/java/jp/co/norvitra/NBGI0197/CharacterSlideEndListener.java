/*
 * Runs when the character image slide finishes. It reads which image the flipper now shows, moves
 * the button highlight to that image's character and records the new selection on the box. It then
 * clears the flipper's animations before scrolling and calling the box's slide-end step.
 */
package jp.co.norvitra.NBGI0197;

import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

final class CharacterSlideEndListener implements Animation.AnimationListener {
	final LDTabSecretBox tabBox;

	CharacterSlideEndListener(LDTabSecretBox box) {
		tabBox = box;
	}

	@Override
	public final void onAnimationEnd(Animation hoho) {
		final int child = tabBox.imageFlipper.getDisplayedChild();
		final int gachaId = tabBox.flipperGachaIds.get(child);
		final int charaIndex = tabBox.gachaIdToIndex.get(gachaId);
		final LinearLayout group = (LinearLayout) tabBox.findViewById(R.id.characterBtnGroup);
		// The old button must be reset before selectedCharaIndex is overwritten, or both buttons
		// would stay highlighted.
		group.getChildAt(tabBox.selectedCharaIndex).findViewById(
				R.id.buttonDefault).setVisibility(View.VISIBLE);
			group.getChildAt(tabBox.selectedCharaIndex).findViewById(R.id.buttonOn)
					.setVisibility(View.GONE);

		tabBox.selectedCharaIndex = charaIndex;
		tabBox.selectedGachaId = gachaId;

		group.getChildAt(tabBox.selectedCharaIndex).findViewById(
				R.id.buttonDefault).setVisibility(View.GONE);
			group.getChildAt(tabBox.selectedCharaIndex).findViewById(R.id.buttonOn)
					.setVisibility(View.VISIBLE);

		// Without clearing these, later setDisplayedChild calls on the flipper would animate
		// again.
		tabBox.imageFlipper.setInAnimation(null);
		tabBox.imageFlipper.setOutAnimation(null);

		tabBox.scrollToSelectedCharacter();

		tabBox.onImageSlideEnd();

	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}
}
