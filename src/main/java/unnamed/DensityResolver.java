/*
 * Adds to y09 a single method turning an og4 density into a value.
 */
package unnamed;

public interface DensityResolver extends y09 {
    Object resolve(og4 density);
}
