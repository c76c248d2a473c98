/*
 * Holds an immutable snapshot of a data pack's function-graph screen: the project, a loading flag,
 * a creation-failure flag and the id of a newly created graph. Changes go through copy, which
 * builds a new instance, and equality compares all four fields by value.
 */
package unnamed;

import pressf.gg.datapacks.model.DataPackProject;

public final class DataPackFunctionGraphsUiState {
    public final DataPackProject project;
    public final boolean isLoading;
    public final boolean createFailed;
    public final String createdGraphId;

    // Touches the companion so DataPackProject is initialized along with this class.
    static {
        DataPackProject.Companion companion = DataPackProject.Companion;
    }

    public DataPackFunctionGraphsUiState(DataPackProject project, boolean isLoading, boolean createFailed, String createdGraphId) {
        this.project = project;
        this.isLoading = isLoading;
        this.createFailed = createFailed;
        this.createdGraphId = createdGraphId;
    }

    /**
     * Each set mask bit keeps the old value instead of the argument: 1 keeps project, 4 keeps
     * createFailed and 8 keeps createdGraphId. For example, mask 9 keeps project and
     * createdGraphId, takes createFailed from the argument and leaves isLoading false.
     */
    public static DataPackFunctionGraphsUiState copy(DataPackFunctionGraphsUiState state, DataPackProject project, boolean createFailed, String createdGraphId, int mask) {
        if ((mask & 1) != 0) {
            project = state.project;
        }
        // There is no isLoading parameter, so unless bit 2 is set the copy always has isLoading
        // false.
        boolean isLoading = (mask & 2) != 0 ? state.isLoading : false;
        if ((mask & 4) != 0) {
            createFailed = state.createFailed;
        }
        if ((mask & 8) != 0) {
            createdGraphId = state.createdGraphId;
        }
        return new DataPackFunctionGraphsUiState(project, isLoading, createFailed, createdGraphId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataPackFunctionGraphsUiState)) {
            return false;
        }
        DataPackFunctionGraphsUiState that = (DataPackFunctionGraphsUiState) other;
        return Objects2.areEqual(this.project, that.project) && this.isLoading == that.isLoading && this.createFailed == that.createFailed && Objects2.areEqual(this.createdGraphId, that.createdGraphId);
    }

    @Override
    public final int hashCode() {
        DataPackProject project = this.project;
        // Folds the fields in declaration order with multiplier 31. A null project or
        // createdGraphId contributes 0, so both of those fields may be null.
        int g = ResourceUtils.hashBoolean(ResourceUtils.hashBoolean((project == null ? 0 : project.hashCode()) * 31, 31, this.isLoading), 31, this.createFailed);
        String createdGraphId = this.createdGraphId;
        return g + (createdGraphId != null ? createdGraphId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DataPackFunctionGraphsUiState(project=" + this.project + ", isLoading=" + this.isLoading + ", createFailed=" + this.createFailed + ", createdGraphId=" + this.createdGraphId + ")";
    }
}
