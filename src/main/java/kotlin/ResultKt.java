/*
 * Builds failure outcomes and, for a value that is a Result.Failure, rethrows its exception
 * unchanged, whether it is checked or not. Any other value passes silently.
 */
package kotlin;

import kotlin.jvm.internal.Intrinsics;

public abstract class ResultKt {
    public static final Object createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Result.Failure(exception);
    }

    public static final void throwOnFailure(Object obj) {
        if (obj instanceof Result.Failure) {
            throw ResultKt.<RuntimeException>rethrow(((Result.Failure) obj).exception);
        }
    }

    // Throws the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable escapes without being wrapped or
        // declared.
        throw (T) thrown;
    }
}
