/*
 * One composable body class whose kind byte picks between two snackbar pieces built around the
 * same SnackbarEntry. Kind 0 composes a tooltip box whose two remembered lambdas both receive the
 * localized dismiss label; any other kind shows the entry's visuals text. Both branches read the
 * change bits from the second argument and skip the group when the composer allows it.
 */
package unnamed;

import com.ixtetec.minecrafthelper.R;

public final class SnackbarContent implements SuspendFunction2 {
    public final byte kind;
    public final SnackbarEntry state;

    public SnackbarContent(SnackbarEntry state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        SnackbarEntry state = this.state;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // With second = 2 the low two bits equal 2, so false is passed and the composer
                // may skip; with 0, 1 or 3 true is passed.
                boolean shouldExecute = (intValue & 3) != 2 ? true : fallback;
                // Only bit 0 is forwarded as flags; for example, second = 3 gives shouldExecute
                // true and flags 1.
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, shouldExecute)) {
                    ComposeKey key = ComposableSingletons.defaultKey;
                    // Looked up once through the composer and passed to both remembered lambdas
                    // below.
                    String dismissLabel = ItemDetails2.getString(R.string.m3c_snackbar_dismiss, impl);
                    TooltipSettings.Companion.getClass();
                    TooltipUi.box(ImageUtils.rememberPaddingSize(390, impl),
                            ComposeSupport.rememberHolder(1030267332, new ContentSwitchLambda(dismissLabel, (byte) 20), impl),
                            TooltipUi.rememberState(impl),
                            null,
                            false,
                            ComposeSupport.rememberHolder(1926608556,
                                    new ComposeLambdaBlock(state, dismissLabel, (byte) 15),
                                    impl),
                            impl,
                            100663344,
                            248);
                } else {
                    // On skip the body is not re-run and the group's previous content is kept.
                    impl.skipGroup();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean shouldExecute = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, shouldExecute)) {
                    ComposeKey key = ComposableSingletons.defaultKey;
                    // Only the entry's visuals text is supplied; every other argument is left at a
                    // zero, false or null value for LoadingText.text to resolve.
                    LoadingText.text(
                            state.visuals.text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            impl,
                            0,
                            0,
                            262142);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
        }
    }
}
