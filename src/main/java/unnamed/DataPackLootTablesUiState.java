/*
 * Immutable state for a data pack's loot tables screen: the project, a loading flag, a
 * create-failed flag and the id of a created loot table. Changes are made through copy$default,
 * which returns a new instance. equals, hashCode and toString all cover these same four fields.
 */
package unnamed;

import pressf.gg.datapacks.model.DataPackProject;

public final class DataPackLootTablesUiState {
    public final DataPackProject project;
    public final boolean isLoading;
    public final boolean createFailed;
    public final String createdLootTableId;

    static {
        DataPackProject.Companion companion = DataPackProject.Companion;
    }

    public DataPackLootTablesUiState(DataPackProject dataPackProject, boolean z, boolean z2, String str) {
        this.project = dataPackProject;
        this.isLoading = z;
        this.createFailed = z2;
        this.createdLootTableId = str;
    }

    /**
     * Each mask bit keeps an old value: bit 1 keeps project, bit 4 keeps createFailed and bit 8
     * keeps the id. There is no isLoading argument, so a clear bit 2 sets isLoading to false. For
     * example, mask 2 keeps isLoading and takes the new project, z and str.
     */
    public static DataPackLootTablesUiState copy$default(DataPackLootTablesUiState dataPackLootTablesUiState, DataPackProject dataPackProject, boolean z, String str, int i) {
        if ((i & 1) != 0) {
            dataPackProject = dataPackLootTablesUiState.project;
        }
        DataPackProject dataPackProject2 = dataPackProject;
        boolean z2 = (i & 2) != 0 ? dataPackLootTablesUiState.isLoading : false;
        boolean z3 = (i & 4) != 0 ? dataPackLootTablesUiState.createFailed : z;
        String str2 = (i & 8) != 0 ? dataPackLootTablesUiState.createdLootTableId : str;
        dataPackLootTablesUiState.getClass();
        return new DataPackLootTablesUiState(dataPackProject2, z2, z3, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DataPackLootTablesUiState) {
                DataPackLootTablesUiState dataPackLootTablesUiState = (DataPackLootTablesUiState) obj;
                if (Objects2.areEqual(this.project, dataPackLootTablesUiState.project) && this.isLoading == dataPackLootTablesUiState.isLoading && this.createFailed == dataPackLootTablesUiState.createFailed && Objects2.areEqual(this.createdLootTableId, dataPackLootTablesUiState.createdLootTableId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DataPackProject dataPackProject = this.project;
        // A null project or id contributes 0 to the hash. The project hash is multiplied by 31,
        // then each flag is folded in through ResourceUtils.hashBoolean with factor 31, and the id
        // hash is added last.
        int iHashBoolean = ResourceUtils.hashBoolean(ResourceUtils.hashBoolean((dataPackProject == null ? 0 : dataPackProject.hashCode()) * 31, 31, this.isLoading), 31, this.createFailed);
        String createdLootTableId = this.createdLootTableId;
        return iHashBoolean + (createdLootTableId != null ? createdLootTableId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPackLootTablesUiState(project=");
        sb.append(this.project);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", createFailed=");
        sb.append(this.createFailed);
        sb.append(", createdLootTableId=");
        sb.append(this.createdLootTableId);
        sb.append(")");
        return sb.toString();
    }
}
