/*
 * Builds the unit menu screen. onCreate sets the layout, gives one shared MenuClickListener to all
 * nine menu buttons, and on a fresh creation may forward straight to a requested page. The
 * listener maps the clicked view's id to an Intent for the destination activity and opens it with
 * startActivityTranslucent. The party and raid party entries go through LDSplash, passing
 * next_page and scene_type so that a cocos scene opens, and set CLEAR_TOP.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.book.KRTabUnitBook;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.cocos2dx.KRSceneType;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabTop;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * ユニットメニュー(キャラタブのトップ). 各ボタンはMenuClickListenerが遷移先を開く.
 * extras: unitNextPage(任意, Class) 開いた直後にその画面へ進む.
 */
public class KRTabTopUnit extends LDActivityTabTop {

	static final String TAG = KRTabTopUnit.class.getSimpleName();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first because the loop below looks the buttons up in it. An id
		// missing from it would give null and fail at setOnClickListener.
		setContent(R.layout.tab_top_unit);

		// A single instance serves every button, so they share one tap guard. A tap on any button
		// blocks taps on all the others for the guard's interval.
		final MenuClickListener listener = new MenuClickListener(this);
		for (int id : new int[] { R.id.toList, R.id.toParty, R.id.toRaidParty, R.id.toBook, R.id.toEvolution,
				R.id.toExceed, R.id.toBye, R.id.toSpSkillTransfer, R.id.toAddForce }) {
			findViewById(id).setOnClickListener(listener);
		}

		// unitNextPage opens the given screen right away and passes on every launch extra.
		final Class<?> nextPage = (Class<?>) getIntent().getSerializableExtra("unitNextPage");
		// Checking savedInstanceState for null limits the jump to a fresh creation, so a recreated
		// screen does not open the forwarded page a second time.
		if (nextPage != null && savedInstanceState == null) {
			final Intent nextIntent = new Intent(this, nextPage);
			nextIntent.putExtras(getIntent());
			startActivity(nextIntent);
		}
	}

	static final class MenuClickListener extends OnControlledOKClickListener {
		final KRTabTopUnit tabTopUnit;

		MenuClickListener(final KRTabTopUnit tabTopUnit) {
			this.tabTopUnit = tabTopUnit;
		}

		@Override
		public final void onControlledClick(final View targetView) {

			Intent intent;
			switch (targetView.getId()) {
				case R.id.toList:
					intent = new Intent(tabTopUnit.getApplicationContext(), KRTabUnitList.class);
					break;
				case R.id.toParty:
					intent = new Intent(tabTopUnit.getApplicationContext(), LDSplash.class);
					intent.putExtra("next_page", KRCommonCocos.class);
					// scene_type holds the KRSceneType ordinal, so the receiver must read it with
					// the same enum order. Reordering KRSceneType changes which scene opens.
					intent.putExtra("scene_type", KRSceneType.PARTY_TOP.ordinal());
					// setFlags replaces any earlier flags. With CLEAR_TOP, an LDSplash already in
					// the task is brought back with the activities above it closed.
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					break;
				case R.id.toRaidParty:
					intent = new Intent(tabTopUnit.getApplicationContext(), LDSplash.class);
					intent.putExtra("next_page", KRCommonCocos.class);
					intent.putExtra("scene_type", KRSceneType.RAID_PARTY_TOP.ordinal());
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					break;
				case R.id.toBook:
					intent = new Intent(tabTopUnit.getApplicationContext(), KRTabUnitBook.class);
					break;
				case R.id.toEvolution:
					intent = new Intent(tabTopUnit.getApplicationContext(), KRTabUnitListEvolution.class);
					break;
				case R.id.toExceed:
					intent = new Intent(tabTopUnit.getApplicationContext(), KRTabUnitListExceed.class);
					break;
				case R.id.toBye:
					intent = new Intent(tabTopUnit.getApplicationContext(), KRTabUnitSell.class);
					break;
				case R.id.toSpSkillTransfer:
					intent = new Intent(tabTopUnit.getApplicationContext(), KRTabUnitListSpSkillTransfer.class);
					break;
				case R.id.toAddForce:
					intent = new Intent(tabTopUnit.getApplicationContext(), KRTabUnitListForce.class);

					break;
				// The listener is only set on the nine ids above, so this branch runs only if some
				// other view is given it.
				default:
					LDLog.e(KRTabTopUnit.TAG, "clickButton irregular");
					return;
			}
			// Every case that reaches this line has assigned intent, which is why the default case
			// returns instead of breaking.
			tabTopUnit.startActivityTranslucent(intent);
		}
	}
}
