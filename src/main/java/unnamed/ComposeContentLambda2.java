/*
 * Holds three captured values plus a case number, and on invoke runs one of thirty bodies chosen
 * by that number, casting the captured values and both call arguments to whatever that body
 * expects. Most bodies treat the arguments as a composer and a changed-bits integer, then either
 * forward to another composable with a fixed flag value or emit layout nodes directly through
 * ComposerImpl. Those node-emitting bodies all keep the same sequence: start a node, create or
 * reuse it, write its slots, run children, then close it. Case 16 instead hands out a cached
 * preferences store and case 17 forwards a scroll delta. Each constructor must therefore pair
 * switchId with values of the types its body casts to.
 */
package unnamed;

import android.widget.ImageView;

import androidx.compose.ui.tooling.PreviewActivity;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.compose_util.NativeAdViewKt;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import pressf.gg.localization.LocalizationManager;
import pressf.gg.moreapps.PromotedApp;
import pressf.gg.moreapps.PromotedAppTarget;

/**
 * Shared two-argument lambda; switchId selects which body runs and how the three captured values are typed.
 */
public final class ComposeContentLambda2 implements BinaryFunction {
    /**
     * Selects the body in invoke: 0 to 28 each have a case and every other value falls to the
     * default body, which expects an AnalyticsTracker, an EmptyState2 and a MutableState.
     */
    public final byte switchId;
    /**
     * Captured values are untyped here; each case casts them to its own types, so a value of the
     * wrong type fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object thirdValue;
    public final Object firstValue;
    public final Object stateValue;

    /**
     * General form that stores the values exactly as named; the caller must choose values whose
     * types match the body selected by switchId.
     */
    public ComposeContentLambda2(Object firstValue, Object thirdValue, Object stateValue, byte switchId) {
        this.switchId = switchId;
        this.firstValue = firstValue;
        this.thirdValue = thirdValue;
        this.stateValue = stateValue;
    }

    /**
     * Pins switchId 9, whose body passes stateValue, firstValue, thirdValue in that order, so the
     * first action given here becomes the first argument of ErrorReporter.reportError.
     */
    public ComposeContentLambda2(ClickHandler2 action, ClickHandler2 action2, ClickHandler2 action3, int flags) {
        switchId = 9;
        stateValue = action;
        firstValue = action2;
        thirdValue = action3;
    }

    /**
     * The crossed mapping is relied on by cases 25 and 26, which read the title from thirdValue,
     * the second value from stateValue and the modifier from firstValue; keep this assignment
     * aligned with those bodies.
     */
    public ComposeContentLambda2(RouteTitle title, Object value, Modifier2 modifier, int flags, byte switchId) {
        this.switchId = switchId;
        thirdValue = title;
        stateValue = value;
        firstValue = modifier;
    }

    /**
     * Same field order as the first constructor, for callers that also pass an int.
     */
    public ComposeContentLambda2(Object firstValue, Object thirdValue, Object stateValue, int flags, byte switchId) {
        this.switchId = switchId;
        this.firstValue = firstValue;
        this.thirdValue = thirdValue;
        this.stateValue = stateValue;
    }

    /**
     * Pins switchId 7; case 7 reads the ad from thirdValue, the modifier from firstValue and the
     * content from stateValue, matching these assignments.
     */
    public ComposeContentLambda2(NativeAd nativeAd, Modifier2 modifier, ClickHandler2 content, int flags) {
        switchId = 7;
        thirdValue = nativeAd;
        firstValue = modifier;
        stateValue = content;
    }

    /**
     * Pins switchId 23; case 23 reads the state from firstValue, the text style from thirdValue
     * and the content from stateValue.
     */
    public ComposeContentLambda2(MutableState valueState, ContainerOptions options, ContentTextStyle textStyle, ClickHandler2 content) {
        switchId = 23;
        firstValue = valueState;
        thirdValue = textStyle;
        stateValue = content;
    }

