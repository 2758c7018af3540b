/*
 * Applies one page of the incentive index response to the controller's ListView. It adds or
 * removes the more-button footer, records the page number and flattens each incentive into a
 * string map for the adapter. It then shows or hides the empty view and decides whether the
 * LDTabNews host shows its collect-all button. It keeps only the controller and the align mode
 * chosen when the request was made, and reaches the list, adapter and more button through the
 * controller's package-private fields.
 */
package jp.co.norvitra.NBGI0197.api;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDTabNews;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

final class IncentiveLoadCallback implements TaskCallback
{
	final IncentiveListController controller;
	/**
	 * The align value sent by loadIncentives, 1 to 3, passed on to the adapter as its mode.
	 */
	final int mode;
	
	IncentiveLoadCallback(IncentiveListController controller, int mode)
	{
		this.controller = controller;
		this.mode = mode;
	}
	

	@Override
	public void onSuccess(Object result)
	{
		JsonNode data = (JsonNode)result;
		
		// List of image name to load 
		List<String> imageNames = new ArrayList<String>();
		
		List<HashMap<String, String>> incentives = new ArrayList<HashMap<String,String>>();
		boolean hasMissingItems = false;
		
		// While the server reports more records, a footer is added only when the list has none.
		// Once all records are in, an existing footer is removed.
		if(!data.path("is_all_record").getBooleanValue())
		{
			// For now. We still need to check if the button is already created or not.
			// Button is not created when this is the first time the screen opens
			if(controller.listView.getFooterViewsCount() == 0)
			{
				// Create the more button 
				controller.moreButton.createMoreButton(controller.listView);
				// The adapter is set again after the footer is added, so the ListView picks up the
				// new footer.
				controller.listView.setAdapter(controller.adapter);
			}
		}
		else
		{
			if(controller.listView.getFooterViewsCount() > 0) {
				controller.moreButton.removeMoreButton(controller.listView, controller.adapter);
			}
		}
		
		// Set the current page for more button
		if(data.path("page").isTextual()){
			// The page may arrive as text or as a number: "2" and 2 both give 2, while non-numeric
			// text makes parseInt throw NumberFormatException.
			controller.moreButton.setPage(Integer.parseInt(data.path("page").getTextValue()));
		}else{
			controller.moreButton.setPage(data.path("page").getIntValue());
		}
		
		JsonNode incentivesNode = data.path("incentives");
		Iterator<JsonNode> nodeIterator = incentivesNode.getElements();
    	while(nodeIterator.hasNext())
    	{
    		JsonNode tempNode = nodeIterator.next();
    		HashMap<String, String> temp = new HashMap<String, String>();
    			// Every field is stored as a string. Numeric fields become "0" when missing, text
    			// fields become null, and the nested incentiveUnitList is kept as its JSON text.
    			temp.put("id", Integer.toString(tempNode.path("id").getIntValue()));
    			temp.put("person_id", Integer.toString(tempNode.path("person_id").getIntValue()));
    			temp.put("incentive_series_id", Integer.toString(tempNode.path("incentive_series_id").getIntValue()));
    			temp.put("item_count", Integer.toString(tempNode.path("item_count").getIntValue()));
    			temp.put("is_paymented", Boolean.toString(tempNode.path("is_paymented").getBooleanValue()));
    			temp.put("name", tempNode.path("name").getTextValue());
    			temp.put("detail", tempNode.path("detail").getTextValue());
    			temp.put("thumbnail", tempNode.path("thumbnail").getTextValue());
    			temp.put("image", tempNode.path("image").getTextValue());
    			temp.put("payment_at", tempNode.path("payment_at").getTextValue());
    			temp.put("created_at", tempNode.path("created_at").getTextValue());
    			temp.put("available_date", tempNode.path("available_date").getTextValue());
    			temp.put("available_detail", tempNode.path("available_detail").getTextValue());
    			if (tempNode.has("incentiveUnitList"))
    				temp.put("incentiveUnitList", tempNode.path("incentiveUnitList").toString());
    			else
    				hasMissingItems = true;
    			imageNames.add(tempNode.path("thumbnail").getTextValue());
    			incentives.add(temp);
    	}
    	
    	controller.adapter.setMode(mode);
		
		// The page reported by the response, not the controller's page field, decides the outcome:
		// page 1 replaces the rows and any other page appends to them.
		if(controller.moreButton.getPage() == 1)
		{
			// Replace items
			controller.adapter.setItems(incentives);
		}
		else
		{
			// Append items
			controller.adapter.addItems(incentives);
		}
		
		controller.listView.setAdapter(controller.adapter);
    	
    	// Move back the list view to first visible idx
		controller.moreButton.scrollBackToFirstVisibleIdx(controller.listView);
		
		// Example: three incentives where one lacks incentiveUnitList, loaded with MODE_FIRST,
		// show the button. The same page loaded with MODE_NEXT hides it, and so do three
		// incentives that all have the list.
		boolean imagesFetched = incentivesNode.size() > 0;
		
    	// Show the empty text if there are no incentives
    	if(!imagesFetched)
    	{
    		controller.listView.findViewById(R.id.empty_list_view).setVisibility(View.VISIBLE);
    	}else{
    		controller.listView.findViewById(R.id.empty_list_view).setVisibility(View.GONE);
    	}
    	
    	// Collect all is only offered when some incentive has no unit list
    	if (!hasMissingItems)
    		imagesFetched = false;
    	
    	((LDTabNews)IncentiveListController.activity).toggleCollectAllButton((imagesFetched && (mode == IncentiveListController.MODE_FIRST)));
	}
	
	@Override
	public void onFailure(String errorCode, Object errorObject, int statusCode)
	{
		JsonNode data = (JsonNode)errorObject;
		LDLog.v("dev_user", "RESULT error --" + data);
	}
}
