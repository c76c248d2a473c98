/*
 * Marker interface extending BiomeHookBase with no members of its own.
 */
package unnamed;

public interface TradeGroupHook extends BiomeHookBase {
}
