package kotlin.collections;

import java.util.Collections;
import java.util.Set;

abstract class SetsKt__SetsJVMKt {
    public static final Set setOf(Object element) {
        Set singleton = Collections.singleton(element);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(singleton, "singleton(element)");
        return singleton;
    }
}
