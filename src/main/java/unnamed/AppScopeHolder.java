/*
 * Holds the appScope qualifier and a DependencyModule that is filled once, when the class loads,
 * by running ModuleDefinitions kind 15 against it.
 */
package unnamed;

public abstract class AppScopeHolder {
    public static final ScopeQualifier APP_SCOPE = new ScopeQualifier("appScope");
    public static final DependencyModule GRAPH;

    static {
        ModuleDefinitions definitions = new ModuleDefinitions((byte) 15);
        DependencyModule module = new DependencyModule();
        definitions.invoke(module);
        GRAPH = module;
    }
}
