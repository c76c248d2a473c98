/*
 * Packs many small two-argument callbacks into one class. Each instance holds a captured object
 * and a kind byte, and invoke switches on the kind to cast the captured object and both arguments
 * to the types that branch expects. Most branches are composable bodies that take a Composer and a
 * change-flag integer, then either render or skip their group and return UnitValue.INSTANCE. Other
 * branches compute values such as sheet anchors, transition spec pairs, filter results or a
 * preferences data store. Kinds outside 0 to 28 fall to the default button-row branch, and every
 * throwable, checked or not, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;

import com.ixtetec.minecrafthelper.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pressf.gg.core.gaming.domain.Achievement;
import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.localization.LocalizationManager;

public final class ComposableLambdaWrapper implements BinaryFunction {
    /**
     * Chooses the branch that invoke runs; it is final, so an instance keeps one behaviour for its
     * whole life.
     */
    public final byte kind;
    /**
     * Receiver of the chosen branch, cast to a different type for each kind; pairing a kind with
     * the wrong object makes the cast throw ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object captured;

    public ComposableLambdaWrapper(Object obj, byte b1) {
        this.kind = b1;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Everything inside the switch is covered so that checked exceptions can still leave
        // invoke, whose signature declares none; an example is the IOException that
        // getCanonicalPath may throw in kind 4.
        try {
            switch (this.kind) {
                case 0:
                    AbstractComposeView abstractComposeView = (AbstractComposeView) this.captured;
                    Composer composer = (Composer) arg1;
                    int intValue = ((Integer) arg2).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Change-flag test shared by every composable branch: bit 0 is the first
                    // argument, and the second argument is false only when the low two bits equal
                    // 2. For example, 2 gives (0, false) and 3 gives (1, true), and shouldExecute
                    // decides from these whether to emit or skip.
                    if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ComposableLambdaImpl composableLambdaImpl = ComposableSingletons.current;
                        abstractComposeView.content(0, composerImpl);
                    } else {
                        // When shouldExecute answers false, the group is skipped instead of
                        // emitted; the same skip path ends every composable branch below.
                        composerImpl.skipToGroupEnd();
                    }
                    // Composable branches always return UnitValue.INSTANCE, whether they emitted
                    // or skipped.
                    return UnitValue.INSTANCE;
                case 1:
                    ScopeHolder scopeHolder = (ScopeHolder) this.captured;
                    float floatValue = ((Float) arg1).floatValue();
                    float floatValue2 = ((Float) arg2).floatValue();
                    // Launches AnimationRunner with both floats on the holder's scope and returns
                    // TRUE at once, without waiting for the animation to run.
                    PressfComposeHelpers.createCoroutineStateDefault(scopeHolder.getScope(), null, null, new AnimationRunner(scopeHolder, floatValue, floatValue2, null), 3);
                    return Boolean.TRUE;
                case 2:
                    Achievement item = (Achievement) this.captured;
                    Composer composer2 = (Composer) arg1;
                    int intValue2 = ((Integer) arg2).intValue();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                        ComposableLambdaImpl composableLambdaImpl2 = ComposableSingletons.current;
                        // Passes item.points with "+" to StringFormatter. The text is then drawn
                        // with 8 and 4 padding, the emphasis weight, and the theme's label style
                        // and primary color, both read from the localTheme composition local.
                        String format = StringFormatter.format(item.points, "+");
                        Modifier2 padding = ArrayUtils.padding(Modifier2.Companion, 8.0f, 4.0f);
                        ThemeLocal themeLocal = ThemeKeys.localTheme;
                        ColorValue colorValue = ((ThemeData) composerImpl2.consume(themeLocal)).styles.label;
                        long j = ((ThemeData) composerImpl2.consume(themeLocal)).colors.primary;
                        FontWeight.Companion.getClass();
                        TextComponents.text(format, padding, j, 0L, FontWeight.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, colorValue, composerImpl2, 1572912, 0, 131000);
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                case 3:
                    ReporterWrapper reporterWrapper = (ReporterWrapper) this.captured;
                    Composer composer3 = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    reporterWrapper.report(ImageUtils.keyOf(1), composer3);
                    return UnitValue.INSTANCE;
                case 4:
                    Context context = (Context) this.captured;
                    String filename = (String) arg1;
                    CoroutineScope scope = (CoroutineScope) arg2;
                    // The getClass calls throw NullPointerException for a null filename or scope
                    // before any file is touched.
                    filename.getClass();
                    scope.getClass();
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    // The file is located from the application context rather than from the
                    // captured one.
                    File preferencesFile = UiUtils2.getPreferencesFile(applicationContext, filename);
                    MutableCache mutableCache = ActiveOwnerRegistry.cache;
                    // Ownership is keyed by canonical path, so two different paths that resolve to
                    // the same file share one registry entry.
                    String canonicalPath = preferencesFile.getCanonicalPath();
                    canonicalPath.getClass();
                    // The scope's context must carry an element under AdsUtils.Fifth, which is
                    // then used as a CoroutineId; without it the branch ends in
                    // Preconditions2.fail.
                    CoroutineContextElement coroutineContextElement = scope.getContext().get(AdsUtils.Fifth);
                    if (coroutineContextElement != null) {
                        CoroutineId coroutineId = (CoroutineId) coroutineContextElement;
                        // A claim succeeds only when that element is active and putIfAbsent finds
                        // no entry. A second scope asking for the same file while an owner is
                        // registered gets the log line and null instead of a store.
                        if (coroutineId.isActive() && ActiveOwnerRegistry.cache.owners.putIfAbsent(canonicalPath, coroutineId) == null) {
                            // OwnerCleanup, given the path and owner, is attached to the owner's
                            // completion only after the claim has succeeded.
                            coroutineId.invokeOnCompletion(new OwnerCleanup(canonicalPath, coroutineId, (byte) 27));
                            // The returned store is bound to the given scope and reads and writes
                            // preferencesFile through FileSerializerHolder, with
                            // EmptyList4.INSTANCE as its list argument.
                            return AdsUtils.createDataStore(new DataStoreFactory(new LoadCallbackStub((byte) 19)), EmptyList4.INSTANCE, scope, new FileSerializerHolder(preferencesFile, (byte) 0));
                        }
                        Errors.log("Preferences file already has an active owner");
                        return null;
                    }
                    Preconditions2.fail("Required value was null.");
                    return null;
                case 5:
                    RectComparator rectComparator = (RectComparator) this.captured;
                    RectF rectF = (RectF) arg1;
                    RectF rectF2 = (RectF) arg2;
                    // Both rectangles go through MiscUtils.fromRectF before comparing, and the
                    // comparator's int is returned boxed; its sign gives the order.
                    return rectComparator.compare(MiscUtils.fromRectF(rectF), MiscUtils.fromRectF(rectF2));
                case 6:
                    ModifierPaddingFactory modifierCompanion = (ModifierPaddingFactory) this.captured;
                    Composer composer4 = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    AdsHelper.LeadingIcon(modifierCompanion, composer4, ImageUtils.keyOf(1));
                    return UnitValue.INSTANCE;
                case 7:
                    AppOpenManager appOpenManager = (AppOpenManager) this.captured;
                    String name = (String) arg1;
                    Map properties = (Map) arg2;
                    name.getClass();
                    properties.getClass();
                    AppOpenAdsManager appOpenAdsManager = appOpenManager.adsController;
                    // With no adsController the event is dropped, and the branch still returns
                    // UnitValue.
                    if (appOpenAdsManager != null) {
                        // logEvent receives the fixed event name "app_open" first, then the
                        // properties map, then the name passed in.
                        appOpenAdsManager.analytics.logEvent("app_open", properties, name);
                    }
                    return UnitValue.INSTANCE;
                case 8:
                    AnalyticsConfig2 analyticsConfig2 = (AnalyticsConfigImpl) this.captured;
                    Composer composer5 = (Composer) arg1;
                    int intValue4 = ((Integer) arg2).intValue();
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                        ComposableLambdaImpl composableLambdaImpl3 = ComposableSingletons.current;
                        // The localized "app_release_notes_title" string receives getPlacement()
                        // as its single format argument.
                        ComposeUtils2.plainText(LocalizedText.format(LocalizationManager.INSTANCE, "app_release_notes_title", new Object[]{analyticsConfig2.getPlacement()}, composerImpl5, 54), null, false, composerImpl5, 0, 6);
                    } else {
                        composerImpl5.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                case 9:
                    AngleHolder angleHolder = (AngleHolder) this.captured;
                    PlayerStatus playerStatus = (PlayerStatus) arg1;
                    float floatValue3 = ((Float) arg2).floatValue();
                    playerStatus.getClass();
                    // update() runs on every call, before the angle changes.
                    playerStatus.update();
                    // Advances the angle by 1% of the float and wraps it at 6.2831855. A value of
                    // 6.2 with 10 gives 6.3 % 6.2831855, about 0.017; a negative sum stays
                    // negative because Java's % keeps the dividend's sign.
                    angleHolder.setValue(((floatValue3 * 0.01f) + angleHolder.getValue()) % 6.2831855f);
                    return UnitValue.INSTANCE;
                case 10:
                    PackCategory packCategory = (PackCategory) this.captured;
                    Composer composer6 = (Composer) arg1;
                    int intValue5 = ((Integer) arg2).intValue();
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                        ComposableLambdaImpl composableLambdaImpl4 = ComposableSingletons.current;
                        ComposeUtils2.plainText(EditorUtils.getCategoryLabel(packCategory, composerImpl6), null, false, composerImpl6, 0, 6);
                    } else {
                        composerImpl6.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                case 11:
                    ColorHolder colorHolder = (ColorHolder) this.captured;
                    Composer composer7 = (Composer) arg1;
                    int intValue6 = ((Integer) arg2).intValue();
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    if (composerImpl7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                        ComposableLambdaImpl composableLambdaImpl5 = ComposableSingletons.current;
                        // Draws a divider in colorHolder.color with alpha 0.5.
                        AppHelpers2.DividerLine(0.0f, 0, 3, ColorConstants.withAlpha(colorHolder.color, 0.5f), composerImpl7, null);
                    } else {
                        composerImpl7.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                case 12:
                    LongFilter longFilter = (LongFilter) this.captured;
                    FilterContext filterContext = (FilterContext) arg1;
                    Long boxedValue = (Long) arg2;
                    // Returns the same boxed Long when LongFilters.matches accepts it and null
                    // otherwise, so 5 comes back only if the filter matches 5. A null arg2 throws
                    // on unboxing.
                    return LongFilters.matches(longFilter, boxedValue.longValue()) ? boxedValue : null;
                case 13:
                    NavRouteEntry navRouteEntry = (NavRouteEntry) this.captured;
                    Composer composer8 = (Composer) arg1;
                    int intValue7 = ((Integer) arg2).intValue();
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    if (composerImpl8.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                        ComposableLambdaImpl composableLambdaImpl6 = ComposableSingletons.current;
                        // The icon is looked up from navRouteEntry.path.
                        ComposeUtils2.localizedIcon(0, 0, 0, 254, null, composerImpl8, null, null, null, navRouteEntry.path, false);
                    } else {
                        composerImpl8.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                case 14:
                    NavDestination navDestination = (NavDestination) this.captured;
                    ScaleParams scaleParams = (ScaleParams) arg1;
                    ((Integer) arg2).intValue();
                    scaleParams.getClass();
                    // If either the initial or the target entry resolves a transition for this
                    // destination, a SpecFactory-wrapped spring spec is paired with the exit spec
                    // from scaleParams.resolve.
                    if (NavRoutes.resolveEntryTransition((TransitionEntry) scaleParams.initialState(), navDestination) || NavRoutes.resolveEntryTransition((TransitionEntry) scaleParams.targetState(), navDestination)) {
                        return new DualPair(SpecFactory.create(ItemScreens.spring(100, 0, null, 6), 2), scaleParams.resolve(ExitConfig.Companion));
                    }
                    // Otherwise, an entry transition on either side selects the AlternateSpecs
                    // enter and exit pair.
                    if (NavRoutes.hasEntryTransition((TransitionEntry) scaleParams.initialState()) || NavRoutes.hasEntryTransition((TransitionEntry) scaleParams.targetState())) {
                        EnterSpec primarySpec = FlowSpecs.primarySpec;
                        return new DualPair(AlternateSpecs.enterSpec, AlternateSpecs.exitSpec);
                    }
                    // With no transition on either side, the FlowSpecs secondary pair is used.
                    return new DualPair(FlowSpecs.secondarySpec, FlowSpecs.secondaryWrapper);
                case 15:
                    SortedFeedViewModel sortedFeedViewModel = (SortedFeedViewModel) this.captured;
                    Composer composer9 = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    GuideUiHelpers.feedContent(sortedFeedViewModel, composer9, ImageUtils.keyOf(9));
                    return UnitValue.INSTANCE;
                case 16:
                    Map map = (Map) this.captured;
                    SavedStateRegistryOwner savedStateRegistryOwner = (SavedStateRegistryOwner) arg1;
                    ParametersHolder parametersHolder = (ParametersHolder) arg2;
                    savedStateRegistryOwner.getClass();
                    parametersHolder.getClass();
                    // A new ParameterTypeRegistry is built around the captured map on each call;
                    // the owner and the parameters must be non-null.
                    return new ParameterTypeRegistry(map);
                case 17:
                    CoroutineFlowHolder coroutineFlowHolder = (CoroutineFlowHolder) this.captured;
                    Composer composer10 = (Composer) arg1;
                    int intValue8 = ((Integer) arg2).intValue();
                    ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                    if (composerImpl10.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                        ComposableLambdaImpl composableLambdaImpl7 = ComposableSingletons.current;
                        ComposeUtils3.ModelImageWithTheme(coroutineFlowHolder.model, null, null, coroutineFlowHolder.label, null, composerImpl10, 0, 22);
                    } else {
                        composerImpl10.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                case 18:
                    SheetState sheetState = (SheetState) this.captured;
                    LayoutSize layoutSize = (LayoutSize) arg1;
                    float fullHeight = Constraints.maxHeight(((Constraints) arg2).value);
                    // contentHeight is the low 32 bits of the packed size read as an int, so a
                    // size packed with height 300 yields 300.0 whatever the high half holds.
                    float contentHeight = (int) (layoutSize.packedValue & 4294967295L);
                    AnchorsBuilder builder = new AnchorsBuilder((byte) 0);
                    SheetValue sheetValue = SheetValue.Hidden;
                    // Hidden is always anchored, at fullHeight.
                    builder.add(sheetValue, fullHeight);
                    Set supportedValues = sheetState.supportedValues;
                    SheetValue sheetValue2 = SheetValue.PartiallyExpanded;
                    boolean contains = supportedValues.contains(sheetValue2);
                    boolean flexible = sheetState.flexible;
                    // PartiallyExpanded is anchored only if it is supported and either the sheet
                    // is flexible or the content is taller than half. With fullHeight 1000 and
                    // content 300, a flexible sheet anchors it at 1000 - min(500, 300) = 700,
                    // while a non-flexible one skips it because 300 is not above 500.
                    if (contains && (flexible || contentHeight > fullHeight / 2.0f)) {
                        float halfHeight = fullHeight / 2.0f;
                        builder.add(sheetValue2, fullHeight - (flexible ? Math.min(halfHeight, contentHeight) : halfHeight));
                    }
                    SheetValue sheetValue3 = SheetValue.Expanded;
                    // Expanded is anchored at fullHeight minus content, floored at 0, and is left
                    // out when content height is exactly 0. Content 300 of 1000 gives 700, and
                    // content 1200 gives 0.
                    if (contentHeight != 0.0f) {
                        builder.add(sheetValue3, Math.max(0.0f, fullHeight - contentHeight));
                    }
                    ArrayList arrayList = builder.keys;
                    float[] positions = builder.positions;
                    int size = arrayList.size();
                    positions.getClass();
                    ArgumentCheck.checkRange(size, positions.length);
                    // positions may be longer than the key list, so after checkRange validates the
                    // size it is cut to exactly one position per key.
                    float[] copyOfRange = Arrays.copyOfRange(positions, 0, size);
                    copyOfRange.getClass();
                    AnchorSet anchorSet = new AnchorSet(arrayList, copyOfRange);
                    // The target value follows the current value's ordinal. Ordinal 0 keeps
                    // Hidden, and 1 moves to Expanded when that anchor exists and otherwise stays
                    // Hidden. Ordinal 2 is resolved below, and any other ordinal reaches
                    // unreachable().
                    int ordinal = ((SheetValue) sheetState.currentValue.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Preconditions2.unreachable();
                                return null;
                            }
                            AnchorSet currentAnchors;
                            // A flexible sheet whose current anchors put PartiallyExpanded and
                            // Expanded at the same position keeps Expanded if the new set has it.
                            // Otherwise PartiallyExpanded, then Expanded, then Hidden are tried in
                            // that order.
                            if (flexible && (currentAnchors = sheetState.anchoredState.anchors()).hasAnchorFor(sheetValue2) && currentAnchors.hasAnchorFor(sheetValue3)
                                    && currentAnchors.positionOf(sheetValue2) == currentAnchors.positionOf(sheetValue3) && anchorSet.hasAnchorFor(sheetValue3)) {
                                sheetValue = sheetValue3;
                            } else if (anchorSet.hasAnchorFor(sheetValue2)) {
                                sheetValue = sheetValue2;
                            } else if (anchorSet.hasAnchorFor(sheetValue3)) {
                                sheetValue = sheetValue3;
                            }
                        } else if (anchorSet.hasAnchorFor(sheetValue3)) {
                            sheetValue = sheetValue3;
                        }
                    }
                    // Returns the trimmed anchor set together with the chosen target value.
                    return new DropdownOption(anchorSet, sheetValue);
                case 19:
                    SheetHolder sheetHolder = (SheetHolder) this.captured;
                    Composer composer11 = (Composer) arg1;
                    int intValue9 = ((Integer) arg2).intValue();
                    ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                    if (composerImpl11.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                        ComposableLambdaImpl composableLambdaImpl8 = ComposableSingletons.current;
                        // The remembered sheet state is written into the shared holder and also
                        // passed to the sheet.
                        SheetState sheetState2 = sheetHolder.sheetState = ComposeUtils2.rememberModalSheetState(null, composerImpl11, 6, 2);
                        // The sheet body is a remembered ComposableRenderer of kind 4 over the
                        // same holder.
                        ComposeUtils2.expandableSheet(sheetHolder.content, null, sheetState2, 0.0f, false, null, 0L, 0L, 0L, null, null, null, ComposeSupport.rememberHolder(-1867384922, new ComposableRenderer(sheetHolder, (byte) 4), composerImpl11), composerImpl11, 0, 3072, 8186);
                    } else {
                        composerImpl11.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                case 20:
                    ProgressState progressState = (ProgressState) this.captured;
                    float floatValue4 = ((Float) arg1).floatValue();
                    ((Float) arg2).floatValue();
                    // Only the first float is applied as progress; the second must still be a
                    // non-null Float.
                    progressState.setProgress(floatValue4);
                    return UnitValue.INSTANCE;
                case 21:
                    ContentEntryHolder contentEntryHolder = (ContentEntryHolder) this.captured;
                    Composer composer12 = (Composer) arg1;
                    int intValue10 = ((Integer) arg2).intValue();
                    ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                    if (composerImpl12.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                        ComposableLambdaImpl composableLambdaImpl9 = ComposableSingletons.current;
                        SharedMediaTables.entryItem(contentEntryHolder, false, composerImpl12, 56);
                    } else {
                        composerImpl12.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                case 22:
                    ApplyTarget applyTarget = (ApplyTarget) this.captured;
                    Composer composer13 = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    applyTarget.apply(ImageUtils.keyOf(1), composer13);
                    return UnitValue.INSTANCE;
                case 23:
                    Composer composer14 = (Composer) this.captured;
                    Modifier2 modifier2 = (Modifier2) arg1;
                    Modifier2 modifier22 = (ModifierElement) arg2;
                    if (modifier22 instanceof ComposedModifierFactory) {
                        // A ComposedModifierFactory is expanded before chaining. Its factory must
                        // take exactly three arguments; it is called with the companion modifier,
                        // this composer and 0, and the result is remembered through
                        // rememberModifier.
                        Function3 function3 = ((ComposedModifierFactory) modifier22).factory;
                        Utils.checkFunctionArity(3, function3);
                        modifier22 = ComposeHelpers.rememberModifier(composer14, (Modifier2) function3.invoke(Modifier2.Companion, composer14, 0));
                    }
                    // Any other element is chained as is, so folding A and then B yields
                    // modifier.then(A).then(B) in that order.
                    return modifier2.then(modifier22);
                case 24:
                    ValuesBuilder headersBuilder = (HeadersBuilder) this.captured;
                    String key = (String) arg1;
                    List values = (List) arg2;
                    key.getClass();
                    values.getClass();
                    // Content-Encoding and Content-Length are left out by a case-insensitive
                    // match, so "content-length" is dropped too. Every other header is appended
                    // with all of its values.
                    if (!key.equalsIgnoreCase("Content-Encoding") && !key.equalsIgnoreCase("Content-Length")) {
                        headersBuilder.appendAll(key, (Iterable) values);
                    }
                    return UnitValue.INSTANCE;
                case 25:
                    TextFieldHolder textFieldHolder = (TextFieldHolder) this.captured;
                    Composer composer15 = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    SharedMediaTables.TextCursorHandle(textFieldHolder, composer15, ImageUtils.keyOf(1));
                    return UnitValue.INSTANCE;
                case 26:
                    DataPackProject dataPackProject = (DataPackProject) this.captured;
                    Composer composer16 = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    ComposeSupport.DeleteProjectButton(dataPackProject, composer16, ImageUtils.keyOf(1));
                    return UnitValue.INSTANCE;
                case 27:
                    CategoryKey categoryKey = (CategoryKey) this.captured;
                    Composer composer17 = (Composer) arg1;
                    int intValue11 = ((Integer) arg2).intValue();
                    ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                    if (composerImpl17.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                        ComposableLambdaImpl composableLambdaImpl10 = ComposableSingletons.current;
                        ComposeUtils2.plainText(ComposeHelpers.getCategoryLabel(categoryKey, composerImpl17), null, false, composerImpl17, 0, 6);
                    } else {
                        composerImpl17.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                case 28:
                    AppCacheBuilder appCacheBuilder = (AppCacheBuilder) this.captured;
                    Composer composer18 = (Composer) arg1;
                    int intValue12 = ((Integer) arg2).intValue();
                    ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                    if (composerImpl18.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                        ComposableLambdaImpl composableLambdaImpl11 = ComposableSingletons.current;
                        String s2 = ItemDetails2.stringResource(R.string.m3c_dialog, composerImpl18);
                        Modifier2 baseModifier = (Modifier2) appCacheBuilder.modifier;
                        DialogSpec dialogSpec = DialogTokens.DEFAULT;
                        // The captured modifier is size-limited with 280 and 560 before the click
                        // handler is added.
                        Modifier2 sizeIn = ModifierFactory.sizeIn(baseModifier, 280.0f, 0.0f, 560.0f, 10);
                        ModifierPaddingFactory modifierCompanion2 = Modifier2.Companion;
                        // The click handler is rebuilt only when the dialog string has changed or
                        // nothing is remembered yet, marked by ComposerCompanion.Empty; otherwise
                        // the stored handler is reused.
                        boolean changed = composerImpl18.changed(s2);
                        Object rememberedValue = composerImpl18.rememberedValue();
                        if (!changed) {
                            Composer.Companion.getClass();
                        }
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new DataPackTransform(s2, (byte) 16);
                            composerImpl18.updateRemembered(rememberedValue);
                        }
                        Modifier2 clickableModifier = sizeIn.then(ClickableFactory.create(modifierCompanion2, false, (Function1) rememberedValue));
                        Arrangement.Companion.getClass();
                        BoxMeasurePolicy measurePolicy = ColorBuilder.of(AlignmentConstants.topStart, true);
                        int compoundKeyHash = Long.hashCode(composerImpl18.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composerImpl18.currentCompositionLocalMap();
                        Modifier2 scopedModifier = ComposeHelpers.rememberScopedModifier(composerImpl18, clickableModifier);
                        ComponentFactory3.Companion.getClass();
                        ComposeNode composeNode = ComposeNode.INSTANCE;
                        // Emits a layout node by hand: it is created while inserting and reused
                        // otherwise. Then the measure policy, composition locals, key hash and
                        // modifier are set in that order, before the button content.
                        composerImpl18.startNode();
                        if (composerImpl18.inserting) {
                            composerImpl18.createNode(LayoutNodes.Constructor);
                        } else {
                            composerImpl18.useNode();
                        }
                        ComposeUtilsKt.updateSlot(composerImpl18, ComposeNode.SetMeasurePolicy, measurePolicy);
                        ComposeUtilsKt.updateSlot(composerImpl18, ComposeNode.SetCompositionLocals, localMap);
                        Integer keyHash = compoundKeyHash;
                        ComposeUtilsKt.updateSlot(composerImpl18, ComposeNode.SetCompositeKeyHash, keyHash);
                        ComposeNode composeNode2 = ComposeNode.INSTANCE;
                        ComposeUtilsKt.markNodeUpdated(composerImpl18);
                        ComposeUtilsKt.updateSlot(composerImpl18, ComposeNode.SetModifier, scopedModifier);
                        CustomCompat2.createButton(0, (ClickHandler2) appCacheBuilder.onClick, composerImpl18, true);
                    } else {
                        composerImpl18.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                default:
                    ButtonState buttonState = (ButtonState) this.captured;
                    Composer composer19 = (Composer) arg1;
                    int intValue13 = ((Integer) arg2).intValue();
                    ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                    if (composerImpl19.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                        ComposableLambdaImpl composableLambdaImpl15 = ComposableSingletons.current;
                        // The row takes weight 1, routes input through buttonState.inputHandler,
                        // and passes through applyBorder with
                        // ComposeActionContent.verticalPadding.
                        Modifier2 rowModifier = UiUtilsKt.toNotNullable(ModifierFactory.applyBorder(AppHelpers2.withInputHandler(ModifierFactory.weight(Modifier2.Companion, 1.0f), buttonState.inputHandler), 0.0f, ComposeActionContent.verticalPadding, 1));
                        float spacing = ComposeActionContent.spacing;
                        Vec vec = new Vec();
                        PointerInput pointerInput = new PointerInput(spacing, true, vec);
                        Arrangement.Companion.getClass();
                        ClickHandler2 clickHandler2 = buttonState.content;
                        PaddingLayout rowPolicy = Layouts.create(pointerInput, AlignmentConstants.centerVertically, composerImpl19, 54);
                        int compoundKeyHash2 = Long.hashCode(composerImpl19.compoundKeyHash);
                        PersistentCompositionLocalMap localMap2 = composerImpl19.currentCompositionLocalMap();
                        Modifier2 scopedModifier2 = ComposeHelpers.rememberScopedModifier(composerImpl19, rowModifier);
                        ComponentFactory3.Companion.getClass();
                        ComposeNode composeNode3 = ComposeNode.INSTANCE;
                        composerImpl19.startNode();
                        // Same node emission as kind 28, here with the row measure policy.
                        if (composerImpl19.inserting) {
                            composerImpl19.createNode(LayoutNodes.Constructor);
                        } else {
                            composerImpl19.useNode();
                        }
                        ComposeUtilsKt.updateSlot(composerImpl19, ComposeNode.SetMeasurePolicy, rowPolicy);
                        ComposeUtilsKt.updateSlot(composerImpl19, ComposeNode.SetCompositionLocals, localMap2);
                        Integer keyHash2 = compoundKeyHash2;
                        ComposeUtilsKt.updateSlot(composerImpl19, ComposeNode.SetCompositeKeyHash, keyHash2);
                        ComposeNode composeNode4 = ComposeNode.INSTANCE;
                        ComposeUtilsKt.markNodeUpdated(composerImpl19);
                        ComposeUtilsKt.updateSlot(composerImpl19, ComposeNode.SetModifier, scopedModifier2);
                        // The content is invoked inside the node with SpacerSpec.Default and flag
                        // value 6, and end(true) then closes the node.
                        clickHandler2.invoke(SpacerSpec.Default, composerImpl19, Integer.valueOf(6));
                        composerImpl19.end(true);
                    } else {
                        composerImpl19.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every throwable, including a ClassCastException from a mismatched kind, leaves
            // unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public ComposableLambdaWrapper(Object obj, int flags, byte b1) {
        this.kind = b1;
        this.captured = obj;
    }

    // Rethrows checked exceptions (such as IOException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
