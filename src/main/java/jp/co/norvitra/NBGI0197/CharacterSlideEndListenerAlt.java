/*
 * Applies the new character selection once the image slide animation ends. The shown flipper child
 * gives the gacha id and the button index, and the highlight moves from the old button to the new
 * one. The flipper's in and out animations are cleared before the box scrolls and runs its
 * slide-end step.
 */
package jp.co.norvitra.NBGI0197;

import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

final class CharacterSlideEndListenerAlt implements Animation.AnimationListener {
	final LDTabSecretBox tabBox;

	CharacterSlideEndListenerAlt(LDTabSecretBox box) {
		tabBox = box;
	}

	@Override
	public final void onAnimationEnd(Animation hoho) {
		final int child = tabBox.imageFlipper.getDisplayedChild();
		final int gachaId = tabBox.flipperGachaIds.get(child);
		final int charaIndex = tabBox.gachaIdToIndex.get(gachaId);
		final LinearLayout group = (LinearLayout) tabBox.findViewById(R.id.characterBtnGroup);

		// This uses the previous selectedCharaIndex, so it must come before the field is
		// reassigned.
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

		// Clearing the animations means later child changes on the flipper happen without
		// animation.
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
