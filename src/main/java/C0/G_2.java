package C0;

import java.util.Collections;
import java.util.Set;

abstract class G_2 {
    public static final Set a(Object element) {
        Set singleton = Collections.singleton(element);
        M0.g_2.d(singleton, "singleton(element)");
        return singleton;
    }
}
