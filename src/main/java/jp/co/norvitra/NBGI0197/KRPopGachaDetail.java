package jp.co.norvitra.NBGI0197;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

/**
 * ガチャ詳細. Shows one gacha of the gacha/index list ("gachaInfoNode"): its title and image, the
 * promotion image for a premium gacha ("isPremium") and the background image otherwise.
 */
public class KRPopGachaDetail extends LDActivityPop {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.pop_gacha_detail);

		JsonNode gacha = LDUtilities.getJsonNode(getIntent().getStringExtra("gachaInfoNode"));
		boolean isPremium = getIntent().getBooleanExtra("isPremium", false);
		((TextView) findViewById(R.id.title)).setText(gacha.path("title").asText());
		((LDNetworkImageView) findViewById(R.id.summonImage)).setImageUrl(gacha.path(isPremium ? "promotionImage" : "backgroundImage").asText());

		findViewById(R.id.close).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				back();
			}
		});
	}
}
