/*
 * Tab child screen that puts the help layout in place and then sends a "faq"/"index" API request,
 * whose result FaqIndexCallback uses to fill the screen's title and list.
 */
package jp.co.norvitra.NBGI0197.raid;

import android.os.Bundle;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;

/**
 * 「ヘルプ」
 */
public class KRTabRaidQA extends LDActivityTabChild {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        getParentTabIndex();

        super.onCreate(savedInstanceState);

        setContent(R.layout.tab_menu_faq);

        LDAPIRequestSingleAsyncTask2 startupTauntApi;

        startupTauntApi = new LDAPIRequestSingleAsyncTask2("faq", "index", null);
        startupTauntApi.setContext(this);;
        startupTauntApi.setEnabledDialog(true);
        // The request is built only after setContent, so the callback can find the title and list
        // views.
        startupTauntApi.setCallback(new FaqIndexCallback(this));
        startupTauntApi.execute();

    }

}
