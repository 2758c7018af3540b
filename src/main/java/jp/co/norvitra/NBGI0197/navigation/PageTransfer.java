/*
 * Turns a numeric destination id into the Intent that opens the matching screen, or into null when
 * no transfer should happen. Destination maps each id to an activity class name, and fromId finds
 * the entry. buildIntent, reached from all three createIntent overloads, loads that class and
 * drops the request when that same activity is already current. It then adds extras per
 * destination. Many destinations go through LDSplash with a next_page class and a scene_type
 * extra, optional string params are parsed to ints for some destinations, and one destination
 * performs the transfer itself and returns null.
 */
package jp.co.norvitra.NBGI0197.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import jp.co.norvitra.NBGI0197.KRPopWebView;
import jp.co.norvitra.NBGI0197.KRTabGachaHistoryDetail;
import jp.co.norvitra.NBGI0197.KRTabGachaHistoryList;
import jp.co.norvitra.NBGI0197.KRTabMenuSettingsTransfer;
import jp.co.norvitra.NBGI0197.KRTabMenuUnitPointShop;
import jp.co.norvitra.NBGI0197.KRTabSecretBoxProbability;
import jp.co.norvitra.NBGI0197.KRWidePopWebView;
import jp.co.norvitra.NBGI0197.LDPopMenuShopCoins;
import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.LDTabMenu;
import jp.co.norvitra.NBGI0197.LDTabMenuFriendList;
import jp.co.norvitra.NBGI0197.LDTabMenuSettings;
import jp.co.norvitra.NBGI0197.LDTabMenuShopLog;
import jp.co.norvitra.NBGI0197.LDTabMenuShopNew;
import jp.co.norvitra.NBGI0197.LDTabNews;
import jp.co.norvitra.NBGI0197.LDTabSecretBox;
import jp.co.norvitra.NBGI0197.LDTabWebView;
import jp.co.norvitra.NBGI0197.book.KRTabUnitBook;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.cocos2dx.KRSceneType;
import jp.co.norvitra.NBGI0197.cocos2dx.QuestManager;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.faceChat.KRFaceChatMain;
import jp.co.norvitra.NBGI0197.guild.LDModalMember;
import jp.co.norvitra.NBGI0197.guild.LDTabGuild;
import jp.co.norvitra.NBGI0197.guild.LDTabGuildInvite;
import jp.co.norvitra.NBGI0197.guild.LDTabGuildJoin;
import jp.co.norvitra.NBGI0197.guild.LDTabGuildQA;
import jp.co.norvitra.NBGI0197.guild.LDTabGuildRecruit;
import jp.co.norvitra.NBGI0197.guild.LDTabGuildRequest;
import jp.co.norvitra.NBGI0197.inventory.LDTabMenuInventoryItems;
import jp.co.norvitra.NBGI0197.menu.LDTabMenuFAQPage;
import jp.co.norvitra.NBGI0197.newQuest.KRNewQuestMain;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.raid.KRRaid;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
import jp.co.norvitra.NBGI0197.top.fairies.tutorial.LDTabTopTutorialFairies;
import jp.co.norvitra.NBGI0197.top.fairies2.LDTabTopFairies;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;

/**
 * 画面遷移. 遷移先IDから遷移用の Intent を生成する.
 */
public class PageTransfer {

	/**
	 * Marks an absent first argument. Because it is null, the later param != EMPTY_PARAM tests are
	 * plain null checks: any non-null string counts as given, even one that does not parse as a
	 * number.
	 */
	public static final String EMPTY_PARAM = null;
	/**
	 * Null marker for the second argument. Only the SECRET_BOX_HISTORY_DETAIL and
	 * FACE_CHAT_FROM_LIMITED_QEUST_WEBVIEW branches read param2.
	 */
	public static final String EMPTY_PARAM_2 = null;

	/**
	 * Builds an intent for destinations that need no argument, passing both params as null.
	 * Returns null for unknown ids and for every other case buildIntent refuses.
	 */
	public static Intent createIntent(Context context, int destinationId) {
		return buildIntent(context, destinationId, EMPTY_PARAM, EMPTY_PARAM_2);
	}

	/**
	 * One-argument form. What param means depends on the destination: a scene parameter, gacha id,
	 * web view id, URL and so on.
	 */
	public static Intent createIntent(Context context, int destinationId, String param) {
		return buildIntent(context, destinationId, param, EMPTY_PARAM_2);
	}

	/**
	 * Two-argument form, needed where a destination reads param2 as well as param.
	 */
	public static Intent createIntent(Context context, int destinationId, String param, String param2) {
		return buildIntent(context, destinationId, param, param2);
	}

