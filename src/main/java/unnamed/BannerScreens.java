/*
 * Static helpers for a banner and recipe-editing UI: lazily cached vector icons, shared constants
 * (markdown token types, infinity animation vectors, colour roles), navigation and serializer
 * registration for the banner destinations, slot-table walkers, and a set of composable screens
 * and widgets. Every composable follows one protocol: it folds each parameter's state into a
 * bitmask of 3-bit groups, runs its body only when composer2.V returns true, reuses objects from
 * composer2.Q unless a key changed or the empty sentinel comes back, and ends by storing an update
 * scope built from the original arguments and flags. Several widgets delegate to one another:
 * StatusLabel to StyledIconButton, SurfaceWithBorder to IconSurface, RecipeView to RecipeItemSlot,
 * and ItemRecipeScreen to PickItemDialog.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.internal.ads.zzdps;
import com.google.android.gms.internal.ads.zzgsk;

import java.util.ArrayList;
import java.util.List;

import pressf.gg.befm.features.catalog.presentation.BannerPackDestination;
import pressf.gg.befm.navigation.AuthorBannersDestination;
import pressf.gg.befm.navigation.BannerEditorDestination;
import pressf.gg.befm.navigation.BannerInfoDestination;
import pressf.gg.befm.navigation.BannerProfileDestination;
import pressf.gg.befm.navigation.BannerSettingsDestination;
import pressf.gg.befm.navigation.BannerSubmissionsDestination;
import pressf.gg.befm.navigation.BannersEditorDestination;
import pressf.gg.befm.navigation.BannersGalleryDestination;
import pressf.gg.befm.navigation.BannersHomeDestination;
import pressf.gg.befm.navigation.FavoriteBannersDestination;
import pressf.gg.befm.navigation.FollowingBannersDestination;
import pressf.gg.befm.navigation.TagBannersDestination;
import pressf.gg.core.auth.export.AuthDomainException;
import pressf.gg.datapacks.model.DataPackItemRef;
import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.datapacks.model.DataPackRecipe;
import pressf.gg.knowledge_book.minecraft.addons.data.AddonRawData;
import pressf.gg.knowledge_book.minecraft.data.building_guides.BuildingGuideSize;
import pressf.gg.knowledge_book.minecraft.data.items.PrimitiveItem;
import pressf.gg.localization.StringResources;

public abstract class BannerScreens {
    /**
     * Compile-time float constants; because they are static final primitives, Java inlines their
     * values at every use site, so changing them requires recompiling callers.
     */
    public static final float iconSize20 = 20.0F;
    public static final float iconSize40 = 40.0F;

    /**
     * Icon caches start null, are filled by the first call of the matching icon method and
     * returned on every later call; they are public and mutable, so setting one back to null makes
     * the next call build a fresh vector.
     */
    public static ImageVector clockIconCache;
    public static ImageVector desktopIconCache;
    public static ImageVector ellipsisVIconCache;
    public static ImageVector hashtagIconCache;

    /**
     * Built once in the static block with every component set to positive infinity, in one to four
     * dimensions; the four negative fields below are their counterparts with negative infinity.
     */
    public static final AnimationVector1D positiveInfinityDp1;
    public static final AnimationVector2D positiveInfinityDp2;
    public static final AnimationVector3D positiveInfinityDp3;
    public static final AnimationVector4D positiveInfinityDp4;
    public static final AnimationVector1D negativeInfinityDp1;
    public static final AnimationVector2D negativeInfinityDp2;
    public static final AnimationVector3D negativeInfinityDp3;
    public static final AnimationVector4D negativeInfinityDp4;

    /**
     * Each ClickHandler2 pairs a fixed integer key with false and a lambda object whose byte
     * argument selects its behaviour; all six are created once when the class initializes and
     * shared by every caller.
     */
    public static final ClickHandler2 emptyContentLambda = new ClickHandler2(93204310, false, new ComposeScreenLambda2((byte) 20));
    public static final ClickHandler2 iconContentLambda = new ClickHandler2(-771704733, false, new ComposableLambdaWrapper((byte) 2));
    public static final ClickHandler2 labelContentLambda = new ClickHandler2(-366405618, false, new SwitchLambda((byte) 4));
    public static final ClickHandler2 trailingContentLambda = new ClickHandler2(753150121, false, new SwitchLambda((byte) 5));
    public static final ClickHandler2 leadingContentLambda = new ClickHandler2(-1594086742, false, new SwitchLambda((byte) 6));
    public static final ClickHandler2 bodyContentLambda = new ClickHandler2(1623463225, false, new ComposeSwitchLambda((byte) 15));
    /**
     * Assigned in the static block to the same ColorRole instance as onSurfaceColor, so the two
     * fields are always identical.
     */
    public static final ColorRole defaultContentColor;
    /**
     * Each token field holds a TokenType whose name string matches the field, for example
     * atxHeading3Token holds ATX_3 and setextHeading1Token holds SETEXT_1.
     */
    public static final TokenType markdownFileToken;
    public static final TokenType inlineLinkToken;
    /**
     * Holds Kotlin's CoroutineSingletons.COROUTINE_SUSPENDED marker, the value a suspending
     * function returns when it suspends instead of completing.
     */
    public static final CoroutineSingletons coroutineSuspended;
    public static final TokenType unorderedListToken;
    public static final TokenType orderedListToken;
    public static final TokenType listItemToken;
    public static final TokenType blockQuoteToken;
    public static final TokenType codeFenceToken;
    public static final TokenType codeBlockToken;
    public static final TokenType codeSpanToken;
    public static final TokenType htmlBlockToken;
    public static final TokenType emphToken;
    public static final TokenType strongToken;
    public static final TokenType linkDefinitionToken;
    public static final TokenType linkLabelToken;
    public static final TokenType linkDestinationToken;
    public static final TokenType linkTitleToken;
    public static final TokenType linkTextToken;
    public static final TokenType fullReferenceLinkToken;
    public static final TokenType shortReferenceLinkToken;
    public static final TokenType imageToken;
    public static final TokenType autolinkToken;
    public static final TokenType setextHeading1Token;
    public static final TokenType setextHeading2Token;
    public static final TokenType atxHeading1Token;
    public static final TokenType atxHeading2Token;
    public static final TokenType atxHeading3Token;
    public static final TokenType atxHeading4Token;
    public static final TokenType atxHeading5Token;
    public static final TokenType atxHeading6Token;
    public static final TokenType paragraphToken;
    public static final ColorRole onSurfaceColor;
    public static final ColorRole primaryColor;
    public static final ColorRole onSurfaceVariantColor;
    /**
     * Both are constructed eagerly at class initialization, so the first access to any static
     * member of this class also creates them.
     */
    public static final zzdps adsHelper;
    public static final zzgsk adsLoader;

    static {
        // Infinity vectors are built first; their order relative to the other assignments does not
        // matter because none of them reads another field.
        positiveInfinityDp1 = new AnimationVector1D(Float.POSITIVE_INFINITY);
        positiveInfinityDp2 = new AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        positiveInfinityDp3 = new AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        positiveInfinityDp4 = new AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        negativeInfinityDp1 = new AnimationVector1D(Float.NEGATIVE_INFINITY);
        negativeInfinityDp2 = new AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        negativeInfinityDp3 = new AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        negativeInfinityDp4 = new AnimationVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        markdownFileToken = new TokenType("MARKDOWN_FILE");
        unorderedListToken = new TokenType("UNORDERED_LIST");
        orderedListToken = new TokenType("ORDERED_LIST");
        listItemToken = new TokenType("LIST_ITEM");
        blockQuoteToken = new TokenType("BLOCK_QUOTE");
        codeFenceToken = new TokenType("CODE_FENCE");
        codeBlockToken = new TokenType("CODE_BLOCK");
        codeSpanToken = new TokenType("CODE_SPAN");
        htmlBlockToken = new TokenType("HTML_BLOCK");
        // Paragraph is the first token given true as a second constructor argument; the link
        // label, destination, title and text tokens are the only others that pass it, every other
        // token uses the one-argument constructor.
        paragraphToken = new TokenType("PARAGRAPH", true);
        emphToken = new TokenType("EMPH");
        strongToken = new TokenType("STRONG");
        linkDefinitionToken = new TokenType("LINK_DEFINITION");
        linkLabelToken = new TokenType("LINK_LABEL", true);
        linkDestinationToken = new TokenType("LINK_DESTINATION", true);
        linkTitleToken = new TokenType("LINK_TITLE", true);
        linkTextToken = new TokenType("LINK_TEXT", true);
        inlineLinkToken = new TokenType("INLINE_LINK");
        fullReferenceLinkToken = new TokenType("FULL_REFERENCE_LINK");
        shortReferenceLinkToken = new TokenType("SHORT_REFERENCE_LINK");
        imageToken = new TokenType("IMAGE");
        autolinkToken = new TokenType("AUTOLINK");
        setextHeading1Token = new TokenType("SETEXT_1");
        setextHeading2Token = new TokenType("SETEXT_2");
        atxHeading1Token = new TokenType("ATX_1");
        atxHeading2Token = new TokenType("ATX_2");
        atxHeading3Token = new TokenType("ATX_3");
        atxHeading4Token = new TokenType("ATX_4");
        atxHeading5Token = new TokenType("ATX_5");
        atxHeading6Token = new TokenType("ATX_6");
        onSurfaceColor = ColorRole.OnSurface;
        // Reads onSurfaceColor, so this assignment must stay after it; Java rejects reading a
        // blank static final field before it is definitely assigned, so moving it earlier would
        // not compile.
        defaultContentColor = onSurfaceColor;
        primaryColor = ColorRole.Primary;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        // Created last; if either constructor throws, class initialization fails and every later
        // use of this class raises an error instead of returning a value.
        adsHelper = new zzdps();
        adsLoader = new zzgsk();
    }

    /**
     * Returns the vector named Hashtag, building it on the first call and caching it in
     * hashtagIconCache; later calls return that same instance without rebuilding.
     */
    public static final ImageVector hashtagIcon() {
        if (hashtagIconCache != null) {
            return hashtagIconCache;
        }
        // The four size arguments are all 512, and every absolute coordinate used by the path
        // below stays within 0 to 512.
        ImageVectorBuilder builder = new ImageVectorBuilder("Hashtag", 512.0f, 512.0f, 512.0f, 512.0f, 0L, 0, false, 224);
        // One solid fill from a fixed long colour value; the clock, desktop and ellipsis icons
        // build the identical fill.
        SolidColor fill = new SolidColor(AbstractValueEncoder.colorFromLong(4278190080L));
        // Both getClass calls discard their results; they touch the companions only and add
        // nothing to the path.
        StrokeCap.Companion.getClass();
        StrokeJoin.Companion.getClass();
        // The outline starts at 214.7, 0.7, and the path.c call that finishes the outer outline
        // ends on those same two values, so it returns to the starting point.
        PathBuilder path = PathDataFactory.startPath(FillRule.Companion, 214.7f, 0.7f);
        path.d(17.3f, 3.7f, 28.3f, 20.7f, 24.6f, 38.0f);
        path.g(-19.1f, 89.3f);
        path.g(126.5f, 0.0f);
        path.g(22.0f, -102.7f);
        path.c(372.4f, 8.0f, 389.4f, -3.0f, 406.7f, 0.7f);
        path.l(28.3f, 20.7f, 24.6f, 38.0f);
        path.f(412.2f, 128.0f);
        path.f(480.0f, 128.0f);
        path.d(17.7f, 0.0f, 32.0f, 14.3f, 32.0f, 32.0f);
        path.l(-14.3f, 32.0f, -32.0f, 32.0f);
        path.g(-81.6f, 0.0f);
        path.g(-27.4f, 128.0f);
        path.g(67.8f, 0.0f);
        path.d(17.7f, 0.0f, 32.0f, 14.3f, 32.0f, 32.0f);
        path.l(-14.3f, 32.0f, -32.0f, 32.0f);
        path.g(-81.6f, 0.0f);
        path.g(-22.0f, 102.7f);
        path.d(-3.7f, 17.3f, -20.7f, 28.3f, -38.0f, 24.6f);
        path.l(-28.3f, -20.7f, -24.6f, -38.0f);
        path.g(19.1f, -89.3f);
        path.g(-126.5f, 0.0f);
        path.g(-22.0f, 102.7f);
        path.d(-3.7f, 17.3f, -20.7f, 28.3f, -38.0f, 24.6f);
        path.l(-28.3f, -20.7f, -24.6f, -38.0f);
        path.f(99.8f, 384.0f);
        path.f(32.0f, 384.0f);
        path.d(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f);
        path.l(14.3f, -32.0f, 32.0f, -32.0f);
        path.g(81.6f, 0.0f);
        path.g(27.4f, -128.0f);
        path.g(-67.8f, 0.0f);
        path.d(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f);
        path.l(14.3f, -32.0f, 32.0f, -32.0f);
        path.g(81.6f, 0.0f);
        path.g(22.0f, -102.7f);
        path.c(180.4f, 8.0f, 197.4f, -3.0f, 214.7f, 0.7f);
        // A second subpath starts here at 206.4, 192.0 and is finished by ValueUtils.lineAndClose;
        // both are drawn with the same fill rule passed to startPath.
        ValueUtils.moveAndLineTo(path, 206.4f, 192.0f, -27.4f, 128.0f);
        path.g(126.5f, 0.0f);
        ValueUtils.lineAndClose(path, 27.4f, -128.0f, -126.5f, 0.0f);
        // Adds the single finished path with the solid fill and null for the next argument; the
        // trailing arguments (1.0, 0.0, 0, 4.0, 14336) are identical in all four icon builders.
        ImageVectorBuilder.addPath(builder, path.a, 0, fill, null, 1.0f, 0.0f, 0, 4.0f, 14336);
        ImageVector built = builder.build();
        // Stored before returning, which is what lets the next call take the early return above.
        hashtagIconCache = built;
        return built;
    }

    /**
     * Calls block with the composer and the integer 1, after
     * PreconditionsHelper.checkFunctionArity(2, block) checks that block is a two-argument
     * function.
     */
    public static final void invokeBlock(ComposerImpl composer, Function2 block) {
        // getClass on a null block throws NullPointerException before the arity check or the call
        // run.
        block.getClass();
        PreconditionsHelper.checkFunctionArity(2, block);
        block.invoke(composer, 1);
    }

    /**
     * Returns true only when the entry's stateKey value differs from
     * StateKindCompanion.excludedValue and the config also holds primaryAction or secondaryAction.
     * A missing stateKey gives null from getOrNull, which counts as different unless excludedValue
     * is itself null.
     */
    public static final boolean hasPendingState(SemanticsEntry state) {
        SemanticsKey key = SemanticsPropertyKeys.stateKey;
        SemanticsConfig config = state.config;
        Object value = config.getOrNull(key);
        if (value == null) {
            value = null;
        }
        StateKind.Companion.getClass();
        // Example: stateKey absent and primaryAction present yields true; stateKey equal to
        // excludedValue yields false whatever actions are present; neither action present yields
        // false regardless of state.
        return !Objects2.areEqual(value, StateKindCompanion.excludedValue)
                && (config.contains(SemanticsActionKeys.primaryAction) || config.contains(SemanticsActionKeys.secondaryAction));
    }

    /**
     * Registers thirteen banner destination classes with navGraphBuilder.a, each with its own
     * scene from ComposableSceneLambda, a per-destination lambda and a content handler. Handlers
     * that need only the back stack are NavRouteContent; the editor and info destinations use
     * NavigationConfiguration, which also receives entryProvider.
     */
    public static final void registerBannerDestinations(NavGraphBuilder navGraphBuilder, BackStack backStack, EntryFactory entryProvider) {
        // NavRouteContent selectors run 0 to 9 across this method and NavigationConfiguration
        // selectors 0 to 2, one value per destination; reusing a value would give two destinations
        // the same selector.
        NavRouteContent objectReference0 = new NavRouteContent(backStack, (byte) 0);
        // These content handlers pass true as the second argument, while the class-level
        // ClickHandler2 fields pass false.
        ClickHandler2 objectReference1 = new ClickHandler2(-1837300247, true, objectReference0);
        ComposableSceneLambda objectReference2 = ComposableSceneLambda.bannerPackScene;
        // One reflection factory is fetched once and reused to turn each Java destination class
        // into the class reference the builder expects.
        ClassRef clickHandler23 = ReflectionHolder.factory;
        navGraphBuilder.a(clickHandler23.kotlinClass(BannerPackDestination.class), objectReference2, new ComposableSwitchLambda((byte) 8), objectReference1);
        NavRouteContent objectReference3 = new NavRouteContent(backStack, (byte) 6);
        ClickHandler2 objectReference4 = new ClickHandler2(-810484929, true, objectReference3);
        ComposableSceneLambda objectReference5 = ComposableSceneLambda.authorBannersScene;
        navGraphBuilder.a(clickHandler23.kotlinClass(AuthorBannersDestination.class), objectReference5, new ComposableSwitchLambda((byte) 9), objectReference4);
        // BannerEditorDestination, BannerInfoDestination and BannersEditorDestination are the only
        // destinations here whose handler receives entryProvider as well as backStack.
        NavigationConfiguration objectReference6 = new NavigationConfiguration(entryProvider, backStack, (byte) 1);
        ClickHandler2 objectReference7 = new ClickHandler2(-1385574579, true, objectReference6);
        ComposableSceneLambda objectReference8 = ComposableSceneLambda.bannerEditorScene;
        navGraphBuilder.a(clickHandler23.kotlinClass(BannerEditorDestination.class), objectReference8, new ComposableSwitchLambda((byte) 10), objectReference7);
        NavigationConfiguration objectReference9 = new NavigationConfiguration(entryProvider, backStack, (byte) 2);
        ClickHandler2 objectReference10 = new ClickHandler2(-634462547, true, objectReference9);
        ComposableSceneLambda objectReference11 = ComposableSceneLambda.bannerInfoScene;
        navGraphBuilder.a(clickHandler23.kotlinClass(BannerInfoDestination.class), objectReference11, new ComposableSwitchLambda((byte) 11), objectReference10);
        NavRouteContent objectReference12 = new NavRouteContent(backStack, (byte) 7);
        ClickHandler2 objectReference13 = new ClickHandler2(-666606975, true, objectReference12);
        ComposableSceneLambda objectReference14 = ComposableSceneLambda.bannerProfileScene;
        // BannerProfileDestination is the only entry whose third argument is not a
        // ComposableSwitchLambda; the switch lambdas for the other twelve use selectors 0 to 11
        // with no repeats.
        navGraphBuilder.a(clickHandler23.kotlinClass(BannerProfileDestination.class), objectReference14, new MinecraftRouteKeys((byte) 29), objectReference13);
        NavRouteContent objectReference15 = new NavRouteContent(backStack, (byte) 8);
        ClickHandler2 objectReference16 = new ClickHandler2(1703894298, true, objectReference15);
        ComposableSceneLambda objectReference17 = ComposableSceneLambda.bannerSettingsScene;
        navGraphBuilder.a(clickHandler23.kotlinClass(BannerSettingsDestination.class), objectReference17, new ComposableSwitchLambda((byte) 0), objectReference16);
        NavRouteContent objectReference18 = new NavRouteContent(backStack, (byte) 9);
        ClickHandler2 objectReference19 = new ClickHandler2(1027470149, true, objectReference18);
        ComposableSceneLambda objectReference20 = ComposableSceneLambda.bannerSubmissionsScene;
        navGraphBuilder.a(clickHandler23.kotlinClass(BannerSubmissionsDestination.class), objectReference20, new ComposableSwitchLambda((byte) 1), objectReference19);
        NavigationConfiguration objectReference21 = new NavigationConfiguration(entryProvider, backStack, (byte) 0);
        ClickHandler2 objectReference22 = new ClickHandler2(343714541, true, objectReference21);
        ComposableSceneLambda objectReference23 = ComposableSceneLambda.bannersEditorScene;
        navGraphBuilder.a(clickHandler23.kotlinClass(BannersEditorDestination.class), objectReference23, new ComposableSwitchLambda((byte) 2), objectReference22);
        NavRouteContent objectReference24 = new NavRouteContent(backStack, (byte) 1);
        ClickHandler2 objectReference25 = new ClickHandler2(-2133675007, true, objectReference24);
        ComposableSceneLambda objectReference26 = ComposableSceneLambda.bannersGalleryScene;
        navGraphBuilder.a(clickHandler23.kotlinClass(BannersGalleryDestination.class), objectReference26, new ComposableSwitchLambda((byte) 3), objectReference25);
        NavRouteContent objectReference27 = new NavRouteContent(backStack, (byte) 2);
        ClickHandler2 objectReference28 = new ClickHandler2(1709152061, true, objectReference27);
        ComposableSceneLambda objectReference29 = ComposableSceneLambda.bannersHomeScene;
        navGraphBuilder.a(clickHandler23.kotlinClass(BannersHomeDestination.class), objectReference29, new ComposableSwitchLambda((byte) 4), objectReference28);
        NavRouteContent objectReference30 = new NavRouteContent(backStack, (byte) 3);
        ClickHandler2 objectReference31 = new ClickHandler2(-806126812, true, objectReference30);
        ComposableSceneLambda objectReference32 = ComposableSceneLambda.favoriteBannersScene;
        navGraphBuilder.a(clickHandler23.kotlinClass(FavoriteBannersDestination.class), objectReference32, new ComposableSwitchLambda((byte) 5), objectReference31);
        NavRouteContent objectReference33 = new NavRouteContent(backStack, (byte) 4);
        ClickHandler2 objectReference34 = new ClickHandler2(1631500774, true, objectReference33);
        ComposableSceneLambda objectReference35 = ComposableSceneLambda.followingBannersScene;
        navGraphBuilder.a(clickHandler23.kotlinClass(FollowingBannersDestination.class), objectReference35, new ComposableSwitchLambda((byte) 6), objectReference34);
        NavRouteContent objectReference36 = new NavRouteContent(backStack, (byte) 5);
        ClickHandler2 objectReference37 = new ClickHandler2(1968969086, true, objectReference36);
        ComposableSceneLambda objectReference38 = ComposableSceneLambda.tagBannersScene;
        navGraphBuilder.a(clickHandler23.kotlinClass(TagBannersDestination.class), objectReference38, new ComposableSwitchLambda((byte) 7), objectReference37);
    }

    /**
     * Pairs each banner destination class with its serializer through taggedDelegate.register; the
     * set of classes is exactly the thirteen registered in registerBannerDestinations.
     * Destinations reached through INSTANCE are Kotlin singleton objects, and those reached
     * through Companion are regular classes with a companion serializer.
     */
    public static final void registerBannerSerializers(TaggedDelegate2 taggedDelegate) {
        ClassRef clickHandler2 = ReflectionHolder.factory;
        taggedDelegate.register(clickHandler2.kotlinClass(BannerPackDestination.class), BannerPackDestination.Companion.serializer());
        taggedDelegate.register(clickHandler2.kotlinClass(AuthorBannersDestination.class), AuthorBannersDestination.Companion.serializer());
        taggedDelegate.register(clickHandler2.kotlinClass(BannerEditorDestination.class), BannerEditorDestination.Companion.serializer());
        taggedDelegate.register(clickHandler2.kotlinClass(BannerInfoDestination.class), BannerInfoDestination.Companion.serializer());
        taggedDelegate.register(clickHandler2.kotlinClass(BannerProfileDestination.class), BannerProfileDestination.INSTANCE.serializer());
        taggedDelegate.register(clickHandler2.kotlinClass(BannerSettingsDestination.class), BannerSettingsDestination.INSTANCE.serializer());
        taggedDelegate.register(clickHandler2.kotlinClass(BannerSubmissionsDestination.class), BannerSubmissionsDestination.INSTANCE.serializer());
        taggedDelegate.register(clickHandler2.kotlinClass(BannersEditorDestination.class), BannersEditorDestination.INSTANCE.serializer());
        taggedDelegate.register(clickHandler2.kotlinClass(BannersGalleryDestination.class), BannersGalleryDestination.INSTANCE.serializer());
        taggedDelegate.register(clickHandler2.kotlinClass(BannersHomeDestination.class), BannersHomeDestination.INSTANCE.serializer());
        taggedDelegate.register(clickHandler2.kotlinClass(FavoriteBannersDestination.class), FavoriteBannersDestination.INSTANCE.serializer());
        taggedDelegate.register(clickHandler2.kotlinClass(FollowingBannersDestination.class), FollowingBannersDestination.INSTANCE.serializer());
        taggedDelegate.register(clickHandler2.kotlinClass(TagBannersDestination.class), TagBannersDestination.Companion.serializer());
    }

    /**
     * Appends one PointerHandlerModifier carrying highlightState, both click callbacks and the
     * pointer handler to modifier through modifier.e; none of the arguments is checked for null
     * here.
     */
    public static final Modifier withPointerHandlers(Modifier modifier, HighlightState highlightState, Function1 onClick,
            PointerEventHandler pointerHandler, Function1 onRightClick) {
        return modifier.e(new PointerHandlerModifier(highlightState, onClick, pointerHandler, onRightClick));
    }

    /**
     * Walks from group index up through its parent chain in slotTable and records every group
     * through stack.d: the group key, its object key or ComposerCompanion.empty, its source
     * information and a hint. The first group gets composerGlobalStartHint as hint; each parent
     * gets the anchor of the child recorded just before it. Example: index 5 with parent 2 whose
     * parent is -1 records (5, argument hint) then (2, anchor of 5) and stops.
     */
    public static final ArrayList collectNodeValues(Node slotTable, int index, Integer composerGlobalStartHint) {
        Object hint = composerGlobalStartHint;
        // The collector with selector 0 is bound to slotTable; its list field a is what the method
        // returns after the walk.
        androidx.compose.runtime.tooling.a stack = new SourceInfoCollector(slotTable, (byte) 0);
        int parent = slotTable.parent(index);
        CompositionAnchor group = slotTable.anchor(index);
        while (index >= 0) {
            Object value;
            // Groups without an object key are recorded with the empty sentinel so every entry
            // still carries a value.
            if (slotTable.hasObjectKey(index)) {
                value = slotTable.objectKey(slotTable.groups, index);
            } else {
                Composer.Companion.getClass();
                value = ComposerCompanion.empty;
            }
            stack.d(slotTable.groupKey(index), value, slotTable.table.sourceInformationOf(index), hint);
            // Moving up reads the parent's anchor and grandparent before overwriting index and
            // parent, because both lookups need the old parent index.
            if (parent >= 0) {
                CompositionAnchor nextGroup = slotTable.anchor(parent);
                int nextParent = slotTable.parent(parent);
                CompositionAnchor previousGroup = group;
                group = nextGroup;
                index = parent;
                parent = nextParent;
                hint = previousGroup;
                continue;
            }
            // At the root parent is negative, so assigning it to index ends the loop after the
            // last group has been recorded.
            index = parent;
            hint = group;
        }
        return stack.a;
    }

    /**
     * Maps childBounds from transformable's coordinates into target's: the offset from
     * childBounds.e() goes to root coordinates through the root of transformable, then into
     * target-local coordinates, and is combined with childBounds.d() by
     * RectFactory.fromOffsetAndSize. If either side is not attached, the shared Rect.e is returned
     * instead.
     */
    public static final Rect computeBlendedBounds(Rect childBounds, Transformable2 transformable, Transformable2 target) {
        if (transformable.isAttached() && target.isAttached()) {
            long topLeft = childBounds.e();
            return RectFactory.fromOffsetAndSize(target.localPositionOf(AppHelpers.rootOf(transformable).toRootPosition(topLeft)), childBounds.d());
        }
        Rect.Companion.getClass();
        return Rect.e;
    }

    /**
     * Renders data inside a ContentBox coloured by BuildingGuideUiKt.defaultColors, with
     * ComposableRenderer as the content lambda. Only data is tracked in the change flags.
     */
    public static final void AddonDataView(AddonRawData data, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.g0(-1755785227);
        int changed1;
        // The group for data is bits 1 to 3 (mask 6 here covers its two low-order bits); when the
        // caller left it clear it becomes 4 if the comparison returns true and 2 otherwise, with
        // bit 8 choosing composer2.j over composer2.h.
        if ((changed & 6) == 0) {
            changed1 = (((changed & 8) == 0 ? composer2.h(data) : composer2.j(data)) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        // (changed1 & 3) != 2 is false only when bit 1 is set and bit 0 is clear; example:
        // changed1 = 2 passes false, changed1 = 4 passes true. The body runs only when composer2.V
        // returns true, otherwise composer2.Y runs.
        if (composer2.V(changed1 & 1, (changed1 & 3) != 2)) {
            CompositionKey aVar = ComposableSingletons.sourceMarker;
            ContentBoxes.ContentBox(null, null, null, BuildingGuideUiKt.defaultColors(composer2), null, null,
                    null, null, ComposeHelpers.composableLambda(-1773491178, new ComposableRenderer(data, (byte) 0), composer2), composer2, 100663296, 247);
        } else {
            composer2.Y();
        }
        // The scope is stored after both branches and built from the original changed value, not
        // changed1, so the next run recomputes the flags from scratch.
        ComposerScope scope = composer2.v();
        if (scope != null) {
            scope.updateScope = new ComposableLambda(data, changed, (byte) 0);
        }
    }

    /**
     * Boxes value as a Float and builds an AnimatedSpacingState with the float vector converter,
     * Float 0.01 and 8; example: value 0.5 yields a state whose first argument is 0.5.
     */
    public static AnimatedSpacingState createSliderState(float value) {
        return new AnimatedSpacingState(Float.valueOf(value), Objects2.floatVectorConverter, Float.valueOf(0.01f), 8);
    }

    /**
     * Renders content inside a primary, secondary or tertiary button chosen by the variant's
     * ordinal, passing a composable lambda that receives the variant, content, style and content
     * colour. When defaults are resolved, padding shape, colours, elevation and interaction source
     * come from theme values.
     */
    public static final void ButtonWithVariant(Object content, ClickListener onClick, Callback5 modifier, ButtonVariant buttonVariant,
            String style, ComposeDefaults contentPadding, long backgroundColor, long color, ImageContext elevation,
            TextStyleHolder textStyle, Composer composer, int changed, int changed1) {
        // getClass on a null onClick throws NullPointerException before the composer is touched.
        onClick.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.g0(1752780045);
        // content is always compared, and its result ORed into group bits 1 to 3 as 4 or 2;
        // onClick is compared only when the caller left group mask 0x30 clear.
        int changed2 = changed | (composer2.j(content) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            changed2 |= composer2.j(onClick) ? 32 : 16;
        }
        // 0xd80 sets bits 7, 8, 10 and 11, filling the modifier group (0x380) and the
        // buttonVariant group (0x1c00) without any comparison.
        int changed3 = changed2 | 0xd80;
        int styleDefault = changed1 & 0x10;
        int changed4;
        String style1;
        // A defaulted style gets 0x6d80, which adds bits 13 and 14 to the 0xd80 preset; otherwise
        // style is compared and contributes 16384 or 8192.
        if (styleDefault != 0) {
            changed4 = changed2 | 0x6d80;
            style1 = style;
        } else {
            style1 = style;
            changed4 = changed3 | (composer2.h(style) ? 16384 : 8192);
        }
        // 0x32490000 presets one bit in each of the five groups from bit 16 up (contentPadding
        // through textStyle) without comparing those arguments.
        int changed5 = changed4 | 0x32490000;
        ComposeDefaults contentPadding1;
        ImageContext elevation1;
        TextStyleHolder textStyle1;
        ButtonVariant buttonVariant1;
        String style2;
        Callback5 modifier1;
        // 0x12492493 keeps bit 0 and the low bit of every 3-bit group; the comparison with
        // 306783378 (0x12492492) is false only when all those group bits are set and bit 0 is
        // clear, which is the one case where the body may be skipped.
        if (composer2.V(changed5 & 1, (0x12492493 & changed5) != 306783378)) {
            composer2.a0();
            ButtonVariant buttonVariant2;
            int changed6;
            // The stored-arguments path is taken when bit 0 of changed is set and composer2.B() is
            // false; any other combination resolves defaults.
            if ((changed & 1) != 0 && !composer2.B()) {
                composer2.Y();
                modifier1 = modifier;
                buttonVariant2 = buttonVariant;
                elevation1 = elevation;
                textStyle1 = textStyle;
                // Masking with 0xf000ffff clears bits 16 to 27, dropping the preset groups for the
                // defaulted parameters before they reach the callee.
                changed6 = changed5 & 0xf000ffff;
                contentPadding1 = contentPadding;
            } else {
                modifier1 = Modifier.Companion;
                if (styleDefault != 0) {
                    style1 = null;
                }
                CompositionKey remember = ComposableSingletons.sourceMarker;
                contentPadding1 = ZeroDimensions.shapeFor(ShapeTokens.buttonShape, composer2);
                backgroundColor = ThemeColors.colorOf(ComposeUtils3.containerColor, composer2);
                color = ThemeColors.contentColorFor(backgroundColor, composer2);
                float restingElevation = ComposeUtils3.restingElevation;
                float pressedElevation = ComposeUtils3.pressedElevation;
                float focusedElevation = ComposeUtils3.focusedElevation;
                float hoveredElevation = ComposeUtils3.hoveredElevation;
                elevation1 = new ImageContext(restingElevation, pressedElevation, focusedElevation, hoveredElevation);
                changed6 = changed5 & 0xf000ffff;
                Object rememberedValue = composer2.Q();
                Composer.Companion.getClass();
                // The interaction source from composer2.Q is reused unless it is the empty
                // sentinel, in which case ResourceFactory.newInteractionSource supplies one.
                textStyle1 = (TextStyleHolder) (rememberedValue == ComposerCompanion.empty ? ResourceFactory.newInteractionSource(composer2) : rememberedValue);
                buttonVariant2 = ButtonVariant.Regular;
            }
            composer2.t();
            CompositionKey remember2 = ComposableSingletons.sourceMarker;
            ClickHandler2 composable = ComposeHelpers.composableLambda(1314337173,
                    new ButtonLambda(buttonVariant1 = buttonVariant2, content, style2 = style1, color), composer2);
            // Ordinal 0 dispatches to PrimaryVariantButton, 1 to SecondaryVariantButton and 2 to
            // TertiaryVariantButton; any other ordinal throws from ValueUtils.invalidBranch, so a
            // new ButtonVariant constant needs its own branch here.
            int variant = buttonVariant1.ordinal();
            if (variant != 0) {
                if (variant != 1) {
                    if (variant != 2) {
                        throw ValueUtils.invalidBranch(composer2, 794471471, false);
                    }
                    // Each branch opens its own e0 group and closes it with s(false), so the three
                    // button calls never share a group.
                    composer2.e0(-1140462804);
                    BuildingGuideUiKt.TertiaryVariantButton(onClick, modifier1, contentPadding1, backgroundColor, color, elevation1, textStyle1,
                            composable, composer2, 0xd80030 | changed6 >> 3 & 0xe);
                    composer2.s(false);
                } else {
                    composer2.e0(-1140813135);
                    BuildingGuideUiKt.SecondaryVariantButton(onClick, modifier1, contentPadding1, backgroundColor, color, elevation1, textStyle1,
                            composable, composer2, 0xd80030 | changed6 >> 3 & 0xe);
                    composer2.s(false);
                }
            } else {
                composer2.e0(-1141170100);
                BuildingGuideUiKt.PrimaryVariantButton(onClick, modifier1, contentPadding1, backgroundColor, color, elevation1, textStyle1,
                        composable, composer2, 0xd80030 | changed6 >> 3 & 0xe);
                composer2.s(false);
            }
        } else {
            composer2.Y();
            modifier1 = modifier;
            buttonVariant1 = buttonVariant;
            contentPadding1 = contentPadding;
            elevation1 = elevation;
            textStyle1 = textStyle;
            style2 = style1;
        }
        // Scope values are the resolved ones on the compose path and the original arguments on the
        // skip path; changed and changed1 are always the caller's originals.
        ComposerScope scope = composer2.v();
        if (scope != null) {
            scope.updateScope = new ButtonWithVariantScope(content, onClick, modifier1, buttonVariant1, style2, contentPadding1,
                    backgroundColor, color, elevation1, textStyle1, changed, changed1);
        }
    }

    /**
     * Shows a ContentBox whose title is the localized app_release_notes_title formatted with
     * viewModel.currentVersion(), and whose body is ReleaseNotesContent built from arrows, title,
     * theme colours, onUpdated and open. When defaults are resolved, the VersionSource is injected
     * from the current DependencyScope.
     */
    public static final void ReleaseNotesDialog(boolean open, ClickListener onDismiss, ClickListener onUpdated,
            VersionSource viewModel, Composer composer, int changed) {
        onDismiss.getClass();
        onUpdated.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.g0(-1173656925);
        // 0x400 presets the viewModel group (0x1c00) without comparing it; both paths below clear
        // that group again with ~0x1c00 before it is used.
        int changed2 = changed | (composer2.i(open) ? 4 : 2) | (composer2.j(onDismiss) ? 32 : 16)
                | (composer2.j(onUpdated) ? 256 : 128) | 0x400;
        VersionSource viewModel1;
        // 0x493 keeps bit 0 and the low bit of the four groups; equality with 1170 (0x492) is the
        // only case in which the body may be skipped.
        if (composer2.V(changed2 & 1, (changed2 & 0x493) != 1170)) {
            composer2.a0();
            int changed3;
            if ((changed & 1) != 0 && !composer2.B()) {
                composer2.Y();
                changed3 = changed2 & ~0x1c00;
                viewModel1 = viewModel;
            } else {
                DependencyScope current = SavedStateHelper.currentScope(composer2);
                // The bitwise | evaluates both composer2.h calls every time, so neither comparison
                // is skipped; if either returns true the injection is performed again.
                boolean invalid = composer2.h(null) | composer2.h(current);
                Object rememberedValue = composer2.Q();
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (rememberedValue == ComposerCompanion.empty) {
                        rememberedValue = ValueUtils.inject(ReflectionHolder.factory, VersionSource.class, current, null, composer2);
                    }
                } else {
                    rememberedValue = ValueUtils.inject(ReflectionHolder.factory, VersionSource.class, current, null, composer2);
                }
                viewModel1 = (VersionSource) rememberedValue;
                changed3 = changed2 & ~0x1c00;
            }
            composer2.t();
            CompositionKey aVar = ComposableSingletons.sourceMarker;
            ComposeThemeColors colors = ((ThemeData) composer2.l(ThemeKeys.localTheme)).colors;
            ArrowHelper arrows = (ArrowHelper) composer2.l(ArrowKeys.localArrows);
            String title = LocalizedStrings.stringResource(StringResources.INSTANCE, "app_release_notes_title",
                    new Object[]{viewModel1.currentVersion()}, composer2, 54);
            // changed3 & 0x70 forwards onDismiss's group unchanged because onDismiss is also
            // ContentBox's second argument; 0x6000000 presets the group at bits 25 to 27, the
            // ninth argument, which is the content lambda.
            ContentBoxes.ContentBox(null, onDismiss, ((ThemeHolder) composer2.l(ThemeKeys2.localThemeHolder)).containerColor,
                    BuildingGuideUiKt.defaultColors(composer2), BuildingGuideUiKt.defaultElevation(62, 0.0f), null, null, null,
                    ComposeHelpers.composableLambda(1375974212, new ReleaseNotesContent(arrows, title, colors, onUpdated, open), composer2),
                    composer2, changed3 & 0x70 | 0x6000000, 225);
        } else {
            composer2.Y();
            viewModel1 = viewModel;
        }
        ComposerScope scope = composer2.v();
        if (scope != null) {
            scope.updateScope = new ReleaseNotesDialogScope(open, onDismiss, onUpdated, viewModel1, changed);
        }
    }

    /**
     * Resolves a ProfileViewModel from the nearest ViewModelStoreOwner and an AnalyticsTracker
     * from the DependencyScope, builds one callback from both and a navigation callback from the
     * ads flag, analytics and the controller, then calls PreconditionsHelper.ProfileScreen.
     * Without a ViewModelStoreOwner it reports an illegal state and returns before any scope is
     * stored.
     */
    public static final void ProfileSection(BackStack navigationController, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.g0(655143762);
        // Only navigationController is tracked; its group gets 4 or 2 from composer2.h, combined
        // with whatever the caller passed.
        int changed1 = (composer2.h(navigationController) ? 4 : 2) | changed;
        boolean matchedNavigation = true;
        if (composer2.V(changed1 & 1, (changed1 & 3) != 2)) {
            CompositionKey aVar = ComposableSingletons.sourceMarker;
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composer2);
            if (viewModelStoreOwner == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras defaultViewModelCreationExtras = AppHelpers2.defaultExtras(viewModelStoreOwner);
            DependencyScope path = SavedStateHelper.currentScope(composer2);
            ClassRef classRef = ReflectionHolder.factory;
            ProfileViewModel viewModel = (ProfileViewModel) CoroutineExtractor.resolveViewModel(classRef.kotlinClass(ProfileViewModel.class),
                    viewModelStoreOwner.getViewModelStore(), null, defaultViewModelCreationExtras, path, null);
            DependencyScope p1 = SavedStateHelper.currentScope(composer2);
            boolean key1 = composer2.h(null) | composer2.h(p1);
            Object rememberedValue = composer2.Q();
            EmptySentinel empty = ComposerCompanion.empty;
            if (!key1) {
                Composer.Companion.getClass();
                if (rememberedValue == empty) {
                    rememberedValue = ValueUtils.inject(classRef, AnalyticsTracker.class, p1, null, composer2);
                }
            } else {
                rememberedValue = ValueUtils.inject(classRef, AnalyticsTracker.class, p1, null, composer2);
            }
            AnalyticsTracker analytics = (AnalyticsTracker) rememberedValue;
            // The local value is unboxed into a primitive boolean, so a null stored under
            // ComposeLocals.localAdsVisible throws NullPointerException here.
            boolean isAdsVisible = (Boolean) composer2.l(ComposeLocals.localAdsVisible);
            // ProfileCallback is rebuilt when composer2.j returns true for analytics or viewModel,
            // or when nothing has been stored yet.
            boolean key2 = composer2.j(analytics) | composer2.j(viewModel);
            Object rememberedValue2 = composer2.Q();
            l1: {
                if (!key2) {
                    Composer.Companion.getClass();
                    if (rememberedValue2 != empty) {
                        break l1;
                    }
                }
                rememberedValue2 = new ProfileCallback(analytics, viewModel, (byte) 7);
                composer2.o0(rememberedValue2);
            }
            Function1 function0 = (Function1) rememberedValue2;
            // The controller term is true exactly when its group (bits 1 to 3) equals 4; example:
            // group 2 leaves only the ads flag and analytics to decide whether ProfileNavigation
            // is rebuilt.
            boolean key4 = composer2.i(isAdsVisible) | composer2.j(analytics) | ((changed1 & 0xe) != 4 ? false : matchedNavigation);
            Object rememberedValue3 = composer2.Q();
            l2: {
                if (!key4) {
                    Composer.Companion.getClass();
                    if (rememberedValue3 != empty) {
                        break l2;
                    }
                }
                rememberedValue3 = new ProfileNavigation(isAdsVisible, analytics, navigationController, (byte) 3);
                composer2.o0(rememberedValue3);
            }
            PreconditionsHelper.ProfileScreen(viewModel, function0, (ClickListener) rememberedValue3, composer2, 8);
        } else {
            composer2.Y();
        }
        ComposerScope scope = composer2.v();
        if (scope != null) {
            scope.updateScope = new ProfileSectionScope(navigationController, changed, (byte) 2);
        }
    }

    /**
     * Draws a grid of blocks on a canvas with rotate-drag, auto-rotate and tap handling. State
     * that must outlive recomposition (a MotionThreshold, an optional BlockLayoutCache, a
     * PulseState, a coroutine scope and a RotationController) is remembered once. The pointer
     * handlers and the GridRenderer are rebuilt only when the flags or identities of their inputs
     * change, and camera.rotation drives an animated view angle that the renderer reads.
     */
    public static final void BuildingGuideGrid(List blocks, BuildingGuideSize blockSize, CameraState camera,
            Function1 onBlockClick, Modifier modifier, boolean autoRotate, Composer composer, int changed) {
        blocks.getClass();
        blockSize.getClass();
        camera.getClass();
        onBlockClick.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.g0(820443781);
        int changed2;
        // Bit 8 of changed chooses composer2.j over composer2.h for blocks; the same pattern with
        // bit 0x40 applies to blockSize.
        if ((changed & 6) == 0) {
            changed2 = (((changed & 8) == 0 ? composer2.h(blocks) : composer2.j(blocks)) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= ((changed & 0x40) == 0 ? composer2.h(blockSize) : composer2.j(blockSize)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer2.h(camera) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= composer2.j(onBlockClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed2 |= composer2.h(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changed2 |= composer2.i(autoRotate) ? 131072 : 65536;
        }
        boolean blocksMatched = true;
        // 0x12493 keeps bit 0 and the low bit of all six groups; equality with 74898 (0x12492) is
        // the only case in which the body may be skipped.
        if (composer2.V(changed2 & 1, (0x12493 & changed2) != 74898)) {
            CompositionKey aVar = ComposableSingletons.sourceMarker;
            Object rememberedValue = composer2.Q();
            Composer.Companion.getClass();
            EmptySentinel empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                // Created once with 0.01 and passed to both TapHandler and GridRenderer, so both
                // work with the same instance.
                rememberedValue = new MotionThreshold(0.01f);
                composer2.o0(rememberedValue);
            }
            MotionThreshold animationSpec = (MotionThreshold) rememberedValue;
            int blocksBits = changed2 & 0xe;
            // 1 when the blocks group is exactly 4, or when bit 8 is set and composer2.h(blocks)
            // returns true; example: group 2 with bit 8 clear yields 0, so the stored cache is
            // reused.
            int blocksChanged = blocksBits != 4 && ((changed2 & 8) == 0 || !composer2.h(blocks)) ? 0 : 1;
            Object rememberedValue1 = composer2.Q();
            if (blocksChanged != 0 || rememberedValue1 == empty) {
                // With BlockLayoutFlags.enabled false the stored value is null, and GridRenderer
                // then receives a null gridState.
                if (BlockLayoutFlags.enabled) {
                    rememberedValue1 = new BlockLayoutCache(blocks);
                } else {
                    rememberedValue1 = null;
                }
                composer2.o0(rememberedValue1);
            }
            BlockLayoutCache gridState = (BlockLayoutCache) rememberedValue1;
            Object rememberedValue2 = composer2.Q();
            if (rememberedValue2 == empty) {
                PulseState x = new PulseState();
                rememberedValue2 = x;
                // alpha is set to 1.0 only when the PulseState is first created; later
                // compositions reuse the stored instance with whatever alpha it holds.
                x.alpha = 1.0f;
                composer2.o0(rememberedValue2);
            }
            PulseState pulseAlpha = (PulseState) rememberedValue2;
            // The target is camera.rotation times 1.5707964, which is π/2 in float precision;
            // example: rotation 2 gives about 3.1415928. The returned state is what GridRenderer
            // reads as viewAngle.
            ObservableState viewAngle = AnimationDefaults.animateFloat(camera.rotation.floatValue() * 1.5707964f, null, null, composer2, 0, 30);
            // The state built from onBlockClick, named hoveredPosition here, is what TapHandler
            // receives; TapHandler is keyed on this state object rather than on onBlockClick
            // itself.
            MutableState hoveredPosition = StateFactory.rememberUpdatedState(onBlockClick, composer2);
            Object rememberedValue3 = composer2.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = SharedHelpers3.rememberScope(composer2);
                composer2.o0(rememberedValue3);
            }
            AppCoroutineScope coroutineScope = (AppCoroutineScope) rememberedValue3;
            Object rememberedValue4 = composer2.Q();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new RotationController();
                composer2.o0(rememberedValue4);
            }
            RotationController scope = (RotationController) rememberedValue4;
            // The theme accent colour with alpha 0.58, recomputed each composition and tracked
            // through composer2.g as a renderer key.
            long hoverColor = SelectionSpec.withAlpha(((ThemeData) composer2.l(ThemeKeys.localTheme)).colors.accentColor, 0.58f);
            Modifier modifier2 = ComposeHelpers.wrapModifier(modifier);
            Boolean autoRotateKey = autoRotate;
            boolean scopeChanged = composer2.j(scope);
            // cameraBits == 256 and autoRotateBits == 131072 are true only when composer2 reported
            // those arguments with the higher value; example: camera bits 128 do not force a
            // rebuild of RotateDragHandler.
            int cameraBits = changed2 & 0x380;
            int autoRotateBits = changed2 & 0x70000;
            boolean key1 = scopeChanged | cameraBits == 256 | autoRotateBits == 131072 | composer2.j(coroutineScope);
            Object rememberedValue5 = composer2.Q();
            if (key1 || rememberedValue5 == empty) {
                rememberedValue5 = new RotateDragHandler(scope, camera, autoRotate, coroutineScope);
                composer2.o0(rememberedValue5);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue5;
            PointerConfig bindings = PointerInputModifiers.defaultConfig;
            // Pointer handling is chained in a fixed order: the rotate-drag element, then the
            // auto-rotate element, both keyed on camera and autoRotate, then a tap handler keyed
            // on the constant UnitValue.INSTANCE.
            Modifier modifier3 = modifier2.e(new PointerInputElement(camera, autoRotateKey, handler, 4));
            Boolean autoRotateKey2 = autoRotate;
            int key2 = (autoRotateBits == 131072 ? 1 : 0) | (cameraBits == 256 ? 1 : 0);
            Object rememberedValue6 = composer2.Q();
            if (key2 != 0 || rememberedValue6 == empty) {
                rememberedValue6 = new AutoRotateHandler(autoRotate, camera);
                composer2.o0(rememberedValue6);
            }
            PointerInputEventHandler key = (PointerInputEventHandler) rememberedValue6;
            Modifier modifier4 = modifier3.e(new PointerInputElement(camera, autoRotateKey2, key, 4));
            boolean key3 = cameraBits == 256 | composer2.j(pulseAlpha) | composer2.j(animationSpec) | composer2.h(hoveredPosition);
            Object rememberedValue7 = composer2.Q();
            if (key3 || rememberedValue7 == empty) {
                rememberedValue7 = new TapHandler(camera, pulseAlpha, animationSpec, hoveredPosition);
                composer2.o0(rememberedValue7);
            }
            PointerInputEventHandler clickListener = (PointerInputEventHandler) rememberedValue7;
            Modifier modifier5 = PointerInputModifiers.pointerInput(modifier4, UnitValue.INSTANCE, clickListener);
            // GridRenderer is rebuilt when camera's group is 256, when blockSize's group is 32 (or
            // bit 0x40 is set and composer2.j returns true), when blocks' group is 4 (or bit 8
            // with composer2.j), or when any of the angle, colour, pulse, cache or threshold
            // checks returns true.
            boolean key4 = cameraBits == 256 | composer2.h(viewAngle)
                    | ((changed2 & 0x70) == 32 || (changed2 & 0x40) != 0 && composer2.j(blockSize)) | composer2.g(hoverColor)
                    | composer2.j(pulseAlpha) | composer2.j(gridState) | composer2.j(animationSpec)
                    | (blocksBits != 4 && ((changed2 & 8) == 0 || !composer2.j(blocks)) ? false : blocksMatched);
            Object rememberedValue8 = composer2.Q();
            if (key4 || rememberedValue8 == empty) {
                rememberedValue8 = new GridRenderer(camera, blockSize, hoverColor, pulseAlpha, gridState, animationSpec, blocks, viewAngle);
                composer2.o0(rememberedValue8);
            }
            ComposeHelpers2.DrawCanvas(modifier5, (Function1) rememberedValue8, composer2, 0);
        } else {
            composer2.Y();
        }
        ComposerScope scope = composer2.v();
        if (scope != null) {
            scope.updateScope = new BuildingGuideGridScope(blocks, blockSize, camera, onBlockClick, modifier, autoRotate, changed);
        }
    }

    /**
     * Projects the block at blockX, blockZ at height 0 to screen coordinates: multiplies grid
     * positions by 16, subtracts the pivot, rotates by the yaw sine and cosine, then by the pitch
     * pair, scales and adds the offsets. Example with zero pivot, yaw sin 0 cos 1, pitch sin 0 cos
     * 1, scale 1 and zero offsets: block 1, 0 gives px 16, z1 -16, y2 16, so sx is 0 and sy is
     * -16.
     */
    public static final long projectBlockToScreen(Matrix3 matrix, int blockX, int blockZ) {
        Vec2 pivot = matrix.pivot;
        float px = (blockX * 16.0f) - pivot.x;
        // The height term is fixed, so py is always the negated pivot.y.
        float py = (0.0f) - pivot.y;
        float pz = (blockZ * 16.0f) - pivot.z;
        float sinX = matrix.sinYaw;
        float cosX = matrix.cosYaw;
        float y1 = pz * cosX + px * sinX;
        float z1 = pz * sinX + -px * cosX;
        float sinY = matrix.sinPitch;
        float cosY = matrix.cosPitch;
        float y2 = py * sinY - z1 * cosY;
        float z2 = z1 * sinY + py * cosY;
        // Despite the names, y1 becomes the screen x component and y2 the screen y component of
        // viewPos.
        Vec2 viewPos = new Vec2(y1, y2, z2);
        float offsetX = matrix.offsetX;
        float scale = matrix.scale;
        float sx = viewPos.x * scale + offsetX;
        // Screen y is offsetY minus the scaled view y, so a larger view y gives a smaller sy; the
        // 0xffffffffL mask below keeps a negative sy from sign-extending into the x half.
        float sy = matrix.offsetY - viewPos.y * scale;
        // Packs both screen coordinates into one long, x in the high bits.
        return (long) Float.floatToRawIntBits(sx) << 32 | Float.floatToRawIntBits(sy) & 0xffffffffL;
    }

    /**
     * Draws a clickable surface whose colours come from horizontalModifier's enabled pair when
     * primary is true and its disabled pair otherwise, with shadow elevation read from
     * verticalModifier for the current interaction source. changed1 flags defaulted parameters: 4
     * primary (true), 8 padding shape, 0x10 colours, 0x20 elevation, 0x40 shape (null), 0x80 the
     * group compared against a literal null.
     */
    public static final void StyledIconButton(ClickListener onClick, Modifier modifier, boolean primary,
            ComposeDefaults contentPadding, EdgeInsets horizontalModifier, ElevationSpec verticalModifier, BorderStroke shape,
            ClickHandler2 content, Composer composer, int changed, int changed1) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.g0(2136075085);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer2.j(onClick) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer2.h(modifier) ? 32 : 16;
        }
        int primaryDefault = changed1 & 4;
        if (primaryDefault != 0) {
            // A defaulted primary gets 0x180 with no comparison; shape uses the same pattern with
            // 0x180000.
            changed2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changed2 |= composer2.i(primary) ? 256 : 128;
        }
        ComposeDefaults contentPadding1;
        if ((changed & 0xc00) == 0) {
            int bits;
            // When changed1 marks contentPadding as defaulted, its group is forced to 1024 without
            // calling composer2.h; the colour and elevation groups below follow the same rule with
            // 8192 and 65536.
            if ((changed1 & 8) == 0) {
                contentPadding1 = contentPadding;
                bits = composer2.h(contentPadding) ? 2048 : 1024;
            } else {
                contentPadding1 = contentPadding;
                bits = 1024;
            }
            changed2 |= bits;
        } else {
            contentPadding1 = contentPadding;
        }
        EdgeInsets horizontalModifier1;
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((changed1 & 0x10) == 0) {
                horizontalModifier1 = horizontalModifier;
                bits = composer2.h(horizontalModifier) ? 16384 : 8192;
            } else {
                horizontalModifier1 = horizontalModifier;
                bits = 8192;
            }
            changed2 |= bits;
        } else {
            horizontalModifier1 = horizontalModifier;
        }
        ElevationSpec verticalModifier1;
        if ((0x30000 & changed) == 0) {
            int bits;
            if ((changed1 & 0x20) == 0) {
                verticalModifier1 = verticalModifier;
                bits = composer2.h(verticalModifier) ? 131072 : 65536;
            } else {
                verticalModifier1 = verticalModifier;
                bits = 65536;
            }
            changed2 |= bits;
        } else {
            verticalModifier1 = verticalModifier;
        }
        int shapeDefault = changed1 & 0x40;
        BorderStroke shape1;
        if (shapeDefault != 0) {
            changed2 |= 0x180000;
            shape1 = shape;
        } else if ((0x180000 & changed) == 0) {
            shape1 = shape;
            changed2 |= composer2.h(shape) ? 1048576 : 524288;
        } else {
            shape1 = shape;
        }
        if ((changed1 & 0x80) != 0) {
            changed2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            // This group has no parameter behind it; it compares a literal null, or is preset to
            // 0xc00000 when changed1 has 0x80.
            changed2 |= composer2.h(null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            changed2 |= composer2.j(content) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the low bit of the nine groups up to bit 25; equality with
        // 38347922 (0x2492492) is the only case in which the body may be skipped.
        if (composer2.V(changed2 & 1, (0x2492493 & changed2) != 38347922)) {
            composer2.a0();
            // On the stored-arguments path only the flag groups of defaulted parameters are
            // cleared; the default path clears the same groups after substituting their values, so
            // both paths hand the callee the same layout.
            if ((changed & 1) != 0 && !composer2.B()) {
                composer2.Y();
                if ((changed1 & 8) != 0) {
                    changed2 &= ~0x1c00;
                }
                if ((changed1 & 0x10) != 0) {
                    changed2 &= ~0xe000;
                }
                if ((changed1 & 0x20) != 0) {
                    changed2 &= ~0x70000;
                }
            } else {
                if (primaryDefault != 0) {
                    primary = true;
                }
                if ((changed1 & 8) != 0) {
                    CompositionKey cache = ComposableSingletons.sourceMarker;
                    contentPadding1 = ZeroDimensions.shapeFor(ComposeHelpers2.buttonShapeToken, composer2);
                    changed2 &= ~0x1c00;
                }
                if ((changed1 & 0x10) != 0) {
                    horizontalModifier1 = BuildingGuideUiKt.defaultColors(composer2);
                    changed2 &= ~0xe000;
                }
                if ((changed1 & 0x20) != 0) {
                    verticalModifier1 = BuildingGuideUiKt.defaultElevation(63, 0.0f);
                    changed2 &= ~0x70000;
                }
                if (shapeDefault != 0) {
                    shape1 = null;
                }
            }
            composer2.t();
            CompositionKey cache2 = ComposableSingletons.sourceMarker;
            composer2.e0(1577873102);
            Object rememberedValue = composer2.Q();
            Composer.Companion.getClass();
            // The interaction source is read inside its own e0 group; the stored value is reused
            // unless it is the empty sentinel, in which case a new one is made.
            TextStyleHolder interactionSource = (TextStyleHolder) (rememberedValue == ComposerCompanion.empty ? ResourceFactory.newInteractionSource(composer2) : rememberedValue);
            composer2.s(false);
            // changed2 >> 6 & 0xe moves primary's group into bits 1 to 3 and changed2 >> 9 & 0x380
            // moves the elevation group into bits 7 to 9 for shadowElevation. The final flags keep
            // bits 1 to 12 and shift shape's group left by 6 into bits 25 to 27, matching its
            // ninth position in ClickableSurface.
            SurfaceButtons.ClickableSurface(onClick, modifier, primary, contentPadding1,
                    primary ? horizontalModifier1.containerColor : horizontalModifier1.disabledContainerColor,
                    primary ? horizontalModifier1.contentColor : horizontalModifier1.disabledContentColor, 0.0f,
                    ((DpValue) verticalModifier1.shadowElevation(primary, interactionSource, composer2, changed2 >> 6 & 0xe | changed2 >> 9 & 0x380).getValue()).value,
                    shape1, interactionSource, ComposeHelpers.composableLambda(-1347531112, new ContentSlot(content, (byte) 1), composer2),
                    composer2, changed2 & 0x1ffe | changed2 << 6 & 0xe000000, 64);
        } else {
            composer2.Y();
        }
        ComposerScope scope = composer2.v();
        if (scope != null) {
            scope.updateScope = new StyledIconButtonScope(onClick, modifier, primary, contentPadding1, horizontalModifier1,
                    verticalModifier1, shape1, content, changed, changed1);
        }
    }

    /**
     * Non-clickable counterpart of StyledIconButton: draws SurfaceButtons.StaticSurface with
     * horizontalModifier's enabled colours and the shadow elevation from verticalModifier, called
     * with true and a null interaction source. changed1 flags defaults: 1 modifier, 2 padding
     * shape, 4 colours, 8 elevation, 0x10 shape (null).
     */
    public static final void IconSurface(Modifier modifier, ComposeDefaults contentPadding, EdgeInsets horizontalModifier,
            ElevationSpec verticalModifier, BorderStroke shape, ClickHandler2 content, Composer composer, int changed, int changed1) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.g0(1359693790);
        int modifierDefault = changed1 & 1;
        int changed2;
        Modifier modifier1;
        if (modifierDefault != 0) {
            changed2 = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            changed2 = (composer2.h(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            changed2 = changed;
        }
        ComposeDefaults contentPadding1;
        if ((changed & 0x30) == 0) {
            int bits;
            if ((changed1 & 2) == 0) {
                contentPadding1 = contentPadding;
                bits = composer2.h(contentPadding) ? 32 : 16;
            } else {
                contentPadding1 = contentPadding;
                bits = 16;
            }
            changed2 |= bits;
        } else {
            contentPadding1 = contentPadding;
        }
        EdgeInsets horizontalModifier1;
        if ((changed & 0x180) == 0) {
            int bits;
            if ((changed1 & 4) == 0) {
                horizontalModifier1 = horizontalModifier;
                bits = composer2.h(horizontalModifier) ? 256 : 128;
            } else {
                horizontalModifier1 = horizontalModifier;
                bits = 128;
            }
            changed2 |= bits;
        } else {
            horizontalModifier1 = horizontalModifier;
        }
        ElevationSpec verticalModifier1;
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((changed1 & 8) == 0) {
                verticalModifier1 = verticalModifier;
                bits = composer2.h(verticalModifier) ? 2048 : 1024;
            } else {
                verticalModifier1 = verticalModifier;
                bits = 1024;
            }
            changed2 |= bits;
        } else {
            verticalModifier1 = verticalModifier;
        }
        int shapeDefault = changed1 & 0x10;
        BorderStroke shape1;
        if (shapeDefault != 0) {
            changed2 |= 0x6000;
            shape1 = shape;
        } else if ((changed & 0x6000) == 0) {
            shape1 = shape;
            changed2 |= composer2.h(shape) ? 16384 : 8192;
        } else {
            shape1 = shape;
        }
        if ((0x30000 & changed) == 0) {
            changed2 |= composer2.j(content) ? 131072 : 65536;
        }
        // Same skip test as BuildingGuideGrid: bit 0 and the low bit of six groups compared with
        // 74898.
        if (composer2.V(changed2 & 1, (0x12493 & changed2) != 74898)) {
            composer2.a0();
            if ((changed & 1) != 0 && !composer2.B()) {
                composer2.Y();
                if ((changed1 & 2) != 0) {
                    changed2 &= ~0x70;
                }
                if ((changed1 & 4) != 0) {
                    changed2 &= ~0x380;
                }
                if ((changed1 & 8) != 0) {
                    changed2 &= ~0x1c00;
                }
            } else {
                // modifier is replaced only when changed1 has bit 1; otherwise the caller's
                // modifier is kept even on the default path.
                modifier1 = modifierDefault != 0 ? Modifier.Companion : modifier1;
                if ((changed1 & 2) != 0) {
                    CompositionKey cache = ComposableSingletons.sourceMarker;
                    contentPadding1 = ZeroDimensions.shapeFor(ComposeHelpers2.buttonShapeToken, composer2);
                    changed2 &= ~0x70;
                }
                if ((changed1 & 4) != 0) {
                    horizontalModifier1 = BuildingGuideUiKt.defaultColors(composer2);
                    changed2 &= ~0x380;
                }
                if ((changed1 & 8) != 0) {
                    verticalModifier1 = BuildingGuideUiKt.defaultElevation(63, 0.0f);
                    changed2 &= ~0x1c00;
                }
                if (shapeDefault != 0) {
                    shape1 = null;
                }
            }
            composer2.t();
            CompositionKey cache2 = ComposableSingletons.sourceMarker;
            // The final flags forward modifier (0xe) and padding (0x70) groups as they are and
            // shift shape's group from bits 13 to 15 to bits 19 to 21, its seventh position in
            // StaticSurface; changed2 >> 3 & 0x380 moves the elevation group into bits 7 to 9 for
            // shadowElevation.
            SurfaceButtons.StaticSurface(modifier1, contentPadding1, horizontalModifier1.containerColor, horizontalModifier1.contentColor, 0.0f,
                    ((DpValue) verticalModifier1.shadowElevation(true, null, composer2, changed2 >> 3 & 0x380 | 0x36).getValue()).value, shape1,
                    ComposeHelpers.composableLambda(-97109725, new ContentSlot(content, (byte) 2), composer2), composer2,
                    changed2 & 0xe | 0xc00000 | changed2 & 0x70 | changed2 << 6 & 0x380000, 16);
        } else {
            composer2.Y();
        }
        ComposerScope scope = composer2.v();
        if (scope != null) {
            // Selector 1 of IconSurfaceScope belongs to this method; SurfaceWithBorder stores the
            // same class with selector 0.
            scope.updateScope = new IconSurfaceScope(modifier1, contentPadding1, horizontalModifier1, verticalModifier1, shape1, content,
                    changed, changed1, (byte) 1);
        }
    }

    /**
     * Shows a sheet titled by the localized choose_item string that lists items with a search
     * query. Each item is paired with a label: itemName's result, or a localized string keyed by
     * the id path when itemName returns null, falling back to the raw path. The labelled list is
     * filtered case-insensitively by the query against the label or the full id, and the filtered
     * list is remembered until the list or the query changes.
     */
    public static final void PickItemDialog(List items, DataPackItemRef selectedItem, Function1 itemIcon, Function1 itemName,
            ClickListener onItemSelected, Function1 onClear, ClickListener onClose, Composer composer, int changed, int changed1) {
        itemIcon.getClass();
        onItemSelected.getClass();
        onClear.getClass();
        onClose.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.g0(1043437194);
        // onItemSelected gets no comparison of its own; its group comes only from the caller's
        // changed, which ItemRecipeScreen sets with 24576 (0x6000).
        int changed2 = changed | (composer2.h(items) ? 4 : 2) | (composer2.h(selectedItem) ? 32 : 16) | (composer2.j(itemIcon) ? 256 : 128);
        int itemNameDefault = changed1 & 8;
        int changed3;
        Function1 itemName1;
        if (itemNameDefault != 0) {
            changed3 = changed2 | 0xc00;
            itemName1 = itemName;
        } else {
            itemName1 = itemName;
            changed3 = changed2 | (composer2.j(itemName) ? 2048 : 1024);
        }
        int changed5 = changed3 | (composer2.j(onClear) ? 131072 : 65536) | (composer2.j(onClose) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of seven groups; equality with 599186 (0x92492) is
        // the only case in which the body may be skipped.
        if (composer2.V(changed5 & 1, (0x92493 & changed5) != 599186)) {
            EmptySentinel empty = ComposerCompanion.empty;
            // A defaulted itemName is replaced by a DefaultItemName stored once and reused on
            // every later composition.
            if (itemNameDefault != 0) {
                Object rememberedValue = composer2.Q();
                Composer.Companion.getClass();
                if (rememberedValue == empty) {
                    rememberedValue = new DefaultItemName((byte) 19);
                    composer2.o0(rememberedValue);
                }
                itemName1 = (Function1) rememberedValue;
            }
            CompositionKey aVar = ComposableSingletons.sourceMarker;
            Object current = composer2.Q();
            Composer.Companion.getClass();
            if (current == empty) {
                // The query starts as an empty string and lives across compositions;
                // PickItemContent receives this same state object.
                current = StateFactory.mutableStateOf("");
                composer2.o0(current);
            }
            ObservableState state2 = (MutableState) current;
            composer2.e0(2015775375);
            Iterable iterable1 = (Iterable) items;
            // Presized with the collection size, or 10 when
            // CollectionUtils.collectionSizeOrDefault has no size to use.
            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable1, 10));
            // Every element is cast to CatalogEntry, so items must hold only CatalogEntry
            // instances; anything else throws ClassCastException here.
            for (CatalogEntry item : (Iterable<CatalogEntry>) iterable1) {
                String name = (String) itemName1.invoke(item);
                if (name == null) {
                    // The two e0 keys put the resource lookup and the plain branch in separate
                    // groups; the single s(false) after the if closes whichever was opened, so
                    // each branch must keep exactly one e0.
                    composer2.e0(303205105);
                    StringResources strings = StringResources.INSTANCE;
                    String key = item.id.getPath();
                    key.getClass();
                    name = LocalizedStrings.stringResource(strings, key, new Object[0], composer2, 6);
                } else {
                    composer2.e0(303203772);
                }
                composer2.s(false);
                // A label equal to the id path is treated like no label, and both end up as the id
                // path; example: itemName returns "Stone" and the path is "stone", so the label
                // stays "Stone".
                if (name.equals(item.id.getPath())) {
                    name = null;
                }
                if (name == null) {
                    name = item.id.getPath();
                }
                list.add(new LabeledEntry(item, name));
            }
            composer2.s(false);
            String query = (String) state2.getValue();
            boolean key1 = composer2.h(list) | composer2.h(query);
            Object rememberedValue3 = composer2.Q();
            l1: {
                if (!key1) {
                    Composer.Companion.getClass();
                    if (rememberedValue3 != empty) {
                        break l1;
                    }
                }
                // A blank query keeps the whole list; otherwise an entry stays when its label or
                // full id contains the query ignoring case. Example: query "AB" keeps label "xabc"
                // and drops label "xyz" unless its full id contains "ab".
                if (!StringChecks.isBlank((String) state2.getValue())) {
                    ArrayList list1 = new ArrayList<>();
                    for (Object element : list) {
                        LabeledEntry pair = (LabeledEntry) element;
                        if (!StringChecks.containsText(pair.label, (String) state2.getValue(), true)
                                && !StringChecks.containsText(pair.entry.id.getFull(), (String) state2.getValue(), true)) {
                            continue;
                        }
                        list1.add(element);
                    }
                    list = list1;
                }
                // The list stored through composer2.o0 is the filtered one, or the full labelled
                // list when the query is blank.
                composer2.o0(list);
                rememberedValue3 = list;
            }
            List filteredItems = (List) rememberedValue3;
            StringResources strings = StringResources.INSTANCE;
            List fallbacks = LocaleDefaults.fallbacks;
            ItemPickerSheet.Sheet(onClose, null, LocalizedStrings.stringResource(strings, "choose_item", new Object[0], composer2, 6),
                    ComposeHelpers.composableLambda(-817001782,
                            new PickItemContent(onItemSelected, filteredItems, selectedItem, onClear, itemIcon, state2, (byte) 7), composer2),
                    composer2, 3078, 2);
        } else {
            composer2.Y();
        }
        ComposerScope scope = composer2.v();
        if (scope != null) {
            scope.updateScope = new PickItemDialogScope(items, selectedItem, itemIcon, itemName1, onItemSelected, onClear, onClose, changed, changed1);
        }
    }

    /**
     * Lays out the recipe editor as a LazyColumn that fills the width with 16 padding on every
     * side and 16 spacing between items, centred horizontally. It requires dataPacks.recipe and
     * dataPacks.project: if either is null it raises through Preconditions2.requireNotNullError
     * and returns before any scope is stored. All list items come from one RecipeDetailsContent
     * built from the callbacks, arrows, recipe and project.
     */
    public static final void RecipeDetailsCard(TagState dataPacks, Function1 onNameChange, Function1 onVersionChange,
            Function1 onPlatformChange, Function1 onTypeChange, Function1 onRegionChange, Function1 onItemChange,
            Function1 onQuantityChange, Function1 onShapedChange, Function1 onExperienceChange,
            ClickListener onAddItem, ClickListener onStartCrafting, IconLoader modifier, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.g0(-193523750);
        int changed2;
        // The ten tracked parameters fill groups from bits 1 to 30 of changed2; the last three
        // parameters use a second word, changedExtra.
        if ((changed & 6) == 0) {
            changed2 = (((changed & 8) == 0 ? composer2.h(dataPacks) : composer2.j(dataPacks)) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer2.j(onNameChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer2.j(onVersionChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= composer2.j(onPlatformChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed2 |= composer2.j(onTypeChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changed2 |= composer2.j(onRegionChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            changed2 |= composer2.j(onItemChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            changed2 |= composer2.j(onQuantityChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            changed2 |= composer2.j(onShapedChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            changed2 |= composer2.j(onExperienceChange) ? 536870912 : 268435456;
        }
        // changedExtra presets onAddItem's group to 6 without comparing it, then adds 32 or 16 for
        // onStartCrafting and 256 or 128 for modifier.
        int changedExtra = 6 | (composer2.j(onStartCrafting) ? 32 : 16) | (composer2.h(modifier) ? 256 : 128);
        boolean startCraftingMatched = false;
        // The body runs when either word shows a group whose low bit is clear or bit 0 of changed2
        // is set; 0x93 with 146 (0x92) is the same test on changedExtra's three groups.
        if (composer2.V(changed2 & 1, (changed2 & 0x12492493) != 306783378 || (changedExtra & 0x93) != 146)) {
            CompositionKey aVar = ComposableSingletons.sourceMarker;
            DataPackRecipe recipe = dataPacks.recipe;
            if (recipe == null) {
                Preconditions2.requireNotNullError("Required value was null.");
                return;
            }
            DataPackProject project = dataPacks.project;
            if (project == null) {
                Preconditions2.requireNotNullError("Required value was null.");
                return;
            }
            ArrowHelper arrows = (ArrowHelper) composer2.l(ArrowKeys.localArrows);
            Modifier modifier1 = ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0f);
            PaddingSpec contentPadding = SpacingHelpers.padding(arrows, 16.0f, 16.0f, 16.0f, 16.0f);
            SpacedArrangement arrangement = new SpacedArrangement(16.0f, true, new AlignmentFn());
            AlignmentFactory.Companion.getClass();
            // Each (group mask) == value term is true only when that callback's group holds the
            // higher comparison result, for example onNameChange's group equal to 32;
            // RecipeDetailsContent is rebuilt when any term or identity check is true.
            boolean key1 = composer2.j(arrows) | composer2.j(recipe) | (changedExtra & 0x380) == 256
                    | (0x70000000 & changed2) == 536870912 | (changed2 & 0x70) == 32
                    | (changed2 & 0x380) == 256 | composer2.j(project) | (changed2 & 0x1c00) == 2048 | (0xe000 & changed2) == 16384
                    | (0x70000 & changed2) == 131072 | (0x380000 & changed2) == 1048576 | (0x1c00000 & changed2) == 8388608
                    | (0xe000000 & changed2) == 67108864 | ((changed2 & 0xe) == 4 || (changed2 & 8) != 0 && composer2.j(dataPacks))
                    | ((changedExtra & 0x70) == 32 ? true : startCraftingMatched);
            Object rememberedValue = composer2.Q();
            l1: {
                if (!key1) {
                    Composer.Companion.getClass();
                    if (rememberedValue != ComposerCompanion.empty) {
                        break l1;
                    }
                }
                RecipeDetailsContent listener = new RecipeDetailsContent(dataPacks, arrows, recipe, modifier, onExperienceChange, onAddItem,
                        onNameChange, onVersionChange, onPlatformChange, onTypeChange, project, onRegionChange, onItemChange,
                        onQuantityChange, onShapedChange, onStartCrafting);
                composer2.o0(listener);
                rememberedValue = listener;
            }
            Function1 content = (Function1) rememberedValue;
            LazyLists.LazyColumn(modifier1, null, contentPadding, arrangement, Alignments.centerHorizontally, null, false, null, content,
                    composer2, 196614, 458);
        } else {
            composer2.Y();
        }
        ComposerScope scope = composer2.v();
        if (scope != null) {
            scope.updateScope = new RecipeDetailsCardScope(dataPacks, onNameChange, onVersionChange, onPlatformChange, onTypeChange,
                    onRegionChange, onItemChange, onQuantityChange, onShapedChange, onExperienceChange,
                    onAddItem, onStartCrafting, modifier, changed);
        }
    }

    /**
     * Top-level recipe editor screen: resolves a RecipeEditorViewModel created with
     * jsonPlaceholder and image as parameters, collects its state and shows a scaffold with a
     * title, top actions and content. While the state reports saving or deleting, SavingIndicator
     * runs with a BackOnSaved callback built from onBackClick. A selected slot opens
     * PickItemDialog for that input or for the output, and the delete flag opens a ConfirmDialog
     * wired to deleteRecipe; both flags are remembered MutableStates shared with the lambdas that
     * receive them.
     */
    public static final void ItemRecipeScreen(String jsonPlaceholder, String image, ClickListener onBackClick,
            RecipeEditorViewModel viewModel2, Composer composer, int changed) {
        jsonPlaceholder.getClass();
        image.getClass();
        onBackClick.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.g0(2139699441);
        // 0x400 presets the viewModel group without comparing it; it is cleared with ~0x1c00 on
        // both paths before reuse.
        int changed3 = changed | (composer2.h(jsonPlaceholder) ? 4 : 2) | (composer2.h(image) ? 32 : 16)
                | (composer2.j(onBackClick) ? 256 : 128) | 0x400;
        RecipeEditorViewModel viewModel1;
        if (composer2.V(changed3 & 1, (changed3 & 0x493) != 1170)) {
            composer2.a0();
            EmptySentinel empty = ComposerCompanion.empty;
            int changed4;
            RecipeEditorViewModel viewModel4;
            if ((changed & 1) != 0 && !composer2.B()) {
                composer2.Y();
                changed4 = changed3 & ~0x1c00;
                viewModel4 = viewModel2;
            } else {
                // RecipeViewModelParams is rebuilt only when jsonPlaceholder's group is 4 or
                // image's group is 32; otherwise the stored params are passed to resolveViewModel.
                int paramsChanged = ((changed3 & 0xe) == 4 ? 1 : 0) | ((changed3 & 0x70) == 32 ? 1 : 0);
                Object createdParams = composer2.Q();
                l1: {
                    if (paramsChanged == 0) {
                        Composer.Companion.getClass();
                        if (createdParams != empty) {
                            break l1;
                        }
                    }
                    createdParams = new RecipeViewModelParams((byte) 3, jsonPlaceholder, image);
                    composer2.o0(createdParams);
                }
                ClickListener params = (ClickListener) createdParams;
                ViewModelStoreOwner component1 = LocalViewModelStoreOwner.a(composer2);
                if (component1 == null) {
                    // Without a ViewModelStoreOwner the method reports an illegal state and
                    // returns before composer2.t and before any scope is stored.
                    ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = AppHelpers2.defaultExtras(component1);
                DependencyScope dependencyScope = SavedStateHelper.currentScope(composer2);
                viewModel4 = (RecipeEditorViewModel) CoroutineExtractor.resolveViewModel(ReflectionHolder.factory.kotlinClass(RecipeEditorViewModel.class),
                        component1.getViewModelStore(), null, extras, dependencyScope, params);
                changed4 = changed3 & ~0x1c00;
            }
            composer2.t();
            CompositionKey omitted = ComposableSingletons.sourceMarker;
            // Every later read goes through providedValues.getValue(), so each one sees the latest
            // TagState collected from viewModel4.state.
            MutableState providedValues = FlowStates.collectAsState(viewModel4.state, composer2);
            Object rememberedValue4 = composer2.Q();
            Composer.Companion.getClass();
            if (rememberedValue4 == empty) {
                rememberedValue4 = StateFactory.mutableStateOf(null);
                composer2.o0(rememberedValue4);
            }
            MutableState selectedPosition = (MutableState) rememberedValue4;
            Object rememberedValue6 = composer2.Q();
            if (rememberedValue6 == empty) {
                rememberedValue6 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.o0(rememberedValue6);
            }
            MutableState showDeleteDialog = (MutableState) rememberedValue6;
            // Each branch opens its own e0 group and closes it with s(false), so the composer sees
            // the same nesting whichever branch runs.
            if (!((TagState) providedValues.getValue()).saving && !((TagState) providedValues.getValue()).deleting) {
                composer2.e0(-2118020751);
                composer2.s(false);
            } else {
                composer2.e0(-2118099553);
                Boolean saving = ((TagState) providedValues.getValue()).saving;
                Boolean deleting = ((TagState) providedValues.getValue()).deleting;
                // BackOnSaved is rebuilt only when onBackClick's group (0x380) equals 256.
                int key1 = (changed4 & 0x380) == 256 ? 1 : 0;
                Object rememberedValue5 = composer2.Q();
                if (key1 != 0 || rememberedValue5 == empty) {
                    rememberedValue5 = new BackOnSaved(onBackClick, null, (byte) 9);
                    composer2.o0(rememberedValue5);
                }
                SharedHelpers3.SavingIndicator(saving, deleting, (Function2) rememberedValue5, composer2);
                composer2.s(false);
            }
            ClickHandler2 navigationIcon = ComposeHelpers.composableLambda(-462480131, new RecipeTitle(providedValues, (byte) 14), composer2);
            ClickHandler2 topBarContent = ComposeHelpers.composableLambda(1868280529, new RecipeTopActions(viewModel4, showDeleteDialog, (byte) 27), composer2);
            ClickHandler2 actions = ComposeHelpers.composableLambda(-909220208, new RecipeContent(viewModel4, providedValues, selectedPosition, (byte) 3), composer2);
            ObservableState recipeState = providedValues;
            Scaffolds.Screen(navigationIcon, null, 0L, onBackClick, topBarContent, null, 0.0f, null, null, null, null, 0L, actions, composer2,
                    changed4 << 3 & 0x1c00 | 0x6006, 384, 4070);
            // A null selection shows no picker. InputSlot looks up recipe.inputs at its index
            // through ListUtils.getOrNull, so index 3 with two inputs gives null; OutputSlot uses
            // recipe.result; any other SlotSelection reaches Preconditions2.noWhenBranchMatched
            // and returns without storing a scope.
            SlotSelection selection = (SlotSelection) selectedPosition.getValue();
            if (selection == null) {
                composer2.e0(-2115779111);
                composer2.s(false);
            } else {
                composer2.e0(-2115779110);
                DataPackItemRef itemRef;
                if (selection instanceof InputSlot) {
                    DataPackRecipe recipe = ((TagState) recipeState.getValue()).recipe;
                    if (recipe != null) {
                        List slots = recipe.inputs;
                        if (slots != null) {
                            itemRef = (DataPackItemRef) ListUtils.getOrNull(((InputSlot) selection).index, slots);
                        } else {
                            itemRef = null;
                        }
                    } else {
                        itemRef = null;
                    }
                } else {
                    if (!selection.equals(OutputSlot.INSTANCE)) {
                        Preconditions2.noWhenBranchMatched();
                        return;
                    }
                    DataPackRecipe recipe = ((TagState) recipeState.getValue()).recipe;
                    if (recipe != null) {
                        itemRef = recipe.result;
                    } else {
                        itemRef = null;
                    }
                }
                List template = ((TagState) recipeState.getValue()).items;
                boolean key3 = composer2.j(viewModel4);
                Object rememberedValue3 = composer2.Q();
                if (key3 || rememberedValue3 == empty) {
                    // CallbackLabel refers to the view model's itemIcon method by name and
                    // signature with arity 1; it is rebuilt only when composer2.j reports a
                    // different viewModel4.
                    CallbackLabel update = new CallbackLabel(1, viewModel4, RecipeEditorViewModel.class, "itemIcon",
                            "itemIcon(Lpressf/gg/knowledge_book/minecraft/data/source/CatalogItem;)Ljava/lang/Object;",
                            0, (byte) 26);
                    composer2.o0(update);
                    rememberedValue3 = update;
                }
                Function1 function1 = (Function1) (CallableRef) rememberedValue3;
                boolean key4 = composer2.j(viewModel4);
                Object rememberedValue5 = composer2.Q();
                if (key4 || rememberedValue5 == empty) {
                    CallbackLabel update = new CallbackLabel(1, viewModel4, RecipeEditorViewModel.class, "itemName",
                            "itemName(Lpressf/gg/knowledge_book/minecraft/data/source/CatalogItem;)Ljava/lang/String;",
                            0, (byte) 27);
                    composer2.o0(update);
                    rememberedValue5 = update;
                }
                Function1 function2 = (Function1) (CallableRef) rememberedValue5;
                Object rememberedValue52 = composer2.Q();
                MutableState selected;
                if (rememberedValue52 == empty) {
                    // StateToggle with selector 17 receives selectedPosition, the same state that
                    // decides whether this picker is shown at all.
                    rememberedValue52 = new StateToggle(selected = selectedPosition, (byte) 17);
                    composer2.o0(rememberedValue52);
                } else {
                    selected = selectedPosition;
                }
                ClickListener dismiss = (ClickListener) rememberedValue52;
                boolean key5 = composer2.j(selection) | composer2.j(viewModel4);
                Object rememberedValue62 = composer2.Q();
                if (key5 || rememberedValue62 == empty) {
                    rememberedValue62 = new SelectItemAction(selection, viewModel4, selected, (byte) 25);
                    composer2.o0(rememberedValue62);
                }
                Function1 onSelect = (Function1) rememberedValue62;
                boolean key6 = composer2.j(selection) | composer2.j(viewModel4);
                Object rememberedValue7 = composer2.Q();
                if (key6 || rememberedValue7 == empty) {
                    rememberedValue7 = new ClearItemAction(selection, viewModel4, selected, (byte) 2);
                    composer2.o0(rememberedValue7);
                }
                // Arguments are positional: StateToggle is passed as PickItemDialog's
                // onItemSelected, SelectItemAction as onClear and ClearItemAction as onClose;
                // 24576 presets the onItemSelected group.
                PickItemDialog(template, itemRef, function1, function2, dismiss, onSelect, (ClickListener) rememberedValue7, composer2, 24576, 0);
                composer2.s(false);
            }
            // ConfirmDialog receives the description first, then the StateToggle holding
            // showDeleteDialog, null, the title, and the no-argument reference to deleteRecipe.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer2.e0(-2114664970);
                StringResources strings = StringResources.INSTANCE;
                List fallbacks = LocaleDefaults.fallbacks;
                String stringResource = LocalizedStrings.stringResource(strings, "delete_recipe", new Object[0], composer2, 6);
                String stringResource2 = LocalizedStrings.stringResource(strings, "delete_recipe_description", new Object[0], composer2, 6);
                boolean key8 = composer2.j(viewModel4);
                Object rememberedValue11 = composer2.Q();
                if (!key8 && rememberedValue11 != empty) {
                    // viewModel1 is assigned on every branch so the update scope below stores the
                    // resolved view model instead of the original argument.
                    viewModel1 = viewModel4;
                } else {
                    NoArgReference deleteRecipe = new NoArgReference(0, viewModel1 = viewModel4, RecipeEditorViewModel.class, "deleteRecipe",
                            "deleteRecipe()V", 0, (byte) 27);
                    composer2.o0(deleteRecipe);
                    rememberedValue11 = deleteRecipe;
                }
                CallableRef rememberedValue22 = (CallableRef) rememberedValue11;
                Object dismissDialog = composer2.Q();
                if (dismissDialog == empty) {
                    dismissDialog = new StateToggle(showDeleteDialog, (byte) 18);
                    composer2.o0(dismissDialog);
                }
                Objects2.ConfirmDialog(stringResource2, (ClickListener) dismissDialog, null, stringResource, (ClickListener) rememberedValue22,
                        composer2, 48, 4);
                composer2.s(false);
            } else {
                viewModel1 = viewModel4;
                composer2.e0(-2114356303);
                composer2.s(false);
            }
        } else {
            composer2.Y();
            // On the skip path the argument view model is stored unchanged.
            viewModel1 = viewModel2;
        }
        ComposerScope scope = composer2.v();
        if (scope != null) {
            scope.updateScope = new RestartScope(jsonPlaceholder, image, onBackClick, viewModel1, changed, (byte) 21);
        }
    }

    /**
     * Delegates to StyledIconButton after substituting contentPadding from StatusTokens.shape, an
     * ElevationSpec with StatusTokens.elevation as its fourth value and zeros elsewhere, and
     * primary set to true. There is no changed1 word, so defaults depend only on bit 0 of changed
     * and composer2.B().
     */
    public static final void StatusLabel(ClickListener onClick, Modifier modifier, boolean primary, ComposeDefaults contentPadding,
            EdgeInsets horizontalModifier, ElevationSpec verticalModifier, BorderStroke shape, ClickHandler2 content,
            Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.g0(1401605899);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer2.j(onClick) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer2.h(modifier) ? 32 : 16;
        }
        // 0x180 presets primary's group; 0x580 also sets bit 10 in contentPadding's group when the
        // caller left 0xc00 clear.
        int changed3 = changed2 | 0x180;
        if ((changed & 0xc00) == 0) {
            changed3 = changed2 | 0x580;
        }
        if ((changed & 0x6000) == 0) {
            changed3 |= composer2.h(horizontalModifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // 0x10000 presets verticalModifier's group without comparing it, the same treatment as
            // contentPadding above.
            changed3 |= 0x10000;
        }
        // 0xc00000 presets the group for the argument StyledIconButton compares against null.
        int changed9 = ((0x180000 & changed) == 0 ? changed3 | (composer2.h(shape) ? 1048576 : 524288) : changed3) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            changed9 |= composer2.j(content) ? 67108864 : 33554432;
        }
        ComposeDefaults contentPadding1;
        ElevationSpec verticalModifier1;
        if (composer2.V(changed9 & 1, (0x2492493 & changed9) != 38347922)) {
            composer2.a0();
            int changed10;
            if ((changed & 1) != 0 && !composer2.B()) {
                composer2.Y();
                // ~0x71c00 clears the contentPadding group (0x1c00) and the verticalModifier group
                // (0x70000) on both paths before forwarding.
                changed10 = changed9 & ~0x71c00;
                contentPadding1 = contentPadding;
                verticalModifier1 = verticalModifier;
            } else {
                CompositionKey cache = ComposableSingletons.sourceMarker;
                contentPadding1 = ZeroDimensions.shapeFor(StatusTokens.shape, composer2);
                float elevation = StatusTokens.elevation;
                verticalModifier1 = new ElevationSpec(0.0f, 0.0f, 0.0f, elevation);
                changed10 = changed9 & ~0x71c00;
                primary = true;
            }
            composer2.t();
            CompositionKey omitted2 = ComposableSingletons.sourceMarker;
            // changed10 & 0xffffffe forwards bits 1 to 27 and drops bit 0; changed1 is 0, so
            // StyledIconButton substitutes no defaults of its own.
            StyledIconButton(onClick, modifier, primary, contentPadding1, horizontalModifier, verticalModifier1, shape, content, composer2,
                    changed10 & 0xffffffe, 0);
        } else {
            composer2.Y();
            contentPadding1 = contentPadding;
            verticalModifier1 = verticalModifier;
        }
        ComposerScope scope = composer2.v();
        if (scope != null) {
            scope.updateScope = new StatusLabelScope(onClick, modifier, primary, contentPadding1, horizontalModifier, verticalModifier1, shape,
                    content, changed, (byte) 1);
        }
    }

    /**
     * Delegates to IconSurface. On the default path the colours always come from
     * BuildingGuideUiKt.surfaceColors and the elevation from StatusTokens.elevation;
     * contentPadding defaults to StatusTokens.shape when changed1 has 2, and shape to
     * BuildingGuideUiKt.defaultBorder(1) when changed1 has 0x10.
     */
    public static final void SurfaceWithBorder(Modifier modifier, ComposeDefaults contentPadding, EdgeInsets horizontalModifier,
            ElevationSpec verticalModifier, BorderStroke shape, ClickHandler2 content, Composer composer, int changed, int changed1) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.g0(-1945643296);
        int changed2 = (changed & 6) == 0 ? changed | (composer2.h(modifier) ? 4 : 2) : changed;
        int paddingBits;
        ComposeDefaults contentPadding1;
        if ((changed1 & 2) == 0) {
            contentPadding1 = contentPadding;
            paddingBits = composer2.h(contentPadding) ? 32 : 16;
        } else {
            contentPadding1 = contentPadding;
            paddingBits = 16;
        }
        // 0x480 sets bit 7 of the colour group (0x380) and bit 10 of the elevation group (0x1c00)
        // without comparing those arguments.
        int changed3 = changed2 | paddingBits | 0x480;
        int shapeBits;
        BorderStroke shape1;
        if ((changed1 & 0x10) == 0) {
            shape1 = shape;
            shapeBits = composer2.h(shape) ? 16384 : 8192;
        } else {
            shape1 = shape;
            shapeBits = 8192;
        }
        int changed4 = changed3 | shapeBits;
        EdgeInsets horizontalModifier1;
        ElevationSpec verticalModifier1;
        if (composer2.V(changed4 & 1, (0x12493 & changed4) != 74898)) {
            composer2.a0();
            int changed5;
            if ((changed & 1) != 0 && !composer2.B()) {
                composer2.Y();
                if ((changed1 & 2) != 0) {
                    changed4 &= ~0x70;
                }
                // ~0x1f80 clears the colour and elevation groups (bits 7 to 12); ~0xff80 also
                // clears the shape group (bits 13 to 15) when shape was defaulted.
                changed5 = (changed1 & 0x10) != 0 ? changed4 & ~0xff80 : changed4 & ~0x1f80;
                horizontalModifier1 = horizontalModifier;
                verticalModifier1 = verticalModifier;
            } else {
                if ((changed1 & 2) != 0) {
                    CompositionKey cache = ComposableSingletons.sourceMarker;
                    contentPadding1 = ZeroDimensions.shapeFor(StatusTokens.shape, composer2);
                    changed4 &= ~0x70;
                }
                horizontalModifier1 = BuildingGuideUiKt.surfaceColors(composer2);
                float elevation = StatusTokens.elevation;
                CompositionKey cache2 = ComposableSingletons.sourceMarker;
                verticalModifier1 = new ElevationSpec(0.0f, 0.0f, 0.0f, elevation);
                changed5 = changed4 & ~0x1f80;
                if ((changed1 & 0x10) != 0) {
                    shape1 = BuildingGuideUiKt.defaultBorder(1, composer2);
                    changed5 = changed4 & ~0xff80;
                }
            }
            composer2.t();
            CompositionKey omitted3 = ComposableSingletons.sourceMarker;
            // changed5 & 0x7fffe forwards bits 1 to 18 with changed1 set to 0, so IconSurface uses
            // the values resolved here and substitutes none of its own.
            IconSurface(modifier, contentPadding1, horizontalModifier1, verticalModifier1, shape1, content, composer2, changed5 & 0x7fffe, 0);
        } else {
            composer2.Y();
            horizontalModifier1 = horizontalModifier;
            verticalModifier1 = verticalModifier;
        }
        ComposerScope scope = composer2.v();
        if (scope != null) {
            scope.updateScope = new IconSurfaceScope(modifier, contentPadding1, horizontalModifier1, verticalModifier1, shape1, content,
                    changed, changed1, (byte) 0);
        }
    }

    /**
     * Shows a text label above a 56-size ItemIcon for one recipe slot, inside a column node
     * emitted inline with 4 spacing and centred children. The icon value is produced by
     * ItemIconLoader through StateProducers.produceState with null as the initial value and the
     * item id as key; a null itemRef gives a blank PrimitiveItem.
     */
    public static final void RecipeItemSlot(String slotLabel, DataPackItemRef itemRef, IconLoader itemIcon, ClickListener onClick,
            Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.g0(1040101722);
        int changed2 = changed | (composer2.h(slotLabel) ? 4 : 2) | (composer2.h(itemRef) ? 32 : 16) | (composer2.h(itemIcon) ? 256 : 128)
                | (composer2.j(onClick) ? 2048 : 1024);
        int unchanged = 0;
        if (composer2.V(changed2 & 1, (changed2 & 0x493) != 1170)) {
            CompositionKey aVar = ComposableSingletons.sourceMarker;
            String itemId = itemRef != null ? itemRef.id() : null;
            // ItemIconLoader is rebuilt when itemRef's group equals 32 or itemIcon's equals 256.
            int iconKeyChanged = ((changed2 & 0x70) != 32 ? 0 : 1) | ((changed2 & 0x380) == 256 ? 1 : unchanged);
            Object rememberedValue = composer2.Q();
            l1: {
                if (iconKeyChanged == 0) {
                    Composer.Companion.getClass();
                    if (rememberedValue != ComposerCompanion.empty) {
                        break l1;
                    }
                }
                rememberedValue = new ItemIconLoader(itemRef, itemIcon, null, (byte) 22);
                composer2.o0(rememberedValue);
            }
            ObservableState icon = StateProducers.produceState(null, itemId, (Function2) rememberedValue, composer2, 6);
            AlignmentFactory.Companion.getClass();
            ((ArrowHelper) composer2.l(ArrowKeys.localArrows)).getClass();
            SpacedArrangement arrangement = new SpacedArrangement(4.0f, true, new AlignmentFn());
            Callback5 modifierCompanion = Modifier.Companion;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(arrangement, Alignments.centerHorizontally, composer2, 48);
            // The column node is emitted inline: hash, local map and materialized modifier are
            // read first; composer2.m runs with NodeConstructors.layoutNode when composer2.T is
            // true and composer2.r0 otherwise; then policy, local map, hash and modifier are set
            // in that order. The node opened after composer2.i0 is closed by composer2.s(true)
            // after the children.
            int hashCode = Long.hashCode(composer2.U);
            LocalValueMap localMap = composer2.n();
            Modifier self = ItemComposables.materializeModifier(composer2, modifierCompanion);
            UiNodeFactory.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            composer2.i0();
            if (composer2.T) {
                composer2.m(NodeConstructors.layoutNode);
            } else {
                composer2.r0();
            }
            NodeUpdater.set(composer2, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer2, NodeSetters.setLocalMap, localMap);
            Integer hash = hashCode;
            NodeUpdater.set(composer2, NodeSetters.setCompositeKeyHash, hash);
            NodeSetters setters2 = NodeSetters.INSTANCE;
            NodeUpdater.reconcile(composer2);
            NodeUpdater.set(composer2, NodeSetters.setModifier, self);
            // changed2 & 0xe forwards slotLabel's group as Label's first-argument group.
            ComposeUtils2.Label(slotLabel, null, 0L, null, null, 0, 0, composer2, changed2 & 0xe, 126);
            // onClick's group stays at 0x1c00 because onClick is also ItemIcon's fourth argument;
            // PrimitiveItem.$stable shifted left by 6 fills the group of the item argument.
            ItemComposables.ItemIcon(ModifierFactory.size(modifierCompanion, 56.0f), icon.getValue(),
                    itemRef != null ? itemRef.toItem(null) : new PrimitiveItem("", null, null, null, false, 30, null), onClick, composer2,
                    PrimitiveItem.$stable << 6 | 6 | changed2 & 0x1c00);
            composer2.s(true);
        } else {
            composer2.Y();
        }
        ComposerScope scope = composer2.v();
        if (scope != null) {
            scope.updateScope = new RestartScope(slotLabel, itemRef, itemIcon, onClick, changed, (byte) 20);
        }
    }

    /**
     * Lays out one recipe as a column: a type label, then slots chosen by type. Input/output types
     * show input 0, an arrow and the result; BrewingMix shows the base text, a plus, the reagent
     * from input 1 and the result text; BrewingContainer shows inputs 0 and 1 then the result;
     * SmithingTransform and SmithingTrim show inputs 0 to 2, with the result only for
     * SmithingTransform; any other type shows just the label. Only the result slot uses onClick;
     * every other slot gets a SlotClickAction built from itemName with selectors 4 to 10.
     */
    public static final void RecipeView(DataPackRecipe recipe, IconLoader itemIcon, Function1 itemName, ClickListener onClick,
            Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.g0(-499688755);
        int changed2 = changed | (composer2.j(recipe) ? 4 : 2) | (composer2.h(itemIcon) ? 32 : 16) | (composer2.j(itemName) ? 256 : 128)
                | (composer2.j(onClick) ? 2048 : 1024);
        if (composer2.V(changed2 & 1, (changed2 & 0x493) != 1170)) {
            CompositionKey aVar = ComposableSingletons.sourceMarker;
            ArrowHelper arrows = (ArrowHelper) composer2.l(ArrowKeys.localArrows);
            Callback5 modifierCompanion = Modifier.Companion;
            Modifier mod = ModifierFactory.fillWidth(modifierCompanion, 1.0f);
            AlignmentFactory.Companion.getClass();
            arrows.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentFn()),
                    Alignments.centerHorizontally, composer2, 48);
            int hashCode = Long.hashCode(composer2.U);
            LocalValueMap localMap = composer2.n();
            Modifier context = ItemComposables.materializeModifier(composer2, mod);
            UiNodeFactory.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            composer2.i0();
            boolean inserting = composer2.T;
            NodeConstructor factory = NodeConstructors.layoutNode;
            if (inserting) {
                composer2.m(factory);
            } else {
                composer2.r0();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer2, setPolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer2, setLocalMap, localMap);
            Integer hash = hashCode;
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composer2, setHash, hash);
            NodeSetters setters2 = NodeSetters.INSTANCE;
            NodeUpdater.reconcile(composer2);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer2, setModifier, context);
            // Inputs are read through ListUtils.getOrNull, so a short inputs list leaves missing
            // slots null, which RecipeItemSlot draws with its blank item.
            RecipeType type = recipe.type;
            List inputs = recipe.inputs;
            ComposeUtils2.Label(RecipeTypeLabels.label(type, composer2), null, 0L, null, null, 0, 0, composer2, 0, 126);
            boolean hasInputOutput = type.hasInputOutput();
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            EmptySentinel empty = ComposerCompanion.empty;
            if (hasInputOutput) {
                composer2.e0(1535644824);
                RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(16.0f, true, new AlignmentFn()), rowAlignment, composer2, 48);
                int rowHashCode = Long.hashCode(composer2.U);
                LocalValueMap rowLocalMap = composer2.n();
                Modifier rowModifier = ItemComposables.materializeModifier(composer2, modifierCompanion);
                composer2.i0();
                if (composer2.T) {
                    composer2.m(factory);
                } else {
                    composer2.r0();
                }
                NodeUpdater.set(composer2, setPolicy, rowPolicy);
                NodeUpdater.set(composer2, setLocalMap, rowLocalMap);
                ResourceFactory.setCompositeKeyHash(rowHashCode, composer2, setHash, composer2);
                NodeUpdater.set(composer2, setModifier, rowModifier);
                StringResources strings = StringResources.INSTANCE;
                List fallbacks = LocaleDefaults.fallbacks;
                String recipeInput = LocalizedStrings.stringResource(strings, "recipe_input", new Object[0], composer2, 6);
                DataPackItemRef input = (DataPackItemRef) ListUtils.getOrNull(0, inputs);
                // Despite the name, isClearEnabled is just the test that itemName's group (0x380)
                // equals 256; it decides whether SlotClickAction is rebuilt.
                int isClearEnabled = (changed2 & 0x380) == 256 ? 1 : 0;
                Object clickHandler = composer2.Q();
                l1: {
                    if (isClearEnabled == 0) {
                        Composer.Companion.getClass();
                        if (clickHandler != empty) {
                            break l1;
                        }
                    }
                    clickHandler = new SlotClickAction(itemName, (byte) 4);
                    composer2.o0(clickHandler);
                }
                ClickListener inputClick = (ClickListener) clickHandler;
                // changed2 << 3 & 0x380 moves itemIcon's group (0x70) into RecipeItemSlot's
                // third-argument group; result slots also forward onClick's group at 0x1c00
                // unchanged.
                int slotChanged = changed2 << 3 & 0x380;
                RecipeItemSlot(recipeInput, input, itemIcon, inputClick, composer2, slotChanged);
                ComposeUtils2.Label("\u2192", null, 0L, null, null, 0, 0, composer2, 6, 126);
                RecipeItemSlot(LocalizedStrings.stringResource(strings, "result_item", new Object[0], composer2, 6), recipe.result, itemIcon, onClick,
                        composer2, slotChanged | changed2 & 0x1c00);
                // Closes the row node first with s(true) and then its e0 group with s(false); the
                // order must match the opening order.
                composer2.s(true);
                composer2.s(false);
            } else if (type == RecipeType.BrewingMix) {
                composer2.e0(1536527487);
                // This branch draws recipe.brewingBase as plain text and has no slot for input 0;
                // the reagent slot uses input 1.
                ComposeUtils2.Label(recipe.brewingBase, null, 0L, null, null, 0, 0, composer2, 0, 126);
                ComposeUtils2.Label("+", null, 0L, null, null, 0, 0, composer2, 6, 126);
                StringResources strings = StringResources.INSTANCE;
                List fallbacks = LocaleDefaults.fallbacks;
                String recipeReagent = LocalizedStrings.stringResource(strings, "recipe_reagent", new Object[0], composer2, 6);
                DataPackItemRef reagent = (DataPackItemRef) ListUtils.getOrNull(1, inputs);
                int isClearEnabled3 = (changed2 & 0x380) == 256 ? 1 : 0;
                Object clickHandler3 = composer2.Q();
                l2: {
                    if (isClearEnabled3 == 0) {
                        Composer.Companion.getClass();
                        if (clickHandler3 != empty) {
                            break l2;
                        }
                    }
                    clickHandler3 = new SlotClickAction(itemName, (byte) 5);
                    composer2.o0(clickHandler3);
                }
                RecipeItemSlot(recipeReagent, reagent, itemIcon, (ClickListener) clickHandler3, composer2, changed2 << 3 & 0x380);
                ComposeUtils2.Label(StringConcat.concat("\u2192 ", recipe.brewingResult), null, 0L, null, null, 0, 0, composer2, 0, 126);
                composer2.s(false);
            } else if (type == RecipeType.BrewingContainer) {
                // Apart from the plus between the two input slots, this row follows the same node
                // emission steps as the input/output row above.
                composer2.e0(1537124113);
                RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentFn()), rowAlignment, composer2, 48);
                int rowHashCode = Long.hashCode(composer2.U);
                LocalValueMap rowLocalMap = composer2.n();
                Modifier rowModifier = ItemComposables.materializeModifier(composer2, modifierCompanion);
                composer2.i0();
                if (composer2.T) {
                    composer2.m(factory);
                } else {
                    composer2.r0();
                }
                NodeUpdater.set(composer2, setPolicy, rowPolicy);
                NodeUpdater.set(composer2, setLocalMap, rowLocalMap);
                ResourceFactory.setCompositeKeyHash(rowHashCode, composer2, setHash, composer2);
                NodeUpdater.set(composer2, setModifier, rowModifier);
                StringResources strings = StringResources.INSTANCE;
                List fallbacks = LocaleDefaults.fallbacks;
                String recipeInput2 = LocalizedStrings.stringResource(strings, "recipe_input", new Object[0], composer2, 6);
                DataPackItemRef slot0 = (DataPackItemRef) ListUtils.getOrNull(0, inputs);
                int itemNameBits = changed2 & 0x380;
                int currentRecipe = itemNameBits == 256 ? 1 : 0;
                Object clickListener1 = composer2.Q();
                l3: {
                    if (currentRecipe == 0) {
                        Composer.Companion.getClass();
                        if (clickListener1 != empty) {
                            break l3;
                        }
                    }
                    clickListener1 = new SlotClickAction(itemName, (byte) 6);
                    composer2.o0(clickListener1);
                }
                ClickListener slot0Click = (ClickListener) clickListener1;
                int slotChanged = changed2 << 3 & 0x380;
                RecipeItemSlot(recipeInput2, slot0, itemIcon, slot0Click, composer2, slotChanged);
                ComposeUtils2.Label("+", null, 0L, null, null, 0, 0, composer2, 6, 126);
                String recipeReagent2 = LocalizedStrings.stringResource(strings, "recipe_reagent", new Object[0], composer2, 6);
                DataPackItemRef slot1 = (DataPackItemRef) ListUtils.getOrNull(1, inputs);
                int recipe1 = itemNameBits == 256 ? 1 : 0;
                Object clickListener2 = composer2.Q();
                l4: {
                    if (recipe1 == 0) {
                        Composer.Companion.getClass();
                        if (clickListener2 != empty) {
                            break l4;
                        }
                    }
                    clickListener2 = new SlotClickAction(itemName, (byte) 7);
                    composer2.o0(clickListener2);
                }
                RecipeItemSlot(recipeReagent2, slot1, itemIcon, (ClickListener) clickListener2, composer2, slotChanged);
                ComposeUtils2.Label("\u2192", null, 0L, null, null, 0, 0, composer2, 6, 126);
                RecipeItemSlot(LocalizedStrings.stringResource(strings, "result_item", new Object[0], composer2, 6), recipe.result, itemIcon, onClick,
                        composer2, slotChanged | changed2 & 0x1c00);
                composer2.s(true);
                composer2.s(false);
            } else {
                RecipeType transform = RecipeType.SmithingTransform;
                // Types not handled above open and close an empty e0 group, so only the type label
                // is shown.
                if (type != transform && type != RecipeType.SmithingTrim) {
                    composer2.e0(1540024287);
                    composer2.s(false);
                } else {
                    composer2.e0(1538397004);
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentFn()), rowAlignment, composer2, 48);
                    int rowHashCode = Long.hashCode(composer2.U);
                    LocalValueMap rowLocalMap = composer2.n();
                    Modifier rowModifier = ItemComposables.materializeModifier(composer2, modifierCompanion);
                    composer2.i0();
                    if (composer2.T) {
                        composer2.m(factory);
                    } else {
                        composer2.r0();
                    }
                    NodeUpdater.set(composer2, setPolicy, rowPolicy);
                    NodeUpdater.set(composer2, setLocalMap, rowLocalMap);
                    ResourceFactory.setCompositeKeyHash(rowHashCode, composer2, setHash, composer2);
                    NodeUpdater.set(composer2, setModifier, rowModifier);
                    StringResources strings = StringResources.INSTANCE;
                    List fallbacks = LocaleDefaults.fallbacks;
                    String recipeTemplate = LocalizedStrings.stringResource(strings, "recipe_template", new Object[0], composer2, 6);
                    DataPackItemRef templateRef = (DataPackItemRef) ListUtils.getOrNull(0, inputs);
                    int itemNameBits = changed2 & 0x380;
                    int isSelected = itemNameBits == 256 ? 1 : 0;
                    Object templateClick = composer2.Q();
                    l5: {
                        if (isSelected == 0) {
                            Composer.Companion.getClass();
                            if (templateClick != empty) {
                                break l5;
                            }
                        }
                        templateClick = new SlotClickAction(itemName, (byte) 8);
                        composer2.o0(templateClick);
                    }
                    ClickListener templateListener = (ClickListener) templateClick;
                    int slotChanged = changed2 << 3 & 0x380;
                    RecipeItemSlot(recipeTemplate, templateRef, itemIcon, templateListener, composer2, slotChanged);
                    String recipeBase = LocalizedStrings.stringResource(strings, "recipe_base", new Object[0], composer2, 6);
                    DataPackItemRef baseRef = (DataPackItemRef) ListUtils.getOrNull(1, inputs);
                    int isSelected2 = itemNameBits == 256 ? 1 : 0;
                    Object baseClick = composer2.Q();
                    l6: {
                        if (isSelected2 == 0) {
                            Composer.Companion.getClass();
                            if (baseClick != empty) {
                                break l6;
                            }
                        }
                        baseClick = new SlotClickAction(itemName, (byte) 9);
                        composer2.o0(baseClick);
                    }
                    RecipeItemSlot(recipeBase, baseRef, itemIcon, (ClickListener) baseClick, composer2, slotChanged);
                    String recipeAddition = LocalizedStrings.stringResource(strings, "recipe_addition", new Object[0], composer2, 6);
                    DataPackItemRef additionRef = (DataPackItemRef) ListUtils.getOrNull(2, inputs);
                    int isSelected3 = itemNameBits == 256 ? 1 : 0;
                    Object additionClick = composer2.Q();
                    l7: {
                        if (isSelected3 == 0) {
                            Composer.Companion.getClass();
                            if (additionClick != empty) {
                                break l7;
                            }
                        }
                        additionClick = new SlotClickAction(itemName, (byte) 10);
                        composer2.o0(additionClick);
                    }
                    RecipeItemSlot(recipeAddition, additionRef, itemIcon, (ClickListener) additionClick, composer2, slotChanged);
                    // Only SmithingTransform adds the arrow and result slot; SmithingTrim ends
                    // after the addition slot.
                    if (type == transform) {
                        composer2.e0(1963623290);
                        ComposeUtils2.Label("\u2192", null, 0L, null, null, 0, 0, composer2, 6, 126);
                        RecipeItemSlot(LocalizedStrings.stringResource(strings, "result_item", new Object[0], composer2, 6), recipe.result, itemIcon,
                                onClick, composer2, slotChanged | changed2 & 0x1c00);
                        composer2.s(false);
                    } else {
                        composer2.e0(1963963484);
                        composer2.s(false);
                    }
                    composer2.s(true);
                    composer2.s(false);
                }
            }
            // Closes the outer column node that was opened before the type label.
            composer2.s(true);
        } else {
            composer2.Y();
        }
        ComposerScope scope = composer2.v();
        if (scope != null) {
            scope.updateScope = new RestartScope(recipe, itemIcon, itemName, onClick, changed, (byte) 19);
        }
    }

    /**
     * Returns its argument when it is non-null; the instanceof test can fail only for null because
     * the parameter already has that type. Otherwise it reports Inconsistent composition through
     * ComposableSingletons.composeRuntimeError.
     */
    public static final CompositionAnchor requireComposition(CompositionAnchor requireComposition) {
        if (!(requireComposition instanceof CompositionAnchor)) {
            requireComposition = null;
        }
        if (requireComposition != null) {
            return requireComposition;
        }
        ComposableSingletons.composeRuntimeError("Inconsistent composition");
        Errors.nothing();
        return null;
    }

    /**
     * Maps an AuthOutcome to a result value: AuthSuccess gives UnitValue.INSTANCE, AuthError wraps
     * its reason in an AuthDomainException inside a FailureResult, and AuthCancelled does the same
     * with AuthErrorReasons.cancelled. Any other outcome reaches
     * Preconditions2.noWhenBranchMatched.
     */
    public static final Object toAuthResult(AuthOutcome toAuthResult) {
        if (toAuthResult instanceof AuthSuccess) {
            return UnitValue.INSTANCE;
        }
        if (toAuthResult instanceof AuthError) {
            AuthDomainException exception = new AuthDomainException(((AuthError) toAuthResult).reason);
            return new FailureResult(exception);
        }
        if (Objects2.areEqual(toAuthResult, AuthCancelled.INSTANCE)) {
            AuthDomainException exception = new AuthDomainException(AuthErrorReasons.cancelled);
            return new FailureResult(exception);
        }
        Preconditions2.noWhenBranchMatched();
        return null;
    }

    /**
     * Walks from groupIndex up through its parents in a TableWriter, recording each group's key,
     * its object key or the empty sentinel, its source information and a hint. The first hint is
     * rootGroupIndex, or when that is null a slot distance computed below; each parent afterwards
     * gets the anchor of the child recorded before it. A closed or empty writer yields
     * EmptyList.a.
     */
    public static final List collectGroupValues(TableWriter writer, Integer rootGroupIndex, int groupIndex, Integer composerGlobalStartHint) {
        Object hint = rootGroupIndex;
        if (!writer.closed && writer.size() != 0) {
            androidx.compose.runtime.tooling.a stack = new SourceInfoCollector(writer, (byte) 1);
            int endIndex;
            // The first parent comes from composerGlobalStartHint when given, else
            // writer.currentParent, and when that is negative from parentOf for groupIndex.
            if (composerGlobalStartHint != null) {
                endIndex = composerGlobalStartHint;
            } else {
                endIndex = writer.currentParent;
                if (endIndex < 0) {
                    endIndex = writer.parentOf(writer.groups, groupIndex);
                }
            }
            if (rootGroupIndex == null) {
                // Example: currentSlot 12, data index 9 for the group and a stored source offset
                // of 2 give a first hint of 5; without a map entry the offset is 0 and the hint is
                // 3.
                int endLocal = writer.currentSlot - writer.dataIndexOf(writer.groups, writer.groupAddress(groupIndex));
                SourceInfoMap sourceIndex = writer.sourceInformationMap;
                GroupSourceInfo sourceInfo;
                int offset;
                if (sourceIndex != null && (sourceInfo = (GroupSourceInfo) sourceIndex.get(groupIndex)) != null) {
                    offset = sourceInfo.offset;
                } else {
                    offset = 0;
                }
                rootGroupIndex = endLocal + offset;
                hint = rootGroupIndex;
            }
            // Each group takes five ints in writer.groups; when groupAddress(groupIndex) * 5 is at
            // or past the array length, the walk starts from the parent found above, using its
            // key, and the parent pointer moves one level up.
            int address = writer.groupAddress(groupIndex) * 5;
            int[] groups = writer.groups;
            int groupKey;
            if (address < groups.length) {
                groupKey = writer.groupKeyAt(groupIndex);
            } else {
                int nextParent = endIndex >= 0 ? writer.parentOf(groups, endIndex) : endIndex;
                groupKey = writer.groupKeyAt(endIndex);
                groupIndex = endIndex;
                endIndex = nextParent;
            }
            while (groupIndex >= 0) {
                int groupIndex1 = writer.groupAddress(groupIndex);
                Object values;
                // Bit 0x20000000 of a group's second int decides whether objectKeyAt is read;
                // groups without it are recorded with the empty sentinel.
                if ((writer.groups[groupIndex1 * 5 + 1] & 0x20000000) != 0) {
                    values = writer.objectKeyAt(groupIndex);
                } else {
                    Composer.Companion.getClass();
                    values = ComposerCompanion.empty;
                }
                stack.d(groupKey, values, writer.sourceInfoAt(groupIndex), hint);
                // The hint for the next, outer group is the anchor of the group just recorded.
                hint = writer.anchorAt(groupIndex);
                if (endIndex >= 0) {
                    // Step up to the parent group and continue from there.
                    int nextParent = writer.parentOf(writer.groups, endIndex);
                    groupKey = writer.groupKeyAt(endIndex);
                    groupIndex = endIndex;
                    endIndex = nextParent;
                    continue;
                }
                // A negative parent ends the loop once the topmost group has been recorded.
                groupIndex = endIndex;
            }
            return stack.a;
        }
        return EmptyList.a;
    }

    /**
     * getClass rejects a null onClick with NullPointerException; content and range are passed to
     * LabeledAction unchecked.
     */
    public static final LabeledAction createLabeledItem(String content, ClickListener onClick, Function1 range) {
        onClick.getClass();
        return new LabeledAction(content, onClick, range);
    }

    /**
     * Scans groups from endIndex up to, but not including, collection and searches inside marked
     * groups recursively. A group matches when it is keyed with key 206, its object key equals
     * ComposableSingletons.referenceKey, and its first slot holds a RememberedHolder whose wrapped
     * value is a ContextHolder whose context is startIndex by reference. Returns the first
     * matching index, or null when the range holds none.
     */
    public static final Integer findSourceInfo(Node slotTable, CompositionContextRef startIndex, int endIndex, int collection) {
        int[] result = slotTable.groups;
        while (true) {
            ContextHolder displayText = null;
            if (endIndex >= collection) {
                return null;
            }
            // The fourth of the group's five ints plus endIndex gives where the scan resumes after
            // this group; the same value bounds the recursive search inside it. Example: group 3
            // with value 4 searches 4 to 6 and then continues at 7.
            int childGroupStart = result[endIndex * 5 + 3] + endIndex;
            if (slotTable.isKeyedGroup(endIndex) && slotTable.groupKey(endIndex) == 206
                    && Objects2.areEqual(slotTable.objectKey(result, endIndex), ComposableSingletons.referenceKey)) {
                // Any slot value that is not a RememberedHolder, or whose wrapped value is not a
                // ContextHolder, leaves displayText null, so the group does not match.
                Object value = slotTable.groupSlot(endIndex, 0);
                RememberedHolder blockItem;
                if (value instanceof RememberedHolder) {
                    blockItem = (RememberedHolder) value;
                } else {
                    blockItem = null;
                }
                RememberedValue location;
                if (blockItem != null) {
                    location = blockItem.wrapped();
                } else {
                    location = null;
                }
                if (location instanceof ContextHolder) {
                    displayText = (ContextHolder) location;
                }
                if (displayText != null && displayText.context == startIndex) {
                    return endIndex;
                }
            }
            // Only groups for which containsMark is true are searched inside; a match found there
            // returns at once, otherwise the scan skips past the whole group.
            if (slotTable.containsMark(endIndex)) {
                endIndex++;
                Number childIndex = findSourceInfo(slotTable, startIndex, endIndex, childGroupStart);
                if (childIndex != null) {
                    return childIndex.intValue();
                }
            }
            endIndex = childGroupStart;
        }
    }

    /**
     * Appends a ScrollModifierElement holding scrollState when isScrollable is true; otherwise it
     * appends Modifier.Companion.
     */
    public static final Modifier withOptionalScroll(Modifier withOptionalScroll, boolean isScrollable, TextStyleHolder scrollState) {
        return withOptionalScroll.e(isScrollable ? new ScrollModifierElement(scrollState) : Modifier.Companion);
    }

    /**
     * Always passes true for isScrollable, so a scroll element is always appended; bit 2 of mask
     * replaces scrollState with null.
     */
    public static Modifier withOptionalScrollState$default(Modifier modifier, TextStyleHolder scrollState, int mask) {
        return withOptionalScroll(modifier, true, (mask & 2) != 0 ? null : scrollState);
    }

    /**
     * Returns the vector named Clock, building it on the first call and caching it in
     * clockIconCache; the builder settings, fill and addPath arguments match the hashtag icon.
     */
    public static final ImageVector clockIcon() {
        if (clockIconCache != null) {
            return clockIconCache;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Clock", 512.0f, 512.0f, 512.0f, 512.0f, 0L, 0, false, 224);
        SolidColor fill = new SolidColor(AbstractValueEncoder.colorFromLong(4278190080L));
        StrokeCap.Companion.getClass();
        StrokeJoin.Companion.getClass();
        // The outline starts at 256, 0 and the two path.a calls that follow carry offsets of 512
        // and -512 in their fourth argument, which bring the path back to that starting point.
        PathBuilder path = PathDataFactory.startPath(FillRule.Companion, 256.0f, 0.0f);
        path.a(256.0f, 256.0f, 0.0f, 512.0f, true);
        path.a(256.0f, 256.0f, 0.0f, -512.0f, true);
        ValueUtils.moveAndLineTo(path, 232.0f, 120.0f, 0.0f, 136.0f);
        path.d(0.0f, 8.0f, 4.0f, 15.5f, 10.7f, 20.0f);
        path.g(96.0f, 64.0f);
        path.d(11.0f, 7.4f, 25.9f, 4.4f, 33.3f, -6.7f);
        path.l(4.4f, -25.9f, -6.7f, -33.3f);
        path.f(280.0f, 243.2f);
        path.f(280.0f, 120.0f);
        path.d(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f);
        path.l(-24.0f, 10.7f, -24.0f, 24.0f);
        // path.b() is the last call before addPath, as in the desktop icon; the hashtag icon ends
        // instead with ValueUtils.lineAndClose.
        path.b();
        ImageVectorBuilder.addPath(builder, path.a, 0, fill, null, 1.0f, 0.0f, 0, 4.0f, 14336);
        ImageVector built = builder.build();
        clockIconCache = built;
        return built;
    }

    /**
     * Returns the vector named Desktop, building it on the first call and caching it in
     * desktopIconCache with the same 512 viewport and fill as the other icons.
     */
    public static final ImageVector desktopIcon() {
        if (desktopIconCache != null) {
            return desktopIconCache;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Desktop", 512.0f, 512.0f, 512.0f, 512.0f, 0L, 0, false, 224);
        SolidColor fill = new SolidColor(AbstractValueEncoder.colorFromLong(4278190080L));
        StrokeCap.Companion.getClass();
        StrokeJoin.Companion.getClass();
        PathBuilder path = PathDataFactory.startPath(FillRule.Companion, 64.0f, 32.0f);
        path.c(28.7f, 32.0f, 0.0f, 60.7f, 0.0f, 96.0f);
        path.f(0.0f, 352.0f);
        path.d(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f);
        path.g(144.0f, 0.0f);
        path.g(-16.0f, 48.0f);
        path.g(-72.0f, 0.0f);
        path.d(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f);
        path.l(10.7f, 24.0f, 24.0f, 24.0f);
        path.g(272.0f, 0.0f);
        path.d(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f);
        path.l(-10.7f, -24.0f, -24.0f, -24.0f);
        path.g(-72.0f, 0.0f);
        path.g(-16.0f, -48.0f);
        path.g(144.0f, 0.0f);
        path.d(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f);
        path.g(0.0f, -256.0f);
        path.d(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f);
        // The inner outline starts through SpacingHelpers.moveAndLineTo, whereas the hashtag and
        // clock icons use ValueUtils.moveAndLineTo for their second subpaths.
        SpacingHelpers.moveAndLineTo(path, 64.0f, 32.0f, 96.0f, 96.0f);
        path.g(320.0f, 0.0f);
        path.d(17.7f, 0.0f, 32.0f, 14.3f, 32.0f, 32.0f);
        path.g(0.0f, 160.0f);
        path.d(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f);
        path.f(96.0f, 320.0f);
        path.d(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f);
        path.g(0.0f, -160.0f);
        path.d(0.0f, -17.7f, 14.3f, -32.0f, 32.0f, -32.0f);
        path.b();
        ImageVectorBuilder.addPath(builder, path.a, 0, fill, null, 1.0f, 0.0f, 0, 4.0f, 14336);
        ImageVector built = builder.build();
        desktopIconCache = built;
        return built;
    }

    /**
     * Returns the vector named EllipsisV, building it on the first call and caching it in
     * ellipsisVIconCache.
     */
    public static final ImageVector ellipsisVIcon() {
        if (ellipsisVIconCache != null) {
            return ellipsisVIconCache;
        }
        // The only icon with a narrow box: width 128 and height 512, so path x values stay between
        // 0 and 128.
        ImageVectorBuilder builder = new ImageVectorBuilder("EllipsisV", 128.0f, 512.0f, 128.0f, 512.0f, 0L, 0, false, 224);
        SolidColor fill = new SolidColor(AbstractValueEncoder.colorFromLong(4278190080L));
        StrokeCap.Companion.getClass();
        StrokeJoin.Companion.getClass();
        PathBuilder path = PathDataFactory.startPath(FillRule.Companion, 64.0f, 144.0f);
        path.a(56.0f, 56.0f, 0.0f, -112.0f, true);
        path.a(56.0f, 56.0f, 0.0f, 112.0f, true);
        // Each of the three sections ends with path.b(), and the next one begins with path.h at a
        // new absolute point.
        path.b();
        path.h(64.0f, 368.0f);
        path.d(30.9f, 0.0f, 56.0f, 25.1f, 56.0f, 56.0f);
        path.l(-25.1f, 56.0f, -56.0f, 56.0f);
        path.l(-56.0f, -25.1f, -56.0f, -56.0f);
        path.l(25.1f, -56.0f, 56.0f, -56.0f);
        path.b();
        path.h(120.0f, 256.0f);
        path.d(0.0f, 30.9f, -25.1f, 56.0f, -56.0f, 56.0f);
        path.l(-56.0f, -25.1f, -56.0f, -56.0f);
        path.l(25.1f, -56.0f, 56.0f, -56.0f);
        path.l(56.0f, 25.1f, 56.0f, 56.0f);
        path.b();
        ImageVectorBuilder.addPath(builder, path.a, 0, fill, null, 1.0f, 0.0f, 0, 4.0f, 14336);
        ImageVector built = builder.build();
        ellipsisVIconCache = built;
        return built;
    }
}
