/*
 * Renders one of three forms, chosen by caseIndex. Case 0 is a project form with pack name,
 * description, namespace and an edition picker. Case 1 is a resource form with name, id and an
 * optional type picker. Any other value gives a trade item editor with an item picker, two
 * quantity sliders, a price multiplier slider and an optional delete button. Each constructor
 * fixes caseIndex and packs its arguments into the shared Object fields, and invoke casts them
 * back per case. Every branch checks whether to recompose, opens a node group and fills its slots,
 * draws fields with cached handlers, then closes the group or skips to its end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import pressf.gg.datapacks.model.DataPackIntRange;
import pressf.gg.datapacks.model.DataPackItemRef;
import pressf.gg.datapacks.model.DataPackTradeItem;
import pressf.gg.localization.LocalizationManager;

/**
 * The Object-typed fields hold different kinds of value depending on caseIndex, so their names fit
 * only some cases; each branch of invoke casts them back to exactly the types its own constructor
 * stored, and a wrong constructor for a branch fails with a ClassCastException there.
 */
public final class ComposeFormLambda implements Callback3 {
    /**
     * Set to 0, 1 or 2 by the constructor used; invoke treats 0 and 1 specially and sends every
     * other value to the trade item branch.
     */
    public final byte caseIndex;
    public final Object input;
    public final Object extraState;
    public final Object nameState;
    /**
     * In cases 0 and 1 this adds a localized create-failed message below the fields; in the trade
     * item branch it instead decides whether the delete button is drawn.
     */
    public final boolean showError;
    public final BiomeHookBase callbacks;
    public final Object descState;
    public final Object idState;

    /**
     * Project form: nameState receives the namespace holder, descState the pack name, idState the
     * description and extraState the edition, which is the mapping case 0 reads back when it casts
     * the fields.
     */
    public ComposeFormLambda(AppSpacing input, MutableState nameState, boolean showError, QuadFunction callbacks, MutableState descState, MutableState idState, MutableState extraState) {
        this.caseIndex = 0;
        this.input = input;
        this.nameState = nameState;
        this.showError = showError;
        this.callbacks = callbacks;
        this.descState = descState;
        this.idState = idState;
        this.extraState = extraState;
    }

    /**
     * Resource form: input is the list of resource types whose size decides whether the type
     * picker appears, extraState the picker options, nameState the selected type, descState the
     * resource name and idState the resource id.
     */
    public ComposeFormLambda(List input, ArrayList extraState, MutableState nameState, boolean showError, Callback3 callbacks, MutableState descState, MutableState idState) {
        this.caseIndex = 1;
        this.input = input;
        this.extraState = extraState;
        this.nameState = nameState;
        this.showError = showError;
        this.callbacks = callbacks;
        this.descState = descState;
        this.idState = idState;
    }

