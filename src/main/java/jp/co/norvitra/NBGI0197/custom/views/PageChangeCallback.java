package jp.co.norvitra.NBGI0197.custom.views;

import android.support.v4.view.ViewPager;

/**
 * 独自PageChangeListener.
 */
public interface PageChangeCallback extends ViewPager.OnPageChangeListener {}
