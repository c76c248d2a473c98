/*
 * Declares the commands-editor module, and when the class loads its static block copies
 * CommandsEditorDefaults2.setup into a builder and builds it.
 */
package unnamed;

public abstract class CommandsEditorDefaults {
    public static final ModuleDefinition commandsEditor = new ModuleDefinition("commands-editor");

    static {
        ResourceList builder = ListUtils.newBuilder();
        builder.addAll(CommandsEditorDefaults2.setup);
        ListUtils.build(builder);
    }
}
