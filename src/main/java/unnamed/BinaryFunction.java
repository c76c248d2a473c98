/*
 * Two-argument callback; composable content such as SplitRuleApplier implements it.
 */
package unnamed;

public interface BinaryFunction extends BiomeHookBase {
    Object invoke(Object obj, Object obj2);
}
