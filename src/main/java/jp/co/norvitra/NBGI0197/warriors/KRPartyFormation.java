/*
 * Full-screen cocos2d-x activity for editing a party: on a fresh start it hands the party index
 * and unit id array from the intent to the party renderer. When a child screen returns with
 * "isProtectedChange" true, it reloads the edited party through the helper.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;

import jp.co.norvitra.NBGI0197.LDExtDownloaderActivity;
import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.UnitRequests;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRPartyFormationRenderer;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;

public class KRPartyFormation extends KRCocos2dxActivityFullScreen
{
	private static final String tag = KRPartyFormation.class.getSimpleName();
	
	static
	{
		System.loadLibrary("game");
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Skipped when restored from saved state, so no renderer is set up then.
		if (savedInstanceState == null)
		{
			setContent(R.layout.cocos_fullscreen);			
			
			// partyNumber defaults to 0; unitIds is null when the extra is absent and is passed on
			// unchanged.
			int partyIndex = getIntent().getIntExtra("partyNumber", 0);
			int[] unitIds = getIntent().getIntArrayExtra("unitIds");
			init(R.id.gl_layout, new KRPartyFormationRenderer(partyIndex, unitIds));
		}
	}
	
	public void nextActivity()
	{
		Intent startSplash = new Intent(getApplicationContext(), LDSplash.class);
		startSplash.putExtra("next_page", LDExtDownloaderActivity.class);

		startActivity(startSplash);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// data is null when the child closes without a result; the flag defaults to false, so only
		// an explicit true triggers a reload.
		if (data != null && data.getBooleanExtra("isProtectedChange", false))
		{
			// 護衛が変化しているため、状態を更新させる
			KRCocos2dxHelper.reloadEditParty();
		}
	}
	
	public void showUnitDetailPopup(int index)
	{
		UnitRequests.showUnitDetail(LDGlobals.getLDActivity(),
				index, LDUser.ID, 11);
	}
}
