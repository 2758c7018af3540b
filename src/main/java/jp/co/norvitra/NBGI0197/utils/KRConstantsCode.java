/*
 * Holds int codes that tag dialogs, popups, pending requests and screen results, so the code that
 * opens a step and the code that handles its answer agree on which one is meant. There is no logic
 * here. Codes are grouped into numeric blocks by feature: 10000s and 11000s for dialogs and
 * confirmations, 14000s and 15000s for unit, box, exchange, penalty and error flows, 20000s for
 * results, 30000s for raid, 40000s for game linking, 50000s for special codes, and 100000 and up
 * for pending requests. No two fields share a value, so a new code needs a number that is unused
 * anywhere in the class.
 */
package jp.co.norvitra.NBGI0197.utils;

/**
 * Each field is a compile-time constant, so callers copy its value when they are built; changing a
 * number means rebuilding every class that uses it.
 */
public class KRConstantsCode
{
	// ダイアログ
	public static final int REQUEST_EXTERNAL_LINK = 1;						// 外部リンク
	/**
	 * Buy-item codes share the 104xx block, with 10400 for the confirm step and 10401 for the
	 * completion step; their result partner is RESULT_BUY_ITEM_GO_STONE_SHOP_TAB at 20400.
	 */
	public static final int REQUEST_BUY_ITEM_GO_STONE_SHOP_CONFIRM = 10400; // お取引所コンファーム
	public static final int REQUEST_BUY_ITEM_COMPLETE_ACKNOWLEDGE = 10401; // お取引所コンプリートアクノリッジ
	public static final int REQUEST_GACHA_GO_STONE_SHOP_CONFIRM = 10700;	// ガチャ石ショップコンファーム
	public static final int REQUEST_UNIT_ADD_FORCE_ITEM_USE_CONFIRM = 10800;// 武将道具使用コンファーム
	public static final int REQUEST_CHAPTER_TUTORIAL_OPNING = 10040;		// チュートリアルオープニング選択ダイアログ
	public static final int REQUEST_PARTNER_QUEST_UNIT_DETAIL = 10050;		// 相棒クエスト武将詳細
	
	/**
	 * Top-screen codes run without gaps from 10100 to 10106, so the next free number in this block
	 * is 10107.
	 */
	public static final int REQUEST_TOP_MAIL = 10100;						// トップメール
	public static final int REQUEST_TOP_LANDING_PAGE = 10101;				// トップランディングページ
	public static final int REQUEST_TOP_REVIEW_CONFIRM = 10102;				// トップレビュー確認
	public static final int REQUEST_TOP_REVIEW_COMPLETE = 10103;			// トップレビュー完了
	public static final int REQUEST_TOP_COME_BACK = 10104;					// トップカムバック復帰回数
	public static final int REQUEST_TOP_LOGIN_BONUS_28_DAYS = 10105;		// トップ28日ログインボーナス
	public static final int REQUEST_TOP_UNIT_SELECT_CAMPAIGN = 10106;					// トップ武将選択キャンペーン
	public static final int REQUEST_PARTY_UNIT_DETAIL = 10200;				// パーティ武将詳細
	public static final int REQUEST_PARTY_AUTO_SORT = 10201;				// パーティ武将オートソート
	public static final int REQUEST_UNIT_LIST_UNIT_DETAIL = 10300;			// 武将リスト武将詳細
	/**
	 * Evolution codes form the 1086x block but are declared out of order: 10860 party, 10861 unit
	 * detail, 10862 raid party, 10863 update. Only the value matters, not where it is declared.
	 */
	public static final int REQUEST_UNIT_EVOLUTION_IN_PARTY = 10860;		// 武将進化画面
	
	public static final int REQUEST_UNIT_EVOLUTION_IN_RAID_PARTY = 10862;	// レイドパーティ内武将進化画面
	public static final int REQUEST_UNIT_EVOLUTION_UNIT_DETAIL = 10861;		// 武将詳細画面
	public static final int REQUEST_UNIT_EVOLUTION_UPDATE = 10863;			// 武将進化実行
	