	/**
	 * Resolves the id, creates an explicit intent for the destination's class, then fills or
	 * replaces it per destination. Returns null when the id is unknown, the class cannot be
	 * loaded, the same activity is already current, or a branch clears the intent. A
	 * NumberFormatException from Integer.parseInt on a non-numeric param is raised after the try
	 * block, so it reaches the caller instead of being caught.
	 */
	private static Intent buildIntent(Context context, int destinationId, String param, String param2) {
		// Stays null on each early exit, so null is the result for every refused case.
		Intent intent = null;

		// Linear lookup. An id not in the enum gives null and skips everything below, so the
		// method returns null.
		Destination destination = Destination.fromId(destinationId);
		if (destination != null) {
			Class<?> clazz = null;
			try {
				// Fully qualified class name, e.g. the name of LDTabNews for NEWS_GENERAL.
				// NO_TRANSFER holds null here, so equals below is false and Class.forName then
				// throws into the catch.
				String packageName = destination.getActivityClassName();

				LDActivity ldActivity = LDGlobals.getLDActivity();
				// Refuses a transfer to the screen that is already current: if the destination
				// class equals the current LDActivity's class, null comes back. The unit, party
				// and daily mission ids name LDSplash and all quest ids name KRNewQuestMain, so
				// they are refused while that activity is current. A null current activity throws
				// inside the try and also ends in null.
				if (ldActivity.getClass().getName().equals(packageName)) {
					return intent;
				}

				// The loaded Class is kept in clazz for the next_page extra of the quest, guild
				// and raid branch.
				clazz = Class.forName(packageName);
				// Default explicit intent. Branches that route through the splash replace it,
				// while the plain branches only add extras to it.
				intent = new Intent(context, clazz);
			} catch (Exception e) {
				// Any exception in the block above, including the null class name and null current
				// activity cases, is logged with the class name and yields null.
				LDLog.w("LDTransferPage", "transfer destination class is not found. " + destination.getActivityClassName());
				return intent;
			}

			// Fills the intent by destination. Destinations without an arm, such as
			// INVENTORY_COLLECTIONS, keep the plain intent built above.
			switch (destination) {
			// Destinations opened as a Cocos scene: the splash is launched with KRCommonCocos as
			// next_page and a KRSceneType ordinal as scene_type.
			case FAIRIES:
			case FAIRIES_MIDDLE:
			case FAIRIES_SECRET:		// ガチャ(妖精ガチャ)
			case SECRET_BOX_NORMAL:			// 宝箱 (ノーマルガチャ)
			case SECRET_BOX_PREMIUM:		// 宝箱 (プレミアムガチャ)
			case SECRET_BOX_PREMIUM1:
			case SECRET_BOX_PREMIUM2:
			case SECRET_BOX_PREMIUM3:
			case SECRET_BOX_TICKET:			// 宝箱 (チケットガチャ)
			case SECRET_BOX_ONLY:			// 宝箱 章ガチャ追加後デフォルトで表示されるガチャ
			case MENU:		// 共通メニューボタン (NAVI)
			case SETTINGS:		// 設定 (OPTION)
			case INVENTORY_ITEMS:		// アイテム所持 (INVENTORYITEM)
			case INVENTORY_WEAPONS:			// 素材所持画面 (INVENTORYFOOD)
			case INVENTORY_ARMORS:			// 友情装備画面 (INVENTORYMATERIAL)
			case SECRET_BOX_PREMIUM4:		// 特別ガチャBOX
			case SECRET_BOX_HISTORY_LIST:	// ガチャ引いた履歴一覧
			case SECRET_BOX_TOP:			// ガチャBOX top
			case SECRET_BOX_CAMPAIGN:		// ２コマ目表示
			case UNIT_POINT_SHOP:			// 神殿
			case PLAYER_CHANGE:				// データ移行
			case SHOP_RECOMMEND:			// 鬼石 推奨
			case SHOP_USABLE:				// 鬼石 利用可能
			case SHOP_STONE:				// 鬼石 鬼石一覧
			case SHOP_HISTORY:				// 鬼石 購入履歴
			case FRIENDS:					// フレンド
			case SEARCH_FRIENDS:			// フレンド検索
			case ALL_WARRIORS_TOP:                   // ...ユニットトップ
			case ALL_WARRIORS_ATTACK:                // ...ユニット一覧(アタッカー)
			case UNIT_LIST_FORCE:          // ...ユニットリスト兵力
			case UNIT_LIST_EXCEED:
			case UNIT_LIST_EVOLVE:         // ...ユニットリスト進化
			case UNIT_LIST_SPECIAL_SKILL:
			case UNIT_LIST_FAREWELL:
			case PARTY_TOP:                // ...パーティトップ
			case PARTY_EDIT:               // ...パーティ編成
			case RAID_PARTY_TOP:           // ...レイドパーティー
			{
				// The explicit intent built above is discarded, so clazz is not used in this
				// branch.
				intent = new Intent(context, LDSplash.class);  // Splash 経由で遷移
				// Class objects are Serializable, so the extra carries the class itself rather
				// than a name.
				intent.putExtra("next_page", KRCommonCocos.class);

				// Optional numeric scene parameter: param "5" gives scene_param 5, while a
				// non-numeric string makes parseInt throw out of this method.
				if (param != EMPTY_PARAM) {
					int scene_param = Integer.parseInt(param);
					intent.putExtra("scene_param", scene_param);
				}

				// シーンタイプ設定
				switch (destination) {
				case FAIRIES:				// 妖精ガチャ
					// The value is the constant's ordinal, so it is tied to the declaration order
					// of KRSceneType: reordering that enum changes the number sent.
					intent.putExtra("scene_type", KRSceneType.FAIRIES.ordinal());
					break;
				case FAIRIES_MIDDLE:				// 妖精ガチャ(中忍)
					intent.putExtra("scene_type", KRSceneType.FAIRIES_MIDDLE.ordinal());
					break;
				case FAIRIES_SECRET:				// 妖精ガチャ(秘伝)
					intent.putExtra("scene_type", KRSceneType.FAIRIES_SECRET.ordinal());
					break;
				case SECRET_BOX_NORMAL:			// 宝箱 (ノーマルガチャ)
					intent.putExtra("scene_type", KRSceneType.SUMMON_NORMAL.ordinal());
					break;
				case SECRET_BOX_PREMIUM:		// 宝箱 (プレミアムガチャ)
				case SECRET_BOX_PREMIUM1:
					// SECRET_BOX_PREMIUM and SECRET_BOX_PREMIUM1 both send the SUMMON_PREMIUM1
					// scene.
					intent.putExtra("scene_type", KRSceneType.SUMMON_PREMIUM1.ordinal());
					break;
				case SECRET_BOX_PREMIUM2:
					intent.putExtra("scene_type", KRSceneType.SUMMON_PREMIUM2.ordinal());
					break;
				case SECRET_BOX_PREMIUM3:
					intent.putExtra("scene_type", KRSceneType.SUMMON_PREMIUM3.ordinal());
					break;
				case SECRET_BOX_TICKET:			// 宝箱 (チケットガチャ)
					intent.putExtra("scene_type", KRSceneType.SUMMON_TICKET.ordinal());
					break;
				case SECRET_BOX_ONLY:			// 宝箱 章ガチャ追加後デフォルトで表示されるガチャ
					intent.putExtra("scene_type", KRSceneType.SUMMON_ONLY.ordinal());
					break;
				case MENU:			// 共通メニューボタン
					intent.putExtra("scene_type", KRSceneType.NAVI.ordinal());
					break;
				case SETTINGS:			// 設定
					intent.putExtra("scene_type", KRSceneType.OPTION.ordinal());
					break;
				case INVENTORY_ITEMS:			// アイテム所持
					intent.putExtra("scene_type", KRSceneType.INVENTORYITEM.ordinal());
					break;
				case INVENTORY_WEAPONS:				// 素材所持
					intent.putExtra("scene_type", KRSceneType.INVENTORYFOOD.ordinal());
					break;
				case INVENTORY_ARMORS:				// 友情装備
					intent.putExtra("scene_type", KRSceneType.INVENTORYMATERIAL.ordinal());
					break;
				case SECRET_BOX_PREMIUM4:	  // ガチャBOX 特別ガチャ
					intent.putExtra("scene_type", KRSceneType.SUMMON_PREMIUM4.ordinal());
					break;
				case SECRET_BOX_HISTORY_LIST: // ガチャBOX 履歴一覧
					intent.putExtra("scene_type", KRSceneType.SUMMON_HISTORY_LIST.ordinal());
					break;
				case SECRET_BOX_TOP:               // ガチャBOX top表示
					intent.putExtra("scene_type", KRSceneType.SUMMON_TOP.ordinal());
					break;
				case SECRET_BOX_CAMPAIGN:          // ガチャBOX 2コマ目表示
					intent.putExtra("scene_type", KRSceneType.SUMMON_CAMPAIGN.ordinal());
					break;
				case UNIT_POINT_SHOP:			// 神殿
					intent.putExtra("scene_type", KRSceneType.EXCHANGE.ordinal());
					break;
				case PLAYER_CHANGE:			// データ移行
					intent.putExtra("scene_type", KRSceneType.DATASUCCESSION_N.ordinal());
					break;
				case SHOP_RECOMMEND:				// 鬼石 推奨
					intent.putExtra("scene_type", KRSceneType.SHOP_RECOMMEND.ordinal());
					break;
				case SHOP_USABLE:				// 鬼石 利用可能
					intent.putExtra("scene_type", KRSceneType.SHOP_USABLE.ordinal());
					break;
				case SHOP_STONE:				// 鬼石 鬼石一覧
					intent.putExtra("scene_type", KRSceneType.SHOP_STONE.ordinal());
					break;
				case SHOP_HISTORY:				// 鬼石 購入履歴
					intent.putExtra("scene_type", KRSceneType.SHOP_HISTORY_N.ordinal());
					break;
				case FRIENDS:						// フレンド
					intent.putExtra("scene_type", KRSceneType.FRIEND.ordinal());
					break;
				case SEARCH_FRIENDS:				// フレンド検索
					intent.putExtra("scene_type", KRSceneType.FRIEND_SEARCH.ordinal());
					break;
				case ALL_WARRIORS_TOP:            //...ユニットトップ
					intent.putExtra("scene_type", KRSceneType.UNIT_TOP.ordinal());
					break;
				case ALL_WARRIORS_ATTACK:          //...ユニット一覧(アタッカー)
					intent.putExtra("scene_type", KRSceneType.UNIT_LIST.ordinal());
					break;
				case UNIT_LIST_FORCE:          // ...ユニットリスト兵力
					intent.putExtra("scene_type", KRSceneType.UNIT_LIST_FORCE.ordinal());
					break;
				case UNIT_LIST_EXCEED:
					intent.putExtra("scene_type", KRSceneType.UNIT_LIST_EXCEED.ordinal());
					break;
				case UNIT_LIST_EVOLVE:         // ...ユニットリスト進化
					intent.putExtra("scene_type", KRSceneType.UNIT_LIST_EVOLVE.ordinal());
					break;
				case UNIT_LIST_SPECIAL_SKILL:
					intent.putExtra("scene_type", KRSceneType.UNIT_LIST_SP_SKILL.ordinal());
					break;
				case UNIT_LIST_FAREWELL:
					intent.putExtra("scene_type", KRSceneType.UNIT_LIST_FAREWELL.ordinal());
					break;
				case PARTY_TOP:                // ...パーティトップ
					intent.putExtra("scene_type", KRSceneType.PARTY_TOP.ordinal());
					break;
				case PARTY_EDIT:               // ...パーティ編成
					intent.putExtra("scene_type", KRSceneType.PARTY_EDIT.ordinal());
					break;
				case RAID_PARTY_TOP:           // ...レイドパーティー
					intent.putExtra("scene_type", KRSceneType.RAID_PARTY_TOP.ordinal());
					break;
				default:
					break;
				}
				// setFlags replaces any flags on the intent rather than adding to them. With
				// CLEAR_TOP, an existing splash instance in the task has the activities above it
				// closed.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				break;
			}
			// Quest, guild kill list, guild message board, raid top and guild top destinations
			// also go through the splash. Here next_page is the destination's own activity class
			// rather than a Cocos scene.
			case QUEST:
			case LIMITED_QUEST:			// イベントクエスト
			case DAILY_QUEST:			// 応用クエスト
			case SPECIAL_QUEST:			// エキスパートクエスト
			case SUB_QUEST:			// メインクエスト
			case PARTNER_QUEST:			// 秘伝クエスト
			case PARTNER_QUEST_SCHEDULE:			// 秘伝クエスト 次回スケジュール
			case TRIAL_TOWER:			// 修行の塔
			case QUEST_FROM_OTHER:		// 新規導線
			case GUILD_KILL_LIST:
			case GUILD_MESSAGE_BOARD:
			case RAID_TOP:             	// ..レイドトップ
			case GUILD_TOP:		// ギルド
			{
				intent = new Intent(context, LDSplash.class);  // Splash 経由で遷移

				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				switch (destination) {
				case FAIRIES:
				case FAIRIES_MIDDLE:
				case FAIRIES_SECRET:
					if (LDUser.WORKER_TUTORIAL_FLAG) {
						intent.putExtra("next_page", LDTabTopTutorialFairies.class);
					} else {
						intent.putExtra("next_page", LDTabTopFairies.class);
					}
					break;
				default:
					// next_page is the class loaded above, e.g. RAID_TOP passes KRRaid and
					// GUILD_TOP passes LDTabGuild.
					intent.putExtra("next_page", clazz);
					break;
				}

				switch (destination) {
				case FAIRIES_MIDDLE:
					intent.putExtra("firstTab", 1);
					break;
				case FAIRIES_SECRET:
					intent.putExtra("firstTab", 2);
					break;

				// The quest destinations pass the current character, their own raw destination id
				// (e.g. 500003 for DAILY_QUEST) and a numeric parameter.
				case QUEST:
				case LIMITED_QUEST:
				case DAILY_QUEST:
				case SPECIAL_QUEST:
				case SUB_QUEST:
				case PARTNER_QUEST:
				case PARTNER_QUEST_SCHEDULE:
				case TRIAL_TOWER:
				case QUEST_FROM_OTHER:
				{
					intent.putExtra("characterId", LDTabTop.currentCharacterId);
					intent.putExtra("transferPageId", destinationId);
					// A missing param becomes -1 and param "12" becomes 12. A non-numeric value
					// throws.
					intent.putExtra("transferPageParam", (param == EMPTY_PARAM) ? (-1) : Integer.parseInt(param));
					break;
				}

				case SECRET_BOX_NORMAL:
				{
					//pulldownIndex
					intent.putExtra("tabIndex", 2); // 2:表示部分が新ガチャ構成

					break;
				}
				case SECRET_BOX_PREMIUM:
				case SECRET_BOX_PREMIUM1:
				{
					//pulldownIndex
					intent.putExtra("tabIndex", 1); // ↑
					//plus chapterIndex
					intent.putExtra("selChapterIndex", 0);
					if (param != EMPTY_PARAM) {
						intent.putExtra("gachaId", Integer.parseInt(param));
					}
					break;
				}
				case SECRET_BOX_PREMIUM2:
				{
					//pulldownIndex
					intent.putExtra("tabIndex", 1); // ↑
					//plus chapterIndex
					intent.putExtra("selChapterIndex", 1);
					if (param != EMPTY_PARAM) {
						intent.putExtra("gachaId", Integer.parseInt(param));
					}
					break;
				}
				case SECRET_BOX_PREMIUM3:
				{
					//pulldownIndex
					intent.putExtra("tabIndex", 1); // ↑
					//plus chapterIndex
					intent.putExtra("selChapterIndex", 2);
					if (param != EMPTY_PARAM) {
						intent.putExtra("gachaId", Integer.parseInt(param));
					}
					break;
				}
				case SECRET_BOX_TICKET:
				{
					//pulldownIndex
					intent.putExtra("tabIndex", 3); // 3:チケットガチャ
					break;
				}
				case SECRET_BOX_ONLY:
				{
					//pulldownIndex
					intent.putExtra("tabIndex", 0); // 0:章ガチャ
					break;
				}
				// GUILD_KILL_LIST and GUILD_MESSAGE_BOARD share LDTabGuild with GUILD_TOP and
				// differ only by the initial extra. GUILD_TOP gets none.
				case GUILD_KILL_LIST:
				{
					intent.putExtra("initial", 2); // 2:キルリスト
					break;
				}
				case GUILD_MESSAGE_BOARD:
				{
					intent.putExtra("initial", 1); // 1:掲示版
					break;
				}
				default:
					break;
				}
				break;
			}
			// The plain explicit intent for android.app.Activity is returned with no extras.
			case GAME_RELATION:			// 非ゲーム
				break;
			// The news destinations all open LDTabNews and are told apart by sortBy plus a sub-tab
			// extra. NEWS_GENERAL adds newsGeneralTab only when param is given, e.g. "1" gives tab
			// 1.
			case NEWS_GENERAL:
				intent.putExtra("sortBy", 0);
				if (param != EMPTY_PARAM) {
					intent.putExtra("newsGeneralTab", Integer.parseInt(param));
				}
				break;
			case NEWS_INCENTIVE_PENDING:
				intent.putExtra("sortBy", 1);
				intent.putExtra("incentiveTab", 0);
				break;
			case NEWS_INCENTIVE_CLAIMED:
				intent.putExtra("sortBy", 1);
				intent.putExtra("incentiveTab", 1);
				break;
			case NEWS_GIFT_LOG:
				intent.putExtra("sortBy", 2);
				break;
			case NEWS_MESSAGE_BOARD:
				intent.putExtra("sortBy", 3);
				break;
			// Request sub-tabs do not follow id order: friend 0, friend invites 1, guild 2, guild
			// invites 3. So NEWS_REQUEST_GUILD (100007) sends requestTab 2, while
			// NEWS_REQUEST_FRIEND_INVITES (100008) sends 1.
			case NEWS_REQUEST_FRIEND:
				intent.putExtra("sortBy", 4);
				intent.putExtra("requestTab", 0);
				break;
			case NEWS_REQUEST_GUILD:
				intent.putExtra("sortBy", 4);
				intent.putExtra("requestTab", 2);
				break;
			case NEWS_REQUEST_FRIEND_INVITES:
				intent.putExtra("sortBy", 4);
				intent.putExtra("requestTab", 1);
				break;
			case NEWS_REQUEST_GUILD_INVITES:
				intent.putExtra("sortBy", 4);
				intent.putExtra("requestTab", 3);
				break;
			// Opens the FAQ page with a fixed faqId and ignores param.
			case SECRET_BOX_HELP:
				intent.putExtra("faqId", 10500080);
				break;
			// Passed as the raw string, possibly null. Unlike several other branches, nothing is
			// parsed here.
			case SECRET_BOX_PROBABILITY:
				//gacha_list_id
				intent.putExtra("gacha_id", param);
				break;
			// faceChatId is passed as a string only when given. The two flag extras are set in
			// every case.
			case FACE_CHAT:
				//chat_data_id
				if (param != EMPTY_PARAM) {
					intent.putExtra("faceChatId", param);
				}
				//debug_flag
				intent.putExtra("debugFaceChat", false);
				//only_face_chat
				intent.putExtra("onlyFaceChat", 1);
				break;
			// Performs the transfer itself instead of returning an intent. The pop-up is finished
			// and QuestManager is called with both params as ints only when the current activity
			// is one of the two pop-up web views, the Cocos helper's activity is KRNewQuestMain,
			// and param is given. param2 must then be numeric too, since parseInt of null throws.
			case FACE_CHAT_FROM_LIMITED_QEUST_WEBVIEW:
				//react_id, chat_data_id
				LDActivity ldActivity = LDGlobals.getLDActivity();
				if ((ldActivity instanceof KRPopWebView || ldActivity instanceof KRWidePopWebView)
						&&
						KRCocos2dxHelper.sActivity instanceof KRNewQuestMain) {
					if (param != EMPTY_PARAM) {
						ldActivity.finish();
						QuestManager.facecharFromLimitedQuestWebview(
								Integer.parseInt(param),
								Integer.parseInt(param2));
					}
				}
				// Cleared whether or not the call above happened, so this destination always
				// returns null.
				intent = null;
				break;
			case GUILD_JOIN:
				break;
			// Same screen as GUILD_JOIN; the auto extra set to 2 is the only difference.
			case GUILD_JOIN_AUTO:
				// 無条件自動加入
				intent.putExtra("auto", 2);
				break;
			case GUILD_MEMBER:
				break;
			case GUILD_INVITE:
				break;
			case GUILD_RECRUIT:
				break;
			case GUILD_REQUEST:
				break;
			case GUILD_HELP:
				break;
			case SHOP_GOLD_LIST:
				break;
			// The path prefix and the id are stored as separate extras: for param "42", url is
			// /webview/index?id= and id is "42". Without param, LDTabWebView gets neither extra.
			case WEB_VIEW:
				if (param != EMPTY_PARAM) {
					intent.putExtra("url", "/webview/index?id=");
					intent.putExtra("id", param);
				}
				break;
			// Replaces the explicit intent with an ACTION_VIEW intent for the URL when param
			// starts with "http", which also matches https. Otherwise the explicit intent for
			// android.app.Activity built above is returned.
			case EXTERNAL_APPLICATION:
				if (param != EMPTY_PARAM && param.startsWith("http")) {
					intent = new Intent(Intent.ACTION_VIEW, Uri.parse(param));
				}
				break;
			case WEB_VIEW_ANNOUNCE:
				if (param != EMPTY_PARAM) {
					// Besides null, the literal text "null" also counts as no id, leaving the
					// intent without url and id.
					if (!"null".equals(param)) {
						intent.putExtra("url", "/announce/view?id=");
						intent.putExtra("id", param);
					}
				}
				break;
			case BOOK_UNIT:
				break;
			case TAB_TOP:
				// Forwards every extra from the calling activity's own launch intent to the top
				// screen. A context that is not an Activity, or a launch intent without extras,
				// adds nothing.
				if (context instanceof Activity) {
					Intent ownIntent = ((Activity)context).getIntent();
					if (ownIntent != null && ownIntent.getExtras() != null) {
						intent.putExtras(ownIntent.getExtras());
					}
				}
				break;
			// Both values go through as strings and may be null.
			case SECRET_BOX_HISTORY_DETAIL:
				//historyId, paymentMethod
				intent.putExtra("historyId", param);
				intent.putExtra("paymentMethod", param2);
				break;
			// Unlike the Cocos branch above, the intent still targets LDSplash from the enum.
			// scene_type here is the raw destination id (820001 to 820005), not a KRSceneType
			// ordinal, and no scene_param is added.
			case DAILYMISSION:
			case DAILYMISSION_WEEKLY:
			case DAILYMISSION_MONTHLY:
			case DAILYMISSION_EXTRA:
			case DAILYMISSION_EVENT:
				intent.putExtra("next_page", KRCommonCocos.class);
				intent.putExtra("scene_type", destinationId);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				break;
			case TAP_HEADER:
				// 除外
			default:
				break;
			}
		}

		// Either the filled intent or null, from an unknown id, a refused transfer or a branch
		// that cleared it.
		return intent;
	}

