/*
 * Receives sample data, sample commits and a format. Three defaults let implementers supply only
 * the abstract methods: readFromStream forwards to readSample, appendBuffer forwards to
 * appendSample with mode 0, and onTimestamp ignores its argument.
 */
package unnamed;

import java.io.IOException;

public interface TrackOutput {
    public default int readFromStream(DataSourceReader reader, int length, boolean allowEnd) throws IOException {
        return this.readSample(reader, length, allowEnd);
    }

    public default void onTimestamp(long timestamp) {
    }

    public default void appendBuffer(int length, ByteReader byteReader) {
        this.appendSample(byteReader, length, 0);
    }

    public void commitSample(long timestamp, int flags, int size, int offset, SampleInfo info);

    public void appendSample(ByteReader byteReader, int length, int mode);

    public int readSample(DataSourceReader reader, int length, boolean allowEnd) throws IOException;

    public void setFormat(DrmSessionRequest request);
}
