/*
 * Runs a five-tab news screen in which every list shares one ListView, and each tab has its own
 * adapter, paging "more" button and loader controller. showTab swaps in that tab's adapter and
 * header panels, resets its page to 1 and starts a load. The selected top tab and the general,
 * incentive and request sub-tabs are read from and written to SharedIndexes, and intent extras can
 * seed them before the menus are built. onActivityResult routes popup results to the controllers
 * by request code. The incentive popups run as a chain in which each result opens the next popup
 * until showTab reloads the tab. The static pendingRefresh flag and LDAPIRequest2.SHOW_POPUP
 * decide whether onResume reloads the current tab.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import jp.co.norvitra.NBGI0197.api.AnnouncementListLoader;
import jp.co.norvitra.NBGI0197.api.BlacklistRequests;
import jp.co.norvitra.NBGI0197.api.GiftListLoader;
import jp.co.norvitra.NBGI0197.api.IncentiveListController;
import jp.co.norvitra.NBGI0197.api.SocialRequests;
import jp.co.norvitra.NBGI0197.api.WallController;
import jp.co.norvitra.NBGI0197.adapters.AcceptedPlayerAdapter;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.cocos2dx.KRSceneType;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTab;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.TabMenu;
import jp.co.norvitra.NBGI0197.data.Catalog;
import jp.co.norvitra.NBGI0197.data.Choice;
import jp.co.norvitra.NBGI0197.data.ItemDrop;
import jp.co.norvitra.NBGI0197.data.UnitInfo;
import jp.co.norvitra.NBGI0197.objects.SharedIndexes;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequest2;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetail;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * Activity behind the news tab, built on the shared LDActivityTab base, which supplies setContent,
 * the screen lock and the view-release helpers used here.
 */
public class LDTabNews extends LDActivityTab
{
	/**
	 * Static, so it is shared by every instance. onCreate and the end of onActivityResult set it
	 * false, and the read-all button and onResume set it true. onResume reloads only when it is
	 * already true.
	 */
	public  static boolean					pendingRefresh	= false;
	
    /**
     * The only list on screen. Each of the five tabs attaches its own adapter here in turn.
     */
    private ListView						newsListView;
    
    /**
     * Header row added to the list. It holds the gift-log box, the sub-menu tabs and the incentive
     * secret box.
     */
    private View							subtabsHeader;
    
    /**
     * The unqualified NewsListAdapter resolves to the class in this package. It is a different
     * type from the adapters-package NewsListAdapter on the next field.
     */
    private NewsListAdapter			generalAdapter;
    /**
     * Adapter for the incentive tab, written fully qualified so it does not clash with the
     * same-named class in this package.
     */
    private jp.co.norvitra.NBGI0197.adapters.NewsListAdapter	incentiveAdapter;
    private GiftListAdapter					giftLogAdapter;
    private AcceptedPlayerAdapter			wallAdapter;
    private RequestListAdapter				requestAdapter;
    /**
     * One paging button per tab. Each passes the page number it is clicked with to its own
     * controller.
     */
    private LDMoreButton generalMoreButton;
    private LDMoreButton incentiveMoreButton;
    private LDMoreButton wallMoreButton;
    private LDMoreButton requestMoreButton;
    private LDMoreButton giftLogMoreButton;

    /**
     * Loaders that fill the matching adapter and more button. All five are handed the same
     * newsListView.
     */
    private SocialRequests		requestController;
    private WallController					wallController;
    private IncentiveListController			incentiveController;
    private GiftListLoader			giftLogController;
    private AnnouncementListLoader			generalController;
    /**
     * Catalog that drives the incentive popup chain. setIncentives fills it and showIncentivePopUp
     * reads it, so it must be set before that method runs.
     */
    private Catalog incentives;
    
    /**
     * Index of the next unit in incentives.getRaw() to show. Result 11311 increments it, and it
     * returns to 0 once the units run out and in onCreate.
     */
    private int								incentivePopIndex	= 0;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The layout must be set before any findViewById call below.
        super.onCreate(savedInstanceState);
        setContent(R.layout.tab_news);
        pendingRefresh = false;
        newsListView = (ListView)findViewById(R.id.news_gen_list);