	/**
	 * Maps each numeric destination id to the fully qualified name of the activity that shows it.
	 * Ids are grouped by feature in ranges, such as 100xxx for news, 5000xx for quests and 990xxx
	 * for guild, and all shown ids are distinct, so fromId finds at most one entry.
	 */
	public enum Destination {
		/**
		 * Has no class name, so buildIntent returns null for id 0 through the caught exception.
		 */
		NO_TRANSFER(0, null),

		NEWS_GENERAL(100001, LDTabNews.class.getName()),
		NEWS_INCENTIVE_PENDING(100002, LDTabNews.class.getName()),
		NEWS_INCENTIVE_CLAIMED(100003, LDTabNews.class.getName()),
		NEWS_GIFT_LOG(100004, LDTabNews.class.getName()),
		NEWS_MESSAGE_BOARD(100005, LDTabNews.class.getName()),
		NEWS_REQUEST_FRIEND(100006, LDTabNews.class.getName()),
		NEWS_REQUEST_GUILD(100007, LDTabNews.class.getName()),
		NEWS_REQUEST_FRIEND_INVITES(100008, LDTabNews.class.getName()),
		NEWS_REQUEST_GUILD_INVITES(100009, LDTabNews.class.getName()),

		SECRET_BOX_PREMIUM(110001, LDTabSecretBox.class.getName()),								// 宝箱 (プレミアムガチャ)
		SECRET_BOX_NORMAL(110002, LDTabSecretBox.class.getName()),								// 宝箱 (ノーマルガチャ)
		SECRET_BOX_PROBABILITY(110003, KRTabSecretBoxProbability.class.getName()),		// 宝箱 (ノーマルガチャ 確率一覧)
		SECRET_BOX_HELP(110004, LDTabMenuFAQPage.class.getName()),		// 宝箱 (ガチャトップ ヘルプ導線)
		SECRET_BOX_PREMIUM1(110011, LDTabSecretBox.class.getName()),		// ガチャトップ プレミアム１
		SECRET_BOX_PREMIUM2(110012, LDTabSecretBox.class.getName()),		// ガチャトップ プレミアム２
		SECRET_BOX_PREMIUM3(110013, LDTabSecretBox.class.getName()),		// ガチャトップ プレミアム３
		SECRET_BOX_PREMIUM4(110014, LDTabSecretBox.class.getName()),		//ガチャトップ プレミアム４(特別ガチャBOX)
		SECRET_BOX_TICKET(110021, LDTabSecretBox.class.getName()),		// ガチャトップ チケット
		SECRET_BOX_ONLY(110031, LDTabSecretBox.class.getName()),			// 宝箱 章ガチャ追加後デフォルトで表示されるガチャ
		SECRET_BOX_CAMPAIGN(110041, LDTabSecretBox.class.getName()),			//...ガチャトップ 2コマ目表示
		SECRET_BOX_TOP(110101, LDTabSecretBox.class.getName()),					//...ガチャトップ表示