	/**
	 * The exceed codes number their steps 10850 to 10852 (confirm, detail, update), and the exceed
	 * results sit at 20800 and 20801.
	 */
	public static final int REQUEST_UNIT_EXCEED_CONFIRM = 10850;			// 武将覚醒画面
	public static final int REQUEST_UNIT_EXCEED_UNIT_DETAIL = 10851;		// 武将詳細画面
	public static final int REQUEST_UNIT_EXCEED_UPDATE = 10852;				// 武将覚醒実行
	
	
	public static final int REQUEST_POP_STONE_SHOP = 10600;					// 石ショップポップアップ
	public static final int REQUEST_PROFILE = 10500;						// プロファイル
	/**
	 * These two belong to the 113xx friend and guild block further down (11300 to 11315), so a new
	 * code in that block must skip 11307 and 11308.
	 */
	public static final int REQUEST_CODE_ACCEPT_WARRIOR_RANKUP = 11307;		// 相方 ランクアップ確認
	public static final int REQUEST_CODE_ACCEPT_WARRIOR_MAX_EVOLVED = 11308; // 相方 進化確認

	//------------------------------------------------------------------
	// クエスト
	//------------------------------------------------------------------
	public static final int REQUEST_QUEST_RESULT_UNIT_DETAIL = 10020;			// クエストリザルト画面 武将詳細
	/**
	 * The boss-continue dialogs use 10000 to 10007 in sequence: pre-confirm, give up, continue by
	 * stone, continue by item, go to shop, API retry, API error, and finally the case where
	 * continuing is not possible.
	 */
	public static final int REQUEST_QUEST_BOSS_CONTINUE_PRE_CONFIRM = 10000;	// クエストボス戦続き 前確認
	public static final int REQUEST_QUEST_BOSS_CONTINUE_GIVE_UP_CONFIRM = 10001;// クエストボス戦続き 戦うのを辞める確認
	public static final int REQUEST_QUEST_BOSS_CONTINUE_USE_STONE_CONFIRM = 10002; // クエストボス戦続き 石での継続確認
	public static final int REQUEST_QUEST_BOSS_CONTINUE_USE_ITEM_CONFIRM = 10003;	// クエストボス戦続き 道具での継続確認
	public static final int REQUEST_QUEST_BOSS_CONTINUE_GO_STONE_SHOP = 10004;		// クエストボス戦続き 石ショップ移動確認
	public static final int REQUEST_QUEST_BOSS_CONTINUE_API_RETRY_CONFIRM = 10005; // クエストボス戦続き ＡＰＩリトライ確認
	public static final int REQUEST_QUEST_BOSS_CONTINUE_API_ERROR_ACKNOWLEDGE = 10006; // クエストボス戦続き APIリトライエラー
	
	public static final int REQUEST_QUEST_BOSS_NO_CONTINUE = 10007; // クエスト続き 続けることができない場合の確認ダイアログ
	
	/**
	 * Restart and startup dialogs fill 11200 to 11204, with 11203 and 11204 declared in reverse
	 * order.
	 */
	public static final int REQUEST_QUEST_RESTART_CONFIRM = 11200; // クエスト再開確認 1
	public static final int REQUEST_QUEST_RESTART_CONFIRM_AGAIN = 11201; // クエスト再開確認 2
	public static final int ENDING_RELOAD_CONFIRM = 11202; // エンディング再起動確認
	public static final int REQUEST_OPENING_VIDEO = 11204; // オープニングビデオ確認
	public static final int REQUEST_USER_POLICY = 11203; // お知らせ

	/**
	 * The NEKO codes use 10900 to 10903, with 10901 declared before 10900.
	 */
	public static final int REQUEST_NEKO_TUTORIAL_INCENTIVE = 10901;			// ネコ祭チュートリアル
	public static final int REQUEST_NEKO_TUTORIAL_COLLECT = 10900;				// ネコ祭チュートリアル
	public static final int REQUEST_NEKO_BUY_ITEM = 10902;						// ネコモンスターバトル ネコポイント交換
	public static final int REQUEST_NEKO_POP_STONE_SHOP = 10903;				// ネコモンスターバトル　石ショップ移動
	
	public static final int REQUEST_ANNIVERSARY_BOX = 14300;					// アニバーサリーボックス画面
	public static final int REQUEST_PENALTY = 15100;							// ペナルティ
	public static final int REQUEST_PENALTY_CONFIRM = 15101;					// ペナルティ確認ダイアログ
	
	//------------------------------------------------------------------
	// ペンディングリクエスト
	//------------------------------------------------------------------
	public static final int PENDING_REQUEST_CAT = 100000;					// CAT
	public static final int PENDING_REQUEST_AP = 100001;					// AP
	public static final int PENDING_REQUEST_RAID_BATTLE = 100002;			// レイドバトル
	
