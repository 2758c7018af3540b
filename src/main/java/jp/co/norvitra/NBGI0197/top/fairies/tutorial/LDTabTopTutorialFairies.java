package jp.co.norvitra.NBGI0197.top.fairies.tutorial;

import jp.co.norvitra.NBGI0197.top.fairies2.LDTabTopFairies;

/**
 * The fairies tab as PageTransfer opens it while the worker tutorial is pending
 * (LDUser.WORKER_TUTORIAL_FLAG).
 */
public class LDTabTopTutorialFairies extends LDTabTopFairies {
}
