/*
 * Compose lambda body whose behaviour is chosen by kind. Kinds 0 and 1 render the element of the
 * items list at the given index: kind 0 draws a 160-unit ModelImage from the element's ContentKey
 * namespace and path, and kind 1 passes the element to ArrayUtils.itemContent. Any other kind
 * treats items as a Function1 and shows a LocalizedTitle with a cached callback. Every branch
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

import pressf.gg.knowledge_book.ids.ContentKey;

public final class ComposeBlock implements QuadFunction {
    public final byte kind;
    public final Object items;

    public ComposeBlock(Object items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object apply(Object o, Object o1, Object o2, Object o3) {
        byte kind = this.kind;
        int two = 2;
        UnitValue unitValue = UnitValue.INSTANCE;
        int sixteen = 16;
        boolean yes = true;
        Object items = this.items;
        switch (kind) {
            case 0 : {
                ComposeScope scope = (ComposeScope) o;
                int index = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                int bits;
                // Bits 6 and 0x30 of changed are filled from h(scope) and f(index) only when the
                // caller left them zero; e.g. changed 0 with both false gives 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    bits = (((ComposerImpl) composer).h(scope) ? 4 : two) | changed;
                } else {
                    bits = changed;
                }
                if ((changed & 0x30) == 0) {
                    bits |= ((ComposerImpl) composer).f(index) ? 32 : sixteen;
                }
                // The test is false only when bits 0x80, 0x10 and 0x02 are set and 0x01 is clear;
                // e.g. 18 & 0x93 = 18, which differs from 146, so 18 composes.
                boolean shouldCompose = (bits & 0x93) != 146;
                int group = bits & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // If V returns false, only Y runs; otherwise the content sits between e0 with a
                // fixed key and s(false).
                if (impl.V(group, shouldCompose)) {
                    ComposeKey key = ComposableSingletons.instance;
                    // For kind 0, items must be a List of ContentKey; the element is unboxed to
                    // its path string, and namespace and path are taken from that string.
                    String path = ((ContentKey) ((List) items).get(index)).unbox_impl();
                    impl.e0(-2065807406);
                    ImageResources image = ImageResources.INSTANCE;
                    AssetPath asset = ImageResources.toResourceLocation(ContentKey.getNamespace_impl(path), ContentKey.getPath_impl(path));
                    AssetLoaderCompanion loader = new AssetLoaderCompanion(asset);
                    Modifier2 modifier = ModifierFactory.size(Modifier2.Companion, 160.0F);
                    ScaleFunction.Companion.getClass();
                    ComposeUtils3.ModelImage(loader, modifier, null, null, SharedInstances.tagC, 0, impl, 24624, 236);
                    impl.s(false);
                } else {
                    impl.Y();
                }
                return unitValue;
            }

            case 1 : {
                ComposeScope scope = (ComposeScope) o;
                int index = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                int bits;
                if ((changed & 6) == 0) {
                    bits = (((ComposerImpl) composer).h(scope) ? 4 : two) | changed;
                } else {
                    bits = changed;
                }
                if ((changed & 0x30) == 0) {
                    bits |= ((ComposerImpl) composer).f(index) ? 32 : sixteen;
                }
                boolean shouldCompose = (bits & 0x93) != 146;
                int group = bits & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.V(group, shouldCompose)) {
                    ComposeKey key = ComposableSingletons.instance;
                    // For kind 1 the element goes untyped to itemContent, with 0 as the third
                    // argument.
                    Object item = ((List) items).get(index);
                    impl.e0(-962094336);
                    ArrayUtils.itemContent.invoke(item, impl, Integer.valueOf(0));
                    impl.s(false);
                } else {
                    impl.Y();
                }
                return unitValue;
            }

            default : {
                ComposeScope scope = (ComposeScope) o;
                String title = ((RouteTitle) o1).value;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                // Here items must be a Function1; scope and title are dereferenced first, so a
                // null throws before anything is emitted.
                Function1 callback = (Function1) items;
                scope.getClass();
                title.getClass();
                if ((intValue & 0x30) == 0) {
                    intValue |= ((ComposerImpl) composer).h(title) ? 32 : sixteen;
                }
                // Only bits 0x80, 0x10 and 0x01 matter; e.g. intValue 32 gives 32 & 0x91 = 0, so
                // it composes.
                boolean shouldCompose = (intValue & 0x91) != 144;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.V(flags, shouldCompose)) {
                    ComposeKey key = ComposableSingletons.instance;
                    // The CapturedCallback is rebuilt and stored through o0 when h(callback) is
                    // true, when bits 0x70 equal 32, or when Q returns the empty marker.
                    boolean changed = impl.h(callback) | ((intValue & 0x70) != 32 ? false : yes);
                    Object cached = impl.Q();
                    l1 : {
                        if (!changed) {
                            Composer.Companion.getClass();
                            if (cached != ComposeValues.empty) {
                                break l1;
                            }
                        }
                        cached = new CapturedCallback(callback, title, (byte) 7);
                        impl.o0(cached);
                    }
                    // intValue >> 3 & 0xe moves the title's bits down for LocalizedTitle; e.g. 32
                    // becomes 4.
                    UiUtils.LocalizedTitle(title, (Function0) cached, impl, intValue >> 3 & 0xe);
                } else {
                    impl.Y();
                }
                return unitValue;
            }
        }
    }
}
