/*
 * Popup that pages through six parties. On every resume it requests "party/index", then discards
 * the old fragments and builds one PartyFragment per index 0–5 from "partyList". It attaches them
 * through a pager adapter and restores the saved page. Selecting a page stores position+1 as the
 * party number in MainSettingDAO. updateIndicators reads the selected index back from
 * MainSettingDAO.getPartyIndex rather than from the pager. The auto button opens the sort popup
 * with request code 10201.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDPopTopSortBottom;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class KRPopParty extends LDActivityPop
{
	/**
	 * The same list is given to the pager adapter and is cleared and refilled in place, so the
	 * adapter always sees the current fragments.
	 */
	private List<PartyFragment> fragments = new ArrayList<PartyFragment>();

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContent(R.layout.tab_top_party);
	}

	@Override
	protected void onResume()
	{
		super.onResume();

		// パーティー情報を取得する
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("party", "index", null);
		task.setContext(this);
		task.setEnabledDialog(true);
		task.setCallback(new TaskCallback()
		{
			@Override
			public void onSuccess(Object resObj)
			{
				JsonNode result = (JsonNode) resObj;
				if (result != null)
				{
					JsonNode party = result.path("partyList");

					// ページャ
					ViewPager pager = (ViewPager) findViewById(R.id.partyPager);
					// A labeled block, so a failed setAdapter skips the rest of the pager setup
					// while the button is still wired below.
					pagerSetup:
					if (pager != null)
					{
						// 既存のフラグメントを破棄する
						for (PartyFragment f : fragments)
						{
							// Each old fragment is removed in its own transaction; an
							// IllegalStateException is logged and the loop goes on to the next
							// one.
							try
							{
								getSupportFragmentManager().beginTransaction().remove(f).commit();
							}
							catch (IllegalStateException ex)
							{
								LDLog.e(KRPopParty.this, ex.getMessage(), ex);
							}
						}
						fragments.clear();

						// The adapter is created over the now-empty list. Fragments are added
						// after setAdapter, and notifyDataSetChanged later tells the pager about
						// them.
						final PartyPagerAdapter ppa = new PartyPagerAdapter(getSupportFragmentManager(), fragments);

						try
						{
							pager.setAdapter(ppa);
						}
						catch (IllegalStateException ex)
						{
							// ページャの設定を中断し、ボタンの設定へ進む
							LDLog.e(KRPopParty.this, ex.getMessage(), ex);
							break pagerSetup;
						}

						// Always six pages; party.path(i) gives a missing node for absent entries,
						// so a fragment is still built for each index.
						for (int i = 0; i < 6; i++)
						{
							JsonNode partyInfo = party.path(i);
							PartyFragment partyFrag = PartyFragment.newInstance(
									KRPopParty.this, PartyFragment.class.getName(), partyInfo, i);
							fragments.add(partyFrag);
						}

						pager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener()
						{
							@Override
							public void onPageSelected(int position)
							{
								MainSettingDAO.setPartyNo(position + 1);
								updateIndicators();
							}

							@Override
							public void onPageScrollStateChanged(int state)
							{
								// Dragging locks the screen; idle and settling unlock it.
								switch (state)
								{
								case ViewPager.SCROLL_STATE_IDLE:
								case ViewPager.SCROLL_STATE_SETTLING:
									unlockScreen();
									break;
								case ViewPager.SCROLL_STATE_DRAGGING:
									lockScreen();
									break;
								}
							}
						});

						// false jumps straight to the saved page with no animation.
						// updateIndicators is then called directly, since onPageSelected may not
						// fire when the page does not change.
						pager.setCurrentItem(MainSettingDAO.getPartyIndex(), false);

						ppa.notifyDataSetChanged();
						updateIndicators();
					}

					// ボタン
					ViewGroup buttonGroup = (ViewGroup) findViewById(R.id.buttonGroup);
					if (buttonGroup != null)
					{
						buttonGroup.findViewById(R.id.partyAuto).setOnClickListener(new OnControlledOKClickListener()
						{
							@Override
							public void onControlledClick(View view)
							{
								LDLog.d("setButton", "partyAuto");
								Intent intent = new Intent(KRPopParty.this, LDPopTopSortBottom.class);
								startActivityForResultTranslucent(intent, 10201);
							}
						});
					}
				}
			}

			@Override
			public void onFailure(String errorType, Object obj, int errorCode)
			{
			}
		});
		task.execute();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Only request code 10200 is handled: on RESULT_OK the returned intent is started as the
		// next screen.
		switch (requestCode)
		{
		case 10200:
			if (resultCode == RESULT_OK)
			{
				startActivity(data);
			}
			break;
		}
	}

	/**
	 * ページインディケータを更新する。
	 * また、左右移動の矢印についても切り替える
	 */
	final void updateIndicators()
	{
		// Every dot is deselected, then the one at the saved party index is selected, so the
		// layout needs a child for each page index.
		ViewGroup indicators = (ViewGroup) findViewById(R.id.partyIndicators);
		if (indicators != null)
		{
			for (int i = 0; i < indicators.getChildCount(); i++)
			{
				indicators.getChildAt(i).setSelected(false);
			}
			int partyIndex = MainSettingDAO.getPartyIndex();
			indicators.getChildAt(partyIndex).setSelected(true);

			int leftVisible, rightVisible;
			// Index 0 hides the left arrow and index 5 hides the right. For example, index 3 shows
			// both. INVISIBLE keeps the arrows' layout space.
			if (partyIndex == 0)
			{
				leftVisible = View.INVISIBLE;
			}
			else
			{
				leftVisible = View.VISIBLE;
			}
			if (partyIndex == 5)
			{
				rightVisible = View.INVISIBLE;
			}
			else
			{
				rightVisible = View.VISIBLE;
			}

			findViewById(R.id.pagerLeftArrow).setVisibility(leftVisible);
			findViewById(R.id.pagerRightArrow).setVisibility(rightVisible);
		}
	}
}
