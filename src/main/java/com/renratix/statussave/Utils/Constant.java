/*
 * Static holders for a colour and a theme resource id, shared app-wide.
 */
package com.renratix.statussave.Utils;

public class Constant {
    public static int color;
    public static int theme;
}
