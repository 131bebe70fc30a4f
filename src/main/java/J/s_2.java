/*
 * Groups three public static ints and an int array, all non-final; b starts at zero by Java
 * default.
 */
package J;

public abstract class s_2 {
    public static int b;
    public static int c = 1;
    public static int d = 2;
    public static int[] a = {2130837504, 2130837505, 2130837506};
}
