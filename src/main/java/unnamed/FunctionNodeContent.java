/*
 * Supplies the content of one function-graph node editor as a three-argument composable callback,
 * with kind choosing what is drawn. Kind 0 hands everything to
 * DataPackFunctionUi.FunctionNodeCard. Kind 1 lays out a column with the node's number, a name
 * field, a type dropdown, the type-specific fields, a next-edge dropdown (plus a false-edge
 * dropdown for IfEntity nodes) and a delete badge. Each edit callback is kept in the composer's
 * slots and rebuilt only when the view model or the node reports a change; otherwise the same
 * callback object is reused. The two constructors differ only in parameter order and the kind they
 * set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import pressf.gg.datapacks.model.DataPackFunctionGraph;
import pressf.gg.datapacks.model.DataPackFunctionNode;
import pressf.gg.localization.LocalizationManager;

/**
 * The fields are assigned once in a constructor and only read in invoke.
 */
public final class FunctionNodeContent implements Callback3 {
    /**
     * Set to 1 by the constructor that takes state before onDelete, and to 0 by the one that takes
     * functionGraph before state. Swapping the constructor call silently changes which content is
     * drawn.
     */
    public final byte kind;
    public final int nodeIndex;
    public final DataPackFunctionNode node;
    public final DataPackViewModel state;
    /**
     * Passed on to FunctionNodeCard in kind 0 or to FunctionNodeFields in kind 1. The kind 1
     * delete badge uses its own DispatchAction rather than this callback.
     */
    public final Callback1 onDelete;
    public final DataPackFunctionGraph functionGraph;

