/*
 * Exposes the SharedConstantsCompanion singleton as the interface constant Companion.
 */
package unnamed;

public interface SharedConstants {
    SharedConstantsCompanion Companion = SharedConstantsCompanion.INSTANCE;
}
