/*
 * Two-argument callback that calls a render function again with the stored target, the given
 * composer and the stored changed flags with bit 1 forced on. Kind 0 renders a Modifier2 through
 * ColorBuilder.render, and any other kind passes a NoArgFunction to
 * CreativeCategoryScreens.renderIcon. Both paths return the unit singleton.
 */
package unnamed;

public final class DelegatingFunction2 implements BinaryFunction {

    public final Object target;
    public final byte kind;
    public final byte changedFlags;

    public DelegatingFunction2(Object target, int changedFlags, byte kind) {
        this.kind = kind;
        this.target = target;
        // Stored as a byte, so only the low eight bits of the passed int are kept.
        this.changedFlags = (byte) changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedInt) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        byte changedFlags = this.changedFlags;
        Object target = this.target;
        switch (kind) {
            case 0:
            {
                Modifier2 modifier = (Modifier2) target;
                UiComposer uiComposer = (UiComposer) composer;
                ((Integer) changedInt).getClass();
                // Bit 1 is always set before conversion; for example, stored flags of 6 are passed
                // as 7 to changedFlagsOf.
                ColorBuilder.render(modifier, uiComposer, ImageUtils.changedFlagsOf(changedFlags | 1));
                return unitValue;
            }
            default:
            {
                NoArgFunction scrollToTop = (NoArgFunction) target;
                UiComposer uiComposer = (UiComposer) composer;
                ((Integer) changedInt).getClass();
                CreativeCategoryScreens.renderIcon(scrollToTop, uiComposer, ImageUtils.changedFlagsOf(changedFlags | 1));
                return unitValue;
            }
        }
    }
}
