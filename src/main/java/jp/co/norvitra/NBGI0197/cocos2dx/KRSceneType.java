/*
 * Maps scene names to fixed integer values exchanged with native code, and looks them up in both
 * directions.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.navigation.PageTransfer;

/**
 * cocos2dxにて使われるシーンタイプ ※cocos2dx側と数値を一致させる必要あり.
 */
public enum KRSceneType {
    NAVI(0),                    // ナビ
    FRIEND(1),                  // フレンド
    HELP(2),                    // ヘルプ
    EXCHANGE(3),                // 交換
    EXCHANGEN(4),               // 交換
    OPTION(5),                  // オプション
    INVENTORYITEM(6),           // 所持アイテム
    INVENTORYMATERIAL(7),       // 所持アイテム強化素材
    INVENTORYFOOD(8),           // 所持アイテムフード
    SHOP_RECOMMEND(9),          // ショップレコメンド
    SHOP_USABLE(10),
    SHOP_HISTORY(11),           // ショップ履歴
    SHOP_HISTORY_N(12),         // ショップ履歴
    FAIRIES(13),                // 妖精の店
    FAIRIES_MIDDLE(14),         // 中型妖精交換の店
    FAIRIES_SECRET(15),         // 秘伝の店
    DATASUCCESSION(16),         // データ継承
    DATASUCCESSION_N(17),       // データ継承無し
    SUMMON_PREMIUM1(18),        // プレミアムサモン
    SUMMON_PREMIUM2(19),        // プレミアムサモン
    SUMMON_PREMIUM3(20),        // プレミアムサモン
    SUMMON_PREMIUM4(21),        // プレミアムサモン
    SUMMON_TICKET(22),          // サモンチケット
    SUMMON_NORMAL(23),          // 通常ガチャ
    SUMMON_ONLY(24),            // 限定キャラガチャ
    SUMMON_HISTORY_LIST(25),    // リスト式の召喚履歴
    SUMMON_TOP(26),             // サモントップ
    SUMMON_CAMPAIGN(27),        // キャンペーンサモン
    FRIEND_SEARCH(28),          // フレンドサーチ
    TITLE(29),                  // タイトル
    PARTY_TOP(30),              // パーティトップ
    SHOP_STONE(31),              // ナナクリ購入
    UNIT_TOP(32),					// ユニットトップ
    UNIT_LIST(33),					// 各アクション終了後のユニット一覧
    UNIT_LIST_FORCE(34),			// 「強化」各アクション終了後のユニット一覧
    UNIT_LIST_EXCEED(35),			// 「解放」各アクション終了後のユニット一覧
    UNIT_LIST_EVOLVE(36),			// 「進化」各アクション終了後のユニット一覧
    UNIT_LIST_SP_SKILL(37),			// 「ＳＰスキル」各アクション終了後のユニット一覧
    UNIT_LIST_FAREWELL(38),			// 「お別れ」各アクション終了後のユニット一覧

    RAID_PARTY_TOP(39),         //　レイドのパーティトップ
    PARTY_EDIT(40),                 // パーティ編成

    /**
     * These values come from PageTransfer.Destination ids, so they are set by that class and not
     * by their position here.
     */
    DAILYMISSION(PageTransfer.Destination.DAILYMISSION.getDestinationId()),
    DAILYMISSION_WEEKLY(PageTransfer.Destination.DAILYMISSION_WEEKLY.getDestinationId()),
    DAILYMISSION_MONTHLY(PageTransfer.Destination.DAILYMISSION_MONTHLY.getDestinationId()),
    DAILYMISSION_EXTRA(PageTransfer.Destination.DAILYMISSION_EXTRA.getDestinationId()),
    DAILYMISSION_EVENT(PageTransfer.Destination.DAILYMISSION_EVENT.getDestinationId()),
    BACK_COCOS(999)             // cocos2dxへの戻り
    ;


    /**
     * Distinct from the built-in ordinal() declaration position. The two agree for NAVI through
     * PARTY_EDIT (0 to 40) but not for BACK_COCOS, whose field is 999 while its ordinal() is 46.
     */
    public final int ordinal;

    private KRSceneType(int o) {
        this.ordinal = o;
    }

    /**
     * Scans in declaration order and returns the first constant whose field equals n, or null when
     * none does; cast(999) gives BACK_COCOS and cast(-1) gives null. If two constants share a
     * value, the one declared earlier wins.
     */
    public static KRSceneType cast(int n) {
        for(KRSceneType o: KRSceneType.values()) {
            if(o.ordinal == n) {
                return o;
            }
        }
        return null;
    }

    /**
     * Returns the field, not ordinal(); a null argument throws NullPointerException.
     */
    public static int cast(KRSceneType o) {
        return o.ordinal;
    }
}
