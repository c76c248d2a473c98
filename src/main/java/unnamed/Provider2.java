/*
 * Supplies a BiomeHookBase on demand through its single provide method.
 */
package unnamed;

public interface Provider2 {
    BiomeHookBase provide();
}
