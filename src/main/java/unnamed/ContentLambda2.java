/*
 * A composable content lambda that draws one of three things from a packed size value and a
 * modifier, chosen by kind. Kind 0 draws UiUtils.Spinner. Kind 1 draws SpinnerIndicator, placed
 * inside a size-constrained box when a size was given. Any other kind draws UtilsKt.IdLabel. Every
 * branch returns the shared unit value.
 */
package unnamed;

public final class ContentLambda2 implements BinaryFunction {
    public final byte kind;
    /**
     * Holds two floats packed into one long; kind 1 unpacks them with PackedSize.width and
     * PackedSize.height.
     */
    public final long sizeBits;
    public final Modifier2 modifier;

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Modifier2 modifier = this.modifier;
        UnitValue unitValue = UnitValue.INSTANCE;
        long sizeBits = this.sizeBits;

        Composer composer = (Composer) p1;
        Integer changedInt = (Integer) p2;

        switch (kind) {
            case 0: {
                // getClass() here only fails fast on a null value; the value itself is ignored,
                // and the fixed flags 55 are passed instead.
                changedInt.getClass();
                int changed = ImageUtils.changedFlags(55);
                UiUtils.Spinner(sizeBits, modifier, composer, changed);
                return unitValue;
            }
            case 1: {
                int changed = (Integer) p2;
                // shouldRender is false only when the low two bits are exactly 2; for example,
                // changed 6 (binary 110) gives false and 5 gives true. V then decides between
                // emitting content and skipping through Y.
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) p1;
                if (composerImpl.V(changed & 1, shouldRender)) {
                    Modifier2 wrapperModifier = this.modifier;
                    // both packed halves NaN: no size was given
                    if (sizeBits != 9205357640488583168L) {
                        composerImpl.e0(-1244013944);
                        // The sized modifier is applied to the surrounding box node set up below,
                        // and the indicator inside it receives null; in the else branch the
                        // indicator takes the wrapper modifier directly.
                        Modifier2 size = ModifierFactory.sizeIn(wrapperModifier,
                                PackedSize.width(sizeBits),
                                PackedSize.height(sizeBits),
                                0.0f, 0.0f, 12);

                        LayoutAlignment.Companion.getClass();

                        LayoutPolicy measurePolicy = LayoutPolicies.forAlignment(AlignmentConstants.topStart, false);
                        int hash = Long.hashCode(composerImpl.U);
                        Payload payload = composerImpl.n();

                        Modifier2 finalModifier = ComposeHelpers.rememberScopedModifier(composerImpl, size);
                        ComponentFactory3.Companion companion2 = ComponentFactory3.Companion;
                        companion2.getClass();
                        ComponentKeys keys = ComponentKeys.INSTANCE;

                        composerImpl.i0();
                        // When T is set, a new node is created from nodeFactory; otherwise r0 is
                        // called before the slot updates that follow.
                        if (composerImpl.T) {
                            composerImpl.m(ComposeDefaults.nodeFactory);
                        } else {
                            composerImpl.r0();
                        }

                        ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setMeasurePolicy, measurePolicy);
                        ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setLocals, payload);
                        ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setKeyHash, hash);

                        keys = ComponentKeys.INSTANCE;
                        ComposeUtilsKt.pushEmptyKey(composerImpl);
                        ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setModifier, finalModifier);

                        SpinnerIndicator.render(null, composerImpl, 0, 1);
                        // s(true) followed by s(false) closes the node and the e0 group opened
                        // above; the other branch opened only the group, so it calls s(false)
                        // once.
                        composerImpl.s(true);
                        composerImpl.s(false);
                    } else {
                        composerImpl.e0(-1243644858);
                        SpinnerIndicator.render(wrapperModifier, composerImpl, 0, 0);
                        composerImpl.s(false);
                    }
                } else {
                    composerImpl.Y();
                }
                return unitValue;
            }
            default: {
                changedInt.getClass();
                int changed = ImageUtils.changedFlags(1);
                UtilsKt.IdLabel(sizeBits, modifier, composer, changed);
                return unitValue;
            }
        }
    }

    public ContentLambda2(long value, Modifier2 modifier) {
        // Fixes kind 1, the boxed-indicator branch.
        this.kind = 1;
        this.sizeBits = value;
        this.modifier = modifier;
    }

    public ContentLambda2(long value, Modifier2 modifier, int ignored, byte kind) {
        this.kind = kind;
        this.sizeBits = value;
        this.modifier = modifier;
    }
}
