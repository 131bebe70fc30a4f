/*
 * saveButtonStyle is the text appearance that Prefs applies to its footer button.
 */
package app.ui;

public abstract class StyleIds {
    public static int saveButtonStyle = 2131492875;
}
