/*
 * Packs many two-argument callbacks into one class. The variant picks the branch, first and second
 * are captured values that each branch casts to its own types, and the invoke arguments carry
 * either a composer with change flags or the inputs given at call time. Most branches forward to a
 * composable with fixed flag values and return the unit value. The create branches for entities,
 * function graphs, loot tables and trade tables read the project from the view model state and
 * validate the name and id. They then either launch an asynchronous save in the view model scope
 * or set an error flag, and every path closes the dialog by setting its state to false. Branch 2
 * instead returns an Integer and orders id and value pairs like a comparator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import pressf.gg.datapacks.model.DataPackBiome;
import pressf.gg.datapacks.model.DataPackCustomItem;
import pressf.gg.datapacks.model.DataPackEntity;
import pressf.gg.datapacks.model.DataPackEntitySpawnRule;
import pressf.gg.datapacks.model.DataPackFeatureRule;
import pressf.gg.datapacks.model.DataPackFunctionGraph;
import pressf.gg.datapacks.model.DataPackFunctionNode;
import pressf.gg.datapacks.model.DataPackLootTable;
import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.datapacks.model.DataPackStructure;
import pressf.gg.datapacks.model.DataPackTradeTable;
import pressf.gg.datapacks.model.DataPackTradeTier;
import unnamed.DataPackUtils;
import pressf.gg.datapacks.navigation.DataPackCustomContentDestination;
import pressf.gg.datapacks.navigation.DataPackCustomContentEditorDestination;
import pressf.gg.datapacks.navigation.DataPackWorldgenDestination;
import pressf.gg.datapacks.navigation.DataPackWorldgenEditorDestination;
import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.ids.EntryId;

public final class DispatchLambda2 implements BinaryFunction {
    /**
     * Selects the branch in invoke and is fixed at construction; any value that matches no case,
     * including a negative byte, runs the context menu branch.
     */
    public final byte variant;

    /**
     * First captured value, cast per branch to a view model, list, back stack, model object or
     * composable holder.
     */
    public final Object first;

    /**
     * Second captured value, usually the dialog's open state, a back stack, a destination or a
     * settings object that the branch needs.
     */
    public final Object second;

    public DispatchLambda2(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        // ComposeValues.empty is the marker that branch 15 and the default branch compare Q
        // results against.
        AdsUtils adsUtils = ComposeValues.empty;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (b) {
            case 0:
                // In the forwarding branches the composer arrives as obj and obj2 is not read.
                // Each target gets its own fixed ChangedFlags value.
                ScreenComposables.ShowActivityPanel((ActivityPanelModel) obj4, (ClickHandler2) obj3, (Composer) obj, ChangedFlags.update(57));
                return unitValue;
            case 1:
                ContentRecordViews.ContentRecordItem((ContentRecord) obj4, (Function0) obj3, (Composer) obj, ChangedFlags.update(1));
                return unitValue;
            case 2: {
                // Entries without a value sort last; values compare in descending order, ties fall back to the entry id.
                IndexedContentSort indexedContentSort = (IndexedContentSort) obj4;
                // sqlType fixes how both values are read: ordinals 0 to 3 cast them to IntValue,
                // DoubleNode, StringValue and BooleanParameter, and any other ordinal reaches
                // unreachable().
                SqlType sqlType = (SqlType) obj3;
                // Both compared items are pairs whose first is an EntryId and whose second is a
                // DataValue that may be null.
                DropdownOption dropdownOption = (DropdownOption) obj;
                DropdownOption dropdownOption2 = (DropdownOption) obj2;
                Object t = dropdownOption.first;
                DataValue dataValue = (DataValue) dropdownOption.second;
                Object t2 = dropdownOption2.first;
                DataValue dataValue2 = (DataValue) dropdownOption2.second;
                // i3 starts at 1, so a valueless first entry sorts after a valued second one
                // without further work.
                int i3 = 1;
                if (dataValue == null) {
                    if (dataValue2 == null) {
                        // Two valueless entries order by their full id strings, ascending.
                        i3 = ((EntryId) t).getFull().compareTo(((EntryId) t2).getFull());
                    }
                } else if (dataValue2 == null) {
                    i3 = -1;
                } else {
                    // The sort object is only required once both values are present; valueless
                    // pairs never reach this check.
                    if (indexedContentSort == null) {
                        Errors.illegalState("Required value was null.");
                        return null;
                    }
                    // i is both the result and, in the string case, the loop index. It stays 0 for
                    // equal values, so the id tie-break applies.
                    int i = 0;
                    int ordinal = sqlType.ordinal();
                    if (ordinal == 0) {
                        // The arguments are swapped, with the second value first, to get
                        // descending order. For example, values 5 and 9 give a positive result, so
                        // 9 sorts first.
                        i = Objects2.compareValues(((IntValue) dataValue2).value, ((IntValue) dataValue).value);
                    } else if (ordinal == 1) {
                        double d = ((DoubleNode) dataValue2).value;
                        double d2 = ((DoubleNode) dataValue).value;
                        // The inequality test runs before Double.compare, so 0.0 and -0.0 count as
                        // equal and fall to the id tie-break, while NaN goes through
                        // Double.compare.
                        if (d != d2) {
                            i = Double.compare(d, d2);
                        }
                    } else if (ordinal == 2) {
                        String str = ((StringValue) dataValue2).value;
                        String str2 = ((StringValue) dataValue).value;
                        // Strings compare by the bytes from StringEncoding.toBytes, read as
                        // unsigned 0 to 255, not by their chars.
                        byte[] bytes = StringEncoding.toBytes(str);
                        byte[] bytes2 = StringEncoding.toBytes(str2);
                        int min = Math.min(bytes.length, bytes2.length);
                        while (true) {
                            if (i >= min) {
                                // When one byte array is a prefix of the other, length decides.
                                // With the swap the longer value comes first: first "a" and second
                                // "ab" compare 2 with 1, so "ab" sorts before "a".
                                i = Objects2.compare(bytes.length, bytes2.length);
                                break;
                            }
                            // The raw byte difference becomes the result and only its sign
                            // matters. For first "ab" and second "b", index 0 gives 98 - 97 = 1,
                            // so "b" sorts before "ab".
                            int i4 = (bytes[i] & 255) - (bytes2[i] & 255);
                            if (i4 != 0) {
                                i = i4;
                                break;
                            }
                            i++;
                        }
                    } else if (ordinal == 3) {
                        // Under the swapped order, true sorts before false.
                        i = Boolean.compare(((BooleanParameter) dataValue2).value, ((BooleanParameter) dataValue).value);
                    } else {
                        Preconditions2.unreachable();
                    }
                    // Equal values fall back to the ascending full-id comparison, so distinct ids
                    // never compare as 0.
                    i3 = i == 0 ? ((EntryId) t).getFull().compareTo(((EntryId) t2).getFull()) : i;
                }
                return Integer.valueOf(i3);
            }
            case 3:
                ((MenuContent) obj4).Content((ContextMenuColors) obj3, (Composer) obj, ChangedFlags.update(1));
                return unitValue;
            case 4:
                EditorUtils.CollapsibleSection((NotebookCoordinateItem) obj4, (Function1) obj3, (Composer) obj, ChangedFlags.update(1));
                return unitValue;
            case 5: {
                List list = (List) obj4;
                BackStack backStack = (BackStack) obj3;
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                // i2 is 1 unless the low two bits of the flags equal 2. Flags 2 gives 0 and flags
                // 3 gives 1; V receives it together with the lowest bit.
                int i2 = (intValue & 3) != 2 ? 1 : 0;
                if (composer.V(intValue & 1, i2 != 0)) {
                    CompositionKey key = ComposableSingletons.key;
                    LocalValueKey spacingKey = SpacingLocal.key;
                    ((AppSpacing) composer.l(spacingKey)).getClass();
                    ArrangementAlignment leadingStyle = new ArrangementAlignment();
                    SpacedArrangement leadingParams = new SpacedArrangement(4.0f, true, leadingStyle);
                    ((AppSpacing) composer.l(spacingKey)).getClass();
                    ArrangementAlignment trailingStyle = new ArrangementAlignment();
                    // The wrapped content is a remembered ComposableSceneLambda of variant 16 over
                    // the captured list and back stack; the remaining arguments are fixed values.
                    WrapLayouts.WrapRow(null, leadingParams, new SpacedArrangement(4.0f, true, trailingStyle), null, 0, 0, ComposeSupport.rememberHolder(1709954788, new ComposableSceneLambda(list, backStack, (byte) 16), composer), composer, 1572864, 57);
                } else {
                    composer.Y();
                }
                return unitValue;
            }
            case 6:
                // The screen receives the captured back stack and project client. The composer
                // comes from the call arguments.
                ComposeHelpers2.BannersScreen((BackStack) obj4, (ProjectClient) obj3, (Composer) obj, ChangedFlags.update(1));
                return unitValue;
            case 7:
                AppUtilities.ItemPreviewContent((DataPackCustomItem) obj4, (CustomRegistry) obj3, (Composer) obj, ChangedFlags.update(73));
                return unitValue;
            case 8: {
                DataPackEntitiesViewModel viewModel = (DataPackEntitiesViewModel) obj4;
                MutableState mutableState = (MutableState) obj3;
                String name = (String) obj;
                String id = (String) obj2;
                // getClass on both strings throws NullPointerException for a null name or id
                // before any state is read.
                name.getClass();
                id.getClass();
                UiStateFlow uiState = viewModel.uiState;
                // The project comes from one snapshot of the state. With no project loaded nothing
                // is created and the dialog just closes.
                DataPackProject dataPackProject = ((DataPackEntitiesUiState) uiState.getValue()).project;
                if (dataPackProject != null) {
                    // Validation and the duplicate check both use the sanitized id, so two raw ids
                    // that sanitize to the same string count as duplicates.
                    String sanitizeEntityId = GuideScreenKt.sanitizeEntityId(id);
                    boolean canCreate = !StringUtils.isBlank(name) && !StringUtils.isBlank(sanitizeEntityId);
                    if (canCreate) {
                        Iterable entities = dataPackProject.entities;
                        // An empty collection skips the scan. Any other Iterable is scanned until
                        // the first entity with an equal id, and that match blocks creation.
                        if (!(entities instanceof Collection) || !((Collection) entities).isEmpty()) {
                            Iterator it = entities.iterator();
                            while (it.hasNext()) {
                                if (Objects2.areEqual(((DataPackEntity) it.next()).entityId, sanitizeEntityId)) {
                                    canCreate = false;
                                    break;
                                }
                            }
                        }
                    }
                    if (canCreate) {
                        DataPackEntity.Companion.getClass();
                        // The new entity gets a random UUID string as its key, the Humanoid data
                        // kind, two true flags, default components and two empty lists.
                        DataPackEntity dataPackEntity = new DataPackEntity(ValueUtils.randomUuidString(), name, sanitizeEntityId, null, DataPackEntityData.Humanoid, true, true, DataPackUtils.defaultComponents(), EmptyList4.INSTANCE, EmptyList4.INSTANCE, null);
                        // The save runs asynchronously in the view model scope through
                        // SwitchingSuspendLambda2 variant 10, using the project snapshot read
                        // above. The dialog closes without waiting for it.
                        PressfComposeHelpers.createCoroutineStateDefault(BiomeMaterialEditor.scopeOf(viewModel), null, null, new SwitchingSuspendLambda2(viewModel, dataPackProject, dataPackEntity, null, (byte) 10), 3);
                        mutableState.setValue(Boolean.FALSE);
                        return unitValue;
                    }
                    // Blank or already used input marks an error in the UI state.
                    Object value;
                    // compareAndSet retries with a fresh read whenever the state changed between
                    // read and write, so a concurrent update is not overwritten. copy receives
                    // true as its error argument.
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, DataPackEntitiesUiState.copy((DataPackEntitiesUiState) value, null, true, null, 11)));
                }
                // Reached after the error update or when no project exists; the dialog state
                // becomes false in both cases.
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            }
            case 9:
                EditorUtils.renderSpawnRuleCard((DataPackEntitySpawnRule) obj4, (DataPackEntityEditor) obj3, (Composer) obj, ChangedFlags.update(65));
                return unitValue;
            // Renders the entity preview with the captured entity and editor.
            case 10:
                EditorUtils.renderEntityPreview((DataPackEntity) obj4, (DataPackEntityEditor) obj3, (Composer) obj, ChangedFlags.update(73));
                return unitValue;
            case 11: {
                DataPackViewModel dataPackViewModel = (DataPackViewModel) obj4;
                MutableState mutableState2 = (MutableState) obj3;
                FunctionNodeType nodeType = (FunctionNodeType) obj;
                String description = (String) obj2;
                nodeType.getClass();
                description.getClass();
                // The chosen node type and description go to updateState inside a CaptureLambda of
                // variant 2, and the dialog then closes.
                dataPackViewModel.updateState(new CaptureLambda(nodeType, description, (byte) 2));
                mutableState2.setValue(Boolean.FALSE);
                return unitValue;
            }
            case 12:
                // Renders the add-node button with a captured click action and a two-argument
                // callback.
                UiHelpers2.AddFunctionNodeButton((Function0) obj4, (BinaryFunction) obj3, (Composer) obj, ChangedFlags.update(7));
                return unitValue;
            case 13: {
                DataPackFunctionGraphsViewModel viewModel2 = (DataPackFunctionGraphsViewModel) obj4;
                MutableState mutableState3 = (MutableState) obj3;
                String name2 = (String) obj;
                String id2 = (String) obj2;
                name2.getClass();
                id2.getClass();
                UiStateFlow uiState2 = viewModel2.uiState;
                DataPackProject dataPackProject2 = ((DataPackFunctionGraphsUiState) uiState2.getValue()).project;
                if (dataPackProject2 != null) {
                    // Function ids pass through sanitizeId, not the entity sanitizer, before the
                    // blank and duplicate checks.
                    String sanitizeFunctionId = GuideScreenKt.sanitizeId(id2);
                    boolean z2 = !StringUtils.isBlank(name2) && !StringUtils.isBlank(sanitizeFunctionId);
                    if (z2) {
                        Iterable functionGraphs = dataPackProject2.functionGraphs;
                        if (!(functionGraphs instanceof Collection) || !((Collection) functionGraphs).isEmpty()) {
                            Iterator it2 = functionGraphs.iterator();
                            while (it2.hasNext()) {
                                if (Objects2.areEqual(((DataPackFunctionGraph) it2.next()).functionId, sanitizeFunctionId)) {
                                    z2 = false;
                                    break;
                                }
                            }
                        }
                    }
                    if (z2) {
                        DataPackFunctionGraph.Companion.getClass();
                        DataPackFunctionNode.Companion companion = DataPackFunctionNode.Companion;
                        FunctionNodeType sayType = FunctionNodeType.Say;
                        companion.getClass();
                        // The graph starts with a single Say node, created from the name and
                        // copied with the name placed again in the sixth argument.
                        DataPackFunctionNode node = DataPackFunctionNode.copy(companion.create(sayType, name2), null, null, null, null, null, name2, null, 0, null, null, null, null, null, 16319);
                        String graphId = ValueUtils.randomUuidString();
                        // The start node id is taken from that lone node, so the graph begins at
                        // it.
                        String startNodeId = node.nodeId;
                        List nodes = CollectionUtils.singletonListOf(node);
                        DataPackFunctionGraph dataPackFunctionGraph = new DataPackFunctionGraph(graphId, name2, sanitizeFunctionId, startNodeId, nodes);
                        // As with entities, the save runs asynchronously in the view model scope,
                        // here through variant 12, and the dialog closes at once.
                        PressfComposeHelpers.createCoroutineStateDefault(BiomeMaterialEditor.scopeOf(viewModel2), null, null, new SwitchingSuspendLambda2(viewModel2, dataPackProject2, dataPackFunctionGraph, null, (byte) 12), 3);
                        mutableState3.setValue(Boolean.FALSE);
                        return unitValue;
                    }
                    // Blank, invalid or duplicate input sets the error flag using the same
                    // retrying compareAndSet loop as the entity branch.
                    Object value2;
                    do {
                        value2 = uiState2.getValue();
                    } while (!uiState2.compareAndSet(value2, DataPackFunctionGraphsUiState.copy((DataPackFunctionGraphsUiState) value2, null, true, null, 11)));
                }
                mutableState3.setValue(Boolean.FALSE);
                return unitValue;
            }
            case 14: {
                DataPackLootTablesViewModel viewModel3 = (DataPackLootTablesViewModel) obj4;
                MutableState mutableState4 = (MutableState) obj3;
                String name3 = (String) obj;
                String id3 = (String) obj2;
                name3.getClass();
                id3.getClass();
                UiStateFlow uiState3 = viewModel3.uiState;
                DataPackProject dataPackProject3 = ((DataPackLootTablesUiState) uiState3.getValue()).project;
                if (dataPackProject3 != null) {
                    // Like the other create branches, the id passes through sanitizeId, and a
                    // blank name or id sets the error flag.
                    String sanitizeLootTableId = GuideScreenKt.sanitizeId(id3);
                    if (StringUtils.isBlank(name3) || StringUtils.isBlank(sanitizeLootTableId)) {
                        Object value5;
                        do {
                            value5 = uiState3.getValue();
                        } while (!uiState3.compareAndSet(value5, DataPackLootTablesUiState.copy((DataPackLootTablesUiState) value5, null, true, null, 11)));
                        mutableState4.setValue(Boolean.FALSE);
                        return unitValue;
                    }
                    Iterable lootTables = dataPackProject3.lootTables;
                    if (!(lootTables instanceof Collection) || !((Collection) lootTables).isEmpty()) {
                        Iterator it3 = lootTables.iterator();
                        while (it3.hasNext()) {
                            if (Objects2.areEqual(((DataPackLootTable) it3.next()).lootTableId, sanitizeLootTableId)) {
                                // A duplicate id sets the error flag through the retrying loop,
                                // closes the dialog and returns at once.
                                Object value4;
                                do {
                                    value4 = uiState3.getValue();
                                } while (!uiState3.compareAndSet(value4, DataPackLootTablesUiState.copy((DataPackLootTablesUiState) value4, null, true, null, 11)));
                                mutableState4.setValue(Boolean.FALSE);
                                return unitValue;
                            }
                        }
                    }
                    DataPackLootTable.Companion.getClass();
                    String id4 = ValueUtils.randomUuidString();
                    EmptyList4 emptyList4 = EmptyList4.INSTANCE;
                    // A new loot table starts with a random UUID key, the sanitized id and an
                    // empty entry list. It is saved asynchronously through variant 14.
                    DataPackLootTable dataPackLootTable = new DataPackLootTable(id4, name3, sanitizeLootTableId, emptyList4);
                    PressfComposeHelpers.createCoroutineStateDefault(BiomeMaterialEditor.scopeOf(viewModel3), null, null, new SwitchingSuspendLambda2(viewModel3, dataPackProject3, dataPackLootTable, null, (byte) 14), 3);
                }
                mutableState4.setValue(Boolean.FALSE);
                return unitValue;
            }
            case 15: {
                List list2 = (List) obj4;
                MutableState mutableState5 = (MutableState) obj3;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // As in branch 5, the second argument of V is false only when the low two bits of
                // the flags equal 2.
                boolean z4 = (intValue2 & 3) != 2;
                if (composerImpl.V(intValue2 & 1, z4)) {
                    CompositionKey key2 = ComposableSingletons.key;
                    // The add button appears only when the captured list has items. An empty list
                    // still calls e0, with another key, and s(false).
                    if (!((Collection) list2).isEmpty()) {
                        composerImpl.e0(738000384);
                        ImageVector plusIcon = UiHelpersKt.getPlusIcon();
                        List emptyKeys = StringKeys.EMPTY;
                        // The button label is the localized add_resource text.
                        String str3 = LocalizedText.resolve(pressf.gg.localization.LocalizationManager.INSTANCE, "add_resource", new Object[0], composerImpl, 6);
                        Object remembered = composerImpl.Q();
                        Composer.Companion.getClass();
                        // The reset action over the dialog state is built only when Q returns the
                        // ComposeValues.empty marker, and it is then passed to o0. Any other
                        // returned object is used as the click action.
                        if (remembered == adsUtils) {
                            remembered = new StateResetAction(mutableState5, (byte) 25);
                            composerImpl.o0(remembered);
                        }
                        BannerScreens.ButtonWithVariant(plusIcon, (Function0) remembered, null, null, str3, null, 0L, 0L, null, null, composerImpl, 48, 1004);
                        composerImpl.s(false);
                    } else {
                        composerImpl.e0(738261249);
                        composerImpl.s(false);
                    }
                } else {
                    composerImpl.Y();
                }
                return unitValue;
            }
            case 16: {
                DataPackTradeTablesViewModel viewModel4 = (DataPackTradeTablesViewModel) obj4;
                MutableState mutableState6 = (MutableState) obj3;
                String name4 = (String) obj;
                String id5 = (String) obj2;
                name4.getClass();
                id5.getClass();
                UiStateFlow uiState4 = viewModel4.uiState;
                DataPackProject dataPackProject4 = ((DataPackTradeTablesUiState) uiState4.getValue()).project;
                if (dataPackProject4 != null) {
                    // Trade table ids also go through sanitizeId before the blank and duplicate
                    // checks.
                    String tradeTableId = GuideScreenKt.sanitizeId(id5);
                    boolean z5 = !StringUtils.isBlank(name4) && !StringUtils.isBlank(tradeTableId);
                    if (z5) {
                        Iterable tradeTables = dataPackProject4.tradeTables;
                        if (!(tradeTables instanceof Collection) || !((Collection) tradeTables).isEmpty()) {
                            Iterator it4 = tradeTables.iterator();
                            while (it4.hasNext()) {
                                if (Objects2.areEqual(((DataPackTradeTable) it4.next()).tradeTableId, tradeTableId)) {
                                    z5 = false;
                                    break;
                                }
                            }
                        }
                    }
                    if (z5) {
                        DataPackTradeTable.Companion.getClass();
                        String tableId = ValueUtils.randomUuidString();
                        DataPackTradeTier.Companion.getClass();
                        // A new table starts with one tier made by create(0, name) and a random
                        // UUID key.
                        DataPackTradeTable dataPackTradeTable = new DataPackTradeTable(tableId, name4, tradeTableId, CollectionUtils.singletonListOf(DataPackTradeTier.Companion.create(0, name4)));
                        // The save runs asynchronously through variant 19 in the view model scope.
                        PressfComposeHelpers.createCoroutineStateDefault(BiomeMaterialEditor.scopeOf(viewModel4), null, null, new SwitchingSuspendLambda2(viewModel4, dataPackProject4, dataPackTradeTable, null, (byte) 19), 3);
                        mutableState6.setValue(Boolean.FALSE);
                        return unitValue;
                    }
                    Object value3;
                    do {
                        value3 = uiState4.getValue();
                    } while (!uiState4.compareAndSet(value3, DataPackTradeTablesUiState.copy((DataPackTradeTablesUiState) value3, null, true, null, 11)));
                }
                mutableState6.setValue(Boolean.FALSE);
                return unitValue;
            }
            case 17: {
                WorldgenType worldgenType = (WorldgenType) obj4;
                State state = (MutableState) obj3;
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean z6 = (intValue3 & 3) != 2;
                int i5 = intValue3 & 1;
                if (composerImpl2.V(i5, z6)) {
                    CompositionKey key3 = ComposableSingletons.key;
                    // A custom title from the editor state wins. Only when it is null is the type
                    // label resolved, under a different e0 key.
                    String str4 = BiomeMaterialEditor.customTitle((WorldgenEditorUiState) state.getValue());
                    if (str4 == null) {
                        composerImpl2.e0(1979932024);
                        str4 = ScreenComposables.getTypeLabel(worldgenType, composerImpl2);
                    } else {
                        composerImpl2.e0(1979931249);
                    }
                    composerImpl2.s(false);
                    // The chosen title is shown as selectable text.
                    ComposeUtils2.SelectableText(str4, null, false, composerImpl2, 0, 6);
                } else {
                    composerImpl2.Y();
                }
                return unitValue;
            }
            case 18:
                BiomeMaterialEditor.StructureCard((DataPackStructure) obj4, (Function0) obj3, (Composer) obj, ChangedFlags.update(9));
                return unitValue;
            case 19:
                // Feature rule and biome cards both receive the captured BiomeSettings.
                BiomeMaterialEditor.FeatureRuleCard((DataPackFeatureRule) obj4, (BiomeSettings) obj3, (Composer) obj, ChangedFlags.update(65));
                return unitValue;
            case 20:
                BiomeMaterialEditor.BiomeCard((DataPackBiome) obj4, (BiomeSettings) obj3, (Composer) obj, ChangedFlags.update(73));
                return unitValue;
            case 21:
                // The captured label text and change callback go to the labeled field.
                BiomeMaterialEditor.LabeledField((String) obj4, (Function1) obj3, (Composer) obj, ChangedFlags.update(1));
                return unitValue;
            case 22: {
                BackStack backStack2 = (BackStack) obj4;
                // Opens the worldgen editor for the current destination's project, with the type
                // and item id that arrive as call arguments.
                backStack2.push(new DataPackWorldgenEditorDestination(((DataPackWorldgenDestination) obj3).projectId, (WorldgenType) obj, (String) obj2));
                return unitValue;
            }
            case 23: {
                BackStack backStack3 = (BackStack) obj4;
                // Opens the custom content editor in the same way, taking the content type and
                // item id from the call arguments.
                backStack3.push(new DataPackCustomContentEditorDestination(((DataPackCustomContentDestination) obj3).projectId, (ContentType) obj, (String) obj2));
                return unitValue;
            }
            case 24:
                ((BannerSection) obj4).renderContent((AppCacheBuilder) obj3, (Composer) obj, ChangedFlags.update(1));
                return unitValue;
            case 25:
                ((ScreenContent) obj4).Content((BackStack) obj3, (Composer) obj, ChangedFlags.update(1));
                return unitValue;
            case 26:
                ((ViewModelStoreComposable) obj4).ViewModelContent((BackStack) obj3, (Composer) obj, ChangedFlags.update(1));
                return unitValue;
            case 27:
                ((SectionContent) obj4).Content((SectionScope) obj3, (Composer) obj, ChangedFlags.update(1));
                return unitValue;
            case 28:
                ((PanelContent) obj4).Content((PanelScope) obj3, (Composer) obj, ChangedFlags.update(1));
                return unitValue;
            default: {
                ContextMenuDataSource dataSource = (ContextMenuDataSource) obj4;
                ContextMenuState menuState = (ContextMenuState) obj3;
                ComposerImpl composer4 = (ComposerImpl) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean z7 = (intValue4 & 3) != 2;
                if (composer4.V(intValue4 & 1, z7)) {
                    CompositionKey key4 = ComposableSingletons.key;
                    // The derived state is rebuilt when h returns true for the data source or when
                    // Q returns the empty marker. Otherwise the stored state is reused.
                    boolean changed = composer4.h(dataSource);
                    Object derived = composer4.Q();
                    boolean recompute = changed;
                    if (!recompute) {
                        Composer.Companion.getClass();
                        recompute = derived == adsUtils;
                    }
                    // The menu data is read through a derived state so it follows the source.
                    if (recompute) {
                        derived = DerivedStates.derived(new MethodReference(0, dataSource, ContextMenuDataSource.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                (byte) 7));
                        composer4.o0(derived);
                    }
                    // The menu reads the current value of that derived state on every pass.
                    ContextMenuViews.ContextMenu(menuState, (ContextMenuData) ((State) derived).getValue(), composer4, 0);
                } else {
                    composer4.Y();
                }
                return unitValue;
            }
        }
    }

    /**
     * Builds the same state as the three-argument constructor.
     */
    public DispatchLambda2(Object obj, Object obj2, int i, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
    }
}
