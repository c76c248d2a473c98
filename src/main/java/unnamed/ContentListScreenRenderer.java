/*
 * Renders a content-list route in one of two modes chosen by the mode byte. Mode 0 always shows
 * the generic list, using a ContentListViewModel fetched from the current ViewModelStoreOwner. Any
 * other mode first sends challenge routes, and library, catalog and building-guide routes without
 * a category, to their own screens. All other routes fall back to the same list. Both paths derive
 * change bits for route and navController from $changed and skip building content when neither
 * changed. They end by registering a lambda that can call render again with the same arguments.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.ContentTypeId;
import pressf.gg.knowledge_book.navigation.ContentListScreenRoute;

public final class ContentListScreenRenderer {

    /**
     * Shared instances for the two modes: 0 takes the first switch branch, while 1 and every other
     * non-zero value take the default branch.
     */
    public static final ContentListScreenRenderer PRIMARY = new ContentListScreenRenderer((byte) 0);
    public static final ContentListScreenRenderer SECONDARY = new ContentListScreenRenderer((byte) 1);
    public final byte mode;

    public ContentListScreenRenderer(byte mode) {
        this.mode = mode;
    }

    public final void render(ContentListScreenRoute route, NavigationController navController, f53 $composer, int $changed) {
        ActiveComposer composer;
        int $dirty;
        Object rememberedValue;
        int $dirty2;
        Object rememberedValue2;
        switch (this.mode) {
            case 0:
                composer = (ActiveComposer) $composer;
                composer.g0(-798009556);
                $dirty = $changed;
                // Route's state goes into $dirty under mask 6. It gets 4 when the chosen
                // comparison returns true and 2 otherwise; bit 8 of $changed picks j over h. If
                // $changed already has bits under mask 6, no comparison is made.
                if ((6 & $changed) == 0) {
                    $dirty |= ((8 & $changed) == 0 ? composer.h(route) : composer.j(route)) ? 4 : 2;
                }
                // Same scheme for navController under mask 48: 32 if the comparison returns true,
                // else 16, with bit 64 of $changed choosing j over h.
                if ((48 & $changed) == 0) {
                    $dirty |= ((64 & $changed) == 0 ? composer.h(navController) : composer.j(navController)) ? 32 : 16;
                }
                // If both comparisons return false, $dirty holds 2|16 = 18, ($dirty & 19) is 18
                // and the flag is false. If only route compared true, $dirty holds 4|16 = 20,
                // masked to 16, and the flag is true. V gets that flag plus bit 0; when it returns
                // false, the else branch calls Y instead.
                if (composer.V($dirty & 1, ($dirty & 19) != 18)) {
                    vp9 composableLambda = ComposableSingletons.lambda1;
                    // The remembered initializer is rebuilt when route's bits are exactly 4, or
                    // when bit 8 is set and j(route) returns true; otherwise the stored slot value
                    // is reused.
                    boolean invalid$iv = (($dirty & 14) == 4) || (($dirty & 8) != 0 && composer.j(route));
                    Object it$iv = composer.Q();
                    // Q reads the slot, and ComposeValues.Empty marks a slot never written, so the
                    // first pass always creates the initializer and stores it with o0.
                    if (invalid$iv || it$iv == ComposeValues.Empty) {
                        it$iv = new ContentListViewModelInitializer(route, (byte) 1);
                        composer.o0(it$iv);
                    }
                    ny5 onPop = (ny5) it$iv;
                    // With no owner, Errors.fail gets the message and render returns at once, so
                    // no restart lambda is registered on that pass.
                    t4f owner = ja8.a(composer);
                    if (owner == null) {
                        Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ol3 extras = GuideUiHelpers.viewModelCreationExtras(owner);
                    owc savedStateOwner$iv = SavedStateHelper.current(composer);
                    // The key argument is null in this mode, whereas the other mode requests the
                    // view model under route.toString().
                    ContentListViewModel contentListViewModel = (ContentListViewModel) DataPackUtils.getViewModelFor(mdc.a.b(ContentListViewModel.class), owner.getViewModelStore(), null, extras, savedStateOwner$iv, onPop);
                    // Flag word: ($dirty & 14) keeps route's bits in place, ($dirty << 3) & 896
                    // moves navController's 16/32/64 up to 128/256/512, and 64 is set for the view
                    // model argument. For example, $dirty = 4|32 gives 4 | 256 | 64 before
                    // $stable. The last argument, 56, is 8 more than the 48 used where a computed
                    // width replaces 0.0f.
                    AppHelpers.ShowContentList(route, contentListViewModel, navController, 0.0f, null, 0.0f, composer, (($dirty << 3) & 896) | ($dirty & 14) | ContentListScreenRoute.$stable | 64, 56);
                } else {
                    composer.Y();
                }
                // v() may return null, and then nothing is registered. Otherwise d receives a
                // lambda tagged 18 holding this, route, navController and the original $changed,
                // so render can be rerun with the same inputs.
                ComposerScope scopeUpdateScope = composer.v();
                if (scopeUpdateScope == null) {
                    return;
                }
                scopeUpdateScope.d = new RenderRestartLambda(this, route, navController, $changed, (byte) 18);
                return;
            default:
                // Throws NullPointerException right away for a null navController, before anything
                // is recorded in the composer.
                navController.getClass();
                composer = (ActiveComposer) $composer;
                composer.g0(726153789);
                $dirty2 = $changed;
                if ((6 & $changed) == 0) {
                    $dirty2 |= ((8 & $changed) == 0 ? composer.h(route) : composer.j(route)) ? 4 : 2;
                }
                if ((48 & $changed) == 0) {
                    $dirty2 |= ((64 & $changed) == 0 ? composer.h(navController) : composer.j(navController)) ? 32 : 16;
                }
                if (composer.V($dirty2 & 1, ($dirty2 & 19) != 18)) {
                    vp9 composableLambda2 = ComposableSingletons.lambda1;
                    // Branch order matters: a challenges route always gets ChallengesScreen, even
                    // with a category. Library, catalog and building-guide routes leave the list
                    // only when getCategoryId() is null. Each branch opens a group with e0 and
                    // closes it with s(false).
                    if (ContentTypeId.equals_impl0(route.getType_L39BlfI(), ContentTypes.CHALLENGES)) {
                        composer.e0(-902609946);
                        // The back action is remembered against navController: it is rebuilt when
                        // navController's bits are exactly 32, or when bit 64 is set and j returns
                        // true.
                        boolean invalid$iv2 = (($dirty2 & 112) == 32) || (($dirty2 & 64) != 0 && composer.j(navController));
                        Object it$iv2 = composer.Q();
                        if (invalid$iv2 || it$iv2 == ComposeValues.Empty) {
                            rememberedValue2 = new NavigationAction(navController, (byte) 24);
                            composer.o0(rememberedValue2);
                        } else {
                            rememberedValue2 = it$iv2;
                        }
                        ny5 onPopack = (ny5) rememberedValue2;
                        UiHelpers3.ChallengesScreen(onPopack, null, null, composer, 0);
                        composer.s(false);
                    } else if (ContentTypeId.equals_impl0(route.getType_L39BlfI(), ContentTypes.LIBRARY) && route.getCategoryId() == null) {
                        composer.e0(-902434486);
                        boolean invalid$iv3 = (($dirty2 & 112) == 32) || (($dirty2 & 64) != 0 && composer.j(navController));
                        Object it$iv3 = composer.Q();
                        if (invalid$iv3 || it$iv3 == ComposeValues.Empty) {
                            rememberedValue = new NavigationAction(navController, (byte) 25);
                            composer.o0(rememberedValue);
                        } else {
                            rememberedValue = it$iv3;
                        }
                        ny5 onOpenLibrary = (ny5) rememberedValue;
                        LibraryScreenKt.LibraryScreen(true, onOpenLibrary, composer, 6);
                        composer.s(false);
                    } else if (ContentTypeId.equals_impl0(route.getType_L39BlfI(), ContentTypes.CATALOG) && route.getCategoryId() == null) {
                        composer.e0(-902199382);
                        // ($dirty2 >> 3) & 14 shifts navController's bits 16/32/64 down to 2/4/8,
                        // the callee's first-argument slot; for example 32 becomes 4.
                        CatalogScreenKt.CatalogScreen(navController, composer, ($dirty2 >> 3) & 14);
                        composer.s(false);
                    } else if (ContentTypeId.equals_impl0(route.getType_L39BlfI(), ContentTypes.BUILDING_GUIDES) && route.getCategoryId() == null) {
                        composer.e0(-902054457);
                        ComposeUiHelpers2.BuildingGuidesList(navController, composer, ($dirty2 >> 3) & 14);
                        composer.s(false);
                    } else {
                        composer.e0(-901974322);
                        // Only this mode keys the view model request by the route's string form.
                        String str = route.toString();
                        boolean invalid$iv4 = (($dirty2 & 14) == 4) || (($dirty2 & 8) != 0 && composer.j(route));
                        Object it$iv4 = composer.Q();
                        if (invalid$iv4 || it$iv4 == ComposeValues.Empty) {
                            it$iv4 = new ContentListViewModelInitializer(route, (byte) 2);
                            composer.o0(it$iv4);
                        }
                        ny5 onPopdefault = (ny5) it$iv4;
                        t4f owner2 = ja8.a(composer);
                        if (owner2 == null) {
                            Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return;
                        }
                        ol3 extras2 = GuideUiHelpers.viewModelCreationExtras(owner2);
                        owc savedStateOwner$iv2 = SavedStateHelper.current(composer);
                        ContentListViewModel contentListViewModel2 = (ContentListViewModel) DataPackUtils.getViewModelFor(mdc.a.b(ContentListViewModel.class), owner2.getViewModelStore(), str, extras2, savedStateOwner$iv2, onPopdefault);
                        String type_L39BlfI = route.getType_L39BlfI();
                        // Width for ShowContentList: 144 by default, 320 for catalog and 360 for
                        // library routes. Those two types reach here only with a category, so a
                        // catalog route with a category gets 320, and a building-guides route with
                        // one gets 144.
                        float fMax = 144.0f;
                        if (ContentTypeId.equals_impl0(type_L39BlfI, ContentTypes.CATALOG)) {
                            fMax = 320.0f;
                        } else if (ContentTypeId.equals_impl0(type_L39BlfI, ContentTypes.LIBRARY)) {
                            fMax = 360.0f;
                        }
                        // Same flag word as mode 0, but with the computed fMax in place of 0.0f
                        // and 48 as the last argument.
                        AppHelpers.ShowContentList(route, contentListViewModel2, navController, fMax, null, 0.0f, composer, (($dirty2 << 3) & 896) | ($dirty2 & 14) | ContentListScreenRoute.$stable | 64, 48);
                        composer.s(false);
                    }
                } else {
                    composer.Y();
                }
                ComposerScope scopeUpdateScope2 = composer.v();
                if (scopeUpdateScope2 == null) {
                    return;
                }
                // Registers this mode's restart lambda, tagged 7, holding the same arguments.
                scopeUpdateScope2.d = new ScreenContentLambda3(this, route, navController, $changed, (byte) 7);
                return;
        }
    }
}
