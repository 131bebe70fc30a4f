/*
 * optionsMenu is the menu resource that OptionsMenuActivity inflates into the options menu.
 */
package app.ui;

public abstract class MenuIds {
    public static int optionsMenu = 2131361792;
    public static int optionsMenuAlt = 2131361793;
}
