/*
 * Binds a list of inventory items, each a map of string fields, to row views and opens a popup
 * activity when a row is tapped. setItems or addItems supplies the rows together with a JSON
 * exchange array. getView inflates or recycles a cell, caches its child views in an
 * ItemViewHolder, fills them from the row's map and attaches a click listener. The listener sends
 * material items, with their matching exchange entry, to the trade-in confirmation screen, and
 * sends every other item to the detail popup, both with request code 2.
 */
package jp.co.norvitra.NBGI0197.inventory;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.KRPopTradeinExceedItemConfirm;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

public final class InventoryItemAdapter extends BaseAdapter implements Cleanable {

	/**
	 * Used to inflate rows and, through startActivityForResultTranslucent, to launch the popups.
	 */
	private LDActivity					activity;
	/**
	 * JSON array searched on material-item clicks for the element whose contentId equals the row's
	 * itemId; each setItems or addItems call replaces it.
	 */
	private JsonNode 					exchangeNode;
	/**
	 * Holds the cell most recently bound in getView; each call reassigns it before use, so it
	 * carries no state between calls.
	 */
	private ItemViewHolder				holder;
	/**
	 * Rows backing the list; each map holds string values under keys such as name, have, isUse,
	 * isMaterial and itemId.
	 */
	private List<HashMap<String, String>>	items;

	public InventoryItemAdapter (LDActivity activity)
	{
		super();
		this.activity = activity;
		this.items = new ArrayList<HashMap<String, String>>();
	}
	
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in the
	 * adapter and addItems appends into it.
	 */
	public void setItems(List<HashMap<String, String>> items, JsonNode node) {
		this.items = items;
		exchangeNode = node;
	}
	
	/**
	 * Appends to the current list, which after setItems is the caller's own list object; the
	 * exchange node is replaced, not merged.
	 */
	public void addItems(List<HashMap<String, String>> items, JsonNode node){
		this.items.addAll(items);
		exchangeNode = node;
	}

	public int getCount() {
		return items.size();
	}

	public Object getItem(int position) {
		return items.get(position);
	}

