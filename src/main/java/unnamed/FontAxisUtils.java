/*
 * Builds a FontVariationAxis from a tag and value; the other two hooks do nothing.
 */
package unnamed;

import android.graphics.fonts.FontVariationAxis;

public abstract class FontAxisUtils {
   public static FontVariationAxis createAxis(String tag, float value) {
      return new FontVariationAxis(tag, value);
   }

   public static void warmUp() {
   }

   public static void release() {
   }
}
