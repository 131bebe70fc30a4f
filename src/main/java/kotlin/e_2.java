/*
 * An unchecked exception with no fields or constructors of its own.
 */
package kotlin;

public class e_2 extends RuntimeException {}
