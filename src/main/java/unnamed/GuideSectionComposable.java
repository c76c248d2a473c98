/*
 * Draws one of three composable sections into the composer passed to invoke; the kind byte given
 * at construction picks which one. Kind 0 shows a localized dropdown of every ComponentType and an
 * add button. Kind 1 shows a localized text field and an add button whose enabled flag is false
 * while the text is blank. Any other kind shows an imported building guide as a loading indicator,
 * a failure card, or its steps and materials. valueState holds the value being edited or loaded,
 * and state is the callback given to the buttons and guide lists. Each pass reads and writes
 * remembered slots in a fixed order, so the calls inside a branch must keep their sequence.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import pressf.gg.knowledge_book.minecraft.data.building_guides.BuildingGuideData;
import pressf.gg.localization.LocalizationManager;

public final class GuideSectionComposable implements Function3 {
    /**
     * Picks the branch of invoke. Only 0 and 1 have their own cases; every other value, negative
     * bytes included, takes the default import-result branch.
     */
    public final byte kind;
    /**
     * Callback given to ActionLambda for the add buttons and to the guide step and material lists.
     * When impl.changed reports a different callback, the cached click handler is rebuilt.
     */
    public final Function1 state;
    /**
     * Read on every pass: a ComponentType for kind 0, a String for kind 1, and a Result2 or null
     * for the default kind. A value of another type fails with ClassCastException at the cast.
     */
    public final MutableState valueState;

    public GuideSectionComposable(byte kind, Function1 state, MutableState valueState) {
        this.kind = kind;
        this.state = state;
        this.valueState = valueState;
    }

    /**
     * In every branch the receiver must be a ModifierExtensions, the composer a ComposerImpl and
     * flagsArg an Integer. Each case casts them and returns UnitValue.INSTANCE whether it draws or
     * skips.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object flagsArg) {
        byte kind = this.kind;
        ProviderValues providerSwitch = ComposeDefaults.nodeFactory;
        final HorizontalAlignment alignment = AlignmentConstants.columnAlignment;
        final UnitValue unitValue = UnitValue.INSTANCE;
        // ComposeValues.EMPTY is the marker that rememberedValue returns for a slot never written,
        // and every cache check below compares against it by identity.
        final AdsUtils emptyMarker = ComposeValues.EMPTY;
        final MutableState valueState = this.valueState;
        final Function1 state = this.state;
        switch (kind) {
            case 0: {
                ModifierExtensions $this$ActionItemCard = (ModifierExtensions) receiver;
                int flags = ((Integer) flagsArg).intValue();
                // Null check on the receiver: a null receiver throws NullPointerException before
                // anything is drawn.
                $this$ActionItemCard.getClass();
                // Worked values: flags 16 gives 16 & 0x11 = 16, so skipping is false; flags 0, 1
                // and 17 give true. Bit 0 alone becomes the changed argument.
                boolean skipping = (flags & 0x11) != 16;
                int changed = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // When impl.V returns false, skipToGroupEnd runs instead and the section stays as
                // it was drawn on the previous pass.
                if (impl.V(changed, skipping)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    Modifier2 fill = ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0F);
                    ((AppSpacing) impl.consume(AppSpacingLocals.LocalAppSpacing)).getClass();
                    BorderSpec spec = new BorderSpec(16.0F, true, new SpacingAlignment());
                    LayoutAlignment.Companion.getClass();
                    // Column policy built from a 16-unit spacing spec and the column alignment; it
                    // is written below as the node's measure policy.
                    ColumnMeasurePolicy policy = Rememberer.rememberColumnPolicy(spec, alignment, impl, 0);
                    int hashCode = Long.hashCode(impl.U);
                    Payload payload = impl.n();
                    Modifier2 modifier = ComposeHelpers.rememberScopedModifier(impl, fill);
                    ComponentFactory3.Companion.getClass();
                    ComponentKeys keys = ComponentKeys.INSTANCE;
                    // Starts the column node: a new node from providerSwitch while the composer is
                    // inserting, otherwise the existing node is reused. The end(true) at the end
                    // of the branch closes it, so everything emitted in between becomes its
                    // content.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(providerSwitch);
                    } else {
                        impl.useNode();
                    }

                    // Measure policy, locals, key hash and modifier are written into the node's
                    // slots in this order, before any child is emitted.
                    NodeUpdates.updateSlot(impl, ComponentKeys.setMeasurePolicy, policy);
                    NodeUpdates.updateSlot(impl, ComponentKeys.setLocals, payload);
                    NodeUpdates.updateSlot(impl, ComponentKeys.setKeyHash, hashCode);
                    keys = ComponentKeys.INSTANCE;
                    NodeUpdates.pushEmptyKey(impl);
                    NodeUpdates.updateSlot(impl, ComponentKeys.setModifier, modifier);
                    // The label loop runs in its own replace group because componentTypeLabel
                    // reads from the composer once per entry. The group is closed with end(false)
                    // before the selection is read.
                    impl.startReplaceGroup(1635099241);
                    ReadOnlyList types = ComponentType.ENTRIES;
                    // Sized from the entry list. One DropdownOption is added per ComponentType in
                    // entry order, so three entries give three labels in that same order.
                    ArrayList list = new ArrayList(CollectionUtils.sizeOrDefault(types, 10));

                    for (ComponentType type : (Iterable<ComponentType>) types) {
                        String label = EditorUtils.componentTypeLabel(type, impl);
                        list.add(new DropdownOption(label, type));
                    }

                    impl.end(false);
                    ComponentType selected = (ComponentType) valueState.getValue();
                    Object remembered = impl.rememberedValue();
                    Composer.Companion.getClass();
                    // The change handler is built only when the slot is still empty, and that
                    // instance is reused afterward. It captures only valueState, so later passes
                    // never rebuild it.
                    if (remembered == emptyMarker) {
                        remembered = new StateLambda(valueState, (byte) 10);
                        impl.updateRememberedValue(remembered);
                    }

                    Function1 onChange = (Function1) remembered;
                    LocalizationManager localization = LocalizationManager.INSTANCE;
                    List stringKeys = StringKeys.values;
                    String title = LocalizedText.resolve(localization, "entity_component_type", new Object[0], impl, 6);
                    Callback5 companion = Modifier2.Companion;
                    // The dropdown gets the option list, the current selection from valueState and
                    // the cached handler, and fills the row width.
                    ComposeHelpers3.SelectableList(list, selected, onChange, title, ModifierFactory.fillMaxWidth(companion, 1.0F), impl, 24960);
                    String buttonText = LocalizedText.resolve(localization, "add_entity_component", new Object[0], impl, 6);
                    Modifier2 rowModifier = ModifierFactory.fillMaxWidth(companion, 1.0F);
                    // The click handler is rebuilt when impl.changed reports a new state callback
                    // or when the slot is still empty. This way a new callback is never reached
                    // through an ActionLambda holding the old one.
                    boolean callbackChanged = impl.changed(state);
                    Object cached = impl.rememberedValue();
                    Object onClick;
                    if (!callbackChanged && cached != emptyMarker) {
                        onClick = cached;
                    } else {
                        onClick = new ActionLambda((byte) 1, state, valueState);
                        impl.updateRememberedValue(onClick);
                    }

                    UiUtils.TooltipBox(buttonText, rowModifier, false, false, null, (Function0) onClick, impl, 48, 28);
                    // Closes the node begun by startReusableNode, ending the column that holds the
                    // dropdown and button.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }

                return unitValue;
            }
            case 1: {
                ModifierExtensions $this$ActionItemCard = (ModifierExtensions) receiver;
                int flags = ((Integer) flagsArg).intValue();
                $this$ActionItemCard.getClass();
                boolean skipping = (flags & 0x11) != 16;
                int changed = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.V(changed, skipping)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    Callback5 companion = Modifier2.Companion;
                    Modifier2 fill = ModifierFactory.fillMaxWidth(companion, 1.0F);
                    ((AppSpacing) impl.consume(AppSpacingLocals.LocalAppSpacing)).getClass();
                    BorderSpec spec = new BorderSpec(16.0F, true, new SpacingAlignment());
                    LayoutAlignment.Companion.getClass();
                    ColumnMeasurePolicy policy = Rememberer.rememberColumnPolicy(spec, alignment, impl, 0);
                    int hashCode = Long.hashCode(impl.U);
                    Payload payload = impl.n();
                    Modifier2 modifier = ComposeHelpers.rememberScopedModifier(impl, fill);
                    ComponentFactory3.Companion.getClass();
                    ComponentKeys keys = ComponentKeys.INSTANCE;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(providerSwitch);
                    } else {
                        impl.useNode();
                    }

                    NodeUpdates.updateSlot(impl, ComponentKeys.setMeasurePolicy, policy);
                    NodeUpdates.updateSlot(impl, ComponentKeys.setLocals, payload);
                    NodeUpdates.updateSlot(impl, ComponentKeys.setKeyHash, hashCode);
                    keys = ComponentKeys.INSTANCE;
                    NodeUpdates.pushEmptyKey(impl);
                    NodeUpdates.updateSlot(impl, ComponentKeys.setModifier, modifier);
                    // The text comes from valueState. Its edit handler, a StateLambda with kind
                    // byte 14, is created once and reused, the same way kind 0's handler is.
                    String text = (String) valueState.getValue();
                    Object remembered = impl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == emptyMarker) {
                        remembered = new StateLambda(valueState, (byte) 14);
                        impl.updateRememberedValue(remembered);
                    }

                    Function1 onChange = (Function1) remembered;
                    LocalizationManager localization = LocalizationManager.INSTANCE;
                    List stringKeys = StringKeys.values;
                    String hint = LocalizedText.resolve(localization, "loot_pool_name", new Object[0], impl, 6);
                    // The field shows the current text with a localized hint and sends edits
                    // through the cached handler.
                    ComposeUiHelpers.TextFieldWithHint(text, onChange, hint, null, null, false, impl, 48, 56);
                    String buttonText = LocalizedText.resolve(localization, "add_loot_pool", new Object[0], impl, 6);
                    // Computed from valueState on this pass: an empty or all-space string gives
                    // false, while a string such as "pool" gives true.
                    boolean enabled = !StringUtils.isBlank((String) valueState.getValue());
                    Modifier2 rowModifier = ModifierFactory.fillMaxWidth(companion, 1.0F);
                    boolean callbackChanged = impl.changed(state);
                    Object cached = impl.rememberedValue();
                    Object onClick;
                    if (!callbackChanged && cached != emptyMarker) {
                        onClick = cached;
                    } else {
                        // Cached and rebuilt under the same rule as kind 0, but the ActionLambda
                        // here is built with kind byte 2.
                        onClick = new ActionLambda((byte) 2, state, valueState);
                        impl.updateRememberedValue(onClick);
                    }

                    UiUtils.TooltipBox(buttonText, rowModifier, enabled, false, null, (Function0) onClick, impl, 48, 24);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }

                return unitValue;
            }
            default: {
                ModifierExtensions $this$ActionItemCard = (ModifierExtensions) receiver;
                int flags = ((Integer) flagsArg).intValue();
                $this$ActionItemCard.getClass();
                boolean skipping = (flags & 0x11) != 16;
                int changed = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.V(changed, skipping)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    // Null here means no result has arrived yet; otherwise a Result2 wraps either
                    // a FailureResult or the loaded data.
                    Result2 importResult = (Result2) valueState.getValue();
                    if (importResult == null) {
                        // Each of the three outcomes uses its own replace group key. Switching
                        // between loading, failure and loaded content therefore replaces the
                        // content instead of reusing slots from another outcome.
                        impl.startReplaceGroup(-832262390);
                        ByteUtils.LoadingIndicator(null, true, impl, 48, 1);
                        impl.end(false);
                    } else {
                        Object result = importResult.value;
                        if (result instanceof FailureResult) {
                            impl.startReplaceGroup(-832260106);
                            LocalizationManager localization = LocalizationManager.INSTANCE;
                            String failedText = LocalizedText.resolve(localization, "imported_build_failed", new Object[0], impl, 54);
                            String titleText = LocalizedText.resolve(localization, "imported_build", new Object[0], impl, 54);
                            DataPackUiKt.IconTextCard(failedText, null, titleText, null, null, null, null, impl, 0, 122);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-30063743);
                            // throwOnFailure runs before the cast, so a non-failure value that is
                            // not BuildingGuideData throws ClassCastException.
                            ResultKt.throwOnFailure(result);
                            BuildingGuideData data = (BuildingGuideData) result;
                            // The action list is derived from the data and rebuilt only when
                            // impl.changed reports new data or the slot is empty. Recomposing with
                            // the same data does not run buildActionItems again.
                            boolean dataChanged = impl.changed(data);
                            Object cached = impl.rememberedValue();
                            if (dataChanged || cached == emptyMarker) {
                                Object items = BuildingGuideUiKt.buildActionItems(data);
                                impl.updateRememberedValue(items);
                                cached = items;
                            }

                            List actions = (List) cached;
                            // The steps take the data and the materials take the cached action
                            // list; both receive the same state callback.
                            GuideUiHelpers.BuildingGuideSteps(data, state, impl, BuildingGuideData.$stable);
                            GuideUiHelpers.BuildingGuideMaterials(actions, state, impl, 0);
                            impl.end(false);
                        }
                    }
                } else {
                    impl.skipToGroupEnd();
                }

                return unitValue;
            }
        }
    }
}
