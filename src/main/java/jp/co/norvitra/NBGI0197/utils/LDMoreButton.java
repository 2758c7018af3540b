/*
 * Adds a "more" footer button to a ListView for paged loading. createMoreButton resets the page to
 * 1 and wires a click that bumps the page, saves the visible range and calls
 * onControlledClick(page), which subclasses override to load that page. removeMoreButton drops the
 * footer, reapplies the adapter and scrolls back to the saved first visible row.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import jp.co.norvitra.NBGI0197.R;

/**
 *
 * Data load optimization: More button to load more result
 */
public class LDMoreButton {
	private Context context;
	private int page;
	private int firstVisibleIndex;
	private int lastVisibleIndex;

	public LDMoreButton(Context cxt) {
		super();
		this.context = cxt;
		// Initialize
		page = 1;
		firstVisibleIndex = 0;
	}

	/**
	 * Inflates the button layout.
	 * @return
	 */
	protected View getLayout(ListView listView) {
		LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View layout;
		if(listView != null){
			// Inflating with the list as parent but not attaching gives the footer the list's
			// layout params; with no list the layout has no parent.
			layout = inflater.inflate(R.layout.common_button_more, listView, false);
		} else {
			layout = inflater.inflate(R.layout.common_button_more, null, false);
		}
		return layout;
	}

	/**
	 * Creates the button.
	 *
	 * @param listView
	 * @return
	 */
	public View createMoreButton(ListView listView) {
		page = 1;
		View layout = getLayout(listView);
		layout.findViewById(R.id.more).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				// clicked!
				// Increase page number
				page++;
				if (listView != null) {
					firstVisibleIndex = listView.getFirstVisiblePosition();
					lastVisibleIndex = listView.getLastVisiblePosition();
				}

				LDMoreButton.this.onControlledClick(page);
			}


		});

		if(listView != null) {
			// Added as a footer that cannot be selected.
			listView.addFooterView(layout, null, false);
		}

		return layout;
	}


	/*
	 * スクロール位置が変更になったときに最後に指定するための
	 */
	public void scrollBackToFirstVisibleIdx(ListView listView){
		listView.setSelection(firstVisibleIndex);
		//フォーカスの設定が必要
		View selectedItem = listView.getChildAt(firstVisibleIndex - listView.getFirstVisiblePosition());
		if(selectedItem != null){
			selectedItem.requestFocus();
		}
	}

	public void removeMoreButton(ListView listView, ListAdapter listAdapter) {
		if (listView != null) {
			// The footer is found by its moreContainer id; scrolling back afterwards restores the
			// row the user saw at the last click.
			listView.removeFooterView(listView.findViewById(R.id.moreContainer));
			listView.setAdapter(listAdapter);
			scrollBackToFirstVisibleIdx(listView);
		}
	}

	protected void onControlledClick(int page) { }

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public int getLastVisibleIndex() {
		return lastVisibleIndex;
	}


}
