/*
 * Immutable snapshot of a data pack entity editor: the project, the entity being edited, a loading
 * flag, an optional validation error and three outcome flags. copy$default derives a new snapshot
 * from an existing one, and equals, hashCode and toString give value semantics over all seven
 * fields.
 */
package unnamed;

import pressf.gg.datapacks.model.DataPackEntity;
import pressf.gg.datapacks.model.DataPackProject;

public final class DataPackEntityEditorUiState {

    public static final byte BITS;
    public final DataPackProject project;
    public final DataPackEntity entity;
    public final boolean isLoading;
    public final ContentField validationError;
    public final boolean saveFailed;
    public final boolean saved;
    public final boolean deleted;

    static {
        DataPackEntity.Companion entityCompanion = DataPackEntity.Companion;
        DataPackProject.Companion projectCompanion = DataPackProject.Companion;
        BITS = 8;
    }

    public DataPackEntityEditorUiState(DataPackProject project, DataPackEntity entity, boolean isLoading, ContentField validationError, boolean saveFailed, boolean saved, boolean deleted) {
        this.project = project;
        this.entity = entity;
        this.isLoading = isLoading;
        this.validationError = validationError;
        this.saveFailed = saveFailed;
        this.saved = saved;
        this.deleted = deleted;
    }

    /**
     * Each set bit in mask keeps the old field: 1 project, 2 entity, 4 isLoading, 8
     * validationError, 16 saveFailed, 32 saved, 64 deleted. A clear bit takes the parameter for
     * fields that have one, but isLoading becomes false and saved and deleted become true.
     * Example: mask 95 (every bit except 32) copies everything except saved, which is set to true.
     */
    public static DataPackEntityEditorUiState copy$default(DataPackEntityEditorUiState value, DataPackProject project, DataPackEntity entity, ContentField validationError, boolean saveFailed, int mask) {
        if ((mask & 1) != 0) {
            project = value.project;
        }
        if ((mask & 2) != 0) {
            entity = value.entity;
        }
        boolean isLoading = (mask & 4) != 0 ? value.isLoading : false;
        if ((mask & 8) != 0) {
            validationError = value.validationError;
        }
        if ((mask & 16) != 0) {
            saveFailed = value.saveFailed;
        }
        boolean saved = (mask & 32) != 0 ? value.saved : true;
        boolean deleted = (mask & 64) != 0 ? value.deleted : true;
        value.getClass();
        return new DataPackEntityEditorUiState(project, entity, isLoading, validationError, saveFailed, saved, deleted);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataPackEntityEditorUiState)) {
            return false;
        }
        DataPackEntityEditorUiState dataPackEntityEditorUiState = (DataPackEntityEditorUiState) other;
        // Project and entity are compared through v57.p, but validationError is compared by
        // reference with ==.
        return v57.p(this.project, dataPackEntityEditorUiState.project) && v57.p(this.entity, dataPackEntityEditorUiState.entity) && this.isLoading == dataPackEntityEditorUiState.isLoading && this.validationError == dataPackEntityEditorUiState.validationError && this.saveFailed == dataPackEntityEditorUiState.saveFailed && this.saved == dataPackEntityEditorUiState.saved && this.deleted == dataPackEntityEditorUiState.deleted;
    }

    @Override
    public final int hashCode() {
        DataPackProject project = this.project;
        // Fields are folded in declaration order with multiplier 31, and a null project, entity or
        // validationError adds 0. Booleans are mixed in through UrlBuilder.mix, and deleted is
        // added last with no further multiply.
        int result = (project == null ? 0 : project.hashCode()) * 31;
        DataPackEntity entity = this.entity;
        int withLoading = UrlBuilder.mix((result + (entity == null ? 0 : entity.hashCode())) * 31, 31, this.isLoading);
        ContentField validationError = this.validationError;
        int withSaved = UrlBuilder.mix(UrlBuilder.mix((withLoading + (validationError != null ? validationError.hashCode() : 0)) * 31, 31, this.saveFailed), 31, this.saved);
        return Boolean.hashCode(this.deleted) + withSaved;
    }

    @Override
    public final String toString() {
        return "DataPackEntityEditorUiState(project=" + this.project + ", entity=" + this.entity + ", isLoading=" + this.isLoading + ", validationError=" + this.validationError + ", saveFailed=" + this.saveFailed + ", saved=" + this.saved + ", deleted=" + this.deleted + ")";
    }
}
