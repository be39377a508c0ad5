/*
 * Shared path fragments for the WhatsApp source folder, the save folder, and the preferences name.
 */
package com.renratix.statussave.Utils;

public class Constants {
    public static final String FOLDER_NAME = "/WhatsApp/";//Original wttsap location
    public static final String SAVE_FOLDER_NAME = "/Status Saver/";//save location
    public  static String MyPREFERENCES="PREFS";
}
