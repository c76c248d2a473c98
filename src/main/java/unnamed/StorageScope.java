/*
 * Lists three storage scopes: private, public and in memory.
 */
package unnamed;

public enum StorageScope {
    PRIVATE,
    PUBLIC,
    MEMORY;

    StorageScope() {
    }
}
