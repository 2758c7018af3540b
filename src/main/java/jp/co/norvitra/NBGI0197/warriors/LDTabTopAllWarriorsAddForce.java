/*
 * Shows one unit's stats and skills above a list of the items that can be used on it, split over
 * four tabs: normal, skill, ex skill and raid skill. onCreate parses the unit from the launching
 * intent, builds the list header, adapter and tab bar, then opens tab 0 with a forced "use_force"
 * request. When that request succeeds, the response is cached, the item list for the current tab
 * is rebuilt, unitData is reloaded and the views are redrawn. Tab switches reuse the cached
 * response. After a successful item use (request code 10800), "use_force_exp_gained" is sent and a
 * detail popup opens with request code 10. When the popup returns, touch is re-enabled and the
 * static refreshOnResume flag makes onResume fetch fresh data.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.WrapperListAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.adapters.WarriorItemAdapter;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.views.LDTabButton;
import jp.co.norvitra.NBGI0197.custom.views.TabMenu;
import jp.co.norvitra.NBGI0197.objects.AbilityInfo;
import jp.co.norvitra.NBGI0197.objects.BattleCommandInfo;
import jp.co.norvitra.NBGI0197.objects.LevelInfo;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.impl.cookie.DateUtils;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * Keeps the state that links the request callbacks, tab switches and activity results: the cached
 * response, the parsed unit, the selected tab and the touch flag.
 */
public class LDTabTopAllWarriorsAddForce extends LDActivityTabChild
{
  private TabMenu tabBar;
  /**
   * Selected tab index: 0 is the normal status, 1 the skill, 2 the ex skill and 3 the raid skill.
   * updateItemList and getNoItemString both read it to choose what to show.
   */
  int tabPosition = 0;
  private LDAPIRequestSingleAsyncTask2 useForceRequest;
  /**
   * Last "use_force" response. When it is set, showTab rebuilds the list from it instead of
   * sending a new request.
   */
  private JsonNode cachedNode = null;
  /**
   * Filled first from the intent in onCreate, then replaced from each successful response. Every
   * view refresh reads from it.
   */
  private UnitData unitData = null;
  /**
   * Static, so it is shared by every instance of this screen. onActivityResult sets it and
   * onResume clears it just before sending a request.
   */
  public static boolean refreshOnResume = true;
  /**
   * Set to false once "use_force_exp_gained" succeeds, and back to true when the popup with
   * request code 10 returns. getTouchEnable exposes it.
   */
  private boolean touchEnabled;
  private LinearLayout rankStarLayout;
  private View headerView;
  private TextView level;
  private TextView attack;
  private TextView defense;
  private TextView hp;
  private TextView unitSeriesName;
  private TextView name;
  private TextView skillName;
  private TextView skillLevel;
  private TextView skillGaugeValue;
  private TextView skillRate;
  private TextView skillDescription;
  private TextView skillNextExp;
  private TextView exSkillLevel;
  private TextView exSkillDescription;
  private TextView exSkillGaugeValue;
  private TextView exSkillNextExp;
  private TextView nextExp;
  private ProgressBar skillGauge;
  private TextView kamuiSkillName;
  private TextView kamuiSkillRate;
  private TextView kamuiSkillDescription;
  private View kamuiSkillSection;
  private TextView raidSkillName;
  private TextView raidSkillLevel;
  private ProgressBar raidSkillGauge;
  private TextView raidSkillGaugeValue;
  private TextView raidSkillMaxUsable;
  private TextView raidSkillDescription;
  private TextView raidSkillNextExp;
  private TextView raidSkillRecast;
  private TextView raidSkillCastingTime;
  private TextView raidSkillDuration;
  private View maxUsableUnisonLayer;
  private TextView raidSkillMaxUsableUnison;
  private View raidSkillLayer;
  private View raidSkillLayerUnison;
  private ProgressBar exSkillGauge;


