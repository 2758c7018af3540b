/*
 * Shows an acquired item or background with a navigator message and one close button, and sets no
 * result. A "type" of 1 picks the background title; any other value, including a missing extra,
 * picks the item title.
 */
package jp.co.norvitra.NBGI0197;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * ナビ付きアイテム・背景獲得ポップアップ(閉じるのみ).
 * extras: type(0 アイテム, 1 背景), name, naviMessage, image, isAutoQuest(オートクエスト中はすぐ閉じる)
 */
public class KRPopItemGetWithNavi extends LDActivityPop {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContent(R.layout.pop_get_item_with_navi);

		((TextView) findViewById(R.id.title)).setText(getIntent().getIntExtra("type", 0) == 1
				? R.string.label_get_background : R.string.label_get_item);
		((TextView) findViewById(R.id.itemName)).setText(getIntent().getStringExtra("name"));
		((TextView) findViewById(R.id.guideMessage)).setText(getIntent().getStringExtra("naviMessage"));
		((LDNetworkImageView) findViewById(R.id.itemImage)).setImageUrl(getIntent().getStringExtra("image"));

		findViewById(R.id.btn).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				finish();
			}
		});
		// Checked after the views and listener are set up, so during an auto quest the popup is
		// built and then finished at once without waiting for the button.
		if (getIntent().getBooleanExtra("isAutoQuest", false)) {
			finish();
		}
	}
}
