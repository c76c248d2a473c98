/*
 * Single-constant enum; VIEWMODEL_SCOPE_FACTORY is its only value.
 */
package unnamed;

public enum ViewModelStoreScope {
    VIEWMODEL_SCOPE_FACTORY
}
