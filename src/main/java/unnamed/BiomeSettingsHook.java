/*
 * Marker interface with no members of its own beyond BiomeHookBase.
 */
package unnamed;

public interface BiomeSettingsHook extends BiomeHookBase {
}
