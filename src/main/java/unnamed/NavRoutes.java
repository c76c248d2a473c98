/*
 * Defines the app's five navigation routes and the composables that host them. A static
 * initializer builds the route list, drawing vector icons on first use and caching them in shared
 * static fields. AppNavHost first resolves injected services and starts startup effects. It then
 * merges route-module serializers into a saved-state configuration, restores a back stack that
 * starts at MainScreen and hands everything to NavHostContent, while AnimatedRouteBar slides an
 * item list in and out. The two helpers at the end scan back-stack entry metadata for the
 * books_core:entry_transition key; both composables remember values by position, so the order of
 * rememberedValue calls must stay stable.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import pressf.gg.knowledge_book.navigation.BookScreen;
import pressf.gg.knowledge_book.navigation.ExtraScreenRoute;
import pressf.gg.knowledge_book.navigation.FavoriteScreen;
import pressf.gg.knowledge_book.navigation.MainScreen;
import pressf.gg.knowledge_book.navigation.SearchScreen;

public abstract class NavRoutes {
    public static final MappedFeature navSerializers = new MappedFeature(new ValueFactory2((byte) 18), (byte) 1);
    /**
     * Fixed-order list of five NavRouteEntry values (main, favorite, book_navigation, extra,
     * search) filled by the static initializer; AppNavHost uses it as its route list when the
     * caller leaves the second collection at its default.
     */
    public static final List routes;

    static {
        List navIconPaths = NavIconDefaults.paths;
        // The ring compass vector is built only when this shared cache field is still null, then
        // written back so later readers of ComposeUtils3.defaultIconPainter reuse the same vector
        // instead of rebuilding it.
        ImageVector homeIcon = ComposeUtils3.defaultIconPainter;
        if (homeIcon == null) {
            // Every size and viewport argument is 512, so the path coordinates below are plain
            // viewport units on a 512 by 512 square.
            ImageVectorBuilder builder = new ImageVectorBuilder("Compass", 512.0f, 512.0f, 512.0f, 512.0f, 0L, 0, false, 224);
            long color = ColorFactory.fromArgb(4278190080L);
            SolidColor solidColor = new SolidColor(color);
            VectorPathBuilderCompanion.Companion.getClass();
            PathCompanion.Companion.getClass();
            PathBuilder path = PathBuilders.start(PathDataFactory.Companion, 464.0f, 256.0f);
            // Two 208-radius arcs trace the inner edge of the ring: from x=464 a -416 step reaches
            // x=48 and a +416 step returns, giving a full circle centred on (256, 256).
            path.arcRelative(208.0f, 208.0f, -416.0f, 0.0f, false);
            path.arcRelative(208.0f, 208.0f, 416.0f, 0.0f, false);
            path.close();
            // The outer circle has radius 256: from (0, 256) a +512 arc reaches (512, 256) and a
            // -512 arc comes back, so it touches all four edges of the viewport.
            path.moveTo(0.0f, 256.0f);
            path.arcRelative(256.0f, 256.0f, 512.0f, 0.0f, true);
            path.arcRelative(256.0f, 256.0f, -512.0f, 0.0f, true);
            path.close();
            // Needle shape running from lower left to upper right; for example the relative curve
            // after (162.4, 380.6) ends at (131.4, 349.6), and the shape closes back at (306.7,
            // 325.1).
            path.moveTo(306.7f, 325.1f);
            path.lineTo(162.4f, 380.6f);
            path.curveToRelative(-19.4f, 7.5f, -38.5f, -11.6f, -31.0f, -31.0f);
            path.lineToRelative(55.5f, -144.3f);
            path.curveToRelative(3.3f, -8.5f, 9.9f, -15.1f, 18.4f, -18.4f);
            path.lineToRelative(144.3f, -55.5f);
            path.curveToRelative(19.4f, -7.5f, 38.5f, 11.6f, 31.0f, 31.0f);
            path.lineTo(325.1f, 306.7f);
            path.curveToRelative(-3.3f, 8.5f, -9.9f, 15.1f, -18.4f, 18.4f);
            path.close();
            // Centre dot: two 32-radius arcs from (288, 256) span x 224 to 288, a circle of radius
            // 32 at the centre.
            path.moveTo(288.0f, 256.0f);
            path.arcRelative(32.0f, 32.0f, -64.0f, 0.0f, false);
            path.arcRelative(32.0f, 32.0f, 64.0f, 0.0f, false);
            path.close();
            // The accumulated path nodes become one filled path using the SolidColor created
            // above; build then freezes the vector before it is cached.
            ImageVectorBuilder.addPathDefault(builder, path.nodes, 0, solidColor, null, 1.0f, 0.0f, 0, 4.0f, 14336);
            homeIcon = builder.build();
            ComposeUtils3.defaultIconPainter = homeIcon;
        }
        ImageVector homeIconSelected = AppHelpers.brushSurface;
        // The disk compass keeps the same needle and centre dot but replaces the ring with one
        // full disk: arcs from (256, 512) go up 512 and back down, tracing radius 256.
        if (homeIconSelected == null) {
            ImageVectorBuilder builder2 = new ImageVectorBuilder("Compass", 512.0f, 512.0f, 512.0f, 512.0f, 0L, 0, false, 224);
            long color2 = ColorFactory.fromArgb(4278190080L);
            SolidColor solidColor2 = new SolidColor(color2);
            VectorPathBuilderCompanion.Companion.getClass();
            PathCompanion.Companion.getClass();
            PathBuilder path2 = PathBuilders.start(PathDataFactory.Companion, 256.0f, 512.0f);
            path2.arcRelative(256.0f, 256.0f, 0.0f, -512.0f, false);
            path2.arcRelative(256.0f, 256.0f, 0.0f, 512.0f, false);
            path2.close();
            path2.moveTo(306.7f, 325.1f);
            path2.lineTo(162.4f, 380.6f);
            path2.curveToRelative(-19.4f, 7.5f, -38.5f, -11.6f, -31.0f, -31.0f);
            path2.lineToRelative(55.5f, -144.3f);
            path2.curveToRelative(3.3f, -8.5f, 9.9f, -15.1f, 18.4f, -18.4f);
            path2.lineToRelative(144.3f, -55.5f);
            path2.curveToRelative(19.4f, -7.5f, 38.5f, 11.6f, 31.0f, 31.0f);
            path2.lineTo(325.1f, 306.7f);
            path2.curveToRelative(-3.2f, 8.5f, -9.9f, 15.1f, -18.4f, 18.4f);
            path2.close();
            path2.moveTo(288.0f, 256.0f);
            path2.arcRelative(32.0f, 32.0f, -64.0f, 0.0f, false);
            path2.arcRelative(32.0f, 32.0f, 64.0f, 0.0f, false);
            path2.close();
            ImageVectorBuilder.addPathDefault(builder2, path2.nodes, 0, solidColor2, null, 1.0f, 0.0f, 0, 4.0f, 14336);
            homeIconSelected = builder2.build();
            AppHelpers.brushSurface = homeIconSelected;
        }
        // The two compass vectors are passed in build order, ring version first.
        NavRouteEntry navRouteEntry = new NavRouteEntry("main", homeIcon, homeIconSelected, MainScreen.INSTANCE);
        List favoriteIconPaths = FavoriteIconDefaults.paths;
        ImageVector imageVector3 = ComposeUiHelpers4.getStarIcon();
        ImageVector imageVector4 = ContextKt.getSelectedStarIcon();
        FavoriteScreen favoriteScreen = FavoriteScreen.INSTANCE;
        NavRouteEntry navRouteEntry2 = new NavRouteEntry("favorite", imageVector3, imageVector4, favoriteScreen);
        ImageVector imageVector5 = Objects2.bookIcon();
        ImageVector imageVector6 = AppHelpers2.getBookOpenIcon();
        BookScreen bookScreen = BookScreen.INSTANCE;
        NavRouteEntry navRouteEntry3 = new NavRouteEntry("book_navigation", imageVector5, imageVector6, bookScreen);
        // The Gem vector is cached in ComposeUiHelpers2.bodyTextStyleHolder with the same
        // build-once-when-null rule as the compass icons.
        ImageVector globeIcon = ComposeUiHelpers2.bodyTextStyleHolder;
        if (globeIcon == null) {
            ImageVectorBuilder builder3 = new ImageVectorBuilder("Gem", 512.0f, 512.0f, 512.0f, 512.0f, 0L, 0, false, 224);
            long color3 = ColorFactory.fromArgb(4278190080L);
            SolidColor solidColor3 = new SolidColor(color3);
            VectorPathBuilderCompanion.Companion.getClass();
            PathCompanion.Companion.getClass();
            PathDataFactory.Companion.getClass();
            // Unlike the compass paths, this one starts from a bare PathBuilder, so the first
            // command has to be an explicit moveTo.
            PathBuilder path3 = new PathBuilder((byte) 1);
            path3.moveTo(168.5f, 72.0f);
            path3.lineToRelative(87.5f, 93.0f);
            ValueUtils.drawQuad(path3, 87.5f, -93.0f, -175.0f, 0.0f);
            path3.moveTo(383.9f, 99.1f);
            path3.lineToRelative(-72.3f, 76.9f);
            ValueUtils.drawQuad(path3, 129.0f, 0.0f, -56.6f, -76.9f);
            path3.moveTo(433.9f, 224.0f);
            path3.lineTo(78.1f, 224.0f);
            path3.lineTo(256.0f, 420.3f);
            path3.lineTo(433.9f, 224.0f);
            path3.close();
            path3.moveTo(71.5f, 176.0f);
            path3.lineToRelative(129.0f, 0.0f);
            ValueUtils.drawQuad(path3, -72.3f, -76.9f, -56.6f, 76.9f);
            // Outer outline: from the right tip (505.8, 216.1) a -232, +256 step leads to (273.8,
            // 472.1) and a curve reaches the bottom point (256, 480), then the path goes round the
            // left side and top edge back to the start.
            path3.moveTo(505.8f, 216.1f);
            path3.lineToRelative(-232.0f, 256.0f);
            path3.curveToRelative(-4.5f, 5.0f, -11.0f, 7.9f, -17.8f, 7.9f);
            path3.reflectiveCurveToRelative(-13.2f, -2.9f, -17.8f, -7.9f);
            path3.lineToRelative(-232.0f, -256.0f);
            path3.curveToRelative(-7.7f, -8.5f, -8.3f, -21.2f, -1.5f, -30.4f);
            path3.lineToRelative(112.0f, -152.0f);
            path3.curveToRelative(4.5f, -6.1f, 11.7f, -9.8f, 19.3f, -9.8f);
            path3.lineToRelative(240.0f, 0.0f);
            path3.curveToRelative(7.6f, 0.0f, 14.8f, 3.6f, 19.3f, 9.8f);
            path3.lineToRelative(112.0f, 152.0f);
            path3.curveToRelative(6.8f, 9.2f, 6.1f, 21.9f, -1.5f, 30.4f);
            path3.close();
            ImageVectorBuilder.addPathDefault(builder3, path3.nodes, 0, solidColor3, null, 1.0f, 0.0f, 0, 4.0f, 14336);
            globeIcon = builder3.build();
            ComposeUiHelpers2.bodyTextStyleHolder = globeIcon;
        }
        // The extra route takes the cached Gem vector as its first icon and
        // ComposeHelpers.gemIcon() as its second.
        NavRouteEntry navRouteEntry4 = new NavRouteEntry("extra", globeIcon, ComposeHelpers.gemIcon(), ExtraScreenRoute.INSTANCE);
        // Search calls the same getter for both icons, so this route shows one vector in either
        // state.
        ImageVector imageVector8 = UiHelpersKt.getSearchIcon();
        ImageVector imageVector9 = UiHelpersKt.getSearchIcon();
        SearchScreen searchScreen = SearchScreen.INSTANCE;
        // The array order here is the order of the routes list and of anything that iterates it.
        routes = CollectionUtils.varargsToList(new NavRouteEntry[]{navRouteEntry, navRouteEntry2, navRouteEntry3, navRouteEntry4, new NavRouteEntry("search", imageVector8, imageVector9, searchScreen)});
    }

    /**
     * Shows ItemsListContent for the given items, current destination and callback inside an
     * animatedVisibility that is always visible, with slide-in and slide-out transitions whose
     * offset lambdas are remembered.
     */
    public static final void AnimatedRouteBar(final Collection collection, final ScreenDestination screenDestination, final Function1 function1, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1845537311);
        // Merges the caller's flags in i with one changed-or-unchanged pair per parameter; from
        // these flags shouldExecute decides whether to run the body or skip to the group end and
        // keep the previous output.
        int i2 = (composerImpl.changed(collection) ? 4 : 2) | i | (composerImpl.changed(screenDestination) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            CompositionKey compositionKey = ComposableSingletons.key;
            // Remembered slots are read by position, so these two read-and-update pairs must stay
            // in this order; each SlideOffsetLambda is created only on first composition.
            Object enterOffset = composerImpl.rememberedValue();
            if (enterOffset == ComposeValues.empty) {
                enterOffset = new SlideOffsetLambda((byte) 8);
                composerImpl.updateRememberedValue(enterOffset);
            }
            EnterTransitionSpec enterTransition = TransitionSpecs.slideIn(1, (Function1) enterOffset);
            Object exitOffset = composerImpl.rememberedValue();
            if (exitOffset == ComposeValues.empty) {
                exitOffset = new SlideOffsetLambda((byte) 8);
                composerImpl.updateRememberedValue(exitOffset);
            }
            ComposeUiHelpers3.animatedVisibility(true, null, enterTransition, TransitionSpecs.slideOut(1, (Function1) exitOffset), null, ComposeSupport.rememberHolder(-1227215351, new ItemsListContent(collection, screenDestination, function1, (byte) 0), composerImpl), composerImpl, 200070, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        // When a restart scope exists, its block is set to run this call again with the same four
        // arguments.
        if (scope != null) {
            scope.block = new ComposeContentLambda3(collection, screenDestination, function1, i, (byte) 12);
        }
    }

    /**
     * collection holds the route modules that register serializers and are passed to
     * NavHostContent; collection2 is the route list, replaced by routes when defaulted; z goes to
     * the navigation effect and to NavHostContent.
     */
    public static final void AppNavHost(final Collection collection, Collection collection2, final boolean z, Composer composer, final int i) {
        Collection collection3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(576458203);
        // Only collection's change state is checked; the bit for collection2 is fixed.
        int i2 = i | (composerImpl.changed(collection) ? 4 : 2) | 16;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composerImpl.startDefaults();
            // When the lowest bit of i is set and the defaults are still valid, the passed
            // collection2 is kept; otherwise the static routes list is used.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                collection3 = collection2;
            } else {
                collection3 = NavRoutes.routes;
            }
            composerImpl.endDefaults();
            CompositionKey compositionKey = ComposableSingletons.key;

            // Each dependency is resolved from the current injection scope and kept across recompositions.
            InjectionScope scope1 = SavedStateHelper.currentScope(composerImpl);
            boolean changed1 = composerImpl.changed(null) | composerImpl.changed(scope1);
            Object remembered1 = composerImpl.rememberedValue();
            if (changed1 || remembered1 == ComposeValues.empty) {
                remembered1 = ValueUtils.rememberInstance(Reflection.factory, ComposerScope2.class, scope1, null, composerImpl);
            }
            ComposerScope2 composerScope = (ComposerScope2) remembered1;
            // changed(null) always compares the same null key, so in practice a new injection
            // scope is what forces each service to be resolved again.
            InjectionScope scope2 = SavedStateHelper.currentScope(composerImpl);
            boolean changed2 = composerImpl.changed(null) | composerImpl.changed(scope2);
            Object remembered2 = composerImpl.rememberedValue();
            if (changed2 || remembered2 == ComposeValues.empty) {
                remembered2 = ValueUtils.rememberInstance(Reflection.factory, BookTextParser.class, scope2, null, composerImpl);
            }
            BookTextParser bookTextParser = (BookTextParser) remembered2;
            InjectionScope scope3 = SavedStateHelper.currentScope(composerImpl);
            boolean changed3 = composerImpl.changed(null) | composerImpl.changed(scope3);
            Object remembered3 = composerImpl.rememberedValue();
            if (changed3 || remembered3 == ComposeValues.empty) {
                remembered3 = ValueUtils.rememberInstance(Reflection.factory, BannerCache.class, scope3, null, composerImpl);
            }
            BannerCache bannerCache = (BannerCache) remembered3;
            InjectionScope scope4 = SavedStateHelper.currentScope(composerImpl);
            boolean changed4 = composerImpl.changed(null) | composerImpl.changed(scope4);
            Object remembered4 = composerImpl.rememberedValue();
            if (changed4 || remembered4 == ComposeValues.empty) {
                remembered4 = ValueUtils.rememberInstance(Reflection.factory, AnalyticsTracker.class, scope4, null, composerImpl);
            }
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) remembered4;
            InjectionScope scope5 = SavedStateHelper.currentScope(composerImpl);
            boolean changed5 = composerImpl.changed(null) | composerImpl.changed(scope5);
            Object remembered5 = composerImpl.rememberedValue();
            if (changed5 || remembered5 == ComposeValues.empty) {
                composerImpl.updateRememberedValue(scope5.get(Reflection.factory.getOrCreateKotlinClass(AnalyticsConfig.class), null));
            }
            InjectionScope scope6 = SavedStateHelper.currentScope(composerImpl);
            boolean changed6 = composerImpl.changed(null) | composerImpl.changed(scope6);
            Object remembered6 = composerImpl.rememberedValue();
            if (changed6 || remembered6 == ComposeValues.empty) {
                remembered6 = ValueUtils.rememberInstance(Reflection.factory, PrefsStore.class, scope6, null, composerImpl);
            }
            PrefsStore prefsStore = (PrefsStore) remembered6;
            InjectionScope scope7 = SavedStateHelper.currentScope(composerImpl);
            boolean changed7 = composerImpl.changed(null) | composerImpl.changed(scope7);
            Object remembered7 = composerImpl.rememberedValue();
            if (changed7 || remembered7 == ComposeValues.empty) {
                remembered7 = ValueUtils.rememberInstance(Reflection.factory, FlagHolder2.class, scope7, null, composerImpl);
            }
            FlagHolder2 flagHolder = (FlagHolder2) remembered7;
            // The coroutine context holder is read fresh on every composition rather than
            // remembered.
            CoroutineContextHolder contextHolder = SavedStateHelper.currentContextHolder(composerImpl);
            InjectionScope scope8 = SavedStateHelper.currentScope(composerImpl);
            boolean changed8 = composerImpl.changed(null) | composerImpl.changed(scope8);
            Object remembered8 = composerImpl.rememberedValue();
            if (changed8 || remembered8 == ComposeValues.empty) {
                remembered8 = ValueUtils.rememberInstance(Reflection.factory, AppDatabase.class, scope8, null, composerImpl);
            }
            AppDatabase appDatabase = (AppDatabase) remembered8;

            // The modal callback is rebuilt only when the database instance changes, so ModalHost
            // keeps the same function otherwise.
            boolean changedDatabase = composerImpl.changedInstance(appDatabase);
            Object modalAction = composerImpl.rememberedValue();
            if (changedDatabase || modalAction == ComposeValues.empty) {
                modalAction = new CaseDispatcher(appDatabase, (byte) 28);
                composerImpl.updateRememberedValue(modalAction);
            }
            AppHelpersKt.ModalHost((Function1) modalAction, composerImpl, 0);
            // The parser startup effect is keyed on composerScope; its task captures both the
            // parser and that scope and is rebuilt when either instance changes.
            boolean changedParser = composerImpl.changedInstance(bookTextParser) | composerImpl.changedInstance(composerScope);
            Object parserTask = composerImpl.rememberedValue();
            if (changedParser || parserTask == ComposeValues.empty) {
                parserTask = new CoroutineTask(bookTextParser, composerScope, null, (byte) 10);
                composerImpl.updateRememberedValue(parserTask);
            }
            SharedHelpers3.launchedEffect(composerImpl, (BinaryFunction) parserTask, composerScope);
            // The effect below is keyed on a ColorConstants that wraps only the theme's primary
            // colour, so it restarts when primary changes, while its task captures the whole
            // colour scheme.
            ColorScheme colorScheme = ((ThemeData) composerImpl.consume(ThemeKeys.localTheme)).colorScheme;
            long primary = colorScheme.primary;
            ColorConstants colorConstants = new ColorConstants(primary);
            boolean changedScheme = composerImpl.changedInstance(bookTextParser) | composerImpl.changed(colorScheme);
            Object schemeTask = composerImpl.rememberedValue();
            if (changedScheme || schemeTask == ComposeValues.empty) {
                schemeTask = new CoroutineTask(bookTextParser, colorScheme, null, (byte) 11);
                composerImpl.updateRememberedValue(schemeTask);
            }
            SharedHelpers3.launchedEffect(composerImpl, (BinaryFunction) schemeTask, colorConstants);
            // The banner effect is keyed on the cache; the analytics tracker is captured inside
            // the ContentLoader.
            boolean changedBanner = composerImpl.changedInstance(bannerCache) | composerImpl.changedInstance(analyticsTracker);
            Object bannerTask = composerImpl.rememberedValue();
            if (changedBanner || bannerTask == ComposeValues.empty) {
                bannerTask = new ContentLoader(bannerCache, analyticsTracker, null, (byte) 27);
                composerImpl.updateRememberedValue(bannerTask);
            }
            SharedHelpers3.launchedEffect(composerImpl, (BinaryFunction) bannerTask, bannerCache);

            // The saved-state configuration merges the default serializers with those of every route module.
            Object rememberedConfig = composerImpl.rememberedValue();
            // Built only on first composition with no keys, so later changes to collection do not
            // alter the configuration.
            if (rememberedConfig == ComposeValues.empty) {
                TaggedDelegate2 taggedDelegate2 = new TaggedDelegate2((byte) 25);
                // App-level serializers are registered first, then those of each route module in
                // iteration order.
                NavigationModule.APP.registerSerializers(taggedDelegate2);
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    RouteModule routeModule = (RouteModule) it.next();
                    routeModule.getClass();
                    routeModule.registerSerializers(taggedDelegate2);
                }
                ActionDispatcher2 moduleAction = new ActionDispatcher2(taggedDelegate2, (byte) 12);
                ActionDispatcher2 configAction = new ActionDispatcher2(moduleAction, (byte) 13);
                SerialModule initialModule = SavedStateModules.defaultModule;
                SavedStateConfig defaultConfig = SavedStateConfig.DEFAULT;
                // The builder starts from the default config's serializers module before
                // configAction applies the registered serializers to it.
                SavedStateConfigBuilder configBuilder = new SavedStateConfigBuilder();
                configBuilder.serializersModule = defaultConfig.serializersModule;
                configAction.invoke(configBuilder);
                SerialModule baseModule = SavedStateModules.defaultModule;
                SerialModuleBase customModule = configBuilder.serializersModule;
                SerialModule emptyModule = EmptySerialModules.empty;
                kotlinx.serialization.modules.a moduleBuilder = new kotlinx.serialization.modules.a();
                // The default module is dumped into a fresh builder first and the custom module is
                // copied on top through ModuleCopyLambda, so the new SavedStateConfig carries one
                // merged module.
                baseModule.dumpTo(moduleBuilder);
                customModule.dumpTo(new ModuleCopyLambda(moduleBuilder, (byte) 9));
                SerialModule mergedModule = moduleBuilder.a();
                rememberedConfig = new SavedStateConfig(mergedModule);
                composerImpl.updateRememberedValue(rememberedConfig);
            }
            final SavedStateConfig savedStateConfig = (SavedStateConfig) rememberedConfig;
            if (composerImpl.consume(NavDefaults.current) != null) {
                io.sentry.b2.f();
                return;
            }
            // The initial back stack holds only MainScreen.
            ScreenDestination[] screenDestinationArr = {MainScreen.INSTANCE};
            // If the merged module still equals the default one, Preconditions2.fail is called
            // with guidance on NavKey polymorphism and the host is not built.
            if (Objects2.areEqual(savedStateConfig.serializersModule, SavedStateConfig.DEFAULT.serializersModule)) {
                Preconditions2.fail("You must pass a `SavedStateConfiguration.serializersModule` configured to handle `NavKey` open polymorphism. Define it with: `polymorphic(NavKey::class) { ... }`");
                return;
            }
            // Back-stack entries are saved and restored through an EnumSerializer over
            // ScreenDestination, used together with the merged config in both the save and the
            // restore block.
            KotlinClass destinationClass = Reflection.factory.getOrCreateKotlinClass(ScreenDestination.class);
            SerializerFactory serializerFactory = new SerializerFactory(destinationClass);
            final EnumSerializer enumSerializer = new EnumSerializer(serializerFactory, (byte) 1);
            Object[] objArr = new Object[0];
            boolean changedDestinations = composerImpl.changedInstance(screenDestinationArr);
            Object initialStack = composerImpl.rememberedValue();
            if (changedDestinations || initialStack == ComposeValues.empty) {
                initialStack = new DestinationsLambda(screenDestinationArr, (byte) 6);
                composerImpl.updateRememberedValue(initialStack);
            }
            Function0 function0 = (Function0) initialStack;
            ComposeLambdaBlock saveBlock = new ComposeLambdaBlock(enumSerializer, savedStateConfig, (byte) 5);
            ConfigLambda restoreBlock = new ConfigLambda(enumSerializer, savedStateConfig, (byte) 3);
            TaggedDelegate taggedDelegate = new TaggedDelegate(saveBlock, restoreBlock, (byte) 24);
            // rememberSaveable gets an empty key array, so function0 is used to create the initial
            // stack only when there is no saved state to restore.
            NavSavedState navSavedState = (NavSavedState) ComposeUiHelpers4.rememberSaveable(Arrays.copyOf(objArr, 0), taggedDelegate, function0, composerImpl, 384);
            boolean changedState = composerImpl.changed(navSavedState);
            Object rememberedBackStack = composerImpl.rememberedValue();
            if (changedState || rememberedBackStack == ComposeValues.empty) {
                // BackStack wraps the saved state and is rebuilt whenever a different
                // navSavedState appears.
                rememberedBackStack = new BackStack(navSavedState);
                composerImpl.updateRememberedValue(rememberedBackStack);
            }
            final BackStack backStack = (BackStack) rememberedBackStack;
            MappedFeature transitionsFeature = FeatureRegistry.entryTransitions;
            Object rememberedResolver = composerImpl.rememberedValue();
            if (rememberedResolver == ComposeValues.empty) {
                // A single resolver instance is kept for the life of this composition.
                rememberedResolver = new EntryTransitionResolver();
                composerImpl.updateRememberedValue(rememberedResolver);
            }
            EntryTransitionResolver entryTransitionResolver = (EntryTransitionResolver) rememberedResolver;
            boolean changedState2 = composerImpl.changed(navSavedState);
            Object rememberedHolder = composerImpl.rememberedValue();
            if (changedState2 || rememberedHolder == ComposeValues.empty) {
                // The holder starts with a null value and is replaced by a fresh null-valued state
                // whenever navSavedState changes.
                rememberedHolder = UiAndWireUtilsKt.createStateHolder(null);
                composerImpl.updateRememberedValue(rememberedHolder);
            }
            final MutableState mutableState = (MutableState) rememberedHolder;
            // The navigation effect restarts when the state, the scope, the tracker or the flag z
            // changes; its lambda also captures the back stack.
            Object[] objArr2 = {navSavedState, composerScope, analyticsTracker, Boolean.valueOf(z)};
            boolean changedEffect = composerImpl.changedInstance(composerScope) | composerImpl.changedInstance(navSavedState) | composerImpl.changedInstance(backStack) | composerImpl.changedInstance(analyticsTracker) | composerImpl.changed(z);
            Object navEffect = composerImpl.rememberedValue();
            if (changedEffect || navEffect == ComposeValues.empty) {
                navEffect = new NavEffectLambda(composerScope, navSavedState, backStack, z, analyticsTracker, null);
                composerImpl.updateRememberedValue(navEffect);
            }
            SharedHelpers3.launchedEffectKeys(objArr2, (BinaryFunction) navEffect, composerImpl);
            boolean changedUpdates = composerImpl.changedInstance(null) | composerImpl.changedInstance(navSavedState);
            Object updateHandler = composerImpl.rememberedValue();
            if (changedUpdates || updateHandler == ComposeValues.empty) {
                // The update handler runs as a disposable effect keyed on navSavedState and null,
                // and the sync task below is launched with the same two keys.
                updateHandler = new NavUpdateHandler(navSavedState);
                composerImpl.updateRememberedValue(updateHandler);
            }
            SharedHelpers3.disposableEffectTwoKeys(navSavedState, null, (Function1) updateHandler, composerImpl);
            boolean changedSync = composerImpl.changedInstance(null) | composerImpl.changedInstance(navSavedState);
            Object syncTask = composerImpl.rememberedValue();
            if (changedSync || syncTask == ComposeValues.empty) {
                syncTask = new SuspendTask3((byte) 9, null, navSavedState);
                composerImpl.updateRememberedValue(syncTask);
            }
            SharedHelpers3.launchedEffectTwoKeys(navSavedState, null, (BinaryFunction) syncTask, composerImpl);
            // NavHostContent receives both lists: collection3 as the routes to show and collection
            // as the modules, plus the remembered services, back stack and state holder.
            ContentHost.show(null, ComposeSupport.rememberHolder(1456599193, new NavHostContent(entryTransitionResolver, z, flagHolder, prefsStore, analyticsTracker, backStack, collection3, navSavedState, mutableState, collection, contextHolder), composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
            collection3 = collection2;
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block carries collection3, so a recomposition reuses the list resolved
            // here instead of deriving the default again.
            scope.block = new NavHostLambda(collection, collection3, z, i, (byte) 1);
        }
    }

    /**
     * Returns true when any entry in the value list has the books_core:entry_transition metadata
     * key, whatever its value; a known-empty Collection returns false without iterating. For
     * example, entries with metadata {} and {books_core:entry_transition=42} give true.
     */
    public static final boolean hasEntryTransition(ScaleParams scaleParams) {
        Iterable iterable = (Iterable) scaleParams.getValue();
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (((EntryRecord) it.next()).metadata.containsKey("books_core:entry_transition")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Stricter than hasEntryTransition: the metadata value must be a String and the resolver must
     * return non-null for it. A value of 42, or a name the resolver does not know, counts as
     * absent; empty collections return false.
     */
    public static final boolean hasResolvedEntryTransition(ScaleParams scaleParams, EntryTransitionResolver entryTransitionResolver) {
        Iterable iterable = (Iterable) scaleParams.getValue();
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object obj = ((EntryRecord) it.next()).metadata.get("books_core:entry_transition");
                String str = obj instanceof String ? (String) obj : null;
                if ((str != null ? entryTransitionResolver.resolve(str) : null) != null) {
                    return true;
                }
            }
        }
        return false;
    }
}
