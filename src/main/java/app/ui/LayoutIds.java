/*
 * Layout ids passed to setContentView: aboutLayout by AboutApp and mainLayout by MainActivity.
 */
package app.ui;

public abstract class LayoutIds {
    public static int aboutLayout = 2131296256;
    public static int mainLayout = 2131296257;
    public static int layoutExtra = 2131296269;
}
