/*
 * Loads paged lists of friend and guild social requests into a ListView and sends guild invite
 * actions (cancel, reject, join) to the server, each through an LDAPIRequestSingleAsyncTask2 whose
 * callback does the work when the call succeeds. loadRequests picks a controller and method by
 * mode. Its callback shows or removes the more-button footer and copies the server's page onto the
 * more button. It then turns the response into rows of string maps and either replaces or appends
 * the adapter's items. The three invite actions each post one id and then open an
 * LDPopAcknowledgement screen with request code 11301. Every onFailure callback is empty, so a
 * failed call changes nothing on screen.
 */
package jp.co.norvitra.NBGI0197.api;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.FriendRequestHandler;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.RequestListAdapter;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public final class SocialRequests {

	LDActivity activity;
	ListView listView;
	RequestListAdapter adapter;
	LDMoreButton moreButton;
	/**
	 * Sent as the "p" argument for modes 0 to 3 and read only when the request is built, so a
	 * caller must call setPage before loadRequests to fetch a later page. Whether rows are
	 * replaced or appended is decided by the page the server returns, not by this field.
	 */
	private int page = 1;
	
	/**
	 * Class for all social request api call.
	 * 
	 * @param activity
	 * @param listView
	 * @param adapter
	 * @param moreButton
	 */
	
	public SocialRequests( LDActivity activity, ListView listView, RequestListAdapter adapter, LDMoreButton moreButton )
	{
		this.activity = activity;
		this.listView = listView;
		this.adapter = adapter;
		this.moreButton = moreButton;
	}
	
	public final void setPage( int p )
	{
		page = p;
	}
	
	/**
	 * Get social requests for the <b>mode</b> param provided.
	 * @param mode (0 - Friend Approval | 1 - Friend Requests | 2 - Guild Invites | 3 - Guild SentRequest )
	 */
	
	public final void loadRequests( final int mode )
	{
		String ctrl    = null;
		String method  = null;
		
		LDLog.v("morgan", "request mode --- "+mode );

		List<NameValuePair> args = new ArrayList<NameValuePair>();
		// The four branches add the same "p" argument and differ only in the controller and
		// method, for example mode 2 calls guild/search_received_guild_invitations.
		if( mode == 0 )
		{
			ctrl = "friend";
			method = "search_approval_requests";			
			args.add(new BasicNameValuePair("p",  String.valueOf( page) ));
		}
		else if( mode == 2 )
		{
			ctrl = "guild";
			method = "search_received_guild_invitations";
			args.add(new BasicNameValuePair("p",  String.valueOf( page) ));
		}
		else if( mode == 1 )
		{
			ctrl   = "friend";
			method = "search_requests";
			args.add(new BasicNameValuePair("p",  String.valueOf( page) ));
		}
		else if( mode == 3 )
		{
			ctrl   = "guild";
			method = "search_sent_requests";
			args.add(new BasicNameValuePair("p",  String.valueOf( page) ));
		}
		
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(ctrl, method, args);
		task.setEnabledDialog( true );
		task.setContext( activity);
		task.setCallback( new TaskCallback() {		
			@Override
			public void onSuccess(Object result) {
				JsonNode node = (JsonNode) result;

				// An is_all_record of false means more rows remain. The footer is created only
				// when none exists, so loading page 2 and then page 3 does not stack a second more
				// button, and the adapter is set again after the footer is created.
				if(!node.path("is_all_record").getBooleanValue())
				{
					if(listView.getFooterViewsCount()==0)
					{
						moreButton.createMoreButton(listView);
						listView.setAdapter(adapter);
					}
				}
				else
					if(listView.getFooterViewsCount()>0)
						moreButton.removeMoreButton(listView, adapter);
			
				// The server may send page as text or as a number, and both become an int, so "2"
				// and 2 each set page 2 on the more button.
				if( node.path("page").isTextual() )
					moreButton.setPage( Integer.parseInt( node.path("page").getTextValue() ) );
				else
					moreButton.setPage( node.path("page").getIntValue() );
				

				List<HashMap<String,String>> socialUsers = null;

				// Modes 1 and 0 both use parseFriendList but set different adapter modes. The
				// final else uses parseGuildList and also catches any mode outside 0 to 2, setting
				// adapter mode 3.
				if( mode == 1 )
				{
					socialUsers = FriendRequestHandler.parseFriendList( node );
					adapter.setMode(1);
				}
				else if( mode == 0 )
				{
					socialUsers = FriendRequestHandler.parseFriendList( node );
					adapter.setMode(0);
				}
				else if(mode == 2){
					if( node == null )
						socialUsers = null;
					else
					{
						socialUsers = new ArrayList<HashMap<String,String>>();
						// Each element of "list" becomes one map. Numbers are stored as strings,
						// and with Jackson's path a missing number field reads as "0", a missing
						// text field read by getTextValue as null, and is_master and lastAccessed
						// are read by asText.
						Iterator<JsonNode> elements = node.path("list").getElements();
						while( elements.hasNext() )
						{
							JsonNode guild = elements.next();
							HashMap<String,String> item = new HashMap<String,String>();
							item.put("id", String.valueOf( guild.path("id").getIntValue() ));
							item.put("name", guild.path("name").getTextValue());
							item.put("listImage", guild.path("listImage").getTextValue());
							item.put("level", String.valueOf( guild.path("level").getIntValue() ));
							item.put("guildName", guild.path("guildName").getTextValue());
							item.put("total_attack", String.valueOf( guild.path("total_attack").getIntValue() ));
							item.put("isMaster", guild.path("is_master").asText());
							item.put("lastAccessed", guild.path("lastAccessed").asText());
							socialUsers.add(item);
						}
					}
					adapter.setMode(2);
				}
				else {
					socialUsers = FriendRequestHandler.parseGuildList( node );
					adapter.setMode(3);
				}
			
				
				// A returned page of 1 replaces the rows, and any other page appends, so a page 2
				// response adds its rows under the page 1 rows already shown.
				if(moreButton.getPage()==1)
					adapter.setItems(socialUsers);
				else
					adapter.appendItems(socialUsers);
				
				adapter.notifyDataSetChanged();
				
				// The empty-list view is looked up inside the ListView's own hierarchy and is
				// shown only when the adapter holds no rows after this update.
				if( adapter.getCount() == 0 )
					listView.findViewById( R.id.empty_list_view ).setVisibility( View.VISIBLE );
				else
					listView.findViewById( R.id.empty_list_view ).setVisibility( View.GONE );
			}
			
			@Override
			public void onFailure(String status, Object Object, int statusCode) {}
			
		});
		task.execute();
	}
	
	/**
	 * This method is to cancel a guild invite sent.
	 * 
	 * @param targetId
	 */
	
	public final void cancelInvite( String targetId )
	{
		List<NameValuePair> args = new ArrayList<NameValuePair>();
		
		args.add( new BasicNameValuePair( "target_id", targetId ) );
		
		// Posts the invite's target_id to guild/deleteInvite, with the task's dialog enabled while
		// it runs.
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "deleteInvite", args);
		task.setContext( activity );
		task.setEnabledDialog(true);
		task.setCallback( new TaskCallback() {
			
			@Override
			public void onSuccess(Object result) 
			{
				JsonNode node = (JsonNode) result;
				
				Intent intent = new Intent( activity.getApplicationContext(), LDPopAcknowledgement.class );
				// A null response shows the errCancelRequest message with no sound. Any other
				// response shows the success text and passes a sound-effect path under "popUpSE",
				// and the reject and join callbacks follow the same pattern.
				if( node == null )
					intent.putExtra( "msg", activity.getResources().getString(R.string.errCancelRequest));
				else
				{
					intent.putExtra( "msg", activity.getResources().getString( R.string.request_cancelled ) );
					intent.putExtra( "popUpSE", "sound/se/com/com003_se" );
				}
				intent.putExtra( "btnNm", "OK" );
				intent.putExtra("title", activity.getResources().getString( R.string.labelConfirmation ));
				// cancelInvite, rejectGuildInvite and joinGuild all use request code 11301, so the
				// activity's result handling cannot tell the three popups apart by code.
				activity.startActivityForResultTranslucent( intent, 11301 );
			}
			
			@Override
			public void onFailure(String status, Object Object, int statusCode) {}
		});
		task.execute();		
	}
	
	/**
	 * This method is to reject a guild invite received.
	 * @param guildId
	 */
	
	public final void rejectGuildInvite( String guildId )
	{
		List<NameValuePair> args = new ArrayList<NameValuePair>();
		
		args.add( new BasicNameValuePair( "g_id", guildId ) );
		
		// Posts the guild id as "g_id" to guild/guildInviteReject. On a null response it reuses
		// the same errCancelRequest message as cancelInvite.
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "guildInviteReject", args);
		task.setContext( activity );
		task.setEnabledDialog(true);
		task.setCallback( new TaskCallback() {
			
			@Override
			public void onSuccess(Object result) 
			{
				JsonNode node = (JsonNode) result;
				
				Intent intent = new Intent( activity.getApplicationContext(), LDPopAcknowledgement.class );
				if( node == null )
					intent.putExtra( "msg", activity.getResources().getString(R.string.errCancelRequest));
				else
				{
					intent.putExtra( "msg", activity.getResources().getString( R.string.guild_request_rejected ) );
					intent.putExtra("popUpSE", "sound/se/com/com003_se");
				}
				intent.putExtra( "title", activity.getResources().getString( R.string.labelConfirmation ) );
					
				intent.putExtra( "btnNm", "OK" );
				activity.startActivityForResultTranslucent( intent, 11301 );
			}
			
			@Override
			public void onFailure(String status, Object Object, int statusCode) {}
		});
		task.execute();
	}
	
	
	
	/**
	 * This method accepts the guild invite received
	 * 
	 * @param guildId
	 */
	
	public final void joinGuild( String guildId )
	{
		List<NameValuePair> args = new ArrayList<NameValuePair>();
		
		args.add( new BasicNameValuePair( "g_id", guildId ) );
		
		// Posts the guild id as "g_id" to guild/guildJoin to accept the invite. The popup text is
		// guild_request_accepted on success and errCancelRequest when the response is null.
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "guildJoin", args);
		task.setContext( activity );
		task.setEnabledDialog( true );
		task.setCallback( new TaskCallback() {
			
			@Override
			public void onSuccess(Object result) 
			{
				JsonNode node = (JsonNode) result;
				
				Intent intent = new Intent( activity.getApplicationContext(), LDPopAcknowledgement.class );
				if( node == null )
					intent.putExtra( "msg", activity.getResources().getString(R.string.errCancelRequest));
				else
				{
					intent.putExtra( "msg", activity.getResources().getString( R.string.guild_request_accepted ) );
					intent.putExtra("popUpSE", "sound/se/com/com003_se");
				}
					
				intent.putExtra( "btnNm", "OK" );
				intent.putExtra("title", activity.getResources().getString( R.string.labelConfirmation ));
				activity.startActivityForResultTranslucent( intent, 11301 );
			}
			
			@Override
			public void onFailure(String status, Object Object, int statusCode) {}
		});
		task.execute();
	}
	
}
