package B0;

abstract class b_2 {
    public static final void a(Throwable throwable, Throwable exception) {
        M0.g_2.e(throwable, "<this>");
        M0.g_2.e(exception, "exception");
        if (throwable != exception) {
            G0.b_2.a.a(throwable, exception);
        }
    }
}
