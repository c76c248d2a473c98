/*
 * In mode 0, write feeds each source segment to a Deflater and drains the output straight into the
 * delegate's buffer. In that mode flush forces a sync flush, and close finishes the stream, ends
 * the Deflater and closes the delegate. In other modes, writes, flushes and closes pass through,
 * and any IOException goes to the ErrorCallback kept in the deflater field. The failed flag is the
 * shared state: it marks a closed mode-0 sink, or a delegate that has already failed.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.Deflater;

// Mode 0 compresses into the delegate; any other mode forwards to the delegate
// and hands its I/O errors to a callback instead of throwing them.
public final class DeflaterSink implements BufferSink {
  public final BufferSink delegate;
  // The Deflater in mode 0, otherwise the error callback.
  public final Object deflater;
  /**
   * After a mode-0 close, this makes later closes return at once. In other modes, a write after an
   * error skips its bytes instead of reaching the delegate.
   */
  public boolean failed;
  public final byte mode;

  public DeflaterSink(BufferSink delegate, Object deflater, byte mode) {
    this.mode = mode;
    this.delegate = delegate;
    this.deflater = deflater;
  }

  /**
   * Drains the Deflater into the tail of the delegate's buffer until a call produces nothing and
   * the Deflater needs more input. A true argument passes flush mode 2, Deflater.SYNC_FLUSH, so
   * all pending output is emitted.
   */
  public final void deflate(boolean syncFlush) {
    try {
      RealBufferSink realBufferSink = (RealBufferSink) this.delegate;
      Buffer buffer = realBufferSink.buffer;
      while (true) {
        int deflate;
        Segment segment = buffer.writableSegment(1);
        Deflater deflater = (Deflater) this.deflater;
        byte[] data = segment.data;
        int limit = segment.limit;
        // A segment holds 8192 bytes; a tail segment with limit 8000 leaves 192 bytes for this
        // call.
        int capacity = 8192 - limit;
        try {
          if (syncFlush) {
            deflate = deflater.deflate(data, limit, capacity, 2);
          } else {
            deflate = deflater.deflate(data, limit, capacity);
          }
        } catch (IllegalStateException e) {
          // A Deflater used after end() fails with these runtime exceptions, which are rethrown as
          // an IOException.
          throw new IOException("Deflater already closed", e);
        } catch (NullPointerException e2) {
          throw new IOException("Deflater already closed", e2);
        }
        if (deflate > 0) {
          segment.limit += deflate;
          buffer.size += deflate;
          realBufferSink.emitCompleteSegments();
        } else if (deflater.needsInput()) {
          // writableSegment may have added a segment that received nothing. Such an empty segment
          // is unlinked and returned to the pool rather than left in the buffer.
          if (segment.pos == segment.limit) {
            buffer.head = segment.pop();
            SegmentPool.recycle(segment);
            return;
          }
          return;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final void close() {
    try {
      switch (this.mode) {
        case 0: {
          Deflater deflater = (Deflater) this.deflater;
          BufferSink bufferSink = this.delegate;
          if (this.failed) {
            return;
          }
          // Finish, end and close are each tried even if an earlier step throws. Only the first
          // error is kept, and it is rethrown after failed is set, so a second close does nothing.
          Throwable e = null;
          try {
            deflater.finish();
            deflate(false);
          } catch (Throwable t) {
            e = t;
          }
          try {
            deflater.end();
          } catch (Throwable t) {
            if (e == null) {
              e = t;
            }
          }
          try {
            ((RealBufferSink) bufferSink).close();
          } catch (Throwable t) {
            if (e == null) {
              e = t;
            }
          }
          this.failed = true;
          if (e != null) {
            throw e;
          }
          return;
        }
        default:
          try {
            // Keeps the IOException catch legal for the compiler.
            if (false) {
              throw (IOException) null;
            }
            this.delegate.close();
          } catch (IOException e) {
            this.failed = true;
            ((ErrorCallback) this.deflater).invoke(e);
          }
          return;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final void flush() {
    switch (this.mode) {
      case 0: {
        DeflaterSink deflaterSink = this;
        deflate(true);
        ((RealBufferSink) deflaterSink.delegate).flush();
        return;
      }
      default:
        try {
          // Keeps the IOException catch legal for the compiler.
          if (false) {
            throw (IOException) null;
          }
          this.delegate.flush();
        } catch (IOException e) {
          this.failed = true;
          ((ErrorCallback) this.deflater).invoke(e);
        }
        return;
    }
  }

  @Override
  public final Timeout timeout() {
    switch (this.mode) {
      case 0:
        return ((RealBufferSink) this.delegate).timeout.timeout();
      default:
        return this.delegate.timeout();
    }
  }

  @Override
  public final String toString() {
    switch (this.mode) {
      case 0:
        return "DeflaterSink(" + ((RealBufferSink) this.delegate) + ')';
      default:
        return super.toString();
    }
  }

  @Override
  public final void write(Buffer source, long byteCount) {
    switch (this.mode) {
      case 0: {
        DeflaterSink deflaterSink = this;
        Deflater deflater = (Deflater) deflaterSink.deflater;
        source.getClass();
        BiomeMaterialEditor.checkOffsetAndCount(source.size, 0L, byteCount);
        while (byteCount > 0) {
          Segment segment = source.head;
          segment.getClass();
          // Input is taken one segment at a time. With byteCount 10000 and 8192 readable bytes in
          // the head segment, the first pass feeds 8192 bytes and the second pass feeds 1808.
          int min = (int) Math.min(byteCount, segment.limit - segment.pos);
          deflater.setInput(segment.data, segment.pos, min);
          // Deflating before pos advances matters, because the Deflater reads the segment's array,
          // and that array may be recycled right afterwards.
          deflaterSink.deflate(false);
          long consumed = min;
          source.size -= consumed;
          int pos = segment.pos + min;
          segment.pos = pos;
          if (pos == segment.limit) {
            source.head = segment.pop();
            SegmentPool.recycle(segment);
          }
          byteCount -= consumed;
        }
        // Drops the Deflater's reference to the last segment array, which may already be back in
        // the pool.
        deflater.setInput(new byte[0], 0, 0);
        return;
      }
      default:
        if (this.failed) {
          source.skip(byteCount);
        } else {
          try {
            // Keeps the IOException catch legal for the compiler.
            if (false) {
              throw (IOException) null;
            }
            this.delegate.write(source, byteCount);
          } catch (IOException e) {
            this.failed = true;
            ((ErrorCallback) this.deflater).invoke(e);
          }
        }
        return;
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so checked throwables pass through unchanged. The
    // RuntimeException return type only lets callers write throw sneakyThrow(t).
    throw (T) thrown;
  }
}