		SECRET_BOX_HISTORY_LIST(111001, KRTabGachaHistoryList.class.getName()),		//...ガチャBOX 履歴一覧表示
		SECRET_BOX_HISTORY_DETAIL(111002, KRTabGachaHistoryDetail.class.getName()),	//...ガチャBOX 履歴詳細表示

		SHOP_RECOMMEND(120001, LDTabMenuShopNew.class.getName()),	// 鬼石 推奨
		SHOP_USABLE(120002, LDTabMenuShopNew.class.getName()),		// 鬼石 利用可能
		SHOP_STONE(120100, LDTabMenuShopNew.class.getName()),				// 鬼石 鬼石一覧
		SHOP_HISTORY(120200, LDTabMenuShopLog.class.getName()),			// 鬼石 購入履歴
		UNIT_POINT_SHOP(125001, KRTabMenuUnitPointShop.class.getName()),	// 神殿

		FRIENDS(130001, LDTabMenuFriendList.class.getName()),				// フレンド
		SEARCH_FRIENDS(130002, LDTabMenuFriendList.class.getName()),		// フレンド

		SHOP_GOLD_LIST(150001, LDPopMenuShopCoins.class.getName()),		// ガチャダイアログ コイン一覧

		SETTINGS(160001, LDTabMenuSettings.class.getName()),				// 設定
		MENU(170001, LDTabMenu.class.getName()),				// メニュー
		PLAYER_CHANGE(171001, KRTabMenuSettingsTransfer.class.getName()),	// データ移行