  /**
   * Builds the screen in a fixed order: parse the unit, attach the header, bind the adapter, look
   * up the header fields, build the tab bar, show the first tab, fill the texts, then add the rank
   * stars.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContent(R.layout.tab_top_all_warriors_add_force);

    Intent intent = getIntent();
    this.touchEnabled = true;
    this.unitData = new UnitData();

    // The isSimple extra chooses both the parser for the unit string and whether only the header
    // or the full view set is filled below.
    boolean isSimple = intent.getBooleanExtra("isSimple", false);

    if (isSimple)
      this.unitData.loadRaidUnitFromString(intent.getStringExtra("unitNode"));
    else {
      this.unitData.loadFromString(intent.getStringExtra("unitNode"));
    }

    // Each view field below is looked up inside the header view, so the header has to be inflated
    // first.
    LayoutInflater inflater = getLayoutInflater();
    ListView listView = (ListView)findViewById(R.id.warrior_item_listview);
    this.headerView = inflater.inflate(R.layout.tab_top_all_warriors_add_force_header, null);
    // The header is added before setAdapter. Because of the header, the ListView wraps the
    // adapter, which is why updateItemList unwraps it through WrapperListAdapter.
    listView.addHeaderView(this.headerView);

    // The adapter gets the unit id as a string and the parsed unitData. updateItemList later
    // replaces its item list.
    WarriorItemAdapter adapter = new WarriorItemAdapter(this, String.valueOf(this.unitData.getUnitId()), this.unitData);
    listView.setAdapter(adapter);

    this.level = ((TextView)this.headerView.findViewById(R.id.afLevel));
    this.attack = ((TextView)this.headerView.findViewById(R.id.afAttack));
    this.defense = ((TextView)this.headerView.findViewById(R.id.afDefense));
    this.name = ((TextView)this.headerView.findViewById(R.id.afName));
    this.nextExp = ((TextView)this.headerView.findViewById(R.id.afNextExp));
    this.unitSeriesName = ((TextView)this.headerView.findViewById(R.id.afUnitSeriesName));
    this.hp = ((TextView)this.headerView.findViewById(R.id.afHp));
    this.rankStarLayout = ((LinearLayout)this.headerView.findViewById(R.id.llRankStar));

    this.skillName = ((TextView)this.headerView.findViewById(R.id.afSkillName));
    this.skillLevel = ((TextView)this.headerView.findViewById(R.id.afSkillLevel));
    this.skillGauge = ((ProgressBar)this.headerView.findViewById(R.id.afSkillGauge));
    this.skillGaugeValue = ((TextView)this.headerView.findViewById(R.id.afSkillGaugeValue));
    this.skillRate = ((TextView)this.headerView.findViewById(R.id.afSkillRate));
    this.skillDescription = ((TextView)this.headerView.findViewById(R.id.afSkillDescription));
    this.skillNextExp = ((TextView)this.headerView.findViewById(R.id.afSkillNextExp));

    this.raidSkillName = ((TextView)this.headerView.findViewById(R.id.raidSkillName));
    this.raidSkillLevel = ((TextView)this.headerView.findViewById(R.id.raidSkillLevel));
    this.raidSkillGauge = ((ProgressBar)this.headerView.findViewById(R.id.raidSkillGauge));
    this.raidSkillGaugeValue = ((TextView)this.headerView.findViewById(R.id.raidSkillGaugeValue));
    this.raidSkillMaxUsable = ((TextView)this.headerView.findViewById(R.id.raidSkillMaxUsable));
    this.raidSkillDescription = ((TextView)this.headerView.findViewById(R.id.raidSkillDescription));
    this.raidSkillNextExp = ((TextView)this.headerView.findViewById(R.id.raidSkillNextExp));

    this.raidSkillMaxUsableUnison = ((TextView)this.headerView.findViewById(R.id.raidSkillMaxUsable_unison));
    this.raidSkillRecast = ((TextView)this.headerView.findViewById(R.id.raidSkillRecast));
    this.raidSkillCastingTime = ((TextView)this.headerView.findViewById(R.id.raidSkillCastingTime));
    this.raidSkillDuration = ((TextView)this.headerView.findViewById(R.id.raidSkillDuration));

    this.maxUsableUnisonLayer = this.headerView.findViewById(R.id.raidSkil_MaxUsableLayerUnison);
    this.raidSkillLayer = this.headerView.findViewById(R.id.raidSkil_Layer);
    this.raidSkillLayerUnison = this.headerView.findViewById(R.id.raidSkil_LayerUnison);

    this.exSkillLevel = ((TextView)this.headerView.findViewById(R.id.afExSkillLevel));
    this.exSkillDescription = ((TextView)this.headerView.findViewById(R.id.afExSkillDescription));
    this.exSkillGaugeValue = ((TextView)this.headerView.findViewById(R.id.afExSkillGaugeValue));
    this.exSkillNextExp = ((TextView)this.headerView.findViewById(R.id.afExSkillNextExp));
    this.exSkillGauge = ((ProgressBar)this.headerView.findViewById(R.id.afExSkillGauge));

    this.kamuiSkillSection = this.headerView.findViewById(R.id.kamuiSkillDescription);
    this.kamuiSkillDescription = ((TextView)this.headerView.findViewById(R.id.afKamuiSkillDescription));
    this.kamuiSkillName = ((TextView)this.headerView.findViewById(R.id.afKamuiSkillName));
    this.kamuiSkillRate = ((TextView)this.headerView.findViewById(R.id.afKamuiSkillRate));

    // The tab captions come from the addForceType string array.
    ArrayList<String> tabNames = new ArrayList<>(Arrays.asList(this.getResources()
            .getStringArray(R.array.addForceType)));
    // The four backgrounds run left, middle, middle, right, so they match the four tab indexes
    // used by showTab.
    List<Integer> tabBackgrounds = new ArrayList<Integer>();
    tabBackgrounds.add(Integer.valueOf(R.drawable.btn_tab_left));
    tabBackgrounds.add(Integer.valueOf(R.drawable.btn_tab));
    tabBackgrounds.add(Integer.valueOf(R.drawable.btn_tab));
    tabBackgrounds.add(Integer.valueOf(R.drawable.btn_tab_right));
    final LinearLayout tabLayout = (LinearLayout)findViewById(R.id.addForceTypeTab);
    // TabMenu starts on tab 0, which matches the initial tabPosition.
    this.tabBar = new TabMenu(getApplicationContext(), tabNames, tabBackgrounds, 0) {
      @Override
      protected final void onTabSelected(int position) {
        // Selecting the tab that is already open does nothing. A new tab reuses the cached
        // response instead of sending a request.
        if (LDTabTopAllWarriorsAddForce.this.tabPosition != position) {
          LDTabTopAllWarriorsAddForce.this.tabPosition = position;
          LDTabTopAllWarriorsAddForce.this.showTab(position, false);
        }
      }

      // Returns the actual button view in the tab row. refreshViews casts index 2 to LDTabButton
      // to disable the ex skill tab.
      @Override
      public final Object getItem(int position) {
        return tabLayout.getChildAt(position);
      }
    };
    this.tabBar.setTextSizeRes(R.dimen.btn_tab_small_text);
    this.tabBar.setColor(Integer.valueOf(getResources().getColor(R.color.tab_button_text_on)));
    this.tabBar.setDefaultColor(Integer.valueOf(getResources().getColor(R.color.tab_button_text)));
    this.tabBar.addTabs(tabLayout);
    this.tabBar.setShadowColor(Integer.valueOf(getResources().getColor(R.color.tab_button_text_shadow)));

    // Forcing the request here means the item list and the full data come from the server, even
    // though unitData was already parsed from the intent.
    showTab(this.tabPosition, true);

    // In simple mode only the name and stat lines are filled now. The skill sections wait until
    // refreshViews runs after the request succeeds.
    if (isSimple) {
      refreshHeader();
    } else {
      refreshViews();
    }
    // Adds one star per rank level. At rank 6 or higher every star uses the rare image, so rank 6
    // shows six rare stars and rank 5 shows five plain ones. Stars are added only here, not when
    // the data is refreshed.
    for(int i = 0 ; i < unitData.getRank(); i++) {
        ImageView star = new ImageView(this);
        if(unitData.getRank() >= 6) {
            star.setImageDrawable(getResources().getDrawable(R.drawable.star_rare6));
        } else {
            star.setImageDrawable(getResources().getDrawable(R.drawable.star));
        }
        rankStarLayout.addView(star);
    }
  }

    /**
     * Shows the status group for the given tab index, then either requests the item data or
     * rebuilds the list from the cache.
     */
    final void showTab(final int position, final boolean forceRequest) {
        // All four groups are hidden first, so exactly one is visible when the switch ends.
        this.findViewById(R.id.charactorStatusGroup).setVisibility(View.GONE);
        this.findViewById(R.id.skillStatusGroup).setVisibility(View.GONE);
        this.findViewById(R.id.raidSkillStatusGroup).setVisibility(View.GONE);
        this.findViewById(R.id.exSkillStatusGroup).setVisibility(View.GONE);

        // Index 0, and any index outside 1 to 3, falls through to the character status group.
        switch (position) {
            case 3:
                this.findViewById(R.id.raidSkillStatusGroup).setVisibility(View.VISIBLE);
                break;
            case 1:
                this.findViewById(R.id.skillStatusGroup).setVisibility(View.VISIBLE);
                break;
            case 2:
                this.findViewById(R.id.exSkillStatusGroup).setVisibility(View.VISIBLE);
                break;
            default:
                this.findViewById(R.id.charactorStatusGroup).setVisibility(View.VISIBLE);
                break;
        }

        // A request is sent when nothing is cached yet or when the caller forces it. Otherwise the
        // list is rebuilt from the cache for the current tabPosition.
        if ((this.cachedNode == null) || (forceRequest))
            this.requestUseForce();
        else
            updateItemList(this.cachedNode);
    }

