/*
 * Keeps JSON-backed data in memory only, under this object's lock.
 */
package unnamed;

public final class SynchronizedDataHolder extends JsonFileStorage {
   @Override
   public final boolean deleteFile() {
      // Clears the data under the same lock that load and save wait on, and reports success every
      // time.
      synchronized (this) {
         this.clearData();
      }

      return true;
   }

   @Override
   public final boolean loadFromFile() {
      // only waits for the lock; nothing is read
      synchronized (this) {}

      return true;
   }

   @Override
   public final boolean saveToFile() {
      // only waits for the lock; nothing is written
      synchronized (this) {}

      return true;
   }

   public SynchronizedDataHolder(String name, StorageOwner owner) {
      super(name, owner);
   }
}
