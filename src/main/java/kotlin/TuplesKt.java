/*
 * Builds a Pair from two values, keeping their order.
 */
package kotlin;

public abstract class TuplesKt {
    public static final Pair to(Object first, Object second) {
        return new Pair(first, second);
    }
}
