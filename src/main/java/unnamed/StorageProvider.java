/*
 * Chooses the process-wide ContextStorage once, when the class loads. An override class is loaded
 * by name if it exists; otherwise a thread-local storage is used. A missing override is logged at
 * FINE after the field is set. Any other failure goes to ErrorReporter2.fail, and if that returns
 * the field is null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public abstract class StorageProvider {
   public static final ContextStorage storage;

   static {
      AtomicReference reference = new AtomicReference<>();
      ContextStorage created;
      try {
         created = (ContextStorage) Class.forName("io.grpc.override.ContextStorageOverride").asSubclass(ContextStorage.class).getConstructor().newInstance();
      } catch (ClassNotFoundException e) {
         // The exception is kept so it can be logged after the storage field is assigned.
         reference.set(e);
         created = new ThreadLocalContextStorage();
      } catch (Exception e) {
         ErrorReporter2.fail("Storage override failed to initialize", e);
         created = null;
      }

      storage = created;
      Throwable missing = (Throwable)reference.get();
      if (missing != null) {
         ContextLog.logger.log(Level.FINE, "Storage override doesn't exist. Using default", missing);
      }

   }
}