    public FunctionNodeContent(int nodeIndex, DataPackFunctionNode node, DataPackViewModel state, Callback1 onDelete,
            DataPackFunctionGraph functionGraph) {
        kind = 1;
        this.nodeIndex = nodeIndex;
        this.node = node;
        this.state = state;
        this.onDelete = onDelete;
        this.functionGraph = functionGraph;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ComposeScope scope = (ComposeScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // Calling getClass throws NullPointerException for a null scope.
                    scope.getClass();
                    // False only when bit 4 of changed is set and bit 0 is clear. For example, 16
                    // gives false, while 0, 1 and 17 give true. The flag and bit 0 then go to
                    // shouldExecute.
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        RecomposeMarker marker = ComposeMarkers.current;
                        DataPackFunctionNode.Companion nodeCompanion = DataPackFunctionNode.Companion;
                        DataPackFunctionGraph.Companion graphCompanion = DataPackFunctionGraph.Companion;
                        DataPackFunctionUi.FunctionNodeCard(nodeIndex, this.node, this.functionGraph, this.state,
                                this.onDelete, impl, 4608);
                    } else {
                        // When shouldExecute returns false, nothing is drawn and the composer
                        // skips to the end of this group.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ColumnContentScope scope = (ColumnContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // Same test as in kind 0: false only when the masked value is exactly 16.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, shouldRun)) {
                        RecomposeMarker marker = ComposeMarkers.current;
                        // The column fills the full width, and the arrangement below spaces its
                        // children by 8.
                        UiModifier fillModifier = ModifierFactory.fillWidth(UiModifier.Companion, 1.0F);
                        ((SpacingTheme) impl.consume(SpacingThemeLocal.current)).getClass();
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new ArrangementAlignment());
                        AlignmentDefaults.Companion.getClass();
                        ColumnMeasurePolicy measurePolicy = Rememberer.remember(arrangement, AlignmentConstants.start,
                                impl, 0);
                        // The compound key hash is folded to an int with Long.hashCode before it
                        // is stored with the node.
                        int keyHash = Long.hashCode(impl.currentCompoundKeyHash);
                        Payload locals = impl.currentKey();
                        UiModifier materialized = ComposeHelpers.rememberScopedModifier(impl, fillModifier);
                        UiNodeFactory.Companion.getClass();
                        ComponentKeys root = ComponentKeys.ROOT;
                        // Opens the column's node group, which endGroup(true) closes at the end of
                        // this branch; every child below must be emitted between the two.
                        impl.startGroupScope();
                        // A new node is created only while the composer is inserting; otherwise
                        // the existing node is reused.
                        if (impl.inserting) {
                            impl.createNode(ComposeDefaults.nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtilsKt.updateSlot(impl, ComponentKeys.SET_MODIFIER, measurePolicy);
                        ComposeUtilsKt.updateSlot(impl, ComponentKeys.SET_DENSITY, locals);
                        Integer boxedKeyHash = keyHash;
                        ComposeUtilsKt.updateSlot(impl, ComponentKeys.SET_WIDTH, boxedKeyHash);
                        ComponentKeys rootAgain = ComponentKeys.ROOT;
                        ComposeUtilsKt.pushEmptyKey(impl);
                        ComposeUtilsKt.updateSlot(impl, ComponentKeys.SET_LAYOUT, materialized);
                        LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                        List emptyKeys = StringKeys.EMPTY;
                        // Shows a 1-based number, so nodeIndex 0 is displayed as 1.
                        TextComponents.styledBody(LocalizedText.resolve(localizationManager, "function_node_number",
                                new Object[]{nodeIndex + 1}, impl, 6), null, 0L, null, null, 0, 0, impl, 0, 126);
                        DataPackFunctionNode currentNode = this.node;
                        String name = currentNode.name;
                        NodeType nodeType = currentNode.type;
                        DataPackViewModel viewModel = this.state;
                        // The non-short-circuit | makes both changed calls run on every pass,
                        // whatever the first one returns. The same form is used before each cached
                        // callback below.
                        boolean nameChanged = impl.changed(viewModel) | impl.changed(currentNode);
                        Object onNameChange = impl.nextSlot();
                        EmptyMarker emptyMarker = ComposerSlots.EMPTY;
                        // The stored callback is reused only when neither value changed and the
                        // slot already holds something other than the empty marker. Otherwise a
                        // new FunctionNodeAction is built and stored. The type, next-edge,
                        // false-edge and delete callbacks follow the same pattern.
                        nameSlot: {
                            if (!nameChanged) {
                                UiComposer.Companion.getClass();
                                if (onNameChange != emptyMarker) {
                                    break nameSlot;
                                }
                            }
                            // Byte 0 goes with the name field. The type, next-edge and false-edge
                            // callbacks below use 1, 2 and 3.
                            onNameChange = new FunctionNodeAction(viewModel, currentNode, (byte) 0);
                            impl.updateSlot(onNameChange);
                        }
                        TextInputs.textField(name, (Callback1) onNameChange,
                                LocalizedText.resolve(localizationManager, "function_node_name", new Object[0], impl, 6),
                                null, null, false, impl, 0, 56);
                        // The label loop sits in its own group because functionNodeLabel takes the
                        // composer on each iteration.
                        impl.startGroup(-1919615328);
                        EnumEntryList entries = NodeType.ENTRIES;
                        // The size only sets the initial capacity. One DropdownOption per NodeType
                        // entry is added in ENTRIES order, labelled through functionNodeLabel,
                        // with the NodeType itself as the value.
                        ArrayList typeOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
                        for (NodeType type : (Iterable<NodeType>) entries) {
                            String label = DataPackFunctionUi.functionNodeLabel(type, impl);
                            typeOptions.add(new DropdownOption(label, type));
                        }
                        impl.endGroup(false);
                        NodeType selectedType = currentNode.type;
                        boolean typeChanged = impl.changed(viewModel) | impl.changed(currentNode);
                        Object typeCallback = impl.nextSlot();
                        typeSlot: {
                            if (!typeChanged) {
                                UiComposer.Companion.getClass();
                                if (typeCallback != emptyMarker) {
                                    break typeSlot;
                                }
                            }
                            typeCallback = new FunctionNodeAction(viewModel, currentNode, (byte) 1);
                            impl.updateSlot(typeCallback);
                        }
                        Callback1 onTypeChange = (Callback1) typeCallback;
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List moreEmptyKeys = StringKeys.EMPTY;
                        String typeLabel = LocalizedText.resolve(localization, "function_node_type", new Object[0],
                                impl, 6);
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        Dropdowns.SelectableList(typeOptions, selectedType, onTypeChange, typeLabel,
                                ModifierFactory.fillWidth(modifierCompanion, 1.0F), impl, 24576);
                        DataPackFunctionNode.Companion nodeCompanion = DataPackFunctionNode.Companion;
                        // Type-specific fields are drawn between the type dropdown and the edge
                        // dropdowns, and onDelete is passed to them.
                        DataPackFunctionUi.FunctionNodeFields(currentNode, viewModel, this.onDelete, impl, 64);
                        DataPackFunctionGraph.Companion graphCompanion = DataPackFunctionGraph.Companion;
                        DataPackFunctionGraph graph = this.functionGraph;
                        // The next-edge options come from the whole graph together with this node.
                        // The false-edge dropdown builds its own list the same way.
                        ArrayList nextOptions = DataPackFunctionUi.buildEndNodeList(graph, currentNode, impl);
                        String nextNodeId = currentNode.nextNodeId;
                        // A null nextNodeId becomes the empty string, so the dropdown always
                        // receives a String selection.
                        if (nextNodeId == null) {
                            nextNodeId = "";
                        }
                        boolean nextChanged = impl.changed(viewModel) | impl.changed(currentNode);
                        Object nextCallback = impl.nextSlot();
                        nextSlot: {
                            if (!nextChanged) {
                                UiComposer.Companion.getClass();
                                if (nextCallback != emptyMarker) {
                                    break nextSlot;
                                }
                            }
                            nextCallback = new FunctionNodeAction(viewModel, currentNode, (byte) 2);
                            impl.updateSlot(nextCallback);
                        }
                        Callback1 onNextChange = (Callback1) nextCallback;
                        NodeType ifEntity = NodeType.IfEntity;
                        // An IfEntity node has a true and a false edge; every other node has a single next edge.
                        Dropdowns.SelectableList(nextOptions, nextNodeId, onNextChange,
                                LocalizedText.resolve(localization,
                                        nodeType == ifEntity ? "function_true_edge" : "function_next_edge",
                                        new Object[0], impl, 6),
                                ModifierFactory.fillWidth(modifierCompanion, 1.0F), impl, 24576);
                        // The type read at the top of this pass decides both the next-edge label
                        // and whether the false-edge dropdown appears.
                        if (nodeType == ifEntity) {
                            // Each branch opens a group under its own key, and the other branch
                            // opens and closes an empty group, so either way the groups stay
                            // balanced under distinct keys.
                            impl.startGroup(622512887);
                            ArrayList falseOptions = DataPackFunctionUi.buildEndNodeList(graph, currentNode, impl);
                            String falseNodeId = currentNode.falseNodeId;
                            // A null false edge becomes the empty string, as the next edge does
                            // above.
                            String falseSelection = falseNodeId == null ? "" : falseNodeId;
                            boolean falseChanged = impl.changed(viewModel) | impl.changed(currentNode);
                            Object falseCallback = impl.nextSlot();
                            falseSlot: {
                                if (!falseChanged) {
                                    UiComposer.Companion.getClass();
                                    if (falseCallback != emptyMarker) {
                                        break falseSlot;
                                    }
                                }
                                falseCallback = new FunctionNodeAction(viewModel, currentNode, (byte) 3);
                                impl.updateSlot(falseCallback);
                            }
                            Dropdowns.SelectableList(falseOptions, falseSelection, (Callback1) falseCallback,
                                    LocalizedText.resolve(localization, "function_false_edge", new Object[0], impl, 6),
                                    ModifierFactory.fillWidth(modifierCompanion, 1.0F), impl, 24576);
                            impl.endGroup(false);
                        } else {
                            impl.startGroup(622929961);
                            impl.endGroup(false);
                        }
                        String deleteLabel = LocalizedText.resolve(localization, "delete_function_node", new Object[0],
                                impl, 6);
                        IconGraphic deleteIcon = UiUtilsKt.deleteIcon();
                        UiModifier deleteModifier = ModifierFactory.fillWidth(modifierCompanion, 1.0F);
                        boolean deleteChanged = impl.changed(viewModel) | impl.changed(currentNode);
                        Object deleteCallback = impl.nextSlot();
                        deleteSlot: {
                            if (!deleteChanged) {
                                UiComposer.Companion.getClass();
                                if (deleteCallback != emptyMarker) {
                                    break deleteSlot;
                                }
                            }
                            // Built with byte 24 from the view model and the node, not from the
                            // onDelete field.
                            deleteCallback = new DispatchAction(viewModel, currentNode, (byte) 24);
                            impl.updateSlot(deleteCallback);
                        }
                        // The cached DispatchAction is passed as the badge's Callback0.
                        UiUtils.BadgeLayout(deleteLabel, deleteIcon, deleteModifier, 0.0F, 0.0F, false, false, null,
                                (Callback0) deleteCallback, impl, 384, 248);
                        // Closes the node group opened by startGroupScope.
                        impl.endGroup(true);
                    } else {
                        // When shouldExecute returns false, the whole column is skipped.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public FunctionNodeContent(int nodeIndex, DataPackFunctionNode node, DataPackFunctionGraph functionGraph,
            DataPackViewModel state, Callback1 onDelete) {
        // With kind 0, invoke only forwards to FunctionNodeCard.
        kind = 0;
        this.nodeIndex = nodeIndex;
        this.node = node;
        this.functionGraph = functionGraph;
        this.state = state;
        this.onDelete = onDelete;
    }
}
