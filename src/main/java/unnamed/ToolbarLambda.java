/*
 * Two-stage composable body sharing one Typography and content lambda. Kind 0 provides a content
 * scope around a kind-1 copy of itself; kind 1 composes content with the surface's bodyLarge style
 * applied through LoadingText.withStyle. Both stages skip their group when the change bits allow
 * it.
 */
package unnamed;

public final class ToolbarLambda implements SuspendFunction2 {
    public final SuspendFunction2 content;
    public final Typography surface;
    public final byte kind;

    public ToolbarLambda(Typography surface, SuspendFunction2 content, byte kind) {
        this.kind = kind;
        this.surface = surface;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        SuspendFunction2 content = this.content;
        Typography surface = this.surface;
        Composer composer = (Composer) first;
        int intValue = (Integer) second;
        switch (kind) {
            case 0: {
                // Change bits equal to 2 in the low two bits let the composer skip; for example,
                // second = 6 gives 6 & 3 = 2.
                boolean shouldExecute = (intValue & 3) != 2 ? true : fallback;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, shouldExecute)) {
                    ComposeKey key = ComposableSingletons.defaultKey;
                    ContentScope.provide(
                            ComposeSupport.rememberHolder(
                                    -241536773, new ToolbarLambda(surface, content, (byte) 1), impl),
                            impl,
                            6);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            default: {
                boolean shouldExecute = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, shouldExecute)) {
                    ComposeKey key = ComposableSingletons.defaultKey;
                    // Only bodyLarge is taken from surface; its other styles are not read.
                    LoadingText.withStyle(surface.bodyLarge, content, impl, 0);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
        }
    }
}
