/*
 * Holds two public, non-final int fields named as dimension identifiers; any caller may reassign
 * them.
 */
package app.resources;

public abstract class DimenIds {
    public static int dimenRes1 = 2131165260;
    public static int dimenRes2 = 2131165261;
}
