/*
 * Holds only a shared SavedStateKeysCompanion instance, created at class initialization.
 */
package unnamed;

public abstract class SavedStateKeys {
    public static final SavedStateKeysCompanion Companion = new SavedStateKeysCompanion();
}
