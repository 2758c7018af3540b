/*
 * Builds list rows for a shop where products are exchanged for a point balance, shown either as
 * unit rows or as item rows with a quantity picker. The constructor turns each element of a JSON
 * array into a UnitProduct, which works out its sale state and quantity choices once. getView then
 * binds a product to a recycled row, choosing the layout by the product's unit flag. The exchange
 * button compares price times the chosen quantity with LDUser.UNIT_COIN and opens either a confirm
 * popup for a result or a not-enough popup. A quantity picked in the dialog is stored on the
 * product, so it survives row recycling and is what the exchange button reads.
 */
package jp.co.norvitra.NBGI0197.adapters;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.inventory.LDPopTopInventoryItemDetail;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.shop.KRPopUnitPointShopExchangeConfirm;
import jp.co.norvitra.NBGI0197.shop.KRPopUnitPointShopExchangeNotEnough;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

public final class UnitPointShopAdapter extends BaseAdapter
{
	/**
	 * Used both to start popups and to lock the screen after the confirm popup is launched.
	 */
	LDActivity activity;
	Context context;
	private LayoutInflater inflater;
	/**
	 * Filled by loadProducts in JSON array order; getView indexes it directly by list position.
	 */
	private ArrayList<UnitProduct> products;

	// currency type; owned counts are hidden for "coin"
	private String currencyType;

	// The AlertDialog.Builder for quantity selection
	AlertDialog.Builder dialogBuilder;

	/**
	 * Kept as the row's tag. The fields here are bound for both layouts, and the subclasses add
	 * the views found in only one layout.
	 */
	static class ViewHolder
	{
		TextView priceText;
		/**
		 * Tells getView which layout a recycled row came from, so a unit row is never reused for
		 * an item product, or the reverse.
		 */
		boolean isUnit;
		ViewGroup limitCountGroup;
		TextView limitCount;
		TextView limitDate;
		Button exchangeButton;
	}

	static final class UnitHolder extends ViewHolder
	{

		LDNetworkImageView promotionImage;
		TextView statusHave;
		ImageView statusHaveImage;
	}

	static final class ItemHolder extends ViewHolder
	{
		TextView itemName;
		TextView detail;
		TextView haveCountLabel;
		TextView haveCount;
		TextView haveCountMax;
		TextView dropdownCount;
		LDNetworkImageView itemImage;
	}

	/**
	 * One shop entry parsed from a JSON node. All derived fields are fixed at construction; only
	 * selectedIndex changes afterwards.
	 */
	static final class UnitProduct
	{
		int productId;
		boolean isUnit;
		int price;
		String name;
		String detail;
		boolean had;
		int ownedCount;

		String image;
		String thumbnail;

		String promotionImage;

		int level;
		int exceedNum;

		String dateEnd;

		int limitedNum;
		int remainLimitedNum;
		int remainSaleNum;
		boolean soldOut;// no remaining sale count
		boolean hasLimit;

		boolean hasDateEnd;

		// derived from the fields above
		boolean purchasable;

		// quantity choices: 1-9, then steps of 5, capped by the remaining counts
		String[] quantityOptions;

		// the current selected index into the options
		int selectedIndex;

		boolean isSetProduct;

