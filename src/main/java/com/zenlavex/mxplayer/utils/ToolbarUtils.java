/*
 * Switches a toolbar and its navigation drawer between an inner-screen mode (back icon, drawer
 * locked shut) and a top-level mode (menu icon, drawer unlocked). Both methods record the mode in
 * the toolbar's tag. The click listener from setInnerToolbar reads that tag on each click, so a
 * later setToolbar call makes the same listener open the drawer instead of going back.
 */
package com.zenlavex.mxplayer.utils;

import android.graphics.Color;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.zenlavex.mxplayer.R;

public class ToolbarUtils {

    public static void setInnerToolbar(
            final AppCompatActivity activity,
            final Toolbar toolbar,
            final DrawerLayout drawer,
            String title
    ) {
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The tag tells the navigation click whether to go back or open the drawer
        toolbar.setTag("Inner");
        toolbar.invalidate();
        toolbar.setTitleTextColor(Color.WHITE);
        activity.getSupportActionBar().setTitle("");
        // Locked closed so a swipe cannot pull the drawer open while the back icon is showing.
        drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag is checked on each click, not when the listener is created.
                if (toolbar.getTag().equals("Inner")) {
                    activity.onBackPressed();
                } else {
                    // Clears the closed lock that setInnerToolbar set.
                    drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNDEFINED);
                    drawer.openDrawer(GravityCompat.START);
                    toolbar.setNavigationIcon(R.drawable.ic_menu);
                }

            }
        });
    }

    public static void setToolbar(AppCompatActivity activity, Toolbar toolbar, DrawerLayout drawer, String title) {
        // With no support action bar, the toolbar, tag and drawer lock stay as they were.
        if (activity.getSupportActionBar() != null) {
            activity.getSupportActionBar().setTitle("");
            toolbar.setNavigationIcon(R.drawable.ic_menu);
            toolbar.setTag("Outer");
            toolbar.invalidate();
            toolbar.setTitle("");
            drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNDEFINED);
        }
    }

}
