/*
 * Performs atomic updates on a future's value, state and waiter-list fields through
 * sun.misc.Unsafe. The static block obtains the Unsafe instance and records the memory offsets of
 * FutureSlot's fields a, b and c and of Waiter's fields a and b. Every method then reads, writes
 * or swaps those fields by offset. The compare-and-set methods report whether the swap happened.
 * The two clear methods loop on them to install a CLEARED sentinel and return whatever was there
 * before.
 */
package unnamed;

import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAtomics extends Utils {
   public static long fieldOffsetC;
   public static long fieldOffsetB;
   public static Unsafe UNSAFE;
   public static long fieldOffsetA;
   public static long waiterThreadOffset;
   public static long waiterNextOffset;

   static {
      // The labelled block lets a failed load skip the offset lookups. In that case, if
      // ErrorReporter2.fail returns, UNSAFE stays null.
      initialization: {
         Unsafe unsafe;
         try {
            unsafe = Unsafe.getUnsafe();
         } catch (SecurityException securityException) {
            // Direct access was denied; fetch the instance through a privileged action instead.
            try {
               UnsafeLoaderAction action = new UnsafeLoaderAction();

               // Calls AccessController.doPrivileged by reflection. If that reflective call fails,
               // the action is run directly in the current context.
               try {
                  unsafe = (Unsafe)Class.forName("java.security.AccessController").getMethod("doPrivileged", PrivilegedExceptionAction.class).invoke((Object)null, new Object[]{action});
               } catch (Exception reflectionFailure) {
                  unsafe = (Unsafe)action.run();
               }
            } catch (Exception loadFailure) {
               ErrorReporter2.fail("Could not initialize intrinsics", loadFailure);
               break initialization;
            }
         }

         // UNSAFE is assigned only after all five offsets are found. A missing field leaves it
         // unset and is rethrown through ExceptionHelpers.
         try {
            fieldOffsetC = unsafe.objectFieldOffset(FutureSlot.class.getDeclaredField("c"));
            fieldOffsetB = unsafe.objectFieldOffset(FutureSlot.class.getDeclaredField("b"));
            fieldOffsetA = unsafe.objectFieldOffset(FutureSlot.class.getDeclaredField("a"));
            waiterThreadOffset = unsafe.objectFieldOffset(Waiter.class.getDeclaredField("a"));
            waiterNextOffset = unsafe.objectFieldOffset(Waiter.class.getDeclaredField("b"));
            UNSAFE = unsafe;
         } catch (NoSuchFieldException missingField) {
            ExceptionHelpers.rethrow(missingField);
         }
      }
   }

   @Override
   public final Waiter clearWaiterHead(FutureBase future) {
      Waiter cleared = Waiter.CLEARED;

      Waiter head;
      do {
         head = future.c;
         // Returns the old head. Once the head is already CLEARED the loop stops without writing,
         // so a second call returns CLEARED itself.
         if (cleared == head) {
            break;
         }
      } while(!this.compareAndSetWaiter(future, head, cleared));

      return head;
   }

   @Override
   public final void setNextWaiter(Waiter waiter, Waiter next) {
      // These are plain stores by offset with no compare-and-swap, unlike the methods below.
      UNSAFE.putObject(waiter, waiterNextOffset, next);
   }

   @Override
   public final void setWaiterThread(Waiter waiter, Thread thread) {
      UNSAFE.putObject(waiter, waiterThreadOffset, thread);
   }

   @Override
   public final boolean compareAndSetState(FutureBase future, FutureState expected, FutureState update) {
      while(!UNSAFE.compareAndSwapObject(future, fieldOffsetB, expected, update)) {
         // Retries while the field still holds expected, so false is returned only when a
         // different value is actually present.
         if (UNSAFE.getObject(future, fieldOffsetB) != expected) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean compareAndSetValue(FutureSlot slot, Object expected, Object update) {
      while(!UNSAFE.compareAndSwapObject(slot, fieldOffsetA, expected, update)) {
         if (UNSAFE.getObject(slot, fieldOffsetA) != expected) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean compareAndSetWaiter(FutureSlot slot, Waiter expected, Waiter update) {
      while(!UNSAFE.compareAndSwapObject(slot, fieldOffsetC, expected, update)) {
         if (UNSAFE.getObject(slot, fieldOffsetC) != expected) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final FutureState getAndClearState(FutureBase future) {
      FutureState cleared = FutureState.CLEARED;

      FutureState state;
      do {
         state = future.b;
         if (cleared == state) {
            break;
         }
      } while(!this.compareAndSetState(future, state, cleared));

      return state;
   }
}