    /**
     * Pins switchId 18; case 18 renders content before overlay in the slot list it builds.
     */
    public ComposeContentLambda2(ClickHandler2 content, ClickHandler2 overlay, ScopeSpec scope) {
        switchId = 18;
        stateValue = content;
        firstValue = overlay;
        thirdValue = scope;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Fields and shared constants are copied to locals once so every case can use them; result
        // stays null except on the success path of case 16, the only case that returns it.
        byte switchId = this.switchId;
        HorizontalAlignment columnAlignment = AlignmentConstants.columnAlignment;
        PreferencesState result = null;
        NodeFactory nodeFactory = ComposeDefaults.nodeFactory;
        EmptyMarker empty = ComposerSentinels.empty;
        Unit unit = Unit.INSTANCE;
        Object stateValue = this.stateValue;
        Object thirdValue = this.thirdValue;
        Object firstValue = this.firstValue;
        switch (switchId) {
            case 0:
                {
                    Modifier2 modifier = (Modifier2) firstValue;
                    ContentAlignment contentAlignment = (ContentAlignment) thirdValue;
                    ClickHandler2 content = (ClickHandler2) stateValue;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The body may skip only when the two low bits of changed equal 2: changed 6
                    // gives 6 & 3 = 2 and allows a skip, while changed 1 gives 1 and forces a run;
                    // shouldUpdate combines this with bit 0.
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldUpdate is false, skipToGroupEnd leaves the previously composed
                    // output of this group in place.
                    if (composerImpl.shouldUpdate(changed & 1, shouldRun)) {
                        ComposeMarker marker = ComposeMarkers.current;
                        // The modifier is first constrained, then given IntrinsicSize.Max sizing
                        // and finally contentAlignment, all before the column's measure policy is
                        // built from the shared column arrangement and alignment.
                        Modifier2 columnModifier = GpuImageUtils.applyAlignment(LayoutHelpers.applyIntrinsicSize(SizeModifiers.constrain(modifier, 0.0F, SizeDefaults.limit, 1), IntrinsicSize.Max), contentAlignment, true);
                        VerticalArrangement arrangement = ArrangementDefaults.columnArrangement;
                        Alignment2.Companion.getClass();
                        ColumnPolicy policy = ColumnLayout.measurePolicy(arrangement, columnAlignment, composerImpl, 0);
                        // The composition id's hash is captured now and written to the node below
                        // under hashKey.
                        int hashCode = Long.hashCode(composerImpl.compositionId);
                        Payload payload = composerImpl.captureState();
                        Modifier2 scopedModifier = ComposeHelpers.rememberScopedModifier(composerImpl, columnModifier);
                        ComposeKeysHolder.Companion.getClass();
                        ComponentKeys keys = ComponentKeys.INSTANCE;
                        // startNode must come before createNode or useNode, and the slot writes
                        // must follow them, so they land on this node; inserting is true on the
                        // first composition at this position, when nodeFactory must build a new
                        // node.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // Policy, payload, hash and modifier are written through updateSlot to the
                        // node just opened, so these writes must stay between startNode and
                        // endNode.
                        ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.measurePolicyKey, policy);
                        ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.payloadKey, payload);
                        Integer hash = hashCode;
                        ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.hashKey, hash);
                        ComponentKeys keysAgain = ComponentKeys.INSTANCE;
                        ComposeUtilsKt.pushEmptyKey(composerImpl);
                        ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.modifierKey, scopedModifier);
                        // Content runs while the node is still open, so whatever it emits becomes
                        // this column's children; it receives the shared receiver and changed
                        // flags 6.
                        content.invoke(ModifierExtensions.instance, composerImpl, Integer.valueOf(6));
                        // Closes the column node opened above; nothing may be emitted into it
                        // after this.
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Function0 action = (Function0) firstValue;
                    ItemState itemState = (ItemState) thirdValue;
                    ItemState otherState = (ItemState) stateValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    // The caller's changed value is unboxed but not used; the callee always
                    // receives ChangedFlags.update(1) instead, and the same pattern holds in every
                    // forwarding case.
                    ScreenSections.renderItemPair(action, itemState, otherState, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 2:
                {
                    DiscordInviteCardViewModel viewModel = (DiscordInviteCardViewModel) firstValue;
                    Function1 onEffect = (Function1) thirdValue;
                    State visible = (MutableState) stateValue;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldUpdate(changed & 1, shouldRun)) {
                        ComposeMarker marker = ComposeMarkers.current;
                        // The effect renders only while visible holds true; each branch opens a
                        // replaceable group under its own key so the slot layout stays distinct
                        // when visibility flips.
                        if ((Boolean) visible.getValue()) {
                            composerImpl.startReplaceableGroup(980333386);
                            String key = Objects2.rememberKey(composerImpl);
                            // Non-short-circuit | makes all three changed checks run every time,
                            // so each records its current value; the callback is rebuilt when
                            // onEffect, the remembered key or the view model instance changed.
                            boolean invalid = composerImpl.changed(onEffect) | composerImpl.changed(key) | composerImpl.changedInstance(viewModel);
                            Object remembered = composerImpl.rememberedValue();
                            // The labeled block reuses the stored callback only when nothing is
                            // invalid and the slot already holds a value; otherwise control falls
                            // through to build and store a new one.
                            cached: {
                                if (!invalid) {
                                    Composer.Companion.getClass();
                                    // empty marks a slot never written, so the very first
                                    // composition always builds the callback.
                                    if (remembered != empty) {
                                        break cached;
                                    }
                                }
                                remembered = new UpdateRecordsBlock(onEffect, key, viewModel, (byte) 10);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            ComposeUiHelpers2.AnimatedGradientBackground((Function1) remembered, composerImpl, 0);
                            // Closes the replaceable group opened in this branch; the else branch
                            // closes its empty group the same way.
                            composerImpl.endNode(false);
                        } else {
                            composerImpl.startReplaceableGroup(980705293);
                            composerImpl.endNode(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    String resourceId = (String) firstValue;
                    AssetPath path = (AssetPath) thirdValue;
                    String fallbackIcon = (String) stateValue;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldUpdate(changed & 1, shouldRun)) {
                        ComposeMarker marker = ComposeMarkers.current;
                        // The path is wrapped in a new AssetLoaderCompanion on every run of this
                        // body, and fallbackIcon is passed through alongside the resource id.
                        AssetImageComposer.render(resourceId, new AssetLoaderCompanion(path), fallbackIcon, null, null, composerImpl, 0, 24);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    String categoryId = (String) firstValue;
                    String categoryName = (String) thirdValue;
                    ClickHandler2 onCategoryClick = (ClickHandler2) stateValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    // Forwards the three captured values in the order they were stored, with fixed
                    // flags from ChangedFlags.update(385).
                    LoadingIndicator.show(categoryId, categoryName, onCategoryClick, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 5:
                {
                    UsageCategory usageCategory = (UsageCategory) firstValue;
                    String deviceType = (String) thirdValue;
                    ClickHandler2 content = (ClickHandler2) stateValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    MiscHelpers.mobUsageSection(usageCategory, deviceType, content, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 6:
                {
                    Modifier2 modifier = (Modifier2) firstValue;
                    ContentTextStyle textStyle = (ContentTextStyle) thirdValue;
                    Function1 callback = (Function1) stateValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    CardComposables.renderStyledCard(modifier, textStyle, callback, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 7:
                {
                    NativeAd nativeAd = (NativeAd) thirdValue;
                    Modifier2 modifier = (Modifier2) firstValue;
                    ClickHandler2 content = (ClickHandler2) stateValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    // Captured values are passed in the order ad, modifier, content, with fixed
                    // flags 385.
                    NativeAdViewKt.h(nativeAd, modifier, content, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 8:
                {
                    Modifier2 modifier = (Modifier2) firstValue;
                    ImageView.ScaleType scaleType = (ImageView.ScaleType) thirdValue;
                    MediaContent mediaContent = (MediaContent) stateValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    NativeAdViewKt.g(modifier, scaleType, mediaContent, composer, ChangedFlags.update(49));
                    return unit;
                }
            case 9:
                {
                    ClickHandler2 errorContent = (ClickHandler2) stateValue;
                    ClickHandler2 actionsContent = (ClickHandler2) firstValue;
                    ClickHandler2 messageContent = (ClickHandler2) thirdValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    // Argument order is stateValue, firstValue, thirdValue, mirroring how the
                    // switchId 9 constructor stored its three actions.
                    ErrorReporter.reportError(errorContent, actionsContent, messageContent, composer, ChangedFlags.update(439));
                    return unit;
                }
            case 10:
                {
                    AddonsViewModel viewModel = (AddonsViewModel) firstValue;
                    Function0 action = (Function0) thirdValue;
                    ProjectClient client = (ProjectClient) stateValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    AddonsScreens.renderAddons(viewModel, action, client, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 11:
                {
                    GroupConfig config = (GroupConfig) firstValue;
                    MutableState sliderValue = (MutableState) thirdValue;
                    MutableState selection = (MutableState) stateValue;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldUpdate(skipBit, shouldRun)) {
                        ComposeMarker marker = ComposeMarkers.current;
                        // Builds a column spaced 16 units holding a row of colour swatches, a
                        // slider and a flow row; children nest because each node is closed only
                        // after its contents are emitted.
                        LayoutSpec columnSpacing = new LayoutSpec(16.0F, true, new LayoutScope());
                        ModifierCompanion modifierCompanion = Modifier2.Companion;
                        Alignment2.Companion.getClass();
                        ColumnPolicy policy = ColumnLayout.measurePolicy(columnSpacing, columnAlignment, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.compositionId);
                        Payload payload = composerImpl.captureState();
                        Modifier2 scopedModifier = ComposeHelpers.rememberScopedModifier(composerImpl, modifierCompanion);
                        ComposeKeysHolder.Companion.getClass();
                        ComponentKeys keys = ComponentKeys.INSTANCE;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        SlotKey measurePolicyKey = ComponentKeys.measurePolicyKey;
                        ComposeUtilsKt.updateSlot(composerImpl, measurePolicyKey, policy);
                        SlotKey payloadKey = ComponentKeys.payloadKey;
                        ComposeUtilsKt.updateSlot(composerImpl, payloadKey, payload);
                        Integer hash = hashCode;
                        SlotKey hashKey = ComponentKeys.hashKey;
                        ComposeUtilsKt.updateSlot(composerImpl, hashKey, hash);
                        ComponentKeys keysAgain = ComponentKeys.INSTANCE;
                        ComposeUtilsKt.pushEmptyKey(composerImpl);
                        SlotKey modifierKey = ComponentKeys.modifierKey;
                        ComposeUtilsKt.updateSlot(composerImpl, modifierKey, scopedModifier);
                        // The row fills the full width and uses 8-unit spacing; its node opens
                        // inside the column node, which is still open.
                        Modifier2 rowModifier = Sizing.fillFraction(modifierCompanion, 1.0F);
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new LayoutSpec(8.0F, true, new LayoutScope()), AlignmentConstants.rowAlignment, composerImpl, 6);
                        int rowHashCode = Long.hashCode(composerImpl.compositionId);
                        Payload rowPayload = composerImpl.captureState();
                        Modifier2 rowScopedModifier = ComposeHelpers.rememberScopedModifier(composerImpl, rowModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.updateSlot(composerImpl, measurePolicyKey, rowPolicy);
                        ComposeUtilsKt.updateSlot(composerImpl, payloadKey, rowPayload);
                        // Writes the row's hash under hashKey, taking the place of the direct
                        // updateSlot call used for the column.
                        ResourceLoader.applyCompositeKeyHash(rowHashCode, composerImpl, hashKey, composerImpl);
                        ComposeUtilsKt.updateSlot(composerImpl, modifierKey, rowScopedModifier);
                        // A replaceable group wraps the swatch loop so the three swatches occupy a
                        // stable slot range.
                        composerImpl.startReplaceableGroup(626238582);
                        // One swatch per configured color
                        ColorValue[] colors = new ColorValue[3];
                        long primaryColor = config.primaryColor;
                        colors[0] = new ColorValue(primaryColor);
                        long secondaryColor = config.secondaryColor;
                        colors[1] = new ColorValue(secondaryColor);
                        long tertiaryColor = config.tertiaryColor;
                        colors[2] = new ColorValue(tertiaryColor);
                        // Every swatch carries layout weight 1, so the three share the row
                        // equally; each is 40 units high, clipped to 12-unit rounded corners, then
                        // filled with its colour.
                        for (ColorValue color : (List<ColorValue>) CollectionUtils.varargsToList(colors)) {
                            long colorValue = color.value;
                            ModifierCompanion companion = Modifier2.Companion;
                            LayoutWeight weight = new LayoutWeight(1.0F, true);
                            companion.getClass();
                            ColorBuilder.box(CollectionUtils.background(ModifierOps.clip(Sizing.fixedHeight(weight, 40.0F), RoundedCorners.create(12.0F)), colorValue, Shapes.defaultShape), composerImpl, 0);
                        }
                        // First closes the swatch group, then the row node; the column stays open
                        // for the slider and flow row.
                        composerImpl.endNode(false);
                        composerImpl.endNode(true);
                        float sliderPosition = ((Number) sliderValue.getValue()).floatValue();
                        // The slider callback is created only the first time the slot is empty and
                        // reused on every later recomposition, with no change keys checked.
                        Object remembered = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        if (remembered == empty) {
                            remembered = new ValueUpdateLambda(sliderValue, selection, (byte) 10);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The slider position is read from sliderValue on each run of this body
                        // and passed with the remembered callback.
                        SliderComposables.slider(sliderPosition, (Function1) remembered, composerImpl, 48);
                        // The flow row uses 10-unit spacing on both axes; its content lambda is
                        // remembered under a fixed key and captures selection and sliderValue.
                        FlowLayouts.flowRow(null, new LayoutSpec(10.0F, true, new LayoutScope()), new LayoutSpec(10.0F, true, new LayoutScope()), null, 0, 0,
                                ModifierOps.rememberLambda(1774268072, new ColorOptionsLambda(selection, sliderValue, (byte) 1), composerImpl), composerImpl, 1573296, 57);
                        // Closes the column node, the outermost node of this case.
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    BannerCache config = (BannerCache) firstValue;
                    ThemeOverrides themeOverrides = (ThemeOverrides) thirdValue;
                    ClickHandler2 content = (ClickHandler2) stateValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    DynamicTheme.AppTheme(config, themeOverrides, content, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 13:
                {
                    String className = (String) firstValue;
                    String methodName = (String) thirdValue;
                    Object[] parameters = (Object[]) stateValue;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    int previewFlag = PreviewActivity.w;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldUpdate(skipBit, shouldRun)) {
                        ComposeMarker marker = ComposeMarkers.current;
                        CoroutineLauncher.invokePreview(className, methodName, composerImpl, Arrays.copyOf(parameters, parameters.length));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    PromotedApp promotedApp = (PromotedApp) firstValue;
                    PromotedAppTarget target = (PromotedAppTarget) thirdValue;
                    Function1 onClick = (Function1) stateValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    IconHelpers.PromotedAppCard(promotedApp, target, onClick, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 15:
                {
                    String title = (String) firstValue;
                    FeedState feedState = (FeedState) thirdValue;
                    Function0 action = (Function0) stateValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    LoadingIndicator.feedScreen(title, feedState, action, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 16:
                {
                    // Unlike the composable cases, first is a Unit receiver and second is the
                    // PreferencesState, and the value returned is that state or null.
                    StoreFactory factories = (StoreFactory) firstValue;
                    PageCursor cursor = (PageCursor) thirdValue;
                    String name = (String) stateValue;
                    Unit receiver = (Unit) first;
                    PreferencesState state = (PreferencesState) second;
                    // getClass on the receiver throws NullPointerException straight away when it
                    // is null.
                    receiver.getClass();
                    if (state != null) {
                        // A store is handed out only while the state is not closed and the
                        // factories job is still active; otherwise an error is logged and null is
                        // returned.
                        if (!state.closed && factories.job.isActive()) {
                            // Create the store for this name on first access and cache it
                            Map stores = state.stores;
                            Object store = stores.get(name);
                            // Stores are cached per name in state.stores, so the factory runs once
                            // per name; a second request for the same name gets back the same
                            // store object.
                            if (store == null) {
                                store = new PreferenceCodecStore((LibraryState) factories.factory.invoke(name, factories.options));
                                stores.put(name, store);
                            }
                            // The store travels back through cursor.value, while the method's own
                            // result is the state itself.
                            cursor.value = store;
                            result = state;
                        } else {
                            Errors.logError("Preferences provider is closed");
                        }
                    } else {
                        // A null state goes to requireValue, and result stays null unless that
                        // call throws.
                        Preconditions2.requireValue("Required value was null.");
                    }
                    return result;
                }
            case 17:
                {
                    StateHolder5 consumed = (StateHolder5) firstValue;
                    Job scrollLogic = (Job) thirdValue;
                    MotionSpec motion = (MotionSpec) stateValue;
                    // Here both arguments are floats: first is the target position, and second is
                    // unboxed but not used.
                    float position = (Float) first;
                    ((Float) second).floatValue();
                    // The request is the gap between the target and the amount consumed so far;
                    // with consumed.value 10 and position 25 the gap is 15, which is
                    // direction-adjusted and converted to an offset.
                    long delta = scrollLogic.toOffset(scrollLogic.applyDirection(position - consumed.value));
                    ScrollSourceType.Companion.getClass();
                    Job logic = motion.logic;
                    // dispatch runs in logic.scope and returns an offset, which is converted back
                    // to a float and direction-adjusted again before being counted.
                    float scrolled = scrollLogic.applyDirection(scrollLogic.offsetToFloat(logic.dispatch(logic.scope, delta, 1)));
                    // Only the dispatched amount is added, so consumed.value tracks what was
                    // actually applied and any part not dispatched remains in the gap on the next
                    // call.
                    consumed.value += scrolled;
                    return unit;
                }
            case 18:
                {
                    ClickHandler2 content = (ClickHandler2) stateValue;
                    ClickHandler2 overlay = (ClickHandler2) firstValue;
                    ScopeSpec scopeSpec = (ScopeSpec) thirdValue;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldUpdate(skipBit, shouldRun)) {
                        ComposeMarker marker = ComposeMarkers.current;
                        // Three remembered slots are read in a fixed order (scope, launch, measure
                        // policy), each filled only the first time it is empty; changing that
                        // order between recompositions would read values from the wrong slots.
                        Object rememberedScope = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        if (rememberedScope == empty) {
                            rememberedScope = LayoutHelpers.rememberScope(composerImpl);
                            composerImpl.updateRememberedValue(rememberedScope);
                        }
                        CoroutineScope scope = (CoroutineScope) rememberedScope;
                        Object rememberedLaunch = composerImpl.rememberedValue();
                        if (rememberedLaunch == empty) {
                            rememberedLaunch = new ScopedLaunch(scope, scopeSpec);
                            composerImpl.updateRememberedValue(rememberedLaunch);
                        }
                        ScopedLaunch launch = (ScopedLaunch) rememberedLaunch;
                        Modifier2 rowModifier = LayoutHelpers.constrainIntrinsicSize(Modifier2.Companion, IntrinsicSize.Min);
                        // Content and overlay are combined, in that order, into one list slot that
                        // is rendered inside the node below.
                        ClickHandler2 slots = UiUtilsKt.listSlot(CollectionUtils.varargsToList(new BinaryFunction[]{content, overlay}));
                        Object rememberedPolicy = composerImpl.rememberedValue();
                        if (rememberedPolicy == empty) {
                            // The measure policy wraps the remembered launch, so layout sees the
                            // same ScopedLaunch instance across recompositions.
                            rememberedPolicy = new MeasurePolicyHolder(launch);
                            composerImpl.updateRememberedValue(rememberedPolicy);
                        }
                        MeasurePolicy policy = (MeasurePolicy) rememberedPolicy;
                        int hashCode = Long.hashCode(composerImpl.compositionId);
                        Payload payload = composerImpl.captureState();
                        Modifier2 scopedModifier = ComposeHelpers.rememberScopedModifier(composerImpl, rowModifier);
                        ComposeKeysHolder.Companion.getClass();
                        ComponentKeys keys = ComponentKeys.INSTANCE;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.measurePolicyKey, policy);
                        ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.payloadKey, payload);
                        Integer hash = hashCode;
                        ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.hashKey, hash);
                        ComponentKeys keysAgain = ComponentKeys.INSTANCE;
                        ComposeUtilsKt.pushEmptyKey(composerImpl);
                        ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.modifierKey, scopedModifier);
                        FailureFactory.render(0, slots, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    AnimatableValue animatable = (AnimatableValue) firstValue;
                    Function1 callback = (Function1) thirdValue;
                    Function0 action = (Function0) stateValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    ScreenSections.renderAnimatedSection(animatable, callback, action, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 20:
                {
                    Modifier2 modifier = (Modifier2) firstValue;
                    ComposerScope2 scope = (ComposerScope2) thirdValue;
                    String label = (String) stateValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    // Argument order differs from the other forwarders: flags first, then
                    // composer, scope, modifier and label.
                    ToStringHelper.renderLabel(ChangedFlags.update(3127), composer, scope, modifier, label);
                    return unit;
                }
            case 21:
                {
                    State bannerCount = (MutableState) firstValue;
                    Function1 onDismiss = (Function1) thirdValue;
                    Navigator navigator = (Navigator) stateValue;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldUpdate(skipBit, shouldRun)) {
                        ComposeMarker marker = ComposeMarkers.current;
                        // The new-banner button appears only while bannerCount is below 2: counts
                        // 0 and 1 show it, while 2 or more leave an empty group under a different
                        // key.
                        if (((Number) bannerCount.getValue()).intValue() < 2) {
                            composerImpl.startReplaceableGroup(14498170);
                            ImageVector icon = UiHelpersKt.getPlusIcon();
                            LocalizationManager localization = LocalizationManager.INSTANCE;
                            List keys = BannerStrings.keys;
                            // The label text is resolved through LocalizationManager with the key
                            // new_banner and no format arguments.
                            String label = StringResolver.resolve(localization, "new_banner", new Object[0], composerImpl, 6);
                            // All four changed checks run every time in this fixed order, each
                            // against its own stored value; the click lambda is rebuilt when
                            // bannerCount, onDismiss or navigator changes.
                            boolean invalid = composerImpl.changed(bannerCount) | composerImpl.changedInstance(null) | composerImpl.changed(onDismiss) | composerImpl.changedInstance(navigator);
                            Object remembered = composerImpl.rememberedValue();
                            cached: {
                                if (!invalid) {
                                    Composer.Companion.getClass();
                                    if (remembered != empty) {
                                        break cached;
                                    }
                                }
                                remembered = new ProfileLambda(onDismiss, navigator, bannerCount, (byte) 3);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            TagIcons.labeledIconButton(icon, (Function0) remembered, null, null, label, null, 0L, 0L, null, null, composerImpl, 0, 1004);
                            composerImpl.endNode(false);
                        } else {
                            composerImpl.startReplaceableGroup(14975787);
                            composerImpl.endNode(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    String title = (String) firstValue;
                    Function0 action = (Function0) thirdValue;
                    Function1 callback = (Function1) stateValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    ComposeUiHelpers4.renderTitledAction(title, action, callback, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 23:
                {
                    MutableState valueState = (MutableState) firstValue;
                    ContentTextStyle textStyle = (ContentTextStyle) thirdValue;
                    ClickHandler2 content = (ClickHandler2) stateValue;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldUpdate(skipBit, shouldRun)) {
                        ComposeMarker marker = ComposeMarkers.current;
                        // The box modifier is tagged Container, then given a graphics step whose
                        // lambda receives a property reference to valueState's value instead of
                        // the value itself, so this body does not read the state directly.
                        Modifier2 taggedModifier = TestTags.tag(Modifier2.Companion, "Container");
                        PropertyRef valueRef = new PropertyRef(valueState, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 21);
                        Modifier2 styledModifier = AppHelpers2.withGraphics(taggedModifier, new StyleLambda(valueRef, textStyle, (byte) 20));
                        Alignment2.Companion.getClass();
                        // Box measure policy built from boxAlignment; the node sequence that
                        // follows is the same as in case 0.
                        MeasurePolicy policy = ColorBuilder.measurePolicy(AlignmentConstants.boxAlignment, true);
                        int hashCode = Long.hashCode(composerImpl.compositionId);
                        Payload payload = composerImpl.captureState();
                        Modifier2 scopedModifier = ComposeHelpers.rememberScopedModifier(composerImpl, styledModifier);
                        ComposeKeysHolder.Companion.getClass();
                        ComponentKeys keys = ComponentKeys.INSTANCE;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.measurePolicyKey, policy);
                        ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.payloadKey, payload);
                        Integer hash = hashCode;
                        ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.hashKey, hash);
                        ComponentKeys keysAgain = ComponentKeys.INSTANCE;
                        ComposeUtilsKt.pushEmptyKey(composerImpl);
                        ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.modifierKey, scopedModifier);
                        FailureFactory.render(0, content, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    ObjectRenderer renderer = (ObjectRenderer) firstValue;
                    Object[] parts = (Object[]) thirdValue;
                    Function1 callback = (Function1) stateValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    // The renderer is the captured object itself, called with the captured parts
                    // array, the callback and fixed flags 1.
                    renderer.render(parts, callback, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 25:
                {
                    RouteTitle title = (RouteTitle) thirdValue;
                    String text = (String) stateValue;
                    Modifier2 modifier = (Modifier2) firstValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    ToStringHelper.renderTitle(title, text, modifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 26:
                {
                    RouteTitle title = (RouteTitle) thirdValue;
                    NamedMapEntry entry = (NamedMapEntry) stateValue;
                    Modifier2 modifier = (Modifier2) firstValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    // Title, entry and modifier are passed in that order, with fixed flags 65.
                    ToStringHelper.renderEntry(title, entry, modifier, composer, ChangedFlags.update(65));
                    return unit;
                }
            case 27:
                {
                    SchemaProvider schemaProvider = (SchemaProvider) firstValue;
                    BannerCache bannerCache = (BannerCache) thirdValue;
                    Function0 action = (Function0) stateValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    // Forwards the schema provider, the banner cache and the action with fixed
                    // flags 3073.
                    UiHelpersKt.renderBanner(schemaProvider, bannerCache, action, composer, ChangedFlags.update(3073));
                    return unit;
                }
            case 28:
                {
                    NotebookRepository repository = (NotebookRepository) firstValue;
                    NotebookWorldItem worldItem = (NotebookWorldItem) thirdValue;
                    Function0 action = (Function0) stateValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    CardComposables.renderNotebookRow(repository, worldItem, action, composer, ChangedFlags.update(65));
                    return unit;
                }
            default:
                {
                    // Any switchId outside 0 to 28 runs this body, which shows an add-coordinate
                    // button only while items has no entries.
                    AnalyticsTracker analytics = (AnalyticsTracker) firstValue;
                    EmptyState2 items = (EmptyState2) thirdValue;
                    MutableState breadcrumbs = (MutableState) stateValue;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldUpdate(skipBit, shouldRun)) {
                        ComposeMarker marker = ComposeMarkers.current;
                        // A count of 0 shows the button; any positive count leaves an empty group
                        // under a different key.
                        if (items.getItemCount() == 0) {
                            composerImpl.startReplaceableGroup(251295599);
                            ImageVector icon = UiHelpersKt.getPlusIcon();
                            LocalizationManager localization = LocalizationManager.INSTANCE;
                            List keys = CoordinateStrings.keys;
                            String label = StringResolver.resolve(localization, "new_coordinate", new Object[0], composerImpl, 6);
                            // Only a change of the analytics instance rebuilds the click lambda;
                            // otherwise the lambda built earlier, with the breadcrumbs it captured
                            // then, is kept.
                            boolean invalid = composerImpl.changedInstance(analytics);
                            Object remembered = composerImpl.rememberedValue();
                            cached: {
                                if (!invalid) {
                                    Composer.Companion.getClass();
                                    if (remembered != empty) {
                                        break cached;
                                    }
                                }
                                remembered = new SettingsOpenTracker(analytics, breadcrumbs, (byte) 6);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            TagIcons.labeledIconButton(icon, (Function0) remembered, null, null, label, null, 0L, 0L, null, null, composerImpl, 0, 1004);
                            composerImpl.endNode(false);
                        } else {
                            composerImpl.startReplaceableGroup(251675628);
                            composerImpl.endNode(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