  /**
   * Sends "use_force" for this unit. The success callback caches the response, rebuilds the item
   * list, reloads unitData from the response's "unit" node and redraws every section.
   */
  private void requestUseForce()
  {
    this.useForceRequest = null;
    if (this.useForceRequest == null)
    {
      List params = new ArrayList<Object>();
      // The unit id is the only parameter, so one response carries the item lists for all four
      // tabs.
      params.add(new BasicNameValuePair("unit_master_id", String.valueOf(this.unitData.getUnitId())));
      this.useForceRequest = new LDAPIRequestSingleAsyncTask2("unit", "use_force", params);
      this.useForceRequest.setContext(this);
      this.useForceRequest.setCallback(new TaskCallback()
      {
        @Override
        public final void onSuccess(Object result) {
          JsonNode node = (JsonNode)result;

          // The cache is stored before the list update, so later tab switches work from this
          // response.
          LDTabTopAllWarriorsAddForce.this.cachedNode = node;
          LDTabTopAllWarriorsAddForce.this.updateItemList(node);

          // unitData is reloaded after the list update, so the list is built while the previous
          // unit data is still loaded.
          LDTabTopAllWarriorsAddForce.this.unitData.load(node.path("unit"));
          LDTabTopAllWarriorsAddForce.this.refreshViews();
        }

        // On failure nothing is changed, so the screen keeps its previous data and cache.
        @Override
        public final void onFailure(String message, Object data, int status)
        {
        }
      });
      this.useForceRequest.execute(new Void[0]);
    }
  }

