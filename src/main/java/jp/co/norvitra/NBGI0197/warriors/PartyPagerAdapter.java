/*
 * Supplies PartyFragment pages that were built in advance, one per list entry, in list order.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * パーティーのviewpagerアダプター
 */
public final class PartyPagerAdapter extends FragmentPagerAdapter
{
	private List<PartyFragment> fragments;
	public PartyPagerAdapter(FragmentManager fm, List<PartyFragment> fragmentList)
	{
		super(fm);
		// The list reference itself is stored, so later changes to the list change which pages are
		// served.
		this.fragments = fragmentList;
	}
	
	@Override
	public final Fragment getItem(int position)
	{
		return this.fragments.get(position);
	}

	@Override
	public final int getCount()
	{
		return this.fragments.size();
	}
}
