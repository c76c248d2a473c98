/*
 * Immutable UI state for a projects screen: the project list, a created project id and five flags
 * for loading, busy and failure conditions. copy derives a new state from an old one field by
 * field, and equals, hashCode and toString all cover the same seven fields, so two states with
 * equal contents compare and hash alike.
 */
package unnamed;

import java.util.List;

public final class StudioUiState {
    public final boolean createFailed;
    /**
     * May be null; equals compares it null-safely and hashCode counts a null id as 0.
     */
    public final String createdProjectId;
    public final boolean isBusy;
    public final boolean isLoading;
    public final boolean loadFailed;
    public final boolean operationFailed;
    /**
     * Must not be null: equals calls projects.equals directly and copy rejects a null list.
     */
    public final List projects;

    public StudioUiState(List projects, boolean isLoading, boolean createFailed, String createdProjectId, boolean loadFailed, boolean operationFailed, boolean isBusy) {
        this.projects = projects;
        this.isLoading = isLoading;
        this.createFailed = createFailed;
        this.createdProjectId = createdProjectId;
        this.loadFailed = loadFailed;
        this.operationFailed = operationFailed;
        this.isBusy = isBusy;
    }

    // Each set bit of the mask takes the matching value from source instead of the argument.
    public static StudioUiState copy(StudioUiState source, List projects, boolean isLoading, boolean createFailed, String createdProjectId, boolean loadFailed, boolean operationFailed, boolean isBusy, int mask) {
        List newProjects;
        // Example: mask 2 sets only the isLoading bit, so isLoading comes from source and the
        // other six fields from the arguments; mask 127 sets all seven bits and rebuilds source
        // field for field, while mask 0 ignores source's values entirely.
        if ((mask & 1) != 0) {
            newProjects = source.projects;
        } else {
            newProjects = projects;
        }

        boolean newIsLoading;
        if ((mask & 2) != 0) {
            newIsLoading = source.isLoading;
        } else {
            newIsLoading = isLoading;
        }

        boolean newCreateFailed;
        if ((mask & 4) != 0) {
            newCreateFailed = source.createFailed;
        } else {
            newCreateFailed = createFailed;
        }

        String newCreatedProjectId;
        if ((mask & 8) != 0) {
            newCreatedProjectId = source.createdProjectId;
        } else {
            newCreatedProjectId = createdProjectId;
        }

        boolean newLoadFailed;
        if ((mask & 16) != 0) {
            newLoadFailed = source.loadFailed;
        } else {
            newLoadFailed = loadFailed;
        }

        boolean newOperationFailed;
        if ((mask & 32) != 0) {
            newOperationFailed = source.operationFailed;
        } else {
            newOperationFailed = operationFailed;
        }

        boolean newIsBusy;
        if ((mask & 64) != 0) {
            newIsBusy = source.isBusy;
        } else {
            newIsBusy = isBusy;
        }

        // Both null checks run after the fields are chosen, so a null source fails even with mask
        // 0, and a null projects argument is fine whenever bit 1 takes the list from source.
        source.getClass();
        newProjects.getClass();
        return new StudioUiState(newProjects, newIsLoading, newCreateFailed, newCreatedProjectId, newLoadFailed, newOperationFailed, newIsBusy);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StudioUiState) {
                StudioUiState that = (StudioUiState)other;
                // The list is compared first; a differing list returns false before any flag is
                // checked.
                if (this.projects.equals(that.projects)) {
                    boolean thisLoading = this.isLoading;
                    boolean thatLoading = that.isLoading;
                    boolean result = false;
                    // createdProjectId goes through Objects2.areEqual because it can be null,
                    // while the booleans compare with ==.
                    if (thisLoading == thatLoading && this.createFailed == that.createFailed && Objects2.areEqual(this.createdProjectId, that.createdProjectId) && this.loadFailed == that.loadFailed && this.operationFailed == that.operationFailed && this.isBusy == that.isBusy) {
                        result = true;
                    }

                    return result;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Fields fold into a running value with a multiplier of 31 in the same order equals
        // compares them, so equal states always produce equal hashes.
        int hash = ResourceUtils.hashBoolean(ResourceUtils.hashBoolean(this.projects.hashCode() * 31, 31, this.isLoading), 31, this.createFailed);
        String projectId = this.createdProjectId;
        int projectIdHash;
        if (projectId == null) {
            projectIdHash = 0;
        } else {
            projectIdHash = projectId.hashCode();
        }

        hash = ResourceUtils.hashBoolean(ResourceUtils.hashBoolean((hash + projectIdHash) * 31, 31, this.loadFailed), 31, this.operationFailed);
        return Boolean.hashCode(this.isBusy) + hash;
    }

    @Override
    public final String toString() {
        List projects = this.projects;
        boolean isLoading = this.isLoading;
        boolean createFailed = this.createFailed;
        String createdProjectId = this.createdProjectId;
        boolean loadFailed = this.loadFailed;
        boolean operationFailed = this.operationFailed;
        boolean isBusy = this.isBusy;
        // The printed label is CommandsStudioUiState, not this class name, so log searches should
        // use that prefix.
        StringBuilder builder = new StringBuilder("CommandsStudioUiState(projects=");
        builder.append(projects);
        builder.append(", isLoading=");
        builder.append(isLoading);
        builder.append(", createFailed=");
        builder.append(createFailed);
        builder.append(", createdProjectId=");
        builder.append(createdProjectId);
        builder.append(", loadFailed=");
        builder.append(loadFailed);
        builder.append(", operationFailed=");
        builder.append(operationFailed);
        builder.append(", isBusy=");
        builder.append(isBusy);
        builder.append(')');
        return builder.toString();
    }


}
