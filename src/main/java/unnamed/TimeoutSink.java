/*
 * Adapts a sink to the BufferSink interface in one of two modes. With kind 0, the sink field holds
 * an AsyncTimeout and the timeout field holds the TimeoutSink it guards. Every close, flush and
 * write is wrapped in enter and exit, so a call that outlives the deadline fails even if it
 * completed. With any other kind, the sink field is an OutputStream and the timeout field a
 * Timeout, checked before each chunk is written. The two fields therefore swap meaning by mode,
 * and each method casts them accordingly.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class TimeoutSink implements BufferSink {
   public final byte kind;
   public final Object sink;
   public final Object timeout;

   public TimeoutSink(Object sink, Object timeout, byte kind) {
      this.kind = kind;
      this.sink = sink;
      this.timeout = timeout;
   }

   @Override
   public final void close() {
      try {
         switch (this.kind) {
            case 0:
               AsyncTimeout asyncTimeout = (AsyncTimeout)this.sink;
               TimeoutSink delegate = (TimeoutSink)this.timeout;
               asyncTimeout.enter();
               try {
                  try {
                     // makes the IOException handler legal, as close() declares no checked exceptions
                     if (false) {
                        throw (IOException)null;
                     }

                     delegate.close();
                  } catch (IOException e) {
                     // An IOException becomes a timeout exception carrying it as cause when exit
                     // reports the deadline passed; otherwise it is rethrown as is.
                     throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(e) : e;
                  }
               } catch (Throwable e) {
                  // Ensures exit runs for any failure, including unchecked ones, so the timeout is
                  // never left entered.
                  asyncTimeout.exit();
                  throw e;
               }

               // A call that returned normally still throws when exit reports the deadline passed,
               // with no cause attached.
               if (asyncTimeout.exit()) {
                  throw asyncTimeout.newTimeoutException(null);
               }

               return;
            default:
               ((OutputStream)this.sink).close();
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public final void flush() {
      try {
         switch (this.kind) {
            case 0:
               AsyncTimeout asyncTimeout = (AsyncTimeout)this.sink;
               TimeoutSink delegate = (TimeoutSink)this.timeout;
               asyncTimeout.enter();
               try {
                  try {
                     // makes the IOException handler legal, as flush() declares no checked exceptions
                     if (false) {
                        throw (IOException)null;
                     }

                     delegate.flush();
                  } catch (IOException e) {
                     throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(e) : e;
                  }
               } catch (Throwable e) {
                  asyncTimeout.exit();
                  throw e;
               }

               if (asyncTimeout.exit()) {
                  throw asyncTimeout.newTimeoutException(null);
               }

               return;
            default:
               ((OutputStream)this.sink).flush();
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public final Timeout timeout() {
      Object result;
      switch (this.kind) {
         case 0:
            // Kind 0 exposes the AsyncTimeout itself, which is the deadline that wraps every
            // delegated call.
            result = (AsyncTimeout)this.sink;
            break;
         default:
            result = (Timeout)this.timeout;
      }

      return (Timeout)result;
   }

   @Override
   public final String toString() {
      Object text;
      switch (this.kind) {
         case 0:
            // Kind 0 names the guarded delegate; the other kind names the output stream.
            text = "AsyncTimeout.sink(" + (TimeoutSink)this.timeout + ")";
            break;
         default:
            text = "sink(" + (OutputStream)this.sink + ")";
      }

      return (String)text;
   }

   @Override
   public final void write(StringSink source, long byteCount) {
      try {
         switch (this.kind) {
            case 0:
               // Passes source.size, 0 and byteCount to checkOffsetAndCount before any bytes move.
               BiomeMaterialEditor.checkOffsetAndCount(source.size, 0L, byteCount);

               while (byteCount > 0L) {
                  Segment segment = source.head;
                  long toWrite = 0L;

                  // gathers whole segments, at most about 64 KiB, for one timed write
                  while (toWrite < 65536L) {
                     // Adds whole segment lengths until 64 KiB is reached or passed, then caps the
                     // total at byteCount. Example: with 8192-byte segments and byteCount 100000,
                     // eight segments give 65536, so the first round writes 65536 and the next
                     // round writes 34464.
                     toWrite += (long)(segment.limit - segment.pos);
                     if (toWrite >= byteCount) {
                        toWrite = byteCount;
                        break;
                     }

                     segment = segment.next;
                  }

                  // Each chunk gets its own enter/exit window, so the deadline applies per chunk
                  // rather than to the whole write.
                  AsyncTimeout asyncTimeout = (AsyncTimeout)this.sink;
                  TimeoutSink delegate = (TimeoutSink)this.timeout;
                  asyncTimeout.enter();
                  try {
                     try {
                        // makes the IOException handler legal, as write() declares no checked exceptions
                        if (false) {
                           throw (IOException)null;
                        }

                        delegate.write(source, toWrite);
                     } catch (IOException e) {
                        throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(e) : e;
                     }
                  } catch (Throwable e) {
                     asyncTimeout.exit();
                     throw e;
                  }

                  if (asyncTimeout.exit()) {
                     throw asyncTimeout.newTimeoutException(null);
                  }

                  // The next round reads source.head afresh, counting on the delegate write to
                  // have consumed those bytes.
                  byteCount -= toWrite;
               }

               return;
            default:
               BiomeMaterialEditor.checkOffsetAndCount(source.size, 0L, byteCount);

               while (byteCount > 0L) {
                  ((Timeout)this.timeout).throwIfReached();
                  Segment segment = source.head;
                  // Writes at most one segment per iteration. Example: with byteCount 10000 and a
                  // full 8192-byte head, it writes 8192, pops and recycles that segment, then
                  // writes 1808 from the next.
                  int count = (int)Math.min(byteCount, segment.limit - segment.pos);
                  ((OutputStream)this.sink).write(segment.data, segment.pos, count);
                  int pos = segment.pos += count;
                  byteCount -= count;
                  // Keeps source.size in step with the bytes removed, because the buffer's own
                  // bookkeeping is bypassed here.
                  source.size -= count;
                  if (pos == segment.limit) {
                     source.head = segment.pop();
                     SegmentPool.recycle(segment);
                  }
               }
         }
      } catch (Throwable e) {
         // Rethrows the original throwable unchanged, checked or not.
         throw sneakyThrow(e);
      }
   }

   // rethrows checked exceptions that the overridden methods do not declare
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
