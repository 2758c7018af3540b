/*
 * Shows a two-button confirmation for using an item, with every text and image taken from intent
 * extras, and reports the choice through the activity result. The result defaults to
 * RESULT_CANCELED with the starting intent, so a close by the left button or any other way reads
 * as cancel. Only the right button switches the result to RESULT_OK. Both results hand back the
 * same starting intent, so the caller gets its own extras returned either way.
 */
package jp.co.norvitra.NBGI0197;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * ナビ付きアイテム使用確認ポップアップ.
 * extras: title, itemName, itemImage(URL) または itemImageId(drawable), itemCount, guideMessage,
 * btnLeft(キャンセル), btnRight(使用 → RESULT_OK)
 */
public class KRPopItemAndNaviConfirm extends LDActivityPop {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContent(R.layout.pop_item_and_navi_confirm);
		// Set before the views are filled so the popup already has a cancel result even if it
		// closes without any button press.
		setResult(Activity.RESULT_CANCELED, getIntent());

		((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
		((TextView) findViewById(R.id.itemName)).setText(getIntent().getStringExtra("itemName"));
		((TextView) findViewById(R.id.itemCount)).setText(String.valueOf(getIntent().getIntExtra("itemCount", 0)));
		((TextView) findViewById(R.id.guideMessage)).setText(getIntent().getStringExtra("guideMessage"));
		((TextView) findViewById(R.id.btnLeft)).setText(getIntent().getStringExtra("btnLeft"));
		((TextView) findViewById(R.id.btnRight)).setText(getIntent().getStringExtra("btnRight"));

		LDNetworkImageView itemImage = (LDNetworkImageView) findViewById(R.id.itemImage);
		// A drawable id takes priority: when "itemImageId" is present, "itemImage" is ignored even
		// if it is also set.
		if (getIntent().hasExtra("itemImageId")) {
			itemImage.setImageResource(getIntent().getIntExtra("itemImageId", 0));
		} else {
			// Without "itemImageId" the image is loaded from the URL in "itemImage".
			itemImage.setImageUrl(getIntent().getStringExtra("itemImage"));
		}

		findViewById(R.id.btnLeft).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				finish();
			}
		});
		findViewById(R.id.btnRight).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				// The starting intent is returned unchanged, so the caller gets back the extras it
				// sent.
				setResult(Activity.RESULT_OK, getIntent());
				finish();
			}
		});
	}
}
