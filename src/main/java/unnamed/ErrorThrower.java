/*
 * Throws a zzagl built from the message; sneakyThrow lets it leave fail unwrapped, even if
 * checked, without a throws clause.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzagl;

public final class ErrorThrower {
   public static void fail(String message) {
      try {
         throw new zzagl(message);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows the exception without declaring it as checked
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
