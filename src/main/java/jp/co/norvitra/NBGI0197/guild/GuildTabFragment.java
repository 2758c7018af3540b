/*
 * Guild tab that inflates its layout once and opens the LDTabGuildMembers activity when the member
 * button is pressed.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

public final class GuildTabFragment extends Fragment {

	private View rootView = null;

	/**
	 * Click handler that switches on the view id; ids other than memberBtn do nothing.
	 */
	private OnControlledOKClickListener memberClickListener = new OnControlledOKClickListener() {
		@Override
		public void onControlledClick(View view) {
			switch (view.getId()) {
				case R.id.memberBtn:
					startActivity(new Intent(getActivity(), LDTabGuildMembers.class));
					break;
			}
		}
	};

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.tab_guild_guild, container, false);
		}

		rootView.findViewById(R.id.memberBtn).setOnClickListener(memberClickListener);
		return rootView;
	}
}
