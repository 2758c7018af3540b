/*
 * Maps tab views to the screen classes they open, and those classes back to tab positions.
 * getTabClass switches on a view's id. getTabIndex compares a class's simple name and records each
 * match in the static currentTabIndex, which all instances share. setTab and reset change no
 * state.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCommonCocos;
import jp.co.norvitra.NBGI0197.newQuest.KRNewQuestMain;
import jp.co.norvitra.NBGI0197.top.LDTabTop;
import jp.co.norvitra.NBGI0197.utils.Cleanable;

public class LDMainTabs extends LinearLayout implements Cleanable
{

    /**
     * Last index matched by getTabIndex. It starts at 0 and is returned for any class that
     * getTabIndex does not recognize.
     */
    static int currentTabIndex;

    public LDMainTabs(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void setTab(int tabIndex)
    {
        getChildAt(tabIndex);
    }

    public static void reset()
    {
    }

    /**
     * Returns null for an id outside the five tab ids; three of the tabs map to the same class,
     * KRCommonCocos.
     */
    public static Class<?> getTabClass(View v)
    {
        Class<?> result = null;
        switch (v.getId()) {
            case R.id.tabTop:
                result = LDTabTop.class;
                break;
            case R.id.tabQuest:
                result = KRNewQuestMain.class;
                break;
            case R.id.tabSecretBox:
                result = KRCommonCocos.class;
                break;
            case R.id.tabChara:
                result = KRCommonCocos.class;
                break;
            case R.id.tabMenu:
                result = KRCommonCocos.class;
                break;
        }

        return result;
    }

    /**
     * Matches only on simple names, so a same-named class in another package also matches.
     * Example: KRNewQuestMain.class returns 1 and stores 1; a later call with KRCommonCocos.class,
     * which is not listed, returns that stored 1.
     */
    public static int getTabIndex(Class<?> cls)
    {
        int tabIndex;
        if (cls.getSimpleName().compareTo("LDTabTop") == 0) {
            tabIndex = 0;
            currentTabIndex = 0;
        }
        else if (cls.getSimpleName().compareTo("KRNewQuestMain") == 0) {
            tabIndex = 1;
            currentTabIndex = 1;
        }
        else if (cls.getSimpleName().compareTo("LDTabSecretBox") == 0) {
            tabIndex = 2;
            currentTabIndex = 2;
        }
        else if (cls.getSimpleName().compareTo("KRTabTopUnit") == 0) {
            tabIndex = 3;
            currentTabIndex = 3;
        }
        else if (cls.getSimpleName().compareTo("LDTabMenu") == 0) {
            tabIndex = 4;
            currentTabIndex = 4;
        }
        else {
            tabIndex = currentTabIndex;
        }

        return tabIndex;
    }

    @Override
    public void cleanup()
    {
        setBackgroundDrawable(null);
        setOnClickListener(null);
    }
}