	/**
	 * Every row reports id 0.
	 */
	public long getItemId(int position) {
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent)
	{
		View viewCell = convertView;
		// A null convertView means there is no cell to recycle, so a new one is inflated and its
		// child views are looked up once and kept in the tag; recycled cells reuse that holder.
		if (viewCell == null) {
			LayoutInflater inflater = (LayoutInflater) activity
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			viewCell = inflater.inflate(
					R.layout.tab_top_inventory_items_part_item, null);
			holder = new ItemViewHolder();
			holder.nameText = (TextView) viewCell
					.findViewById(R.id.txtItemName);
			holder.quantityText = (TextView) viewCell
					.findViewById(R.id.txtItemQty);
			holder.descriptionText = (TextView) viewCell
					.findViewById(R.id.txtItemDesc);
			holder.attackLayout = (LinearLayout) viewCell
					.findViewById(R.id.LLAtk);
			holder.defenseLayout = (LinearLayout) viewCell
					.findViewById(R.id.LLDef);
			holder.attackText = (TextView) viewCell.findViewById(R.id.txtAtk);
			holder.defenseText = (TextView) viewCell.findViewById(R.id.txtDef);
			holder.usingIcon = (ImageView) viewCell.findViewById(R.id.imgUsing);
			holder.itemImage = (LDNetworkImageView) viewCell.findViewById(R.id.itemImg);
			holder.listLayout = (RelativeLayout) viewCell.findViewById(R.id.RLList);
			holder.attackDefenseLayout = (RelativeLayout) viewCell.findViewById(R.id.atkdefHolder);
			holder.expirationText = (TextView) viewCell.findViewById(R.id.txtItemExpirationDate);
			viewCell.setTag(holder);
		} else {
			holder = (ItemViewHolder) viewCell.getTag();
		}

		HashMap<String, String> item = items.get(position);

		String name = item.get("name");
		// When the key is missing the view keeps its current text, which on a recycled cell is the
		// previous row's value.
		if (name != null) {
			holder.nameText.setText(name);
		}

		String have = item.get("have");
		if (have != null) {
			// A have value of "3" shows as "x3".
			holder.quantityText.setText("x" + have);
		}
		
		String using = item.get("using");
		if (using != null) {
			// Only the exact string "true" shows the in-use icon; any other non-null value hides
			// it, and a missing key leaves it as it was.
			if (using.equals("true")) {
				holder.usingIcon.setVisibility(View.VISIBLE);
			} else {
				holder.usingIcon.setVisibility(View.GONE);
			}
		}
		
		String isUse = item.get("isUse");
		// Both outcomes hide the attack/defense block and show the detail text.
		if (isUse != null) {
			if (isUse.equals("true")) {
				holder.attackDefenseLayout.setVisibility(View.GONE);
				holder.descriptionText.setVisibility(View.VISIBLE);
				holder.descriptionText.setText(item.get("detail"));
			} else {
				holder.attackDefenseLayout.setVisibility(View.GONE);
				holder.descriptionText.setVisibility(View.VISIBLE);
				holder.descriptionText.setText(item.get("detail"));
			}
		}
		
		String expiration = item.get("availableDate");
		// The else branch hides the date so a recycled cell does not keep the previous row's date.
		if (expiration != null) {
			holder.expirationText.setVisibility(View.VISIBLE);
			holder.expirationText.setText(expiration);
		} else {
			holder.expirationText.setVisibility(View.GONE);
		}
		
		// These final copies of this row's fields are captured by the click listener, so each
		// cell's listener reads the values bound in this call even after the cell is recycled.
		final String itemName, itemId, isUse1, detail, useItemType, isFood,
				isMaterial, shortTimeEffectInfoNode, isSell, sellPrice,
				category, itemImage, canUse, itemHave, availableDate;
		itemName = item.get("name");
		detail = item.get("detail");
		itemImage = item.get("itemImage");
		itemId = item.get("itemId");
		isUse1 = item.get("isUse");
		canUse = item.get("canUse");
		itemHave = item.get("have");
		item.get("atk");
		item.get("def");
		useItemType = item.get("useItemType");
		isFood = item.get("isFood");
		isMaterial = item.get("isMaterial");
		shortTimeEffectInfoNode = item.get("shortTimeEffectInfoNode");
		isSell = item.get("isSell");
		sellPrice = item.get("sellPrice");
		category = item.get("category");
		availableDate = item.get("available_date");
		
		// A new listener replaces any earlier one on a recycled cell.
		holder.listLayout.setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View view) 
			{
				// Boolean.valueOf is true only for "true" in any letter case; a null or any other
				// value, such as "1", routes to the detail popup.
				Boolean isMaterialItem = Boolean.valueOf(isMaterial);
				
				if (isMaterialItem)
				{
					Intent intent = new Intent(activity, KRPopTradeinExceedItemConfirm.class);
					intent.putExtra("itemId", itemId);
					intent.putExtra("strImg", itemImage);
					intent.putExtra("itemName", itemName);
					intent.putExtra("msg", detail);
					intent.putExtra("have", itemHave);
					intent.putExtra("isSell", Boolean.valueOf(isSell));
					intent.putExtra("sellPrice", sellPrice);
					intent.putExtra("category", category);
					
					// exchangeNode must be set and itemId must parse as an int, or this loop
					// throws. With itemId "12", the first element whose contentId is 12 is sent as
					// its JSON text and the break stops the search. An element without contentId
					// counts as 0, and with no match no exchange_list extra is added.
					for (int i = 0; i < exchangeNode.size(); i++)
					{
						int contentId = exchangeNode.path(i).path("contentId").asInt();
						
						if (contentId == Integer.valueOf(itemId).intValue())
						{
							intent.putExtra("exchange_list", exchangeNode.path(i).toString());
							break;
						}
					}
					
					activity.startActivityForResultTranslucent(intent, 2);
				}
				else 
				{
					Intent intent = new Intent(activity, LDPopTopInventoryItemDetail.class);
					intent.putExtra("title", itemName);
					intent.putExtra("msg", detail);
					intent.putExtra("strImg", itemImage);
					intent.putExtra("itemId", itemId);
					intent.putExtra("isUse", isUse1);
					intent.putExtra("canUse", canUse);
					intent.putExtra("have", itemHave);
					intent.putExtra("useItemType", useItemType);
					intent.putExtra("isFood", isFood);
					intent.putExtra("isMaterial", isMaterial);
					intent.putExtra("isSell", Boolean.valueOf(isSell));			
					intent.putExtra("sellPrice", sellPrice);
					intent.putExtra("category", category);
					intent.putExtra("available_date", availableDate);
					// The effect extra is added only when the row has one, so the popup finds the
					// key absent rather than mapped to null.
					if (shortTimeEffectInfoNode != null) {
						intent.putExtra("shortTimeEffectInfoNode", shortTimeEffectInfoNode);
					}
					
					activity.startActivityForResultTranslucent(intent, 2);
				}
				
			}
		});
		
		/*
		 * Item thumbnail
		 */
		String itemThumbnail = item.get("itemThumbnail");
		// Image and background are set only when a thumbnail URL exists, and cleared otherwise.
		if (itemThumbnail != null) {
			holder.itemImage.setImageUrl(itemThumbnail);
			holder.itemImage.setBackgroundResource(R.drawable.bg_treasure_big);
		} else {
			// Clearing matters for recycled cells, which would otherwise keep the previous row's
			// image.
			holder.itemImage.setImageUrl(null);
			holder.itemImage.setBackgroundResource(0);
		}
		
		return viewCell;
	}

	/**
	 * Required by Cleanable; the adapter releases nothing here.
	 */
	public void cleanup() {
	}

	/**
	 * Caches one cell's child views so getView looks them up only when the cell is first inflated.
	 */
	static final class ItemViewHolder {
		TextView	nameText;
		TextView	quantityText;
		TextView	descriptionText;
		LinearLayout	attackLayout;
		LinearLayout	defenseLayout;
		TextView	attackText;
		TextView	defenseText;
		ImageView	usingIcon;
		LDNetworkImageView  itemImage;
		RelativeLayout listLayout;
		RelativeLayout attackDefenseLayout;
		TextView    expirationText;
	}
}
