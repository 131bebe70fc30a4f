/*
 * An unchecked exception that passes its message straight to RuntimeException.
 */
package kotlin;

public final class j_2 extends RuntimeException {
    public j_2(String message) {
        super(message);
    }
}
