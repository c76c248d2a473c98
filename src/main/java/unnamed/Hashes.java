/*
 * Hashes the UTF-8 bytes of a string with SHA-256 and returns the digest as hex text. A null input
 * throws at once.
 */
package unnamed;

import java.util.Arrays;

public abstract class Hashes {
   public static final RegexWrapper NUMBER_PATTERN = new RegexWrapper("[0-9.]+");

   public static final String sha256Hex(String input) {
      input.getClass();
      byte[] bytes = input.getBytes(CharsetConstants.utf8);
      bytes.getClass();
      byte[] copy = Arrays.copyOf(bytes, bytes.length);
      ByteSequence.Companion.getClass();
      String hex = ByteStrings.of(copy).digest("SHA-256").hex();
      hex.getClass();
      return hex;
   }
}
