package M0;

/** Stand-in for the Kotlin runtime's default-constructor marker. */
public final class e_2 {
    private e_2() {
    }
}