		BOOK_UNIT(180001, KRTabUnitBook.class.getName()),				// 轟録 ユニット轟録

		/**
		 * Given as a string instead of a class literal, so nothing checks the name at compile
		 * time. A failing Class.forName in buildIntent is logged.
		 */
		TAP_HEADER(199001, "jp.co.norvitra.NBGI0197.top.LDPopTopTapHeader"),				//...タップヘッダ (no such screen in the app: the transfer gives null)

		/**
		 * The unit and party entries name LDSplash, the class the Cocos branch launches, so the
		 * same-activity check refuses them while LDSplash is current. Their ids are not in
		 * ascending order, which fromId does not rely on.
		 */
		ALL_WARRIORS_ATTACK(200001, LDSplash.class.getName()),				//...ユニット一覧(アタッカー)
		ALL_WARRIORS_TOP(200051, LDSplash.class.getName()),                   //...ユニットトップ
		UNIT_LIST_FORCE(200011, LDSplash.class.getName()),                //...ユニットリスト兵力
		UNIT_LIST_EXCEED(200021, LDSplash.class.getName()),
		UNIT_LIST_EVOLVE(200031, LDSplash.class.getName()),               //...ユニットリスト進化
		UNIT_LIST_SPECIAL_SKILL(200041, LDSplash.class.getName()),
		UNIT_LIST_FAREWELL(200061, LDSplash.class.getName()),
		PARTY_TOP(200071, LDSplash.class.getName()),                      //...ユニットパーティトップ
		PARTY_EDIT(200072, LDSplash.class.getName()),                     //...ユニットパーティ編成
		RAID_PARTY_TOP(200081, LDSplash.class.getName()),                 // ..レイドパーティトップ

