/*
 * Exposes a shared companion singleton as the interface constant Companion.
 */
package unnamed;

public interface CompanionHolder {

    CompanionHolderCompanion Companion = CompanionHolderCompanion.INSTANCE;

}
