/*
 * Ids compared against findViewById and getItemId results in MainActivity and OptionsMenuActivity.
 * The menu item values must match the ids in the inflated menu, or a selection falls through every
 * branch.
 */
package app.ui;

public abstract class ViewIds {
    public static int shareMenuItem = 2131165184;
    public static int aboutMenuItem = 2131165185;
    public static int reloadButton = 2131165235;
    public static int aboutButton = 2131165236;
    public static int menuButton = 2131165237;
    public static int shareButton = 2131165238;
    public static int exitMenuItem = 2131165242;
    public static int adContainer = 2131165250;
    public static int contentLayout = 2131165254;
    public static int marketMenuItem = 2131165263;
    public static int aboutText = 2131165284;
    public static int webView = 2131165288;
}