	//------------------------------------------------------------------
	// RESULT
	//------------------------------------------------------------------
	public static final int RESULT_STONE_SHOP_BOUGHT = 20000;				// RESULT_石ショップ購入
	public static final int RESULT_STONE_SHOP_BOUGHT_BUT_NOT_ENOUGH = 20001; // RESULT_石ショップ購入後も石不足
	public static final int RESULT_BUY_ITEM_GO_STONE_SHOP_TAB = 20400;		// RESULT_ショップタブを開く
	public static final int RESULT_PROFILE_GO_STONE_SHOP = 20500;			// RESULT_プロファイル→石ショップタブ
	public static final int RESULT_PROFILE_GO_MY_GUILD = 20501;			// RESULT_プロファイル→マイギルドタブ
	public static final int RESULT_PROFILE_GO_SUPPORT_ID = 20502;			// RESULT_プロファイル→サポートID画面
	public static final int RESULT_PROFILE_GUILD_CANCEL = 20700;			// プロファイルギルドキャンセル
	public static final int RESULT_RAID_PROFILE_GO_MAIN_PROFILE = 20600;	// レイドプロファイル→メインプロファイル
	public static final int RESULT_EXCEED_EXCHANGE_OK = 20800;				// 覚醒リザルト→覚醒画面
	public static final int RESULT_EXCEED_GO_SEARCH_OK = 20801;				// 覚醒リザルト→クエスト選択画面
	public static final int RESULT_EVOLVED_LIST_UNIT = 20901;				// リザルト→武将詳細画面
	public static final int RESULT_EVOLVED_UNIT = 20902;					// 総進化画面
	public static final int RESULT_EVOLVED_FINISH = 20903;					// 総進化リザルト→武将リスト
	public static final int RESULT_EVOLVED_CHANGE_IMAGE = 20904;			// 総進化リザルト→総進化画面
	public static final int RESULT_EVOLVED_PRODUCTION_FINISH = 20905;		// 総進化演出→武将リスト
	public static final int RESULT_EVOLVED_GO_SEARCH_OK = 20906;			// 総進化リザルト→クエスト選択画面
	
	//------------------------------------------------------------------
	// リクエストコード
	//------------------------------------------------------------------
	public static final int REQUEST_DATA_TRANSFER_CANCEL = 11001;			// データ引き継ぎ キャンセル
	public static final int REQUEST_DATA_TRANSFER_CANCEL_COMPLETE = 11002;	// データ引き継ぎ キャンセル完了
	public static final int REQUEST_REISSUE_CONFIRM = 11000;				// 再発行
	public static final int REQUEST_EXT_DOWNLOAD_RESET_CONFIRM = 11100;		// 外部ダウンロード リセット確認
	public static final int REQUEST_EXT_DOWNLOAD_RESET_COMPLETE = 11101;	// 外部ダウンロード リセット完了
	/**
	 * Game-linking codes sit alone in the 40000s, apart from every dialog block.
	 */
	public static final int REQUEST_GAME_RELATION_RESTART = 40000;			// ゲーム連携 再起動
	public static final int REQUEST_GAME_RELATION_REGISTRATION = 40001;		// ゲーム連携 登録
	public static final int REQUEST_GAME_RELATION_LINK_RESULTS = 40002;		// ゲーム連携 結果

	/**
	 * Together with 11307 and 11308 above, these codes fill 11300 to 11315 without a gap; 11309
	 * and 11310 are declared swapped.
	 */
	public static final int REQUEST_CODE_CANCEL_FRIEND_INVITE = 11300;				// フレンド申請取り消し
	public static final int REQUEST_CODE_SUCCESSFULLY_CANCEL_INVITE = 11301;		// 申請取り消し成功
	public static final int REQUEST_CODE_FRIEND_REQUEST_REFUCE = 11302;				// フレンド申請拒否
	public static final int REQUEST_CODE_FRIEND_REQUEST_ACCEPT = 11303;				// フレンド申請承認
	public static final int REQUEST_CODE_GUILD_REQUEST_REFUCE = 11304;				// ギルド申請拒否
	public static final int REQUEST_CODE_GUILD_REQUEST_ACCEPT = 11305;				// ギルド申請承認
	public static final int REQUEST_CODE_CANCEL_GUILD_INVITE = 11306;				// ギルド申請取り消し
	public static final int REQUEST_CODE_ACCEPT_ALL_INCENTIVE = 11310;				// インセンティブリスト全て選択
	public static final int REQUEST_CODE_ACCEPT_INCENTIVE = 11309;					// 個別のインセンティブ選択
	public static final int REQUEST_CODE_UNIT_DETAIL_INCENTIVE = 11311;				// インセンティブユニット詳細
	public static final int REQUEST_CODE_ADD_TO_BLACKLIST = 11312;					// ブラックリスト追加
	public static final int REQUEST_CODE_ADD_CONFIRM_BLACKLIST = 11313;				// ブラックリスト追加確認
	public static final int REQUEST_CODE_INCENTIVE_UNIT_SELECT = 11314;				// インセンティブ相方選択
	public static final int REQUEST_CODE_INCENTIVE_UNIT_SELECT_CONFIRM = 11315;		// インセンティブ相方選択後の追加選択
	
