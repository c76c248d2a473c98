/*
 * UI state that holds a nullable project, a loading flag, a create-failed flag and an optional
 * created DropdownOption. copy rebuilds the state: a set mask bit keeps the old field and a clear
 * bit takes the passed value. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import pressf.gg.datapacks.model.DataPackProject;

public final class DataPackWorldgenUiState {
    public final DataPackProject project;
    public final boolean isLoading;
    public final boolean createFailed;
    public final DropdownOption createdContent;

    static {
        DataPackProject.Companion companion = DataPackProject.Companion;
    }

    /**
     * Mask bits 1, 2, 4 and 8 belong to project, isLoading, createFailed and createdContent.
     * isLoading has no parameter, so it becomes false whenever bit 2 is clear. For example, mask
     * 13 keeps the project, the failure flag and the content and resets loading to false.
     */
    public static final DataPackWorldgenUiState copy(DataPackWorldgenUiState state, DataPackProject project, boolean createFailed, DropdownOption createdContent, int mask) {
        if ((mask & 1) != 0) {
            project = state.project;
        }
        boolean isLoading = (mask & 2) != 0 ? state.isLoading : false;
        if ((mask & 4) != 0) {
            createFailed = state.createFailed;
        }
        if ((mask & 8) != 0) {
            createdContent = state.createdContent;
        }
        return new DataPackWorldgenUiState(project, isLoading, createFailed, createdContent);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataPackWorldgenUiState)) {
            return false;
        }
        DataPackWorldgenUiState that = (DataPackWorldgenUiState) other;
        if (!Objects2.equal(this.project, that.project)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.createFailed != that.createFailed) {
            return false;
        }
        if (!Objects2.equal(this.createdContent, that.createdContent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null project or null createdContent adds 0. The fields are folded in the order
        // project, isLoading, createFailed, createdContent, so reordering them would change every
        // hash.
        int result = this.project == null ? 0 : this.project.hashCode();
        result = ResourceUtils.hashBoolean(result * 31, 31, this.isLoading);
        result = ResourceUtils.hashBoolean(result, 31, this.createFailed);
        return result + (this.createdContent != null ? this.createdContent.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "DataPackWorldgenUiState(project=" + this.project + ", isLoading=" + this.isLoading + ", createFailed=" + this.createFailed + ", createdContent=" + this.createdContent + ")";
    }

    public DataPackWorldgenUiState(DataPackProject project, boolean isLoading, boolean createFailed, DropdownOption createdContent) {
        this.project = project;
        this.isLoading = isLoading;
        this.createFailed = createFailed;
        this.createdContent = createdContent;
    }
}
