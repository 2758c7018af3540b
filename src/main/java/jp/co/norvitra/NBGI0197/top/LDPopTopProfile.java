/*
 * Popup activity that shows the player's profile: name and code, guild name, attack and defence
 * breakdowns from the statusInfo JSON extra, gold and coin counts, and an optional food effect
 * with a countdown. Other intent extras decide whether the shop, guild and support ID buttons are
 * usable. Each action button closes the popup with its own result code, 20500 for the shop, 20501
 * for the guild and 20502 for the support ID, and leaves the caller to act on it. Cancel closes
 * the popup without setting a result.
 */
package jp.co.norvitra.NBGI0197.top;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.KRWidePopWebView;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.custom.views.LDTimer;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TimerCallback;

import org.codehaus.jackson.JsonNode;

public class LDPopTopProfile extends LDActivityPop
{
	/** プロフィール表示部のid. */
	private int sptViewId;
	private JsonNode statusInfo;
	private String guildName;

	// 短時間効果（食べ物）の情報
	private String foodName;
	private String foodDetail;
	private int remainTime;

	@Override
	public void onCreate(final Bundle args)
	{
		super.onCreate(args);
		setContentView(R.layout.pop_top_profile);

		// インテントから情報を取り出す
		final Intent intent = getIntent();
		// statusInfo arrives as a JSON string. Any stat key missing from it below reads as 0.
		statusInfo = LDUtilities.getJsonNode(intent.getStringExtra("statusInfo"));

		// ギルド名を取り出す
		String guildName = intent.getStringExtra("guildName");
		// Expects a guildName extra. Newlines become spaces before the text is sized and shown, so
		// "Red\nFox" becomes "Red Fox".
		guildName = guildName.replaceAll("\n", " ");
		this.guildName = guildName;

		// ショップボタンを非表示にし、ギルドボタンを無効にします.
		if (intent.getBooleanExtra("shopButtonInvisible", false))
		{
			final View btn = findViewById(R.id.goldBtn);
			// INVISIBLE keeps the shop button's space in the layout, unlike GONE. Its click
			// listener is still set further down.
			btn.setVisibility(View.INVISIBLE);
			final View guildButton = findViewById(R.id.guild);
			guildButton.setEnabled(false);
		}

		// 短時間効果（食べ物）の情報を取得します.
		if (intent.hasExtra("shortTimeEffectInfo"))
		{
			// Holds foodInfo.name, foodInfo.detail and remainTime as a JSON string. The presence
			// of the extra alone selects this branch.
			final JsonNode foodData = LDUtilities.getJsonNode(intent.getStringExtra("shortTimeEffectInfo"));
			final JsonNode foodInfo = foodData.path("foodInfo");
			foodName = foodInfo.path("name").getTextValue();
			foodDetail = foodInfo.path("detail").getTextValue();
			// remainTime is in seconds and setTime takes milliseconds, so 600 becomes 600000.
			remainTime = foodData.path("remainTime").getIntValue();

			final ViewGroup food = (ViewGroup) findViewById(R.id.food);

			// 食べ物の名前と説明
			((TextView) food.findViewById(R.id.food_name)).setText(foodName);
			((TextView) food.findViewById(R.id.food_detail)).setText(foodDetail);

			// カウントタイマーの設定
			final LDTimer foodRemain = (LDTimer) food.findViewById(R.id.food_remain);
			foodRemain.setVisibility(View.VISIBLE);
			foodRemain.setNoDays(true);
			foodRemain.setTime(remainTime * 1000); // 設定値はミリ秒
			foodRemain.setCallback(new TimerCallback()
			{
				@Override
				public void onTick(final long millisUntilFinished)
				{
				}

				@Override
				public void onFinish(final Integer tag)
				{
					LDLog.d("Food", "onFinish:" + tag);
					// When the food effect runs out, the whole food section is hidden, the same as
					// when no effect was passed.
					findViewById(R.id.profileFoodRootView).setVisibility(View.GONE);
				}
			});
			foodRemain.startTimer();
		}
		else
		{
			// 短時間効果が無ければ非表示にします。
			findViewById(R.id.profileFoodRootView).setVisibility(View.GONE);
		}

		sptViewId = R.id.profile_spt;
		// サポートＩＤのボタンを表示します。
		if (intent.getBooleanExtra("isDisplayPlayerTokenButton", false))
		{
			// Shown only when isDisplayPlayerTokenButton is true. Otherwise GONE frees its space.
			findViewById(R.id.support_id).setVisibility(View.VISIBLE);
		}
		else
		{
			findViewById(R.id.support_id).setVisibility(View.GONE);
		}

		// Name, code, gold and coin below come from static LDUser fields, not from the intent.
		final ViewGroup spt = (ViewGroup) findViewById(sptViewId);
		final ViewGroup guild = (ViewGroup) findViewById(R.id.guild);

		// ユーザーの名前
		((TextView) spt.findViewById(R.id.name)).setText(LDUser.NAME);

		// ユーザーのコード
		((TextView) spt.findViewById(R.id.id)).setText(LDUser.CODE);

		// ギルドネームが表示されます。
		// ギルドネームのサイズを調整
		final LDTextView guildNameView = (LDTextView) guild.findViewById(R.id.guildName);
		// getDimension returns pixels, so the fitted size is applied with COMPLEX_UNIT_PX. The
		// width limit is the max-width dimension, and the xxxsmall dimension is passed as the
		// third argument.
		final float guildnameSize = guildNameView.computeFittingTextSizeWithin(getResources().getDimension(R.dimen.topPopProfileGuildNameMaxWidth), guildName, getResources().getDimension(R.dimen.common_text_xxxsmall));
		guildNameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, guildnameSize);
		guildNameView.setText(guildName);

