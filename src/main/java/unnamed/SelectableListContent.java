/*
 * Composable body that lays out a full-width row of pill tabs, one for each TabItem in items,
 * spaced by spacing. It takes the composer and a flags int. It then emits a row node with a
 * measure policy, local map, key hash and modifier, and calls PillTab for each item with its
 * selection state, padding, shape and colors. Each tab's click handler is built from itemBuilder
 * and that tab's index, and is cached in the composer.
 */
package unnamed;

import java.util.List;

public final class SelectableListContent implements BinaryFunction {
    public final float spacing;
    public final List items;
    public final int selectedIndex;
    public final float paddingStart;
    public final float paddingEnd;
    public final DpDimension shape;
    public final TabColors colors;
    /**
     * Wrapped together with each tab's index into an IndexedClick, which serves as that tab's
     * Function0.
     */
    public final Function1 itemBuilder;

    public SelectableListContent(float spacing, List items, int selectedIndex, float paddingStart, float paddingEnd, DpDimension shape, TabColors colors, Function1 itemBuilder) {
        this.spacing = spacing;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.shape = shape;
        this.colors = colors;
        this.itemBuilder = itemBuilder;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // Only the low two bits of flags matter: flags 2 gives changed false, and 0, 1 or 3 give
        // true. forced is bit 0, so flags 3 yields changed true and forced 1.
        boolean changed = (flags & 3) != 2;
        int forced = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When V returns false the else branch only calls Y and nothing is emitted;
        // UnitValue.INSTANCE is returned either way.
        if (composerImpl.V(forced, changed)) {
            CompositionKey compositionKey = ComposableSingletons.defaultKey;
            Modifier2 modifier = ModifierExtensions.fillWidth(Modifier2.Companion);
            SpacingAnchor anchor = new SpacingAnchor();
            float spacing = this.spacing;
            LayoutParams layoutParams = new LayoutParams(spacing, true, anchor);
            AlignmentSpec.Companion.getClass();
            RowPolicy rowMeasurePolicy = AlignmentConstants.rowMeasurePolicy(layoutParams, AlignmentDefaults.rowAlignment, composerImpl, 0);
            // The key hash is taken from composerImpl.U before the node is started, and it is
            // stored on the node under keyHashKey.
            int keyHash = Long.hashCode(composerImpl.U);
            Payload n = composerImpl.n();
            Modifier2 scopedModifier = ComposeHelpers.rememberScopedModifier(composerImpl, modifier);
            ComponentFactory3.Companion.getClass();
            ComponentKeys keys = ComponentKeys.instance;
            composerImpl.i0();
            // Either create the row node or reuse the existing one
            if (composerImpl.T) {
                composerImpl.m(NodeConstructors.defaultNode);
            } else {
                composerImpl.r0();
            }
            ComposeUtilsKt.set(composerImpl, ComponentKeys.measurePolicyKey, rowMeasurePolicy);
            ComposeUtilsKt.set(composerImpl, ComponentKeys.localMapKey, n);
            Integer valueOf = keyHash;
            ComposeUtilsKt.set(composerImpl, ComponentKeys.keyHashKey, valueOf);
            ComponentKeys currentKeys = ComponentKeys.instance;
            ComposeUtilsKt.prepareNode(composerImpl);
            ComposeUtilsKt.set(composerImpl, ComponentKeys.modifierKey, scopedModifier);
            // e0 with this fixed key is paired with s(false) after the loop, and s(true) follows
            // it, so keep these calls paired and in this order around the tab loop.
            composerImpl.e0(-1937882276);
            int index = 0;
            for (Object item : this.items) {
                int nextIndex = index + 1;
                // index goes negative only after int overflow past Integer.MAX_VALUE items, and
                // then this throws instead of passing a wrong index on.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                TabItem tabItem = (TabItem) item;
                // Example: selectedIndex 1 over three items marks only the second tab as selected,
                // and a value outside 0 to size minus 1 selects none.
                boolean selected = this.selectedIndex == index;
                String title = tabItem.title;
                TabIcon icon = tabItem.icon;
                boolean enabled = tabItem.enabled;
                Function1 itemBuilder = this.itemBuilder;
                // A new IndexedClick is built and stored with o0 when h or f reports a change in
                // itemBuilder or index, or when Q returns ComposeValues.empty; otherwise the
                // cached one is reused. The non-short-circuit | makes both h and f run every time.
                boolean inputsChanged = composerImpl.h(itemBuilder) | composerImpl.f(index);
                Object cached = composerImpl.Q();
                if (inputsChanged || cached == ComposeValues.empty) {
                    cached = new IndexedClick(itemBuilder, index, (byte) 2);
                    composerImpl.o0(cached);
                }
                Function0 function0 = (Function0) cached;
                Modifier2.Companion.getClass();
                UiAndWireUtilsKt.PillTab(selected, title, icon, enabled, this.paddingStart, this.paddingEnd, this.shape, this.colors, function0, new FloatFlagElement(1.0f, true), composerImpl, 0);
                index = nextIndex;
            }
            composerImpl.s(false);
            composerImpl.s(true);
        } else {
            composerImpl.Y();
        }
        return UnitValue.INSTANCE;
    }
}
