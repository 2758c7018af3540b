/*
 * Base for holders of a view list that subclasses must stop; clearing empties the list, or does
 * nothing when it is null.
 */
package jp.co.norvitra.NBGI0197.view;

import android.view.View;

import java.util.List;

public abstract class ViewListHolder {

    protected List<View> views;

    public abstract void stop();

    public void clearViews() {
        if (views != null) {
            views.clear();
        }
    }

}
