/*
 * Immutable UI state for a project list: the projects, a loading flag and an optional error
 * message, with value equality over all three.
 */
package unnamed;

import java.util.List;

public final class ProjectsUiState {
    public final String error;
    public final boolean isLoading;
    public final List projects;

    public ProjectsUiState(String error, List projects, boolean isLoading) {
        this.projects = projects;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Bit 0 of the mask keeps the old projects and bit 2 keeps the old error, while isLoading
     * always comes from z. For example, mask 5 produces a copy that differs only in isLoading. A
     * null source state throws at getClass.
     */
    public static ProjectsUiState copy$default(ProjectsUiState projectsUiState, List list, boolean z, String str, int i) {
        if ((i & 1) != 0) {
            list = projectsUiState.projects;
        }

        if ((i & 4) != 0) {
            str = projectsUiState.error;
        }

        projectsUiState.getClass();

        return new ProjectsUiState(str, list, z);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProjectsUiState) {
                ProjectsUiState projectsUiState = (ProjectsUiState) obj;
                if (this.projects.equals(projectsUiState.projects) && this.isLoading == projectsUiState.isLoading && Objects2.areEqual(this.error, projectsUiState.error)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    public final int hashCode() {
        int h1 = this.projects.hashCode() * 31;
        int h2 = ResourceUtils.hashBoolean(h1, 31, this.isLoading);
        String str = this.error;
        
        // A null error adds nothing before the final multiply by 31.
        return (h2 + (str == null ? 0 : str.hashCode())) * 31;
    }

    public final String toString() {
        return ResourceLoader.appendWith(new StringBuilder("ProjectsUiState(projects=").append(this.projects).append(", isLoading=").append(this.isLoading).append(", error="), this.error, ", submissionId=null)");
    }
}