		INVENTORY_ITEMS(300001, LDTabMenuInventoryItems.class.getName()),		// 所持アイテム
		INVENTORY_WEAPONS(300002, LDTabMenuInventoryItems.class.getName()),	// 所持素材
		INVENTORY_ARMORS(300003, LDTabMenuInventoryItems.class.getName()),		// 所持友情装備
		INVENTORY_COLLECTIONS(300004, LDTabMenuInventoryItems.class.getName()),	// 所持コレクション

		QUEST(500001, KRNewQuestMain.class.getName()),	          //メニューボタンからクエスト
		LIMITED_QUEST(500002, KRNewQuestMain.class.getName()),	      //イベントからクエスト
		DAILY_QUEST(500003, KRNewQuestMain.class.getName()),          //応用クエスト
		SPECIAL_QUEST(500004, KRNewQuestMain.class.getName()),        //エキスパートクエスト
		SUB_QUEST(500007, KRNewQuestMain.class.getName()),            //メインクエスト
		PARTNER_QUEST(500009, KRNewQuestMain.class.getName()),        //秘伝クエスト
		PARTNER_QUEST_SCHEDULE(500010, KRNewQuestMain.class.getName()), //秘伝クエスト 次回スケジュール
		TRIAL_TOWER(500011, KRNewQuestMain.class.getName()),        	  //修行の塔
		QUEST_FROM_OTHER(500012, KRNewQuestMain.class.getName()),     //メニューボタン以外からクエスト

