/*
 * Drives the incentive screens through four requests to the "incentive" endpoint: a paged index
 * load, paying one incentive, paying all, and fetching one incentive's details. Each method builds
 * name/value parameters and runs a task that shows a progress dialog on the shared static
 * activity, then reacts in a callback. The index load passes its response to
 * IncentiveLoadCallback, which fills the adapter held here. Reward payloads become a Catalog
 * through parseIncentives and are either handed to an LDTabNews host or shown in an
 * LDPopIncentives pop-up. Call setPage before loadIncentives to request any page other than 1.
 */
package jp.co.norvitra.NBGI0197.api;

import android.content.Intent;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDPopIncentives;
import jp.co.norvitra.NBGI0197.LDTabNews;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.adapters.NewsListAdapter;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.data.Catalog;
import jp.co.norvitra.NBGI0197.data.Choice;
import jp.co.norvitra.NBGI0197.data.ItemDrop;
import jp.co.norvitra.NBGI0197.data.UnitInfo;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public final class IncentiveListController {
	//Fields	
	NewsListAdapter adapter;
	/**
	 * Package-private, like adapter and moreButton, because IncentiveLoadCallback reads and
	 * updates these three fields directly after each index load.
	 */
	ListView listView;
	LDMoreButton moreButton;
	/**
	 * Static, so every controller shares one activity and each constructor call replaces it;
	 * IncentiveLoadCallback reads it through the class and casts it to LDTabNews.
	 */
	static LDActivity activity;
	
	/**
	 * Set from the payAll response; getAcceptMessage substitutes the label_collectall_desc string
	 * while it is null.
	 */
	private String acceptMessage; 
	
	//Modes
	public static int MODE_FIRST = 1; 
	/**
	 * These values are sent as "align" by loadIncentives and handed to the adapter as its mode by
	 * IncentiveLoadCallback.
	 */
	public static int MODE_PREVIOUS = 2; 
	public static int MODE_NEXT = 3; 
	
	//Page index
	private int page = 1;
	
	    
	
	// --------------------------------------------------------------------------------------
	// CONSTRUCTOR
	// --------------------------------------------------------------------------------------
	public IncentiveListController(LDActivity activity, ListView listView, NewsListAdapter adapter, LDMoreButton moreButton)
	{
		IncentiveListController.activity = activity;
		this.adapter = adapter;
		this.listView = listView;
		this.moreButton = moreButton;
		this.adapter.setController(this);
	}
	
	// --------------------------------------------------------------------------------------
	// DETERMINE PAGE W/PAGINATION
	// --------------------------------------------------------------------------------------
	public final void loadIncentives(int mode)
	{
		// Turns the caller's zero-based mode into the align code for the server: 0 gives
		// MODE_FIRST (1), 1 gives MODE_PREVIOUS (2), and any other value, negatives included,
		// gives MODE_NEXT (3).
		int align = 0;
		
		if (mode == 0) 
			align = MODE_FIRST;
		else if (mode == 1)
			align = MODE_PREVIOUS;
		else 
			align = MODE_NEXT;
		
		List<BasicNameValuePair> params = new ArrayList<>();
		// Sends the page stored by setPage, 1 by default; the page number in the response, not
		// this field, later decides whether rows replace or extend the list.
		params.add(new BasicNameValuePair("page", String.valueOf(page)));
		params.add(new BasicNameValuePair("align", String.valueOf(align)));
		
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("incentive", "index", params);
		task.setEnabledDialog(true);
		task.setContext(activity);
		// The align value becomes the callback's mode, and only MODE_FIRST can make the
		// collect-all button appear there.
		task.setCallback(new IncentiveLoadCallback(this, align));
		task.execute();
	}
	
	public final void setPage(int page)
	{
		this.page = page;
	}
	
	// --------------------------------------------------------------------------------------
	// INCENTIVE PAY REQUEST
	// --------------------------------------------------------------------------------------
	public final void payIncentive(String id)
	{
		List<BasicNameValuePair> params = new ArrayList<>();
		params.add(new BasicNameValuePair("id", id));
		
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("incentive", "pay", params);
		task.setEnabledDialog(true);
		task.setContext(activity);
		task.setCallback(new TaskCallback()
		{

			@Override
			public void onSuccess(Object result) {
				// path() returns a missing node rather than null for an absent key, so the chained
				// lookups below do not throw when a section is missing.
				JsonNode data = (JsonNode)result;
				
				Catalog incentives = new Catalog();
				final List<String> imageNames = new ArrayList<>();
				incentives.setRaw(data.path("unitList"));
				
				incentives.setMembers(IncentiveListController.parseIncentives(data.path("items4Display"), imageNames));
				// parseIncentives filled imageNames in the same order as the members, so tag i is
				// the thumbnail of member i.
				incentives.setTags(imageNames);
				
				incentives.setUnits(UnitInfo.parseList(data.path("unit_evolution_result").path("evolved_units")));
				incentives.setItems(ItemDrop.parseList(data.path("unit_evolution_result").path("max_evolution_rewards")));
				
				// An LDTabNews host receives the catalog and shows its own pop-up. Any other
				// screen launches LDPopIncentives with the catalog as an extra, which needs
				// Catalog to be Serializable or Parcelable.
				if (activity instanceof LDTabNews)
				{
					((LDTabNews)activity).setIncentives(incentives);
					
			    	
					((LDTabNews)activity).showIncentivePopUp();
					
				}
				else
				{
					//Collected from other screens and not the news inbox.
					Intent i;
					i = new Intent(activity.getApplicationContext(), LDPopIncentives.class);
					i.putExtra("title", activity.getResources().getString(R.string.labelConfirmation));
					
			    	i.putExtra("incentives", incentives);
			    	
					i.putExtra("popUpSE", "sound/se/com/com003_se");
					
					activity.startActivityTranslucent(i);
					
					// Set to true only on this path; requestDetail sets the same static flag back
					// to false.
					LDTabNews.pendingRefresh = true;
					
				}
			}

			@Override
			public void onFailure(String errorCode, Object errorObject, int statusCode) {
				
			}
			
		});
		task.execute();
	}
	
	// --------------------------------------------------------------------------------------
	// SHOW INCENTIVE DETAILS
	// --------------------------------------------------------------------------------------
	public final void showDetail(String id)
	{
		// Details for an incentive in the list are requested without the pending mode.
		requestDetail(id, false);
		
	}
	public final void requestDetail(String id, boolean isPending)
	{
		List<BasicNameValuePair> params = new ArrayList<>();
		params.add(new BasicNameValuePair("id", id));
		if(isPending)
		{
			// mode=pending is added only when isPending is true; otherwise the id is the only
			// parameter.
			params.add(new BasicNameValuePair("mode", "pending"));
		}
		
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("incentive", "detail", params);
		task.setEnabledDialog(true);
		task.setContext(activity);
		task.setCallback( new TaskCallback()
		{

			@Override
			public void onSuccess(Object result) {
				JsonNode data = (JsonNode)result;
				LDLog.v("dev_user", "RESULT --- " + data);
				
				Catalog incentives = new Catalog();
				List<String> imageNames = new ArrayList<>();
				
				// Unlike payIncentive, the detail catalog carries only members and tags. No raw
				// unit list, units or items are set.
				incentives.setMembers(IncentiveListController.parseIncentives(data.path("items4Display"), imageNames));
				incentives.setTags(imageNames);
				
		    	
				Intent i;
				i = new Intent(activity.getApplicationContext(), LDPopIncentives.class);
				i.putExtra("title", activity.getResources().getString(R.string.news_incentive_reward_details));
				
				
		    	i.putExtra("incentives", incentives);
				
				activity.startActivityTranslucent(i);
				LDTabNews.pendingRefresh = false;
			}

			@Override
			public void onFailure(String errorCode, Object errorObject ,int statusCode) {
				
			}
			
		}
		);
		task.execute();
	}
	
	// --------------------------------------------------------------------------------------
	// ALL INCENTIVES ACCEPTING
	// --------------------------------------------------------------------------------------
	public final void payAll()
	{
		// payAll sends no parameters and passes null instead of an empty list.
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("incentive", "payAll", null);
		task.setEnabledDialog(true);
		task.setContext(activity);
		task.setCallback(new TaskCallback()
		{

			@Override
			public void onSuccess(Object result) {
				JsonNode data = (JsonNode)result;

				Catalog incentives = new Catalog();
				incentives.setRaw(data.path("unitList"));
				incentives.setUnits(UnitInfo.parseList(data.path("unit_evolution_result").path("evolved_units")));
				incentives.setItems(ItemDrop.parseList(data.path("unit_evolution_result").path("max_evolution_rewards")));
										
				// getTextValue gives null when accept_message is absent or not text, which makes
				// getAcceptMessage fall back to the label_collectall_desc string.
				acceptMessage = data.path("accept_message").getTextValue();
				
				
				if (activity instanceof LDTabNews)
				{
					((LDTabNews)activity).setIncentives(incentives);
					
			    	
					((LDTabNews)activity).showIncentivePopUp();
					
				}
				else
				{
					//Collected from other screens and not the news inbox.
					Intent i = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
					i.putExtra("msg", getAcceptMessage());
					
					activity.startActivityTranslucent(i);
					
					//Redraw window. List should be empty.
					
					
					ArrayList<HashMap<String, String>> list = new ArrayList<>();
					List<String> imageNames = new ArrayList<String>();
					
					
					// After paying all from another screen, the adapter gets a new empty list and
					// mode MODE_FIRST. The ListView footer and the page field are left unchanged.
					if(adapter != null )
					{
						adapter.setItems(list);
						
						adapter.setMode(MODE_FIRST);
						adapter.notifyDataSetChanged();
					}
				}
			}

			@Override
			public void onFailure(String errorCode, Object errorObject, int statusCode) {
				
			}
			
		});
		task.execute();
	}
	public final String getAcceptMessage()
	{
		return acceptMessage == null ? activity.getResources().getString(R.string.label_collectall_desc) : acceptMessage;
	}
	
	// --------------------------------------------------------------------------------------
	// MISCELLANEOUS
	// --------------------------------------------------------------------------------------
    
    public static List<Choice> parseIncentives(JsonNode incentivesData, List<String> imageNames)
    {
    	// Walks the elements of incentivesData in order, making one Choice per element and
    	// appending that element's thumbnail (null when absent) to imageNames, so both lists grow
    	// in step. A missing node has no elements and gives an empty list. imageNames is only
    	// appended to, never cleared.
    	List<Choice> list = new ArrayList<>();
    	
    	Iterator <JsonNode> nodeIterator = incentivesData.getElements(); 
    	while(nodeIterator.hasNext())
    	{
    		JsonNode current = nodeIterator.next();
    		imageNames.add(current.path("thumbnail").getTextValue());
    		
    		
    		
    		Choice c = new Choice();
    			// getIntValue returns 0 for a missing or non-numeric id, so such an entry gets
    			// index 0.
    			c.setIndex(current.path("id").getIntValue());
    			c.setName(current.path("name").getTextValue());
    			c.setImage(current.path("detail").getTextValue());
    			c.setDetail(current.path("thumbnail").getTextValue());
    			c.setCategory(current.path("count").getTextValue());
    			c.setSubtitle(current.path("type").getTextValue());
    			// An entry without is_available counts as available. When present, asBoolean
    			// converts it, so the text "true" or a non-zero number gives true.
    			if (current.has("is_available"))
    				c.setSelected(current.path("is_available").asBoolean());
    			else 
    				c.setSelected(true);
    			// asText, unlike getTextValue, returns an empty string for a missing node, so the
    			// note is never null.
    			c.setNote(current.path("available_detail").asText());
    			// An empty, missing or non-text value suppresses the limit label. Any other value is
    			// shown after the labelLimit_colon prefix.
    			if (current.path("available_date").getTextValue() == null || "".equals(current.path("available_date").getTextValue()))
    				c.setDescription("");
    			else
    				c.setDescription(LDGlobals.getResources().getString(R.string.labelLimit_colon) + current.path("available_date").getTextValue());
    			
    			
    			
    			
    			list.add(c);
    	}
    	return list;
    }

}
