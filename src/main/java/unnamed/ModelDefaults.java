/*
 * Holds only a shared companion instance, which is created when the class loads.
 */
package unnamed;

public abstract class ModelDefaults {
    public static final ModelDefaultsCompanion Companion = new ModelDefaultsCompanion();
}
