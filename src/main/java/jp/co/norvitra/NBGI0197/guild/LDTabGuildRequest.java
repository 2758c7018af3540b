/*
 * Shows a guild's pending join requests and its sent invitations under a two-tab sub-menu, and
 * runs the guild calls chosen in screens started for a result. loadList fetches one page for a tab
 * and either replaces or appends adapter rows, while an LDMoreButton footer asks for later pages
 * of whichever tab selectedTab holds. onActivityResult turns request code 1 into a joinReqAccept
 * or joinReqReject call and code 2 into deleteInvite; the popups opened on their success use code
 * 3, whose OK result reloads page 1 of the current tab. onDestroy nulls the adapters and button so
 * late callbacks return early.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.adapters.GuildRequestAdapter;
import jp.co.norvitra.NBGI0197.adapters.GuildRequestLogAdapter;
import jp.co.norvitra.NBGI0197.api.GuildApi;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.TabMenu;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDTabGuildRequest extends LDActivityTabChild {

    /**
     * Bound for tab 0 (join requests), filled from GuildApi.parseMemberList.
     */
    private GuildRequestLogAdapter approvalAdapter;
	/**
	 * Bound for tab 1 (sent invitations), filled from GuildApi.parseGuildList.
	 */
	private GuildRequestAdapter inviteAdapter;
	private LDMoreButton moreButton;
	/**
	 * Index of the sub-menu tab last selected; the more button and the code 3 reload both read it
	 * so paging stays on the visible tab.
	 */
	private int selectedTab;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectedTab = 0;
		setContent(R.layout.tab_guild_request);
		
		// Setup the sub-menu tab
		ArrayList<String> names = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.guildSortInviteLog)));
		List<Integer> icons = new ArrayList<Integer>();
    	icons.add(R.drawable.btn_tab02_left);
    	icons.add(R.drawable.btn_tab02_right);
    	
    	// Starts on tab 0; each tab change loads page 1 of the new tab, replacing rows rather than
    	// appending.
    	TabMenu tabMenu = new TabMenu(getApplicationContext(), names, icons, 0){
			@Override
			protected void onTabSelected(int selectedIndex){
				selectedTab = selectedIndex;
				loadList(selectedIndex, 1, false);
			}
		};
		tabMenu.setTextSizeRes(R.dimen.btn_tab_text);
		tabMenu.setColor(getResources().getColor(R.color.tab_button_text_on));
		tabMenu.setDefaultColor(getResources().getColor(R.color.tab_button_text));
		tabMenu.setShadowColor(getResources().getColor(R.color.tab_button_text_shadow));
    	tabMenu.addTabs((LinearLayout)findViewById(R.id.subMenu));		

		approvalAdapter = new GuildRequestLogAdapter(this);
		inviteAdapter = new GuildRequestAdapter(this);
		
		// The button passes the page number to fetch next; true marks the call as a continuation
		// so rows are appended.
		moreButton = new LDMoreButton(getApplicationContext()){
			@Override
			protected void onControlledClick(int nextPage){
				loadList(selectedTab, nextPage, true);
			}
		};
		
		// The first tab is selected by default
		loadList(selectedTab, 1, false);		
	}

	@Override
	protected void onDestroy(){
		// Nulled so that an API callback arriving after destruction hits the null check in
		// loadList and returns without touching the views.
		approvalAdapter = null;
		inviteAdapter = null;
		moreButton = null;
		super.onDestroy();
	}
	
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data){
    	super.onActivityResult(requestCode, resultCode, data);
    	
    	if (resultCode == RESULT_OK){
    		// Falls back to an empty id when no intent data came back.
    		String targetId = "";
    		if (data != null)
    			targetId = data.getStringExtra("id");
    		// Code 1: the "ap" extra picks the action; "yes" accepts the join request for p_id,
    		// any other value rejects it.
    		if (requestCode == 1){
    			List<NameValuePair> params = new ArrayList<NameValuePair>();
    			params.add(new BasicNameValuePair("p_id", targetId));
    			LDAPIRequestSingleAsyncTask2 api = null;
    			if (data.getStringExtra("ap").equals("yes")){
    				api = new LDAPIRequestSingleAsyncTask2("guild", "joinReqAccept", params);
    				api.setContext(this);
    				api.setEnabledDialog(true);
    				api.setCallback(new TaskCallback(){
    					public void onSuccess(Object json){			
    						final JsonNode actionInfo = (JsonNode)json;
    	    				
    	    				Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
    	    				// A null response shows the error text instead of the done message;
    	    				// either way the popup is opened with code 3, so dismissing it with OK
    	    				// reloads the list.
    	    				if (actionInfo ==  null){						
    	    					intent.putExtra("msg", getResources().getString(R.string.errAcceptRequest));
    	    				}
    	    				else{								
    	    					intent.putExtra("msg", getResources().getString(R.string.msgGuildRequestAcceptDone));
    	    					intent.putExtra("popUpSE", "sound/se/com/com003_se");
    	    				}
    	    				
    	    				intent.putExtra("title", getResources().getString(R.string.titleGuildRequest));
    	    				startActivityForResultTranslucent(intent, 3);
    	            	} 
    					
    					public void onFailure(String msg, Object data, int errCode){
    	    				Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
    	    				intent.putExtra("msg", msg);
    	    				intent.putExtra("title", getResources().getString(R.string.titleGuildRequest));				
    	    				// Server errors open the popup with a plain translucent start, so no
    	    				// code 3 comes back and the list is not reloaded.
    	    				startActivityTranslucent(intent);
    					}
    				});
	    		}
    			else{
    				api = new LDAPIRequestSingleAsyncTask2("guild", "joinReqReject", params);
    				api.setContext(this);
    				api.setEnabledDialog(true);
    				api.setCallback(new TaskCallback(){
    					public void onSuccess(Object json){			
    						final JsonNode actionInfo = (JsonNode)json;
    	    				
    	    				Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
    	    				// Same null-response handling as the accept branch, with the reject
    	    				// texts.
    	    				if (actionInfo ==  null){						
    	    					intent.putExtra("msg", getResources().getString(R.string.errRefuseRequest));
    	    				}
    	    				else{								
    	    					intent.putExtra("msg", getResources().getString(R.string.msgGuildRequestRefused));
    	    					intent.putExtra("popUpSE", "sound/se/com/com003_se");
    	    				}
    	    				
    	    				intent.putExtra("title", getResources().getString(R.string.titleGuildRequest));
    	    				startActivityForResultTranslucent(intent, 3);
    	            	} 
    					
    					public void onFailure(String msg, Object data, int errCode){
    	    				Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
    	    				intent.putExtra("msg", msg);
    	    				intent.putExtra("title", getResources().getString(R.string.titleGuildRequest));				
    	    				startActivityTranslucent(intent);
    					}
    				});
    			}    			
    			api.setContext(this);
    			api.execute();    			    				    			
    		}
    		else if (requestCode == 2){
    			// Code 2 cancels the sent invitation whose id came back, passing it as target_id.
    			List<NameValuePair> params = new ArrayList<NameValuePair>();
    			params.add(new BasicNameValuePair("target_id", targetId));
    			LDAPIRequestSingleAsyncTask2 api = new LDAPIRequestSingleAsyncTask2("guild", "deleteInvite", params);
				api.setContext(this);
				api.setEnabledDialog(true);
				api.setCallback(new TaskCallback(){
					public void onSuccess(Object json){			
						final JsonNode actionInfo = (JsonNode)json;
	    				
	    				Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
	    				if (actionInfo ==  null){						
	    					intent.putExtra("msg", getResources().getString(R.string.errCancelRequest));
	    				}
	    				else{								
	    					intent.putExtra("msg", getResources().getString(R.string.msgCancelRequest));
	    					intent.putExtra("popUpSE", "sound/se/com/com003_se");
	    				}
	    				
	    				intent.putExtra("title", getResources().getString(R.string.cancelRequesttitle_confirmation));
	    				startActivityForResultTranslucent(intent, 3);
	            	} 
					
					public void onFailure(String msg, Object data, int errCode){
	    				Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
	    				intent.putExtra("msg", msg);
	    				intent.putExtra("title", getResources().getString(R.string.titleGuildInviteCancel));				
	    				startActivityTranslucent(intent);
					}
				});
				api.execute();    			    		    			
    		}
    		else if (requestCode == 3){
    			// Code 3 comes back from the acknowledgement popups opened above; page 1 of the
    			// current tab is reloaded so the list reflects the action just taken.
    			loadList(selectedTab, 1, false);
    		}   		
    	}
    }
    
    /**
     * Fetches page `page` for tabIdx (0 means join requests, any other value sent invitations).
     * isMore false rebuilds the rows and resets paging; isMore true appends the page to the
     * current rows.
     */
    private void loadList(final int tabIdx, Integer page, final boolean isMore){
    	List<NameValuePair> params = new ArrayList<NameValuePair>();
    	params.add(new BasicNameValuePair("p", page.toString()));
    	
    	LDAPIRequestSingleAsyncTask2 api = null;	
        final ListView listView = ((ListView)findViewById(R.id.log));
        // The empty_list_view is displayed in place of the list whenever the bound adapter has no
        // rows.
        listView.setEmptyView((RelativeLayout)findViewById(R.id.empty_list_view));
        
    	if(tabIdx == 0){
        	api = new LDAPIRequestSingleAsyncTask2("guild", "search_approval_requests", params);
			api.setContext(this);
			api.setEnabledDialog(true);
			api.setCallback(new TaskCallback(){
				public void onSuccess(Object json){
					// Guards against a response arriving after onDestroy cleared these fields.
					if(moreButton == null || approvalAdapter == null) return;
					final JsonNode responseInfo = (JsonNode)json;
					if(responseInfo != null){		    			
			    			// While records remain, a fresh load either resets the existing footer
			    			// to page 1 or creates it, and a continuation leaves the footer as it
			    			// is; once is_all_record is true the footer is removed if present.
			    			if(!responseInfo.path("is_all_record").getBooleanValue()){		    				
			    				if(!isMore){
			    					if(listView.getFooterViewsCount() > 0)
			    						moreButton.setPage(1);	
			    					else
				    					moreButton.createMoreButton(listView);
			    				}
			    			}
			    			else{
			    				if(listView.getFooterViewsCount() > 0){
			    					listView.removeFooterView(listView.findViewById(R.id.moreContainer));
			    				}
		    				}
			    			
			    			// Setting the adapter on every response is what switches the list
			    			// between the two tabs' adapters.
			    			listView.setAdapter(approvalAdapter);			    			
			    			
			    			// Example: after pages 1 and 2 are loaded through the more button the
			    			// rows are page 1 then page 2; a tab switch or code 3 reload replaces
			    			// them with page 1 only.
			    			ArrayList<String> guildMemberList = new ArrayList<String>();
		    				if(isMore){
		    					moreButton.scrollBackToFirstVisibleIdx(listView);
		    					
		    					approvalAdapter.addItems(GuildApi.parseMemberList(responseInfo, guildMemberList));	    					
		    				}
		    				else{
		    					approvalAdapter.replaceItems(GuildApi.parseMemberList(responseInfo, guildMemberList));    					
		    				}	    				
		    				
		    				approvalAdapter.notifyDataSetChanged();
			    			
						}
					}
				
					// A failed page load shows no popup and leaves the rows as they were.
					public void onFailure(String msg, Object data, int errCode){
					}
			});
			
		}
        else{
    		//SEARCH SENT INVITATIONS    			    			        		
        	api = new LDAPIRequestSingleAsyncTask2("guild", "search_sent_invitations", params);   	
        	api.setEnabledDialog(true);
        	api.setContext(this);
        	api.setCallback(new TaskCallback(){
        		public void onSuccess(Object json){
        			// Same flow as tab 0, but rows are parsed as a guild list and bound to
        			// inviteAdapter.
        			if(moreButton == null || inviteAdapter == null) return;
        			final JsonNode responseInfo = (JsonNode)json;
					if(responseInfo != null){		    			
			    			if(!responseInfo.path("is_all_record").getBooleanValue()){		    				
			    				if(!isMore){
			    					if(listView.getFooterViewsCount() > 0)
			    						moreButton.setPage(1);	
			    					else
				    					moreButton.createMoreButton(listView);
			    				}
			    			}
			    			else{
			    				if(listView.getFooterViewsCount() > 0){
			    					listView.removeFooterView(listView.findViewById(R.id.moreContainer));
			    				}
		    				}
			    			
			    			listView.setAdapter(inviteAdapter);			    			
			    			
			    			ArrayList<String> guildMemberList = new ArrayList<String>();
		    				if(isMore){
		    					moreButton.scrollBackToFirstVisibleIdx(listView);
		    					
		    					inviteAdapter.addItems(GuildApi.parseGuildList(responseInfo, guildMemberList));	    					
		    				}
		    				else{
		    					inviteAdapter.replaceItems(GuildApi.parseGuildList(responseInfo, guildMemberList));    					
		    				}	    				
		    				
		    				inviteAdapter.notifyDataSetChanged();
			    			
						}
					}
				
        		        		          			  
				public void onFailure(String msg, Object data, int errCode){
				}
			});
    	}
        api.setContext(this);
		api.execute();		    		      
    }
}
