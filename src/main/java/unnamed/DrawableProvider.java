/*
 * Supplies a DrawableResource on demand through one no-argument method.
 */
package unnamed;

public interface DrawableProvider {
    DrawableResource provide();
}
