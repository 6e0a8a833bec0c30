/*
 * Checks that launching MainActivity shows the dashboard: after setup, a Button with id button2
 * and a RecyclerView with id recHome are found in the activity's view tree.
 */
package com.talnotia;

import static org.junit.Assert.assertTrue;

import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheDashboard() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.button2) instanceof Button);
        assertTrue(activity.findViewById(R.id.recHome) instanceof RecyclerView);
    }
}
