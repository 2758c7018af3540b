package jp.co.norvitra.NBGI0197;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreen;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;

/**
 * Base of the app's top page (LDSplash), the page every transition returns to.
 */
public class LDActivityTopPage extends LDActivityFullScreen {

    /**
     * Called when the maintenance is over, before the screens above this page are closed: the
     * update and maintenance notices may show again.
     */
    public void resumeAction() {
        LDGlobals.setShownAppUpdate(false);
        LDGlobals.setShownAssetUpdate(false);
        LDGlobals.setShownMaintenanceEmergency(false);
        LDGlobals.setShownMaintenanceNormal(false);
    }
}
