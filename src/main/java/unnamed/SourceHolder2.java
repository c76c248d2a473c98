/*
 * Immutable holder for one SourceProvider reference set at construction.
 */
package unnamed;

public final class SourceHolder2 {
    public final SourceProvider source;

    public SourceHolder2(SourceProvider sourceProvider) {
        this.source = sourceProvider;
    }
}
