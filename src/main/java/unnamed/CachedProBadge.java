/*
 * Collects unrelated static helpers in one abstract class: Compose-style UI functions (a
 * selectable card, a localized title, a block-interaction tooltip row, an item detail button, and
 * back/forward navigation handlers), pointer centroid math, a recursive fortune search, MP4
 * container MIME selection, loose date parsing with a sortable numeric form, override grouping,
 * JSON-to-map copying, unsigned 64-bit conversions and map-entry null checks. The UI functions
 * share one protocol: open a restart group, fold per-parameter change bits into a dirty mask, run
 * or skip the body, then close the group and store a restart lambda that replays the call with the
 * same arguments. backHandler feeds navigationHandler, renderBlockInteraction calls hasFortune,
 * calculateCentroidSize builds on calculateCentroid, and toSortableNumber falls back to parseDate.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.internal.ads.zzagu;

import java.time.LocalDateTime;
import java.time.Month;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.ids.FieldId;
import pressf.gg.knowledge_book.minecraft.data.items.BlockToolData;
import pressf.gg.knowledge_book.minecraft.data.items.ItemTool;
import pressf.gg.localization.Localization;

/**
 * Only static members are declared, and being abstract the class is not instantiated on its own.
 */
public abstract class CachedProBadge implements zzagu {

    /**
     * Static and mutable, so these icon slots are shared by every caller in the process and any
     * assignment is seen by all readers.
     */
    public static IconAsset firstIcon;
    public static IconAsset secondIcon;
    public static IconAsset thirdIcon;
    public static IconAsset fourthIcon;
    public static final int DEFAULT_FLAG = 0;
    
    /**
     * Zero is allowed and only a strictly negative value throws; for example (-3, "count") throws
     * with the message "count cannot be negative but was: -3".
     */
    public static void requireNonNegative(int value, String description) {
      if (value < 0) {
        throw new IllegalArgumentException(description + " cannot be negative but was: " + value);
      }
    }

