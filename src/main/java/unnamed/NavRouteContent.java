/*
 * Renders the screen for one navigation route inside a composition. One class serves about thirty
 * destinations, and the kind byte given at construction decides which one each instance draws.
 * invoke receives the destination object, the composer and a packed change mask, casts them to the
 * types its branch expects, and then either runs the screen or skips it. Every branch passes the
 * same back stack to its screen, so navigation from any of these screens goes through that one
 * object. Some branches also keep callback objects in the composer's slots, so the order of the
 * checks and remembered-value calls in those branches must stay as it is.
 */
package unnamed;

import pressf.gg.befm.features.catalog.presentation.BannerPackDestination;
import pressf.gg.befm.navigation.AuthorBannersDestination;
import pressf.gg.befm.navigation.BannerProfileDestination;
import pressf.gg.befm.navigation.BannerSettingsDestination;
import pressf.gg.befm.navigation.BannerSubmissionsDestination;
import pressf.gg.befm.navigation.BannersGalleryDestination;
import pressf.gg.befm.navigation.BannersHomeDestination;
import pressf.gg.befm.navigation.FavoriteBannersDestination;
import pressf.gg.befm.navigation.FollowingBannersDestination;
import pressf.gg.befm.navigation.TagBannersDestination;
import pressf.gg.commands.navigation.CommandEditorDestination;
import pressf.gg.commands.navigation.CommandGeneratorDestination;
import pressf.gg.commands.navigation.CommandsEditorDestination;
import pressf.gg.datapacks.navigation.DataPackCustomContentDestination;
import pressf.gg.datapacks.navigation.DataPackEntitiesDestination;
import pressf.gg.datapacks.navigation.DataPackEntityEditorDestination;
import pressf.gg.datapacks.navigation.DataPackFunctionGraphEditorDestination;
import pressf.gg.datapacks.navigation.DataPackFunctionGraphsDestination;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.navigation.AppSettingsDestination;
import pressf.gg.knowledge_book.navigation.BookScreen;
import pressf.gg.knowledge_book.navigation.CategoriesScreenRoute;
import pressf.gg.knowledge_book.navigation.ContentListScreenRoute;
import pressf.gg.knowledge_book.navigation.EntryScreenRoute;
import pressf.gg.knowledge_book.navigation.ExtraScreenRoute;
import pressf.gg.knowledge_book.navigation.FactsScreen;
import pressf.gg.knowledge_book.navigation.FavoriteScreen;
import pressf.gg.knowledge_book.navigation.GuideScreenRoute;
import pressf.gg.knowledge_book.navigation.MainScreen;
import pressf.gg.knowledge_book.navigation.SearchScreen;

// Composable content for a navigation destination; kind selects which screen is shown.
public final class NavRouteContent implements Callback3 {

    /**
     * Passed to every screen and captured by every remembered callback. It is the only state the
     * branches share, and a new instance is what makes the back-stack-keyed remembered lambdas
     * below get rebuilt.
     */
    public final BackStack backStack;
    /**
     * Picks the branch in invoke. Values 0 to 28 map to fixed destinations, and every other value
     * falls to the default branch. The caller must pair each kind with the destination type that
     * its branch casts obj to.
     */
    public final byte kind;

    /**
     * Both values are stored without checks. A null back stack is not rejected here and only shows
     * up when a screen or a remembered lambda uses it.
     */
    public NavRouteContent(BackStack backStack, byte kind) {
        this.kind = kind;
        this.backStack = backStack;
    }

