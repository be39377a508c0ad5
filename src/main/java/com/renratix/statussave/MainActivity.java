/*
 * Applies a theme at startup: Methods().setColorTheme() runs, then Constant.theme goes to
 * setTheme.
 */
package com.renratix.statussave;

import android.app.Activity;
import android.os.Bundle;

import com.renratix.statussave.Utils.Constant;
import com.renratix.statussave.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        setTheme(Constant.theme);
        // setTheme must come first so the window is built with that theme.
        super.onCreate(savedInstanceState);
    }
}
