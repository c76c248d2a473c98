/*
 * A single shared f0a with no entries: d returns null for every name, names and b both return
 * h15.a, and a and isEmpty always report true.
 */
package unnamed;

import java.util.List;
import java.util.Set;

// Parameters with no entries; every lookup yields null.
public final class EmptyParameterValues implements f0a {
    public static final EmptyParameterValues a = new EmptyParameterValues();

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final Set b() {
        return h15.a;
    }

    @Override
    public final List d(String name) {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to any f0a that reports itself empty, not only to this instance.
        return (other instanceof f0a) && ((f0a) other).isEmpty();
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Set names() {
        return h15.a;
    }

    @Override
    public final String toString() {
        // The text comes from h15.a, so it matches what names returns.
        return "Parameters " + h15.a;
    }
}
