/*
 * Captures the arguments of CachedProBadge.render so the call can run later as a two-argument
 * function of a composer and an Integer. Each invoke passes the stored state, flags and callbacks
 * unchanged and returns the UnitValue singleton.
 */
package unnamed;

public final class ParameterizedEffect implements BinaryFunction {
    public final EffectState state;
    public final boolean enabled;
    public final NullaryFunction onPrimary;
    public final NullaryFunction onSecondary;
    public final boolean expanded;
    public final NullaryFunction leading;
    public final NullaryFunction trailing;
    public final int flags;

    public ParameterizedEffect(EffectState effectState, boolean z, NullaryFunction function0, NullaryFunction function02, boolean z2, NullaryFunction function03, NullaryFunction function04, int i) {
        this.state = effectState;
        this.enabled = z;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.expanded = z2;
        this.leading = function03;
        this.trailing = function04;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the stored flags before updateChangedFlags runs; the Integer
        // argument is only null-checked and otherwise unused.
        int iUpdateChangedFlags = ImageUtils.updateChangedFlags(this.flags | 1);
        CachedProBadge.render(this.state, this.enabled, this.onPrimary, this.onSecondary, this.expanded, this.leading, this.trailing, composer, iUpdateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
