/*
 * Rejects identifiers that do not match ID_PATTERN by throwing an AppwriteException with
 * INVALID_ARGUMENT.
 */
package unnamed;

import pressf.gg.appwrite.AppwriteException;

public abstract class IdValidator {
   /**
    * One letter or digit, then at most 35 letters, digits, dots, underscores or hyphens; "_x"
    * fails on its first character.
    */
   public static final RegexWrapper ID_PATTERN = new RegexWrapper("[A-Za-z0-9][A-Za-z0-9._-]{0,35}");

   public static final void validateId(String id) {
      if (!ID_PATTERN.matches(id)) {
         // Thrown unchecked, as this method declares no exceptions.
         throw sneakyThrow(new AppwriteException(ErrorCode.INVALID_ARGUMENT, null, null, null, null, null, null, null, null, 1022));
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