		/**
		 * Missing numeric keys read as 0 through path().asInt(), so a node without remainSaleNum
		 * is treated as sold out.
		 */
		UnitProduct(JsonNode node)
		{
			productId = node.path("productId").asInt();
			ownedCount = node.path("hasCount").asInt();
			price = node.path("price").asInt();
			limitedNum = node.path("limitedNum").asInt();
			remainLimitedNum = node.path("remainLimitedNum").asInt();
			remainSaleNum = node.path("remainSaleNum").asInt();

			name = node.path("name").asText();
			detail = node.path("detail").asText();
			thumbnail = node.path("thumbnail").asText();
			image = node.path("image").asText();
			dateEnd = node.path("dateEnd").asText();
			isSetProduct = node.path("isSetProduct").asBoolean();
			isUnit = node.path("isUnit").asBoolean();
			level = node.path("level").asInt();
			exceedNum = node.path("exceedNum").asInt();
			promotionImage = node.path("promotionImage").asText();
			had = node.path("had").asBoolean();

			// Key presence, not value, decides these flags: a limitedNum of 0 still counts as a
			// limit, and the remaining count checked against it is remainLimitedNum.
			hasLimit = node.has("limitedNum");
			hasDateEnd = node.has("dateEnd");

			soldOut = remainSaleNum == 0;
			// Example: remainSaleNum 5 and remainLimitedNum 0 with a limitedNum key gives
			// purchasable false, while the same values with no limitedNum key give true.
			purchasable = !soldOut && (!hasLimit || remainLimitedNum != 0);

			selectedIndex = 0;

			ArrayList<String> options = new ArrayList<>();
			if (purchasable)
			{
				// When purchasable, the option "1" always comes first. Example: remainSaleNum 12
				// with no limit gives 1 to 9, then 10, then 12 and stops; adding a
				// remainLimitedNum of 7 gives 1 to 7. If neither count is reached, the list is 1
				// to 9, then 10, 15 and so on up to 100.
				for (int i = 1; i <= 100; i++)
				{
					// The sale count is checked before the limit, and either match appends that
					// exact count and stops, so the last option can be a count that is not a
					// multiple of 5.
					if (i == remainSaleNum)
					{
						options.add(String.valueOf(i));
						break;
					}
					if (hasLimit && i == remainLimitedNum)
					{
						options.add(String.valueOf(i));
						break;
					}
					if (i < 10)
					{
						options.add(String.valueOf(i));
					}
					else if (i % 5 == 0)
					{
						options.add(String.valueOf(i));
					}
				}
			}
			else
			{
				// A single "0" keeps selectedIndex 0 a valid index for rows that cannot be bought.
				options.add(String.valueOf(0));
			}

			quantityOptions = options.toArray(new String[]
			{ });

		}
	}

	/**
	 * The type string becomes currencyType; only the value "coin" changes rendering, by hiding
	 * owned counts on item rows.
	 */
	public UnitPointShopAdapter(LDActivity activity, JsonNode json, String type)
	{
		this.activity = activity;
		this.context = activity;
		inflater = LayoutInflater.from(context);
		this.products = new ArrayList<UnitProduct>();
		this.currencyType = type;

		loadProducts(json);
	}

	@Override
	public void notifyDataSetChanged()
	{
		super.notifyDataSetChanged();
	}

	@Override
	public int getCount()
	{
		return products.size();
	}

	@Override
	public Object getItem(int i)
	{
		return null;
	}

	@Override
	public long getItemId(int position)
	{
		return 0;
	}

