/*
 * One page of the party pager, showing a party's number, five member unit slots and its attack,
 * defence and support totals. newInstance splits a party JSON node into its status part and its
 * leaderUnits part. onCreateView builds the page from these parts, and uses the copies written by
 * onSaveInstanceState when the fragment is recreated. Tapping a unit image opens that unit's
 * detail screen.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.api.UnitRequests;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

/**
 * パーティーのviewpagerの１ページ分
 */
public class PartyFragment extends Fragment
{
	private static final String TAG = PartyFragment.class.getSimpleName();
	private ViewGroup rootView;
	/**
	 * Both nodes come from newInstance or, after recreation, from their string forms in the saved
	 * state.
	 */
	private JsonNode partyStatusInfo, leaderUnits;
	/**
	 * Zero-based; the page displays partyIndex + 1.
	 */
	private int partyIndex;

	public static PartyFragment newInstance(Context context, String className, JsonNode partyInfo, int partyIndex)
	{
		// instantiate creates the fragment by class name, and the fields are then assigned
		// directly. They are not put into the fragment's arguments, so only onSaveInstanceState
		// carries them across recreation.
		PartyFragment fragment = (PartyFragment) instantiate(context, className);
		// path never returns null, so a party node without these keys yields missing nodes here
		// rather than null.
		fragment.partyStatusInfo = partyInfo.path("partyStatusInfo");
		fragment.leaderUnits = partyInfo.path("leaderUnits");
		fragment.partyIndex = partyIndex;
		return fragment;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		String strPartyStatusInfo = "";
		String strLeaderUnits = "";
		
		// When the framework recreates the fragment, the fields set by newInstance are lost, so
		// they are rebuilt from the strings saved in onSaveInstanceState. A missing key leaves the
		// current field value in place.
		if (savedInstanceState == null)
		{
			LDLog.d(TAG, "savedInstanceState is null");
		}
		else
		{
			LDLog.d(TAG, "savedInstanceState is not null");
			
			// パーティーステータス情報
			strPartyStatusInfo = savedInstanceState.getString("partyStatusInfoNode");
			if (strPartyStatusInfo != null)
			{
				this.partyStatusInfo = LDUtilities.getJsonNode(strPartyStatusInfo);
			}
						
			// リーダーユニット情報
			strLeaderUnits = savedInstanceState.getString("leaderUnitNode");
			if (strLeaderUnits != null)
			{
				this.leaderUnits = LDUtilities.getJsonNode(strLeaderUnits);
			}

			// パーティー番号
			this.partyIndex = savedInstanceState.getInt("partyIndex", 0);
		}
		
		this.rootView = (ViewGroup) inflater.inflate(R.layout.tab_party_viewpager, null);
		
		// パーティーＮｏとか
		ViewGroup partyGroup = (ViewGroup)rootView.findViewById(R.id.partyGroup);
		// For partyIndex 2, the number label gets 3, and the page format gets 3 and the fixed
		// value 8.
		int showPartyNo = this.partyIndex + 1;
        String partyNoLabel = String.format(getString(R.string.label_party_no_format), showPartyNo);
        String partyNoPageCount = String.format(getString(R.string.label_party_page_format), showPartyNo, 8);
		((TextView)partyGroup.findViewById(R.id.partyNoLabel)).setText(partyNoLabel);
		((TextView)partyGroup.findViewById(R.id.partyNoPageCount)).setText(partyNoPageCount);
		
		// パーティーに入ってるユニットの情報
		LinearLayout units = (LinearLayout)rootView.findViewById(R.id.units);
		// Exactly five children of the units layout are read, matched to leaderUnits entries 0 to
		// 4. If a party has fewer units, path(i) returns a missing node and the slot is filled
		// from that.
		for (int i = 0, l=5; i < l; i++)
		{
			RelativeLayout unitRoot = (RelativeLayout) units.getChildAt(i);
			LDNetworkImageView unitImage = (LDNetworkImageView) unitRoot.findViewById(R.id.unit);
			unitImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
			LDNetworkImageView rank = (LDNetworkImageView) unitRoot.findViewById(R.id.unitRank);
			LDNetworkImageView element = (LDNetworkImageView) unitRoot.findViewById(R.id.unitElement);
			LDNetworkImageView unitProtection = (LDNetworkImageView) unitRoot.findViewById(R.id.unitLock);
			JsonNode partyUnit = this.leaderUnits.path(i);
			final UnitData unit = new UnitData();
			unit.loadRaidUnit(partyUnit);
			
			// ランク、属性、画像、ロックの設定
			rank.setBackgroundResource(unit.getRankIcon());
			element.setBackgroundResource(unit.getElementIcon());
			// When the unit is not protected, GONE removes the lock overlay from the layout.
			if (unit.isProtected())
			{
				unitProtection.setVisibility(View.VISIBLE);
			}
			else
			{
				unitProtection.setVisibility(View.GONE);
			}
			unitImage.setImageUrl(unit.getPartyImage());
			// unit is final and declared inside the loop, so each listener keeps the unit for its
			// own slot.
			unitImage.setOnClickListener(new OnControlledOKClickListener()
			{
				// The host activity (KRTabParty or KRPopParty) must be an LDActivity, or these
				// casts fail on click.
				@Override
				public final void onControlledClick(View v)
				{
					//ワープする前にやること
					((LDActivity)getActivity()).lockScreen();
					UnitRequests.showUnitDetail((LDActivity) getActivity(),
							unit.getUnitId(), LDUser.ID,
							6);
				}
			});
		}
		
		// パーティーステータス事前レコード取得
		ViewGroup paramGroup = (ViewGroup)rootView.findViewById(R.id.paramGroup);
		// Each stat is read with getIntValue from partyStatusInfo and formatted with thousands
		// separators.
		TextView totalAttack = (TextView)paramGroup.findViewById(R.id.attack);
		totalAttack.setText(LDUtilities.formatNumThousands(this.partyStatusInfo.path("totalAttack").getIntValue()));
		TextView supportAttack = (TextView)paramGroup.findViewById(R.id.supportAttack);
		supportAttack.setText(LDUtilities.formatNumThousands(this.partyStatusInfo.path("supportAttack").getIntValue()));
		TextView partyAttack = (TextView)paramGroup.findViewById(R.id.partyAttack);
		partyAttack.setText(LDUtilities.formatNumThousands(this.partyStatusInfo.path("partyAttack").getIntValue()));
		TextView playerLevelCorrectionAttack = (TextView)paramGroup.findViewById(R.id.playerLevelCorrectionAttack);
		playerLevelCorrectionAttack.setText(LDUtilities.formatNumThousands(this.partyStatusInfo.path("playerAttack").getIntValue()));
		TextView sangunCorrectionAttack = (TextView)paramGroup.findViewById(R.id.guildLevelCorrectionAttack);
		sangunCorrectionAttack.setText(LDUtilities.formatNumThousands(this.partyStatusInfo.path("guildAttack").getIntValue()));
		
		TextView totalDefence = (TextView)paramGroup.findViewById(R.id.defence);
		totalDefence.setText(LDUtilities.formatNumThousands(this.partyStatusInfo.path("totalDefence").getIntValue()));
		TextView supportDefence = (TextView)paramGroup.findViewById(R.id.supportDefence);
		supportDefence.setText(LDUtilities.formatNumThousands(this.partyStatusInfo.path("supportDefence").getIntValue()));
		TextView partyDefence = (TextView)paramGroup.findViewById(R.id.partyDefence);
		partyDefence.setText(LDUtilities.formatNumThousands(this.partyStatusInfo.path("partyDefence").getIntValue()));
		TextView playerLevelCorrectionDefence = (TextView)paramGroup.findViewById(R.id.playerLevelCorrectionDefence);
		playerLevelCorrectionDefence.setText(LDUtilities.formatNumThousands(this.partyStatusInfo.path("playerDefence").getIntValue()));
		TextView sangunCorrectionDefence = (TextView)paramGroup.findViewById(R.id.guildLevelCorrectionDefence);
		sangunCorrectionDefence.setText(LDUtilities.formatNumThousands(this.partyStatusInfo.path("guildDefence").getIntValue()));
		
		// パーティーステータス
		ViewGroup supportInfo = (ViewGroup)rootView.findViewById(R.id.supportInfo);
		// asInt returns 0 for an absent key, so a missing support count shows as 0.
		int supportUnitCount = this.partyStatusInfo.path("supportUnitCount").asInt();
		int supportUnitMaxCount = this.partyStatusInfo.path("supportUnitMaxCount").asInt();
		TextView supportNum = (TextView)supportInfo.findViewById(R.id.supportNum);
		// Shown as the count, then the separator string, then the maximum; for example, counts of
		// 3 and 5 give 3, the separator and 5.
		supportNum.setText(supportUnitCount + getString(R.string.symbolDivide) + supportUnitMaxCount);
		return this.rootView;
	}
    @Override
    public void onSaveInstanceState(Bundle outState)
    {
	    super.onSaveInstanceState(outState);
	    
	    LDLog.d(TAG, "onSaveInstanceState");
	    
	    // Nodes are stored as their JSON strings and parsed back in onCreateView. A null node is
	    // skipped, which is why onCreateView checks each key for null.
	    if (this.partyStatusInfo != null)
	    {
	        outState.putString("partyStatusInfoNode", this.partyStatusInfo.toString());
	    }
	    
	    if (this.leaderUnits != null)
	    {
	        outState.putString("leaderUnitNode", this.leaderUnits.toString());
	    }
	    
	    outState.putInt("partyIndex", this.partyIndex);
    }
}
