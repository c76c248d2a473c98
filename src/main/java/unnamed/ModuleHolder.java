/*
 * Exposes one shared ModuleCompanion instance, created when the class initializes.
 */
package unnamed;

public abstract class ModuleHolder {
    public static final ModuleCompanion Companion = new ModuleCompanion();
}
