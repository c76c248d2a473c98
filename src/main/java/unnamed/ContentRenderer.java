/*
 * Renders one of two composable screens chosen by the mode byte: 0 takes the first branch and any
 * other value takes the second. Both compute the same dirty flag for backStack, resolve a
 * dependency from the current ScopeOwner through ValueUtils.resolveAndRemember, and register a
 * restart lambda so a recomposition re-enters with the same arguments. Mode 0 resolves a
 * ScreenViewModelHolder and emits an empty replace group. The other mode resolves a BannerCache,
 * watches a set derived from it and shows the navigation book filtered to the screens that set
 * allows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ContentRenderer
{

    /**
     * Shared instances for the two modes; MODE_ONE reaches the default branch.
     */
    public static final ContentRenderer MODE_ZERO = new ContentRenderer((byte)0);
    public static final ContentRenderer MODE_ONE = new ContentRenderer((byte)1);
    public final byte mode;

    public ContentRenderer(final byte mode) {
        super();
        this.mode = mode;
    }

    public final void renderContent(final BackStack backStack, final Composer composer, final int n) {
        final byte mode = this.mode;
        final int n2 = 4;
        final AdsUtils empty = ComposeValues.empty;
        switch (mode) {
            case 0: {
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startRestartGroup(-976359695);
                int n3;
                // If the caller left backStack's slot bits (6) clear, backStack is compared here,
                // by instance when flag 8 is set and by equals otherwise, recording 4 when changed
                // or 2 when the same. For example, n = 0 with an unchanged backStack gives n3 = 2.
                if ((n & 0x6) == 0x0) {
                    n3 = (((n & 0x8) == 0x0 ? !composerImpl.changed((Object)backStack) : !composerImpl.changedInstance((Object)backStack)) ? 2 : n2) | n;
                }
                else {
                    n3 = n;
                }
                // With n3 = 2, (n3 & 3) equals 2 and bit 1 is clear, so the body is skipped; a
                // changed backStack (4) or a set bit 1 lets it run.
                if (composerImpl.shouldExecute(n3 & 0x1, (n3 & 0x3) != 0x2)) {
                    final ProvidableLocal local = ComposeLocals.current;
                    final ScopeOwner owner = SavedStateHelper.currentOwner(composerImpl);
                    final boolean changed = composerImpl.changed((Object)null) | composerImpl.changed((Object)owner);
                    // The remembered holder is reused while the owner is unchanged and the slot
                    // already holds a value; an empty slot or a new owner resolves it again.
                    Object remembered = composerImpl.rememberedValue();
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (remembered == empty) {
                            remembered = ValueUtils.resolveAndRemember(ClassReflection.factory, ScreenViewModelHolder.class, owner, null, composerImpl);
                        }
                    }
                    else {
                        remembered = ValueUtils.resolveAndRemember(ClassReflection.factory, ScreenViewModelHolder.class, owner, null, composerImpl);
                    }
                    ((ScreenViewModelHolder)remembered).getClass();
                    // The replace group is opened and closed at once, so nothing is emitted inside
                    // it.
                    composerImpl.startReplaceGroup(-1213053813);
                    composerImpl.endGroup(false);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                // When a scope is returned, the stored lambda re-invokes renderContent with the
                // same backStack and flags.
                final ComposerScope v = composerImpl.endRestartGroup();
                if (v != null) {
                    v.updateBlock = new ScreenRestartLambda(this, backStack, n, (byte)17);
                }
                return;
            }
            default: {
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startRestartGroup(377060246);
                int n3;
                if ((n & 0x6) == 0x0) {
                    n3 = (((n & 0x8) == 0x0 ? !composerImpl.changed((Object)backStack) : !composerImpl.changedInstance((Object)backStack)) ? 2 : n2) | n;
                }
                else {
                    n3 = n;
                }
                ComposerScope v;
                ContentRestartLambda restart;
                if (composerImpl.shouldExecute(n3 & 0x1, (n3 & 0x3) != 0x2)) {
                    final ProvidableLocal local = ComposeLocals.current;
                    final ScopeOwner owner = SavedStateHelper.currentOwner(composerImpl);
                    final boolean changed = composerImpl.changed((Object)null) | composerImpl.changed((Object)owner);
                    Object remembered = composerImpl.rememberedValue();
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (remembered == empty) {
                            remembered = ValueUtils.resolveAndRemember(ClassReflection.factory, BannerCache.class, owner, null, composerImpl);
                        }
                    }
                    else {
                        remembered = ValueUtils.resolveAndRemember(ClassReflection.factory, BannerCache.class, owner, null, composerImpl);
                    }
                    final BannerCache bannerCache = (BannerCache)remembered;
                    final boolean cacheChanged = composerImpl.changed((Object)bannerCache);
                    // The query bundle is rebuilt only when the resolved cache changes or its slot
                    // is empty, and it is stored back so the next pass reuses it.
                    Object value = composerImpl.rememberedValue();
                    if (!cacheChanged) {
                        Composer.Companion.getClass();
                        if (value == empty) {
                            value = AppHelpersKt2.buildQueryBundle(bannerCache);
                            composerImpl.updateRememberedValue(value);
                        }
                    }
                    else {
                        value = AppHelpersKt2.buildQueryBundle(bannerCache);
                        composerImpl.updateRememberedValue(value);
                    }
                    // The bundle's flow is read as state. A null set ends the call early without
                    // rendering and registers a restart lambda built with byte 0, while the normal
                    // path below uses byte 1.
                    final Set set = (Set)ByteUtils.rememberStateFrom((EntitlementFlow)value, null, composerImpl, 48).getValue();
                    if (set == null) {
                        v = composerImpl.endRestartGroup();
                        if (v != null) {
                            restart = new ContentRestartLambda(this, backStack, n, (byte)0);
                            v.updateBlock = restart;
                            return;
                        }
                        return;
                    }
                    final BookScreenData extraNavigation = NavigationGraph.extraNavigation;
                    extraNavigation.getClass();
                    final Iterable sections = (Iterable)extraNavigation.sections;
                    final ArrayList collection = new ArrayList(CommonUtils.collectionSizeOrDefault(sections, 10));
                    // Each navigation group is rebuilt with only the allowed screens: a screen
                    // stays if its destination key has no studio mapping or its studio type is in
                    // the set. For example, with the set {A}, a screen mapped to A stays, one
                    // mapped to B is dropped, and an unmapped screen always stays. Titles and
                    // order are kept, and a group left empty still appears.
                    for (final NavigationGroup navigationGroup : (Iterable<NavigationGroup>)sections) {
                        final Iterable screens = (Iterable)navigationGroup.screens;
                        final ArrayList list = new ArrayList();
                        for (final Object screen : screens) {
                            final ScreenDefinition screenDefinition = (ScreenDefinition)screen;
                            final StudioType studioType = (StudioType)NavigationGraph.studioDestinations.get(screenDefinition.destinationKey);
                            if (studioType == null || set.contains(studioType)) {
                                list.add(screen);
                            }
                        }
                        final String title = navigationGroup.title;
                        title.getClass();
                        collection.add(new NavigationGroup(title, list));
                    }
                    // The filtered sections and then the pro badge are copied into the screen data
                    // before rendering. n3 << 3 & 0x70 moves backStack's flag bits from the first
                    // slot to the second, because backStack is renderScreen's second argument; for
                    // example, n3 = 4 gives 8 | 32 = 40.
                    ImageLoaderUtils.renderScreen(BookScreenData.copy(BookScreenData.copy(extraNavigation, null, null, collection, 31), ProBadgeIcons.ProBadge(composerImpl), null, null, 62), backStack, null, composerImpl,
                            8 | n3 << 3 & 0x70, 4);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                v = composerImpl.endRestartGroup();
                if (v == null) {
                    return;
                }
                restart = new ContentRestartLambda(this, backStack, n, (byte)1);
                v.updateBlock = restart;
                return;
            }
        }
    }
}
