/*
 * Looks up standard charsets once during class initialisation and keeps UTF-8, UTF-16BE, UTF-16LE
 * and ISO-8859-1 in constants.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class CharsetConstants {
   /**
    * These two start null and are volatile, so a value one thread assigns is visible to other
    * threads.
    */
   public static volatile Charset cachedCharset;
   public static volatile Charset alternateCharset;
   public static final Charset utf8;
   public static final Charset utf16Be;
   public static final Charset utf16Le;
   public static final Charset latin1;

   static {
      Charset charset = Charset.forName("UTF-8");
      utf8 = charset;
      Charset.forName("UTF-16");
      utf16Be = Charset.forName("UTF-16BE");
      utf16Le = Charset.forName("UTF-16LE");
      Charset.forName("US-ASCII");
      latin1 = Charset.forName("ISO-8859-1");
   }
}
