/*
 * On click, unless a confirmation popup is visible, plays the button sound and opens the web view
 * screen. The screen gets a fixed url path, with the node's templateId sent as a separate id
 * extra.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.view.View;

import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;

import org.codehaus.jackson.JsonNode;

final class OpenWebViewClickListener extends OnControlledClickListener {
	final LDTabSecretBox box;
	final JsonNode node;

	OpenWebViewClickListener(LDTabSecretBox box, JsonNode node) {
		this.box = box;
		this.node = node;
	}

	@Override
	public final void onControlledClick(View view) {
		if (LDPopConfirmation.visible)
			return;
		KRSound.playSE("sound/se/com/com001_se");

		Intent tabWebView = new Intent(box.activity, LDTabWebView.class);
		tabWebView.putExtra("url", "/webview/index?id=");
		// A missing templateId reads as 0, so the id extra becomes "0".
		tabWebView.putExtra("id",
				String.valueOf(node.path("templateId").asInt()));
		box.startActivityTranslucent(tabWebView);
	}
}
