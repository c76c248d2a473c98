/*
 * Exposes a type, its source and an index.
 */
package unnamed;

public interface TypeHolder {
    TypeDescriptor type();

    HttpFetcherFactory getSource();

    int getIndex();
}
