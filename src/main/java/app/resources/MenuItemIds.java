/*
 * Holds one public, non-final int field named as a menu item identifier.
 */
package app.resources;

public abstract class MenuItemIds {
    public static int itemRes1 = 2131296268;
}
