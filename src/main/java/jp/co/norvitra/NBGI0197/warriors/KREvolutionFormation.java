/*
 * Runs a full-screen cocos2d-x scene that plays one unit's evolution. On a fresh start it reads
 * the unit id and a JSON evolution node from the launching intent. From that node it takes the
 * pre-evolution image, the evolved unit's image, name, optional voice and element, and passes them
 * to the renderer. The result intent carrying the same node is set with RESULT_OK before the scene
 * starts. GL-thread and lifecycle calls go to the base class, and any Throwable they raise is
 * discarded.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;

import jp.co.norvitra.NBGI0197.LDExtDownloaderActivity;
import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.UnitRequests;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KREvolutionFormationRenderer;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;

import org.codehaus.jackson.JsonNode;

public class KREvolutionFormation extends KRCocos2dxActivityFullScreen
{
	private JsonNode unitNode;
	private int unitId;

	/**
	 * Extra names the caller must use when putting the serialized evolution node and the unit id
	 * into the intent.
	 */
	public static String evolveNodeKey = "evolveNode";
	public static String unitIdKey = "unitId";

	/**
	 * Loads the native "game" library once when the class is initialised, before any instance
	 * exists.
	 */
	static
	{
		System.loadLibrary("game");
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Setup runs only on a fresh start; when restored from saved state, no content, fields or
		// renderer are set up here.
		if (savedInstanceState == null)
		{
			setContent(R.layout.cocos_fullscreen);

			// Defaults to 0 when the extra is absent.
			unitId = getIntent().getIntExtra(unitIdKey, 0);
			// Jackson's path() yields a missing node instead of null for absent keys, so absent
			// image or name fields become empty text and an absent element becomes 0.
			unitNode = LDUtilities.getJsonNode(getIntent().getStringExtra(evolveNodeKey));
			String bgImage = unitNode.path("unitInfo").path("growUnitInfo").path("beforeUnit").path("topImage")
					.asText();
			String effectImage = unitNode.path("unitInfo").path("unit").path("topImage").asText();
			String effectImageName = unitNode.path("unitInfo").path("unit").path("name").asText();
			String evolveVoice = "";
			// The voice is read only when the key exists; otherwise the renderer gets an empty
			// string.
			if (!unitNode.path("unitInfo").path("unit").path("evolveVoice").isMissingNode())
			{
				evolveVoice = unitNode.path("unitInfo").path("unit").path("evolveVoice").asText();
			}
			int element = unitNode.path("unitInfo").path("unit").path("element").asInt();
			
			// The caller reads the node back under "evolveFinishNode".
			Intent resultData = new Intent();
			resultData.putExtra("evolveFinishNode", unitNode.toString());
			setResult(RESULT_OK, resultData);
			
			init(R.id.gl_layout, new KREvolutionFormationRenderer(bgImage, effectImage, effectImageName, evolveVoice, element));
		}
	}

	/**
	 * Any Throwable from the base call is swallowed, so a queued task may silently not run.
	 */
	@Override
	public void runOnGLThread(Runnable pRunnable)
	{
		try
		{
			super.runOnGLThread(pRunnable);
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

	/**
	 * Goes through the splash screen, passing the downloader activity class as the "next_page"
	 * extra.
	 */
	public void nextActivity()
	{
		Intent startSplash = new Intent(getApplicationContext(), LDSplash.class);
		startSplash.putExtra("next_page", LDExtDownloaderActivity.class);

		startActivity(startSplash);
	}

	/**
	 * Forwards the index with the current user ID and the constant 18; the party formation screen
	 * passes 11 in the same call.
	 */
	public void showUnitDetailPopup(int index)
	{
		UnitRequests.showUnitDetail(LDGlobals.getLDActivity(),
				index, LDUser.ID, 18);
	}
}
