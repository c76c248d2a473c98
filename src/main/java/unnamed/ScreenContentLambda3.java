/*
 * A single composable restart lambda whose eighteen behaviours are chosen by the kind byte. Each
 * instance stores three arguments and the changed-flag bits. invoke(composer, int) casts the
 * stored arguments to the types the chosen target expects, calls that target with the composer,
 * and returns UnitValue.INSTANCE. The four-argument constructor always builds kind 10, the action
 * row. The five-argument constructor takes the kind explicitly.
 */
package unnamed;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.compose_util.NativeAdViewKt;
import com.mikepenz.aboutlibraries.entity.Library;

import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.navigation.ContentListScreenRoute;

public final class ScreenContentLambda3 implements BinaryFunction {
    /**
     * Selects the branch in invoke; 0 to 16 have their own cases and every other byte value,
     * negatives included, reaches default.
     */
    public final byte kind;
    public final Object firstArg;
    public final Object thirdArg;
    public final Object secondArg;
    /**
     * Changed-flag bits from the enclosing composition; invoke sets bit 1 on them before passing
     * them through updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * Stores backStack as secondArg and function1 as thirdArg; case 10 passes thirdArg before
     * secondArg, so the target receives them in its own order.
     */
    public ScreenContentLambda3(ActionRowItems actionRowItems, Function1 function1, BackStack backStack, int changedFlags) {
        this.kind = 10;
        this.firstArg = actionRowItems;
        this.thirdArg = function1;
        this.secondArg = backStack;
        this.changedFlags = changedFlags;
    }

    /**
     * The Integer argument is only unboxed or null-checked in every branch; its value never
     * affects the call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Every branch forwards changedFlags | 1, e.g. stored flags 0x30 become 0x31
                // before updateChangedFlags.
                ErrorReporter.lifecycleHolderEffect((LifecycleOwner) this.firstArg, (LifecycleHolder) this.secondArg, (Function1) this.thirdArg, composer, ImageUtils.updateChangedFlags(this.changedFlags | 1));
                // Every branch returns this same value, so callers never get a result from the
                // target.
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ErrorReporter.storeHolderEffect((LifecycleOwner) this.firstArg, (StoreHolder) this.secondArg, (Function1) this.thirdArg, composer, ImageUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // A stored argument of the wrong type throws ClassCastException only here, at
                // invoke time, not at construction.
                UiSupportUtils.renderEntries((String) this.firstArg, (ContentSlot) this.secondArg, (ColorValue) this.thirdArg, composer, ImageUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ImageUtils.DrawLabel((String) this.firstArg, (String) this.secondArg, (ColorValue) this.thirdArg, composer, ImageUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                LoadingIndicator.loadingIndicator((LoadingState) this.firstArg, (ProgressStyle) this.secondArg, (Modifier2) this.thirdArg, composer, ImageUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ContentRenderer) this.firstArg).renderEntry((EntryId) this.secondArg, (BackStack) this.thirdArg, composer, ImageUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SharedHelpers.drawChallengeDetail((EntryId) this.firstArg, (Function0) this.secondArg, (ChallengeData) this.thirdArg, composer, ImageUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ContentListScreenRenderer) this.firstArg).render((ContentListScreenRoute) this.secondArg, (BackStack) this.thirdArg, composer, ImageUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // ItemImage takes the flags and composer first, then the stored arguments in
                // reverse: third, second, first.
                ComposeUtils4.ItemImage(ImageUtils.updateChangedFlags(this.changedFlags | 1), composer, (ComposerScope2) this.thirdArg, (Modifier2) this.secondArg, (String) this.firstArg);
                return UnitValue.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                NativeAdViewKt.i((NativeAd) this.firstArg, (Modifier2) this.secondArg, (ClickHandler2) this.thirdArg, composer, ImageUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The only case that forwards thirdArg before secondArg, matching the
                // four-argument constructor that filled them.
                ImageUtils.DrawActionRow((ActionRowItems) this.firstArg, (Function1) this.thirdArg, (BackStack) this.secondArg, composer, ImageUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 11: {
                // secondArg is passed without a cast, so render receives it as a plain Object.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((BundleStateSaver) this.firstArg).render(this.secondArg, (ClickHandler2) this.thirdArg, composer, ImageUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SurfaceHost.surface((Modifier2) this.firstArg, (StateHolder4) this.secondArg, (ClickHandler2) this.thirdArg, composer, ImageUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                UiUtilsKt.LibraryDescription((Library) this.firstArg, (DescriptionOptions) this.secondArg, (Modifier2) this.thirdArg, composer, ImageUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SizeHelpers.sizedBox((Modifier2) this.firstArg, (DpDimension) this.secondArg, (State) this.thirdArg, composer, ImageUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils4.SnackbarPane((SnackbarState) this.firstArg, (Modifier2) this.secondArg, (ClickHandler2) this.thirdArg, composer, ImageUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SharedHelpers.drawIconButton((Modifier2) this.firstArg, (AssetLoaderCompanion) this.secondArg, (Function0) this.thirdArg, composer, ImageUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Reached for kind 17 and above and for negative kinds, so any such kind must come
                // with arguments of these three types.
                BaseUiHelper.composeNodeContainer((SubcomposeLayoutHolder) this.firstArg, (Modifier2) this.secondArg, (BinaryFunction) this.thirdArg, composer, ImageUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * General constructor; callers must pair kind with arguments whose types match the casts in
     * that case, since nothing is checked until invoke runs.
     */
    public ScreenContentLambda3(Object first, Object second, Object third, int changedFlags, byte kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.changedFlags = changedFlags;
    }
}