  /**
   * Sends at most one request per time refreshOnResume is set, because the flag is cleared before
   * the request starts.
   */
  @Override
  protected void onResume() {
    super.onResume();
    if (refreshOnResume)
    {
      refreshOnResume = false;
      requestUseForce();
    }
  }

  /**
   * Handles two results: the item-use screen (request code 10800) and the detail popup (request
   * code 10). Every other result clears refreshOnResume.
   */
  @Override
  protected void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
  {
      super.onActivityResult(paramInt1, paramInt2, paramIntent);

      // -1 is Activity.RESULT_OK, so a cancelled item use skips the request and falls to the last
      // branch.
      if ((paramInt1 == 10800) && (paramInt2 == -1))
      {
          // The unit list is flagged for reload before the request is sent, so the flag is set
          // even if the request later fails.
          KRTabUnitListBase.needsReload = true;
          // Touch stays off from a successful use until the detail popup comes back with request
          // code 10; while the request runs, its progress dialog holds the screen.
          List localList = new ArrayList<BasicNameValuePair>();
          // The request parameters are copied from the returned intent's extras: the item id, the
          // use count and the price.
          localList.add(new BasicNameValuePair("unit_master_id", String.valueOf(this.unitData.getUnitId())));
          localList.add(new BasicNameValuePair("item_master_id", paramIntent.getStringExtra("item_id")));
          localList.add(new BasicNameValuePair("num", paramIntent.getStringExtra("use_count")));
          localList.add(new BasicNameValuePair("price", paramIntent.getStringExtra("price")));
          // expire_datetime is left out only when the extra is the empty string. A missing extra
          // is null, which fails this equality check, so it is sent with a null value.
          if (!"".equals(paramIntent.getStringExtra("expire_datetime")))
              localList.add(new BasicNameValuePair("expire_datetime", paramIntent.getStringExtra("expire_datetime")));

          LDAPIRequestSingleAsyncTask2 localKRAPIRequestSingleAsyncTask2 = new LDAPIRequestSingleAsyncTask2("unit", "use_force_exp_gained", localList);

          localKRAPIRequestSingleAsyncTask2.setContext(this);

          localKRAPIRequestSingleAsyncTask2.setCallback(new TaskCallback() {
              @Override
              public final void onSuccess(Object result) {
                  // A null result skips everything, so touch stays enabled and no popup opens.
                  JsonNode localJsonNode1 = (JsonNode)result;
                  if (localJsonNode1 != null) {
                      // The unit is reloaded from unitInfo.unit, while the popup receives the
                      // whole unitInfo node as a JSON string.
                      JsonNode localJsonNode2 = localJsonNode1.path("unitInfo");
                      JsonNode localJsonNode3 = localJsonNode2.path("unit");
                      LDTabTopAllWarriorsAddForce.this.unitData.load(localJsonNode3);

                      Intent localIntent = new Intent(LDTabTopAllWarriorsAddForce.this.getApplicationContext(), KRPopUnitDetail.class);
                      localIntent.putExtra("unitDetailNode", localJsonNode2.toString());
                      localIntent.putExtra("requestFrom", 2);
                      // Touch is turned off before the popup starts. It comes back on only in the
                      // request-code-10 branch.
                      LDTabTopAllWarriorsAddForce.this.touchEnabled = false;
                      LDTabTopAllWarriorsAddForce.this.startActivityForResultTranslucent(localIntent, 10);
                  }

              }

              @Override
              public final void onFailure(String message, Object data, int status) {
              }
          });
          localKRAPIRequestSingleAsyncTask2.execute(new Void[0]);
      }
      else if (paramInt1 == 10) {
          refreshOnResume = true;
          this.touchEnabled = true;
          // Redraws from the unitData already loaded from the "use_force_exp_gained" response,
          // before the new request returns.
          refreshViews();
      }
      else {
          // Reached for any other request code, and for 10800 with a result other than OK, so
          // returning from those screens sends no request.
          refreshOnResume = false;
      }
  }

