/*
 * Fetches the tutorial gacha result, caches the three images of each returned unit, then starts
 * the cocos2d-x gacha effect renderer with the full result JSON. An API failure shows an error
 * popup under request code 5. When that popup closes, the activity finishes with result code 14,
 * which the secret-box screen treats as an error exit. Back presses are ignored. Several lifecycle
 * and GL-thread overrides discard any Throwable raised by the base class.
 */
package jp.co.norvitra.NBGI0197.tutorial;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRGachaEffectRenderer;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDVolleyManager;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * 秘密箱ガシャムービー再生用クラス
 */
public class KRTutorialVideoSecretBox extends KRCocos2dxActivityFullScreen
{

	protected static final String TAG = KRTutorialVideoSecretBox.class.getSimpleName();

	private JsonNode unitList = null;
	private JsonNode gachaResultNode;
	public static final int GACHA_MOVIE_RARE_START_RANK = 4;
	public static final int GACHA_MOVIE_SUPER_RARE_START_RANK = 5;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cocos_fullscreen);

		// The renderer is not made here; it waits for the API response.
		gachaResultAPI();
	}

	// ガシャ結果取得API
	private void gachaResultAPI()
	{

		List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
		nameValuePairs.add(new BasicNameValuePair("page", "gacha_result"));

		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("tutorial", "index", nameValuePairs);
		task.setContext(this);
		task.setEnabledDialog(true);
		task.setCallback(new TaskCallback()
		{

			@Override
			public void onSuccess(Object result)
			{
				JsonNode data = (JsonNode)result;
				if (data != null)
				{

					gachaResultNode = data;
					LDLog.d(this, "JSON:" + data.toString());
					// path returns a missing node rather than null when "unitList" is absent; its
					// size is 0, so the loop below does nothing.
					unitList = data.path("unitList");

					// 画像は予め読み込んでおく
					LDVolleyManager.setApplicationContext(KRTutorialVideoSecretBox.this.getApplicationContext());
					// Each entry's "unit" object is loaded into a UnitData only to get its three
					// image references for caching.
					for (int i = 0; i < unitList.size(); i++)
					{
						UnitData _unitData = new UnitData();
						_unitData.load(unitList.path(i).path("unit"));
						LDUtilities.imageCache(_unitData.getImageBackground());
						LDUtilities.imageCache(_unitData.getImageShadow());
						LDUtilities.imageCache(_unitData.getImage());
					}

					// The renderer gets the whole response serialized back to a string, not only
					// unitList.
					init(R.id.gl_layout, new KRGachaEffectRenderer(gachaResultNode.toString(), true));
					// Calls the superclass onResume directly once the GL view exists, going around
					// this class's Throwable-catching override.
					KRTutorialVideoSecretBox.super.onResume();

				}
			}

			@Override
			public void onFailure(final String message, Object returnCode, int pageCode)
			{
				Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
				intent.putExtra("title", getResources().getString(R.string.error));
				intent.putExtra("msg", message);
				// Request code 5 is the one onActivityResult turns into result 14.
				startActivityForResult(intent, 5);
			}
		});
		task.execute();
	}

	@Override
	public void onBackPressed()
	{
	}

	public void resumeVideo()
	{
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		LDLog.d(TAG, "requestCode: " + requestCode + ", resultCode: " + resultCode);
		switch (requestCode)
		{
		// エラーダイアログから戻ったらエラー終了を返す
		case 5:
			// The popup's own result code is ignored; the caller always sees 14 here.
			setResult(14, data);
			this.finish();
			break;
		default:
			super.onActivityResult(requestCode, resultCode, data);
			break;
		}
	}

	@Override
	public void runOnGLThread(Runnable runnable)
	{
		// Throwables from the base call are discarded, so a failed GL post is dropped silently;
		// the lifecycle overrides below do the same.
		try
		{
			super.runOnGLThread(runnable);
		}
		catch (Throwable e)
		{
		}
	}

	@Override
	protected void onReceiveDeviceUnlockByResume()
	{
		try
		{
			super.onReceiveDeviceUnlockByResume();
		}
		catch (Throwable e)
		{
		}
	}

	@Override
	protected void onReceiveDeviceUnlockByRestart()
	{
		try
		{
			super.onReceiveDeviceUnlockByRestart();
		}
		catch (Throwable e)
		{
		}
	}

	@Override
	protected void onRestart()
	{
		try
		{
			super.onRestart();
		}
		catch (Throwable e)
		{
		}
	}

	@Override
	protected void onPause()
	{
		try
		{
			super.onPause();
		}
		catch (Throwable e)
		{
		}
	}

	@Override
	protected void onResume()
	{
		try
		{
			super.onResume();
		}
		catch (Throwable e)
		{
		}
	}
}
