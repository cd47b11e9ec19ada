/*
 * Holds fixed identifier strings for the app, its developer and two ad units as public constants.
 */
package com.mibevo.fz.face.changer;

public class AppConstants {

    public static final String APP_ID = "YOUR_APP_ID";
    public static final String DEVELOPER_ID = "YOUR_DEVELOPER_ID";

    public static final String INTERTITIAL_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static final String BANNER_ID = "YOUR_BANNER_AD_UNIT_ID";
}
