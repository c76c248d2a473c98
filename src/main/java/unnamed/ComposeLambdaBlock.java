/*
 * A two-argument function whose behaviour is picked by the byte id. The captured values first and
 * second are cast to case-specific types on every call. Most cases are composable bodies that take
 * the Composer as arg1 and change flags as arg2. These either forward to a composable with fixed
 * flags or run only when shouldExecute allows. Other cases step a float accumulator, map a pointer
 * position to a hue, encode a value into a Bundle, compare two values, or mutate a StartupState or
 * CallbackQueue and return it. An id whose captured types do not match the case fails with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import pressf.gg.core.ui.elements.preferences.WeblateLanguageProgress;

public final class ComposeLambdaBlock implements BinaryFunction {
    /**
     * Ids 0 to 24 each have their own case. Any other value runs the ItemList case under default.
     */
    public final byte id;
    public final Object first;
    public final Object second;

    /**
     * The int argument is ignored, so this constructor behaves exactly like the three-argument
     * one.
     */
    public ComposeLambdaBlock(Object first, Object second, int unused, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    public ComposeLambdaBlock(Object first, Object second, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.id) {
            case 0: {
                StateHolder5 stateHolder = (StateHolder5) this.first;
                Smoother smoother = (Smoother) this.second;
                // arg1 is the target value. arg2 is only checked to be a Float. The accumulator
                // moves by whatever spec.smooth returns for the gap. For example, with value 10
                // and target 20, smooth receives 10, and its result is added to 10.
                float floatValue = ((Float) arg1).floatValue();
                ((Float) arg2).getClass();
                stateHolder.value += smoother.spec.smooth(floatValue - stateHolder.value);
                return UnitValue.INSTANCE;
            }
            case 1: {
                PackedSizeHolder sizeHolder = (PackedSizeHolder) this.first;
                MutableState mutableState = (MutableState) this.second;
                PlayerStatus playerStatus = (PlayerStatus) arg1;
                Duration2 duration = (Duration2) arg2;
                playerStatus.getClass();
                // The upper 32 bits of offset hold the x coordinate as raw float bits.
                float x = Float.intBitsToFloat((int) (playerStatus.offset >> 32));
                // Width is read from the upper 32 bits of packed as a plain int. For example, x 50
                // and width 200 give 0.25, which becomes a hue of 90. Any x past the width clamps
                // to 360.
                int width = (int) (((InnerLayoutNode) sizeHolder).packed >> 32);
                ArrayList hues = ThemeColorPicker.hues;
                // Horizontal position across the width, mapped to a hue in degrees
                float clamp = IntRanges.clamp(x / width, 0.0f, 1.0f) * 360.0f;
                ((Function1) mutableState.getValue()).invoke(Float.valueOf(clamp));
                return UnitValue.INSTANCE;
            }
            case 2: {
                String text = (String) this.first;
                Collection collection = (Collection) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // arg2 is only checked to be an Integer. The caller's flags are not forwarded, and
                // the fixed value from changedFlags(1) is passed instead. Cases 3, 4, 6, 7, 18, 24
                // and default follow the same pattern.
                ComposeSupport2.ContactSheet(text, collection, composer, ImageUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                ContactData contactData = (ContactData) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ComposeSupport2.ContactItem(contactData, modifier, composer, ImageUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                SectionData sectionData = (SectionData) this.first;
                ClickHandler2 clickHandler = (ClickHandler2) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                SectionRenderer.render(sectionData, clickHandler, composer, ImageUtils.changedFlags(49));
                return UnitValue.INSTANCE;
            }
            case 5: {
                EnumSerializer enumSerializer = (EnumSerializer) this.first;
                BundleSource bundleSource = (BundleSource) this.second;
                ViewScope viewScope = (ViewScope) arg1;
                // arg1 is not used here. The result is a new Bundle holding arg2 encoded by
                // enumSerializer, and no UnitValue is returned.
                bundleSource.getClass();
                // Built from an empty array, so the bundle starts with no entries before encoding.
                Bundle bundle = AppHelpers2.toBundle(Arrays.copyOf(new DropdownOption[0], 0));
                new BundleEncoder(bundle, bundleSource).encode(arg2, enumSerializer);
                return bundle;
            }
            case 6: {
                Modifier2 modifier = (Modifier2) this.first;
                AssetLoaderCompanion assetLoaderCompanion = (AssetLoaderCompanion) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                AppHelpersKt.LoadingBubbles(modifier, assetLoaderCompanion, composer, ImageUtils.changedFlags(7));
                return UnitValue.INSTANCE;
            }
            case 7: {
                Function0 function = (Function0) this.first;
                RssFeedViewModel rssFeedViewModel = (RssFeedViewModel) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                MiscHelpers.searchScreen(function, rssFeedViewModel, composer, ImageUtils.changedFlags(7));
                return UnitValue.INSTANCE;
            }
            case 8: {
                ClickHandler2 clickHandler = (ClickHandler2) this.first;
                Receiver receiver = (Receiver) this.second;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2. When it returns false, skipToEnd skips the whole group so the composer
                // stays aligned with earlier compositions.
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Function3 content = ComposableSingletons.content;
                    // The receiver is passed with a fixed flag value of 6, not with the incoming
                    // flags.
                    clickHandler.invoke(receiver, composerImpl, (Integer) 6);
                } else {
                    composerImpl.skipToEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                StateHolder5 stateHolder = (StateHolder5) this.first;
                FloatMapper floatMapper = (FloatMapper) this.second;
                float floatValue = ((Float) arg1).floatValue();
                ((Float) arg2).getClass();
                // Same stepping as case 0, but the step comes from floatMapper.map. For example,
                // with value 4 and target 10, map receives 6, and value becomes 4 plus its result.
                float f = stateHolder.value;
                float map = floatMapper.map(floatValue - f);
                stateHolder.value = f + map;
                return UnitValue.INSTANCE;
            }
            case 10: {
                ArrayList removed = (ArrayList) this.first;
                ComposeKeyHolder composeKeyHolder = (ComposeKeyHolder) this.second;
                UnitValue unitValue = (UnitValue) arg1;
                StartupState state = (StartupState) arg2;
                unitValue.getClass();
                // A null state is returned as null with nothing changed.
                if (state != null) {
                    List pairs = state.pairs;
                    Iterable<DropdownOption> iterable = pairs;
                    Collection matching = new ArrayList();
                    // Pairs are matched by their value against the key holder and collected before
                    // any removal, so the matches survive the removeMatching calls below.
                    for (DropdownOption dropdownOption : iterable) {
                        if (Objects2.areEqual(dropdownOption.value, composeKeyHolder)) {
                            matching.add(dropdownOption);
                        }
                    }
                    // The collected pairs are handed to ListAppender.addAll together with the
                    // removed list that this block captured.
                    ListAppender.addAll(matching, removed);
                    // Pairs are removed first, and then tasks are removed through a predicate
                    // built on removed. The task step therefore sees the list already filled by
                    // addAll above.
                    ListAppender.removeMatching(pairs, new KeyPredicate(composeKeyHolder, (byte) 13));
                    ListAppender.removeMatching(state.tasks, new ActionListFunction(removed, (byte) 7));
                }
                // The state object is mutated in place and returned as the same instance.
                return state;
            }
            case 11: {
                Function0 function = (Function0) this.first;
                ShowFlag showFlag = (ShowFlag) this.second;
                UnitValue unitValue = (UnitValue) arg1;
                CallbackQueue callbackQueue = (CallbackQueue) arg2;
                unitValue.getClass();
                // The function is always queued at the end. Only the first call that finds the
                // queue inactive marks it active and raises showFlag, so later calls just queue.
                if (callbackQueue != null) {
                    callbackQueue.callbacks.addLast(function);
                    if (!callbackQueue.active) {
                        callbackQueue.active = true;
                        showFlag.value = true;
                    }
                } else {
                    // A null queue goes to RuntimeChecks.fail, and the returned value is then that
                    // null queue.
                    RuntimeChecks.fail("Required value was null.");
                }
                return callbackQueue;
            }
            case 12: {
                ShowFlag showFlag = (ShowFlag) this.first;
                StartupTask startupTask = (StartupTask) this.second;
                UnitValue unitValue = (UnitValue) arg1;
                StartupState state = (StartupState) arg2;
                unitValue.getClass();
                // Stays null unless the state is non-null and open. A closed state is therefore
                // reported and yields null, and showFlag is left unchanged.
                StartupState result = null;
                if (state != null) {
                    if (!state.closed) {
                        // Exempt tasks always show; others only when not registered yet
                        boolean notRegistered = true;
                        if (!(startupTask instanceof ExemptTask)) {
                            Iterable iterable = state.tasks;
                            // Collections that are empty skip the scan and keep notRegistered
                            // true. Tasks are matched by identity (==), not by equals.
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                Iterator it = iterable.iterator();
                                while (it.hasNext()) {
                                    if (((StartupTask) it.next()) == startupTask) {
                                        notRegistered = false;
                                        break;
                                    }
                                }
                            }
                        }
                        // Written only when the state is open, so showFlag keeps its old value on
                        // the closed and null paths.
                        showFlag.value = notRegistered;
                        result = state;
                    } else {
                        Errors.report("Startup state is closed");
                    }
                } else {
                    RuntimeChecks.fail("Required value was null.");
                }
                return result;
            }
            case 13: {
                StartupTask startupTask = (StartupTask) this.first;
                ComposeKeyHolder composeKeyHolder = (ComposeKeyHolder) this.second;
                UnitValue unitValue = (UnitValue) arg1;
                StartupState state = (StartupState) arg2;
                unitValue.getClass();
                if (state != null) {
                    List pairs = state.pairs;
                    List tasks = state.tasks;
                    // A closed state is returned unchanged. Both the task list and the pairs are
                    // left untouched.
                    if (!state.closed) {
                        boolean registered = false;
                        Iterable iterable = tasks;
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                // Matched by identity, so a distinct but equal task object still
                                // counts as unregistered and is added.
                                if (((StartupTask) it.next()) == startupTask) {
                                    registered = true;
                                    break;
                                }
                            }
                        }
                        // Adding only when absent keeps each task instance in the list at most
                        // once across repeated calls.
                        if (!registered) {
                            ((Collection) tasks).add(startupTask);
                        }
                        // Only keyed tasks with a non-null key get a pair. Pairs matched by a
                        // KeyPredicate on this task are removed before the new pair is added.
                        if (startupTask instanceof KeyedTask && composeKeyHolder != null) {
                            ListAppender.removeMatching(pairs, new KeyPredicate(startupTask, (byte) 12));
                            ((Collection) pairs).add(new DropdownOption(startupTask, composeKeyHolder));
                        }
                    }
                }
                return state;
            }
            case 14: {
                ClickHandler2 clickHandler = (ClickHandler2) this.first;
                ItemHolder itemHolder = (ItemHolder) this.second;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Function3 content = ComposableSingletons.content;
                    itemHolder.getClass();
                    // itemHolder is null-checked by the getClass() call above, then passed with
                    // flags 0.
                    clickHandler.invoke(itemHolder, composerImpl, (Integer) 0);
                } else {
                    composerImpl.skipToEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                ItemHolder itemHolder = (ItemHolder) this.first;
                String label = (String) this.second;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Function3 content = ComposableSingletons.content;
                    // The click action is rebuilt only when itemHolder changed or nothing is
                    // remembered yet, with AdsUtils.empty as the empty marker. Otherwise
                    // recompositions reuse the same instance.
                    boolean changed = composerImpl.changed(itemHolder);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (changed || rememberedValue == AdsUtils.empty) {
                        rememberedValue = new ItemClickAction(itemHolder, (byte) 1);
                        composerImpl.updateRemembered(rememberedValue);
                    }
                    // The card's click is the remembered action. Its content is a LabelledContent
                    // built on label and held through rememberHolder.
                    ComposeHelpers4.ContentCard((Function0) rememberedValue, null, false, null, null, ComposeSupport.rememberHolder(1306131274, new LabelledContent(label, (byte) 8), composerImpl), composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16:
                // The only case that returns the comparator's result directly instead of
                // UnitValue.
                return ((SortComparator) this.first).compare(arg1, arg2, (SortOrder) this.second);
            case 17: {
                ClickHandler2 clickHandler = (ClickHandler2) this.first;
                StyleHolder styleHolder = (StyleHolder) this.second;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Function3 content = ComposableSingletons.content;
                    // Same skip logic as case 8. The style holder is passed with fixed flags 6,
                    // and case 19 does the same with its reference.
                    clickHandler.invoke(styleHolder, composerImpl, (Integer) 6);
                } else {
                    composerImpl.skipToEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                ImageDrawer imageDrawer = (ImageDrawer) this.first;
                Drawable drawable = (Drawable) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                imageDrawer.draw(drawable, composer, ImageUtils.changedFlags(49));
                return UnitValue.INSTANCE;
            }
            case 19: {
                ClickHandler2 clickHandler = (ClickHandler2) this.first;
                Reference reference = (Reference) this.second;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Function3 content = ComposableSingletons.content;
                    clickHandler.invoke(reference, composerImpl, (Integer) 6);
                } else {
                    composerImpl.skipToEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                TextFieldState textFieldState = (TextFieldState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                PlatformTextInput platformTextInput = (PlatformTextInput) arg1;
                Context context = (Context) arg2;
                // Focus, tag value and selection are read before attach. A missing tag gives a
                // null tag value.
                boolean isFocused = textFieldState.isFocused();
                NamespacedId2 tag = textFieldState.getTag();
                String tagValue = tag != null ? tag.value : null;
                TextRange textRange = textFieldState.selection;
                TextRange mappedRange = null;
                if (textRange != null) {
                    // The selection's start sits in the upper 32 bits and its end in the lower 32.
                    // For example, start 3 and end 7 are each mapped through layout.positionFor
                    // and repacked by packIntRange. A null selection stays null.
                    long packed = textRange.packed;
                    long packIntRange = ComposeUtilsKt.packIntRange(textFieldState.layout.positionFor((int) (packed >> 32)), textFieldState.layout.positionFor((int) (packed & 4294967295L)));
                    mappedRange = new TextRange(packIntRange);
                }
                // The UpdateRecordsBlock captures the field state, the coroutine scope and the
                // context that attach receives.
                TextFieldSupport.attach(platformTextInput, context, isFocused, tagValue, mappedRange, textFieldState.callback, new UpdateRecordsBlock(textFieldState, coroutineScope, context, (byte) 26));
                return UnitValue.INSTANCE;
            }
            case 21: {
                MutableState mutableState = (MutableState) this.first;
                ClickHandler2 clickHandler = (ClickHandler2) this.second;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Function3 content = ComposableSingletons.content;
                    Callback5 modifierCompanion = Modifier2.Companion;
                    Object rememberedValue = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    // The updater is created only when the slot is empty and is never rebuilt
                    // afterward, so it stays bound to the mutableState captured on first
                    // composition.
                    if (rememberedValue == AdsUtils.empty) {
                        rememberedValue = new MutableStateUpdater(mutableState, (byte) 8);
                        composerImpl.updateRemembered(rememberedValue);
                    }
                    Modifier2 clipWith = UiUtils.clipWith(modifierCompanion, (Function1) rememberedValue);
                    Arrangement.Companion.getClass();
                    // A box layout aligned to the top start, passed false as its second argument.
                    MeasurePolicy measurePolicy = ComposableCache.boxMeasurePolicy(AlignmentConstants.topStart, false);
                    int hashCode = Long.hashCode(composerImpl.contextId);
                    Payload compositionLocalMap = composerImpl.getCompositionLocalMap();
                    Modifier2 rememberScopedModifier = ComposeHelpers.rememberScopedModifier(composerImpl, clipWith);
                    ComposeNodeSpec.Companion.getClass();
                    NodeSetters nodeSetters = NodeSetters.INSTANCE;
                    // The node is created while inserting and reused otherwise. Measure policy,
                    // composition locals and revision are set before flushSlots, and the modifier
                    // is set after it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNodes.constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.updateSlot(composerImpl, NodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposeUtilsKt.updateSlot(composerImpl, NodeSetters.SetLocalMap, compositionLocalMap);
                    // The revision is the hash of the composer's contextId.
                    Integer revision = hashCode;
                    ComposeUtilsKt.updateSlot(composerImpl, NodeSetters.SetRevision, revision);
                    ComposeUtilsKt.flushSlots(composerImpl);
                    ComposeUtilsKt.updateSlot(composerImpl, NodeSetters.SetModifier, rememberScopedModifier);
                    // Emits clickHandler as the box's content.
                    FailureFactory.emitGroup(0, clickHandler, composerImpl, true);
                } else {
                    composerImpl.skipToEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                TopicEntry topicEntry = (TopicEntry) this.first;
                FloatAnimator floatAnimator = (FloatAnimator) this.second;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Function3 content = ComposableSingletons.content;
                    // The label's float comes from the animator's current state value, read on
                    // each run of this body.
                    UiAndWireUtilsKt.StyledLabel(topicEntry.title, ((Number) floatAnimator.state.getValue()).floatValue(), composerImpl, 0);
                } else {
                    composerImpl.skipToEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                TopicEntry topicEntry = (TopicEntry) this.first;
                MutableState mutableState = (MutableState) this.second;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Function3 content = ComposableSingletons.content;
                    Callback5 modifierCompanion = Modifier2.Companion;
                    // A full-width column whose modifier also takes a state remembered in this
                    // composition.
                    Modifier2 column = ImageLoaderUtils.withState(ModifierFactory.fillWidth(modifierCompanion, 1.0f), ImageLoaderUtils.rememberState(composerImpl, 0, 1), true);
                    InsetsKey insetsKey = BiomeMaterialEditor.top;
                    Arrangement.Companion.getClass();
                    SavedValue measurePolicy = Rememberer.remember(insetsKey, AlignmentConstants.start, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.contextId);
                    Payload compositionLocalMap = composerImpl.getCompositionLocalMap();
                    Modifier2 rememberScopedModifier = ComposeHelpers.rememberScopedModifier(composerImpl, column);
                    ComposeNodeSpec.Companion.getClass();
                    NodeSetters nodeSetters = NodeSetters.INSTANCE;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNodes.constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.updateSlot(composerImpl, NodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposeUtilsKt.updateSlot(composerImpl, NodeSetters.SetLocalMap, compositionLocalMap);
                    Integer revision = hashCode;
                    ComposeUtilsKt.updateSlot(composerImpl, NodeSetters.SetRevision, revision);
                    ComposeUtilsKt.flushSlots(composerImpl);
                    ComposeUtilsKt.updateSlot(composerImpl, NodeSetters.SetModifier, rememberScopedModifier);
                    String subtitle = topicEntry.subtitle;
                    if (subtitle == null) {
                        // Absent and present subtitles use different replace-group keys, so the
                        // composer treats the two layouts as separate groups and does not reuse
                        // slots between them.
                        composerImpl.startReplaceGroup(1116503629);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1116503630);
                        // A book icon in the theme's primary color, followed by a 16-unit gap
                        // before the card.
                        UiAndWireUtilsKt.ListItemRow(AppHelpers2.getBookOpenIcon(), ((ThemeData) composerImpl.consume(ThemeKeys.current)).colors.primary, subtitle, false, composerImpl, 0, 8);
                        MiscHelpers.tintedBox(composerImpl, ModifierFactory.gap(modifierCompanion, 16.0f));
                        composerImpl.endReplaceGroup(false);
                    }
                    ContentTypography contentTypography = (ContentTypography) composerImpl.consume(TypographyKeys.current);
                    Modifier2 fullWidth = ModifierFactory.fillWidth(modifierCompanion, 1.0f);
                    MappedFeature themeKey = ThemeKeys.current;
                    // The card's selection colors use the theme container color at 30 percent
                    // alpha.
                    SelectionColors selectionColorsWithAlpha = BuildingGuideUiKt.selectionColorsWithAlpha(ColorConstants.withAlpha(((ThemeData) composerImpl.consume(themeKey)).colors.container, 0.3f), 0L, composerImpl, 24576, 14);
                    BannerScreens.card(fullWidth, contentTypography.medium, selectionColorsWithAlpha, null, null, ComposeSupport.rememberHolder(586193170, new ComposeLambdaWrapper2(topicEntry, (byte) 6), composerImpl), composerImpl, 196614, 24);
                    String footer = topicEntry.footer;
                    if (footer == null) {
                        composerImpl.startReplaceGroup(1118339697);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        // The footer mirrors the subtitle in reverse order: a 16-unit gap first,
                        // then a lightbulb row in the secondary color.
                        composerImpl.startReplaceGroup(1118339698);
                        MiscHelpers.tintedBox(composerImpl, ModifierFactory.gap(modifierCompanion, 16.0f));
                        UiAndWireUtilsKt.ListItemRow(SharedUi.createLightbulbIcon(), ((ThemeData) composerImpl.consume(themeKey)).colors.secondary, footer, false, composerImpl, 0, 8);
                        composerImpl.endReplaceGroup(false);
                    }
                    // Visibility follows the boolean in mutableState. Entry combines a fade-in and
                    // a scale-in from 0.8, each on a 200-millisecond tween.
                    SemanticsModifier.AnimatedVisibilityWithDefaults((Boolean) mutableState.getValue(), null, AnimationSpecsKt.fadeIn(Platform.tween$default(200, 0, null, 6), 2).plus(AnimationSpecsKt.scaleIn(Platform.tween$default(200, 0, null, 6), 0.8f)), null, null, SharedMediaTables.animatedContent, composerImpl, 1572870, 26);
                    composerImpl.endReplaceGroup(true);
                } else {
                    composerImpl.skipToEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                WeblateLanguageProgress progress = (WeblateLanguageProgress) this.first;
                Function0 function = (Function0) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                TranslationProgressUi.LanguageProgressRow(progress, function, composer, ImageUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            default: {
                ItemListState itemListState = (ItemListState) this.first;
                List items = (List) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                AppHelpersKt.ItemList(itemListState, items, composer, ImageUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
