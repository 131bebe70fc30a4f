package B0;

import java.io.Serializable;

public final class f_2 implements Serializable {
    private final Object g;
    private final Object h;

    public f_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    public final Object a() {
        return this.g;
    }

    public final Object b() {
        return this.h;
    }

    public final Object c() {
        return this.g;
    }

    public final Object d() {
        return this.h;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof f_2)) {
            return false;
        }
        f_2 pair = (f_2) obj;
        if (!M0.g_2.a(this.g, pair.g)) {
            return false;
        }
        return M0.g_2.a(this.h, pair.h);
    }

    @Override // java.lang.Object
    public int hashCode() {
        Object first = this.g;
        int secondHash = 0;
        int firstHash = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.h;
        if (second != null) {
            secondHash = second.hashCode();
        }
        return firstHash + secondHash;
    }

    @Override // java.lang.Object
    public String toString() {
        return "(" + this.g + ", " + this.h + ')';
    }
}
