/*
 * The interface's only member exposes the ConfigConstantsCompanion singleton under the name
 * Companion.
 */
package unnamed;

public interface ConfigConstants {
    ConfigConstantsCompanion Companion = ConfigConstantsCompanion.INSTANCE;
}
