package C0;

import java.util.AbstractCollection;

/** Stand-in for the Kotlin runtime's abstract collection. */
public abstract class a_2 extends AbstractCollection {
}
