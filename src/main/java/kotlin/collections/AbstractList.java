/*
 * Abstract list base whose companion supplies index guards. Each guard throws
 * IndexOutOfBoundsException naming the index and the size.
 */
package kotlin.collections;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AbstractList extends AbstractCollection implements List {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Element indexes must name an existing item, so size 3 allows 0 to 2.
         */
        public final void checkElementIndex(int index, int size) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
            }
        }

        /**
         * Position indexes may also equal size, the slot just past the end, so size 3 allows 0 to
         * 3.
         */
        public final void checkPositionIndex(int index, int size) {
            if (index < 0 || index > size) {
                throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
            }
        }
    }
}
