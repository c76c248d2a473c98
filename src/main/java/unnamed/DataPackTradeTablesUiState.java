/*
 * Immutable state for the data-pack trade tables screen. It holds the project, a loading flag, a
 * create-failure flag and the id of a created table. It has field-by-field equality, a matching
 * hash and toString, and copy$default, which derives a new state with some fields changed.
 */
package unnamed;

import pressf.gg.datapacks.model.DataPackProject;

public final class DataPackTradeTablesUiState {
    public final DataPackProject project;
    public final boolean isLoading;
    public final boolean createFailed;
    public final String createdTableId;

    static {
        // Reading the Companion field makes DataPackProject initialise before this class finishes
        // initialising.
        DataPackProject.Companion companion = DataPackProject.Companion;
    }

    public DataPackTradeTablesUiState(DataPackProject dataPackProject, boolean isLoading, boolean createFailed, String createdTableId) {
        this.project = dataPackProject;
        this.isLoading = isLoading;
        this.createFailed = createFailed;
        this.createdTableId = createdTableId;
    }

    /**
     * Each bit of the mask keeps the old field: 1 project, 2 isLoading, 4 createFailed, 8
     * createdTableId. isLoading has no parameter, so leaving bit 2 clear always sets it false. For
     * example, mask 13 (1+4+8) keeps project, createFailed and the id and resets isLoading to
     * false.
     */
    public static DataPackTradeTablesUiState copy$default(DataPackTradeTablesUiState dataPackTradeTablesUiState, DataPackProject dataPackProject, boolean createFailed, String createdTableId, int i) {
        if ((i & 1) != 0) {
            dataPackProject = dataPackTradeTablesUiState.project;
        }
        boolean isLoading = (i & 2) != 0 ? dataPackTradeTablesUiState.isLoading : false;
        if ((i & 4) != 0) {
            createFailed = dataPackTradeTablesUiState.createFailed;
        }
        if ((i & 8) != 0) {
            createdTableId = dataPackTradeTablesUiState.createdTableId;
        }
        return new DataPackTradeTablesUiState(dataPackProject, isLoading, createFailed, createdTableId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPackTradeTablesUiState)) {
            return false;
        }
        DataPackTradeTablesUiState dataPackTradeTablesUiState = (DataPackTradeTablesUiState) obj;
        // All four fields must match; Objects2.areEqual compares the nullable project and id.
        if (Objects2.areEqual(this.project, dataPackTradeTablesUiState.project) && this.isLoading == dataPackTradeTablesUiState.isLoading && this.createFailed == dataPackTradeTablesUiState.createFailed && Objects2.areEqual(this.createdTableId, dataPackTradeTablesUiState.createdTableId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        DataPackProject dataPackProject = this.project;
        // A null project counts as 0.
        int hashCode = dataPackProject == null ? 0 : dataPackProject.hashCode();
        // The project hash is multiplied by 31, then hashBoolean folds in each flag using the
        // multiplier 31; a null id adds 0.
        int i = ResourceUtils.hashBoolean(ResourceUtils.hashBoolean(hashCode * 31, 31, this.isLoading), 31, this.createFailed);
        String createdTableId = this.createdTableId;
        return i + (createdTableId != null ? createdTableId.hashCode() : 0);
    }

    public final String toString() {
        return "DataPackTradeTablesUiState(project=" + this.project + ", isLoading=" + this.isLoading + ", createFailed=" + this.createFailed + ", createdTableId=" + this.createdTableId + ")";
    }
}
