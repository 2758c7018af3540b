/*
 * Hands prebuilt EventFragment instances to a ViewPager by position. They come from the caller's
 * list, which is kept by reference and not copied.
 */
package jp.co.norvitra.NBGI0197.top;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public final class EventPagerAdapter extends FragmentPagerAdapter
{
	private List<EventFragment> pages;

	public EventPagerAdapter(final FragmentManager manager, final List<EventFragment> pages)
	{
		super(manager);
		this.pages = pages;
	}

	@Override
	public Fragment getItem(final int position)
	{
		// An index outside the list throws.
		return pages.get(position);
	}

	@Override
	public int getCount()
	{
		return pages.size();
	}
}