  /**
   * Turns the response's item array for the current tab into string maps for the adapter, then
   * notifies it. A null node leaves the list unchanged.
   */
  private void updateItemList(JsonNode node) {
      WarriorItemAdapter adapter = (WarriorItemAdapter)((WrapperListAdapter)((ListView)findViewById(R.id
              .warrior_item_listview)).getAdapter()).getWrappedAdapter();
      String str = String.valueOf(this.unitData.getUnitId());

      int i = this.tabPosition;

      // Each tab reads a different array: 0 "unitItemList", 1 "skillItemList", 2
      // "exSkillItemList", 3 "raidSkillItemList".
      if (node != null) {
          List<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();
          Iterator<JsonNode> itemIterator = null;

          switch (i) {
              case 2:
                  itemIterator = node.path("exSkillItemList").getElements();
                  break;
              case 3:
                  itemIterator = node.path("raidSkillItemList").getElements();
                  break;
              case 1:
                  itemIterator = node.path("skillItemList").getElements();
                  break;
              default:
                  itemIterator = node.path("unitItemList").getElements();
                  break;
          }

          // An absent or empty array gives one placeholder map with "items" set to "no" instead of
          // any item rows. Jackson's path returns a missing node, and its iterator is empty.
          if (itemIterator.hasNext()) {
              int itemsCount = 0;

              while (itemIterator.hasNext()) {
                  JsonNode itemJson = itemIterator.next();
                  HashMap<String, String> item = new HashMap<String, String>();

                  // Every value is stored as a string. Text fields read through getTextValue can
                  // be null, while numbers become strings such as "0" or "25".
                  item.put("items", "yes");
                  item.put("item_name", itemJson.path("item_name").getTextValue());

                  item.put("item_id", "" + itemJson.path("item_id").getIntValue());
                  item.put("item_count", "" + itemJson.path("item_count").getIntValue());
                  item.put("item_thumb_nail", itemJson.path("item_thumb_nail").getTextValue());
                  item.put("use_effect", "" + itemJson.path("use_effect").getIntValue());
                  // The coin costs sit in a nested "coin" object. asInt gives 0 when a field is
                  // absent.
                  item.put("first_need_coin", "" + itemJson.path("coin").path("first_need_coin").asInt());
                  item.put("next_need_coin", "" + itemJson.path("coin").path("next_need_coin").asInt());
                  // A missing or non-text available_date is stored as the empty string, never as
                  // null.
                  if (itemJson.path("available_date").getTextValue() != null) {
                      item.put("available_date", "" + itemJson.path("available_date").getTextValue());
                  } else {
                      item.put("available_date", "");
                  }
                  // Option values are stored under "options" followed by the item index and the
                  // option index. For example, the third item's second option is "options21".
                  // options_count records how many were stored.
                  Iterator<JsonNode> itr = itemJson.path("options").getElements();
                  int optionsCount = 0;
                  while (itr.hasNext()) {
                      JsonNode valueJson = itr.next();
                      item.put("options" + itemsCount + optionsCount, "" + valueJson.getIntValue());
                      optionsCount++;
                  }
                  item.put("options_count", "" + optionsCount);
                  items.add(item);
                  itemsCount++;
              }
          } else {
              HashMap<String, String> map = new HashMap<String, String>();
              map.put("items", "no");
              items.add(map);
          }
          // The unit id is pushed together with the items, and notifyDataSetChanged redraws the
          // list with both.
          adapter.setUnitId(str);
          adapter.setItems(items);
          adapter.notifyDataSetChanged();
      }
  }