	/**
	 * A row is inflated only when there is no view to reuse or the reused view has the other
	 * layout. Otherwise the cached holder views are reused, and every product-dependent field is
	 * reset below because the row may have shown another product.
	 */
	@Override
	public View getView(final int position, View view, ViewGroup parent)
	{
		final UnitProduct product = products.get(position);
		// check holder view
		if (null == view || ((ViewHolder) view.getTag()).isUnit != product.isUnit)
		{
			if (product.isUnit)
			{
				view = inflater.inflate(R.layout.tab_unit_point_shop_cell_unit, null);
				UnitHolder holder = new UnitHolder();
				holder.isUnit = true;
				holder.promotionImage = (LDNetworkImageView) view.findViewById(R.id.promotionImage);
				holder.statusHave = (TextView) view.findViewById(R.id.statusHave);
				holder.statusHaveImage = (ImageView) view.findViewById(R.id.statusHaveImage);
				view.setTag(holder);
			}
			else
			{
				view = inflater.inflate(R.layout.tab_unit_point_shop_cell_item, null);
				ItemHolder holder = new ItemHolder();
				holder.isUnit = false;
				holder.itemName = (TextView) view.findViewById(R.id.itemName);
				holder.itemImage = (LDNetworkImageView) view.findViewById(R.id.itemImage);
				holder.detail = (TextView) view.findViewById(R.id.detail);
				holder.dropdownCount = (TextView) view.findViewById(R.id.dropdownCount);
				holder.haveCountLabel = (TextView) view.findViewById(R.id.haveCountLabel);
				holder.haveCount = (TextView) view.findViewById(R.id.haveCount);
				holder.haveCountMax = (TextView) view.findViewById(R.id.haveCountMax);
				view.setTag(holder);
			}

			// Views shared by both layouts are looked up after the subtype holder is tagged, so
			// both layouts must contain these ids.
			ViewHolder holder = (ViewHolder) view.getTag();

			holder.priceText = (TextView) view.findViewById(R.id.itemPrice);
			holder.limitCountGroup = (ViewGroup) view.findViewById(R.id.limitCountGroup);
			holder.limitCount = (TextView) view.findViewById(R.id.limitCount);
			holder.limitDate = (TextView) view.findViewById(R.id.limitDate);
			holder.exchangeButton = (Button) view.findViewById(R.id.exchangeBtn);
		}

		// setup / refresh holder values
		final ViewHolder holder = (ViewHolder) view.getTag();

		holder.priceText.setText(LDUtilities.formatNum(product.price, "#,###,###"));

		// end date displayed
		if (product.hasDateEnd)
		{
			holder.limitDate.setVisibility(View.VISIBLE);
			holder.limitDate.setText(String.format(context.getString(R.string.label_date_end_format), product.dateEnd));
		}
		else
		{
			holder.limitDate.setVisibility(View.INVISIBLE);
		}

		// limit count displayed
		if (product.hasLimit)
		{
			holder.limitCountGroup.setVisibility(View.VISIBLE);
			holder.limitCount.setText(String.valueOf(product.remainLimitedNum));
		}
		else
		{
			holder.limitCountGroup.setVisibility(View.INVISIBLE);
		}

		// exchange handler
		if (!product.purchasable)
		{
			// A recycled button may still carry an earlier product's listener, but disabling it
			// stops that listener from firing.
			holder.exchangeButton.setEnabled(false);
		}
		else
		{
			holder.exchangeButton.setEnabled(true);

			holder.exchangeButton.setOnClickListener(new OnControlledOKClickListener()
			{
				@Override
				public void onControlledClick(View v)
				{
					// Unit rows have no quantity dropdown, so their selectedIndex stays 0 and the
					// count is "1"; item rows use the choice made in the dialog.
					int count = Integer.parseInt(product.quantityOptions[product.selectedIndex]);
					// Example: price 300 with quantity 3 needs 900. A balance of 900 opens the
					// confirm popup, and a balance of 899 opens the not-enough popup.
					int need = product.price * count;

					// have point
					if (need <= LDUser.UNIT_COIN)
					{
						Intent i = new Intent(context, KRPopUnitPointShopExchangeConfirm.class);
						i.putExtra("name", product.name);
						i.putExtra("needPoint", need);
						i.putExtra("product_id", product.productId);
						i.putExtra("num", count);
						// The activity's result handler receives request code 14100 for this
						// popup; lockScreen follows the launch.
						activity.startActivityForResultTranslucent(i, 14100);

						// Lock screen
						activity.lockScreen();
					}
					else
					{
						Intent i = new Intent(context, KRPopUnitPointShopExchangeNotEnough.class);
						i.putExtra("needPoint", need);
						activity.startActivityTranslucent(i);
					}

				}
			});
		}

		if (product.isUnit)
		{
			UnitHolder uHolder = (UnitHolder) holder;
			uHolder.promotionImage.setImageUrl(product.promotionImage);

			int imgID;
			String str;
			// had reports past ownership and ownedCount reports current ownership. Together they
			// give three texts: owned now with level and exceed count, owned once but not now, and
			// never owned.
			if (product.had)
			{
				if ((product.ownedCount > 0))
				{
					str = String.format(context.getString(R.string.label_level_and_exceeded_format), product.level,
					        product.exceedNum, 3);
					imgID = R.drawable.img_have;
				}
				else
				{
					str = context.getString(R.string.label_not_have_unit_now);
					imgID = R.drawable.img_nothave;
				}
			}
			else
			{
				str = context.getString(R.string.label_not_have_unit_yet);
				imgID = R.drawable.img_nothave;
			}
			uHolder.statusHave.setText(str);
			uHolder.statusHaveImage.setImageResource(imgID);
		}
		else
		{
			final ItemHolder iHolder = (ItemHolder) holder;

			if (!product.purchasable)
			{
				// Item rows are dimmed when they cannot be bought; unit rows only get the disabled
				// state.
				iHolder.exchangeButton.setAlpha((float) 0.5);
			}
			else
			{
				iHolder.exchangeButton.setAlpha(1);
			}

			iHolder.itemName.setText(product.name);
			// Shows the stored choice, so a quantity picked earlier reappears when the row is
			// rebound.
			iHolder.dropdownCount.setText(product.quantityOptions[product.selectedIndex]);
			iHolder.itemImage.setImageUrl(product.thumbnail);
			iHolder.itemImage.setBackgroundResource(R.drawable.bg_treasure_big);
			iHolder.itemImage.setOnClickListener(new OnControlledOKClickListener()
			{
				@Override
				public void onControlledClick(View v)
				{
					Intent i = new Intent(context, LDPopTopInventoryItemDetail.class);
					i.putExtra("title", product.name);
					i.putExtra("msg", product.detail);
					i.putExtra("strImg", product.image);
					i.putExtra("itemId", "-1");
					i.putExtra("isUse", "false");
					activity.startActivityTranslucent(i);
				}
			});
			iHolder.detail.setText(product.detail);
			// Owned counts are hidden for set products and for the "coin" currency; otherwise they
			// are shown with digit grouping.
			if (product.isSetProduct || "coin".equals(currencyType))
			{
				iHolder.haveCountLabel.setVisibility(View.INVISIBLE);
				iHolder.haveCount.setVisibility(View.INVISIBLE);
			}
			else
			{
				iHolder.haveCountLabel.setVisibility(View.VISIBLE);
				iHolder.haveCount.setVisibility(View.VISIBLE);
				iHolder.haveCount.setText(LDUtilities.formatNum(product.ownedCount, "#,###,###"));
			}
			if (product.soldOut)
			{
				iHolder.haveCountMax.setVisibility(View.VISIBLE);
			}
			else
			{
				iHolder.haveCountMax.setVisibility(View.INVISIBLE);
			}

			// Item rows that cannot be bought hide the dropdown, since their only option is "0".
			if (product.purchasable)
			{
				iHolder.dropdownCount.setVisibility(View.VISIBLE);
				iHolder.dropdownCount.setOnClickListener(new OnControlledOKClickListener()
				{
					@Override
					public void onControlledClick(View v)
					{
						// A new builder is made on each tap and kept in the field; the dialog
						// lists quantityOptions in order.
						dialogBuilder = new AlertDialog.Builder(UnitPointShopAdapter.this.activity);
						dialogBuilder.setItems(product.quantityOptions, new DialogInterface.OnClickListener()
						{
							@Override
							public void onClick(DialogInterface dialog, int which)
							{
								// Storing the index on the product lets the exchange button read
								// the quantity later, even after the row is recycled.
								product.selectedIndex = which;

								iHolder.dropdownCount.setText(product.quantityOptions[which]);
								dialog.cancel();
							}
						});
						dialogBuilder.create().show();
					}
				});
			}
			else
			{
				iHolder.dropdownCount.setVisibility(View.INVISIBLE);
			}
		}

		return view;
	}

	@Override
	public boolean areAllItemsEnabled()
	{
		return false;
	}

	/**
	 * Rows themselves are not selectable; all interaction goes through the button, image and
	 * dropdown listeners.
	 */
	@Override
	public boolean isEnabled(int position)
	{
		return false;
	}

	/**
	 * Clears the list before filling it, so a repeat call replaces earlier content, with one
	 * UnitProduct per child node in order.
	 */
	private void loadProducts(JsonNode json)
	{
		products.clear();
		for (Iterator<JsonNode> it = json.iterator(); it.hasNext();)
		{
			JsonNode node = it.next();
			UnitProduct unitProduct = new UnitProduct(node);
			products.add(unitProduct);
		}
	}
}
