/*
 * Renders one of a dozen small composable bodies, chosen by the variant byte, all reading the
 * single MutableState captured at construction. invoke receives the body's first parameter, the
 * composer and an int of change flags. Every branch first asks the composer whether it must run
 * and otherwise calls skipToGroupEnd. Running branches either emit layout nodes themselves (start
 * a reusable node, create or reuse it, write measure policy, locals, key hash and modifier, then
 * end it) or hand off to image, search-field, button or lifecycle helpers. Several branches keep
 * callback objects in the composer's remembered slot and rebuild them only when their inputs
 * change.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.localization.LocalizationManager;

/**
 * Each instance is tied to one state and one variant for its lifetime; both fields are final, so a
 * different body needs a new instance.
 */
public final class ContentLambda6 implements Function3 {
    /**
     * Values 0 to 10 select the matching case; any other value falls through to the default
     * branch, which reads the state as an EntryId.
     */
    public final byte variant;
    /**
     * Its value type depends on the variant: a String for 0 and 2 to 4, a List for 1, a
     * LocalBannerEditorUiState for 6, an EntryId for the default branch, and an image model for 5,
     * 7, 8 and 9; variant 10 only hands the state itself to a ClickAction.
     */
    public final MutableState state;

    public ContentLambda6(MutableState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * obj is used only by variants 1 and 6; obj2 must be a ComposerImpl and obj3 a boxed Integer
     * of change flags, or the casts throw ClassCastException. Every branch returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each variant renders one composable body bound to the shared state.
        MutableState state = this.state;
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                // The second argument is false only when bit 4 is set and bit 0 is clear: 16 gives
                // false, while 17 or 0 give true. When shouldExecute returns false the else branch
                // calls skipToGroupEnd instead of composing.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // A full-width column with 8 padding whose children are centered horizontally.
                    Modifier modifier = ModifierPadding.all(ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0F), 8.0F);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(UiDefaults.columnArrangement, Alignment.centerHorizontally, composer, 54);
                    // The compound key hash, current locals and materialized modifier are taken
                    // before the node starts so they can be written into it below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Payload localScope = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing one is reused, so the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.constructor);
                    } else {
                        composer.useNode();
                    }
                    // These writes must come after the node is created or reused; reconcile runs
                    // between the key hash and the modifier, which is set last.
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localScope);
                    NodeUpdater.set(composer, UiNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                    // The two branches use different replace-group keys, so switching between
                    // image and label replaces the content instead of reusing the other branch's
                    // slots.
                    if ((String) state.getValue() != null) {
                        composer.startReplaceGroup(-1589139018);
                        String packedValue = (String) state.getValue();
                        // If the string cannot be parsed, path is null and drawImage is still
                        // called with it, at a fixed size of 40.
                        ResourceLocation location = AssetImages.parseAssetPath(packedValue);
                        String path;
                        if (location != null) {
                            path = location.getPath();
                        } else {
                            path = null;
                        }
                        AssetImages.drawImage(ModifierFactory.fixedSize(Modifier.Companion, 40.0F), path, null, null, null, 0.0F, null, composer, 6, 252);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1588784409);
                        // With no value yet, a localized "icon" label is shown in the theme's text
                        // style.
                        LoadingText.draw(LocalizedText.resolve(LocalizationManager.INSTANCE, "icon", new Object[0], composer, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeData) composer.consume(ThemeKeys.themeKey)).typography.textStyle, composer, 0, 0, 131070);
                        composer.end(false);
                    }
                    // Closes the column node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                StateList stateList = (StateList) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                // When bits 1 and 2 are both clear, the composer is asked whether stateList
                // changed: 4 means changed, 2 means unchanged. For example 0 with a changed list
                // becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(stateList) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal 18: 16 with an
                // unchanged list becomes 18 and is skippable, 16 with a changed list becomes 20
                // and runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    List list = (List) state.getValue();
                    Object rememberedValue = composer.rememberedValue();
                    // The predicate is rebuilt when stateList changed (bits 1 to 3 equal 4) or on
                    // first composition, so items are never tested against an old stateList.
                    if ((intValue & 0xe) == 4 || rememberedValue == ComposerDefaults.empty) {
                        rememberedValue = new CaseDispatcher(stateList, (byte) 24);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    // RESUMED as soon as any item matches, CREATED otherwise
                    LifecycleState lifecycleState = LifecycleState.CREATED;
                    // RandomAccess lists are scanned by index without an iterator; other lists use
                    // an iterator, and an empty list leaves the state at CREATED.
                    if (list instanceof RandomAccess) {
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            if ((Boolean) function1.invoke(list.get(i))) {
                                lifecycleState = LifecycleState.RESUMED;
                                break;
                            }
                        }
                    } else if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if ((Boolean) function1.invoke(it.next())) {
                                lifecycleState = LifecycleState.RESUMED;
                                break;
                            }
                        }
                    }
                    // The chosen state passes through observeLifecycle and collectAsState before
                    // LifecycleContent.show, which also gets an ItemContent built around
                    // stateList.
                    ObservedState observed = LifecycleStates.observeLifecycle(lifecycleState, composer, 2);
                    LifecycleContent.show(StateCollector.INSTANCE.collectAsState(observed), ComposableLambdas.rememberLambda(-1713684244, new ItemContent(stateList, (byte) 0), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String value = (String) state.getValue();
                    // The check is on the state object, not its text, so the updater is rebuilt
                    // when a different state arrives or the slot is still empty, not on each value
                    // change.
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerDefaults.empty) {
                        // Each search branch builds StateUpdater with its own variant byte: 27
                        // here, 25 and 26 in the two filter fields.
                        rememberedValue = new StateUpdater(state, (byte) 27);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Shows the current string in a search field labelled with the localized
                    // "builder_search_command" text, with the remembered updater as its Function1.
                    InputFields.searchField(value, (Function1) rememberedValue, LocalizedText.resolve(LocalizationManager.INSTANCE, "builder_search_command", new Object[0], composer, 6), null, null, false, composer, 0, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String value = (String) state.getValue();
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerDefaults.empty) {
                        // Same as variant 2 except for the updater variant and the
                        // "filter_options" label.
                        rememberedValue = new StateUpdater(state, (byte) 25);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    InputFields.searchField(value, (Function1) rememberedValue, LocalizedText.resolve(LocalizationManager.INSTANCE, "filter_options", new Object[0], composer, 6), null, null, false, composer, 0, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String value = (String) state.getValue();
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerDefaults.empty) {
                        // Differs from variant 3 only in building StateUpdater with variant 26.
                        rememberedValue = new StateUpdater(state, (byte) 26);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    InputFields.searchField(value, (Function1) rememberedValue, LocalizedText.resolve(LocalizationManager.INSTANCE, "filter_options", new Object[0], composer, 6), null, null, false, composer, 0, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Object banner = state.getValue();
                    // A null state shows UiDefaults.placeholderImage() instead; either model is
                    // cropped to the full width.
                    Object model = banner == null ? UiDefaults.placeholderImage() : banner;
                    ContentUtils.ModelImage(model, ModifierFactory.fillWidth(Modifier.Companion, 1.0F), null, null, ContentScales.crop, 0, composer, 25008, 232);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ContentPadding contentPadding = (ContentPadding) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                // Same flag completion as variant 1, applied to the contentPadding argument.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contentPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The state must hold a LocalBannerEditorUiState; a null value throws
                    // NullPointerException when media is read. The flags move bits 1 to 3 up by
                    // six and add 0x30: with 4 from the changed check the last argument is 256 |
                    // 48 = 304.
                    SharedMediaTables.MediaStrip(((LocalBannerEditorUiState) state.getValue()).media, ModifierFactory.fillWidth(Modifier.Companion, 1.0F), contentPadding, composer, intValue << 6 & 0x380 | 0x30);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The raw state value goes straight to ModelImage with 8 padding; unlike
                    // variant 5 there is no placeholder for null.
                    Object banner = state.getValue();
                    Modifier fillWidth = ModifierFactory.fillWidth(Modifier.Companion, 1.0F);
                    composer.consume(AppSpacingKey.key);
                    ContentUtils.ModelImage(banner, ModifierPadding.all(fillWidth, 8.0F), null, null, null, 0, composer, 0, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier fillWidth = ModifierFactory.fillWidth(Modifier.Companion, 1.0F);
                    // A full-width box centering its single child, emitted with the same
                    // create-or-reuse node steps as variant 0.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Payload localScope = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localScope);
                    NodeUpdater.set(composer, UiNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                    Object banner = state.getValue();
                    // The image is bounded by sizeInRange with 30 and 60.
                    Modifier sizeInRange = ModifierFactory.sizeInRange(Modifier.Companion, 30.0F, 60.0F);
                    ContentUtils.ModelImage(banner, sizeInRange, null, null, null, 0, composer, 48, 220);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier fillWidth = ModifierFactory.fillWidth(Modifier.Companion, 1.0F);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Payload localScope = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localScope);
                    NodeUpdater.set(composer, UiNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                    // Inner box: 20 padding, height 40, accent background in the default shape,
                    // children aligned to start.
                    Modifier modifier = ModifierFactory.height(ModifierFactory.padding(Modifier.Companion, 20.0F), 40.0F);
                    Modifier clip = CollectionUtils.applyBackground(modifier, ColorConstants.accentColor, GuideUiHelpers.defaultShape);
                    MeasurePolicy innerMeasurePolicy = BoxLayout.measurePolicy(Alignment.start, false);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Payload innerLocalScope = composer.currentCompositionLocalScope();
                    Modifier innerMaterialized = ModifierMaterializer.materialize(composer, clip);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, innerMeasurePolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocalMap, innerLocalScope);
                    // applyKeyHash writes the inner key hash here, in place of the separate set
                    // and reconcile calls used for the outer box.
                    NodeKeys.applyKeyHash(innerKeyHash, composer, UiNodeSetters.setCompositeKeyHash, composer);
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, innerMaterialized);
                    Object banner = state.getValue();
                    Modifier fillWidth2 = ModifierFactory.fillWidth(Modifier.Companion, 1.0F);
                    ContentUtils.ModelImage(banner, fillWidth2, null, null, null, 0, composer, 48, 220);
                    // Two ends close the inner box and then the outer box, the reverse of their
                    // opening order.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Object rememberedValue = composer.rememberedValue();
                    // Unlike the search branches there is no changed check: the ClickAction is
                    // built once per slot, capturing this instance's final state.
                    if (rememberedValue == ComposerDefaults.empty) {
                        rememberedValue = new ClickAction(state, (byte) 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    StateFactory.AddTagButton((Function0) rememberedValue, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    EntryId entryId = (EntryId) state.getValue();
                    // A null entry still opens and closes an empty group, so both branches leave
                    // the same group structure in place.
                    if (entryId == null) {
                        composer.startReplaceGroup(-1776751182);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1776751181);
                        String key = entryId.getKey_JKFqwfs();
                        // The image path keeps the entry's namespace and wraps its path, e.g. path
                        // apple gives items/apple.webp.
                        ResourceLocation resourceLocation = ImageResources.toResourceLocation(entryId.getNamespace(), "items/" + entryId.getPath() + ".webp");
                        // The image source is cached under the entry's key and drawn at a fixed
                        // size of 60, with ComposeUtils.fallbackRecordTitle(entryId) as the third
                        // argument.
                        ContentUtils.ModelImage(CachedImages.rememberCached(key, new ResourceImageSource(resourceLocation), composer, 0, 0), ModifierFactory.fixedSize(Modifier.Companion, 60.0F), ComposeUtils.fallbackRecordTitle(entryId), null, null, 0, composer, 48, 248);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
