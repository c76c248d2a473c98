/*
 * Computes isFireTv once at class load. It is true only when the manufacturer string matches and
 * the model equals one of the two listed codes.
 */
package unnamed;

import android.os.Build;

public abstract class FireTvDetector {
   public static final boolean isFireTv;

   static {
      boolean detected;
      if("Amazon".equals(Build.MANUFACTURER) && ("AFTM".equals(Build.MODEL) || "AFTB".equals(Build.MODEL))) {
         detected = true;
      } else {
         detected = false;
      }

      isFireTv = detected;
   }
}
