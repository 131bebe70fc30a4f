/*
 * Holds two values, either possibly null, in final fields with value semantics. Two pairs are
 * equal when both elements match pairwise, and the hash and text form are built from the same two
 * elements.
 */
package kotlin;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class Pair implements Serializable {
    private final Object first;
    private final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return this.first;
    }

    public final Object getSecond() {
        return this.second;
    }

    /**
     * Positional accessors that return the same fields as getFirst and getSecond.
     */
    public final Object component1() {
        return this.first;
    }

    public final Object component2() {
        return this.second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        if (!Intrinsics.areEqual(this.first, pair.first)) {
            return false;
        }
        return Intrinsics.areEqual(this.second, pair.second);
    }

    @Override
    public int hashCode() {
        Object first = this.first;
        int secondHash = 0;
        // Computes 31 times the first element's hash plus the second's, counting null as 0. For
        // example, hashes 2 and 5 give 67.
        int firstHash = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.second;
        if (second != null) {
            secondHash = second.hashCode();
        }
        return firstHash + secondHash;
    }

    @Override
    public String toString() {
        // Prints in the form (a, b), and a null element prints as null.
        return "(" + this.first + ", " + this.second + ')';
    }
}
