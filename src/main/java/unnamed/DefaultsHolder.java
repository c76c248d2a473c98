/*
 * Exposes the shared DefaultsCompanion.INSTANCE as the interface constant Companion.
 */
package unnamed;

public interface DefaultsHolder {
   DefaultsCompanion Companion = DefaultsCompanion.INSTANCE;
}
