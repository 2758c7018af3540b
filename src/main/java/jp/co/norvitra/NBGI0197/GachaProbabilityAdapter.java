/*
 * Supplies an AdapterView with rows describing gacha odds, one row per element of a JSON array.
 * getView inflates or reuses a row layout, then fills in the thumbnail, a gold frame, the element
 * icon, a formatted rarity-and-name label and the probability text. When the entry is flagged
 * isIncreasing, it switches the text color and shows an up-arrow.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

public final class GachaProbabilityAdapter extends BaseAdapter{
	
	private LDActivity activity;
	/**
	 * JSON array of gacha entries, one row per element; getCount returns its size.
	 */
	private JsonNode items;
	
	public GachaProbabilityAdapter(LDActivity activity, JsonNode items) {
		this.activity = activity;
		this.items = items;
	}

	@Override
	public final int getCount() {
		return items.size();
	}

	@Override
	public final Object getItem(int position) {
		// Rows are built straight from items inside getView, so no item object or stable id is
		// exposed.
		return null;
	}

	@Override
	public final long getItemId(int position) {
		return 0;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
        
		// A recycled row is reused as it is; every view in it is overwritten below for the current
		// position.
		if (convertView == null) {
			LayoutInflater li = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = li.inflate(R.layout.tab_top_secretbox_probability_item, null);
		}
		
        if (items != null){
        	
        	JsonNode item = items.get(position);
        	
			((LDNetworkImageView)convertView.findViewById(R.id.charImage)).setImageUrl(item.path("thumbnail").asText());
			((LDNetworkImageView)convertView.findViewById(R.id.charFrame)).setImageResource(R.drawable.img_flame_gold);
			
			// A UnitData is loaded from the entry only to obtain its element icon.
			UnitData otherUnitData = new UnitData();
			otherUnitData.load(item);
			((LDNetworkImageView)convertView.findViewById(R.id.element)).setImageResource(otherUnitData.getElementIcon());
			
			// The rarity, as an integer, and the name are inserted into a resource format string.
			String rankName = String.format(LDGlobals.getResources().getString(R.string.label_probability_rank_name), 
					item.path("rarity").asInt(), item.path("name").asText());
			
			((LDTextView)convertView.findViewById(R.id.rank_name)).setText(rankName);
			
			boolean isIncreasing = item.path("isIncreasing").asBoolean();
			
			LDTextView text_probability = ((LDTextView)convertView.findViewById(R.id.probability));
			LDNetworkImageView image_probability_up = ((LDNetworkImageView)convertView.findViewById(R.id.probability_up));
			
			text_probability.setText(item.path("probability").asText());
			
			// Both branches set the color and the arrow visibility, so a recycled row never keeps
			// the previous row's highlight.
			if (isIncreasing){
				
				text_probability.setTextColor(LDGlobals.getResources().getColor(R.color.gacha_probability_text));
				image_probability_up.setVisibility(View.VISIBLE);
				
			}else{
				
				text_probability.setTextColor(LDGlobals.getResources().getColor(R.color.cream));
				image_probability_up.setVisibility(View.GONE);
			}

		}
		
		return convertView;
	}
	
}