		FACE_CHAT(510001, KRFaceChatMain.class.getName()),						// フェイスチャット
		FACE_CHAT_FROM_LIMITED_QEUST_WEBVIEW(510002, KRFaceChatMain.class.getName()),	// フェイスチャット

		RAID_TOP(600001, KRRaid.class.getName()),					// レイドトップ

		TAB_TOP(700001, LDTabTop.class.getName()),					// 【トップ】
		FAIRIES(810001, LDTabTopFairies.class.getName()),			// 【フィアリーズのお誘い】
		FAIRIES_MIDDLE(810002, LDTabTopFairies.class.getName()),	// 【フィアリーズのお誘い】中 中忍
		FAIRIES_SECRET(810003, LDTabTopFairies.class.getName()),	// 【フィアリーズのお誘い】中 秘伝

		DAILYMISSION(820001, LDSplash.class.getName()),
		DAILYMISSION_WEEKLY(820002, LDSplash.class.getName()),
		DAILYMISSION_MONTHLY(820003, LDSplash.class.getName()),
		DAILYMISSION_EXTRA(820004, LDSplash.class.getName()),
		DAILYMISSION_EVENT(820005, LDSplash.class.getName()),

		GUILD_TOP(990001, LDTabGuild.class.getName()),	    		// ギルドトップ
		GUILD_KILL_LIST(990002, LDTabGuild.class.getName()),		// ギルド キルリスト
		GUILD_MEMBER(990003, LDModalMember.class.getName()),		// ギルド 所属メンバー
		GUILD_MESSAGE_BOARD(990004, LDTabGuild.class.getName()),	// ギルド 掲示版
		GUILD_INVITE(990005, LDTabGuildInvite.class.getName()),	    // ギルド 招待一覧
		GUILD_JOIN(990006, LDTabGuildJoin.class.getName()),		    // ギルド ギルド検索内容
		GUILD_JOIN_AUTO(990007, LDTabGuildJoin.class.getName()),    // ギルド 無条件自動加入
		GUILD_RECRUIT(990008, LDTabGuildRecruit.class.getName()),   // ギルド 加入募集
		GUILD_REQUEST(990009, LDTabGuildRequest.class.getName()),   // ギルド 申請中一覧
		GUILD_HELP(990012, LDTabGuildQA.class.getName()),           // ギルド ヘルプ

