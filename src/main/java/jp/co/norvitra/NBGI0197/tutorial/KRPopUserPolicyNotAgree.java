/*
 * Full-screen notice that clears the container's background and padding and turns off child
 * clipping so the layout can draw to the edges. The close button finishes without setting a
 * result.
 */
package jp.co.norvitra.NBGI0197.tutorial;

import android.os.Bundle;
import android.view.View;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreen;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

public class KRPopUserPolicyNotAgree extends LDActivityFullScreen
{
	private static final String TAG = KRPopUserPolicyNotAgree.class.getSimpleName();

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// ■　指定の背景を表示しない
		container.setBackgroundColor(0);

		container.setPadding(0, 0, 0, 0);

		// With clipping off, child views may draw past the container's bounds and padding.
		container.setClipChildren(false);

		container.setClipToPadding(false);

		setContent(R.layout.pop_tutorial_user_policy_not_agree);

		// (クローズ)
		findViewById(R.id.btn_close).setOnClickListener(new OnControlledCancelClickListener()
		{
			@Override
			public void onControlledClick(View v)
			{
				finish();
			}
		});
	}
}