    /**
     * Trade item editor: name, description and id arrive as plain strings rather than state
     * holders, and the view model goes into extraState; the default branch captures all of them in
     * every handler it builds.
     */
    public ComposeFormLambda(DataPackTradeItem item, QuadFunction quadCallback, String name, String desc, String id, DataPackTradeViewModel viewModel, boolean showError) {
        this.caseIndex = 2;
        this.input = item;
        this.callbacks = quadCallback;
        this.nameState = name;
        this.descState = desc;
        this.idState = id;
        this.extraState = viewModel;
        this.showError = showError;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int flags;
        UnitValue unit = UnitValue.INSTANCE;
        NodeFactory nodeFactory = ComposeDefaults.defaultProvider;
        HorizontalAlignment centerAlignment = AlignmentConstants.centerAlignment;
        // EMPTY is the marker compared against composer.rememberedValue(); every handler below is
        // built and stored with updateRememberedValue only when the cached slot holds this marker
        // or when one of the handler's checked inputs reports a change, otherwise the cached
        // handler is reused.
        EmptySlot empty = ComposerConstants.EMPTY;
        // 0: data pack project form, 1: resource form, otherwise: trade item editor
        switch (this.caseIndex) {
            case 0: {
                MutableState namespaceState = (MutableState) this.nameState;
                QuadFunction onCreate = (QuadFunction) this.callbacks;
                MutableState packNameState = (MutableState) this.descState;
                MutableState descriptionState = (MutableState) this.idState;
                MutableState editionState = (MutableState) this.extraState;
                flags = (Integer) changedArg;
                // invalid is false only when the 16 bit is set and the 1 bit is clear: flags 16
                // gives 16 & 17 = 16, so invalid is false, while flags 0 gives 0 and flags 17
                // gives 17, both making invalid true; shouldRecompose gets this together with the
                // 1 bit alone.
                boolean invalid = (flags & 17) != 16;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // When shouldRecompose returns false the form is not drawn at all and the else
                // branch calls skipToGroupEnd instead.
                if (composer.shouldRecompose(flags & 1, invalid)) {
                    CompositionKey composable = ComposableSingletons.instance;
                    Callback5 modifierCompanion = Modifier2.Companion;
                    Modifier2 fullWidth = ModifierFactory.weight(modifierCompanion, 1.0f);
                    IconSpec spacing = new IconSpec(16.0f, true, new TintSpec());
                    // The spacing spec and the center alignment are remembered together to give
                    // the measure policy written into the node's state slot; this form uses 16 as
                    // the spacing value, the trade branch 8.
                    SavedValue measurePolicy = Rememberer.remember(spacing, centerAlignment, composer, 0);
                    // Long.hashCode folds the 64-bit contextKey into the int later stored under
                    // hashKey.
                    int key = Long.hashCode(composer.contextKey);
                    Payload payload = composer.payload();
                    Modifier2 modifier = ComposeHelpers.rememberScopedModifier(composer, fullWidth);
                    ComponentKeys rootKey = ComponentKeys.rootKey;
                    // startNodeGroup opens the group that endGroup(true) closes after the create
                    // button; a node is created with the default factory only while the composer
                    // is inserting, and the current node is reused on every other pass.
                    composer.startNodeGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node's slots are written in a fixed order, measure policy, payload, hash
                    // key, then pushEmptyKey, then the modifier, and all three branches repeat
                    // exactly this sequence.
                    ComposeUtilsKt.updateSlot(composer, ComponentKeys.stateKey, measurePolicy);
                    ComposeUtilsKt.updateSlot(composer, ComponentKeys.payloadKey, payload);
                    ComposeUtilsKt.updateSlot(composer, ComponentKeys.hashKey, Integer.valueOf(key));
                    ComponentKeys rootKeyAgain = ComponentKeys.rootKey;
                    ComposeUtilsKt.pushEmptyKey(composer);
                    ComposeUtilsKt.updateSlot(composer, ComponentKeys.modifierKey, modifier);
                    String packName = (String) packNameState.getValue();
                    // The pack name handler is built once, when the slot is EMPTY, and never
                    // rebuilt for a different packNameState; the description and edition handlers
                    // follow the same rule.
                    Object packNameHandler = composer.rememberedValue();
                    if (packNameHandler == empty) {
                        // These StateLambda instances differ only by the state holder they wrap
                        // and the trailing byte, 20, 17, 18 and 19 for the four project fields.
                        packNameHandler = new StateLambda(packNameState, (byte) 20);
                        composer.updateRememberedValue(packNameHandler);
                    }
                    Function1 onPackNameChange = (Function1) packNameHandler;
                    LocalizationManager strings = LocalizationManager.INSTANCE;
                    List singleLineDefaults = FieldDefaults.items;
                    ComposeUiHelpers.TextFieldWithHint(packName, onPackNameChange,
                            LocalizedText.localized(strings, "pack_name", new Object[0], composer, 6), null,
                            LocalizedText.localized(strings, "pack_name_placeholder", new Object[0], composer, 6), false,
                            composer, 48, 40);
                    String description = (String) descriptionState.getValue();
                    Object descriptionHandler = composer.rememberedValue();
                    if (descriptionHandler == empty) {
                        descriptionHandler = new StateLambda(descriptionState, (byte) 17);
                        composer.updateRememberedValue(descriptionHandler);
                    }
                    Function1 onDescriptionChange = (Function1) descriptionHandler;
                    List multiLineDefaults = AreaFieldDefaults.items;
                    ComposeUiHelpers.TitledIconRow(description, onDescriptionChange,
                            LocalizedText.localized(strings, "description", new Object[0], composer, 6), null,
                            LocalizedText.localized(strings, "project_description_placeholder", new Object[0], composer, 6),
                            false, 0, 0, composer, 48, 232);
                    String namespace = (String) namespaceState.getValue();
                    // Unlike the other three text and picker handlers, the namespace handler is
                    // also rebuilt whenever composer.changed reports a different namespaceState
                    // holder.
                    boolean namespaceChanged = composer.changed(namespaceState);
                    Object namespaceHandler = composer.rememberedValue();
                    if (namespaceChanged || namespaceHandler == empty) {
                        namespaceHandler = new StateLambda(namespaceState, (byte) 18);
                        composer.updateRememberedValue(namespaceHandler);
                    }
                    ComposeUiHelpers.TextFieldWithHint(namespace, (Function1) namespaceHandler,
                            LocalizedText.localized(strings, "namespace", new Object[0], composer, 6), null,
                            LocalizedText.localized(strings, "namespace_placeholder", new Object[0], composer, 6), false,
                            composer, 0, 40);
                    // The two edition options are rebuilt on every pass from localized labels,
                    // Bedrock first and Java second, and handed to SelectableList together with
                    // the edition currently held in editionState.
                    DropdownOption[] dropdownOptionArr = new DropdownOption[2];
                    String bedrockLabel = LocalizedText.localized(strings, "bedrock_edition", new Object[0], composer, 6);
                    dropdownOptionArr[0] = new DropdownOption(bedrockLabel, Edition.Bedrock);
                    String javaLabel = LocalizedText.localized(strings, "java_edition", new Object[0], composer, 6);
                    dropdownOptionArr[1] = new DropdownOption(javaLabel, Edition.Java);
                    List editions = UtilsKt.varargsToList(dropdownOptionArr);
                    Edition edition = (Edition) editionState.getValue();
                    Object editionHandler = composer.rememberedValue();
                    if (editionHandler == empty) {
                        editionHandler = new StateLambda(editionState, (byte) 19);
                        composer.updateRememberedValue(editionHandler);
                    }
                    Function1 onEditionChange = (Function1) editionHandler;
                    boolean canCreate = false;
                    ComposeHelpers3.SelectableList(editions, edition, onEditionChange,
                            LocalizedText.localized(strings, "game_edition", new Object[0], composer, 6),
                            ModifierFactory.weight(modifierCompanion, 1.0f), composer, 24960);
                    // Both branches open and close a replaceable group with its own key, so one
                    // group is recorded whether or not the error text is shown.
                    if (this.showError) {
                        composer.startReplaceableGroup(-326787351);
                        ComposeUtils2.textWithOptions(
                                LocalizedText.localized(strings, "project_create_failed", new Object[0], composer, 6), null,
                                0L, null, null, 0, 0, composer, 0, 126);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-326685485);
                        composer.endGroup(false);
                    }
                    String createLabel = LocalizedText.localized(strings, "create_project", new Object[0], composer, 6);
                    // canCreate becomes true only when pack name and namespace are both non-blank;
                    // a pack name of only spaces keeps it false, and the description and edition
                    // are never checked.
                    if (!StringUtils.isBlank((String) packNameState.getValue())
                            && !StringUtils.isBlank((String) namespaceState.getValue())) {
                        canCreate = true;
                    }
                    Modifier2 buttonModifier = ModifierFactory.weight(modifierCompanion, 1.0f);
                    // The create handler is rebuilt when onCreate or namespaceState changes;
                    // TaskDispatcher4 receives the four state holders themselves, not the strings
                    // they currently hold.
                    boolean handlerChanged = composer.changed(onCreate) | composer.changed(namespaceState);
                    Object createHandler = composer.rememberedValue();
                    if (handlerChanged || createHandler == empty) {
                        createHandler = new TaskDispatcher4(onCreate, packNameState, descriptionState, namespaceState,
                                editionState, (byte) 4);
                        composer.updateRememberedValue(createHandler);
                    }
                    UiUtils.TooltipBox(createLabel, buttonModifier, canCreate, false, null, (Function0) createHandler,
                            composer, 48, 24);
                    // Closes the node group opened by startNodeGroup, so every field and button
                    // drawn in between belongs to that node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                List resourceTypes = (List) this.input;
                ArrayList typeOptions = (ArrayList) this.extraState;
                MutableState typeState = (MutableState) this.nameState;
                Callback3 onCreate = (Callback3) this.callbacks;
                MutableState resourceNameState = (MutableState) this.descState;
                MutableState resourceIdState = (MutableState) this.idState;
                flags = (Integer) changedArg;
                boolean invalid = (flags & 17) != 16;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldRecompose(flags & 1, invalid)) {
                    CompositionKey composable = ComposableSingletons.instance;
                    Callback5 modifierCompanion = Modifier2.Companion;
                    Modifier2 fullWidth = ModifierFactory.weight(modifierCompanion, 1.0f);
                    // Node setup matches case 0 except for this composer.consume of LocalSpacing
                    // before the spacing spec is built.
                    composer.consume(LocalSpacing.instance);
                    IconSpec spacing = new IconSpec(16.0f, true, new TintSpec());
                    SavedValue measurePolicy = Rememberer.remember(spacing, centerAlignment, composer, 0);
                    int key = Long.hashCode(composer.contextKey);
                    Payload payload = composer.payload();
                    Modifier2 modifier = ComposeHelpers.rememberScopedModifier(composer, fullWidth);
                    ComponentKeys rootKey = ComponentKeys.rootKey;
                    composer.startNodeGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.updateSlot(composer, ComponentKeys.stateKey, measurePolicy);
                    ComposeUtilsKt.updateSlot(composer, ComponentKeys.payloadKey, payload);
                    ComposeUtilsKt.updateSlot(composer, ComponentKeys.hashKey, Integer.valueOf(key));
                    ComponentKeys rootKeyAgain = ComponentKeys.rootKey;
                    ComposeUtilsKt.pushEmptyKey(composer);
                    ComposeUtilsKt.updateSlot(composer, ComponentKeys.modifierKey, modifier);
                    // The name and id handlers are cached once, like the project form's text
                    // fields, and their StateLambda instances differ only by the bytes 27 and 28.
                    String resourceName = (String) resourceNameState.getValue();
                    Object nameHandler = composer.rememberedValue();
                    if (nameHandler == empty) {
                        nameHandler = new StateLambda(resourceNameState, (byte) 27);
                        composer.updateRememberedValue(nameHandler);
                    }
                    Function1 onNameChange = (Function1) nameHandler;
                    LocalizationManager strings = LocalizationManager.INSTANCE;
                    List multiLineDefaults = AreaFieldDefaults.items;
                    String nameLabel = LocalizedText.localized(strings, "input_name_label", new Object[0], composer, 6);
                    List singleLineDefaults = FieldDefaults.items;
                    ComposeUiHelpers.TextFieldWithHint(resourceName, onNameChange, nameLabel, null,
                            LocalizedText.localized(strings, "resource_name_placeholder", new Object[0], composer, 6),
                            false, composer, 48, 40);
                    String resourceId = (String) resourceIdState.getValue();
                    Object idHandler = composer.rememberedValue();
                    if (idHandler == empty) {
                        idHandler = new StateLambda(resourceIdState, (byte) 28);
                        composer.updateRememberedValue(idHandler);
                    }
                    ComposeUiHelpers.TextFieldWithHint(resourceId, (Function1) idHandler,
                            LocalizedText.localized(strings, "resource_id", new Object[0], composer, 6), null,
                            LocalizedText.localized(strings, "resource_id_placeholder", new Object[0], composer, 6),
                            false, composer, 48, 40);
                    // The type picker appears only with more than one resource type; with one or
                    // zero an empty group is recorded instead and typeState is left untouched, so
                    // the create handler still gets whatever type it holds.
                    if (resourceTypes.size() > 1) {
                        composer.startReplaceableGroup(1808715332);
                        ResourceType type = (ResourceType) typeState.getValue();
                        boolean typeChanged = composer.changed(typeState);
                        Object typeHandler = composer.rememberedValue();
                        if (typeChanged || typeHandler == empty) {
                            typeHandler = new StateLambda(typeState, (byte) 29);
                            composer.updateRememberedValue(typeHandler);
                        }
                        ComposeHelpers3.SelectableList(typeOptions, type, (Function1) typeHandler,
                                LocalizedText.localized(strings, "resource_type", new Object[0], composer, 6),
                                ModifierFactory.weight(modifierCompanion, 1.0f), composer, 24576);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1809068019);
                        composer.endGroup(false);
                    }
                    if (this.showError) {
                        composer.startReplaceableGroup(1809102088);
                        ComposeUtils2.textWithOptions(
                                LocalizedText.localized(strings, "resource_create_failed", new Object[0], composer, 6),
                                null, 0L, null, null, 0, 0, composer, 0, 126);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1809204915);
                        composer.endGroup(false);
                    }
                    String createLabel = LocalizedText.localized(strings, "create_resource", new Object[0], composer, 6);
                    // Name and id must both be non-blank: a name of "ore" with an empty id leaves
                    // canCreate false.
                    boolean canCreate = !StringUtils.isBlank((String) resourceNameState.getValue())
                            && !StringUtils.isBlank((String) resourceIdState.getValue());
                    Modifier2 buttonModifier = ModifierFactory.weight(modifierCompanion, 1.0f);
                    // Rebuilt when onCreate or typeState changes; DeferredInvocation2 receives the
                    // name, id and type holders rather than their current values.
                    boolean handlerChanged = composer.changed(onCreate) | composer.changed(typeState);
                    Object createHandler = composer.rememberedValue();
                    if (handlerChanged || createHandler == empty) {
                        createHandler = new DeferredInvocation2(onCreate, resourceNameState, resourceIdState, typeState,
                                (byte) 2);
                        composer.updateRememberedValue(createHandler);
                    }
                    UiUtils.TooltipBox(createLabel, buttonModifier, canCreate, false, null, (Function0) createHandler,
                            composer, 48, 24);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                DataPackTradeItem item = (DataPackTradeItem) this.input;
                QuadFunction onPickItem = (QuadFunction) this.callbacks;
                String name = (String) this.nameState;
                String desc = (String) this.descState;
                String id = (String) this.idState;
                DataPackTradeViewModel viewModel = (DataPackTradeViewModel) this.extraState;
                flags = (Integer) changedArg;
                // Bound handed to both quantity sliders; it is the same boxed Integer 64 for min
                // and max.
                Integer maxQuantity = 64;
                boolean invalid = (flags & 17) != 16;
                int forceFlag = flags & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldRecompose(forceFlag, invalid)) {
                    CompositionKey composable = ComposableSingletons.instance;
                    Callback5 modifierCompanion = Modifier2.Companion;
                    Modifier2 fullWidth = ModifierFactory.weight(modifierCompanion, 1.0f);
                    composer.consume(LocalSpacing.instance);
                    // This editor uses 8 as the spacing value, half of what the two creation forms
                    // use.
                    IconSpec spacing = new IconSpec(8.0f, true, new TintSpec());
                    SavedValue measurePolicy = Rememberer.remember(spacing, centerAlignment, composer, 0);
                    int key = Long.hashCode(composer.contextKey);
                    Payload payload = composer.payload();
                    Modifier2 modifier = ComposeHelpers.rememberScopedModifier(composer, fullWidth);
                    ComponentKeys rootKey = ComponentKeys.rootKey;
                    composer.startNodeGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.updateSlot(composer, ComponentKeys.stateKey, measurePolicy);
                    ComposeUtilsKt.updateSlot(composer, ComponentKeys.payloadKey, payload);
                    ComposeUtilsKt.updateSlot(composer, ComponentKeys.hashKey, Integer.valueOf(key));
                    ComponentKeys rootKeyAgain = ComponentKeys.rootKey;
                    ComposeUtilsKt.pushEmptyKey(composer);
                    ComposeUtilsKt.updateSlot(composer, ComponentKeys.modifierKey, modifier);
                    // The picker label is the item's full id; when the trade item has no item, or
                    // fullId returns null, the localized choose_item text is used instead.
                    DataPackItemRef itemRef = item.item;
                    DataPackIntRange quantity = item.quantity;
                    String itemLabel;
                    if (itemRef != null) {
                        itemLabel = itemRef.fullId();
                    } else {
                        itemLabel = null;
                    }
                    if (itemLabel == null) {
                        composer.startReplaceableGroup(626555199);
                        LocalizationManager chooseStrings = LocalizationManager.INSTANCE;
                        List chooseDefaults = FieldDefaults.items;
                        itemLabel = LocalizedText.localized(chooseStrings, "choose_item", new Object[0], composer, 6);
                    } else {
                        composer.startReplaceableGroup(626553370);
                    }
                    // Both label branches start a replaceable group with different keys, and this
                    // single endGroup closes whichever one was opened.
                    composer.endGroup(false);
                    Modifier2 pickModifier = ModifierFactory.weight(modifierCompanion, 1.0f);
                    // The pick handler is rebuilt when the callback, any of the three strings or
                    // the item instance changes; the item is compared with changedInstance, the
                    // callback and strings with changed.
                    boolean pickChanged = composer.changed(onPickItem) | composer.changed(name) | composer.changed(desc)
                            | composer.changed(id) | composer.changedInstance(item);
                    Object pickHandler = composer.rememberedValue();
                    if (pickChanged || pickHandler == empty) {
                        pickHandler = new TaskDispatcher4(onPickItem, name, desc, id, item, (byte) 5);
                        composer.updateRememberedValue(pickHandler);
                    }
                    // Unlike the create buttons, which pass canCreate here, the item pick button
                    // and the delete button always pass false in this third position.
                    UiUtils.TooltipBox(itemLabel, pickModifier, false, false, null, (Function0) pickHandler, composer, 48,
                            28);
                    // The min and max sliders show quantity.min and quantity.max, both passing 64
                    // from maxQuantity; each gets its own TradeItemAction, told apart by byte 0 or
                    // 1.
                    int minQuantity = quantity.min;
                    LocalizationManager strings = LocalizationManager.INSTANCE;
                    List singleLineDefaults = FieldDefaults.items;
                    String minLabel = LocalizedText.localized(strings, "trade_quantity_min", new Object[0], composer, 6);
                    // Every view-model handler in this branch checks the same five inputs, the
                    // view model and item with changedInstance and the three strings with changed,
                    // so a new item instance rebuilds all of them.
                    boolean minChanged = composer.changedInstance(viewModel) | composer.changed(name)
                            | composer.changed(desc) | composer.changed(id) | composer.changedInstance(item);
                    Object minHandler = composer.rememberedValue();
                    if (minChanged || minHandler == empty) {
                        minHandler = new TradeItemAction(viewModel, name, desc, id, item, (byte) 0);
                        composer.updateRememberedValue(minHandler);
                    }
                    ComposeUiHelpers.IntegerSliderField(minQuantity, (Function1) minHandler, minLabel, null, maxQuantity,
                            1, 0, false, composer, 12804096);
                    int maxQuantityValue = quantity.max;
                    String maxLabel = LocalizedText.localized(strings, "trade_quantity_max", new Object[0], composer, 6);
                    boolean maxChanged = composer.changedInstance(viewModel) | composer.changed(name)
                            | composer.changed(desc) | composer.changed(id) | composer.changedInstance(item);
                    Object maxHandler = composer.rememberedValue();
                    if (maxChanged || maxHandler == empty) {
                        maxHandler = new TradeItemAction(viewModel, name, desc, id, item, (byte) 1);
                        composer.updateRememberedValue(maxHandler);
                    }
                    ComposeUiHelpers.IntegerSliderField(maxQuantityValue, (Function1) maxHandler, maxLabel, null,
                            maxQuantity, 1, 0, false, composer, 12804096);
                    // The price multiplier slider reads item.priceMultiplier as a double, is
                    // passed the constants 100.0, 0.0 and 0.01, and uses the TradeItemAction with
                    // byte 2.
                    double priceMultiplier = item.priceMultiplier;
                    String priceLabel = LocalizedText.localized(strings, "trade_price_multiplier", new Object[0], composer,
                            6);
                    boolean priceChanged = composer.changedInstance(viewModel) | composer.changed(name)
                            | composer.changed(desc) | composer.changed(id) | composer.changedInstance(item);
                    Object priceHandler = composer.rememberedValue();
                    if (priceChanged || priceHandler == empty) {
                        priceHandler = new TradeItemAction(viewModel, name, desc, id, item, (byte) 2);
                        composer.updateRememberedValue(priceHandler);
                    }
                    ComposeUiHelpers.SliderValueField(priceMultiplier, (Function1) priceHandler, priceLabel, null, 100.0d,
                            0.0d, 0.01d, false, composer, 14376960, 8);
                    // Here showError gates the delete button; its TaskDispatcher4 uses byte 6 and
                    // wraps the view model, where the pick button's TaskDispatcher4 uses byte 5
                    // and wraps the pick callback.
                    if (this.showError) {
                        composer.startReplaceableGroup(-2049998832);
                        String deleteLabel = LocalizedText.localized(strings, "delete_trade_want", new Object[0], composer,
                                6);
                        Modifier2 deleteModifier = ModifierFactory.weight(modifierCompanion, 1.0f);
                        boolean deleteChanged = composer.changedInstance(viewModel) | composer.changed(name)
                                | composer.changed(desc) | composer.changed(id) | composer.changedInstance(item);
                        Object deleteHandler = composer.rememberedValue();
                        if (deleteChanged || deleteHandler == empty) {
                            deleteHandler = new TaskDispatcher4(viewModel, name, desc, id, item, (byte) 6);
                            composer.updateRememberedValue(deleteHandler);
                        }
                        UiUtils.TooltipBox(deleteLabel, deleteModifier, false, false, null, (Function0) deleteHandler,
                                composer, 48, 28);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2049665365);
                        composer.endGroup(false);
                    }
                    // Closes the node group opened by startNodeGroup, after the optional delete
                    // button.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