		// ギルドボタンのクリック
		guild.setOnClickListener(new OnControlledOKClickListener()
		{
			@Override
			public void onControlledClick(final View v)
			{
				// The host (LDActivityTab) opens my guild on this result.
				setResult(20501);
				finish();
			}
		});

		// パラメーターの設定
		final ViewGroup stats = (ViewGroup) findViewById(R.id.statusParamGroup);

		// 攻撃力
		((TextView) stats.findViewById(R.id.attack)).setText(LDUtilities.formatNumThousands(statusInfo.path("totalAttack").getIntValue()));
		// サポートパーティ
		((TextView) stats.findViewById(R.id.supportAttack)).setText(LDUtilities.formatNumThousands(statusInfo.path("supportAttack").getIntValue()));
		// メインパーティ
		((TextView) stats.findViewById(R.id.partyAttack)).setText(LDUtilities.formatNumThousands(statusInfo.path("partyAttack").getIntValue()));
		// プレイヤー補正
		((TextView) stats.findViewById(R.id.playerLevelCorrectionAttack)).setText(LDUtilities.formatNumThousands(statusInfo.path("playerAttack").getIntValue()));
		// ギルド補正
		((TextView) stats.findViewById(R.id.guildLevelCorrectionAttack)).setText(LDUtilities.formatNumThousands(statusInfo.path("guildAttack").getIntValue()));

		// 防御力
		((TextView) stats.findViewById(R.id.defence)).setText(LDUtilities.formatNumThousands(statusInfo.path("totalDefence").getIntValue()));
		// サポートパーティ
		((TextView) stats.findViewById(R.id.supportDefence)).setText(LDUtilities.formatNumThousands(statusInfo.path("supportDefence").getIntValue()));
		// メインパーティ
		((TextView) stats.findViewById(R.id.partyDefence)).setText(LDUtilities.formatNumThousands(statusInfo.path("partyDefence").getIntValue()));
		// プレイヤー補正
		((TextView) stats.findViewById(R.id.playerLevelCorrectionDefence)).setText(LDUtilities.formatNumThousands(statusInfo.path("playerDefence").getIntValue()));
		// ギルド補正
		((TextView) stats.findViewById(R.id.guildLevelCorrectionDefence)).setText(LDUtilities.formatNumThousands(statusInfo.path("guildDefence").getIntValue()));

		// ゴールド・コイン所持数
		final ViewGroup resource = (ViewGroup) findViewById(R.id.otherParamGroup);

		// ゴールド
		((TextView) resource.findViewById(R.id.gold)).setText(LDUtilities.formatNumThousands(LDUser.GOLD));
		// コイン
		((TextView) resource.findViewById(R.id.coin)).setText(LDUtilities.formatNumThousands(LDUser.POINT));

		// ＋ボタンのクリック
		resource.findViewById(R.id.goldBtn).setOnClickListener(new OnControlledOKClickListener()
		{
			@Override
			public void onControlledClick(final View v)
			{
				// The host (LDActivityTab) opens the stone shop on this result.
				setResult(20500);
				finish();
			}
		});

		findViewById(R.id.support_id).setOnClickListener(new OnControlledOKClickListener()
		{
			@Override
			public void onControlledClick(final View v)
			{
				final Intent intent = new Intent(getApplicationContext(), KRWidePopWebView.class);
				// The web view activity is not started here. The intent, with its url and id
				// extras, goes back to the caller as result data under code 20502.
				intent.putExtra("url", "/webview/index?id=");
				intent.putExtra("id", "player_token");
				setResult(20502, intent);
				finish();
			}
		});

		// キャンセルボタン
		final View cancel = findViewById(R.id.cancel);
		cancel.setOnClickListener(new OnControlledCancelClickListener()
		{
			@Override
			public void onControlledClick(final View v)
			{
				// No setResult call, so the caller gets the default RESULT_CANCELED.
				finish();
			}
		});
	}

	@Override
	protected void onDestroy()
	{
		// Releases the base class's image HTTP client for this activity before super.onDestroy.
		releaseImageAsyncHttpClient(this);
		super.onDestroy();
	}
}
