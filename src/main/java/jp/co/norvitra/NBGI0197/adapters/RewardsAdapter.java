/*
 * Shows reward items as ListView rows built from Choice objects, with recycled rows reusing a
 * RewardViewHolder kept in the view tag. getView fills name and count, detail text, image URL and
 * an expiration line. It shows an extra notice for items whose selected flag is off. setItems
 * swaps in a new list, and the caller must notify observers afterwards.
 */
package jp.co.norvitra.NBGI0197.adapters;

import android.app.Service;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.views.KRNoHyphenationTextView;
import jp.co.norvitra.NBGI0197.data.Choice;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

public final class RewardsAdapter extends BaseAdapter implements Cleanable {
    
    private LDActivity activity;
    private List<Choice> items;
    /**
     * Holder of the most recently bound row; getView reassigns it on every call, so it is only
     * meaningful within one bind.
     */
    private RewardViewHolder holder;
    
    public RewardsAdapter(LDActivity activity) {
        super();
        this.activity = activity;
        
        items = new ArrayList<Choice>();
    }
    
    static final class RewardViewHolder {
        LDNetworkImageView itemImage;
        TextView itemName;
        KRNoHyphenationTextView itemDetail;
        TextView expirationDate;
        TextView expirationOverText;
    }
    
    @Override
    public View getView(int position, View v, ViewGroup p) {
        if (v == null) { // if it's not recycled, initialize some attributes
            LayoutInflater vi = (LayoutInflater) activity.getSystemService(Service.LAYOUT_INFLATER_SERVICE);
            v = vi.inflate(R.layout.template_rewards, null);
            
            holder = new RewardViewHolder();
            
            holder.itemImage = (LDNetworkImageView) v.findViewById(R.id.itemImg);
            
            holder.itemName = (TextView) v.findViewById(R.id.txtItemName);
            holder.itemDetail = (KRNoHyphenationTextView) v.findViewById(R.id.txtItemDetail);
            holder.expirationDate = (TextView) v.findViewById(R.id.txtItemExpirationDate);
            holder.expirationOverText = (TextView) v.findViewById(R.id.txtItemExpirationOver);
            v.setTag(holder);
        } else {
            holder = (RewardViewHolder) v.getTag();
        }
        
        // Name and category joined with " x ", for example name Potion and category 3 give Potion
        // x 3.
        holder.itemName.setText(items.get(position).getName() + " x " + items.get(position).getCategory());
        // The detail text comes from getImage and the image URL from getDetail.
        holder.itemDetail.setText(items.get(position).getImage());
        holder.itemImage.setImageUrl(items.get(position).getDetail());
        holder.expirationDate.setText(items.get(position).getDescription());
        
        // When isSelected is false the notice shows getNote. Otherwise it is hidden, so a recycled
        // row does not keep an earlier item's notice.
        if (!items.get(position).isSelected()) { // if expired
            holder.expirationOverText.setVisibility(View.VISIBLE);
            holder.expirationOverText.setText(items.get(position).getNote());
        } else {
            holder.expirationOverText.setVisibility(View.GONE);
        }
        
        return v;
    }
    
    @Override
    public int getCount() {
        return items.size();
    }
    
    @Override
    public Object getItem(int position) {
        return null;
    }
    
    @Override
    public long getItemId(int position) {
        return 0;
    }
    
    /**
     * Setter for list items
     * @param list
     */
    public void setItems(List<Choice> list) {
        // Empties the list held until now, which is the caller's own list if one was set before,
        // then keeps the given list by reference.
        this.items.clear();
        this.items = list;
    }
    
    /*
     * (non-Javadoc)
     * @see jp.co.norvitra.NBGI0197.utils.Cleanable#cleanup()
     */
    @Override
    public void cleanup() {
        // empty implementation here
        
    }
}
