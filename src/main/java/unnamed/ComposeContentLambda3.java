/*
 * A single two-argument callback stands in for many composable bodies. A constructor stores a tag
 * and up to three captured values, and invoke(composer, flags) switches on the tag, casts those
 * values and runs the matching UI. Most tags call a composable function again with the captured
 * arguments, the composer and a flags value from Benchmark.updateChangedFlags. The other tags
 * render inline: they test the low bits of flags through shouldExecute, skip to the group end when
 * told not to run, and otherwise remember callbacks, emit layout nodes or call child content.
 * Every path returns ComposeTrackerKt.UnitComposeValue.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import pressf.gg.core.gaming.domain.Achievement;
import pressf.gg.datapacks.model.DataPackCustomBlock;
import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.localization.LocalizationManager;

public final class ComposeContentLambda3 implements Invokable2 {
    // Selects which composable body invoke() runs.
    public final byte tag;
    /**
     * first, second and third have no fixed type. Each tag's case in invoke decides the cast: tag
     * 2 reads all three as String, while tag 3 reads an Achievement, a ClickHandler2 and a
     * Modifier2. Values that do not match their tag throw ClassCastException only when invoke
     * runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes tag 21. The parameter order differs from the field names: the Invokable0 is stored in
     * second and the Invokable1 in first, which is exactly how case 21 reads them back.
     */
    public ComposeContentLambda3(Invokable0 second, Invokable1 first, BookSettingsViewModel third, int flags) {
        this.tag = 21;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes tag 7. Case 7 reads second and third as the two Invokable0 values and first as the
     * ClickHandler2, so this assignment order must match it.
     */
    public ComposeContentLambda3(Invokable0 second, Invokable0 third, ClickHandler2 first, int flags) {
        this.tag = 7;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * The caller picks the tag, and the Invokable0 always lands in second. This fits cases that
     * read second as an Invokable0, such as 1, 10 or 19.
     */
    public ComposeContentLambda3(Object first, Object third, Invokable0 second, int flags, byte tag) {
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Nothing here checks that the three values match the types the chosen tag's case will cast
     * them to.
     */
    public ComposeContentLambda3(Object first, Object second, Object third, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ComposeContentLambda3(Object first, Object second, Object third, int flags, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes tag 20. The list goes to first, the per-item callback to third and the action to
     * second, matching the casts in case 20.
     */
    public ComposeContentLambda3(List first, Invokable1 third, Invokable0 second) {
        this.tag = 20;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // nodeFactory builds the layout node in cases 4 and 6 when the composer is inserting.
        // empty is the sentinel that the remember steps compare against to detect a slot with
        // nothing stored yet.
        NodeFactory nodeFactory = LayoutNodeFactories.DEFAULT;
        EmptyMarker empty = ComposerSentinels.EMPTY;
        // Tags 0 through 27 have their own case. Any other value, including 28, falls through to
        // the default case.
        switch (this.tag) {
            // Forwarding cases first call getClass on flagsArg, so a null throws
            // NullPointerException before any UI call. They then call the composable again with
            // the stored values and a flags value that updateChangedFlags derives from the case's
            // own constant, here 9.
            case 0:
                ((Integer) flagsArg).getClass();
                CollectionUtils.ShowAdContainer((AboutScreenData) this.first, (Invokable0) this.second, (Invokable0) this.third, (UiComposer) composerArg, Benchmark.updateChangedFlags(9));
                return ComposeTrackerKt.UnitComposeValue;
            case 1:
                ((Integer) flagsArg).getClass();
                AppUtilities.LifecycleEffect((LifecycleSource) this.first, (Invokable1) this.third, (Invokable0) this.second, (UiComposer) composerArg, Benchmark.updateChangedFlags(1));
                return ComposeTrackerKt.UnitComposeValue;
            case 2:
                ((Integer) flagsArg).getClass();
                GuideScreenKt.GuideTextBlock((String) this.first, (String) this.second, (String) this.third, (UiComposer) composerArg, Benchmark.updateChangedFlags(1));
                return ComposeTrackerKt.UnitComposeValue;
            case 3:
                ((Integer) flagsArg).getClass();
                KnowledgeBookUtils.AchievementCard((Achievement) this.first, (ClickHandler2) this.second, (Modifier2) this.third, (UiComposer) composerArg, Benchmark.updateChangedFlags(1));
                return ComposeTrackerKt.UnitComposeValue;
            // Emits a column that fills the width with 16 units of padding, shows the label when
            // it is present, and then composes the caller's content inside the column.
            case 4: {
                LayoutMetrics metrics = (LayoutMetrics) this.first;
                String label = (String) this.second;
                ClickHandler2 content = (ClickHandler2) this.third;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) flagsArg;
                // Only the two low bits of flags are used. flags & 1 is passed as is, and the
                // second argument is false only when those bits equal 2: flags 2 or 6 give false,
                // while 0, 1 or 3 give true. When shouldExecute returns false, the whole body is
                // replaced by skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TraceToken traceToken = ComposeTracing.TOKEN;
                    Callback5 modifierCompanion = Modifier2.Companion;
                    Modifier2 filled = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    metrics.getClass();
                    Modifier2 padded = PaddingUtils.padding(filled, 16.0f);
                    VerticalArrangement arrangement = BiomeMaterialEditor.topArrangement;
                    AlignmentBase.Companion.getClass();
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignments.start, composer, 0);
                    // The key hash, the current locals and the materialized modifier are all taken
                    // from the composer before the node group opens, and are written into the node
                    // below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNode.Companion.getClass();
                    // Opens the node group. While inserting, a node is created from nodeFactory;
                    // otherwise the existing node is reused. The setters after this branch act on
                    // whichever node is now current, so they must stay after it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(composer, UiNodeSetters.SET_KEY_HASH, boxedKeyHash);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    // The two branches open replace groups with different keys. Going from a label
                    // to no label, or back, therefore swaps one group for the other. The null
                    // branch opens and closes an empty group.
                    if (label != null) {
                        composer.startReplaceGroup(-341956980);
                        // The label gets only bottom padding, of metrics.bottomSpacing, which
                        // separates it from the content.
                        LabelText.text(label, PaddingUtils.paddingEach(modifierCompanion, 0.0f, 0.0f, 0.0f, metrics.bottomSpacing, 7), 0L, null, null, 0, 0, composer, 0, 124);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-341746521);
                        composer.end(false);
                    }
                    Integer contentFlags = 6;
                    // The content is composed with ColumnScopeImpl.INSTANCE as receiver while the
                    // column node is still open. end(true) comes after it, so the content belongs
                    // to this node.
                    content.invoke(ColumnScopeImpl.INSTANCE, composer, contentFlags);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeTrackerKt.UnitComposeValue;
            }
            case 5:
                ((Integer) flagsArg).getClass();
                DefaultConfig3.OptionsPanel((AlignmentSpec) this.first, (RenderOptions) this.second, (ClickHandler2) this.third, (UiComposer) composerArg, Benchmark.updateChangedFlags(27655));
                return ComposeTrackerKt.UnitComposeValue;
            // Emits a box aligned top-start whose modifier reports layout through a remembered
            // HolderLambda over holder, then composes the caller's content in it.
            case 6: {
                Modifier2 modifier = (Modifier2) this.first;
                MutableHolder holder = (MutableHolder) this.second;
                ClickHandler2 content = (ClickHandler2) this.third;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TraceToken traceToken = ComposeTracing.TOKEN;
                    Object rememberedValue = composer.rememberedValue();
                    UiComposer.Companion.getClass();
                    // The layout callback is created only while the slot is still empty and is
                    // never rebuilt. It keeps the holder captured on first composition, even if a
                    // later pass brings a different holder.
                    if (rememberedValue == empty) {
                        rememberedValue = new HolderLambda(holder, (byte) 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier2 observed = UiUtils.withLayoutCallback(modifier, (Invokable1) rememberedValue);
                    AlignmentBase.Companion.getClass();
                    BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, observed);
                    UiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Same setter sequence as case 4: measure policy, locals, key hash and its
                    // application, then the modifier. Each setter targets the node just created or
                    // reused.
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(composer, UiNodeSetters.SET_KEY_HASH, boxedKeyHash);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    ContentInvoker.invokeContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeTrackerKt.UnitComposeValue;
            }
            case 7:
                ((Integer) flagsArg).getClass();
                DataPackUiKt.ObserveSessionDialogs((Invokable0) this.second, (Invokable0) this.third, (ClickHandler2) this.first, (UiComposer) composerArg, Benchmark.updateChangedFlags(1));
                return ComposeTrackerKt.UnitComposeValue;
            // Shows an outlined surface whose action and filled flag come from the captured
            // callback and text holder. The label is passed in as composable content.
            case 8: {
                Invokable1 onChange = (Invokable1) this.first;
                MutableHolder text = (MutableHolder) this.second;
                String label = (String) this.third;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TraceToken traceToken = ComposeTracing.TOKEN;
                    // Uses | rather than ||, so changedInstance runs for both onChange and text on
                    // every pass, whatever the first call returns.
                    boolean changed = composer.changedInstance(onChange) | composer.changedInstance(text);
                    Object rememberedValue = composer.rememberedValue();
                    if (!changed) {
                        UiComposer.Companion.getClass();
                    }
                    // The action lambda is rebuilt when either captured instance changed or when
                    // nothing is stored yet. Otherwise the stored lambda is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new InputActionLambda((byte) 0, onChange, text);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The third argument is true unless StringUtils.isBlankText reports the
                    // holder's current string as blank. The label slot wraps
                    // ContentSwitchLambda(label) in a composable lambda with a fixed key, and that
                    // lambda is created through the composer on each pass.
                    AbstractValueEncoder.renderOutlinedSurface((Invokable0) rememberedValue, null, !StringUtils.isBlankText((String) text.getValue()), null, null, null, ComposeSupport.composableLambda(-1484254388, new ContentSwitchLambda(label, (byte) 2), composer), composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeTrackerKt.UnitComposeValue;
            }
            case 9:
                ((Integer) flagsArg).getClass();
                CreativeCategoryScreens.CategoryRow((ContentRecordLike) this.first, (Invokable0) this.second, (Callback5) this.third, (UiComposer) composerArg, Benchmark.updateChangedFlags(1));
                return ComposeTrackerKt.UnitComposeValue;
            case 10:
                ((Integer) flagsArg).getClass();
                ComposeKnowledgeUtils.SeasonLabel((SeasonLabelInfo) this.first, (Modifier2) this.third, (Invokable0) this.second, (UiComposer) composerArg, Benchmark.updateChangedFlags(1));
                return ComposeTrackerKt.UnitComposeValue;
            case 11:
                ((Integer) flagsArg).getClass();
                SharedHelpers2.AssetView((String) this.first, (AssetLoaderCompanion) this.second, (Modifier2) this.third, (UiComposer) composerArg, Benchmark.updateChangedFlags(385));
                return ComposeTrackerKt.UnitComposeValue;
            case 12:
                ((Integer) flagsArg).getClass();
                NavRoutes.DestinationList((Collection) this.first, (ScreenDestination) this.second, (Invokable1) this.third, (UiComposer) composerArg, Benchmark.updateChangedFlags(1));
                return ComposeTrackerKt.UnitComposeValue;
            case 13: {
                ComponentRenderer renderer = (ComponentRenderer) this.first;
                BookPageRenderContext context = (BookPageRenderContext) this.second;
                ReadableHolder state = (MutableHolder) this.third;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TraceToken traceToken = ComposeTracing.TOKEN;
                    // Reads state's current value during composition and passes it, cast to
                    // ScopeHolder2, together with renderer and context. A held value of another
                    // type throws ClassCastException here.
                    AbstractValueEncoder.renderResolutionState((ScopeHolder2) state.getValue(), null, renderer, context, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeTrackerKt.UnitComposeValue;
            }
            // Unlike the other forwarding cases, this one calls EntryView on the captured AdHolder
            // instance, with second as the entry id and third as the modifier.
            case 14:
                ((Integer) flagsArg).getClass();
                ((AdHolder) this.first).EntryView((EntryId) this.second, (Modifier2) this.third, (UiComposer) composerArg, Benchmark.updateChangedFlags(49));
                return ComposeTrackerKt.UnitComposeValue;
            case 15: {
                String title = (String) this.first;
                AdHolder adHolder = (AdHolder) this.second;
                EntryId entryId = (EntryId) this.third;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TraceToken traceToken = ComposeTracing.TOKEN;
                    // The section body is a composable lambda over adHolder and entryId, keyed by
                    // a fixed id and built through the composer each time this branch runs.
                    SectionCards.titledSection(title, ComposeSupport.composableLambda(-1834839567, new EntryLambda(adHolder, entryId, (byte) 17), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeTrackerKt.UnitComposeValue;
            }
            case 16: {
                String title = (String) this.first;
                AssetLoaderCompanion loader = (AssetLoaderCompanion) this.second;
                String detail = (String) this.third;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TraceToken traceToken = ComposeTracing.TOKEN;
                    // Passes title, loader and detail straight through, leaving the two optional
                    // arguments null.
                    SectionCards.detailRow(title, loader, detail, null, null, composer, 0, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeTrackerKt.UnitComposeValue;
            }
            case 17:
                ((Integer) flagsArg).getClass();
                BrewingScreens.RecipeCacheView((Invokable1) this.first, (Invokable0) this.second, (BrewingRecipeCache) this.third, (UiComposer) composerArg, Benchmark.updateChangedFlags(1));
                return ComposeTrackerKt.UnitComposeValue;
            case 18:
                ((Integer) flagsArg).getClass();
                GuideUiHelpers.GuideLink((String) this.first, (String) this.second, (Invokable1) this.third, (UiComposer) composerArg, Benchmark.updateChangedFlags(1));
                return ComposeTrackerKt.UnitComposeValue;
            case 19:
                ((Integer) flagsArg).getClass();
                BiomeMaterialEditor.MaterialPicker((MaterialSelection) this.first, (ConfigConstants) this.third, (Invokable0) this.second, (UiComposer) composerArg, Benchmark.updateChangedFlags(1));
                return ComposeTrackerKt.UnitComposeValue;
            case 20: {
                List items = (List) this.first;
                Invokable1 itemCallback = (Invokable1) this.third;
                Invokable0 action = (Invokable0) this.second;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TraceToken traceToken = ComposeTracing.TOKEN;
                    // A new spaced arrangement of 8 units is built on every executed pass. Only
                    // the list-content callback below is remembered.
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new ArrangementLambda());
                    // | keeps all three changedInstance checks running on each pass. The list body
                    // is rebuilt whenever any of items, itemCallback or action reports a change,
                    // or when the slot is empty.
                    boolean changed = composer.changedInstance(items) | composer.changedInstance(itemCallback) | composer.changedInstance(action);
                    Object rememberedValue = composer.rememberedValue();
                    if (!changed) {
                        UiComposer.Companion.getClass();
                    }
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SuspendActionBody(items, itemCallback, action, (byte) 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered SuspendActionBody is passed as the list's content builder,
                    // together with the spaced arrangement. Everything else is left at its
                    // defaults.
                    ContextKt.lazyList(null, null, null, arrangement, null, null, false, null, (Invokable1) rememberedValue, composer, 24576, 495);
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeTrackerKt.UnitComposeValue;
            }
            case 21:
                ((Integer) flagsArg).getClass();
                EditorUtils.BookSettingsPanel((Invokable0) this.second, (Invokable1) this.first, (BookSettingsViewModel) this.third, (UiComposer) composerArg, Benchmark.updateChangedFlags(1));
                return ComposeTrackerKt.UnitComposeValue;
            case 22:
                ((Integer) flagsArg).getClass();
                StateScreens.StateContent((UiState) this.first, (ComposerScope2) this.second, (ClickHandler2) this.third, (UiComposer) composerArg, Benchmark.updateChangedFlags(1));
                return ComposeTrackerKt.UnitComposeValue;
            case 23:
                ((Integer) flagsArg).getClass();
                SharedMediaTables.MediaTable((Modifier2) this.first, (MediaTableState) this.second, (ClickHandler2) this.third, (UiComposer) composerArg, Benchmark.updateChangedFlags(385));
                return ComposeTrackerKt.UnitComposeValue;
            case 24: {
                String clickLabel = (String) this.first;
                Invokable0 onClick = (Invokable0) this.second;
                UriHolder uri = (UriHolder) this.third;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TraceToken traceToken = ComposeTracing.TOKEN;
                    LocalizationManager localization = LocalizationManager.INSTANCE;
                    List bannerItems = BannerDefaults.ITEMS;
                    // The localized "banner" string becomes the image's description. The image
                    // fills its parent, and its clickable area gets clickLabel, onClick and a
                    // MutableStateHolder(0) that is made fresh on every pass.
                    String description = LocalizedText.localized(localization, "banner", new Object[0], composer, 6);
                    Modifier2 filled = SizeKt.fillMaxSize(Modifier2.Companion, 1.0f);
                    MutableStateHolder.Companion.getClass();
                    Modifier2 clickable = GuideScreenKt.clickableArea(filled, false, clickLabel, new MutableStateHolder(0), onClick, 9);
                    ScaleMode.Companion.getClass();
                    ImageFilter.Companion.getClass();
                    ComposeUtils3.ModelImage(uri, clickable, description, null, ScaleModes.cover, 0, composer, 24576, 200);
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeTrackerKt.UnitComposeValue;
            }
            case 25: {
                String description = (String) this.first;
                ReadableHolder entries = (MutableHolder) this.second;
                MutableHolder toggled = (MutableHolder) this.third;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TraceToken traceToken = ComposeTracing.TOKEN;
                    Modifier2 sized = SizeKt.size(Modifier2.Companion, 48.0f);
                    // The semantics callback depends only on description, so it is rebuilt only
                    // when description changes or the slot is still empty.
                    boolean changed = composer.changedInstance(description);
                    Object rememberedValue = composer.rememberedValue();
                    if (!changed) {
                        UiComposer.Companion.getClass();
                    }
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DescriptionLambda(description, (byte) 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier2 described = SemanticsUtils.semantics(sized, false, (Invokable1) rememberedValue);
                    // The toggle is enabled only while the entries holder's current list is
                    // non-empty; an empty list disables it.
                    boolean enabled = !((Collection) (List) entries.getValue()).isEmpty();
                    ContentTextStyle contentTextStyle = new ContentTextStyle(0.0f, 0.0f, 0.0f, 0.0f);
                    // A second remembered slot, filled once with a ToggleLambda over toggled and
                    // never rebuilt afterwards.
                    Object toggleCallback = composer.rememberedValue();
                    UiComposer.Companion.getClass();
                    if (toggleCallback == empty) {
                        toggleCallback = new ToggleLambda(toggled, (byte) 5);
                        composer.updateRememberedValue(toggleCallback);
                    }
                    UiUtils.ToggleButton(described, null, enabled, contentTextStyle, (Invokable0) toggleCallback, BaseUiHelper.toggleIcon, composer, 224256, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeTrackerKt.UnitComposeValue;
            }
            case 26:
                ((Integer) flagsArg).getClass();
                SharedHelpers2.BannerList((BannerEditor) this.first, (UriHolder) this.second, (List) this.third, (UiComposer) composerArg, Benchmark.updateChangedFlags(9));
                return ComposeTrackerKt.UnitComposeValue;
            case 27:
                ((Integer) flagsArg).getClass();
                SharedHelpers2.BannerView((BannerEditor) this.first, (UriHolder) this.second, (Modifier2) this.third, (UiComposer) composerArg, Benchmark.updateChangedFlags(393));
                return ComposeTrackerKt.UnitComposeValue;
            // Handles tag 28 and any other unmatched tag. It casts the three values to the
            // custom-block types, so an unexpected tag ends in ClassCastException here.
            default:
                ((Integer) flagsArg).getClass();
                AppUtilities.CustomBlockItem((DataPackCustomBlock) this.first, (DataPackProject) this.second, (CustomRegistry) this.third, (UiComposer) composerArg, Benchmark.updateChangedFlags(521));
                return ComposeTrackerKt.UnitComposeValue;
        }
    }
}
