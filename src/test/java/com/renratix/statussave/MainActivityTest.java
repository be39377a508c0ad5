/*
 * Robolectric tests set Constant.color, launch MainActivity through its full lifecycle and check
 * which theme style it applied.
 */
package com.renratix.statussave;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.renratix.statussave.Utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private String themeFor(int color) {
        Constant.color = color;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // callGetThemeResId gives the id passed to setTheme; getResourceEntryName turns it into
        // the style name compared below.
        return activity.getResources().getResourceEntryName(shadowOf(activity).callGetThemeResId());
    }

    @Test
    public void startsWithChosenColourTheme() {
        assertEquals("AppTheme.green", themeFor(-11751600));
    }

    @Test
    public void unlistedColourGivesBaseTheme() {
        // Zero is expected to fall back to the base AppTheme.
        assertEquals("AppTheme", themeFor(0));
    }
}
