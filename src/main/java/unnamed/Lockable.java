/*
 * Contract for an object that can be locked and unlocked, plus a shared companion singleton.
 */
package unnamed;

public interface Lockable {
   LockableCompanion Companion = LockableCompanion.INSTANCE;

   void lock();

   void unlock();
}
