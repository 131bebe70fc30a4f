package B0;

import java.io.Serializable;

public abstract class g_2 implements Serializable {
    public static final a_2 g = new a_2(null);

    public static final class a_2 {
        public a_2(M0.e_2 marker) {
            this();
        }

        private a_2() {
        }
    }

    public static final class b_2 implements Serializable {
        public final Throwable g;

        public b_2(Throwable exception) {
            M0.g_2.e(exception, "exception");
            this.g = exception;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            return (obj instanceof b_2) && M0.g_2.a(this.g, ((b_2) obj).g);
        }

        @Override // java.lang.Object
        public int hashCode() {
            return this.g.hashCode();
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Failure(");
            sb.append(this.g);
            sb.append(')');
            return sb.toString();
        }
    }

    public static Object a(Object value) {
        return value;
    }

    public static final Throwable b(Object obj) {
        if (obj instanceof b_2) {
            return ((b_2) obj).g;
        }
        return null;
    }

    public static final boolean c(Object obj) {
        return obj instanceof b_2;
    }

    public static final boolean d(Object obj) {
        return !(obj instanceof b_2);
    }
}
