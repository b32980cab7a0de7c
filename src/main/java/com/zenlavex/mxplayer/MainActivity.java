/*
 * Builds the screen in code: a DrawerLayout holding the toolbar as content and an empty start-edge
 * drawer. The toolbar becomes the action bar, then ToolbarUtils wires it to the drawer with the
 * activity title. The test in this package reads both fields directly.
 */
package com.zenlavex.mxplayer;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;

import com.zenlavex.mxplayer.utils.ToolbarUtils;

public class MainActivity extends AppCompatActivity {

    Toolbar toolbar;
    DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbar = new Toolbar(this);
        drawer = new DrawerLayout(this);
        drawer.addView(toolbar);
        // A width of 300 pixels and a height of -1 (MATCH_PARENT), with START gravity, make this
        // empty view the sliding drawer rather than content.
        drawer.addView(new View(this), new DrawerLayout.LayoutParams(300, -1, Gravity.START));
        setContentView(drawer);
        setSupportActionBar(toolbar);
        ToolbarUtils.setToolbar(this, toolbar, drawer, getTitle().toString());
    }
}
