/*
 * Exposes one public, non-final static int, so any code may overwrite it.
 */
package J;

public abstract class q_2 {
    public static int a = 2131165249;
}