		/**
		 * android.app.Activity always loads, so these ids pass the class lookup. GAME_RELATION
		 * then returns the plain intent, and EXTERNAL_APPLICATION may swap it for a view intent.
		 */
		GAME_RELATION(997001, Activity.class.getName()),				// 非ゲーム

		WEB_VIEW(999001, LDTabWebView.class.getName()),				// ｗｅｂ表示
		EXTERNAL_APPLICATION(999002, Activity.class.getName()),		// 外部アプリ表示
		WEB_VIEW_ANNOUNCE(999003, LDTabWebView.class.getName()),	// ｗｅｂ表示[お知らせ]
		;

		/**
		 * The value fromId matches; callers of createIntent pass it as destinationId.
		 */
		private final int destinationId;
		/**
		 * Fully qualified class name that buildIntent loads with Class.forName; null only for
		 * NO_TRANSFER.
		 */
		private final String activityClassName;

		private Destination(int destinationId, String activityClassName) {
			this.destinationId = destinationId;
			this.activityClassName = activityClassName;
		}

		public final int getDestinationId() {
			return destinationId;
		}

		public final String getActivityClassName() {
			return activityClassName;
		}

		/**
		 * Scans values() in declaration order and returns the first entry with that id, or null
		 * when none matches. Each call copies the values array, and the cost grows with the number
		 * of constants.
		 */
		public static Destination fromId(int destinationId) {
			Destination ret = null;

			for (Destination destination : Destination.values()) {
				if (destination.destinationId == destinationId) {
					ret = destination;
					break;
				}
			}

			return ret;
		}
	}
}
