/*
 * Holds the function-graph editor state in a MutableStateFlow and changes it only through
 * compare-and-set retry loops. derivedState wraps that same flow, so every change shows up there
 * as well. saveGraph checks the graph before it launches the save coroutine: a failed validation
 * or a clashing function id is written into the state instead. updateState and updateNamedState
 * apply a transform to the current graph.
 */
package unnamed;

import java.util.Collection;

import pressf.gg.datapacks.model.DataPackFunctionGraph;
import pressf.gg.datapacks.model.DataPackProject;

public final class DataPackViewModel extends ViewModelBase {
    public final String projectId;
    public final String projectName;
    public final ListFetcher editorScope;
    public final ValueFetcher ownerScope;
    public final ProjectVersionUpgrader projectSource;
    public final MutableStateFlow uiState;
    public final SharedFlowAdapter derivedState;
    public final EntryIconResolver validator;

    /**
     * Calling getClass() on str and str2 makes a null project id or name throw a
     * NullPointerException here.
     */
    public DataPackViewModel(String str, String str2, ValueFetcher valueFetcher, ProjectVersionUpgrader projectVersionUpgrader, ListFetcher listFetcher, EntryIconResolver entryIconResolver) {
        str.getClass();
        str2.getClass();
        this.projectId = str;
        this.projectName = str2;
        this.ownerScope = valueFetcher;
        this.projectSource = projectVersionUpgrader;
        this.editorScope = listFetcher;
        this.validator = entryIconResolver;
        // The editor starts with no project or graph, an empty list and a true flag.
        MutableStateFlow wrapNullable = EditorUtils.wrapNullable(new DataPackFunctionGraphEditorUiState(null, null, EmptyCollections.emptyList, true, null, false, false, false));
        this.uiState = wrapNullable;
        this.derivedState = DataPackUtils.wrapAsResult(wrapNullable);
        // Starts a coroutine in this view model's scope as soon as construction completes.
        PressfComposeHelpers.createCoroutineStateDefault(BiomeMaterialEditor.scopeOf(this), null, null, new MultiTaskSuspendLambda((byte) 5, null, this), 3);
    }

    /**
     * Bit 2 of i clears str2, bit 4 clears str3 and bit 8 clears str4; for example, i = 6 passes
     * str2 and str3 as null and keeps str4.
     */
    public static void updateWithDefaults$default(DataPackViewModel dataPackViewModel, String str, String str2, String str3, String str4, int i) {
        if ((i & 2) != 0) {
            str2 = null;
        }
        if ((i & 4) != 0) {
            str3 = null;
        }
        if ((i & 8) != 0) {
            str4 = null;
        }
        str.getClass();
        dataPackViewModel.updateNamedState(str, new DataPackIdRewriter(str2, str3, str4, (byte) 1));
    }

    /**
     * Does nothing when the project or the graph is null.
     */
    public final void saveGraph() {
        Object value;
        MutableStateFlow mutableStateFlow = this.uiState;
        DataPackFunctionGraphEditorUiState dataPackFunctionGraphEditorUiState = (DataPackFunctionGraphEditorUiState) mutableStateFlow.getValue();
        DataPackProject dataPackProject = dataPackFunctionGraphEditorUiState.project;
        if (dataPackProject != null) {
            DataPackFunctionGraph dataPackFunctionGraph = dataPackFunctionGraphEditorUiState.graph;
            if (dataPackFunctionGraph != null) {
                GraphElementKind validate = dataPackFunctionGraph.validate();
                // A non-null validate() result is written into the state, and the method returns
                // without saving.
                if (validate != null) {
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, DataPackFunctionGraphEditorUiState.copy$default((DataPackFunctionGraphEditorUiState) value, null, null, null, validate, false, 239)));
                    return;
                }
                Iterable<DataPackFunctionGraph> iterable = dataPackProject.functionGraphs;
                // An empty collection skips the loop; any other iterable is scanned in full.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    // Example: graphs A (id 1, function x) and B (id 2, function x); saving A
                    // finds B, because the ids differ but the function ids match, and
                    // GraphElementKind.Id is stored instead of saving.
                    for (DataPackFunctionGraph dataPackFunctionGraph2 : iterable) {
                        // Another graph already uses this function id
                        if (!Objects2.areEqual(dataPackFunctionGraph2.id, dataPackFunctionGraph.id) && Objects2.areEqual(dataPackFunctionGraph2.functionId, dataPackFunctionGraph.functionId)) {
                            Object value2;
                            do {
                                value2 = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.compareAndSet(value2, DataPackFunctionGraphEditorUiState.copy$default((DataPackFunctionGraphEditorUiState) value2, null, null, null, GraphElementKind.Id, false, 239)));
                            return;
                        }
                    }
                }
                // The save runs only after both checks pass, using the project and graph read at
                // the start.
                PressfComposeHelpers.createCoroutineStateDefault(BiomeMaterialEditor.scopeOf(this), null, null, new SwitchingSuspendLambda2(this, dataPackProject, dataPackFunctionGraph, null, (byte) 11), 3);
            }
        }
    }

    /**
     * function1 runs only when a graph exists, and it runs again each time compare-and-set fails,
     * so it must tolerate repeated calls on the latest graph.
     */
    public final void updateState(Function1 function1) {
        Object value;
        MutableStateFlow mutableStateFlow;
        DataPackFunctionGraphEditorUiState dataPackFunctionGraphEditorUiState;
        DataPackFunctionGraph dataPackFunctionGraph;
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            dataPackFunctionGraphEditorUiState = (DataPackFunctionGraphEditorUiState) value;
            dataPackFunctionGraph = dataPackFunctionGraphEditorUiState.graph;
        } while (!mutableStateFlow.compareAndSet(value, DataPackFunctionGraphEditorUiState.copy$default(dataPackFunctionGraphEditorUiState, null, dataPackFunctionGraph != null ? (DataPackFunctionGraph) function1.invoke(dataPackFunctionGraph) : null, null, null, false, 205)));
    }

    /**
     * Wraps function1 with the key str in a GraphEntryUpdater and hands it to updateState.
     */
    public final void updateNamedState(String str, Function1 function1) {
        updateState(new GraphEntryUpdater(str, function1, (byte) 4));
    }
}
