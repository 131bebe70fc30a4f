/*
 * Holds three public, non-final int fields named as color identifiers; callers may reassign them.
 */
package app.resources;

public abstract class ColorIds {
    public static int colorRes1 = 2131099648;
    public static int colorRes2 = 2131099649;
    public static int colorRes3 = 2131099650;
}
