package jp.co.norvitra.NBGI0197;

import android.view.View;

import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;

import org.codehaus.jackson.JsonNode;

/**
 * Hands the node bound at construction to showGachaDetail as premium, with no popup check.
 */
final class ShowGachaDetailClickListener extends OnControlledClickListener {
	final LDTabSecretBox box;
	final JsonNode node;

	ShowGachaDetailClickListener(LDTabSecretBox box, JsonNode node) {
		this.box = box;
		this.node = node;
	}

	@Override
	public final void onControlledClick(View view) {
		box.showGachaDetail(node, true);
	}
}
