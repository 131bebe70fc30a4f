package C0;

import java.util.List;

public abstract class b_2 extends C0.a_2 implements List {
    public static final a_2 g = new a_2(null);

    public static final class a_2 {
        public a_2(M0.e_2 marker) {
            this();
        }

        private a_2() {
        }

        public final void a(int index, int size) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
            }
        }

        public final void b(int index, int size) {
            if (index < 0 || index > size) {
                throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
            }
        }
    }
}
