/*
 * Screen that renders the gacha draw effect in a GL layout and offers retries. onCreate reads the
 * launching intent: request code 7 means a multi play and 3 a single play. Each either shows a
 * result passed in directly or first calls the gacha play or play_multi API. Both routes end in
 * showGachaResult or showDirectGachaResult, which store the result and gacha info, update reload
 * flags held statically on LDTabSecretBox, and attach a KRGachaEffectRenderer. The retry buttons
 * open confirmation, add-gold or error popups, and onActivityResult turns their outcome into this
 * screen's own result and finishes it.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.api.UnitRequests;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRGachaEffectRenderer;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDVideoSecretBox extends KRCocos2dxActivityFullScreen {

	/**
	 * Set to this in onCreate; the popup launches and resource lookups in the callbacks and retry
	 * handlers go through it.
	 */
	LDActivity activity;
	
	protected static final String TAG = LDVideoSecretBox.class.getSimpleName();

	private String paymentMethod;

	private int pocketMoney;

	/**
	 * Read from the idDisplayOnlyGachaTab extra in showGachaResult, and passed on to the confirm
	 * popup for type 5 retries.
	 */
	private boolean displayOnlyGachaTab;

	private JsonNode playRootNode;

	JsonNode selectedGachaInfo;

	/**
	 * Gacha description of the shown result, set by showGachaResult or showDirectGachaResult;
	 * doGachaAgain and confirmMultipleGacha read its prices, so a result must be shown first.
	 */
	private JsonNode gachaInfo;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		activity = this;

		// setup layout
		setContentView(R.layout.cocos_fullscreen);

		// get intent
		final Intent intent = getIntent();
		this.paymentMethod = intent.getStringExtra("paymentMethod");
		this.pocketMoney = intent.getIntExtra("pocketMoney", 0);
		final boolean isDirect = intent.getBooleanExtra("isDirect", false);

        // A missing requestCode extra defaults to 3, the single-play path. Any value other than 3
        // or 7 matches no case, so no renderer is attached.
        final int requestCode = intent.getIntExtra("requestCode", 3);

		switch (requestCode) {

		// multi play
		case 7:

			// multi play from results
			if (isDirect) {
				// isDirect means the play already happened and its result arrives as a JSON string
				// in the intent, so no request is sent.
				final JsonNode playRootNode = LDUtilities.getJsonNode(intent.getStringExtra("gachaPlayRootNode"));
				showDirectGachaResult(playRootNode);
			}
			// multi play request
			else {
				final JsonNode selectedGachaInfo = LDUtilities.getJsonNode(intent.getStringExtra("gachaInfoNode"));
                int price = selectedGachaInfo.path("price").asInt();
                String gachaId = String.valueOf(selectedGachaInfo.path("id").asInt());

                // gacha types
                // LDTabSecretBox.gachaType = 1 is gold
                // LDTabSecretBox.gachaType = 2 is tea
                // LDTabSecretBox.gachaType = 4 is rarity4higher
                int gachaPlayCount = 1;
                // For a type 4 gacha with rarity-4 tickets left, no rarity-4-higher permission and
                // no ordinary ticket left (the gold fallback), the count is worked out from gachaPlayCount (still 1) instead
                // of the real gachaType.
                if (LDTabSecretBox.gachaType == 4 && LDTabSecretBox.rarity4GachaTicketCount > 0
                        && !selectedGachaInfo.path("canPlayRarity4HigherEqualGacha").asBoolean()
                        && LDTabSecretBox.gachaTicketCount <= 0) {
                    gachaPlayCount = LDTabSecretBox.getMultiGachaPlayCount(gachaPlayCount, price);
                } else {
                    gachaPlayCount = LDTabSecretBox.getMultiGachaPlayCount(LDTabSecretBox.gachaType, price);
                }
                String gachaCount = String.valueOf(gachaPlayCount);

                this.selectedGachaInfo = selectedGachaInfo;

				// The request carries the gacha id, the count computed above, and the payment
				// method and pocket money taken from the intent, where pocket money defaults to 0.
				final List<NameValuePair> params = new ArrayList<NameValuePair>();
				params.add(new BasicNameValuePair("gacha_id", gachaId));
				params.add(new BasicNameValuePair("count", gachaCount));
				params.add(new BasicNameValuePair("payment_method", this.paymentMethod));
				params.add(new BasicNameValuePair("pocket_money", String.valueOf(this.pocketMoney)));

				final boolean isMultiPlayDiscount = selectedGachaInfo.path("isMultiPlayDiscount").asBoolean();
				// The discount id and number are added only for a type 1 gacha flagged
				// isMultiPlayDiscount.
				if (LDTabSecretBox.gachaType == 1 && isMultiPlayDiscount) {
					final int discountId = selectedGachaInfo.path("multiPlayDiscountId").asInt();
					final int discountNum = selectedGachaInfo.path("multiPlayDiscountNum").asInt();
					params.add(new BasicNameValuePair("discount_id", String.valueOf(discountId)));
					params.add(new BasicNameValuePair("discount_num", String.valueOf(discountNum)));
				}

				final LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("gacha", "play_multi", params);
				task.setContext(this);
				task.setOverrideOnFailure(true);
				task.setHandleException(false);
				// Success goes straight to the multi result. Failure opens the error popup, whose
				// outcome ends this screen in onActivityResult.
				task.setCallback(new TaskCallback() {

					@Override
					public void onSuccess(final Object result) {
						final JsonNode playRootNode = (JsonNode) result;
						showDirectGachaResult(playRootNode);
					}

					@Override
					public final void onFailure(final String message, final Object result, final int errorCode) {
						showErrorPopup(message);
					}
				});
				task.execute();
			}

			break;

		// launch after gacha play
		case 3:

			// launch after gacha play (from results)
			if (isDirect) {
				// Here both the play result and the gacha info come from the intent.
				final JsonNode playRootNode = LDUtilities.getJsonNode(intent.getStringExtra("gachaPlayRootNode"));
				final JsonNode gachaInfo = LDUtilities.getJsonNode(intent.getStringExtra("gachaInfoNode"));
				showGachaResult(playRootNode, gachaInfo);
			}
			// play gacha
			else {
				final JsonNode selectedGachaInfo = LDUtilities.getJsonNode(intent.getStringExtra("gachaInfoNode"));
				final int gachaId = selectedGachaInfo.path("id").asInt();

				this.selectedGachaInfo = selectedGachaInfo;

				final List<NameValuePair> params = new ArrayList<NameValuePair>();
				params.add(new BasicNameValuePair("gacha_id", String.valueOf(gachaId)));
				params.add(new BasicNameValuePair("payment_method", this.paymentMethod));
				params.add(new BasicNameValuePair("pocket_money", String.valueOf(this.pocketMoney)));

				final boolean isDiscount = selectedGachaInfo.path("isDiscount").asBoolean();
				// Single play reads the isDiscount, discountId and discountNum fields rather than
				// the multi-play ones, still only for type 1.
				if (LDTabSecretBox.gachaType == 1 && isDiscount) {
					final int discountId = selectedGachaInfo.path("discountId").asInt();
					final int discountNum = selectedGachaInfo.path("discountNum").asInt();
					params.add(new BasicNameValuePair("discount_id", String.valueOf(discountId)));
					params.add(new BasicNameValuePair("discount_num", String.valueOf(discountNum)));
				}
				final LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("gacha", "play", params);
				task.setContext(this);
				task.setOverrideOnFailure(true);
				task.setHandleException(false);
				task.setCallback(new TaskCallback() {

					@Override
					public void onSuccess(final Object result) {
						final JsonNode playRootNode = (JsonNode) result;
						// The captured local selectedGachaInfo becomes gachaInfo for the retry
						// buttons.
						showGachaResult(playRootNode, selectedGachaInfo);
					}

					@Override
					public final void onFailure(final String message, final Object result, final int errorCode) {
						showErrorPopup(message);
					}
				});
				task.execute();
			}

			break;
		}

	}

	/**
	 * Stores the result and info, updates LDTabSecretBox's shared ticket count and reload flag,
	 * then attaches an effect renderer built from the full response JSON string.
	 */
	final void showGachaResult(final JsonNode gachaResult, final JsonNode gachaInfo) {

		this.playRootNode = gachaResult;
		this.gachaInfo = gachaInfo;

		this.displayOnlyGachaTab = getIntent().getBooleanExtra("idDisplayOnlyGachaTab", false);
		// In rarity-only mode the remaining ticket count from the response is copied to
		// LDTabSecretBox. At zero, no reload is requested and result 15 is set for the caller; a
		// count of 2, for example, leaves needsReload as it was.
		if (this.displayOnlyGachaTab) {

			final int rarityOnlyGachaTicketCount = playRootNode.path("gachaInfo").path("rarityOnlyGachaTicketCount")
					.asInt();
			LDTabSecretBox.onlyGachaTicketCount = rarityOnlyGachaTicketCount;

			if (rarityOnlyGachaTicketCount == 0) {
				LDTabSecretBox.needsReload = false;
				setResult(15);
			}
		} else {
			LDTabSecretBox.needsReload = true;
		}

		// Create a renderer for the gacha effect
		final KRGachaEffectRenderer newRenderer = new KRGachaEffectRenderer(playRootNode.toString(), false);
		init(R.id.gl_layout, newRenderer);

		// Calls the parent onResume directly once the renderer is attached, bypassing this class's
		// catch-all onResume wrapper.
		super.onResume();

	}

	/**
	 * Used for multi plays and direct single results. It always requests a reload, skips the
	 * rarity-only handling and reads gachaInfo from the intent.
	 */
	private void showDirectGachaResult(final JsonNode gachaResult) {
		LDTabSecretBox.needsReload = true;
		this.playRootNode = gachaResult;
		this.gachaInfo = LDUtilities.getJsonNode(getIntent().getStringExtra("gachaInfoNode"));

		// Create a renderer for the gacha effect
		final KRGachaEffectRenderer newRenderer = new KRGachaEffectRenderer(playRootNode.toString(), false);
		init(R.id.gl_layout, newRenderer);

		super.onResume();
	}

	/**
	 * This override and the lifecycle overrides below call the parent and discard any Throwable it
	 * throws, so such errors do not leave these methods.
	 */
	@Override
	public void runOnGLThread(final Runnable r) {
		try {
			super.runOnGLThread(r);
		} catch (Throwable e) {
		}
	}

	@Override
	protected void onReceiveDeviceUnlockByResume() {
		try {
			super.onReceiveDeviceUnlockByResume();
		} catch (Throwable e) {
		}
	}

	@Override
	protected void onReceiveDeviceUnlockByRestart() {
		try {
			super.onReceiveDeviceUnlockByRestart();
		} catch (Throwable e) {
		}
	}

	@Override
	protected void onRestart() {
		try {
			super.onRestart();
		} catch (Throwable e) {
		}
	}

	@Override
	protected void onPause() {
		try {
			super.onPause();
		} catch (Throwable e) {
		}
	}

	@Override
	protected void onResume() {
		try {
			super.onResume();
		} catch (Throwable e) {
		}
	}

	/**
	 * Request code 5 sends the popup's outcome to onActivityResult, which finishes this screen
	 * with result 14 unless the popup was cancelled.
	 */
	protected final void showErrorPopup(final String message) {
		final Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
		intent.putExtra("title", getResources().getString(R.string.error));
		intent.putExtra("msg", message);

		startActivityForResult(intent, 5);
	}

	@Override
	public boolean onTouchEvent(final MotionEvent pEvent) {
		return super.onTouchEvent(pEvent);
	}

	// Back button is disabled on this screen
	@Override
	public void onBackPressed() {
		return;
	}

	public void resumeVideo() {
	}

	// Show unit image popup
	public void showUnitDetailPopup(final int unitId) {
		// Opens the unit detail for the current user through the globally registered activity
		// rather than this screen.
		UnitRequests.showUnitDetail(LDGlobals.getLDActivity(), unitId, LDUser.ID, 9);
	}

	/**
	 * 当画面にてガチャの再回しボタンを押した際のイベント呼び出し関数.
	 */
    public void doGachaAgain() {
        // Branch order matters. Type 5 goes to confirmation whatever the balance; types 1 and 2
        // check gold or tea points first; anything else confirms directly. For example, type 1
        // with price 300 and 250 gold opens the add-gold popup under code 10700.
        LDLog.i(getLocalClassName(), "doGachaAgain");
        int price = gachaInfo.path("price").asInt();

        KRSound.playSE("sound/se/com/com001_se");

        if (LDTabSecretBox.gachaType == 5) {
            final Intent intent = new Intent(getApplicationContext(),
                    KRPopGachaAgainConfirm.class);
            intent.putExtra("gachaInfoNode", gachaInfo.toString());
            intent.putExtra("idDisplayOnlyGachaTab",
                    displayOnlyGachaTab);
            // Only the type 5 confirmation receives the displayOnlyGachaTab flag. A confirmed
            // result under code 2 is handled in onActivityResult.
            startActivityForResultTranslucent(intent, 2);
        } else if (LDTabSecretBox.gachaType == 1 && price > LDUser.GOLD) {
            // コイン不足ポップアップ
            final Intent intent = new Intent(activity, LDPopTopAddGold.class);
            intent.putExtra("message", activity.getResources().getString(
                    R.string.label_text_gold2));
            intent.putExtra("priceInGold", price);
            intent.putExtra("gold", LDUser.GOLD);
            intent.putExtra("isBoughtWithFinish", true);

            activity.startActivityForResultTranslucent(intent, 10700);
        } else if (LDTabSecretBox.gachaType == 2 && price > LDUser.TEA_POINT) {
            final Intent intent = new Intent(
                    activity.getApplicationContext(),
                    LDPopAcknowledgement.class);
            intent.putExtra("msg", activity.getResources().getString(
                    R.string.notEnoughTokens));
            intent.putExtra("title", activity.getResources().getString(
                    R.string.labelError));
            activity.startActivityTranslucent(intent);
        } else {
            final Intent intent = new Intent(getApplicationContext(),
                    KRPopGachaAgainConfirm.class);
            intent.putExtra("gachaInfoNode", gachaInfo.toString());
            startActivityForResultTranslucent(intent, 2);
        }
    }

	/**
	 * 当画面にて一括ガチャの再回しボタンを押した際のイベント呼び出し関数.
	 */
    public void doMultipleGachaAgain() {
        LDLog.i(getLocalClassName(), "doMultipleGachaAgain");
        confirmMultipleGacha();
    }

	private void confirmMultipleGacha() {
		LDLog.i(getLocalClassName(), "confirmMultipleGacha");

		// Do nothing while a confirmation popup is being shown
		if (LDPopConfirmation.visible == true) {
			LDLog.i(getLocalClassName(), "confirmMultipleGacha isLDPopConfirmationOnStart == true");
			return;
		}

		KRSound.playSE("sound/se/com/com001_se");

		final int price;

		// Only type 1 reads multiPlayPrice. Other types use 0 and skip the gold check, going
		// straight to confirmation.
		if (LDTabSecretBox.gachaType == 1) {
			price = gachaInfo.path("multiPlayPrice").asInt();
		} else {
			price = 0;
		}

		if (LDTabSecretBox.gachaType == 1 && price > LDUser.GOLD) {
			// コイン不足ポップアップ
			final Intent intent = new Intent(getApplicationContext(),
					LDPopTopAddGold.class);
			intent.putExtra("message", getString(R.string.label_text_gold2));
			intent.putExtra("priceInGold", price);
			intent.putExtra("gold", LDUser.GOLD);
			intent.putExtra("isBoughtWithFinish", true);
			startActivityForResultTranslucent(intent, 10700);

			return;
		}

		final Intent intent = new Intent(getApplicationContext(),
				KRPopGachaAgainConfirm.class);
		intent.putExtra("gachaInfoNode", gachaInfo.toString());
		intent.putExtra("isMulti", true);
		// Request code 6 with isMulti set marks the multi retry for onActivityResult.
		startActivityForResultTranslucent(intent, 6);

	}

	@Override
	protected void onActivityResult(final int requestCode, final int resultCode,
			final Intent data) {

		LDLog.d(TAG, "requestCode: " + requestCode + ", resultCode: " + resultCode);

		super.onActivityResult(requestCode, resultCode, data);
		// A resultCode of 0 is Activity.RESULT_CANCELED, so a cancelled popup, including the error
		// popup, leaves this screen open.
		if (resultCode == 0) {
			return;
		}

		// Gacha again
		if (requestCode == 2 && resultCode == -1)
		{
			// A confirmed retry (RESULT_OK, -1) hands the popup's data back with result 10,
			// finishes, then ends the Cocos scene immediately.
			setResult(10, data);
			finish();
			super.immediateCocosEnd();
		}
		// Gacha multiple again
		else if (requestCode == 6 && resultCode == -1)
		{
			setResult(10, data);
			finish();
			super.immediateCocosEnd();
		}
		// show error popup
		else if (requestCode == 5) {
			// After the error popup, any result that is not a cancel finishes the screen with
			// result 14.
			setResult(14, data);
			finish();
		}
	}

}
