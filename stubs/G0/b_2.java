package G0;

/** Stand-in for the Kotlin runtime's platform implementations: adds a suppressed exception. */
public class b_2 {
    public static final b_2 a = new b_2();

    public void a(Throwable throwable, Throwable exception) {
        throwable.addSuppressed(exception);
    }
}
