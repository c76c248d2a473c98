/*
 * Holds one Closeable delegate and routes close() by kind. The bind methods and getExecutor cast
 * delegate straight to the type they expect.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

import java.io.Closeable;
import java.util.concurrent.ScheduledExecutorService;

public class BindableStatement implements Closeable {
   public Closeable delegate;
   // 0: attached to a buffer, 1: wraps a scheduler handle, 2: wraps an SQLite program.
   public final byte kind;

   public BindableStatement(SQLiteProgram program) {
      this.kind = 2;
      this.delegate = program;
   }

   public BindableStatement(SchedulerHandle handle, SchedulerConfig config) {
      this.kind = 1;
      this.delegate = handle;
   }

   /**
    * Leaves delegate null. close() on this kind reports a check failure unless a DataBuffer has
    * first been stored in delegate, and a successful close only detaches it.
    */
   public BindableStatement() {
      this.kind = 0;
   }

   /**
    * The bind methods work only for kind 2; on other kinds the cast to SQLiteProgram fails.
    */
   public final void bindLong2(int index, long value) {
      ((SQLiteProgram)this.delegate).bindLong(index, value);
   }

   public final ScheduledExecutorService getExecutor() {
      return ((SchedulerHandle)this.delegate).scheduler.executor;
   }

   @Override
   public final void close() {
      switch(this.kind) {
      case 0:
         if ((DataBuffer)this.delegate != null) {
            this.delegate = null;
         } else {
            Errors.checkFailed("not attached to a buffer");
         }

         return;
      case 1:
         ((SchedulerHandle)this.delegate).close();
         return;
      default:
         ((SQLiteProgram)this.delegate).close();
      }
   }

   /**
    * Takes the value before the index, the reverse of bindLong2, and passes them on to bindDouble
    * in index-first order.
    */
   public final void bindDouble2(double value, int index) {
      ((SQLiteProgram)this.delegate).bindDouble(index, value);
   }

   public final void bindNull2(int index) {
      ((SQLiteProgram)this.delegate).bindNull(index);
   }
}
