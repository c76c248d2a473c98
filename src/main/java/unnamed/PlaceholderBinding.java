/*
 * Empty final BindingSource implementation that adds no fields or methods of its own.
 */
package unnamed;

public final class PlaceholderBinding implements BindingSource {
}
