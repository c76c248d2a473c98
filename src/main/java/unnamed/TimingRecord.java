/*
 * Holds one immutable record: a header, a type code, three dimensions and a timestamp.
 */
package unnamed;

public final class TimingRecord {
    public final RecordHeader header;
    public final short type;
    public final int width;
    public final int height;
    public final int depth;
    public final long timestamp;

    public TimingRecord(RecordHeader header, int type, int width, int height, int depth, long timestamp) {
        this.header = header;
        // The int type is narrowed to short, so values outside -32768 to 32767 wrap; for example,
        // 40000 is stored as -25536.
        this.type = (short)type;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.timestamp = timestamp;
    }
}