	// BOX 
	public static final int REQUEST_ANNIVERSARY_BOX_UNIT_DETAIL = 14301;
	public static final int REQUEST_ANNIVERSARY_BOX_ACCEPT_INCENTIVE = 14302;
	public static final int REQUEST_ANNIVERSARY_BOX_ACCEPT_ALL_INCENTIVE = 14303;
	
	// 武将関連No
	public static final int REQUEST_UNIT_BOOK_FILTER = 14200;						// 武将図鑑フィルター
	public static final int REQUEST_UNIT_SELL_CONFIRM = 14000;						// 武将売却確認
	public static final int REQUEST_UNIT_SELL_SUB_QUEST_CONFIRM = 14001;			// サブクエスト武将売却確認
	public static final int REQUEST_UNIT_SELL_COMPLETE = 14002;						// 武将売却完了
	public static final int REQUEST_UNIT_SELL_RAID_PARTY_CONFIRM = 14003;			// レイドパーティ編成中の売却確認(警告)
	public static final int REQUEST_UNIT_POINT_SHOP_EXCHANGE_CONFIRM = 14100;		// 武将ポイント交換確認
	public static final int REQUEST_UNIT_POINT_SHOP_EXCHANGE_COMPLETE = 14101;		// 武将ポイント交換完了
	
	public static final int REQUEST_GACHA_TICKET_EXCHANGE_CONFIRM = 14102;			// 引換券　交換確認
	public static final int REQUEST_GACHA_TICKET_EXCHANGE_COMPLETE = 14103;			// 引換券　交換完了
	public static final int REQUEST_GACHA_TICKET_EXCHANGE_UNIT_DETAIL = 14104;		// 引換券　交換武将詳細
	
	// 特殊リクエストコード
	public static final int REQUEST_BUY = 51001;							// 購入
	public static final int REQUEST_END_BLACK_MARKET = 51002;				// 終了
	public static final int REQUEST_BUY_GOLD = 51003;						// ブラックマーケット 金の購入確認
	public static final int REQUEST_JOGA_BIRTH_INPUT = 51004;				// 誕生日入力
	public static final int REQUEST_JOGA_CONFIRM = 51005;					//　購入チェック
	public static final int REQUEST_BUY_GACHA = 51006;						// 購入
	
	// 特殊結果コード
	public static final int RESULT_SOUND_DOWNLOAD = 50000;					// サウンドダウンロード
	
	
	// BATTLE RAID 
	public static final int REQUEST_RAID_PARTY_CONDITION = 30000;
	public static final int REQUEST_RAID_PARTY_SKILL = 30001;
	public static final int REQUEST_RAID_PARTY_SPECIAL_SKILL = 30002;
	public static final int REQUEST_RAID_AUTO_PARTY = 30003;
	public static final int REQUEST_RAID_PARTY_UNIT_DETAIL = 30004;	
	public static final int REQUEST_RAID_PARTY_UNIT_CHANGE = 30005;
	public static final int REQUEST_RAID_SELECT_JOB = 30006;
	public static final int REQUEST_RAID_PARTY_UNIT_FORCE = 30008;
	public static final int REQUEST_RAID_PARTY_SKILL_CONDITION = 30009;
	public static final int REQUEST_RAID_ROULETTE_UNIT_DETAIL = 30010;

	/**
	 * 10030 fits the step of ten between 10020 (quest result detail) and 10040 (tutorial opening).
	 */
	public static final int REQUEST_FACE_CHAT_VIDEO = 10030;
	public static final int REQUEST_RAID_PROFILE = 30020;

	// クエスト
	public static final int REQUEST_RESTART_POPUP = 10060;

	//POP追加ID
	public static final int REQUEST_POP_SUPPORT_ID = 10650;

	// 無双精練
	public static final int REQUEST_SP_SKILL_TRANSFER_COUNT_CONFIRM = 15201;
	public static final int REQUEST_SP_SKILL_TRANSFER_COUNT_DETAIL = 15202;
	public static final int REQUEST_SP_SKILL_TRANSFER_COUNT_LV_MAX = 15203;

	// APIリクエストエラー
	public static final int REQUEST_API_REQUEST_ERROR = 15000;
}