    /**
     * Lays out content in a full-width card whose colors and border come from state; a null state
     * gets the base colors and no border. changed holds three change bits per parameter after bit
     * 0 (state at bits 1-3, modifier 4-6, padding 7-9, content 10-12). In defaults, value 2 marks
     * modifier as omitted and value 4 marks padding as omitted.
     */
    public static final void selectableCard(ToggleState state, Modifier modifier, PaddingValues contentPadding, ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1342066095);
        int dirty;
        // A zero slot means the caller did not know whether state changed, so the composer
        // compares it here: 4 records a change and 2 records none. Bit 3 of changed picks
        // comparison by changed or by changedInstance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(state) : impl.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier cardModifier = modifier;
        // An omitted modifier fills its slot with 0x30, so it never counts as changed, because the
        // default is substituted below.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        PaddingValues padding = contentPadding;
        // A defaulted padding reports 128, the unchanged value for this slot, without comparing
        // the argument.
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && impl.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the 2-bit of each of the four slots. The result equals 1170 only
        // when all four report unchanged and bit 0 is clear, which is the one case where the body
        // may be skipped.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            impl.startDefaults();
            // When the caller already resolved defaults (bit 0 of changed) and they are still
            // valid, default resolution is skipped and the passed modifier and padding are kept.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    cardModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    impl.consume(DimensionLocals.localDimensions);
                    padding = Paddings.paddingValues(2, 16.0F);
                }
            }
            impl.endDefaults();
            ComposeMarker marker = ComposeMarkers.current;
            // The card always fills the available width, and the resolved padding is applied
            // through the same modifier chain.
            Modifier paddedModifier = Paddings.padding(Sizes.fillMaxWidth(cardModifier, 1.0F), padding);
            CardColors colors;
            if (state != null && state.active) {
                // Each branch opens a replace group with its own key, so the active and inactive
                // color reads never share slots when state flips. The group is closed right after
                // the if.
                impl.startReplaceGroup(-1235315459);
                colors = CardStyles.activeColors(impl);
            } else {
                impl.startReplaceGroup(-1235314410);
                colors = CardStyles.colors(Colors.base, 0L, impl, 24582, 14);
            }
            impl.end(false);
            BorderStroke border;
            if (state != null && state.outlined) {
                impl.startReplaceGroup(-1235309819);
                border = CardStyles.outline(1, impl);
                impl.end(false);
            } else {
                // The empty group keeps this branch's group structure parallel to the outlined
                // branch, even though nothing is read here.
                impl.startReplaceGroup(360126572);
                impl.end(false);
                border = null;
            }
            // The card's inner padding is zero, so spacing comes only from the padding on the
            // modifier. content is wrapped in a lambda obtained through ComposableLambdas.remember
            // under a fixed key.
            Cards.card(paddedModifier, null, null, colors, null, border, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), null,
                    ComposableLambdas.remember(95256592, new ContentLambda(content, (byte) 2), impl), impl, 102236160, 150);
        } else {
            impl.skipToGroupEnd();
        }
        // A null scope means no restart block is stored. Otherwise the lambda replays the call
        // with the resolved modifier and padding and the original changed and defaults masks.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestartLambda(state, cardModifier, padding, content, changed, defaults, (byte) 4);
        }
    }

    /**
     * Draws the string found under key inside bundle's title section, or draws nothing when either
     * the section or the key is missing.
     */
    public static final void renderLocalizedTitle(String key, TextBundle bundle, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(174338955);
        // Both parameters are compared unconditionally and ORed with the caller's bits. The 0x13
        // mask equals 18 only when both report unchanged and bit 0 is clear.
        int dirty = (impl.changed(key) ? 4 : 2) | changed | (impl.changed(bundle) ? 32 : 16);
        RecomposeScope scope;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeMarker marker = ComposeMarkers.current;
            TextBundle section = ComposeUtils.section(bundle, UiHelpers.titleKey);
            String text;
            if (section == null || (text = ComposeUtils.lookup(section, key)) == null) {
                // nothing to show: register the restart block and leave early
                scope = impl.endRestartGroup();
                // The early return still ends the restart group, so the restart block is set here
                // too. Its byte tag differs from the one used on the normal exit.
                if (scope != null) {
                    scope.updateBlock = new TitleRestartLambda(key, bundle, changed, (byte) 0);
                }
                return;
            }
            ((TextRenderer) impl.consume(TextLocals.localTextRenderer)).render(text, impl);
            // An empty replace group is still emitted after rendering, so every run that reaches
            // this point has the same group layout.
            impl.startReplaceGroup(1116589373);
            impl.end(false);
        } else {
            impl.skipToGroupEnd();
        }
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new TitleRestartLambda(key, bundle, changed, (byte) 1);
    }

    /**
     * Builds a tooltip row for a block-interaction record. The description text is assembled from
     * localized strings, then a full-width box node is emitted that hosts the row's icon, title
     * and detail slots, all driven by entry and actions.
     */
    public static final void renderBlockInteraction(BlockInteractionEntry entry, EntryActions actions, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(85985452);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changed(actions) : impl.changedInstance(actions)) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeMarker marker = ComposeMarkers.current;
            ContentRecord record = entry.record;
            // Quotes are trimmed from the type through Strings.trimChar before it is compared with
            // "s".
            String type = DataValues.stringValue(record.get_gDf7v5k(FieldId.constructor_impl("minecraft:block_interaction/type")));
            String trimmedType = type != null ? Strings.trimChar(type, '"') : null;
            String infoKey = DataValues.stringValue(record.get_gDf7v5k(FieldId.constructor_impl("minecraft:block_interaction/infotext")));
            // A missing infotext and an empty one are treated alike. Both pick a default key:
            // strip_with_axe for type s, and block_interaction_break for any other or missing
            // type.
            if (infoKey == null) {
                infoKey = "";
            }
            if (infoKey.length() == 0) {
                infoKey = Checks.areEqual(trimmedType, "s") ? "strip_with_axe" : "block_interaction_break";
            }
            Double cost = DataValues.doubleValue(record.get_gDf7v5k(FieldId.constructor_impl("minecraft:block_interaction/durability_cost")));
            int durabilityCost;
            // The int cast truncates toward zero, so 2.9 becomes 2 and 0.5 becomes 0. A result of
            // 0 adds no durability line.
            if (cost != null) {
                durabilityCost = (int) cost.doubleValue();
            } else {
                durabilityCost = 0;
            }
            impl.startReplaceGroup(1027658048);
            Localization localization = Localization.INSTANCE;
            // The text is joined into one string with newlines: the info text first, then the
            // formatted durability cost when it is positive, then the fortune note when extra_data
            // mentions fortune anywhere in its tree.
            StringBuilder builder = new StringBuilder(Localizer.text(localization, infoKey, new Object[0], impl));
            if (durabilityCost > 0) {
                // Each optional line opens its own keyed group, filled or empty, so the slot table
                // records which branch read localized text.
                impl.startReplaceGroup(1725392467);
                builder.append('\n');
                builder.append(Formats.format(Localizer.text(localization, "block_interaction_durability_cost", new Object[0], impl),
                        Integer.valueOf(durabilityCost)));
                impl.end(false);
            } else {
                impl.startReplaceGroup(1725529890);
                impl.end(false);
            }
            if (hasFortune(record.get_gDf7v5k(FieldId.constructor_impl("minecraft:block_interaction/extra_data")))) {
                impl.startReplaceGroup(1725622518);
                builder.append('\n');
                builder.append(Localizer.text(localization, "fortune_affects_drop", new Object[0], impl));
                impl.end(false);
            } else {
                impl.startReplaceGroup(1725726306);
                impl.end(false);
            }
            String description = builder.toString();
            // Closes the replace group that was opened before the localized lookups.
            impl.end(false);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier fullWidth = Sizes.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            // The key hash, local map and materialized modifier are captured before the node
            // starts, so they can be written onto it right after it is created or reused.
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(impl, fullWidth);
            // emit the box layout node
            impl.startNode();
            // On the first insertion a new layout node is created; on later passes the existing
            // node is reused and the setters below update it.
            if (impl.inserting) {
                impl.createNode(LayoutNodes.FACTORY);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, NodeSetters.setMeasurePolicy, policy);
            Updaters.set(impl, NodeSetters.setLocalMap, localMap);
            Integer keyHash = hashCode;
            Updaters.set(impl, NodeSetters.setCompositeKeyHash, keyHash);
            Updaters.prepareModifier(impl);
            Updaters.set(impl, NodeSetters.setModifier, materialized);
            StyledText text = StyledTexts.build(description, impl, 2);
            // Three distinct keys give the icon, title and detail lambdas their own remembered
            // instances. Each lambda captures entry and actions and differs only by its byte tag.
            ComposableLambda iconContent = ComposableLambdas.remember(-1221615430, new InteractionRowLambda(entry, actions, (byte) 0), impl);
            ComposableLambda titleContent = ComposableLambdas.remember(-563232551, new InteractionRowLambda(entry, actions, (byte) 1), impl);
            ComposableLambda detailContent = ComposableLambdas.remember(95150328, new InteractionRowLambda(entry, actions, (byte) 2), impl);
            impl.consume(DimensionLocals.localDimensions);
            UiBuilders.tooltipRow(text, iconContent, titleContent, detailContent, Paddings.paddingDefault(modifierCompanion, 16.0F, 0.0F, 2), impl, 3512);
            // end(true) closes the node group opened by startNode, unlike the end(false) calls,
            // which close plain groups.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InteractionRestartLambda(entry, actions, changed, (byte) 3);
        }
    }

    /**
     * Shows an item as a clickable box with an icon and text, or as a plain tooltip button when it
     * has no block-tool data under toolKey. Nothing is drawn when the item lacks a label or a
     * name.
     */
    public static final void renderItemDetails(ItemView item, String toolKey, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1156351364);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(item) : impl.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(toolKey) ? 32 : 16;
        }
        RecomposeScope scope;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeMarker marker = ComposeMarkers.current;
            // label and name are checked in order. If either is missing, the restart group ends at
            // once and the restart block gets its own byte tag.
            String label = item.stringFor(ItemFields.label, impl);
            if (label == null) {
                scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ItemDetailsRestartLambda(item, toolKey, changed, (byte) 0);
                }
                return;
            }
            String name = item.stringFor(ItemFields.name, impl);
            if (name == null) {
                scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ItemDetailsRestartLambda(item, toolKey, changed, (byte) 1);
                }
                return;
            }
            // The lookup reads minecraft:item/details, then its child b, then the child named by
            // toolKey, and converts the result to BlockToolData. A null result takes the fallback
            // branch below.
            BlockToolData data = DataValues.toBlockToolData(DataValues.child(toolKey,
                    DataValues.child("b", ((ContentRecord) item.record).get_gDf7v5k(FieldId.constructor_impl("minecraft:item/details")))));
            if (data == null) {
                // no tool data: fall back to the plain item button
                impl.startReplaceGroup(1069514354);
                // Because & binds tighter than |, this passes item's change slot from dirty and
                // sets bit 3.
                ItemButtons.buttonItemWithTooltip(item, null, null, impl, 8 | dirty & 0xe, 6);
                impl.end(false);
                scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ItemDetailsRestartLambda(item, toolKey, changed, (byte) 2);
                }
                return;
            }
            impl.startReplaceGroup(1069564326);
            impl.end(false);
            ImageSource icon;
            // ItemTool.ANY shows the hand icon. Any other tool maps to items/<id>.webp, with the
            // id taken from DataValues.toolItemId.
            if (data.getTool() == ItemTool.ANY) {
                icon = ImageAssets.asset("minecraft", "icons/hand.webp");
            } else {
                icon = ImageAssets.asset("minecraft", "items/" + DataValues.toolItemId(data) + ".webp");
            }
            Modifier modifier = (Modifier) item.modifier;
            // The click lambda is rebuilt when item is reported changed (slot value 4, or bit 3
            // set and a new instance) or when data is a new instance. Otherwise the remembered
            // lambda is reused.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && impl.changedInstance(item)) | impl.changedInstance(data);
            Object onClick = impl.rememberedValue();
            if (invalid || onClick == ComposerDefaults.EMPTY) {
                onClick = new ItemClickLambda(item, data, (byte) 13);
                impl.updateRememberedValue(onClick);
            }
            Clickables.box(modifier, (Lambda0) onClick, ComposableLambdas.remember(-467605372, new ItemDetailsContentLambda(name, icon, label, (byte) 3), impl), impl, 384);
        } else {
            impl.skipToGroupEnd();
        }
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new ItemDetailsRestartLambda(item, toolKey, changed, (byte) 3);
    }

    /**
     * Back-only entry point. It forwards to navigationHandler with forward navigation disabled and
     * two remembered default forward callbacks.
     */
    public static final void backHandler(NavigationState state, boolean backEnabled, Lambda0 onBackCancel, Lambda0 onBack, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1220469155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedBoolean(backEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onBackCancel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onBack) ? 2048 : 1024;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeMarker marker = ComposeMarkers.current;
            // Both default lambdas are created only when their slot is empty and are never
            // replaced, so their identities stay fixed across recompositions.
            Object forwardCancel = impl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (forwardCancel == empty) {
                forwardCancel = new DefaultLambdas((byte) 15);
                impl.updateRememberedValue(forwardCancel);
            }
            Lambda0 onForwardCancel = (Lambda0) forwardCancel;
            Object forward = impl.rememberedValue();
            if (forward == empty) {
                forward = new DefaultLambdas((byte) 17);
                impl.updateRememberedValue(forward);
            }
            Lambda0 onForward = (Lambda0) forward;
            // Shifting by 9 moves the slots of backEnabled, onBackCancel and onBack (bits 4-12)
            // onto navigationHandler's slots for the same parameters (bits 13-21). dirty & 0xe
            // keeps state's slot, and 0xdb0 fills slots 1-3 for the fixed forward arguments.
            int shifted = dirty << 9;
            navigationHandler(state, false, onForwardCancel, onForward, backEnabled, onBackCancel, onBack, impl,
                    dirty & 0xe | 0xdb0 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BackHandlerRestartLambda(state, backEnabled, onBackCancel, onBack, changed, (byte) 4);
        }
    }

    /**
     * Keeps a NavigationCallback registered with the dispatcher that
     * NavigationLocals.localDispatcherOwner supplies, and keeps the callback's flags and handlers
     * in step with the latest arguments. The seven parameters occupy three-bit slots after bit 0,
     * with state first and onBack last.
     */
    public static final void navigationHandler(NavigationState state, boolean forwardEnabled, Lambda0 onForwardCancel, Lambda0 onForward, boolean backEnabled, Lambda0 onBackCancel, Lambda0 onBack, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(898330592);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedBoolean(forwardEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onForwardCancel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onForward) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedBoolean(backEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onBackCancel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(onBack) ? 1048576 : 524288;
        }
        // 0x92493 samples bit 0 and the 2-bit of each of the seven slots. Equality with 599186
        // means every parameter is unchanged and bit 0 is clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            ComposeMarker marker = ComposeMarkers.current;
            NavigationEventDispatcherOwner owner = (NavigationEventDispatcherOwner) impl.consume(NavigationLocals.localDispatcherOwner);
            // Without an owner the call fails with a message naming
            // LocalNavigationEventDispatcherOwner; there is no fallback dispatcher.
            if (owner == null) {
                CommonLambdas.fail("No NavigationEventDispatcher was provided via LocalNavigationEventDispatcherOwner");
                return;
            }
            NavigationEventDispatcher navigationEventDispatcher = owner.getNavigationEventDispatcher();
            int stateBits = dirty & 0xe;
            boolean stateChanged = stateBits == 4;
            Object handler = impl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The callback is recreated only when state reported a change (slot value 4). It
            // starts from state's current info value and a lambda bound to state.
            if (stateChanged || handler == empty) {
                handler = new NavigationCallback((NavigationEventInfo) state.infoState.getValue(), new NavigationInfoLambda(state, (byte) 14));
                impl.updateRememberedValue(handler);
            }
            NavigationCallback callback = (NavigationCallback) handler;
            // The update lambda captures all seven arguments plus the callback, so it is rebuilt
            // whenever any of them changed. Each test checks whether a slot holds its changed
            // value.
            boolean callbackChanged = impl.changedInstance(callback) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | (dirty & 0x380000) == 1048576 | stateBits == 4;
            Object update = impl.rememberedValue();
            if (callbackChanged || update == empty) {
                update = new HandlerUpdateLambda(callback, forwardEnabled, onForwardCancel, onForward, backEnabled, onBackCancel, onBack, state);
                impl.updateRememberedValue(update);
            }
            // The update is handed to Effects.sideEffect rather than run inline during
            // composition.
            Effects.sideEffect((Lambda0) update, impl);
            // The registration depends on state, the callback instance and the dispatcher; a
            // change in any of them builds a new registration lambda.
            boolean registrationChanged = stateBits == 4 | impl.changedInstance(callback) | impl.changedInstance(navigationEventDispatcher);
            Object registration = impl.rememberedValue();
            if (registrationChanged || registration == empty) {
                registration = new HandlerRegistrationLambda(state, callback, navigationEventDispatcher, (byte) 14);
                impl.updateRememberedValue(registration);
            }
            // The disposable effect is keyed on state, which ties the registration's lifetime to
            // that state object.
            Effects.disposableEffect(state, (Lambda1) registration, impl);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavigationHandlerRestartLambda(state, forwardEnabled, onForwardCancel, onForward, backEnabled, onBackCancel, onBack, changed);
        }
    }

    /**
     * Reads the current theme on every call and uses its outline color at 45% alpha with a 1.5
     * stroke width.
     */
    public static final BorderStroke subtleBorder(Composer composer) {
        ComposeMarker marker = ComposeMarkers.current;
        ThemeLocal themeLocal = ThemeLocals.localTheme;
        return UiBuilders.borderStroke(Colors.withAlpha(((Theme) ((ComposerImpl) composer).consume(themeLocal)).colors.outline, 0.45F), 1.5F);
    }

    /**
     * Averages the positions of pointers that are down in both this event and the previous one;
     * useCurrent picks position over previousPosition. Pointers just pressed or just released are
     * ignored. Offsets are packed longs summed with Offsets.plus, so pointers at (0,0) and (10,20)
     * give (5,10).
     */
    public static final long calculateCentroid(PointerEvent event, boolean useCurrent) {
        List changes = event.changes;
        int size = changes.size();
        long sum = 0L;
        int count = 0;
        for (int index = 0; index < size; index++) {
            PointerChange change = (PointerChange) changes.get(index);
            if (change.pressed && change.previousPressed) {
                sum = Offsets.plus(sum, useCurrent ? change.position : change.previousPosition);
                count++;
            }
        }
        // With no pointer down in both frames there is nothing to average, so a sentinel is
        // returned instead of dividing by zero.
        if (count == 0) {
            // packed value of an unspecified offset
            return 9205357640488583168L;
        }
        return Offsets.div(sum, count);
    }

    /**
     * Returns the mean distance of the qualifying pointers from their centroid. For example, (0,0)
     * and (10,20) each lie about 11.18 from (5,10), so the result is about 11.18.
     */
    public static final float calculateCentroidSize(PointerEvent event, boolean useCurrent) {
        long centroid = calculateCentroid(event, useCurrent);
        boolean unspecified = Offsets.isEqual(centroid, 9205357640488583168L);
        float distance = 0.0F;
        // The unspecified sentinel means no pointer qualified, so 0 is returned. Otherwise the
        // loop below uses the same filter on the same event, so count is at least one.
        if (unspecified) {
            return 0.0F;
        }
        List changes = event.changes;
        int size = changes.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            PointerChange change = (PointerChange) changes.get(index);
            if (change.pressed && change.previousPressed) {
                distance = Offsets.getDistance(Offsets.minus(useCurrent ? change.position : change.previousPosition, centroid)) + distance;
                count++;
            }
        }
        return distance / count;
    }

    // Searches lists and objects recursively for a fortune enchantment reference.
    public static final boolean hasFortune(DataValue value) {
        // Lists and objects are searched depth-first and stop at the first hit, and empty
        // containers return false at once. Any other value is converted through
        // DataValues.stringValue and searched for minecraft:fortune.
        if (value != null) {
            if (value instanceof ListValue) {
                Iterable items = (Iterable) ((ListValue) value).items;
                if (items instanceof Collection && ((Collection) items).isEmpty()) {
                    return false;
                }
                for (Object item : items) {
                    if (hasFortune((DataValue) item)) {
                        return true;
                    }
                }
                return false;
            }
            if (value instanceof ObjectValue) {
                Iterable fieldValues = (Iterable) ((ObjectValue) value).fields.values();
                if (fieldValues instanceof Collection && ((Collection) fieldValues).isEmpty()) {
                    return false;
                }
                for (Object fieldValue : fieldValues) {
                    if (hasFortune((DataValue) fieldValue)) {
                        return true;
                    }
                }
                return false;
            }
        }
        // A value with no string form gives false.
        String text = DataValues.stringValue(value);
        return text != null && Strings.contains(text, "minecraft:fortune", false);
    }

    /**
     * Uses only the first three elements of each array as x, y and z and skips the square root,
     * which is enough for comparing distances. For example, (1,2,3) and (4,6,3) give 9+16+0 = 25.
     * Arrays shorter than three throw ArrayIndexOutOfBoundsException.
     */
    public static double squaredDistance(double[] first, double[] second) {
        double dx = first[0] - second[0];
        double dy = first[1] - second[1];
        double dz = first[2] - second[2];
        return dz * dz + (dy * dy + dx * dx);
    }

    /**
     * Picks the container MIME type from the tracks' sample types by priority. Any video track
     * returns video/mp4 at once; otherwise any audio gives audio/mp4; otherwise a HEIC or AVIF
     * image gives image/heif or image/avif; otherwise application/mp4. An empty list gives
     * application/mp4.
     */
    public static String containerMimeType(ArrayList list) {
        boolean hasAudio = false;
        String imageMimeType = null;
        for (MuxerTrack track : (ArrayList<MuxerTrack>) list) {
            String mimeType = track.info.format.sampleMimeType;
            if (MimeTypes.isVideo(mimeType)) {
                return "video/mp4";
            }
            if (MimeTypes.isAudio(mimeType)) {
                hasAudio = true;
                continue;
            }
            // When several image tracks match, the last HEIC or AVIF one seen wins. Other image
            // types leave the current choice unchanged.
            if (MimeTypes.isImage(mimeType)) {
                if (Objects.equals(mimeType, "image/heic")) {
                    imageMimeType = "image/heif";
                    continue;
                }
                if (Objects.equals(mimeType, "image/avif")) {
                    imageMimeType = "image/avif";
                }
            }
        }
        if (hasAudio) {
            return "audio/mp4";
        }
        if (imageMimeType != null) {
            return imageMimeType;
        }
        return "application/mp4";
    }

    /**
     * Unwraps only one level: the type counts when its unwrapped form is a MarkerType, or a
     * WrappedType whose direct delegate is one. Deeper nesting is not followed.
     */
    public static final boolean isMarkerType(TypeRef type) {
        UnwrappedType unwrapped = type.unwrap();
        return unwrapped instanceof MarkerType || unwrapped instanceof WrappedType && ((WrappedType) unwrapped).getDelegate() instanceof MarkerType;
    }

    /**
     * Interpolates color, offset and blur radius separately with the same fraction and builds a
     * new ShadowStyle on each call.
     */
    public static final ShadowStyle lerpShadow(final ShadowStyle start, final ShadowStyle stop, final float fraction) {
        return new ShadowStyle(ColorMath.lerpColor(start.color, stop.color, fraction), ComposeSupport.lerpOffset(start.offset, stop.offset, fraction), FloatMath.lerp(start.blurRadius, stop.blurRadius, fraction));
    }

    /**
     * Queries Android's loggable check for the FIAM.Display tag at level 3, the DEBUG priority.
     */
    public static void logDebug() {
        Log.isLoggable("FIAM.Display", 3);
    }

    /**
     * Logs at error priority under the same FIAM.Display tag that logDebug checks.
     */
    public static void logError(final String message) {
        Log.e("FIAM.Display", message);
    }

    public static Modifier decorate(final Modifier modifier) {
        return UiHelpers.withDefaults(ModifierOps.then(modifier, new CommonLambdas((byte) 10)), null, 3);
    }

    /**
     * Parses loose, human-written dates token by token rather than by a fixed layout. Commas
     * become spaces, the text is split on runs of whitespace, and blank tokens are dropped. Month
     * names, a colon time, a four-digit year in 1900..2200 and a day in 1..31 are recognized in
     * any order and rebuilt as ISO text, so Mar 5 with a year and 10:30 gives
     * <year>-03-05T10:30:00Z. If the year, month or day is missing, a warning is logged and null
     * is returned.
     */
    public static final Timestamp parseDate(final String text) {
        final Map monthsByName = Maps.mapOf(new KeyValue[] { new KeyValue("jan", (Object)1), new KeyValue("january", (Object)1), new KeyValue("feb", (Object)2), new KeyValue("february", (Object)2), new KeyValue("mar", (Object)3), new KeyValue("march", (Object)3), new KeyValue("apr", (Object)4), new KeyValue("april", (Object)4), new KeyValue("may", (Object)5), new KeyValue("jun", (Object)6), new KeyValue("june", (Object)6), new KeyValue("jul", (Object)7), new KeyValue("july", (Object)7), new KeyValue("aug", (Object)8), new KeyValue("august", (Object)8), new KeyValue("sep", (Object)9), new KeyValue("sept", (Object)9), new KeyValue("september", (Object)9), new KeyValue("oct", (Object)10), new KeyValue("october", (Object)10), new KeyValue("nov", (Object)11), new KeyValue("november", (Object)11), new KeyValue("dec", (Object)12), new KeyValue("december", (Object)12) });
        CharSequence normalized = Texts.replace(text, ",", " ");
        Pattern pattern = Pattern.compile("\\s+");
        Strings.requireNonNegativeLimit(0);
        Matcher matcher = pattern.matcher(normalized);
        List tokens;
        // With no whitespace at all, the whole normalized text is one token. Otherwise pieces are
        // cut between matches, including the tail after the last match.
        if (!matcher.find()) {
            tokens = Lists.listOf(normalized.toString());
        } else {
            ArrayList split = new ArrayList<>(10);
            int start = 0;
            do {
                split.add(normalized.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            split.add(normalized.subSequence(start, normalized.length()).toString());
            tokens = split;
        }
        ArrayList parts = new ArrayList<>();
        for (Object token : (Iterable) tokens) {
            if (!Strings.isBlank((String) token)) {
                parts.add(token);
            }
        }
        int hour = 0;
        int minute = 0;
        int second = 0;
        Number year = null;
        Number month = null;
        Number day = null;
        for (String token : (ArrayList<String>) parts) {
            // Months are detected by prefix, so any token starting with a known name counts;
            // Marchx still yields 3. Short and long forms map to the same number, and a later
            // month token overwrites an earlier one.
            String lowerCase = token.toLowerCase(Locale.ROOT);
            Map.Entry match = null;
            for (Object candidate : monthsByName.entrySet()) {
                if (Texts.startsWith(lowerCase, (String) ((Map.Entry) candidate).getKey(), false)) {
                    match = (Map.Entry) candidate;
                    break;
                }
            }
            Number monthValue;
            if (match != null) {
                monthValue = (Integer) match.getValue();
            } else {
                monthValue = null;
            }
            if (monthValue != null) {
                month = monthValue;
                continue;
            }
            // A token containing a colon is always taken as a time, never as a date part, and it
            // needs at least two pieces. A missing or non-numeric piece becomes 0, so 10:30 gives
            // 10, 30 and 0.
            if (Strings.contains(token, ":", false)) {
                List pieces = Strings.split(token, new String[] { ":" }, 0, 6);
                if (pieces.size() >= 2) {
                    String hourText = (String) ListOps.getOrNull(0, pieces);
                    Integer parsedHour;
                    if (hourText != null && (parsedHour = Texts.toIntOrNull(hourText)) != null) {
                        hour = parsedHour;
                    } else {
                        hour = 0;
                    }
                    String minuteText = (String) ListOps.getOrNull(1, pieces);
                    Integer parsedMinute;
                    if (minuteText != null && (parsedMinute = Texts.toIntOrNull(minuteText)) != null) {
                        minute = parsedMinute;
                    } else {
                        minute = 0;
                    }
                    String secondText = (String) ListOps.getOrNull(2, pieces);
                    Integer parsedSecond;
                    if (secondText != null && (parsedSecond = Texts.toIntOrNull(secondText)) != null) {
                        second = parsedSecond;
                    } else {
                        second = 0;
                    }
                }
                continue;
            }
            // Only four-character integers in 1900..2200 become the year, and a later one
            // overwrites an earlier one. Other four-digit numbers fall through to the day check
            // and fail its range.
            if (token.length() == 4) {
                Integer parsedYear = Texts.toIntOrNull(token);
                if (parsedYear != null) {
                    int yearValue = parsedYear;
                    if (1900 <= yearValue && yearValue < 2201) {
                        year = parsedYear;
                        continue;
                    }
                }
            }
            Integer parsedDay = Texts.toIntOrNull(token);
            if (parsedDay != null) {
                int dayValue = parsedDay;
                // Only the first integer in 1..31 becomes the day, so in "5 12" the day is 5 and
                // 12 is dropped.
                if (1 <= dayValue && dayValue < 32 && day == null) {
                    day = parsedDay;
                }
            }
        }
        if (year != null && month != null && day != null) {
            // Each part is zero-padded, so month 3 becomes 03. The Z suffix makes the text a UTC
            // time under ISO 8601.
            String isoText = Strings.padZeros(4, String.valueOf(year.intValue())) + "-"
                    + Strings.padZeros(2, String.valueOf(month.intValue())) + "-"
                    + Strings.padZeros(2, String.valueOf(day.intValue())) + "T" + Strings.padZeros(2, String.valueOf(hour)) + ":"
                    + Strings.padZeros(2, String.valueOf(minute)) + ":" + Strings.padZeros(2, String.valueOf(second)) + "Z";
            return TimestampParser.parse(isoText);
        }
        Logger.warn("Could not parse date: ".concat(text));
        return null;
    }

    // Encodes the date as a sortable yyyyMMddHHmmss number, 0 when it cannot be parsed.
    public static final long toSortableNumber(final String text) {
        // Null or blank text gives 0. TimestampParser is tried first; any exception falls back to
        // parseDate, and an exception there also gives 0.
        if (text != null && !Strings.isBlank(text)) {
            Timestamp timestamp;
            try {
                timestamp = TimestampParser.parse(Strings.trim(text).toString());
            } catch (Exception e) {
                try {
                    timestamp = parseDate(Strings.trim(text).toString());
                } catch (Exception e1) {
                    return 0L;
                }
            }
            if (timestamp == null) {
                return 0L;
            }
            // The date is read in UTC, so the digits reflect the parsed instant rather than local
            // time.
            LocalDateTime dateTime = DateTimes.toLocalDateTime(timestamp, TimeZones.UTC).value;
            long yearPart = dateTime.getYear() * 10000L;
            Month month = dateTime.getMonth();
            int monthIndex = month.getValue() - 1;
            MonthName monthName = (MonthName) MonthName.ENTRIES.get(monthIndex);
            // The digits pack as year*10^10 + month*10^8 + day*10^6 + hour*10^4 + minute*100 +
            // second, so numeric order matches chronological order. For example, month 3, day 5 at
            // 07:08:09 gives 0305070809 after the year digits. The month passes through
            // MonthName.ENTRIES and back by ordinal, which keeps its 1-12 value when those entries
            // follow calendar order.
            long datePart = (monthName.ordinal() + 1) * 100L + yearPart + dateTime.getDayOfMonth();
            long hourPart = dateTime.getHour() * 10000L;
            return datePart * 1000000L + (dateTime.getMinute() * 100L + hourPart + dateTime.getSecond());
        }
        return 0L;
    }

    /**
     * Returns view state saved and restored through SavedViewState.SAVER. The factory lambda is
     * kept in the composition and rebuilt only when its slot is empty or the changedInt checks
     * report a change.
     */
    public static final SavedViewState rememberViewState(final Composer composer) {
        ComposeMarker marker = ComposeMarkers.current;
        Object[] inputs = new Object[0];
        StateSaver saver = SavedViewState.SAVER;
        boolean invalid = ((ComposerImpl) composer).changedInt(0) | ((ComposerImpl) composer).changedInt(0);
        ComposerImpl impl = (ComposerImpl) composer;
        Object factory = impl.rememberedValue();
        if (!invalid && factory != ComposerDefaults.EMPTY) {
            return (SavedViewState) ComposeSupport.rememberSaveable(inputs, saver, (Lambda0) factory, impl, 0);
        }
        factory = new ViewStateFactory((byte) 1);
        impl.updateRememberedValue(factory);
        return (SavedViewState) ComposeSupport.rememberSaveable(inputs, saver, (Lambda0) factory, impl, 0);
    }

    /**
     * Reduces a collection to the most specific element of each group, plus any group members it
     * is not more specific than. A collection of zero or one element is returned as the same
     * instance.
     */
    public static final Collection selectMostSpecificPerGroup(final Collection collection, final Lambda1 descriptorOf) {
        if (collection.size() <= 1) {
            return collection;
        }
        final LinkedList<Object> list = new LinkedList<Object>((Collection<? extends Object>)collection);
        final CompactSet result = new CompactSet();
        // Each pass removes at least the first element, so list shrinks on every pass.
        // extractGroup receives the remaining list, descriptorOf, and a collector lambda built
        // around set.
        while (!list.isEmpty()) {
            final Object next = ListOps.removeFirst(list);
            final CompactSet set = new CompactSet();
            final ArrayList group = OverrideResolution.extractGroup(next, list, descriptorOf, new CollectorLambdas(set, (byte)29));
            // A single-member group with nothing collected is added as it is. Otherwise the most
            // specific member is chosen, and every member it is not more specific than is kept
            // alongside it.
            if (group.size() != 1 || !set.isEmpty()) {
                final Object mostSpecific = OverrideResolution.mostSpecific(group, descriptorOf);
                final CallableInfo mostSpecificInfo = (CallableInfo)descriptorOf.invoke(mostSpecific);
                for (final Object member : group) {
                    if (!OverrideResolution.isMoreSpecific(mostSpecificInfo, (CallableInfo)descriptorOf.invoke(member))) {
                        set.add(member);
                    }
                }
                if (!set.isEmpty()) {
                    result.addAll(set);
                }
                result.add(mostSpecific);
            }
            else {
                result.add(ListOps.first(group));
            }
        }
        return result;
    }

    /**
     * Copies a JSONObject's top-level entries into an insertion-ordered map in key iteration
     * order. Values that are absent, or whose string form is exactly undefined or null, become
     * Java null; this covers JSONObject.NULL and also the literal strings "null" and "undefined".
     * Nested objects and arrays are stored as they are.
     */
    public static final LinkedHashMap toMap(final JSONObject jsonObject) {
        final Iterator<String> keys = jsonObject.keys();
        final ValueSequence sequence = Sequences.asSequence(keys);
        final LinkedHashMap<Object, Object> linkedHashMap = new LinkedHashMap<Object, Object>();
        for (Iterator iterator = ((OnceSequence) sequence).iterator(); iterator.hasNext();) {
            final Object key = iterator.next();
            Object opt;
            if ((opt = jsonObject.opt((String) key)) == null || String.valueOf(opt).equals("undefined") || String.valueOf(opt).equals("null")) {
                opt = null;
            }
            linkedHashMap.put(key, opt);
        }
        return linkedHashMap;
    }

    /**
     * Treats value as unsigned. The top 53 bits are shifted down, scaled back by 2048 (2^11), and
     * the low 11 bits are added, so -1 gives about 1.8446744073709552E19 instead of -1.0. The high
     * part fits a double's 53-bit mantissa exactly.
     */
    public static final double unsignedToDouble(final long value) {
        return (value >>> 11) * 2048.0 + (value & 0x7FFL);
    }

    // Formats the value as an unsigned 64-bit number in the given radix.
    public static final String unsignedToString(final int radix, final long value) {
        // A non-negative value reads the same signed or unsigned, so it goes straight to
        // Long.toString.
        if (value >= 0L) {
            RadixChecks.checkRadix(radix);
            return Long.toString(value, radix);
        }
        final long base = radix;
        // A negative value is split into a quotient and a last digit. Halving with >>> keeps the
        // division in signed range, and doubling back undershoots by at most one, which the check
        // below corrects. For -1 in radix 10, quotient 1844674407370955160 and remainder 15 become
        // 1844674407370955161 and 5, which print as 18446744073709551615.
        long quotient = (value >>> 1) / base << 1;
        long remainder = value - quotient * base;
        if (remainder >= base) {
            remainder -= base;
            quotient += 1L;
        }
        RadixChecks.checkRadix(radix);
        final String high = Long.toString(quotient, radix);
        RadixChecks.checkRadix(radix);
        final String low = Long.toString(remainder, radix);
        // Concatenation works because remainder is always below radix, so it is exactly one digit.
        return high.concat(low);
    }

    /**
     * Rejects a map entry with a null key or a null value, checking the key first. A null key
     * reports the value, and a null value reports the key.
     */
    public static void checkEntryNotNull(final Object key, final Object value) {
        if (key != null) {
            if (value != null) {
                return;
            }
            final String string = key.toString();
            int length = string.length();
            // The capacity is the key length plus 26, the length of the fixed prefix and the =null
            // suffix together.
            NullChecks.fail(StringBuilders.concat3(new StringBuilder(length + 26), "null value in entry: ", string, "=null"));
            return;
        }
        NullChecks.fail("null key in entry: null=".concat(String.valueOf(value)));
    }
}
