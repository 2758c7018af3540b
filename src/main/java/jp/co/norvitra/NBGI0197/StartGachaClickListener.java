/*
 * Forwards the two nodes captured at construction to confirmDirectGacha with 12 as the third
 * argument; no popup check or sound happens here.
 */
package jp.co.norvitra.NBGI0197;

import android.view.View;

import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;

import org.codehaus.jackson.JsonNode;

final class StartGachaClickListener extends OnControlledClickListener {
	final LDTabSecretBox box;
	final JsonNode firstNode;
	final JsonNode secondNode;

	StartGachaClickListener(LDTabSecretBox box, JsonNode firstNode, JsonNode secondNode) {
		this.box = box;
		this.firstNode = firstNode;
		this.secondNode = secondNode;
	}

	@Override
	public final void onControlledClick(View v) {
		box.confirmDirectGacha(firstNode, secondNode, 12);
	}
}
