/*
 * Presents a queue of BufferSegment pieces as one readable buffer. Reads, skips and copies consume
 * from the head, drop segments as they empty and keep the total in readableBytes. append merges
 * long runs of small segments into one byte array. After mark, consumed segments are parked in
 * pendingBuffers instead of closed, so reset can restore them. split hands out a prefix as a
 * segment of its own.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.InvalidMarkException;
import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Readable buffer made of a queue of segments that are read in order.
 */
public final class SegmentedBuffer extends BufferSegment {
    /**
     * Once set by mark it stays set: reset rewinds but does not clear it, and consolidation is
     * skipped while it holds.
     */
    public boolean markSet;
    public ArrayDeque pendingBuffers;
    public int readableBytes;
    /**
     * Length of the run of segments under 1024 bytes at the tail. It is clamped to the queue size
     * whenever segments leave the head.
     */
    public int smallBufferCount = 0;
    public final ArrayDeque buffers;
    /**
     * Operations handed to readSafely or readInto. Each one is applied to the head segment with a
     * byte count, an argument and an offset.
     */
    public static final ByteReadOperation readByteOp = new ByteReadOperation((byte) 19);
    public static final PolicyKind skipOp = new PolicyKind((byte) 19);
    public static final ArrayReadOperation writeBytesOp = new ArrayReadOperation();
    public static final EnchantmentEffectParser writeToStreamOp = new EnchantmentEffectParser();

    public SegmentedBuffer() {
        this.buffers = new ArrayDeque();
    }

    @Override // unnamed.BufferSegment
    public final boolean allSegmentsDone() {
        Iterator it = this.buffers.iterator();
        while (it.hasNext()) {
            if (!((BufferSegment) it.next()).allSegmentsDone()) {
                return false;
            }
        }
        return true;
    }

    public final void append(BufferSegment segment) {
        // If a mark is set while the buffer is empty, the segment appended here becomes the head
        // and must be marked so reset can rewind it.
        boolean z = this.markSet && this.buffers.isEmpty();
        int length = segment.size();
        if (length < 1024) {
            this.buffers.add(segment);
            this.readableBytes += length;
            int i = this.smallBufferCount + 1;
            this.smallBufferCount = i;
            // Merges after 1000 small appends: a thousand 10-byte segments become one 10,000-byte
            // segment. The counter resets even when a mark blocks the merge.
            if (i >= 1000) {
                consolidate(i);
                this.smallBufferCount = 0;
            }
        } else {
            int i2 = this.smallBufferCount;
            // A large segment first merges the preceding small run, when it is longer than one, so
            // that run stays in order ahead of the new segment.
            if (i2 > 1) {
                consolidate(i2);
            }
            this.smallBufferCount = 0;
            this.buffers.add(segment);
            this.readableBytes += length;
        }
        if (z) {
            ((BufferSegment) this.buffers.peek()).mark();
        }
    }