    /**
     * Fills the header, the card images and all three skill sections from unitData, then adjusts
     * the sections by raid skill type, ex skill presence and base-unit skill presence.
     */
    private void refreshViews()
    {
        refreshHeader();

        ((LDNetworkImageView)findViewById(R.id.unitCardImageBackground)).setImageUrl(this.unitData.getImageBackground());
        ((LDNetworkImageView)findViewById(R.id.unitCardImageShadow)).setImageUrl(this.unitData.getImageShadow());
        ((LDNetworkImageView)findViewById(R.id.unitCardImageRegular)).setImageUrl(this.unitData.getImage());

        // At the level cap the remaining experience line is blanked instead of showing a count.
        if (this.unitData.getLevel() == this.unitData.getLevelCap()) {
            this.nextExp.setText("");
        } else {
            this.nextExp.setText("(" + getString(R.string.labelExpToGo) + " " + this.unitData.getNextExp() + ")");
        }

        // At max level each skill section shows a full gauge and the "max" label. Otherwise it
        // shows the experience gauge as a percentage and the experience still needed.
        AbilityInfo aInfo = this.unitData.getCurrentSkill();

        this.skillName.setText(aInfo.getName());
        this.skillLevel.setText(String.valueOf(aInfo.getLevel()));
        if (aInfo.isMaxLevel()) {
            this.skillGauge.setProgress(100);
            this.skillGaugeValue.setText(getString(R.string.label_max));
            this.skillNextExp.setText("");
        } else {
            this.skillGauge.setProgress(aInfo.getExpGauge());
            this.skillGaugeValue.setText(String.valueOf(aInfo.getExpGauge()) + getString(R.string.label_percent));
            this.skillNextExp.setText("(" + getString(R.string.labelExpToGo) + " " + aInfo.getNextExp() + ")");
        }
        this.skillRate.setText(String.valueOf(aInfo.getInvocationRate()) + getString(R.string.label_percent));
        this.skillDescription.setText(aInfo.getDescription());

        BattleCommandInfo bInfo = this.unitData.getRaidSkill();
        this.raidSkillName.setText(bInfo.getName());
        this.raidSkillLevel.setText(String.valueOf(bInfo.getLevel()));
        if (bInfo.isMaxLevel()) {
            this.raidSkillGauge.setProgress(100);
            this.raidSkillGaugeValue.setText(getString(R.string.label_max));
            this.raidSkillNextExp.setText("");
        } else {
            this.raidSkillGauge.setProgress(bInfo.getExpGauge());
            this.raidSkillGaugeValue.setText(String.valueOf(bInfo.getExpGauge())
                    + getString(R.string.label_percent));
            this.raidSkillNextExp.setText("("
                    + getString(R.string.labelExpToGo) + " " + bInfo.getNextExp() + ")");
        }
        // A max usable value of -1 is shown as the infinity label. Both the normal and the unison
        // layer get the same text, because only one of them is made visible below.
        String usageMax;
        if (bInfo.getMaxUsable() == -1) {
            usageMax = getString(R.string.label_infinity);
        } else {
            usageMax = String.format(getString(R.string.raid_skil_list_max_usage_format),
                    bInfo.getMaxUsable());
        }

        this.raidSkillMaxUsable.setText(usageMax);
        this.raidSkillMaxUsableUnison.setText(usageMax);

        this.raidSkillDescription.setText(bInfo.getDescription());

        // Type 2 switches to the unison layout, which shows casting time and duration. Every other
        // type uses the normal layout with a recast time.
        if (bInfo.getType() == 2) {
            this.tabBar.setTabText(getString(R.string.label_force_raid_ultimate_skill));

            // Seconds are multiplied by 1000 to get a Date offset from the epoch and printed as
            // minutes and seconds. For example, 90 s gives "01:30". Hours are not printed, so 3700
            // s shows "01:40".
            this.raidSkillCastingTime.setText(DateUtils.formatDate(new Date(bInfo.getCastingTime() * 1000), "mm:ss"));
            this.raidSkillDuration.setText(DateUtils.formatDate(new Date(bInfo.getDuration() * 1000), "mm:ss"));

            this.maxUsableUnisonLayer.setVisibility(View.VISIBLE);
            this.raidSkillLayer.setVisibility(View.GONE);
            this.raidSkillLayerUnison.setVisibility(View.VISIBLE);
        } else {
            this.raidSkillRecast.setText(DateUtils.formatDate(new Date(bInfo.getRecast() * 1000), "mm:ss"));

            this.maxUsableUnisonLayer.setVisibility(View.GONE);
            this.raidSkillLayer.setVisibility(View.VISIBLE);
            this.raidSkillLayerUnison.setVisibility(View.GONE);
        }

        // the ex skill tab is disabled for units without an ex skill
        if (!this.unitData.hasExSkill()) {
            ((LDTabButton)this.tabBar.getItem(2)).setEnabled(false);
        } else {
            // Only units with an ex skill reach this branch. The level line is formatted with both
            // the current and the maximum level.
            LevelInfo lInfo = this.unitData.getExSkill();

            this.exSkillLevel.setText(String.format(getString(R.string.label_level_format),
                    lInfo.getLevel(), lInfo.getMaxLevel()));
            this.exSkillDescription.setText(lInfo.getDescription());

            if (lInfo.isMaxLevel()) {
                this.exSkillGauge.setProgress(100);
                this.exSkillGaugeValue.setText(getString(R.string.label_max));
                this.exSkillNextExp.setText("");
            } else {
                this.exSkillGauge.setProgress(lInfo.getExpGauge());
                this.exSkillGaugeValue.setText(String.valueOf(lInfo.getExpGauge())
                        + getString(R.string.label_percent));
                this.exSkillNextExp.setText("("
                        + getString(R.string.labelExpToGo) + " " + lInfo.getNextExp() + ")");
            }
        }

        // For units with a base-unit skill list, the skill tab's name, rate and description are
        // overwritten with the base skill, and the current skill moves to the kamui section. This
        // must run after the skill section is filled above, and the level and gauge still come
        // from the current skill.
        if (this.unitData.hasBaseUnitSkillList()) {
            AbilityInfo baseSkill = this.unitData.getCurrentBaseUnitSkill();
            this.kamuiSkillSection.setVisibility(View.VISIBLE);

            this.skillName.setText(getString(R.string.label_add_force_name_normal) + baseSkill.getName());
            this.skillRate.setText(String.valueOf(baseSkill.getInvocationRate()) + getString(R.string.label_percent));
            this.skillDescription.setText(baseSkill.getDescription());

            // The kamui line uses the unit's transform label as a prefix to the current skill's
            // name.
            this.kamuiSkillName.setText(this.unitData.getTransformTypeLabel() + aInfo.getName());
            this.kamuiSkillRate.setText(String.valueOf(aInfo.getInvocationRate()) + getString(R.string.label_percent));

            this.kamuiSkillDescription.setText(aInfo.getDescription());
        }
    }

