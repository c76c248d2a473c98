/*
 * Holds a value and a ready-made WindowStrictModeException whose message includes the value's
 * string form. get acts on the ordinal of mode: 0 throws the exception, 1 only calls
 * value.toString, 2 does nothing, and any other ordinal goes to Branches.unmatched. Every path
 * that returns gives null.
 */
package unnamed;

import androidx.window.core.WindowStrictModeException;

import java.util.Collection;

public final class StrictValueHolder extends SpecificationCheck {
   public final Object value;
   public final WindowStrictModeException failure;
   public final VerificationLevel mode;

   public StrictValueHolder(Object value, String tag, String message, SpecLogger logger, VerificationLevel mode) {
      super();
      this.value = value;
      this.mode = mode;
      String fullMessage = new StringBuilder(message).append(" value: ").append(value).toString();
      WindowStrictModeException exception = new WindowStrictModeException(fullMessage);
      StackTraceElement[] stackTrace = exception.getStackTrace();
      // Drops the first two, innermost frames of the captured trace, so the thrown exception's
      // trace starts further up the caller chain.
      exception.setStackTrace((StackTraceElement[])((Collection)ArrayHelpers.drop(stackTrace, 2)).toArray(new StackTraceElement[0]));
      this.failure = exception;
   }

   @Override
   public Object get() {
      try {
         int ordinal = this.mode.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal == 2) {
                  return null;
               }

               Branches.unmatched();
               return null;
            }

            this.value.toString();
            return null;
         }

         throw this.failure;
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the Throwable unwrapped, so callers receive the
         // WindowStrictModeException itself.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
