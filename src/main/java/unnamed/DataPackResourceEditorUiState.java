/*
 * Immutable state for a resource editor screen: the project, the resource, loading, saved and
 * deleted flags, a validation error and a save failure flag. copy builds a new state from an
 * existing one, and a bitmask picks which fields keep their old values. equals, hashCode and
 * toString all use the seven fields in constructor order.
 */
package unnamed;

import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.datapacks.model.DataPackResource;

public final class DataPackResourceEditorUiState {

    public static final int STABILITY;
    public final DataPackProject project;
    public final DataPackResource resource;
    public final boolean isLoading;
    public final ValidationError validationError;
    public final boolean saveFailed;
    public final boolean saved;
    public final boolean deleted;

    static {
        STABILITY = 0;
        DataPackResource.Companion resourceCompanion = DataPackResource.Companion;
        DataPackProject.Companion projectCompanion = DataPackProject.Companion;
    }

    public DataPackResourceEditorUiState(DataPackProject project, DataPackResource resource, boolean isLoading, ValidationError validationError, boolean saveFailed, boolean saved, boolean deleted) {
        this.project = project;
        this.resource = resource;
        this.isLoading = isLoading;
        this.validationError = validationError;
        this.saveFailed = saveFailed;
        this.saved = saved;
        this.deleted = deleted;
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument. Bits 1, 2, 8 and 16
     * cover project, resource, validationError and saveFailed. isLoading, saved and deleted have
     * no argument, so a clear bit 4, 32 or 64 forces false, true and true. With mask 127 the
     * result equals the source. With mask 0 the result has isLoading false, saved true and deleted
     * true.
     */
    public static DataPackResourceEditorUiState copy(DataPackResourceEditorUiState dataPackResourceEditorUiState, DataPackProject dataPackProject, DataPackResource dataPackResource, ValidationError validationError, boolean saveFailed, int mask) {
        if ((mask & 1) != 0) {
            dataPackProject = dataPackResourceEditorUiState.project;
        }
        if ((mask & 2) != 0) {
            dataPackResource = dataPackResourceEditorUiState.resource;
        }
        boolean isLoading = (mask & 4) != 0 ? dataPackResourceEditorUiState.isLoading : false;
        if ((mask & 8) != 0) {
            validationError = dataPackResourceEditorUiState.validationError;
        }
        if ((mask & 16) != 0) {
            saveFailed = dataPackResourceEditorUiState.saveFailed;
        }
        boolean saved = (mask & 32) != 0 ? dataPackResourceEditorUiState.saved : true;
        boolean deleted = (mask & 64) != 0 ? dataPackResourceEditorUiState.deleted : true;
        // Rejects a null source even when the mask meant none of its fields were read above.
        dataPackResourceEditorUiState.getClass();
        return new DataPackResourceEditorUiState(dataPackProject, dataPackResource, isLoading, validationError, saveFailed, saved, deleted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DataPackResourceEditorUiState) {
                DataPackResourceEditorUiState dataPackResourceEditorUiState = (DataPackResourceEditorUiState) obj;
                // project and resource go through Objects2.areEqual, but validationError is
                // compared by reference with ==, and the flags by value.
                if (Objects2.areEqual(this.project, dataPackResourceEditorUiState.project) && Objects2.areEqual(this.resource, dataPackResourceEditorUiState.resource) && this.isLoading == dataPackResourceEditorUiState.isLoading && this.validationError == dataPackResourceEditorUiState.validationError && this.saveFailed == dataPackResourceEditorUiState.saveFailed && this.saved == dataPackResourceEditorUiState.saved && this.deleted == dataPackResourceEditorUiState.deleted) {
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
        // A null project, resource or validationError adds 0. Each step multiplies the running
        // hash by 31 before the next field is added.
        int hash = (dataPackProject == null ? 0 : dataPackProject.hashCode()) * 31;
        DataPackResource dataPackResource = this.resource;
        int hashWithLoading = ResourceUtils.hashBoolean((hash + (dataPackResource == null ? 0 : dataPackResource.hashCode())) * 31, 31, this.isLoading);
        ValidationError validationError = this.validationError;
        // deleted is added last without a further multiplier by 31.
        return Boolean.hashCode(this.deleted) + ResourceUtils.hashBoolean(ResourceUtils.hashBoolean((hashWithLoading + (validationError != null ? validationError.hashCode() : 0)) * 31, 31, this.saveFailed), 31, this.saved);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPackResourceEditorUiState(project=");
        sb.append(this.project);
        sb.append(", resource=");
        sb.append(this.resource);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", validationError=");
        sb.append(this.validationError);
        sb.append(", saveFailed=");
        // The remaining fields are appended in order with the literal separators shown, closing
        // with ")".
        AppendHelper.appendFields(sb, this.saveFailed, ", saved=", this.saved, ", deleted=");
        return AppendHelper.appendAndBuild(sb, this.deleted, ")");
    }
}
