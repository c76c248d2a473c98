/*
 * Value type pairing a title with a key. Equality, hashing and text all use both fields.
 */
package unnamed;

public final class CommandOption {
    public final String key;
    public final String title;

    /**
     * Takes title first even though key is declared first, so swapped arguments at a call site
     * still compile.
     */
    public CommandOption(String title, String key) {
        this.title = title;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof CommandOption)) { return false; }
        CommandOption that = (CommandOption) other;
        if (!this.title.equals(that.title)) { return false; }
        if (!this.key.equals(that.key)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination. Both fields must be non-null, because equals
        // and hashCode call methods on them.
        int result = title.hashCode();
        result = result * 31 + key.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return AppendHelper.concat("CommandOption(title=", title, ", key=", key, ")");
    }
}
