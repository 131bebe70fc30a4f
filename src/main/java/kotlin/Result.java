/*
 * Represents an outcome as a bare Object. A success is the value itself and a failure is a Failure
 * box around its exception, so constructorImpl returns its argument unchanged and the static
 * checks tell the cases apart with instanceof. Failure's equality, hash and text all come from its
 * exception.
 */
package kotlin;

import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Result implements Serializable {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    public static final class Failure implements Serializable {
        public final Throwable exception;

        /**
         * Null is rejected here, so hashCode can call exception.hashCode without a check.
         */
        public Failure(Throwable exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.exception = exception;
        }

        @Override
        public boolean equals(Object obj) {
            return (obj instanceof Failure) && Intrinsics.areEqual(this.exception, ((Failure) obj).exception);
        }

        @Override
        public int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Failure(");
            sb.append(this.exception);
            sb.append(')');
            return sb.toString();
        }
    }

    public static Object constructorImpl(Object value) {
        return value;
    }

    /**
     * Returns null for any success, including a success whose value is itself null.
     */
    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof Failure) {
            return ((Failure) obj).exception;
        }
        return null;
    }

    public static final boolean isFailure(Object obj) {
        return obj instanceof Failure;
    }

    /**
     * A null value still counts as success, since only a Failure box marks failure.
     */
    public static final boolean isSuccess(Object obj) {
        return !(obj instanceof Failure);
    }
}
