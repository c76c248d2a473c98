/*
 * Declares the single shared commands category, with id 4, key "commands" and visibility on.
 */
package unnamed;

public final class CommandsCategory extends CategoryBase {
    public static final CommandsCategory COMMANDS = new CommandsCategory(4, "commands", true);

    public CommandsCategory(final int id, String key, boolean isVisible) {
        super(id, key, isVisible);
    }
}
