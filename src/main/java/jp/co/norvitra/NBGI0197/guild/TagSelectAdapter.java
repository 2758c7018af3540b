/*
 * Adapter for the guild tag picker: it keeps the tags of one category, or all when the filter is
 * -1, draws each as a button, highlights tags already in tagIds and marks the selected tag with a
 * check icon. Rows are disabled for list clicks; each row's button click stores its tag id as
 * selected and reports it to the hosting KRPopGuildTagSelect activity. Labels stay blank until
 * showLabels flips labelsVisible and redraws, and text size is fitted to the width read from the
 * first row.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

import org.codehaus.jackson.JsonNode;

public final class TagSelectAdapter extends BaseAdapter{
    private LDActivity activity;
    private Context context;
    private LayoutInflater inflater;
    private ArrayList<JsonNode> items;
    /**
     * -1 means no category filter; otherwise only tags whose categoryId equals it are kept.
     */
    private int filterCategoryId;
    private int selectedTagId;
    private ArrayList<Integer> tagIds;
    private boolean labelsVisible;
    /**
     * Width of row 0's container, read each time position 0 is drawn and reused to size text in
     * every row.
     */
    private float tagWidth;

    /**
     * tagIds holds the ids already set on the guild; it is stored as given, not copied.
     */
    public TagSelectAdapter(LDActivity activity, JsonNode tags, int selectedTagId, int filterCategoryId, ArrayList<Integer> tagIds)
    {
      this.filterCategoryId = 0;
      this.selectedTagId = -1;
      this.labelsVisible = false;
      this.activity = activity;
      this.context = this.activity;
      this.inflater = LayoutInflater.from(this.context);
      this.items = new ArrayList<JsonNode>();
      for (int i = 0; i < tags.size(); i++)
      {
        JsonNode tag = tags.get(i);
        // Example: with filterCategoryId 3 only tags with categoryId 3 are kept; with -1 every tag
        // is kept.
        if ((filterCategoryId == -1) || (tag.path("categoryId").asInt() == filterCategoryId))
          this.items.add(tag);
      }
      this.filterCategoryId = filterCategoryId;
      this.selectedTagId = selectedTagId;
      this.tagIds = tagIds;
    }

    public final void notifyDataSetChanged()
    {
      super.notifyDataSetChanged();
    }

    public final boolean areAllItemsEnabled()
    {
      return false;
    }

    public final int getCount()
    {
      return this.items.size();
    }

    public final Object getItem(int position)
    {
      return null;
    }

    public final long getItemId(int position)
    {
      return 0L;
    }

    public final View getView(int position, View convertView, ViewGroup parent)
    {
      final JsonNode tag = this.items.get(position);
      TagViewHolder holder = null;
      // A recycled view carries its holder in its tag, so the findViewById lookups run only when a
      // new row is inflated.
      if (convertView != null)
        holder = (TagViewHolder)convertView.getTag();
      if (convertView == null)
      {
        convertView = this.inflater.inflate(R.layout.part_pop_guild_tag_select, null);
        holder = new TagViewHolder();
        holder.container = ((RelativeLayout)convertView.findViewById(R.id.part_tag_group));
        holder.label = ((LDTextView)convertView.findViewById(R.id.tag_text));
        holder.checkIcon = ((ImageView)convertView.findViewById(R.id.tag_select));
        holder.button = ((KCSSelectorButton)convertView.findViewById(R.id.btnTab));
        convertView.setTag(holder);
      }
      // Label text stays empty until showLabels is called.
      if ((this.filterCategoryId != -1) && (tag.path("categoryId").asInt() != this.filterCategoryId))
      {
        holder.container.setVisibility(View.GONE);
      }
      else
      {
        holder.container.setVisibility(View.VISIBLE);
        if (this.labelsVisible)
          holder.label.setText(tag.path("name").asText());
        else
          holder.label.setText("");
      }
      if (position == 0)
        this.tagWidth = holder.container.getWidth();
      // Tags already set on the guild get the highlighted look
      int backgroundRes = R.drawable.bg_tag_set_list02;
      int textColorRes = R.color.white;
      // Linear scan of tagIds; the first matching id switches the row to the highlighted
      // background and yellow text.
      for (int k = 0; k < this.tagIds.size(); k++)
        if (this.tagIds.get(k).intValue() == tag.path("id").asInt())
        {
          backgroundRes = R.drawable.bg_tag_set_list03;
          textColorRes = R.color.yellow_bg_light;
          break;
        }
      if (this.selectedTagId == tag.path("id").asInt())
        holder.checkIcon.setVisibility(View.VISIBLE);
      else
        holder.checkIcon.setVisibility(View.GONE);
      holder.button.setBackgroundResource(backgroundRes);
      // Example: a 200 px wide tag leaves a 20 px margin, so the label text is fitted into 180 px.
      float margin = this.tagWidth / 10.0F;
      float textSize = holder.label.computeFittingTextSize(this.tagWidth - margin, holder.label.getText().toString());
      // The fitted size is in pixels.
      holder.label.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
      holder.label.setTextColor(LDGlobals.getContext().getResources().getColor(textColorRes));
      // A new listener is set on each bind so a recycled button always refers to the tag at its
      // current position.
      holder.button.setOnClickListener(new OnControlledOKClickListener()
      {
        public final void onControlledClick(View view)
        {
          // The activity must be a KRPopGuildTagSelect or this cast throws; the check icon moves
          // only when rows are next redrawn, as no notify is issued here.
          TagSelectAdapter.this.selectedTagId = tag.path("id").asInt();
          ((KRPopGuildTagSelect)TagSelectAdapter.this.activity).setSelectedGuildTagId(TagSelectAdapter.this.selectedTagId);
        }
      });
      return convertView;
    }

    /**
     * Every row is disabled, so selection goes only through each row's button.
     */
    public final boolean isEnabled(int position)
    {
      return false;
    }

    public final void showLabels()
    {
      this.labelsVisible = true;
      // Redraws all rows so getView fills in the tag names.
      super.notifyDataSetChanged();
    }

    static final class TagViewHolder
    {
      RelativeLayout container;
      LDTextView label;
      ImageView checkIcon;
      KCSSelectorButton button;
    }
}
