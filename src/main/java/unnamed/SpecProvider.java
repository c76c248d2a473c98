/*
 * Supplies a Spec to its caller through the single createSpec method.
 */
package unnamed;

public interface SpecProvider {
    Spec createSpec();
}
