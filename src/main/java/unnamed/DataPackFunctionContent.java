/*
 * Builds an editor form for one data pack function graph as composable lambda bodies, with
 * switchIndex choosing the branch. Branch 0 places the form inside AppHelpers2.ContentBox by
 * passing a new instance with index 1 as the box content, so both instances share the same graph
 * and view model. The other branch lays out a full-width column holding text fields for the name
 * and function id and a selectable list of the graph's nodes for the entry node. Edits reach
 * DataPackViewModel through DataPackMutationLambda objects built from setter names, while the
 * graph itself is only read here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import pressf.gg.datapacks.model.DataPackFunctionGraph;
import pressf.gg.datapacks.model.DataPackFunctionNode;
import pressf.gg.localization.LocalizationManager;

/**
 * Instances are immutable and the switchIndex byte alone picks the branch, so invoke casts obj and
 * obj2 to the types that branch expects; wrong argument types for the index fail at the cast.
 */
public final class DataPackFunctionContent implements fz5 {
    /**
     * Only 0 selects the wrapper branch; every other value, negatives included, runs the form in
     * the default branch.
     */
    public final byte switchIndex;
    public final DataPackFunctionGraph functionGraph;
    public final DataPackViewModel editorState;

    public DataPackFunctionContent(DataPackFunctionGraph functionGraph, DataPackViewModel editorState, byte switchIndex) {
        this.switchIndex = switchIndex;
        this.functionGraph = functionGraph;
        this.editorState = editorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte switchIndex = this.switchIndex;
        final bte unitValue = bte.a;
        final boolean booleanValue = false;
        final DataPackFunctionGraph functionGraph = this.functionGraph;
        switch (switchIndex) {
            case 0: {
                final qq7 dialogScope = (qq7) obj;
                final f53 composer = (f53) obj2;
                final int intValue = (Integer) obj3;
                dialogScope.getClass();
                // valid is true unless bits 0x11 of the flags equal exactly 16; for example 16 and
                // 48 give false, 17 and 0 give true. The low bit n goes to V with it, and V's
                // result gates the whole body.
                final boolean valid = (intValue & 0x11) != 16 ? true : booleanValue;
                final int n = intValue & 1;
                final d16 composerImpl = (d16) composer;
                if (composerImpl.V(n, valid)) {
                    final vp9 sourceMarker = k53.a;
                    // The box content is a fresh instance with index 1 sharing this graph and view
                    // model, wrapped through lr3.Q; the leading nulls and trailing integers are
                    // passed unchanged.
                    AppHelpers2.ContentBox(null, null, null, null, null, null, null, null,
                            lr3.Q(1548404685, new DataPackFunctionContent(functionGraph, this.editorState, (byte) 1), composerImpl),
                            composerImpl, 100663296, 255);
                }
                else {
                    // Taken when V returns false, so neither the box nor the form is emitted on
                    // this pass.
                    composerImpl.Y();
                }
                return unitValue;
            }
            default: {
                final l02 columnScope = (l02) obj;
                final f53 composer = (f53) obj2;
                final int intValue = (Integer) obj3;
                columnScope.getClass();
                final boolean valid = (intValue & 0x11) != 16;
                final int n = intValue & 1;
                final d16 composerImpl = (d16) composer;
                if (composerImpl.V(n, valid)) {
                    final vp9 sourceMarker = k53.a;
                    final a19 fillWidth = gid.e(a19.Companion, 1.0F);
                    ((AppSpacing) composerImpl.l(LocalAppSpacing.key)).getClass();
                    // Children are spaced 16 units apart.
                    final lp0 arrangement = new lp0(16.0F, true, new vq());
                    sl.Companion.getClass();
                    final it2 measurePolicy = gt2.a(arrangement, ql.n, composerImpl, 0);
                    final int hashCode = Long.hashCode(composerImpl.U);
                    final s4a localMap = composerImpl.n();
                    final a19 modifier = c66.I(composerImpl, fillWidth);
                    w43.Companion.getClass();
                    final v43 nodeFactory = v43.a;
                    // From i0 to the closing s(true), the calls run in a fixed sequence: m or r0
                    // depending on T, then the measure policy, local map, hash key and modifier
                    // written through vw6.H and vw6.G, then the children. New children belong
                    // after the modifier write and before s(true).
                    composerImpl.i0();
                    if (composerImpl.T) {
                        composerImpl.m(lo7.T);
                    }
                    else {
                        composerImpl.r0();
                    }
                    vw6.H(composerImpl, v43.e, measurePolicy);
                    vw6.H(composerImpl, v43.d, localMap);
                    final Integer compositeKey = hashCode;
                    vw6.H(composerImpl, v43.f, compositeKey);
                    final v43 nodeFactory2 = v43.a;
                    vw6.G(composerImpl);
                    vw6.H(composerImpl, v43.c, modifier);
                    final String name = functionGraph.name;
                    final DataPackViewModel editorState = this.editorState;
                    // Setter references are remembered and only recreated when the view model changes.
                    final boolean j = composerImpl.j(editorState);
                    // A stored value equal to d53.b also forces a new lambda, so the labelled
                    // block is left early only when j is false and Q returned something else; the
                    // function id and entry node setters repeat this with their own j call.
                    Object o = composerImpl.Q();
                    final rj6 empty = d53.b;
                    nameSetter: {
                        if (!j) {
                            f53.Companion.getClass();
                            if (o != empty) {
                                break nameSetter;
                            }
                        }
                        // Each setter passes its method name, its JVM descriptor and a distinct
                        // trailing byte (11 here, 12 and 13 below).
                        o = new DataPackMutationLambda(1, editorState, DataPackViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, (byte) 11);
                        composerImpl.o0(o);
                    }
                    final py5 onNameChange = (py5) (lg7) o;
                    final LocalizationManager instance = LocalizationManager.INSTANCE;
                    final List keys = StringKeys.all;
                    // The field gets the current name, the cached setter and a hint looked up
                    // under the function_name key; the null, false and integer arguments are
                    // passed through.
                    ComposeUiHelpers.TextFieldWithHint(name, onNameChange, LocalizedText.localized(instance, "function_name", new Object[0], composerImpl, 6), null, null, false, composerImpl, 0, 56);
                    final String functionId = functionGraph.functionId;
                    final boolean j2 = composerImpl.j(editorState);
                    Object o2 = composerImpl.Q();
                    functionIdSetter: {
                        if (!j2) {
                            f53.Companion.getClass();
                            if (o2 != empty) {
                                break functionIdSetter;
                            }
                        }
                        o2 = new DataPackMutationLambda(1, editorState, DataPackViewModel.class, "setFunctionId", "setFunctionId(Ljava/lang/String;)V", 0, (byte) 12);
                        composerImpl.o0(o2);
                    }
                    ComposeUiHelpers.TextFieldWithHint(functionId, (py5) (lg7) o2, LocalizedText.localized(instance, "function_id", new Object[0], composerImpl, 6), null, null, false, composerImpl, 0, 56);
                    // Options follow node order, with the node name as label and the id as value;
                    // an empty node list gives an empty option list.
                    final Iterable nodes = (Iterable) functionGraph.nodes;
                    final ArrayList options = new ArrayList<>(zq2.n(nodes, 10));
                    for (DataPackFunctionNode dataPackFunctionNode : (Iterable<DataPackFunctionNode>) nodes) {
                        options.add(new DropdownOption(dataPackFunctionNode.name, dataPackFunctionNode.id));
                    }
                    String entryNode;
                    // A graph with no entry node passes the empty string as the selection, so the
                    // list never receives null.
                    if ((entryNode = functionGraph.entryNode) == null) {
                        entryNode = "";
                    }
                    final boolean j3 = composerImpl.j(editorState);
                    Object o3 = composerImpl.Q();
                    entryNodeSetter: {
                        if (!j3) {
                            f53.Companion.getClass();
                            if (o3 != empty) {
                                break entryNodeSetter;
                            }
                        }
                        o3 = new DataPackMutationLambda(1, editorState, DataPackViewModel.class, "setEntryNode", "setEntryNode(Ljava/lang/String;)V", 0, (byte) 13);
                        composerImpl.o0(o3);
                    }
                    final py5 onEntryNodeChange = (py5) (lg7) o3;
                    final LocalizationManager instance2 = LocalizationManager.INSTANCE;
                    final List keys2 = StringKeys.all;
                    ComposeHelpers3.SelectableList(options, entryNode, onEntryNodeChange, LocalizedText.localized(instance2, "function_entry_node", new Object[0], composerImpl, 6), gid.e(a19.Companion, 1.0F), composerImpl, 24576);
                    // Closes the node begun at i0; it runs only on the path where V returned true.
                    composerImpl.s(true);
                }
                else {
                    composerImpl.Y();
                }
                return unitValue;
            }
        }
    }
}