    @Override // unnamed.BufferSegment
    public final void close() {
        try {
            while (!this.buffers.isEmpty()) {
                ((BufferSegment) this.buffers.remove()).close();
            }
            ArrayDeque arrayDeque = this.pendingBuffers;
            if (arrayDeque != null) {
                while (!arrayDeque.isEmpty()) {
                    ((BufferSegment) this.pendingBuffers.remove()).close();
                }
            }
            this.smallBufferCount = 0;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Merges the last i segments into a single byte array segment
    public final void consolidate(int i) {
        try {
            if (this.markSet) {
                return;
            }
            // Polls from the tail and fills the array back to front, so the merged bytes keep
            // queue order. Segments of 10, 20 and 30 bytes yield one 60-byte segment, with
            // readableBytes unchanged.
            BufferSegment[] segments = new BufferSegment[i];
            int total = 0;
            for (int i2 = i - 1; i2 >= 0; i2--) {
                segments[i2] = (BufferSegment) this.buffers.pollLast();
                total += segments[i2].size();
            }
            byte[] bArr = new byte[total];
            int i4 = 0;
            for (int i5 = 0; i5 < i; i5++) {
                int length = segments[i5].size();
                segments[i5].writeBytes(bArr, i4, length);
                i4 += length;
                segments[i5].close();
            }
            this.buffers.add(new ByteArraySegment(bArr, 0, total));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Removes the head segment, keeping it for reset() while a mark is set
    public final void dropFirst() {
        try {
            if (this.markSet) {
                this.pendingBuffers.add((BufferSegment) this.buffers.remove());
                BufferSegment next = (BufferSegment) this.buffers.peek();
                if (next != null) {
                    next.mark();
                }
            } else {
                ((BufferSegment) this.buffers.remove()).close();
            }
            if (this.smallBufferCount > this.buffers.size()) {
                this.smallBufferCount = this.buffers.size();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // unnamed.BufferSegment
    public final void mark() {
        try {
            if (this.pendingBuffers == null) {
                this.pendingBuffers = new ArrayDeque(Math.min(this.buffers.size(), 16));
            }
            // Segments parked by an earlier mark can no longer be reached by reset, so they are
            // closed.
            while (!this.pendingBuffers.isEmpty()) {
                ((BufferSegment) this.pendingBuffers.remove()).close();
            }
            this.markSet = true;
            BufferSegment head = (BufferSegment) this.buffers.peek();
            if (head != null) {
                head.mark();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // unnamed.BufferSegment
    public final int readByte() {
        return readSafely(readByteOp, 1, (Object) null, 0);
    }

    public final int readInto(BufferOperation operation, int i, Object obj, int i2) throws IOException {
        checkReadable(i);
        // An empty head is dropped first so the operation is not applied to it with a zero count.
        if (!this.buffers.isEmpty() && ((BufferSegment) this.buffers.peek()).size() == 0) {
            dropFirst();
        }
        while (i > 0) {
            if (this.buffers.isEmpty()) {
                // Running out of segments before i bytes are read is reported through
                // Errors.failWithMessage.
                Errors.failWithMessage("Failed executing read operation");
                return 0;
            }
            // Takes at most what the head holds. Reading 100 bytes over heads of 60 and 70 takes
            // 60 and drops that segment, then takes 40, leaving 30 in the second. The operation
            // returns the offset for the next call.
            int min = Math.min(i, ((BufferSegment) this.buffers.peek()).size());
            i2 = operation.apply((BufferSegment) this.buffers.peek(), min, obj, i2);
            i -= min;
            this.readableBytes -= min;
            if (((BufferSegment) this.buffers.peek()).size() == 0) {
                dropFirst();
            }
        }
        return i2;
    }

    public final int readSafely(InMemoryOperation operation, int i, Object obj, int i2) {
        try {
            return readInto(operation, i, obj, i2);
        } catch (IOException e) {
            Errors.failWithCause(e);
            return 0;
        }
    }

    @Override // unnamed.BufferSegment
    public final void reset() {
        if (this.markSet) {
            BufferSegment head = (BufferSegment) this.buffers.peek();
            if (head != null) {
                int before = head.size();
                ((BufferSegment) this.buffers.peek()).reset();
                // Adds back the bytes the head regained through its own reset.
                this.readableBytes = (head.size() - before) + this.readableBytes;
            }
            while (true) {
                // Pops from the tail of pendingBuffers and pushes onto the head, so parked
                // segments return in their original order. Parked A and B come back as A, B, then
                // the old head.
                BufferSegment pending = (BufferSegment) this.pendingBuffers.pollLast();
                if (pending != null) {
                    pending.reset();
                    this.buffers.addFirst(pending);
                    this.readableBytes += pending.size();
                } else {
                    return;
                }
            }
        } else {
            throw new InvalidMarkException();
        }
    }

    @Override // unnamed.BufferSegment
    public final int size() {
        return this.readableBytes;
    }

    @Override // unnamed.BufferSegment
    public final BufferSegment split(int i) {
        BufferSegment part;
        if (i <= 0) {
            return Buffers.EMPTY;
        }
        checkReadable(i);
        // readableBytes is reduced up front; the loop then takes exactly i bytes from the head.
        this.readableBytes -= i;
        BufferSegment segmentedBuffer = null;
        SegmentedBuffer segmentedBuffer2 = null;
        do {
            BufferSegment head = (BufferSegment) this.buffers.peek();
            int headSize = head.size();
            if (headSize > i) {
                part = head.split(i);
                i = 0;
            } else {
                // With a mark set, the whole head is split off rather than polled, so the original
                // goes to pendingBuffers through dropFirst and stays available to reset.
                if (this.markSet) {
                    part = head.split(headSize);
                    dropFirst();
                } else {
                    part = (BufferSegment) this.buffers.poll();
                    int i2 = this.smallBufferCount;
                    if (i2 > this.buffers.size()) {
                        this.smallBufferCount = this.buffers.size();
                    }
                }
                i -= headSize;
            }
            // A single piece is returned as it is. A second piece creates a SegmentedBuffer
            // holding both, sized for the rest of the queue, or just 2 when the request has ended.
            if (segmentedBuffer == null) {
                segmentedBuffer = part;
            } else {
                if (segmentedBuffer2 == null) {
                    segmentedBuffer2 = new SegmentedBuffer(i != 0 ? Math.min(this.buffers.size() + 2, 16) : 2);
                    segmentedBuffer2.append(segmentedBuffer);
                    segmentedBuffer = segmentedBuffer2;
                }
                segmentedBuffer2.append(part);
            }
        } while (i > 0);
        return segmentedBuffer;
    }

    @Override // unnamed.BufferSegment
    public final void writeBytes(byte[] bArr, int i, int i2) {
        // Copies i2 bytes into bArr, starting at offset i.
        readSafely(writeBytesOp, i2, bArr, i);
    }

    @Override // unnamed.BufferSegment
    public final void writeToStream(OutputStream outputStream, int i) throws IOException {
        readInto(writeToStreamOp, i, outputStream, 0);
    }

    public SegmentedBuffer(int i) {
        this.buffers = new ArrayDeque(i);
    }

    @Override // unnamed.BufferSegment
    public final void skip(int i) {
        readSafely(skipOp, i, (Object) null, 0);
    }

    // Throws the given exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
