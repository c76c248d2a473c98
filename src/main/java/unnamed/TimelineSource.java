/*
 * Marker interface that extends BiomeHookBase and adds no members.
 */
package unnamed;

public interface TimelineSource extends BiomeHookBase {
}
