/*
 * A stateless singleton, a, that reports itself empty: a() is true, both name sets are h15.a, and
 * d returns null for every name after a null check.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class EmptyHeaders implements nd6 {
    public static final EmptyHeaders a = new EmptyHeaders();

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
        name.getClass();
        return null;
    }

    @Override
    public final Set names() {
        return h15.a;
    }

    @Override
    public final String toString() {
        return "Headers " + h15.a;
    }
}