        // Added as a list header, so rows in this view scroll with the list. Its lookups go
        // through subtabsHeader rather than the activity.
        subtabsHeader = View.inflate(this, R.layout.tab_news_part_subtabs, null);
        subtabsHeader.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT));
        newsListView.addHeaderView(subtabsHeader);

        // Five labels pair with five backgrounds: a left end, three middle pieces and a right end.
        // Tab position 0–4 is the branch that showTab takes.
        ArrayList<String> labels = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.newsTabLabels)));
        List<Integer> icons = new ArrayList<Integer>();
        icons.add(R.drawable.btn_tab_left);
        icons.add(R.drawable.btn_tab);
        icons.add(R.drawable.btn_tab);
        icons.add(R.drawable.btn_tab);
        icons.add(R.drawable.btn_tab_right);
        
        // Extras are written into SharedIndexes before any TabMenu is built, because each menu
        // takes its starting selection from there.
        if (getIntent().hasExtra("sortBy")) {
        	SharedIndexes.setFirstValue(getIntent().getIntExtra("sortBy", 0));
        }
        // The extra is 1-based while the sub-tab index is 0-based. For example, 3 becomes 2, and 0
        // or any negative value becomes 0.
        if (getIntent().hasExtra("newsGeneralTab")) {
            int newsTab = getIntent().getIntExtra("newsGeneralTab", 0);
            if (newsTab > 0) {
                newsTab--;
            } else {
                newsTab = 0;
            }
            SharedIndexes.setFourthValue(newsTab);
        }
        if (getIntent().hasExtra("incentiveTab")) {
            SharedIndexes.setThirdValue(getIntent().getIntExtra("incentiveTab", 0));
        }
        if (getIntent().hasExtra("requestTab")) {
            SharedIndexes.setSecondValue(getIntent().getIntExtra("requestTab", 0));
        }
       
        // The top menu acts only when the index changes. It stores the index first, because
        // showTab and later reloads read it back from SharedIndexes.
        TabMenu tabs = new TabMenu(getApplicationContext(),  labels,  icons,  SharedIndexes.getFirstValue()) {

            @Override
            protected final void onTabSelected(int index) {
                if (SharedIndexes.getFirstValue() != index) {
                    SharedIndexes.setFirstValue(index);
                    showTab(index);
                }
            }
        };
       	tabs.setFirstPadding(R.dimen.marginXMedium);
        tabs.setLastPadding(R.dimen.marginXMedium);
        tabs.setTextSizeRes(R.dimen.common_text_small);
        tabs.setColor(Integer.valueOf(getResources().getColor(R.color.tab_button_text_on)));
        tabs.setDefaultColor(Integer.valueOf(getResources().getColor(R.color.tab_button_text)));
        tabs.setShadowColor(Integer.valueOf(getResources().getColor(R.color.tab_button_text_shadow)));
        // The tabs are added to the subMenu_news container in the activity layout.
        tabs.addTabs((LinearLayout)findViewById(R.id.subMenu_news));
        
        
        LDLog.v("NewsDebug", "MORE BUTTON -- ");
        
        ArrayList<String> tabLabels = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.newsGeneralTabsLabels)));
        List<Integer> tabIcons = new ArrayList<Integer>();
        tabIcons.add(R.drawable.btn_select06_left);
        tabIcons.add(R.drawable.btn_select06_center);
        tabIcons.add(R.drawable.btn_select06_right);

        // General sub-tabs. A new category restarts paging at page 1 and reloads announcements for
        // that category index.
        TabMenu tab = new TabMenu(getApplicationContext(), tabLabels, tabIcons, SharedIndexes.getFourthValue()) {

            @Override
            protected final void onTabSelected(int index) {
                if (SharedIndexes.getFourthValue() != index) {
                    SharedIndexes.setFourthValue(index);
                    // This guards against a selection arriving before the controllers are created
                    // further down in onCreate.
                    if (generalController != null) {
	                    generalController.setPage(1);
	                    generalController.loadAnnouncements(SharedIndexes.getFourthValue());
                    }
                }
            }
        };
        tab.setTextSizeRes(R.dimen.btn_tab_small_text);
        tab.setDefaultColor(Integer.valueOf(getResources().getColor(R.color.tab_button_text)));
        tab.setColor(Integer.valueOf(getResources().getColor(R.color.tab_button_text_on)));
        tab.setShadowColor(Integer.valueOf(getResources().getColor(R.color.tab_button_text_shadow)));
        tab.setFirstPadding(R.dimen.marginMedium);
        tab.setLastPadding(R.dimen.marginMedium);
        tab.addTabs((LinearLayout)findViewById(R.id.news_general_subtab));


        ArrayList<String> tabInc = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.incentiveLabels)));
        List<Integer> tabIncIcons = new ArrayList<Integer>();
        tabIncIcons.add(R.drawable.btn_select06_left);
        tabIncIcons.add(R.drawable.btn_select06_right);
        LDLog.v("NewsDebug", "INCENTIVE --- "+ SharedIndexes.getThirdValue());

        ((Button)findViewById(R.id.btn_collect_all)).setOnClickListener(
			new OnControlledOKClickListener() {
				@Override
				public void onControlledClick(View view) {
					// Collect-all hands off to the incentive controller. The button's visibility
					// is set through toggleCollectAllButton.
					incentiveController.payAll();
				}
			}
		);
        
        // Incentive sub-tabs with two entries. A change resets the page to 1 and loads incentives
        // for the new index.
        TabMenu tabInc1 = new TabMenu(getApplicationContext(), tabInc, tabIncIcons, SharedIndexes.getThirdValue()) {

            @Override
            protected final void onTabSelected(int index) {
                if (SharedIndexes.getThirdValue() != index) {
                    SharedIndexes.setThirdValue(index);
                    if (incentiveController != null) {
	                    incentiveController.setPage(1);
	                    incentiveController.loadIncentives(index);
                    }
                }
            }
        };
        tabInc1.setTextSizeRes(R.dimen.textMedium);
        tabInc1.setDefaultColor(Integer.valueOf(getResources().getColor(R.color.tab_button_text)));
        tabInc1.setColor(Integer.valueOf(getResources().getColor(R.color.tab_button_text_on)));
        tabInc1.setShadowColor(Integer.valueOf(getResources().getColor(R.color.tab_button_text_shadow)));
        tabInc1.setFirstPadding(R.dimen.marginMedium);
        tabInc1.setLastPadding(R.dimen.marginMedium);
        tabInc1.addTabs((LinearLayout)findViewById(R.id.incentive_subtab));

        ArrayList<String> tabRequest = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.requestLabels)));
        List<Integer> tabRequestIcons = new ArrayList<Integer>();
        tabRequestIcons.add(R.drawable.btn_select06_left);
        tabRequestIcons.add(R.drawable.btn_select06_center);
        tabRequestIcons.add(R.drawable.btn_select06_center);
        tabRequestIcons.add(R.drawable.btn_select06_right);
        // Request sub-tabs with four entries, handled the same way through
        // requestController.loadRequests.
        TabMenu requestTab = new TabMenu(getApplicationContext(), tabRequest, tabRequestIcons, SharedIndexes.getSecondValue()) {

            @Override
            protected final void onTabSelected(int index) {
                if (SharedIndexes.getSecondValue() != index) {
                    SharedIndexes.setSecondValue(index);
                    if (requestController != null) {
                    	requestController.setPage(1);
                    	requestController.loadRequests(index);
                    }
                }
            }
        };
		
        requestTab.setDefaultColor(Integer.valueOf(getResources().getColor(R.color.tab_button_text)));
        requestTab.setColor(Integer.valueOf(getResources().getColor(R.color.tab_button_text_on)));
        
        // The text size depends on the release target. The later setLastPadding call runs on both
        // paths.
        if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL) {
			requestTab.setTextSizeRes(R.dimen.text_small_regular);
			requestTab.setLastPadding(R.dimen.marginMedium);
		} else {
			requestTab.setTextSizeRes(R.dimen.common_text_xsmall);
		}
        requestTab.setShadowColor(Integer.valueOf(getResources().getColor(R.color.tab_button_text_shadow)));
        requestTab.setFirstPadding(R.dimen.marginMedium);
        requestTab.setLastPadding(R.dimen.marginMedium);
        requestTab.addTabs((LinearLayout)findViewById(R.id.request_subtab));

        // Opens LDSplash with KRCommonCocos as the next page and the ordinal of
        // KRSceneType.SUMMON_NORMAL as the scene type.
        subtabsHeader.findViewById(R.id.incentive_secret_box).setOnClickListener(
			new OnControlledOKClickListener() {
				@Override
    			public void onControlledClick(View view) {
    				 Intent intent = new Intent(
    				 getApplicationContext(), LDSplash.class);
    				 intent.putExtra("next_page", KRCommonCocos.class);
    				 intent.putExtra("scene_type", KRSceneType.SUMMON_NORMAL.ordinal());
    				 // With FLAG_ACTIVITY_CLEAR_TOP, if LDSplash is already in the task, the
    				 // activities above it are closed instead of stacking a new copy.
    				 intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    				 startActivity(intent);
    			}
			}
		);
        
        // The wall post button opens the comment dialog only when the wall controller exists.
        findViewById(R.id.wall_post_button_kcs).setOnClickListener(
			new OnControlledOKClickListener() {
				@Override
				public void onControlledClick(View view) {
					if (wallController != null) {
						wallController.openCommentDialog(view);
					}
				}
			}
		);
        
        // Read-all acts on the general category currently selected in SharedIndexes.
        findViewById(R.id.btnReadAll).setOnClickListener(
			new OnControlledOKClickListener() {
				@Override
				public void onControlledClick(View view) {
			
					// The flag is raised before the call, so the next onResume reloads the current
					// tab.
					LDTabNews.pendingRefresh = true;
					generalController.markCategoryRead(SharedIndexes.getFourthValue());
				}
			}
		);

		// All adapters are created before the controllers that take them and before the first
		// showTab call, which uses both.
		generalAdapter = new NewsListAdapter(this);
		incentiveAdapter = new jp.co.norvitra.NBGI0197.adapters.NewsListAdapter(this);
		giftLogAdapter = new GiftListAdapter(this);
		wallAdapter = new AcceptedPlayerAdapter(this);
		requestAdapter = new RequestListAdapter(this);
		

		// Each more button keeps its tab's current sub-tab index and only moves the page, so
		// "more" adds pages within the selected category.
		generalMoreButton = new LDMoreButton(getApplicationContext()){
			
			@Override
			protected void onControlledClick(int page){
				LDLog.d("Test", "generalMoreButton CLICKED");
				// The page is set before loading, because the loader is called with only the
				// category.
				generalController.setPage(page);
				generalController.loadAnnouncements(SharedIndexes.getFourthValue());
			}
			
		};
		incentiveMoreButton = new LDMoreButton(getApplicationContext()){
			
			@Override
			protected void onControlledClick(int page){
				incentiveController.setPage(page);
				incentiveController.loadIncentives(SharedIndexes.getThirdValue());
			}
		};
		giftLogMoreButton = new LDMoreButton(getApplicationContext()){
			
			@Override
			protected void onControlledClick(int page){
				giftLogController.setPage(page);
				giftLogController.loadGifts();
			}
		};
		wallMoreButton = new LDMoreButton(getApplicationContext()){
			
			@Override
			protected void onControlledClick(int page){
				wallController.setPage(page);
				wallController.loadWall();
			}
		};
		requestMoreButton = new LDMoreButton(getApplicationContext()){
			
			@Override
			protected void onControlledClick(int page){
				LDLog.d("Test", "requestMoreButton CLICKED");
				requestController.setPage(page);
				requestController.loadRequests(SharedIndexes.getSecondValue());
			}
		};
		
		// The controllers are built after the adapters and more buttons, since each constructor
		// receives its own pair plus the shared ListView.
		generalController = new AnnouncementListLoader(this, newsListView, generalAdapter,generalMoreButton);
		incentiveController = new IncentiveListController(this, newsListView,
				incentiveAdapter,incentiveMoreButton);
		giftLogController = new GiftListLoader(this, newsListView,
				giftLogAdapter,giftLogMoreButton);
		wallController = new WallController(this, newsListView,
				wallAdapter,wallMoreButton);
		requestController = new SocialRequests(this, newsListView,
				requestAdapter,requestMoreButton);
		
        // Opens whichever top tab SharedIndexes holds, which may come from the sortBy extra.
        showTab(SharedIndexes.getFirstValue());
        incentivePopIndex = 0;
        
        // Forward to a follow-up page when one was passed in.
        Intent intent = getIntent();
        // An optional class extra names an activity to open straight away on top of this one.
        Class<?> next = (Class<?>)intent.getSerializableExtra("newsNextPage");
        // The savedInstanceState check stops a recreated activity from opening the follow-up page
        // a second time.
        if (next != null && savedInstanceState == null) {
        	Intent nextIntent = new Intent(this, next);
        	// Every extra of the incoming intent is copied, so the follow-up page sees the same
        	// parameters.
        	nextIntent.putExtras(intent);
        	startActivity(nextIntent);
        }
    }
    
    @Override
    protected void onDestroy() {
        // The header and list are released through base-class helpers before their fields are
        // cleared.
        releaseView(subtabsHeader);
        subtabsHeader = null;
        
        releaseListView(newsListView);
        newsListView = null;
        
        // Clearing the adapters, buttons and controllers drops this activity's references to them
        // before super.onDestroy runs.
        generalAdapter = null;
        incentiveAdapter = null;
        giftLogAdapter = null;
        wallAdapter = null;
        generalMoreButton = null;
        incentiveMoreButton = null;
        requestMoreButton = null;
        giftLogMoreButton = null;
        wallMoreButton = null;
        
        generalController = null;
        incentiveController = null;
        giftLogController = null;
        wallController = null;
        requestController = null;
        requestAdapter = null;
        super.onDestroy();
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        LDLog.v("NewsDebug", "RESULT----"+ requestCode +"--- "+ resultCode);
        // Dispatches on request code. Some branches also check RESULT_OK and an "id" extra before
        // acting.
        switch (requestCode) {
	        // The friend-request codes 11300, 11302 and 11303 each build a FriendRequestHandler
	        // and call cancel, refuse or approve with the returned id.
	        case 11300:
	        	if ((resultCode == RESULT_OK) && (data != null)) {
	        		if (data.getStringExtra("id") != null) {
	        			LDLog.v("NewsDebug", "---- here 2");
	        			FriendRequestHandler handler = new FriendRequestHandler(this);
	        			handler.cancel(data.getStringExtra("id"));
	        		}
	        	}
	            break;
            // A confirmed result deletes the wall post whose id comes back in the "wallId" extra,
            // or 0 when that extra is absent.
            case 1:
            	if (resultCode == RESULT_OK) {
            		int imgId = data.getIntExtra("wallId", 0);
            		int index = data.getIntExtra("index", 0);
            		wallController.deleteWallPost(imgId);
            	}
            	break;
            case 11313:
            	wallController.loadWall();
               	break;
            // Codes 11304, 11305 and 11306 pass the returned id to requestController to cancel an
            // invite, join a guild or reject a guild invite.
            case 11304:
            	if ((resultCode == RESULT_OK) && (data != null) && (data.getStringExtra("id") != null)) {
            		requestController.cancelInvite(data.getStringExtra("id"));
            	}
            	break;
            case 11302:
            	if ((resultCode == RESULT_OK) && (data != null)) {
            		if (data.getStringExtra("id") != null) {
            			FriendRequestHandler handler = new FriendRequestHandler(this);
            			handler.refuse(data.getStringExtra("id"));
            		}
            	}
            	break;
            case 11301:
            	if (resultCode == RESULT_OK) {
            		requestController.loadRequests(SharedIndexes.getSecondValue());
            	}
            	break;
            case 11303:
            	if ((resultCode == RESULT_OK) && (data != null)) {
            		if (data.getStringExtra("id") != null) {
            			FriendRequestHandler handler = new FriendRequestHandler(this);
            			handler.approve(data.getStringExtra("id"));
            		}
            	}
            	break;
            // Join only when the result is OK, data is present and it carries an id.
            case 11305:
            	if ((resultCode == RESULT_OK) && (data != null) && (data.getStringExtra("id") != null)) {
        			requestController.joinGuild(data.getStringExtra("id"));
        		}
            	break;
        	case 11306:
        		if ((resultCode == RESULT_OK) && (data.getStringExtra("id") != null)) {
        			requestController.rejectGuildInvite(data.getStringExtra("id"));
        		}
        		break;
            // A confirmed result adds the returned id to the blacklist.
            case 11312:
            	if (resultCode == RESULT_OK) {
                    BlacklistRequests.addToBlacklist(this, data.getStringExtra("id"));
                }
                break;
            // 11311 is the code showIncentivePopUp uses for KRPopUnitDetail. It runs on any result
            // and moves to the next unit. With two units the chain goes index 0, index 1, then
            // index 2, which is not below size 2, so the method moves on.
            case 11311:
            	incentivePopIndex += 1;
            	showIncentivePopUp();
            	break;
            // 11308 is the code used for LDPopMaxRewards. The chain continues only if the popup
            // returned OK and a catalog is set.
            case 11307:
            case 11308:
            	if ((resultCode == RESULT_OK) && (incentives != null)) {
                    showIncentivePopUp();
                }
                break;
            // 11309 and 11310 are the codes for the last popups in the chain. Reloading through
            // showTab also unlocks the screen locked in 11314.
            case 11309:
            case 11310:
            	showTab(SharedIndexes.getFirstValue());
            	break;
        	// Builds a catalog from the JSON in the "incentivePayNode" extra and starts the popup
        	// chain.
        	case 11314:
        		if (resultCode == RESULT_OK) {
        			// The screen stays locked while the chain runs. showTab unlocks it when the
        			// chain ends.
        			lockScreen();
                    JsonNode node = LDUtilities.getJsonNode(data.getStringExtra("incentivePayNode"));
                    Catalog orgIncentives = new Catalog();
                    ArrayList<String> orgTags = new ArrayList<String>();

                    // The raw unitList feeds the unit popups. The items4Display entries become the
                    // members, and the tags collected while parsing them are stored alongside.
                    orgIncentives.setRaw(node.path("unitList"));
                    orgIncentives.setMembers(IncentiveListController.parseIncentives(node.path("items4Display"), orgTags));
                    orgIncentives.setTags(orgTags);

                    orgIncentives.setUnits(UnitInfo.parseList(node.path("unit_evolution_result").path("evolved_units")));
                    orgIncentives.setItems(ItemDrop.parseList(node.path("unit_evolution_result").path("max_evolution_rewards")));
                    // The catalog must be stored before showIncentivePopUp, which reads the field.
                    setIncentives(orgIncentives);
                    
                    showIncentivePopUp();
                }
            	break;
            // Sends a guild "cancel_request" call with the returned id as guild_id, then reloads
            // the current tab.
            case 20700:
	            if ((resultCode == RESULT_OK) && (data != null)) {
	            	if (data.getStringExtra("id") != null) {
	            		List<NameValuePair> request = new ArrayList<NameValuePair>();
	            		request.add(new BasicNameValuePair("guild_id", String.valueOf(data.getStringExtra("id"))));
	            		// The task shows a dialog and gets this activity as its context, with
	            		// setOverrideOnFailure(true) and setHandleException(false).
	            		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "cancel_request", request);
	            		task.setEnabledDialog(true);
	            		task.setContext(this);
	            		task.setOverrideOnFailure(true);
	                    task.setHandleException(false);
	            		task.execute();
	            		// showTab runs right after execute is called, not in a completion
	            		// callback.
	            		showTab(SharedIndexes.getFirstValue());
	            	}
	            }
            	break;
            default:
            	break;
        }
        // Every result clears the flag, so the next onResume only raises it again and does not
        // reload.
        pendingRefresh = false;
    }
    
    /**
     * Shows or hides the collect-all button. Nothing happens if the view is not in the layout.
     */
    public void toggleCollectAllButton(boolean visible)
    {
        View findViewById = findViewById(R.id.btn_collect_all);
        if (findViewById != null) {
	        // INVISIBLE hides the button but keeps its space in the layout, unlike GONE.
	        findViewById.setVisibility(visible
	                ? View.VISIBLE
	                : View.INVISIBLE);
        }
    }
    
    /**
     * Shows one popup per call and relies on onActivityResult to call it again. Order: every unit
     * in getRaw() from incentivePopIndex onward, then a max-reward item, then the incentive list,
     * and an acknowledgement when there are no items or members. The incentives field must be set
     * before calling.
     */
    public void showIncentivePopUp()
    {
    	
        // JsonNode.size() on the raw node gives the number of units to step through.
        JsonNode units = incentives.getRaw();
        LinkedList<ItemDrop> items = incentives.getItems();
        List<Choice> choices = incentives.getMembers();
        
        // Each unit goes out as the JSON text of its node under "unitDetailNode", and the result
        // comes back as 11311.
        if (units.size() > incentivePopIndex) {
            Intent intent = new Intent(getApplicationContext(), KRPopUnitDetail.class);
            intent.putExtra("unitDetailNode", units.get(incentivePopIndex).toString());
            startActivityForResultTranslucent(intent, 11311);
        } else {
            // The index is reset here so a later chain starts again from the first unit.
            incentivePopIndex = 0;
            // LinkedList.remove() takes the head of the list that getItems returned. That single
            // item is passed as "max_rewards" under request code 11308.
            if ((items != null) && (items.size() != 0)) {
                // add items
            	ItemDrop item = items.remove();
                Intent intent = new Intent(getApplicationContext(), LDPopMaxRewards.class );
                intent.putExtra("max_rewards", item);
                startActivityForResult(intent, 11308);
            } else if ((choices != null) && (choices.size() != 0)) {
            	
                // The whole catalog is passed as "incentives" together with a confirmation title
                // and a sound path, and the result returns as 11309.
                Intent intent = new Intent(getApplicationContext(), LDPopIncentives.class);
                intent.putExtra("title", getResources().getString(R.string.labelNewsCollectConfirmation));
                intent.putExtra("incentives", incentives);
                intent.putExtra("popUpSE", "sound/se/com/com003_se");
                startActivityForResult(intent, 11309);
            } else {
            	// The fallback acknowledgement takes its message from
            	// incentiveController.getAcceptMessage() and returns as 11310.
            	Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
            	intent.putExtra("title", getResources().getString(R.string.lbl_collect_all_confirmation));
            	intent.putExtra("msg", incentiveController.getAcceptMessage());
            	intent.putExtra("popUpSE", "sound/se/com/com003_se");
            	startActivityForResult(intent, 11310);
            }
        }
    }
	
    /**
     * Stores the catalog read by showIncentivePopUp. It must be called before that method.
     */
    public void setIncentives(Catalog incentives) {
        this.incentives = incentives;
    }

    /**
     * Switches the shared list to tab position 0–4. The steps are: unlock the screen, clean up
     * four adapters, set which header panels show, remove the old more footer, attach the new
     * adapter, and load page 1.
     */
    private void showTab(int position)
    {
		// Unlocking here is what ends the lock taken while the incentive popup chain runs.
		if (isScreenLocked()) {
			unlockScreen();
		}
		// The general adapter is not among those cleaned up here.
		incentiveAdapter.cleanup();
		giftLogAdapter.cleanup();
		wallAdapter.cleanup();
		requestAdapter.cleanup();
        
        // Each branch makes exactly one panel visible. Position 0 shows newsGeneralHeaderGroup, 1
        // incentive_subtabHolder, 2 the gift-log box plus subMenu_tabs, 3 the wall post button and
        // 4 tablaytout.
        if (position == 0) {
        	findViewById(R.id.newsGeneralHeaderGroup).setVisibility(View.VISIBLE);
        	((RelativeLayout)findViewById(R.id.wall_post_button)).setVisibility(View.GONE);
            ((RelativeLayout)findViewById(R.id.incentive_subtabHolder)).setVisibility(View.GONE);
			((RelativeLayout)subtabsHeader.findViewById(R.id.gift_log_secret_box)).setVisibility(View.GONE);
			((RelativeLayout)subtabsHeader.findViewById(R.id.subMenu_tabs)).setVisibility(View.GONE);
			((RelativeLayout)findViewById(R.id.tablaytout)).setVisibility(View.GONE);

			// Any previous tab's more footer is removed before the adapter changes, so footers do
			// not pile up. The footer is found by its moreContainer id.
			if (newsListView.getFooterViewsCount() > 0) {
				newsListView.removeFooterView(newsListView.findViewById(R.id.moreContainer));
			}
			// Position 0 loads announcements for the general category stored in SharedIndexes.
			newsListView.setAdapter(generalAdapter);
			generalController.setPage(1);
			generalController.loadAnnouncements(SharedIndexes.getFourthValue());
        } else if (position == 1) {
        	// Position 1 loads incentives for the stored incentive sub-tab.
        	findViewById(R.id.newsGeneralHeaderGroup).setVisibility(View.GONE);
           	((RelativeLayout)findViewById(R.id.incentive_subtabHolder)).setVisibility(View.VISIBLE);
			((RelativeLayout)subtabsHeader.findViewById(R.id.gift_log_secret_box)).setVisibility(View.GONE);
			((RelativeLayout)findViewById(R.id.wall_post_button)).setVisibility(View.GONE);
			((RelativeLayout)subtabsHeader.findViewById(R.id.subMenu_tabs)).setVisibility(View.GONE);
			((RelativeLayout)findViewById(R.id.tablaytout)).setVisibility(View.GONE);
            if (newsListView.getFooterViewsCount() > 0) {
                newsListView.removeFooterView(newsListView.findViewById(R.id.moreContainer));
            }
            newsListView.setAdapter(incentiveAdapter);
            incentiveController.setPage(1);
            incentiveController.loadIncentives(SharedIndexes.getThirdValue());
        } else if (position == 2) {
        	// Position 2 loads the gift log, which takes no category.
        	findViewById(R.id.newsGeneralHeaderGroup).setVisibility(View.GONE);
            ((RelativeLayout)findViewById(R.id.incentive_subtabHolder)).setVisibility(View.GONE);
			((RelativeLayout)subtabsHeader.findViewById(R.id.gift_log_secret_box)).setVisibility(View.VISIBLE);
			((RelativeLayout)findViewById(R.id.wall_post_button)).setVisibility(View.GONE);
			((RelativeLayout)findViewById(R.id.tablaytout)).setVisibility(View.GONE);
			((RelativeLayout)subtabsHeader.findViewById(R.id.subMenu_tabs)).setVisibility(View.VISIBLE);
			// The same footer removal runs in every branch before that tab's adapter goes in.
			if (newsListView.getFooterViewsCount() > 0) {
                newsListView.removeFooterView(newsListView.findViewById(R.id.moreContainer));
            }
            newsListView.setAdapter(giftLogAdapter);
            giftLogController.setPage(1);
            giftLogController.loadGifts();
        } else if (position == 3) {
        	// Position 3 loads the wall, which also takes no category.
        	findViewById(R.id.newsGeneralHeaderGroup).setVisibility(View.GONE);
            ((RelativeLayout)findViewById(R.id.incentive_subtabHolder)).setVisibility(View.GONE);
			((RelativeLayout)findViewById(R.id.wall_post_button)).setVisibility(View.VISIBLE);
			((RelativeLayout)subtabsHeader.findViewById(R.id.gift_log_secret_box)).setVisibility(View.GONE);
			((RelativeLayout)subtabsHeader.findViewById(R.id.subMenu_tabs)).setVisibility(View.GONE);
			((RelativeLayout)findViewById(R.id.tablaytout)).setVisibility(View.GONE);
			if (newsListView.getFooterViewsCount() > 0) {
                newsListView.removeFooterView(newsListView.findViewById(R.id.moreContainer));
            }
            newsListView.setAdapter(wallAdapter);
            wallController.setPage(1);
            wallController.loadWall();
        } else if (position == 4) {
        	// Position 4 loads requests for the stored request sub-tab.
        	findViewById(R.id.newsGeneralHeaderGroup).setVisibility(View.GONE);
            ((RelativeLayout)findViewById(R.id.incentive_subtabHolder)).setVisibility(View.GONE);
			((RelativeLayout)subtabsHeader.findViewById(R.id.gift_log_secret_box)).setVisibility(View.GONE);
			((RelativeLayout)findViewById(R.id.wall_post_button)).setVisibility(View.GONE);
			((RelativeLayout)findViewById(R.id.tablaytout)).setVisibility(View.VISIBLE);
			((RelativeLayout)subtabsHeader.findViewById(R.id.subMenu_tabs)).setVisibility(View.GONE);
			LDLog.d("Test", "INSIDE switchTab()");
			if (newsListView.getFooterViewsCount() > 0) {
                newsListView.removeFooterView(newsListView.findViewById(R.id.moreContainer));
            }
			newsListView.setAdapter(requestAdapter);
			requestController.setPage(1);
			requestController.loadRequests(SharedIndexes.getSecondValue());
        } else {
            // Any other position only logs and leaves the current adapter and panels as they were.
            LDLog.v(this, "error");
        }
        LDLog.v("TEST", "--------- "+ newsListView.getAdapter().getCount());
        LDLog.v("TEST", "--------- "+ newsListView.getAdapter().isEmpty());
        LDLog.v("TEST", "--------- "+ newsListView.getAdapter());
        // A list that has headers counts them in its adapter's total. A count equal to the header
        // count therefore means no data rows, so the empty view is shown.
        if ((newsListView.getAdapter().getCount() == newsListView.getHeaderViewsCount()) || (newsListView.getAdapter() == null)) {              	
        	LDLog.v("TEST", "--------- 2"+ newsListView.getAdapter().getCount());
			newsListView.findViewById(R.id.empty_list_view).setVisibility(View.VISIBLE);   
		} else {
			newsListView.findViewById(R.id.empty_list_view).setVisibility(View.GONE);
		}
    }
    
	@Override
	protected void onResume() 
	{
		// When SHOW_POPUP is true, a resume with the flag down only raises it. A resume with the
		// flag already up reloads the current tab. When SHOW_POPUP is false, it is set back to
		// true and nothing reloads.
		super.onResume();
		if (LDAPIRequest2.SHOW_POPUP == true) {
			if (LDTabNews.pendingRefresh == false) {
				LDTabNews.pendingRefresh = true;
			} else {
				showTab(SharedIndexes.getFirstValue());
			}
		} else {
			LDAPIRequest2.SHOW_POPUP = true;
		}
	}
}
