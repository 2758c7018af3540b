package jp.co.norvitra.NBGI0197;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabTop;

/**
 * メニュータブのルート (footer index 4). The menu itself is the engine's NAVI scene, which the
 * footer and PageTransfer MENU open through LDSplash; this is the tab's plain native screen, with
 * the header and footer only.
 */
public class LDTabMenu extends LDActivityTabTop {
}
