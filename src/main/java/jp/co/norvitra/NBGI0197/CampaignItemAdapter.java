/*
 * Binds a list of campaign entries, each a string map, to banner rows that show a title and a
 * network image, and turns a tap on the image into a page transfer. The constructor keeps the
 * caller's list and derives an inflater from the application context. getView reuses rows through
 * a view holder stored as the row's tag, picks which image URL to load from the map, and attaches
 * a click listener that starts LDSplash with the target page id and parameter as extras.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.navigation.PageTransfer;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

final class CampaignItemAdapter extends BaseAdapter
{

	/**
	 * Holds the row currently being bound; it is reassigned on every getView call, so it only has
	 * meaning during that call.
	 */
	private CampaignViewHolder holder;
	private List<HashMap<String, String>> items;
	private Context context;
	private LayoutInflater inflater;
    private LDActivity activity;

    private static final class CampaignViewHolder
	{
		LDNetworkImageView image;
		LDTextView title;
	}

	@Override
	public final int getCount()
	{
		return items.size();
	}

	@Override
	public final Object getItem(int position)
	{
		return items.get(position);
	}

	@Override
	public final long getItemId(int position)
	{
		// Every row reports id 0, so ids cannot tell rows apart.
		return 0;
	}

	public CampaignItemAdapter(LDActivity activity, List<HashMap<String, String>> objects)
	{
		items = objects;
        this.activity = activity;
		context = activity.getApplicationContext();
		inflater = LayoutInflater.from(context);
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent)
	{
		// A new row is inflated and its two child views are looked up once; the holder is stored
		// as the view's tag so a recycled row skips the lookups.
		if (convertView == null)
		{
			convertView = inflater.inflate(R.layout.tab_campaign_items, null);

			holder = new CampaignViewHolder();
			holder.image = (LDNetworkImageView) convertView.findViewById(R.id.imgHolder);
			holder.title = (LDTextView) convertView.findViewById(R.id.titleHolder);

			convertView.setTag(holder);
		}
		else
		{
			holder = (CampaignViewHolder) convertView.getTag();
		}

		final HashMap<String, String> item = items.get(position);
        String title = item.get("title");
        holder.title.setText(title);

        holder.image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        holder.image.setAdjustViewBounds(true);

        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // The scaled height only decides which URL is loaded and is never applied to the view.
        // Example: "120" at scaledDensity 2.0 gives 120 × 2.0 × 0.85 = 204, so image2_path is
        // used; "1" at density 1.0 gives 0.85, which truncates to 0, so image_path is used. A
        // non-integer string makes Integer.valueOf throw NumberFormatException.
        if (item.get("image2_height") != null)
        {
            // 2枚目の画像の表示高さ（スケール済み）
            int image2Height = (int) (Integer.valueOf(item.get("image2_height")) * metrics.scaledDensity * 0.85);

            if (image2Height > 0)
            {
                holder.image.setImageUrl(item.get("image2_path"));
            } else
            {
                holder.image.setImageUrl(item.get("image_path"));
            }
        } else
        {
            holder.image.setImageUrl(item.get("image_path"));
        }

        holder.image.setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                final String transfer_page_param = item.get("transfer_page_parameter");
                // transfer_page_id must be a decimal integer string; it is parsed only when the
                // image is tapped, so a bad value fails at click time rather than when the row is
                // bound.
                final int transfer_page_id = Integer.parseInt(item.get("transfer_page_id"));

                final Intent intent = new Intent(context, LDSplash.class);
                intent.putExtra("next_page", KRNextPageActivity.class);
                intent.putExtra("nextPageActivity", PageTransfer.class);
                intent.putExtra("transfer_page_id", transfer_page_id);
                intent.putExtra("transfer_page_parameter", transfer_page_param);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(intent);
            }
        });

		return convertView;
	}
}