    /**
     * obj is the destination, except for kind 10 where it is a button scope. obj2 is the composer
     * and obj3 the boxed change mask, so a null obj3 throws NullPointerException when unboxed. The
     * result is Unit on every path except the categories branch when no view-model owner is found,
     * which returns null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        // Sentinel the composer returns from rememberedValue for a slot that holds nothing yet.
        // Comparing against it is how the branches tell a first composition from a later pass.
        EmptyMarker empty = ComposerCompanion.Empty;
        BackStack backStack = this.backStack;
        // Shared return value, so every normal path returns the same Unit instance.
        Unit unit = Unit.INSTANCE;
        // All branches share one shape. They cast the arguments and call getClass on the
        // destination, which is a null check. Some branches then work out the destination's change
        // bits. Finally they either call the screen or call skipToGroupEnd, which keeps the
        // content from the previous pass.
        switch (kind) {
            case 0:
                // Throws ClassCastException if this instance's kind does not match the destination
                // actually passed in.
                BannerPackDestination destination = (BannerPackDestination) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                // getClass throws NullPointerException on a null destination, so a missing route
                // fails before any composer call is made.
                destination.getClass();

                // Parameter state unknown: mark it as changed (4) or unchanged (2).
                if ((changedFlags & 6) == 0) {
                    // Runs only when the bits in mask 6 are clear, meaning the caller left the
                    // destination's state open. Bit 8 picks the comparison: changed when it is
                    // clear, changedInstance when it is set. Example: flags 0 and a changed
                    // destination gives 0 | 4 = 4; an equal destination gives 2.
                    changedFlags |= (((changedFlags & 8) == 0
                                                   ? ((ComposerImpl) composer).changed(destination)
                                                   : ((ComposerImpl) composer).changedInstance(destination))
                                              ? 4
                                              : 2);
                }

                // The second argument is false only when flags & 19 equals 18: bit 0 clear, bit 1
                // set (destination unchanged) and bit 4 set. Example: incoming 16 with an
                // unchanged destination becomes 18, so the skip is offered. A changed destination
                // gives 20, and 20 & 19 = 16, so the body runs.
                if (((ComposerImpl) composer).shouldExecute(changedFlags & 1,
                        (changedFlags & 19) != 18)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    CompositionKey singletonKey = ComposableSingletons.key;
                    // flags & 14 keeps only bits 1 to 3, the destination's state. bannerPack can
                    // then reuse the result worked out above for its own first parameter.
                    ItemScreens.bannerPack(destination, backStack, composerImpl, changedFlags & 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                BannersGalleryDestination destination2 = (BannersGalleryDestination) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Integer) obj3).intValue();
                destination2.getClass();
                // The destination is never passed on, so its change state is not computed. Mask 17
                // looks only at bits 0 and 4. Example: flags 16 gives 16 & 17 = 16, so the skip is
                // offered; flags 17 gives 17, so the body runs.
                if (((ComposerImpl) composer2).shouldExecute(changedFlags2 & 1,
                        (changedFlags2 & 17) != 16)) {

                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    CompositionKey key = ComposableSingletons.key;
                    // Flags 0 goes to the screen because it receives only the back stack and
                    // composer, so there are no parameter bits to forward.
                    GuideUiHelpers.bannersGallery(backStack, composerImpl, 0);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            case 2:
                BannersHomeDestination dest3 = (BannersHomeDestination) obj;
                Composer comp3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                dest3.getClass();
                // Same skip rule as the gallery branch. The destination only serves as a type
                // marker and is null-checked, never read.
                if (((ComposerImpl) comp3).shouldExecute(flags3 & 1,
                        (flags3 & 17) != 16)) {

                    ComposerImpl composerImpl = (ComposerImpl) comp3;
                    CompositionKey singletonKey = ComposableSingletons.key;
                    // Home screen built from the back stack alone, with flags 0.
                    GuideUiHelpers.bannersHome(backStack, composerImpl, 0);
                } else {
                    ((ComposerImpl) comp3).skipToGroupEnd();
                }
                return unit;
            case 3:
                FavoriteBannersDestination dest4 = (FavoriteBannersDestination) obj;
                Composer comp4 = (Composer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                dest4.getClass();
                // Same skip rule as the gallery branch; the favourites destination is only
                // null-checked.
                if (((ComposerImpl) comp4).shouldExecute(flags4 & 1,
                        (flags4 & 17) != 16)) {

                    ComposerImpl composerImpl = (ComposerImpl) comp4;
                    CompositionKey singletonKey = ComposableSingletons.key;
                    GuideUiHelpers.favoriteBanners(backStack, composerImpl, 0);
                } else {
                    ((ComposerImpl) comp4).skipToGroupEnd();
                }
                return unit;
            case 4:
                FollowingBannersDestination dest5 = (FollowingBannersDestination) obj;
                Composer comp5 = (Composer) obj2;
                int flags5 = ((Integer) obj3).intValue();
                dest5.getClass();
                // Same skip rule as the gallery branch; the following destination is only
                // null-checked.
                if (((ComposerImpl) comp5).shouldExecute(flags5 & 1,
                        (flags5 & 17) != 16)) {

                    ComposerImpl composerImpl = (ComposerImpl) comp5;
                    CompositionKey singletonKey = ComposableSingletons.key;
                    GuideUiHelpers.followingBanners(backStack, composerImpl, 0);
                } else {
                    ((ComposerImpl) comp5).skipToGroupEnd();
                }
                return unit;
            case 5:
                TagBannersDestination dest6 = (TagBannersDestination) obj;
                Composer comp6 = (Composer) obj2;
                int flags6 = ((Integer) obj3).intValue();
                dest6.getClass();
                if ((flags6 & 6) == 0) {
                    // Same change check as the banner pack branch. It is needed here because the
                    // tag destination is passed to the screen.
                    flags6 |= (((flags6 & 8) == 0
                                        ? ((ComposerImpl) comp6).changed(dest6)
                                        : ((ComposerImpl) comp6).changedInstance(dest6))
                                       ? 4
                                       : 2);
                }
                // Mask 19 includes bit 1, so an unchanged tag destination together with bit 4 and
                // a clear bit 0 lets the screen be skipped.
                if (((ComposerImpl) comp6).shouldExecute(flags6 & 1,
                        (flags6 & 19) != 18)) {

                    ComposerImpl composerImpl = (ComposerImpl) comp6;
                    CompositionKey key = ComposableSingletons.key;
                    // Unlike the home, gallery, favourites and following branches, the screen
                    // receives the tag destination itself along with its state bits from flags &
                    // 14.
                    GuideUiHelpers.tagBanners(dest6, backStack, composerImpl, flags6 & 14);
                } else {
                    ((ComposerImpl) comp6).skipToGroupEnd();
                }
                return unit;
            case 6:
                AuthorBannersDestination dest7 = (AuthorBannersDestination) obj;
                Composer comp7 = (Composer) obj2;
                int flags7 = ((Integer) obj3).intValue();
                dest7.getClass();
                if ((flags7 & 6) == 0) {
                    // Author destination checked the same way as the tag destination, because it
                    // is also forwarded.
                    flags7 |= (((flags7 & 8) == 0
                                        ? ((ComposerImpl) comp7).changed(dest7)
                                        : ((ComposerImpl) comp7).changedInstance(dest7))
                                       ? 4
                                       : 2);
                }
                if (((ComposerImpl) comp7).shouldExecute(flags7 & 1,
                        (flags7 & 19) != 18)) {

                    ComposerImpl composerImpl = (ComposerImpl) comp7;
                    CompositionKey key = ComposableSingletons.key;
                    // The author destination and its three state bits go to the screen together.
                    GuideUiHelpers.authorBanners(dest7, backStack, composerImpl, flags7 & 14);
                } else {
                    ((ComposerImpl) comp7).skipToGroupEnd();
                }
                return unit;
            case 7:
                BannerProfileDestination dest8 = (BannerProfileDestination) obj;
                Composer comp8 = (Composer) obj2;
                int flags8 = ((Integer) obj3).intValue();
                dest8.getClass();
                // Profile branch with no parameter tracking. It can be skipped on bits 0 and 4
                // alone, since the destination is not forwarded.
                if (((ComposerImpl) comp8).shouldExecute(flags8 & 1,
                        (flags8 & 17) != 16)) {

                    ComposerImpl composerImpl = (ComposerImpl) comp8;
                    CompositionKey key = ComposableSingletons.key;
                    GuideUiHelpers.bannerProfile(backStack, composerImpl, 0);
                } else {
                    ((ComposerImpl) comp8).skipToGroupEnd();
                }
                return unit;
            case 8:
                BannerSettingsDestination dest9 = (BannerSettingsDestination) obj;
                Composer comp9 = (Composer) obj2;
                int flags9 = ((Integer) obj3).intValue();
                dest9.getClass();
                // Settings destination handled like the profile branch: null-checked only, with
                // skips decided by mask 17.
                if (((ComposerImpl) comp9).shouldExecute(flags9 & 1,
                        (flags9 & 17) != 16)) {

                    ComposerImpl composerImpl = (ComposerImpl) comp9;
                    CompositionKey key = ComposableSingletons.key;
                    GuideUiHelpers.bannerSettings(backStack, composerImpl, 0);
                } else {
                    ((ComposerImpl) comp9).skipToGroupEnd();
                }
                return unit;
            case 9:
                BannerSubmissionsDestination dest10 = (BannerSubmissionsDestination) obj;
                Composer comp10 = (Composer) obj2;
                int flags10 = ((Integer) obj3).intValue();
                dest10.getClass();
                // Submissions destination handled like the profile branch; the screen gets flags
                // 0.
                if (((ComposerImpl) comp10).shouldExecute(flags10 & 1,
                        (flags10 & 17) != 16)) {

                    ComposerImpl composerImpl = (ComposerImpl) comp10;
                    CompositionKey key = ComposableSingletons.key;
                    GuideUiHelpers.bannerSubmissions(backStack, composerImpl, 0);
                } else {
                    ((ComposerImpl) comp10).skipToGroupEnd();
                }
                return unit;
            case 10:
                // Kind 10 receives a ButtonActionScope instead of a route. The scope is only
                // null-checked and not passed on.
                ButtonActionScope scope3 = (ButtonActionScope) obj;
                Composer comp11 = (Composer) obj2;
                int flags11 = ((Integer) obj3).intValue();
                scope3.getClass();
                if (((ComposerImpl) comp11).shouldExecute(flags11 & 1,
                        (flags11 & 17) != 16)) {

                    ComposerImpl composerImpl = (ComposerImpl) comp11;
                    CompositionKey key = ComposableSingletons.key;
                    // changedInstance compares the back stack by identity with the value the
                    // composer recorded last pass. Together with the empty check, it rebuilds the
                    // kind 3 NavRouteLambda only on first composition or when a different back
                    // stack arrives; otherwise the button keeps the same callback object. The
                    // check comes before rememberedValue because the composer reads its slots in
                    // call order.
                    boolean backStackChanged = composerImpl.changedInstance(backStack);
                    Object constructor = composerImpl.rememberedValue();
                    if (backStackChanged || constructor == empty) {
                        constructor = new NavRouteLambda(backStack, (byte) 3);
                        composerImpl.updateRememberedValue(constructor);
                    }
                    // The button gets the remembered callback and zero for both trailing integer
                    // arguments.
                    EmptyTypeParameters.actionButton((Function0) constructor, composerImpl, 0, 0);
                } else {
                    ((ComposerImpl) comp11).skipToGroupEnd();
                }
                return unit;
            case 11:
                AppSettingsDestination dest11 = (AppSettingsDestination) obj;
                Composer comp12 = (Composer) obj2;
                int flags12 = ((Integer) obj3).intValue();
                dest11.getClass();
                if (((ComposerImpl) comp12).shouldExecute(flags12 & 1,
                        (flags12 & 17) != 16)) {

                    ComposerImpl composerImpl = (ComposerImpl) comp12;
                    CompositionKey key = ComposableSingletons.key;
                    // The current scope is read on every pass, so the holder below is resolved
                    // again whenever the scope object changes.
                    DependencyScope saved = SavedStateHelper.currentScope(
                            composerImpl);
                    // Single | instead of || makes both checks run every pass, so the composer
                    // always sees the same sequence of comparisons. The first compares a constant
                    // null argument.
                    boolean m = composerImpl.changed(null) | composerImpl.changed(saved);

                    Object holder = composerImpl.rememberedValue();

                    // The holder is resolved again only when an input changed or the slot is
                    // empty; otherwise the previous holder is reused. The cast that follows
                    // assumes this slot always holds a ScreenViewModelHolder.
                    if (m || holder == empty) {
                        holder = ValueUtils.resolveAndRemember(
                                ClassResolver.DEFAULT, ScreenViewModelHolder.class, saved, null,
                                composerImpl);
                    }

                    // settingsContent is optional. Null here is what selects the fallback settings
                    // screen further down.
                    Callback3 callback = ((ScreenViewModelHolder) holder).settingsContent;

                    Unit result;
                    // Each path opens a replace group with its own key and closes it at once. The
                    // composer can then tell which path ran and drop the other path's content when
                    // it switches. result records which path was taken: null for none, Unit when
                    // the callback ran.
                    if (callback == null) {
                        composerImpl.startReplaceGroup(479598407);
                        composerImpl.end(false);
                        result = null;
                    } else {
                        composerImpl.startReplaceGroup(1816586234);
                        // Custom settings content receives the same back stack and flags 0, so it
                        // navigates through the same stack as the built-in screen.
                        callback.invoke(backStack, composerImpl, 0);
                        composerImpl.end(false);
                        result = unit;
                    }

                    // The second decision sits in its own group. The fallback screen opens one
                    // key, and the non-null path opens an empty group with a third key, so both
                    // outcomes leave the same group structure.
                    if (result == null) {
                        // Fallback when no custom settings content is provided.
                        composerImpl.startReplaceGroup(1816587117);

                        // Two callbacks are remembered in consecutive slots, cancel first and then
                        // action. Each block does its own changedInstance check, so swapping or
                        // removing one shifts the slots the other reads on the next pass.
                        boolean onCancel = composerImpl.changedInstance(backStack);
                        Object onCancelLambda = composerImpl.rememberedValue();
                        if (onCancel || onCancelLambda == empty) {
                            // Kind 10 of NavRouteLambda, bound to the current back stack, becomes
                            // the cancel callback.
                            onCancelLambda = new NavRouteLambda(backStack, (byte) 10);
                            composerImpl.updateRememberedValue(onCancelLambda);
                        }

                        Function0 onCancelFn = (Function0) onCancelLambda;

                        boolean onAction = composerImpl.changedInstance(backStack);
                        Object onActionLambda = composerImpl.rememberedValue();
                        if (onAction || onActionLambda == empty) {
                            // Kind 11 of NavRouteLambda becomes the action callback. It is rebuilt
                            // under the same condition as the cancel callback.
                            onActionLambda = new NavRouteLambda(backStack, (byte) 11);
                            composerImpl.updateRememberedValue(onActionLambda);
                        }
                        // The fallback screen gets both remembered callbacks, null for its third
                        // argument and flags 0.
                        DataPackUiKt.settingsScreen(onCancelFn, (Function0) onActionLambda, null,
                                composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        // Empty group under its own key when custom content was shown, so the
                        // fallback's content is removed from the composition.
                        composerImpl.startReplaceGroup(1816585536);
                        composerImpl.end(false);
                    }
                } else {
                    ((ComposerImpl) comp12).skipToGroupEnd();
                }
                return unit;
            case 12:
                EntryScreenRoute route3 = (EntryScreenRoute) obj;
                Composer comp13 = (Composer) obj2;
                int flags13 = ((Integer) obj3).intValue();
                route3.getClass();
                if ((flags13 & 6) == 0) {
                    // Same change check as the banner pack branch, here for the entry route.
                    flags13 |= (((flags13 & 8) == 0
                                         ? ((ComposerImpl) comp13).changed(route3)
                                         : ((ComposerImpl) comp13).changedInstance(route3))
                                        ? 4
                                        : 2);
                }
                if (((ComposerImpl) comp13).shouldExecute(flags13 & 1,
                        (flags13 & 19) != 18)) {

                    ComposerImpl composerImpl = (ComposerImpl) comp13;
                    CompositionKey key = ComposableSingletons.key;
                    // ORs the EntryScreenRoute class's $stable value into the forwarded bits along
                    // with flags & 14. The callee gets the route's state and that marker in one
                    // integer.
                    DataPackUtils.entryScreen(route3, backStack, composerImpl,
                            EntryScreenRoute.$stable | (flags13 & 14));
                } else {
                    ((ComposerImpl) comp13).skipToGroupEnd();
                }
                return unit;
            case 13:
                ContentListScreenRoute route4 = (ContentListScreenRoute) obj;
                Composer comp14 = (Composer) obj2;
                int flags14 = ((Integer) obj3).intValue();

                route4.getClass();
                if ((flags14 & 6) == 0) {
                    // Same change check, because the content-list route is passed on to its
                    // screen.
                    flags14 |= (((flags14 & 8) == 0
                                         ? ((ComposerImpl) comp14).changed(route4)
                                         : ((ComposerImpl) comp14).changedInstance(route4))
                                        ? 4
                                        : 2);
                }
                if (((ComposerImpl) comp14).shouldExecute(flags14 & 1,
                        (flags14 & 19) != 18)) {

                    ComposerImpl composerImpl = (ComposerImpl) comp14;
                    CompositionKey key = ComposableSingletons.key;
                    // Forwards the route, the back stack and the route's state bits combined with
                    // its class $stable value, as the entry branch does.
                    DataPackUtils.contentListScreen(route4, backStack, composerImpl,
                            ContentListScreenRoute.$stable | (flags14 & 14));
                } else {
                    ((ComposerImpl) comp14).skipToGroupEnd();
                }
                return unit;
            case 14:
                CategoriesScreenRoute route5 = (CategoriesScreenRoute) obj;
                Composer comp15 = (Composer) obj2;
                int flags15 = ((Integer) obj3).intValue();
                route5.getClass();
                if ((flags15 & 6) == 0) {
                    // Same change check, here for the categories route, which a remembered lambda
                    // captures below.
                    flags15 |= (((flags15 & 8) == 0
                                         ? ((ComposerImpl) comp15).changed(route5)
                                         : ((ComposerImpl) comp15).changedInstance(route5))
                                        ? 4
                                        : 2);
                }
                if (((ComposerImpl) comp15).shouldExecute(flags15 & 1,
                        (flags15 & 19) != 18)) {

                    ComposerImpl composerImpl = (ComposerImpl) comp15;
                    CompositionKey key = ComposableSingletons.key;
                    // True when the state bits (mask 14) equal 4, meaning the route was marked
                    // changed, or when bit 8 is set and changedInstance finds a new instance.
                    // Example: flags 4 gives true without asking the composer. Flags 2 gives
                    // false, because bit 8 is clear and changedInstance is never called.
                    boolean routeChanged = (flags15 & 14) == 4
                            || (flags15 & 8) != 0 && composerImpl.changedInstance(route5);
                    Object category_lambda = composerImpl.rememberedValue();
                    if (routeChanged || category_lambda == empty) {
                        // A CategoriesRouteLambda of kind 3 captures the current route. It is
                        // rebuilt only when the route changed or on first composition, so the view
                        // model below receives a stable callback.
                        category_lambda = new CategoriesRouteLambda(route5, (byte) 3);
                        composerImpl.updateRememberedValue(category_lambda);
                    }
                    Function0 cb = (Function0) category_lambda;

                    // The owner comes from the composition. It is read before the view model is
                    // built because the owner's store is where the view model lives.
                    ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                    if (owner == null) {
                        // With no owner, Errors.error is called, and if it returns, invoke returns
                        // null instead of Unit without drawing the categories screen.
                        Errors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }

                    // Extras for view-model creation come from the owner and, like the scope
                    // below, are looked up again on every pass.
                    ViewModelExtras extras = GuideUiHelpers.defaultExtras(owner);
                    DependencyScope savedState = SavedStateHelper.currentScope(composerImpl);
                    // The view model is resolved from the owner's store by class, with the extras,
                    // the saved-state scope and the remembered route callback. The screen then
                    // receives it together with the back stack and flags 8.
                    EmptyTypeParameters.categoriesScreen(
                            (CategoriesViewModel) DataPackUtils.resolveViewModel(
                                    ClassResolver.DEFAULT.kotlinClass(
                                            CategoriesViewModel.class),
                                    owner.getViewModelStore(), null, extras, savedState, cb),
                            backStack, composerImpl, 8);
                } else {
                    ((ComposerImpl) comp15).skipToGroupEnd();
                }
                return unit;

            case 15:
                GuideScreenRoute route6 = (GuideScreenRoute) obj;
                Composer comp16 = (Composer) obj2;
                int flags16 = ((Integer) obj3).intValue();
                route6.getClass();
                if ((flags16 & 6) == 0) {
                    // Same change check, here for the guide route.
                    flags16 |= (((flags16 & 8) == 0
                                         ? ((ComposerImpl) comp16).changed(route6)
                                         : ((ComposerImpl) comp16).changedInstance(route6))
                                        ? 4
                                        : 2);
                }
                if (((ComposerImpl) comp16).shouldExecute(flags16 & 1,
                        (flags16 & 19) != 18)) {

                    ComposerImpl composerImpl = (ComposerImpl) comp16;
                    CompositionKey key = ComposableSingletons.key;
                    String guideId = route6.getGuideId_JKFqwfs();
                    EntryId entry = route6.getEntryId();
                    // Only the route's guide id and entry id reach the screen, not the route
                    // itself, so flags 0 is passed. The route's change bits affect only whether
                    // this branch is skipped.
                    CreativeCategoryScreens.guideScreen(guideId, this.backStack, entry, null, composerImpl, 0);
                } else {
                    ((ComposerImpl) comp16).skipToGroupEnd();
                }
                return unit;
            case 16:
                MainScreen mainScreen = (MainScreen) obj;
                Composer comp17 = (Composer) obj2;
                int flags17 = ((Integer) obj3).intValue();
                mainScreen.getClass();
                // Knowledge-book main screen; like the other no-argument screens below, it is
                // skipped on bits 0 and 4 alone.
                if (((ComposerImpl) comp17).shouldExecute(flags17 & 1,
                        (flags17 & 17) != 16)) {

                    ComposerImpl composerImpl = (ComposerImpl) comp17;
                    CompositionKey entry = ComposableSingletons.key;
                    // Main screen gets only the shared back stack and flags 0.
                    DataPackUtils.mainScreen((BackStack) backStack, composerImpl, 0);
                } else {
                    ((ComposerImpl) comp17).skipToGroupEnd();
                }
                return unit;
            case 17:
                BookScreen bookScreen = (BookScreen) obj;
                Composer comp18 = (Composer) obj2;
                int flags18 = ((Integer) obj3).intValue();
                bookScreen.getClass();
                // Book screen follows the same skip rule; the BookScreen value is only
                // null-checked.
                if (((ComposerImpl) comp18).shouldExecute(flags18 & 1,
                        (flags18 & 17) != 16)) {

                    ComposerImpl composerImpl = (ComposerImpl) comp18;
                    CompositionKey key = ComposableSingletons.key;
                    DataPackUtils.bookScreen((BackStack) backStack, composerImpl, 0);
                } else {
                    ((ComposerImpl) comp18).skipToGroupEnd();
                }
                return unit;
            case 18:
                ExtraScreenRoute extraScreen = (ExtraScreenRoute) obj;
                Composer comp19 = (Composer) obj2;
                int flags19 = ((Integer) obj3).intValue();
                extraScreen.getClass();
                // Extra screen route is only null-checked, never read, and never decides the
                // content.
                if (((ComposerImpl) comp19).shouldExecute(flags19 & 1,
                        (flags19 & 17) != 16)) {

                    ComposerImpl composerImpl = (ComposerImpl) comp19;
                    CompositionKey key = ComposableSingletons.key;
                    DataPackUtils.extraScreen((BackStack) backStack, composerImpl, 0);
                } else {
                    ((ComposerImpl) comp19).skipToGroupEnd();
                }
                return unit;
            case 19:
                SearchScreen searchScreen = (SearchScreen) obj;
                Composer comp20 = (Composer) obj2;
                int flags20 = ((Integer) obj3).intValue();
                searchScreen.getClass();
                // Search screen branch; the SearchScreen value is only null-checked.
                if (((ComposerImpl) comp20).shouldExecute(flags20 & 1,
                        (flags20 & 17) != 16)) {

                    ComposerImpl composerImpl = (ComposerImpl) comp20;
                    CompositionKey key = ComposableSingletons.key;
                    DataPackUtils.searchScreen((BackStack) backStack, composerImpl, 0);
                } else {
                    ((ComposerImpl) comp20).skipToGroupEnd();
                }
                return unit;
            case 20:
                FavoriteScreen favoriteScreen = (FavoriteScreen) obj;
                Composer comp21 = (Composer) obj2;
                int flags21 = ((Integer) obj3).intValue();
                favoriteScreen.getClass();
                // Favourites screen branch; the FavoriteScreen value is only null-checked.
                if (((ComposerImpl) comp21).shouldExecute(flags21 & 1,
                        (flags21 & 17) != 16)) {

                    ComposerImpl composerImpl = (ComposerImpl) comp21;
                    CompositionKey key = ComposableSingletons.key;
                    DataPackUtils.favoriteScreen((BackStack) backStack, composerImpl, 0);
                } else {
                    ((ComposerImpl) comp21).skipToGroupEnd();
                }
                return unit;
            case 21:
                FactsScreen factsScreen = (FactsScreen) obj;
                Composer comp22 = (Composer) obj2;
                int flags22 = ((Integer) obj3).intValue();
                factsScreen.getClass();
                // Facts screen branch; the FactsScreen value is only null-checked.
                if (((ComposerImpl) comp22).shouldExecute(flags22 & 1,
                        (flags22 & 17) != 16)) {

                    ComposerImpl composerImpl = (ComposerImpl) comp22;
                    CompositionKey key = ComposableSingletons.key;
                    DataPackUtils.factsScreen((BackStack) backStack, composerImpl, 0);
                } else {
                    ((ComposerImpl) comp22).skipToGroupEnd();
                }
                return unit;
            case 22:
                CommandEditorDestination commandEditor = (CommandEditorDestination) obj;
                Composer comp23 = (Composer) obj2;
                int flags23 = ((Integer) obj3).intValue();
                commandEditor.getClass();
                if ((flags23 & 6) == 0) {
                    // Same change check as the banner pack branch, because the command editor
                    // destination is forwarded.
                    flags23 |= (((flags23 & 8) == 0
                                         ? ((ComposerImpl) comp23).changed(commandEditor)
                                         : ((ComposerImpl) comp23).changedInstance(commandEditor))
                                        ? 4
                                        : 2);
                }
                if (((ComposerImpl) comp23).shouldExecute(flags23 & 1,
                        (flags23 & 19) != 18)) {

                    ComposerImpl composerImpl = (ComposerImpl) comp23;
                    CompositionKey key = ComposableSingletons.key;
                    // The editor gets its destination and the destination's state bits, so it can
                    // skip its own work when the destination is unchanged.
                    ItemScreens.commandEditor(commandEditor, (BackStack) backStack, composerImpl, flags23 & 14);
                } else {
                    ((ComposerImpl) comp23).skipToGroupEnd();
                }
                return unit;
            case 23:
                CommandGeneratorDestination commandGen = (CommandGeneratorDestination) obj;
                Composer comp24 = (Composer) obj2;
                int flags24 = ((Integer) obj3).intValue();
                commandGen.getClass();
                if ((flags24 & 6) == 0) {
                    // Same change check for the command generator destination.
                    flags24 |= (((flags24 & 8) == 0
                                         ? ((ComposerImpl) comp24).changed(commandGen)
                                         : ((ComposerImpl) comp24).changedInstance(commandGen))
                                        ? 4
                                        : 2);
                }
                if (((ComposerImpl) comp24).shouldExecute(flags24 & 1,
                        (flags24 & 19) != 18)) {

                    ComposerImpl composerImpl = (ComposerImpl) comp24;
                    CompositionKey key = ComposableSingletons.key;
                    // Forwards the generator destination with flags & 14, as the command editor
                    // branch does.
                    ItemScreens.commandGenerator(commandGen, (BackStack) backStack, composerImpl, flags24 & 14);
                } else {
                    ((ComposerImpl) comp24).skipToGroupEnd();
                }
                return unit;
            case 24:
                CommandsEditorDestination commandsEditor = (CommandsEditorDestination) obj;
                Composer comp25 = (Composer) obj2;
                int flags25 = ((Integer) obj3).intValue();
                commandsEditor.getClass();
                // The commands editor list takes no destination, so only bits 0 and 4 decide
                // skipping.
                if (((ComposerImpl) comp25).shouldExecute(flags25 & 1,
                        (flags25 & 17) != 16)) {

                    ComposerImpl composerImpl = (ComposerImpl) comp25;
                    CompositionKey key = ComposableSingletons.key;
                    ItemScreens.commandsEditor((BackStack) backStack, composerImpl, 0);
                } else {
                    ((ComposerImpl) comp25).skipToGroupEnd();
                }
                return unit;
            case 25:
                DataPackCustomContentDestination customContentDest = (DataPackCustomContentDestination) obj;
                Composer comp26 = (Composer) obj2;
                int flags26 = ((Integer) obj3).intValue();
                customContentDest.getClass();
                if ((flags26 & 6) == 0) {
                    // Same change check for the custom-content destination, which is forwarded.
                    flags26 |= (((flags26 & 8) == 0
                                         ? ((ComposerImpl) comp26).changed(customContentDest)
                                         : ((ComposerImpl) comp26).changedInstance(customContentDest))
                                        ? 4
                                        : 2);
                }
                if (((ComposerImpl) comp26).shouldExecute(flags26 & 1,
                        (flags26 & 19) != 18)) {

                    ComposerImpl composerImpl = (ComposerImpl) comp26;
                    CompositionKey key = ComposableSingletons.key;
                    DataPackCustomContentDestination.Companion companion = DataPackCustomContentDestination.Companion;
                    // Custom-content screen gets the destination, the back stack and the
                    // destination's three state bits.
                    UiUtils.dataPackCustomContent(customContentDest, (BackStack) backStack, composerImpl, flags26 & 14);
                } else {
                    ((ComposerImpl) comp26).skipToGroupEnd();
                }
                return unit;
            case 26:
                DataPackEntitiesDestination entitiesDest = (DataPackEntitiesDestination) obj;
                Composer comp27 = (Composer) obj2;
                int flags27 = ((Integer) obj3).intValue();
                entitiesDest.getClass();
                if ((flags27 & 6) == 0) {
                    // Same change check for the entities destination.
                    flags27 |= (((flags27 & 8) == 0
                                         ? ((ComposerImpl) comp27).changed(entitiesDest)
                                         : ((ComposerImpl) comp27).changedInstance(entitiesDest))
                                        ? 4
                                        : 2);
                }
                if (((ComposerImpl) comp27).shouldExecute(flags27 & 1,
                        (flags27 & 19) != 18)) {

                    ComposerImpl composerImpl = (ComposerImpl) comp27;
                    CompositionKey key = ComposableSingletons.key;
                    // Entities screen gets its destination and state bits in the same layout as
                    // the other data pack screens.
                    UiUtils.dataPackEntities(entitiesDest, (BackStack) backStack, composerImpl, flags27 & 14);
                } else {
                    ((ComposerImpl) comp27).skipToGroupEnd();
                }
                return unit;
            case 27:
                DataPackEntityEditorDestination entityEditorDest = (DataPackEntityEditorDestination) obj;
                Composer comp28 = (Composer) obj2;
                int flags28 = ((Integer) obj3).intValue();
                entityEditorDest.getClass();
                if ((flags28 & 6) == 0) {
                    // Same change check for the entity editor destination.
                    flags28 |= (((flags28 & 8) == 0
                                         ? ((ComposerImpl) comp28).changed(entityEditorDest)
                                         : ((ComposerImpl) comp28).changedInstance(entityEditorDest))
                                        ? 4
                                        : 2);
                }
                if (((ComposerImpl) comp28).shouldExecute(flags28 & 1,
                        (flags28 & 19) != 18)) {

                    ComposerImpl composerImpl = (ComposerImpl) comp28;
                    CompositionKey key = ComposableSingletons.key;
                    // Entity editor receives its destination with flags & 14, so an equal
                    // destination reaches it marked as unchanged.
                    UiUtils.dataPackEntityEditor(entityEditorDest, (BackStack) backStack, composerImpl, flags28 & 14);
                } else {
                    ((ComposerImpl) comp28).skipToGroupEnd();
                }
                return unit;
            case 28:
                DataPackFunctionGraphEditorDestination functionGraphEditorDest = (DataPackFunctionGraphEditorDestination) obj;
                Composer comp29 = (Composer) obj2;
                int flags29 = ((Integer) obj3).intValue();
                functionGraphEditorDest.getClass();
                if ((flags29 & 6) == 0) {
                    // Same change check for the function graph editor destination.
                    flags29 |= (((flags29 & 8) == 0
                                         ? ((ComposerImpl) comp29).changed(functionGraphEditorDest)
                                         : ((ComposerImpl) comp29).changedInstance(functionGraphEditorDest))
                                        ? 4
                                        : 2);
                }
                if (((ComposerImpl) comp29).shouldExecute(flags29 & 1,
                        (flags29 & 19) != 18)) {

                    ComposerImpl composerImpl = (ComposerImpl) comp29;
                    CompositionKey key = ComposableSingletons.key;
                    // Graph editor gets its destination and the destination's state bits.
                    UiUtils.dataPackFunctionGraphEditor(functionGraphEditorDest, (BackStack) backStack, composerImpl, flags29 & 14);
                } else {
                    ((ComposerImpl) comp29).skipToGroupEnd();
                }
                return unit;
            default:
                // Any kind outside 0 to 28 lands here, including negative bytes. A wrong kind
                // therefore surfaces as ClassCastException at this cast unless obj really is a
                // function graphs destination.
                DataPackFunctionGraphsDestination functionGraphsDest = (DataPackFunctionGraphsDestination) obj;
                Composer comp30 = (Composer) obj2;
                int flags30 = ((Integer) obj3).intValue();
                functionGraphsDest.getClass();
                if ((flags30 & 6) == 0) {
                    // Same change check for the function graphs destination.
                    flags30 |= (((flags30 & 8) == 0
                                         ? ((ComposerImpl) comp30).changed(functionGraphsDest)
                                         : ((ComposerImpl) comp30).changedInstance(functionGraphsDest))
                                        ? 4
                                        : 2);
                }
                if (((ComposerImpl) comp30).shouldExecute(flags30 & 1,
                        (flags30 & 19) != 18)) {

                    ComposerImpl composerImpl = (ComposerImpl) comp30;
                    CompositionKey key = ComposableSingletons.key;
                    // Function graphs screen receives its destination, the back stack and flags &
                    // 14, the last of the data pack screens handled here.
                    UiUtils.dataPackFunctionGraphs(functionGraphsDest, (BackStack) backStack, composerImpl, flags30 & 14);
                } else {
                    ((ComposerImpl) comp30).skipToGroupEnd();
                }
                return unit;
        }
    }
}
