/*
 * Shows a guild's member list as a tab child screen, loading pages from the guild memberList API
 * and feeding them to GuildMemberAdapter. onCreate wires the sort tabs, the gift-all, find and
 * help buttons and a paging more button, and onResume then calls reloadMembers, which cancels a
 * pending list request before loadMembers starts a new one held in requestTask. A page-1 load
 * replaces the adapter's rows while more requests append theirs, and the is_all_record flag
 * decides whether the more button stays. RESULT_OK replies reaching onActivityResult are
 * dispatched by request code to a gift-all, position change, kick or wall post request.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.adapters.GuildMemberAdapter;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.custom.views.AlertDialogHelper;
import jp.co.norvitra.NBGI0197.custom.views.TabMenu;
import jp.co.norvitra.NBGI0197.menu.LDTabMenuFAQPage;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;
import jp.co.norvitra.NBGI0197.utils.LDSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDModalMember extends LDActivityTabChild{
	private GuildMemberAdapter memberAdapter;
	/**
	 * Must stay a compile-time constant (final with a literal initializer) because
	 * onActivityResult uses it as a case label; it is also the code the gift-all confirmation is
	 * started with.
	 */
	private final int giftRequestCode = 4;
    private final int sortRequestCode = 1;
    /**
     * Holds a server sort value, not a tab index: it starts from the default_tab_selected string
     * and is then replaced by the guild_sort_member_option entry for the chosen tab; reloads reuse
     * it so paging and resume keep the last sort.
     */
    private Integer sortOption;
    /**
     * Paging footer whose click hands the next page number to reloadMembers as a more request; set
     * to null in onDestroy.
     */
    private LDMoreButton moreButton;
    /**
     * Sent as position_id by both the promote and the demote request.
     */
    private final String defaultPositionId = "1";
    /**
     * The most recent member-list request; reloadMembers cancels it before starting another.
     */
    private LDAPIRequestSingleAsyncTask2 requestTask;
    
    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContent(R.layout.tab_guild_member);
        
        final Intent inIntent = getIntent();
        // Falls back to 0 when the extra is absent; loadMembers reads the same extra again and
        // sends it as guild_id.
        final int targetGuildId = inIntent.getIntExtra("gid", 0);

        // For any non-zero guild id the gift-all button is hidden, so only the 0 case keeps it.
        if(targetGuildId != 0){findViewById(R.id.giftAll).setVisibility(View.GONE);}

        findViewById(R.id.giftAll).setOnClickListener(new OnControlledOKClickListener(){

			@Override
			public void onControlledClick(final View v) {
				// A RESULT_OK reply from this confirmation popup comes back with giftRequestCode
				// and runs the sendAll request in onActivityResult.
				final Intent intent = new Intent(getApplicationContext(), LDPopConfirmation.class);
                intent.putExtra("title", getResources().getString(R.string.titleGift));
                intent.putExtra("msg", getResources().getString(R.string.confirmGiftAllGuild));
                startActivityForResultTranslucent(intent, giftRequestCode);
			}
        });
        
     // SORT MENU TAB
        sortOption = Integer.parseInt(getResources().getString(R.string.default_tab_selected));
        // Labels and the three drawables are parallel lists in tab order, with the left, middle
        // and right button images.
        final ArrayList<String> sortLabel = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.guild_sort_member_option_lbl)));
        final List<Integer> sortDrawable = new ArrayList<Integer>();
        sortDrawable.add(R.drawable.btn_tab03_left);
        sortDrawable.add(R.drawable.btn_tab03);
        sortDrawable.add(R.drawable.btn_tab03_right);
        
        final TabMenu tabMenu = new TabMenu(getApplicationContext(), sortLabel, sortDrawable, sortOption) {

            @Override
            protected void onTabSelected(final int id) {
                // The tab index picks the sort value from guild_sort_member_option, e.g. id 2
                // takes the third entry; the list then restarts at page 1 as a fresh, non-more
                // load.
                sortOption = Integer.parseInt(getResources().getStringArray(R.array.guild_sort_member_option)[id]);
                loadMembers(sortOption, false, 1);
            }
            
        };
        tabMenu.setTextSizeRes(R.dimen.btn_tab_text);
        tabMenu.setColor(Integer.valueOf(getResources().getColor(R.color.tab_button_text_on)));
        tabMenu.setDefaultColor(Integer.valueOf(getResources().getColor(R.color.tab_button_text)));
        tabMenu.setShadowColor(Integer.valueOf(getResources().getColor(R.color.tab_button_text_shadow)));
        tabMenu.addTabs((LinearLayout)findViewById(R.id.subMenu));

        // The static help-and-find footer is added to the ListView before setAdapter, and
        // loadMembers relies on that footer always being present when it counts footers.
        memberAdapter = new GuildMemberAdapter(this);

        ((ListView)findViewById(R.id.members)).addFooterView(getLayoutInflater().inflate(R.layout.part_tab_guild_members_footer, null));
        ((ListView)findViewById(R.id.members)).setAdapter(memberAdapter);
        
        findViewById(R.id.banner).setVisibility(View.GONE);
        
        findViewById(R.id.find).setOnClickListener(new OnControlledOKClickListener(){

			@Override
			public void onControlledClick(final View v) {
                final Intent intent = new Intent(getApplicationContext(), LDTabGuildInvite.class);
                intent.putExtra("tabIndex", 1);
                startActivityTranslucent(intent);
			}
        });

		findViewById(R.id.qa).setOnClickListener(new OnControlledOKClickListener() {
			public void onControlledClick(final View v) {
				final Intent intent = new Intent(getApplicationContext(), LDTabMenuFAQPage.class);
	            intent.putExtra("faqId", 10601020);
	            startActivity(intent);
			}
		});
        
        // Each click passes the page to load; reloadMembers treats it as a more request, so the
        // result is appended instead of replacing the list.
        moreButton = new LDMoreButton(getApplicationContext()){
            @Override
            protected void onControlledClick(final int page) {
                reloadMembers(true, page);
            }
        };
        
        // A POSITION_ID of 0 hides the find button and gives the help button the btn_help_l
        // background; any other value shows find and uses btn_help_m.
        if(LDUser.POSITION_ID == 0){
        	findViewById(R.id.find).setVisibility(View.GONE);
        	findViewById(R.id.qa).setBackgroundResource(R.drawable.btn_help_l);
        }else{
        	findViewById(R.id.find).setVisibility(View.VISIBLE);
        	findViewById(R.id.qa).setBackgroundResource(R.drawable.btn_help_m);
        }
    }
    
    @Override
    protected void onResume(){
    	super.onResume();
        // Runs on every return to the front, including when a popup opened from here closes, so
        // the list is reloaded from page 1 with the current sort and replaces what was shown.
        reloadMembers(false, 1);
    }

    @Override
    protected void onDestroy(){
       moreButton=null;
        super.onDestroy();
    }
    
    /**
     * After the first block, requestTask is always null or cancelled, so the check below always
     * passes and a fresh load always starts. A more request loads the given page and appends it.
     */
    private void reloadMembers(final boolean isMoreRequest, final int page){
        if(requestTask != null && !requestTask.isCancelled()){
            requestTask.cancel(true);
            requestTask = null;
        }
        if(requestTask == null || requestTask.isCancelled()){
            // Passes the current sortOption, so a resume or a more click keeps the sort last
            // chosen in the tabs.
            loadMembers(sortOption, isMoreRequest, page);
        }
    }
    
    private void loadMembers(final Integer sortOp, final boolean isMoreRequest, final int page){
    	final List<NameValuePair> params = new ArrayList<NameValuePair>();
        // Example: sortOp 2, page 3 and no gid extra send sort=2, p=3 and guild_id=0.
        params.add(new BasicNameValuePair("sort", sortOp.toString()));
        params.add(new BasicNameValuePair("p", String.valueOf(page)));
        params.add(new BasicNameValuePair("guild_id", String.valueOf(getIntent().getIntExtra("gid", 0))));
        
        // Stored in the field before execute so that a later reloadMembers can cancel this
        // request.
        requestTask = new LDAPIRequestSingleAsyncTask2("guild", "memberList", params);
        requestTask.setContext(this);
        requestTask.setEnabledDialog(true);
        requestTask.setCallback(new TaskCallback(){
            public void onSuccess(final Object result){
                final JsonNode json = (JsonNode) result;
                // A null result leaves the rows and footers untouched.
                if(json != null){
                    // update more button
                    final ListView listView = (ListView)findViewById(R.id.members);
                    // An is_all_record of true means no further page, and removeMoreButton is then
                    // called whenever the list has any footer.
                    if(json.path("is_all_record").getBooleanValue() == true) {
                        if (listView.getFooterViewsCount() > 0){
                            moreButton.removeMoreButton(listView, memberAdapter);
                        }
                    }else {
                        // For more requests the existing button is left alone, keeping the page it
                        // tracks.
                        if(!isMoreRequest) {
                            // The help and find footer is always there; a second footer is the more button.
                            if (listView.getFooterViewsCount() > 1){
                                // Fresh load while the more button already exists: its page
                                // counter goes back to 1 to match the replaced list.
                                moreButton.setPage(1);
                            }else{
                                moreButton.createMoreButton(listView);
                                // The adapter is set again right after createMoreButton so the
                                // ListView rebuilds its wrapped adapter with the new footer.
                                listView.setAdapter(memberAdapter);
                            }
                        }
                    }

                    // parse the json
                    final List<String> listImage = new ArrayList<String>();
                    final ArrayList<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();
                    // Each element of the members array becomes one row map of strings for the
                    // adapter; with Jackson 1.x a missing field gives 0 from getIntValue, false
                    // from getBooleanValue and null from getTextValue.
                    final Iterator<JsonNode> elements = json.path("members").getElements();
                    while(elements.hasNext()){
                        final JsonNode item = elements.next();
                        final String id = String.valueOf(item.path("id").getIntValue());
                        final HashMap<String, String> hsItem = new HashMap<String, String>();
                        // withoutGift is "true" only for the row whose id equals the stored own
                        // id, e.g. id 1234 against a stored "1234"; every other row gets "false".
                        hsItem.put("withoutGift", (Boolean.valueOf(LDSharedPref.getMyId(getApplicationContext()).equals(id)).toString()));
                        hsItem.put("personId", id);
                        hsItem.put("name", item.path("name").getTextValue());
                        hsItem.put("listImage", item.path("listImage").getTextValue());
                        listImage.add(item.path("listImage").getTextValue());
                        // The exp key carries the server's work_point value.
                        hsItem.put("exp", String.valueOf(item.path("work_point").getIntValue()));
                        hsItem.put("lastAccessed", String.valueOf(item.path("lastAccessed").asText()));
                        hsItem.put("withKick", String.valueOf(item.path("isKickLink").getBooleanValue()));
                        // del_pos is stored as withDismiss and pos_set as withAppoint, both as
                        // "true" or "false" strings.
                        hsItem.put("withDismiss", String.valueOf(item.path("del_pos").getBooleanValue()));
                        hsItem.put("withAppoint", String.valueOf(item.path("pos_set").getBooleanValue()));
                        hsItem.put("isMaster", String.valueOf(item.path("isMaster").getBooleanValue()));
                        hsItem.put("level", String.valueOf(item.path("level").getIntValue()));
                        hsItem.put("pos_id", String.valueOf(item.path("pos_id").getIntValue()));
                        items.add(hsItem);
                    }

                    // A more request appends the page; any other load replaces all rows, so a
                    // page-1 reload always resets the list.
                    if (isMoreRequest) memberAdapter.addItems(items);
                    else memberAdapter.setItems(items);
                    memberAdapter.notifyDataSetChanged();
                }
            }
            // Failures are ignored, so the list keeps its previous rows.
            public void onFailure(final String response,
                    final Object object, final int statusCode){
            }
        });
        requestTask.execute();
    }
    
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK replies are handled; a cancelled popup leads to no request.
        if(resultCode == Activity.RESULT_OK){
            // Read before the switch; it is the target person id for the promote, demote and kick
            // requests.
            final String id = data.getStringExtra("id");

            switch(requestCode){
                case giftRequestCode: // Gift to all members
                    // Sent with no parameters; success shows the gift-sent acknowledgement, and
                    // failure shows one whose message is the server response.
                    final LDAPIRequestSingleAsyncTask2 giftReq = new LDAPIRequestSingleAsyncTask2("gift", "sendAll", null);
                    giftReq.setContext(this);
                    giftReq.setEnabledDialog(true);
                    giftReq.setCallback(new TaskCallback(){
                        public void onSuccess(final Object result) {
                            final Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                            intent.putExtra("title", getResourceString(R.string.titleGift));
                            intent.putExtra("msg", getResourceString(R.string.giftSent));
                            startActivityTranslucent(intent);
                        }
                        public void onFailure(final String response, final Object object, final int statusCode) {
                            final Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                            intent.putExtra("msg",response);
                            startActivityTranslucent(intent);
                        }
                    });
                    giftReq.execute();
                    break;
                // Code 3 is accepted but starts nothing.
                case 3:
                	break; 
                case 2:// Demote
                case 1:// Promote
                	// Demote and promote share this request and both send defaultPositionId; the
                	// request code only picks the texts, 1 giving the appoint messages and 2 the
                	// dismiss ones.
                	final List<NameValuePair> params = new ArrayList<NameValuePair>();
                    params.add(new BasicNameValuePair("target_person_id", id));
                    params.add(new BasicNameValuePair("position_id", defaultPositionId));
                    final LDAPIRequestSingleAsyncTask2 promoteReq = new LDAPIRequestSingleAsyncTask2("guild", "changePosition", params);
                    promoteReq.setContext(this);
                    promoteReq.setEnabledDialog(true);
                    promoteReq.setCallback(new TaskCallback(){
                        public void onSuccess(final Object result) {
                            final JsonNode responseJson = (JsonNode)result;
                            final Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                        	// A successful call whose JSON is null is still reported with the
                        	// error string.
                        	if(responseJson == null){
                        		if(requestCode == 1)
                        			intent.putExtra("msg", getResources().getString(R.string.errAppointSub));
                        		else
                        			intent.putExtra("msg", getResources().getString(R.string.errDismissSub));
                        	}else{
                        		if(requestCode == 1)
                        			intent.putExtra("msg", getResources().getString(R.string.msgAppointSub));
                        		else
                        			intent.putExtra("msg", getResources().getString(R.string.msgDismissSub));
                        	}
                            showResultDialog(intent);
                        }
                        public void onFailure(final String response, final Object object, final int statusCode) {
                        	final Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                    		intent.putExtra("msg",response);
                            showResultDialog(intent);
                        }
                        
                        // Adds the title chosen by request code and shows the popup, so the
                        // success and failure paths end with the same title.
                        private void showResultDialog(final Intent intent){
                    		if(requestCode == 1)
                    			intent.putExtra("title", getResources().getString(R.string.labelConfirm));
                    		else
                    			intent.putExtra("title", getResources().getString(R.string.titleGuildMemberDemote));
                            startActivityTranslucent(intent);
                        }
                    });
                    promoteReq.execute();
                    break;
                case 0:// Kick
                	final List<NameValuePair> params0 = new ArrayList<NameValuePair>();
                    params0.add(new BasicNameValuePair("target_person_id", id));
                    final LDAPIRequestSingleAsyncTask2 kickReq = new LDAPIRequestSingleAsyncTask2("guild", "kick", params0);
                    kickReq.setContext(this);
                    kickReq.setEnabledDialog(true);
                    kickReq.setCallback(new TaskCallback(){
                        public void onSuccess(final Object result) {
                            final JsonNode responseJson = (JsonNode)result;
                            final Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                            // As with position changes, a null JSON result is reported as a failed
                            // kick.
                            if(responseJson == null)
                            	intent.putExtra("msg", getResources().getString(R.string.errKickMember));
                            else
                            	intent.putExtra("msg", getResources().getString(R.string.msgRemovedMember));
                            intent.putExtra("title", getResources().getString(R.string.titleRemoveMember));
                            startActivityTranslucent(intent);
                        }
                        public void onFailure(final String response, final Object object, final int statusCode) {
                        	final Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                    		intent.putExtra("msg",response);
                            intent.putExtra("title", getResources().getString(R.string.titleRemoveMember));
                            startActivityTranslucent(intent);
                        }
                    });
                    kickReq.execute();
                	break;
                case 5: // wall message
                	if(resultCode == RESULT_OK){
                		// onConfirmed runs when the dialog is confirmed: it reads the typed text
                		// and posts it to the wall of the person given in the personId extra of
                		// the returned data.
                		final AlertDialogHelper dialog = new AlertDialogHelper(){
    			        	@Override
    			            public void onConfirmed(final int nDialogNo, final AlertDialog alt) {
    			        		super.onConfirmed(nDialogNo, alt);
    			            	// Looked up through the shown dialog, this is the input box from
    			            	// the layout inflated below and passed to showCustomDialog.
    			            	final EditText editTextBox = (EditText) alt.findViewById(R.id.input);
    			            	final String comment = editTextBox.getText().toString();
    			                final List<NameValuePair> params = new ArrayList<NameValuePair>();
    			                params.add(new BasicNameValuePair("comment", comment));
    			                params.add(new BasicNameValuePair("person_id", data.getStringExtra("personId")));
                                final LDAPIRequestSingleAsyncTask2 itemReq = new LDAPIRequestSingleAsyncTask2("wall", "post", params);
                                itemReq.setEnabledDialog(true);
                                itemReq.setContext(LDModalMember.this);
                                itemReq.setCallback(new TaskCallback(){
                			        public void onSuccess(final Object result) {
                			        final Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
		        		            intent.putExtra("title", getResourceString(R.string.labelConfirmation));
		        		            intent.putExtra("msg", getResourceString(R.string.msgWallPost));
		        		            // Unlike the other result popups, this one is started with
		        		            // plain startActivity.
		        		            startActivity(intent);
                			        }
                			        public void onFailure(final String response, final Object object, final int statusCode) {
                			        	final Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
            		            		intent.putExtra("msg",response);
            		            		startActivityTranslucent(intent);
                			        }
                			    });
                                itemReq.execute();
    			            }
    			        };

    					// The text box layout is inflated without a parent and handed to
    					// showCustomDialog as the dialog's content, after the empty-string watcher
    					// is attached with the dialog.
    					final LayoutInflater inflater	= (LayoutInflater)this.getSystemService(LAYOUT_INFLATER_SERVICE);
    					final View textBox				= inflater.inflate(R.layout.template_textbox_dialog,null);
    					final EditText mEditTxtBox		= (EditText)textBox.findViewById(R.id.input);
    					LDUtilities.addTextWatcherForEmptyString(mEditTxtBox, dialog);
    					dialog.showCustomDialog(this, R.string.writeMessage, (ViewGroup)textBox,R.string.labelOk,R.string.labelCancel);
                	}
                	break;
            }
        }
    }
}
