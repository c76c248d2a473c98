/*
 * Value pairing a command project with a name, with equals and hashCode over both fields. Both
 * fields must be non-null, because those methods call into them directly.
 */
package unnamed;

import pressf.gg.commands.model.CommandProject;

public final class FetchRequest {
    public final CommandProject project;
    public final String name;

    static {
        CommandProject.Companion companion = CommandProject.Companion;
    }

    public FetchRequest(CommandProject commandProject, String str) {
        this.project = commandProject;
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FetchRequest) {
                FetchRequest other = (FetchRequest) obj;
                if (!project.equals(other.project) || !name.equals(other.name)) {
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
        // Example: a project hash of 2 and a name hash of 5 give 2*31+5 = 67.
        return (project.hashCode() * 31) + name.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is DuplicateCommandProjectInput, not the class name.
        return "DuplicateCommandProjectInput(project=" + project + ", name=" + name + ")";
    }
}
