/*
 * Shares one RandomAccessFile among FileCursor readers and counts them. acquire adds a cursor to
 * the count, close marks the file closed but closes it only when the count is zero, and size
 * reports the length while the file is open. The ReentrantLock guards closed and refCount, while
 * the object's own monitor serializes calls on the file.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class SharedRandomAccessFile implements Closeable {
   public final ReentrantLock lock = new ReentrantLock();
   public boolean closed;
   public int refCount;
   public final RandomAccessFile file;

   public SharedRandomAccessFile(boolean writable, RandomAccessFile file) {
      super();
      this.file = file;
   }

   public final FileCursor acquire(long position) {
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         if (!this.closed) {
            // The count rises under the lock before the cursor exists, so a concurrent close sees
            // it and leaves the file open.
            ++this.refCount;
         } else {
            throw new IllegalStateException("closed");
         }
      } finally {
         lock.unlock();
      }

      return new FileCursor(this, position);
   }

   @Override
   public void close() {
      try {
         ReentrantLock lock = this.lock;
         lock.lock();

         try {
            // A repeated close returns without effect. While cursors are still counted, close only
            // sets the flag and the file stays open.
            if (this.closed) {
               return;
            }

            this.closed = true;
            if (this.refCount != 0) {
               return;
            }
         } finally {
            lock.unlock();
         }

         synchronized (this) {
            this.file.close();
         }
      } catch (Throwable thrown) {
         // An IOException from closing the file reaches the caller unwrapped and undeclared.
         throw sneakyThrow(thrown);
      }
   }

   public final long size() throws IOException {
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         if (this.closed) {
            throw new IllegalStateException("closed");
         }
      } finally {
         lock.unlock();
      }

      long length;
      synchronized (this) {
         length = this.file.length();
      }

      return length;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
