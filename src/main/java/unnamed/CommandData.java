/*
 * Value object pairing a command entry with a description and the raw text to copy. equals,
 * hashCode and toString are all built from those three fields.
 */
package unnamed;

public final class CommandData {
    public final NamedMapEntry command;
    public final String description;
    public final String rawToCopy;

    public CommandData(NamedMapEntry command, String description, String rawToCopy) {
        // Only command is null-checked. equals calls methods on description and rawToCopy
        // directly, so both are expected to be non-null as well.
        command.getClass();
        this.command = command;
        this.description = description;
        this.rawToCopy = rawToCopy;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CommandData) {
                CommandData commandData = (CommandData) obj;
                if (Objects2.equal(this.command, commandData.command)) {
                    return this.description.equals(commandData.description) && this.rawToCopy.equals(commandData.rawToCopy);
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains the hash from command.hashCode() * 31 through description and then rawToCopy with
        // ResourceUtils.hashString.
        return ResourceUtils.hashString(ResourceUtils.hashString(this.command.hashCode() * 31, 31, this.description), 31, this.rawToCopy);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CommandData(command=");
        sb.append(this.command);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", rawToCopy=");
        // The printed text always ends with edition=null, even though the class has no edition
        // field.
        return ResourceLoader.appendAndBuild(sb, this.rawToCopy, ", edition=null)");
    }
}
