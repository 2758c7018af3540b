/*
 * Lists the player's purchase history page by page, using gold_history search_histories requests.
 * The first reply fills items and installs a ShopLogAdapter over it. Later pages, requested
 * through the more button, are appended to that same list, and the adapter is then notified. Each
 * reply decides whether the more-button footer is shown: it is added while is_all_record is false
 * and removed once that is true. A header line and an empty-list view are set up before the first
 * load.
 */
package jp.co.norvitra.NBGI0197;

import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.api.PurchaseHistoryParser;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * ショップ：ショップ履歴ページ
 *
 */
public class LDTabMenuShopLog extends LDActivityTabChild
{
	/**
	 * items backs the adapter for the whole list; pageItems only holds the most recent later page
	 * before it is appended.
	 */
	private List< HashMap< String, String > > items = new ArrayList< HashMap< String, String > >();
	private List< HashMap< String, String > > pageItems = new ArrayList< HashMap< String, String > >();
	private ListAdapter adapter;
	private LDMoreButton moreButton;
	/**
	 * Only used for the first load; later loads take their page number from the more-button
	 * callback.
	 */
	private int page = 1;
	/**
	 * Set to false on the first more-button click and never set back, so only the initial reply
	 * replaces items.
	 */
	private boolean firstPage = true;

	@Override
	public void onCreate( final Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		setContent( R.layout.tab_top_shop_log );

		final ListView listView = getListView();
		// EmptyViewを指定
		listView.setEmptyView( ( RelativeLayout ) findViewById( R.id.empty_list_view ) );
		// Listviewの上端に金色のラインを表示
		final View view = new View( LDTabMenuShopLog.this );
		view.setBackgroundResource( R.drawable.line_gold_shadow_a );
		final AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams( AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT );
		view.setLayoutParams( layoutParams );
		// Added before setAdapter, which older Android versions require for header views.
		listView.addHeaderView( view );

		// Whatever the list holds now, possibly null, until the first successful reply replaces it
		// with a ShopLogAdapter.
		adapter = listView.getAdapter();

		moreButton = new LDMoreButton(getApplicationContext())
		{
			@Override
			protected void onControlledClick( final int page )
			{
				// Marks replies from here on as pages to append, before the request starts.
				firstPage = false;
				loadPage( page );
			}
		};

		loadPage( page );

		LDLog.w( "battle", "PURCHASE LOG -- " );

	}

	private ListView getListView()
	{
		return ( ListView ) findViewById( R.id.tab_blackmarket_item_listview );
	}

	@Override
	protected void onDestroy()
	{
		// Both lists and the list view are released before the base onDestroy, and the fields are
		// nulled to drop the references.
		releaseList( items );
		items = null;
		releaseList( pageItems );
		pageItems = null;

		releaseListView( getListView() );

		adapter = null;

		moreButton = null;

		super.onDestroy();
	}


	private void loadPage( final int curPage )
	{
		final List< NameValuePair > params = new ArrayList< NameValuePair >();
		params.add( new BasicNameValuePair( "page", String.valueOf( curPage ) ) );

		final LDAPIRequestSingleAsyncTask2 getHistoryListTask = new LDAPIRequestSingleAsyncTask2( "gold_history", "search_histories", params );
		getHistoryListTask.setContext( this );
		getHistoryListTask.setCallback( new TaskCallback()
		{
			@Override
			public void onFailure( final String error, final Object body, final int responseCode )
			{
			}

			@Override
			public void onSuccess( final Object response )
			{
				final JsonNode node = (JsonNode) response;

				final ListView listView = getListView();

				// When records remain, the page number is read whether the reply sends it as text
				// or as a number: "2" and 2 both give page 2.
				if ( node.path( "is_all_record" ).getBooleanValue() == false )
				{
					if ( node.path( "page" ).isTextual() )
					{
						moreButton.setPage( Integer.parseInt( node.path( "page" ).getTextValue() ) );
					}
					else
					{
						moreButton.setPage( node.path( "page" ).getIntValue() );
					}
					// The footer is added only once, and the adapter is set again after adding it
					// so the list includes the footer.
					if ( listView.getFooterViewsCount() == 0 )
					{
						moreButton.createMoreButton( listView );
						listView.setAdapter( adapter );
					}
				}
				else
				{
					// The footer is removed only if one was added earlier.
					if ( listView.getFooterViewsCount() > 0 )
						moreButton.removeMoreButton(listView, adapter);
				}

				if ( firstPage )
				{
					// The first reply replaces items and builds a new adapter over it; later
					// replies add to that same list object, so one notify updates the view.
					items = PurchaseHistoryParser.parseHistories( node );
					adapter = new ShopLogAdapter( LDTabMenuShopLog.this, items );

					listView.setAdapter( adapter );
				}
				else
				{
					pageItems = PurchaseHistoryParser.parseHistories( node );
					items.addAll( pageItems );
				}
				( (BaseAdapter) adapter ).notifyDataSetChanged();
			}
		} );
		// Runs asynchronously; the callback above handles the reply, and a failure leaves the list
		// as it was.
		getHistoryListTask.execute();
	}
}
