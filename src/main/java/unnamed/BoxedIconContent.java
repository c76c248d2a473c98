/*
 * Composable body with two modes chosen by constructor: the three-argument form (kind 0) delegates
 * straight to IconContainer.render, while the two-argument form (kind 1) emits a layout node with
 * default alignment and composes content inside it. size and content are fixed at construction and
 * read on every invoke.
 */
package unnamed;

public final class BoxedIconContent implements SuspendFunction2 {
    public final byte kind;
    public final ClickHandler2 content;
    public final float size;

    public BoxedIconContent(float size, ClickHandler2 content) {
        this.kind = 1;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ClickHandler2 content = this.content;
        float size = this.size;
        Composer composer = (Composer) first;
        Integer boxed = (Integer) second;
        switch (kind) {
            case 0: {
                // Only null-checks the boxed change flags; this mode ignores their value and
                // always renders.
                boxed.getClass();
                IconContainer.render(size, content, composer, ImageUtils.updateFlags(391));
                return unit;
            }
            default: {
                int intValue = boxed;
                boolean shouldExecute = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, shouldExecute)) {
                    ComposeKey key = ComposableSingletons.defaultKey;
                    // The first dimension comes from size while the second is always 56.
                    Modifier2 sizedModifier = ModifierFactory.sized(Modifier2.Companion, size, 56.0F);
                    Arrangement.Companion.getClass();
                    MeasurePolicy measurePolicy = ColorBuilder.measurePolicy(AlignmentConstants.defaultAlignment, false);
                    // The group key hash, current locals and scoped modifier are captured before
                    // startNode, then written into the node's slots below.
                    int hashCode = Long.hashCode(impl.groupKey);
                    Payload payload = impl.currentLocals();
                    Modifier2 scopedModifier =
                            ComposeHelpers.rememberScopedModifier(impl, sizedModifier);
                    ComponentFactory3.Companion.getClass();
                    ComponentKeys keys = ComponentKeys.INSTANCE;
                    impl.startNode();
                    // On first composition a new node is created from the node factory; on
                    // recomposition the existing node is reused, and the slot updates below follow
                    // in both cases.
                    if (impl.inserting) {
                        impl.createNode(ComposeDefaults.nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    LeafIconCache.updateSlot(impl, ComponentKeys.measurePolicyKey, measurePolicy);
                    LeafIconCache.updateSlot(impl, ComponentKeys.localsKey, payload);
                    Integer hashCodeBoxed = hashCode;
                    LeafIconCache.updateSlot(impl, ComponentKeys.keyHashKey, hashCodeBoxed);
                    ComponentKeys keys2 = ComponentKeys.INSTANCE;
                    // The modifier slot is set after pushEmptyKey and the other three slots before
                    // it; keep this order when editing.
                    LeafIconCache.pushEmptyKey(impl);
                    LeafIconCache.updateSlot(impl, ComponentKeys.modifierKey, scopedModifier);
                    // content is composed only after all node slots are set.
                    Failures.finish(0, content, impl, true);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
        }
    }

    /**
     * The int argument only selects this constructor; its value is never read.
     */
    public BoxedIconContent(float size, ClickHandler2 content, int marker) {
        this.kind = 0;
        this.size = size;
        this.content = content;
    }
}