  /**
   * Fills only the name, level, attack, defense, HP and element label. Simple mode uses this alone
   * before any request returns.
   */
  private void refreshHeader()
  {
    this.name.setText(this.unitData.getName());
    this.level.setText(String.valueOf(this.unitData.getLevel()));
    // The large stats go through LDUtilities.formatNum with a grouping pattern.
    this.attack.setText(LDUtilities.formatNum(this.unitData.getAttack(), "#,###,###"));
    this.defense.setText(LDUtilities.formatNum(this.unitData.getDefence(), "#,###,###"));
    this.hp.setText(LDUtilities.formatNum(this.unitData.getHealth(), "#,###,###"));
    this.unitSeriesName.setText(this.unitData.getElementLabel());
  }

  /**
   * Picks the empty-list message for the current tab and the unit's state, defaulting to the
   * max-level message.
   */
  public String getNoItemString() {
    int stringId = R.string.no_items_advance_normal_is_max_level;
    // Normal tab: below the level cap, experience can still be gained. At the cap, the max-level
    // message is used when the unit has exceeded 3 times or has rank 6. Otherwise the message that
    // experience is at max is used.
    if (this.tabPosition == 0) {
      if (this.unitData.getLevel() != this.unitData.getLevelCap()) {
        stringId = R.string.no_items_advance_normal_exp;
      } else if ((this.unitData.getNumExceeded() == 3) || (this.unitData.getRank() == 6)) {
        stringId = R.string.no_items_advance_normal_is_max_level;
      }
      else
        stringId = R.string.no_items_advance_normal_exp_is_max_level;
    }
    else if (this.tabPosition == 1) {
      // The skill tab checks the last skill, not the current skill shown in the skill section.
      if (!this.unitData.getLastSkill().isMaxLevel())
        stringId = R.string.no_items_advance_skill_exp;
      else
        stringId = R.string.no_items_advance_normal_is_max_level;
    }
    else if (this.tabPosition == 3) {
      // The raid tab picks the ultimate-skill message only for type 2, matching the unison layout
      // in refreshViews.
      if (this.unitData.getRaidSkill().getType() != 2) {
        if (!this.unitData.getRaidSkill().isMaxLevel())
          stringId = R.string.no_items_advance_raid_skill_exp;
        else
          stringId = R.string.no_items_advance_normal_is_max_level;
      } else if (!this.unitData.getRaidSkill().isMaxLevel())
        stringId = R.string.no_items_advance_raid_ultimate_skill_exp;
      else
        stringId = R.string.no_items_advance_normal_is_max_level;
    }
    else if (this.tabPosition == 2) {
      if (!this.unitData.getExSkill().isMaxLevel())
        stringId = R.string.no_items_advance_ex_skill_exp;
      else
        stringId = R.string.no_items_advance_normal_is_max_level;
    }
    else {
      // Any tab index outside 0 to 3 gets the normal experience message.
      stringId = R.string.no_items_advance_normal_exp;
    }
    return getString(stringId);
  }

  /**
   * True only when the exceed count is exactly 3, the same test getNoItemString uses.
   */
  public boolean getUnitExceedMax() {
    return this.unitData.getNumExceeded() == 3;
  }

  /**
   * True when the level equals the level cap, the same test that blanks the experience line in
   * refreshViews.
   */
  public boolean getUnitIsMaxLevel() {
    return this.unitData.getLevel() == this.unitData.getLevelCap();
  }

  public int getTabPosition() {
    return this.tabPosition;
  }

  /**
   * Compares the rank with exactly 6, so a rank above 6 returns false.
   */
  public boolean getIsEvolutionUnit() {
    return this.unitData.getRank() == 6;
  }

  /**
   * Returns false from a successful "use_force_exp_gained" response until the detail popup returns
   * with request code 10.
   */
  public boolean getTouchEnable() {
    return this.touchEnabled;
  }
}
