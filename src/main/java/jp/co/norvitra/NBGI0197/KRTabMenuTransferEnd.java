package jp.co.norvitra.NBGI0197;

import android.os.Bundle;
import android.view.View;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreen;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * データ移行終了画面: the server answered that this account's data moved to another device. Its
 * only way on (button or back) restarts the game from the splash.
 */
public class KRTabMenuTransferEnd extends LDActivityFullScreen {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.tab_menu_transfer_end);

		findViewById(R.id.btn_ok).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				back();
			}
		});
	}

	@Override
	public void back() {
		LDTabMenuTransferRestart.restartGame(this);
	}
}
