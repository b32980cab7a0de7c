package com.zenlavex.mxplayer;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;

import com.zenlavex.mxplayer.utils.ToolbarUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void navigationOpensDrawerOnOuterScreenAndGoesBackOnInner() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Toolbar toolbar = activity.toolbar;
        DrawerLayout drawer = activity.drawer;
        // Setting inner before outer checks that a later outer call replaces the inner behaviour.
        ToolbarUtils.setInnerToolbar(activity, toolbar, drawer, "Inner");
        ToolbarUtils.setToolbar(activity, toolbar, drawer, "Outer");
        toolbar.getChildAt(0).performClick();
        // The pause lets the drawer's opening time pass, and computeScroll steps its settling so
        // isDrawerVisible sees the new position.
        SystemClock.sleep(1000);
        drawer.computeScroll();
        assertTrue(drawer.isDrawerVisible(Gravity.START));

        ToolbarUtils.setInnerToolbar(activity, toolbar, drawer, "Inner");
        toolbar.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }
}
