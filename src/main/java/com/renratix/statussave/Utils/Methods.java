/*
 * Maps the integer colour held in Constant.color to a matching app style resource and stores it in
 * Constant.theme. The mapping is one switch on exact int values, so a colour selects its style
 * only when it equals a case exactly. Anything else falls back to the base AppTheme.
 */
package com.renratix.statussave.Utils;

import android.graphics.Color;

import com.renratix.statussave.R;

public class Methods {

    /**
     * Reads Constant.color and writes Constant.theme as shared static state, so the colour must be
     * set before this runs and the theme read after it. The method does not apply the style to any
     * screen itself.
     */
    public void setColorTheme() {

        // Cases compare whole int values, so a colour that differs in any channel, alpha included,
        // matches none of them and drops to the default.
        switch (Constant.color) {
            case -11751600:
                Constant.theme = R.style.AppTheme_green;
                break;
            case -16738680:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case -12627531:
                Constant.theme = R.style.AppTheme_blue;
                break;
            // Color.BLACK is Android's opaque black constant, used here in place of a literal.
            case Color.BLACK:
                Constant.theme = R.style.AppTheme_black;
                break;
            case -16537100:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case -14575885:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case -16728876:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case -7617718:
                Constant.theme = R.style.AppTheme_lgreen;

                break;
            case -8825528:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case -3285959:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case -16121:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case -26624:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case -43230:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case -769226:
                Constant.theme = R.style.AppTheme_red;
                break;
            case -6543440:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case -1499549:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case -5317:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case -6381922:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case -10453621:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case -10011977:
                Constant.theme = R.style.AppTheme_violet;
                break;

            // Any value not listed above lands here, so Constant.theme always ends up holding a
            // valid style id.
            default:
                Constant.theme = R.style.AppTheme;
                break;

        }

    }
}
