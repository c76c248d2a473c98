/*
 * Immutable state for a function-graph editor screen: the project, the graph, an item list, a
 * loading flag, an optional validation error kind, and flags for save failure, saved and deleted.
 * copy$default derives a new state from a bitmask. equals, hashCode and toString are all
 * value-based over the eight fields.
 */
package unnamed;

import java.util.List;

import pressf.gg.datapacks.model.DataPackFunctionGraph;
import pressf.gg.datapacks.model.DataPackProject;

public final class DataPackFunctionGraphEditorUiState {
    public static final byte $stable;
    public final DataPackProject project;
    public final DataPackFunctionGraph graph;
    public final List items;
    public final boolean isLoading;
    public final GraphElementKind validationError;
    public final boolean saveFailed;
    public final boolean saved;
    public final boolean deleted;

    static {
        DataPackFunctionGraph.Companion graphCompanion = DataPackFunctionGraph.Companion;
        DataPackProject.Companion projectCompanion = DataPackProject.Companion;
        $stable = 8;
    }

    public DataPackFunctionGraphEditorUiState(DataPackProject dataPackProject, DataPackFunctionGraph dataPackFunctionGraph, List list, boolean z, GraphElementKind graphElementKind, boolean z2, boolean z3, boolean z4) {
        this.project = dataPackProject;
        this.graph = dataPackFunctionGraph;
        this.items = list;
        this.isLoading = z;
        this.validationError = graphElementKind;
        this.saveFailed = z2;
        this.saved = z3;
        this.deleted = z4;
    }

    /**
     * Each set bit keeps the current field: 1 project, 2 graph, 4 items, 8 isLoading, 16
     * validationError, 32 saveFailed, 64 saved, 128 deleted. A clear bit takes the argument.
     * isLoading, saved and deleted have no argument, so a clear bit gives false, true and true.
     * Example: mask 251 (every bit but 4) replaces only items.
     */
    public static DataPackFunctionGraphEditorUiState copy$default(
            DataPackFunctionGraphEditorUiState $this, DataPackProject dataPackProject, DataPackFunctionGraph dataPackFunctionGraph, List list,
            GraphElementKind graphElementKind, boolean z, int mask) {
        DataPackProject newProject = (mask & 1) != 0 ? $this.project : dataPackProject;
        DataPackFunctionGraph newGraph = (mask & 2) != 0 ? $this.graph : dataPackFunctionGraph;
        List newItems = (mask & 4) != 0 ? $this.items : list;
        boolean newIsLoading = (mask & 8) != 0 ? $this.isLoading : false;
        GraphElementKind newValidationError = (mask & 16) != 0 ? $this.validationError : graphElementKind;
        boolean newSaveFailed = (mask & 0x20) != 0 ? $this.saveFailed : z;
        boolean newSaved = (mask & 0x40) != 0 ? $this.saved : true;
        boolean newDeleted = (mask & 128) != 0 ? $this.deleted : true;
        // These getClass calls act as null checks. A null $this or a null item list throws
        // NullPointerException before any state is built.
        $this.getClass();
        newItems.getClass();
        return new DataPackFunctionGraphEditorUiState(newProject, newGraph, newItems, newIsLoading, newValidationError, newSaveFailed, newSaved, newDeleted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DataPackFunctionGraphEditorUiState) {
                DataPackFunctionGraphEditorUiState other = (DataPackFunctionGraphEditorUiState) obj;
                // project and graph are compared through Objects2.areEqual. items uses its own
                // equals, so it must not be null. validationError is compared by identity.
                if (!Objects2.areEqual(project, other.project) || !Objects2.areEqual(graph, other.graph) || !items.equals(other.items) || isLoading != other.isLoading || validationError != other.validationError || saveFailed != other.saveFailed || saved != other.saved || deleted != other.deleted) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DataPackProject dataPackProject = project;
        // Folds the fields in declaration order with the 31 multiplier; a null project, graph or
        // validationError contributes 0.
        int hashCode = (dataPackProject == null ? 0 : dataPackProject.hashCode()) * 31;
        int hashCode2 = ResourceUtils.hashBoolean(ResourceUtils.hashList((hashCode + (graph == null ? 0 : graph.hashCode())) * 31, 31, items), 31, isLoading);
        int hashCode3 = ResourceUtils.hashBoolean(ResourceUtils.hashBoolean((hashCode2 + (validationError != null ? validationError.hashCode() : 0)) * 31, 31, saveFailed), 31, saved);
        return Boolean.hashCode(deleted) + hashCode3;
    }

    @Override
    public final String toString() {
        return "DataPackFunctionGraphEditorUiState(project=" + project + ", graph=" + graph + ", items=" + items + ", isLoading=" + isLoading + ", validationError=" + validationError + ", saveFailed=" + saveFailed + ", saved=" + saved + ", deleted=" + deleted + ")";
    }
}
