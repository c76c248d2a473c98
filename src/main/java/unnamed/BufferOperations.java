/*
 * Declares operations on an indexed buffer, with no behaviour of its own: int pairs and ranges,
 * positioning, region copy, ByteBuffer writes at an index, a long-addressed transfer, slot
 * release, flushing, a readiness check and three Object accessors.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface BufferOperations {
   void setPair(int first, int second);

   void setRange(int first, int second);

   int indexOf(int first, int second);

   int size();

   void rewind();

   void seekTo(int position);

   void copyRegion(int first, int second, int third, int fourth, int fifth);

   void writeBuffer(int index, ByteBuffer buffer);

   void writeBufferAt(int index, ByteBuffer buffer);

   void transferRange(long start, int count, long end);

   void releaseSlot(int slot);

   void flushAll();

   boolean isReady();

   int computeIndex(int first, int second, int third);

   void reset(int value);

   Object snapshot();

   Object peek();

   Object getPayload();
}
