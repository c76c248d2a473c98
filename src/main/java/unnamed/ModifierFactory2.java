/*
 * Singleton that adds a SizeConstraintModifier to a modifier. a uses the caller's alignment with
 * flag false, and b uses the fixed ql.f alignment with flag true.
 */
package unnamed;

public final class ModifierFactory2 implements l02 {
    public static final ModifierFactory2 INSTANCE = new ModifierFactory2();

    @Override
    public final Modifier2 a(final Modifier2 modifier, final hj1 alignment) {
        // true ^ true evaluates to false.
        return modifier.then(new SizeConstraintModifier(alignment, true ^ true));
    }

    @Override
    public final Modifier2 b(final Modifier2 modifier) {
        sl.Companion.getClass();
        hj1 center = ql.f;
        return modifier.then(new SizeConstraintModifier(center, true));
    }
}
