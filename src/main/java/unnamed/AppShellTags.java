/*
 * Holds one module definition constant created with the tag app-shell.
 */
package unnamed;

public abstract class AppShellTags {
    public static final ModuleDefinition appShellTag = new ModuleDefinition("app-shell");
}
