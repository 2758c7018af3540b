/*
 * Builds a row of tab buttons, one per label, inside a LinearLayout that the caller supplies, and
 * keeps exactly one of them marked selected. The constructor stores the labels and optional tag
 * ids, and the set*Res methods choose dimension resources that addTabs reads later. addTabs
 * inflates and styles each tab. A click moves the selection through setSelectedIndex, which
 * restyles every child of the container, and then calls the onTabClicked hook.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;

import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.views.LDTabButton;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

//各属性のフィルタータブ
@SuppressLint("ResourceAsColor")
public class ElementFilterTabs{
	private Context context;
	private LayoutInflater inflater;
	private LinearLayout container;
    private List<String> labels;
    private List<Integer> tagIds;
    private Integer tagId;
    private Integer defaultTextColor;
    /**
     * Per-tab colours take precedence over the single textColor and defaultTextColor values for
     * each index the list covers. Indexes past the end of a list fall back to the single value.
     */
    private List<Integer> defaultTextColors;
    private Integer textColor;
    private List<Integer> textColors;
	/**
	 * Index into labels of the selected tab. It starts at 0, so the first tab is selected when
	 * addTabs builds the row.
	 */
	private int selectedIndex;
    /**
     * Dimension resource ids, where 0 means unset. addTabs checks each one for > 0 before using
     * it.
     */
    private int textSizeRes, startPaddingRes, endPaddingRes;
    private Boolean bold;

    public ElementFilterTabs(Context context,List<String> labelList, List<Integer> tagIds) {
    	this.tagIds = tagIds;
        this.context = context;
        this.labels = labelList;
        this.selectedIndex = 0;

        this.textSizeRes = 0;
        this.startPaddingRes = 0;
        this.endPaddingRes = 0;
		this.inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.bold = false;
    }

    /**
     * Call any set*Res method before this one, because the resource ids are read here. parent is
     * stored as the container that setSelectedIndex later walks by child index, so it should hold
     * only these tabs, starting at index 0.
     */
    public final void addTabs(LinearLayout parent) {
		int menuCount = this.labels.size();
		for(int i = 0; i < menuCount; i++) {
        	this.container = parent;
        	
        	View rootView = inflater.inflate(R.layout.template_element_filter_tab, null);

        	LDTabButton button = (LDTabButton)rootView.findViewById(R.id.sub_menu);
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);
            // Start padding goes only to the first tab and end padding only to the last. With
            // three tabs, tab 0 gets the start side, tab 2 gets the end side and tab 1 gets none.
            // Because this is an else-if, a single tab with start padding set gets no end padding.
            if (startPaddingRes > 0 && i == 0) {
                button.setPadding(context.getResources().getDimensionPixelSize(startPaddingRes), 0, 0, 0);
            } else if (endPaddingRes > 0 && i == this.labels.size() - 1) {
                button.setPadding(0, 0, context.getResources().getDimensionPixelSize(endPaddingRes), 0);
            } else {
                button.setPadding(0, 0, 0, 0);
            }
            button.setColor(Color.BLACK);
            button.setLayoutParams(lp);

            // Outside the GLOBAL release target, the Typeface.BOLD style is forced on both the
            // main and the bold font.
            if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL) {
                if (bold == false) {
                    button.setTypeface(LDGlobals.Font.MAIN.getFont());
                } else {
                    button.setTypeface(LDGlobals.Font.BOLD.getFont());
	            }
	        } else {
	            if (bold == false) {
	                button.setTypeface(LDGlobals.Font.MAIN.getFont(), Typeface.BOLD);
	            } else {
	                button.setTypeface(LDGlobals.Font.BOLD.getFont(), Typeface.BOLD);
	            }
	        }
            if (this.textColors != null && this.textColors.size() > i) {
        	button.setColor(this.textColors.get(i));
            } else if (this.textColor != null) {
            	button.setColor(this.textColor);
            }
            if (this.defaultTextColors != null && this.defaultTextColors.size() > i) {
            	button.setDefaultColor(this.defaultTextColors.get(i));
            } else if (this.defaultTextColor != null) {
            	button.setDefaultColor(this.defaultTextColor);
            }
            button.setText(this.labels.get(i));
			// The size is applied in pixels, taken directly from the dimension resource, with
			// common_text_small as the fallback.
			if (this.textSizeRes > 0) {
				button.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(this.textSizeRes));
			} else {
				button.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.common_text_small));
			}
            // A tag id of 0 means no tag. Otherwise the tag is the resource entry name of the id,
            // not the id number itself.
            int useTagId = 0;
            if (this.tagIds != null && this.tagIds.size() > i) {
            	useTagId = this.tagIds.get(i);
            } else if (this.tagId != null) {
            	useTagId = this.tagId;
            }
            if (useTagId != 0) {
            	button.setTag(context.getResources().getResourceEntryName(useTagId));
            }
            button.setMenuSkin(context);
            
            updateTabSelection(button, i);
            
            final int tabIndex = i;
            // The selection is updated before onTabClicked runs, so the hook already sees the new
            // selectedIndex.
            OnClickListener clickListener = new OnControlledOKClickListener() 
            {
				@Override
				public void onControlledClick(View v) {
					setSelectedIndex(tabIndex);
					onTabClicked(tabIndex);
				}
            };
            	button.setOnClickListener(clickListener);

		    container.addView(rootView);
		}
	}
	
	/**
	 * Relies on container, which only addTabs sets, so calling this before addTabs fails. Child i
	 * of the container is assumed to be the inflated root of tab i.
	 */
	public final void setSelectedIndex(int selectedIndex) {
		this.selectedIndex = selectedIndex;
		int menuCount = this.labels.size();
		for(int i = 0; i < menuCount; i++) {
        	View rootView = container.getChildAt(i);
			LDTabButton button = (LDTabButton)rootView.findViewById(R.id.sub_menu);
			
            updateTabSelection(button, i);
		}
	}
	
	private void updateTabSelection(LDTabButton button, int index) {
        if (this.selectedIndex == index) {
            button.setSelected(true);
        } else {
        	button.setSelected(false);
        }
	}
	
	/**
	 * Empty here; a subclass overrides it to react when a tab is chosen.
	 */
	protected void onTabClicked(int index) {}
    
	public final void setTextSizeRes() {
		this.textSizeRes = R.dimen.party_element_filter_tab_text;
	}
	
	public final void setStartPaddingRes() {
		this.startPaddingRes = R.dimen.party_element_filter_tab_side_margin;
	}

	public final void setEndPaddingRes() {
		this.endPaddingRes = R.dimen.party_element_filter_tab_side_margin;
	}
}
