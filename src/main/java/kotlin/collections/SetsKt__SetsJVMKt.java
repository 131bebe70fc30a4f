/*
 * Wraps one element, which may be null, in an immutable one-element set from
 * Collections.singleton.
 */
package kotlin.collections;

import java.util.Collections;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

abstract class SetsKt__SetsJVMKt {
    public static final Set setOf(Object element) {
        Set singleton = Collections.singleton(element);
        Intrinsics.checkNotNullExpressionValue(singleton, "singleton(element)");
        return singleton;
    }
}
