/*
 * Immutable pair that holds a DrmSessionRequest as the source together with a DataSink.
 */
package unnamed;

public final class SourceSinkPair {
    public final DrmSessionRequest source;
    public final DataSink sink;

    public SourceSinkPair(DrmSessionRequest source, DataSink sink) {
        this.source = source;
        this.sink = sink;
    }
}
