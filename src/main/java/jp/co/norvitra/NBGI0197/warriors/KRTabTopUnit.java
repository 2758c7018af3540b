package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabTop;

/**
 * ユニットメニュー(キャラタブのトップ). 各ボタンはKRTabTopUnit$1が遷移先を開く.
 * extras: unitNextPage(任意, Class) 開いた直後にその画面へ進む.
 */
public class KRTabTopUnit extends LDActivityTabTop {

	static final String TAG = KRTabTopUnit.class.getSimpleName();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.tab_top_unit);

		final KRTabTopUnit$1 listener = new KRTabTopUnit$1(this);
		for (int id : new int[] { R.id.toList, R.id.toParty, R.id.toRaidParty, R.id.toBook, R.id.toEvolution,
				R.id.toExceed, R.id.toBye, R.id.toSpSkillTransfer, R.id.toAddForce }) {
			findViewById(id).setOnClickListener(listener);
		}

		// unitNextPage opens the given screen right away and passes on every launch extra.
		final Class<?> nextPage = (Class<?>) getIntent().getSerializableExtra("unitNextPage");
		if (nextPage != null && savedInstanceState == null) {
			final Intent nextIntent = new Intent(this, nextPage);
			nextIntent.putExtras(getIntent());
			startActivity(nextIntent);
		}
	}
}
