/*
 * A position matches only when hk8.a accepts it and mf6.a accepts the line text d at offset b. b
 * repeats that test with the state's constraints and, on a match, returns a one-element list
 * holding a co1.
 */
package unnamed;

import java.util.List;

public final class nf6 implements ik8 {
    public static final mf6 Companion = new mf6();

    @Override
    public final boolean a(yy2 constraints, qe8 position) {
        if (!hk8.a(constraints, position)) {
            return false;
        }
        return mf6.a(position.d, position.b);
    }

    @Override
    public final List b(qe8 position, vxb holder, jk8 state) {
        yy2 constraints = state.a;
        boolean matches;
        if (!hk8.a(constraints, position)) {
            matches = false;
        } else {
            matches = mf6.a(position.d, position.b);
        }
        if (matches) {
            return zq2.y(new co1(constraints, new wc(holder), (byte) 1));
        }
        // Any failed check returns the shared z05.a instead of building a list.
        return z05.a;
    }
}
