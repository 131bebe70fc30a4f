package B0;

public abstract class h_2 {
    public static final Object a(Throwable exception) {
        M0.g_2.e(exception, "exception");
        return new g_2.b_2(exception);
    }

    public static final void b(Object obj) {
        if (obj instanceof g_2.b_2) {
            throw h_2.<RuntimeException>rethrow(((g_2.b_2) obj).g);
        }
    }

    // Throws the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
