/*
 * On click, unless a confirmation popup is visible, plays the common button sound and opens the
 * probability screen for one gacha. The node's id is passed as text under gacha_id.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.view.View;

import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;

import org.codehaus.jackson.JsonNode;

final class OpenProbabilityClickListener extends
		OnControlledClickListener {
	final LDTabSecretBox box;
	final JsonNode node;

	OpenProbabilityClickListener(LDTabSecretBox box, JsonNode node) {
		this.box = box;
		this.node = node;
	}

	@Override
	public final void onControlledClick(View v) {
		if (LDPopConfirmation.visible)
			return;
		KRSound.playSE("sound/se/com/com001_se");

		Intent i = new Intent(box.activity, KRTabSecretBoxProbability.class);
		// asText turns a numeric id such as 105 into "105".
		i.putExtra("gacha_id", node.path("id").asText());
		box.startActivityTranslucent(i);
	}
}
