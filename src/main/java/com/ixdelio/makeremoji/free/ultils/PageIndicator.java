/*
 * Page-change listener contract for an indicator bound to a ViewPager. Its bind overloads also
 * take a right-to-left flag and a language id, and one of them takes a starting position as well.
 */
package com.ixdelio.makeremoji.free.ultils;

import android.support.v4.view.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener {

    public void setViewPager(ViewPager view, int initialPosition, boolean isRTL, int langId);

    public void notifyDataSetChanged();

    public void setViewPager(ViewPager view, boolean isRTL, int langId);

    public void setCurrentItem(int item);

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);
}
