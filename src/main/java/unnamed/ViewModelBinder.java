/*
 * Composable entry point that resolves a SortedFeedViewModel from the current ViewModelStoreOwner
 * and renders GuideUiHelpers.SortOptionsBar with it. Two shared instances exist, standard (variant
 * 0) and fallback (variant 1). They run the same steps and differ only in their group key and in
 * the restart lambda they register. The resolution order is owner, creation extras, saved-state
 * owner, then the store lookup.
 */
package unnamed;

public final class ViewModelBinder {
    public static final ViewModelBinder fallback;
    public static final ViewModelBinder standard;
    public final byte variant;

    static {
        standard = new ViewModelBinder((byte) 0);
        fallback = new ViewModelBinder((byte) 1);
    }

    public ViewModelBinder(byte variant) {
        this.variant = variant;
    }

    public final void provideViewModel(BackStack backStack, UiComposer composer, int i) {
        // Variant 0 uses group key 1307324024 and a ComposeLambdaA restart block; every other
        // variant takes the default branch.
        switch (this.variant) {
            case 0: {
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startReplaceableGroup(1307324024);
                // Bit 0 of i is the changed flag that shouldExecute uses to decide whether this
                // pass runs the body or skips it.
                int changedBit = i & 1;
                if (composerImpl.shouldExecute(changedBit, changedBit != 0)) {
                    CompositionKey compositionKey = ComposableSingletons.viewModelKey;
                    ViewModelStoreHolder storeOwner = ViewModelOwnerLocals.current(composerImpl);
                    // With no owner in scope the error is reported and the method returns before
                    // any view model is resolved.
                    if (storeOwner == null) {
                        Errors.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelExtras viewModelCreationExtras = GuideUiHelpers.viewModelCreationExtras(storeOwner);
                    SavedStateOwner savedStateOwner = SavedStateHelper.current(composerImpl);
                    // The view model is fetched from the owner's store keyed by its Kotlin class,
                    // so recompositions against the same store get the same instance; 8 is passed
                    // as SortOptionsBar's own flags.
                    GuideUiHelpers.SortOptionsBar((SortedFeedViewModel) ViewModelResolver.viewModel(KotlinClassLookup.factory.getOrCreateKotlinClass(SortedFeedViewModel.class), storeOwner.getViewModelStore(), null, viewModelCreationExtras, savedStateOwner, null), composerImpl, 8);
                } else {
                    composerImpl.endReplaceableGroup();
                }
                // A non-null restart scope gets a block that calls back with the same backStack
                // and i, letting the runtime recompose just this call later.
                ComposerScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ComposeLambdaA(this, backStack, i, (byte) 18);
                    return;
                }
                return;
            }
            default: {
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Same steps as variant 0, but with group key -749448045 and a ComposeLambdaB
                // restart block.
                composerImpl.startReplaceableGroup(-749448045);
                int changedBit = i & 1;
                if (composerImpl.shouldExecute(changedBit, changedBit != 0)) {
                    CompositionKey compositionKey = ComposableSingletons.viewModelKey;
                    ViewModelStoreHolder storeOwner = ViewModelOwnerLocals.current(composerImpl);
                    if (storeOwner == null) {
                        Errors.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelExtras viewModelCreationExtras = GuideUiHelpers.viewModelCreationExtras(storeOwner);
                    SavedStateOwner savedStateOwner = SavedStateHelper.current(composerImpl);
                    GuideUiHelpers.SortOptionsBar((SortedFeedViewModel) ViewModelResolver.viewModel(KotlinClassLookup.factory.getOrCreateKotlinClass(SortedFeedViewModel.class), storeOwner.getViewModelStore(), null, viewModelCreationExtras, savedStateOwner, null), composerImpl, 8);
                } else {
                    composerImpl.endReplaceableGroup();
                }
                ComposerScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ComposeLambdaB(this, backStack, i, (byte) 2);
                    return;
                }
                return;
            }
        }
    }
}
