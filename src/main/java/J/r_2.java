/*
 * Exposes one public, non-final static int that any caller may reassign.
 */
package J;

public abstract class r_2 {
    public static int a = 2131296258;
}
