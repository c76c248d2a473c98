/*
 * Declares the operations of a byte channel: methods take int indices and counts, move bytes to
 * and from java.nio.ByteBuffer objects, and report position, capacity and emptiness. The interface
 * holds no state and fixes no call order itself.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ByteBufferChannel {
    int reserveBytes(final int bytes, final int value);
    void writeBuffer(final int index, final ByteBuffer source);
    void readBuffer(final int index, final ByteBuffer target);
    void fillRange(final int startIndex, final int patternValue);
    void copyRange(final int destinationIndex, final int sourceIndex);
    int indexOfRange(final int start, final int end, final int value);
    void flush();
    void reset();
    Object takeSnapshot();
    Object getPosition();
    void skipBytes(final int n);
    boolean isEmpty();
    void transferTo(final long writeFromPosition, final int maxBytes, final long writeToBuffer);
    Object getBackingArray();
    void blitRegion(final int destX, final int destY, final int sourceRow, final int rowCount, final int bytesPerRow);
    void truncateTo(final int targetSize);
    int getCapacity();
    void ensureCapacity(final int requiredCapacity);
}
