/*
 * Loads a paged wall of comments, posts to it and deletes from it through the "wall" server
 * endpoint. loadWall fetches the page held in page, turns each post into a string map and replaces
 * or extends the AcceptedPlayerAdapter rows, managing the more-button footer and the empty view.
 * Comment entry goes through showCommentDialog, whose DialogHelper reports to resultListener with
 * request code 1. That listener posts the text to the wall or, when a personId was given, sends it
 * as a message to that person. A wall post and a deletion both reset page to 1 and call loadWall
 * again.
 */
package jp.co.norvitra.NBGI0197.api;

import android.content.Intent;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.adapters.AcceptedPlayerAdapter;
import jp.co.norvitra.NBGI0197.custom.activities.DialogHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public final class WallController
{
	/**
	 * Rows parsed by the latest loadWall. It is null until a load succeeds, which is why the post
	 * callback checks it before inserting.
	 */
	private ArrayList<HashMap<String, String>> wallPosts;
	/**
	 * Thumbnail names are appended on every load and every wall post and are not cleared in this
	 * class, so the list grows across pages and reloads.
	 */
	private List<String> writerImages = new ArrayList<>();
	
	private int page = 1;	
	/**
	 * The character limit enforced by the comment dialog's LengthFilter and used for its
	 * remaining-count label.
	 */
	private int maxLength = 140;
	
	//Fields
	private LDActivity activity;
	/**
	 * listView, adapter and moreButton are set only by the four-argument constructor; loadWall
	 * dereferences all three, so it needs that constructor.
	 */
	private ListView listView;
	private AcceptedPlayerAdapter adapter;
	private LDMoreButton moreButton;
	
	/**
	 * Receives the comment dialog's result. Any result code other than RESULT_OK is ignored, and
	 * request code 1, the one showCommentDialog uses, is the only case handled.
	 */
	private DialogHelper.ResultCallback resultListener = new DialogHelper.ResultCallback()
	{
		
		@Override
		public void onResult(int resultCode, int requestCode, HashMap<String, Object> result)
		{
			LDLog.v("dev_user", "Result Code -- " + resultCode + activity.RESULT_OK);
			
			if (resultCode != activity.RESULT_OK)
				return;
			
			switch (requestCode)
			{
				case 1:
				{
					// The message extra holds the dialog's current text, kept up to date by the
					// text watcher; toString turns that CharSequence into the comment to send.
					String msg = result.get("message").toString();
					// A null personId means a wall post; a non-null one is sent as person_id,
					// making the request a message to that person.
					final String personId = (String)result.get("personId");
					
					List<BasicNameValuePair> params = new ArrayList<>();
					params.add(new BasicNameValuePair("comment", msg));
					if (personId != null)
						params.add(new BasicNameValuePair("person_id", personId));
					
					LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("wall", "post", params);
					task.setContext(activity);
					task.setEnabledDialog(true);
					task.setCallback(new TaskCallback()
					{
			
						@Override
						public void onSuccess(Object result)
						{
							JsonNode data = (JsonNode)result;
							if (personId == null)
							{
								
								// A null response is treated as a failed post and shown as an
								// error pop-up titled with the post-comment string.
								if (data == null)
								{
									Intent i = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
									i.putExtra("msg", activity.getResources().getString(R.string.errPostComment));
									i.putExtra("title", activity.getResources().getString(R.string.postComment));
									activity.startActivityTranslucent(i);
									
								}
								else
								{
									LDLog.v("dev_user", "RESULT ---! " + data);
									// Only the first entry of wallList is read as the new post. It
									// is mapped with the same keys loadWall uses.
									JsonNode newPost = data.path("wallList").get(0);
									
									//Get the person thumbnail and place in a list
									writerImages.add(newPost.path("wrote_person_image_thumbnail").getTextValue());
			
									HashMap<String, String> temp = new HashMap<>();
									// Add to the array
										temp.put("isCanDelete", String.valueOf(newPost.path("isCanDelete").getBooleanValue()));
										temp.put("wall_id", String.valueOf(newPost.path("wall_id").getIntValue()));
										temp.put("wrote_person_id", String.valueOf(newPost.path("wrote_person_id").getIntValue()));
										temp.put("imageThumbnail", newPost.path("wrote_person_image_thumbnail").getTextValue());
										temp.put("name", newPost.path("wrote_person_name").getTextValue());
										temp.put("msg", newPost.path("wall_comment").getTextValue());
										temp.put("time", newPost.path("created_at").getTextValue());
										// user_id comes from the response's top-level user object,
										// so every row built from one response shares it.
										temp.put("user_id", String.valueOf(data.path("user").path("id").getIntValue()));
									
									// The new row goes in at index 0 only when an earlier load has
									// created wallPosts.
									if(wallPosts != null)
									{
										// Insert the new post at first so it will be visible on top
										wallPosts.add(0, temp);
									}
									
									// With an adapter present the wall is reloaded from page 1,
									// and that reload, on success, replaces wallPosts with the
									// server's list.
									if(adapter != null)
									{
										// Refresh the list view
										setPage(1);
										loadWall();
										adapter.notifyDataSetChanged();
									}
								}
							}
							else
							{
								// For a message to a person, both outcomes open the
								// acknowledgement pop-up through startActivityForResultTranslucent
								// with request code 0, not through startActivityTranslucent.
								if (data == null)
								{
									Intent i = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
									i.putExtra("msg", activity.getResources().getString(R.string.errPostComment));
									i.putExtra("title", activity.getResources().getString(R.string.postComment));
									activity.startActivityForResultTranslucent(i, 0);
									
								}
								else
								{
									Intent i = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
									i.putExtra("msg", activity.getResources().getString(R.string.messageSent));
									i.putExtra("title", activity.getResources().getString(R.string.messageSentTitle));
									i.putExtra("popUpSE", "sound/se/com/com003_se");
									activity.startActivityForResultTranslucent(i, 0);
								}
									
							}
						}
			
						@Override
						public void onFailure(String errorCode, Object errorObject, int statusCode)
						{
						}
						
					});
					
					task.execute();
					
					break;
				}
			}
		}
	};
	
	
	
	
	//Constructor
	public WallController(LDActivity activity)
	{
		// Sets only the activity. This is enough for the comment dialogs and for deletion, which
		// skips the reload when adapter is null; loadWall needs the other constructor.
		this.activity = activity;
	}
	
	public WallController(LDActivity activity, ListView imageList, AcceptedPlayerAdapter adapter, LDMoreButton moreButton)
	{
		this.activity = activity;
		
		this.adapter = adapter;
		this.listView = imageList;
		this.moreButton = moreButton;
	}
	
	
	//Helper method for setting the page
	public final void setPage(int page)
	{
		this.page = page;
	}
	
	// --------------------------------------------------------------------------------------
	// WALL POSTING
	// --------------------------------------------------------------------------------------
	
	public final void loadWall()
	{
		List<BasicNameValuePair> params = new ArrayList<>();
		// Sends the page set through setPage, 1 by default; nothing in this class raises it.
		params.add(new BasicNameValuePair("page", String.valueOf(page)));
		
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("wall", "wallList", params);
		task.setEnabledDialog(true);
		task.setContext(activity);
		task.setCallback(new TaskCallback()
		{

			@Override
			public void onSuccess(Object result)
			{
				JsonNode data = (JsonNode)result;
				

				// Adds the more button once while records remain and removes it once all records
				// are loaded.
				if(!data.path("is_all_record").getBooleanValue())
				{
					// For now. We still need to check if the button is already created or not.
					// Button is not created when this is the first time the screen opens
					if(listView.getFooterViewsCount() == 0) {
						// Create the more button 
						moreButton.createMoreButton(listView);
						listView.setAdapter(adapter);
					}
				}
				else
				{
					if(listView.getFooterViewsCount() > 0) {
						moreButton.removeMoreButton(listView, adapter);
					}
				}
				
				// Set the current page for more button
				if(data.path("page").isTextual()){
					// page may be text or a number; text is parsed, so "3" gives 3.
					moreButton.setPage(Integer.parseInt(data.path("page").getTextValue()));
				}else{
					moreButton.setPage(data.path("page").getIntValue());
				}
				
				
				JsonNode wallData = data.path("wallList");
				
				// A new list is built for every response, so wallPosts holds only the latest
				// page's rows.
				wallPosts = new ArrayList<>();
		    	
		    	Iterator<JsonNode> nodeIterator = wallData.getElements();
		    	while(nodeIterator.hasNext())
		    	{
		    		JsonNode tempNode = nodeIterator.next();
		    		//Get the person thumbnail and place in a list
		    		writerImages.add(tempNode.path("wrote_person_image_thumbnail").getTextValue());
		    		
	    			HashMap<String, String> temp = new HashMap<>();
		    			// Add to the array
		    			temp.put("isCanDelete", String.valueOf(tempNode.path("isCanDelete").getBooleanValue()));
		    			temp.put("wall_id", String.valueOf(tempNode.path("wall_id").getIntValue()));
		    			temp.put("wrote_person_id", String.valueOf(tempNode.path("wrote_person_id").getIntValue()));
		    			temp.put("imageThumbnail", tempNode.path("wrote_person_image_thumbnail").getTextValue());
						temp.put("name", tempNode.path("wrote_person_name").getTextValue());
						temp.put("msg", tempNode.path("wall_comment").getTextValue());
						temp.put("time", tempNode.path("created_at").getTextValue());
						temp.put("user_id", String.valueOf(data.path("user").path("id").getIntValue()));
		    			
		    			wallPosts.add(temp);
		    	}
		    	
		    	// The response's page, stored in moreButton, decides: page 1 replaces the
		    	// adapter's rows and any later page appends to them.
		    	if(moreButton.getPage() == 1)
				{
					// Replace items
					adapter.setItems(wallPosts);
				}
				else
				{
					// Append items
					adapter.addItems(wallPosts);
				}
				
				adapter.notifyDataSetChanged();
				
				// The empty view appears when the adapter holds no rows after this page, not
				// merely when this page was empty.
				if(adapter.getCount() == 0 || adapter == null)
				{
					listView.findViewById(R.id.empty_list_view).setVisibility(View.VISIBLE);
				}
				else
				{
					listView.findViewById(R.id.empty_list_view).setVisibility(View.GONE);
				}
				
				
				
			}

			@Override
			public void onFailure(String errorCode, Object errorObject, int statusCode)
			{
				// Failures are only logged, with the error object cast to JsonNode for the log
				// line.
				JsonNode data = (JsonNode)errorObject;
				LDLog.v("dev_user", "RESULT error --" + data);
			}
			
		});
		task.execute();
	}
		
	/**
	 * Opens the comment dialog for a wall post. v must be a TextView or the cast throws
	 * ClassCastException; it is stored on the dialog as the view extra.
	 */
	public final void openCommentDialog(View v)
	{
		TextView refresh = (TextView)v;
		
		//open dialog
		showCommentDialog(refresh, null);
	}
	private void showCommentDialog(TextView refresh, final String personId)
	{
		// The inflated layout supplies the text field and its limit label.
		ViewGroup template = (ViewGroup) activity.getLayoutInflater().inflate(R.layout.part_template_dialog_text_limit, null);
		final DialogHelper dialog = new DialogHelper();
			final EditText text = (EditText) template.findViewById(R.id.text);
			final TextView limitView = (TextView) template.findViewById(R.id.limit);
		
			// The counter starts at the full allowance: 140 remaining for the empty text.
			limitView.setText(String.valueOf(maxLength - "".length()));
					
			text.setText("");
			text.setMinLines(5);
			text.setFilters(new InputFilter[] { new InputFilter.LengthFilter(maxLength) });
			// On every edit the text is stored as the message extra and OK is enabled only for
			// non-empty text. The counter shows what is left, so 12 characters leave 128.
			text.addTextChangedListener(dialog.new TextChangeWatcher(new DialogHelper.TextChangeListener()
			{
				@Override
				public void onChange(CharSequence text)
				{
					dialog.putExtra("message", text);
					dialog.setOkEnabled(text.length() > 0);
					
					limitView.setText(String.valueOf(maxLength - text.length()));
				}
			}));
			// resultListener reads these extras: the message, and a personId that is null for a
			// wall post.
			dialog.putExtra("message", text.getText());
			dialog.putExtra("personId", personId);
			// Request code 1 is the case resultListener handles.
			dialog.showWithView(activity, R.string.labelSendComment, template, resultListener, 1);
			dialog.putExtra("view", refresh);
			// OK starts disabled because the text was just set to empty.
			dialog.setOkEnabled(text.length() > 0);
		
	}
	
	public final void deleteWallPost(int id)
	{
		List<BasicNameValuePair> params = new ArrayList<>();
		// Identifies the post by its wall_id; this method always sends from=1.
		params.add(new BasicNameValuePair("wall_id", String.valueOf(id)));
		params.add(new BasicNameValuePair("from", String.valueOf(1)));
		
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("wall", "delete", params);
		task.setEnabledDialog(true);
		task.setContext(activity);
		task.setCallback(new TaskCallback()
		{

			@Override
			public void onSuccess(Object result) {
				JsonNode data = (JsonNode)result;
				
				// The success pop-up opens before any reload, whatever the response body holds;
				// the body is only logged.
				Intent i = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
				i.putExtra("title", activity.getResources().getString(R.string.labelDeletePost));
				i.putExtra("msg", activity.getResources().getString(R.string.msgDeletePost));
				i.putExtra("popUpSE", "sound/se/com/com003_se");
				activity.startActivityTranslucent(i);
				
				LDLog.v("dev_user", "Result ----delete -- " + data);
				
				// With no adapter, as after the single-argument constructor, nothing is reloaded.
				if(adapter != null)
				{
					// Refresh the list view
					setPage(1);
					loadWall();
					adapter.notifyDataSetChanged();
				}
				
				
			}

			@Override
			public void onFailure(String errorCode, Object errorObject, int statusCode) {
				
			}
			
		});
		task.execute();
	}
	
	/**
	 * Opens the same comment dialog, but with personId set, so the text is sent as a message to
	 * that person; v must be a TextView.
	 */
	public final void openCommentDialogFor(View v, String personId)
	{
		TextView refresh = (TextView)v;
		
		//open dialog
		showCommentDialog(refresh, personId);
	}
}
