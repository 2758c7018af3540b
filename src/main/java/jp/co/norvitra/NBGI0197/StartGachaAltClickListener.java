/*
 * Forwards the two nodes captured at construction to confirmDirectGacha on click; unlike the
 * probability and web view listeners, it makes no popup check and plays no sound here.
 */
package jp.co.norvitra.NBGI0197;

import android.view.View;

import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;

import org.codehaus.jackson.JsonNode;

/**
 * Same as StartGachaClickListener except that it passes 13 as the third confirmDirectGacha argument.
 */
final class StartGachaAltClickListener extends OnControlledClickListener {
	final LDTabSecretBox box;
	final JsonNode firstNode;
	final JsonNode secondNode;

	StartGachaAltClickListener(LDTabSecretBox box, JsonNode firstNode,
			JsonNode secondNode) {
		this.box = box;
		this.firstNode = firstNode;
		this.secondNode = secondNode;
	}

	@Override
	public final void onControlledClick(View v) {
		box.confirmDirectGacha(firstNode, secondNode, 13);

	}
}
