/*
 * Wraps a DisplayCutout as a value object: equality and hash follow the wrapped cutout, and the
 * text form names it.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class CutoutCompat {
      public final DisplayCutout cutout;

      public CutoutCompat(DisplayCutout cutout) {
         this.cutout = cutout;
      }

      public final Frame getSafeInsets() {
         // Below API level 30 no insets are read and Frame.EMPTY is returned, so older devices
         // always report no safe area.
         if (Build.VERSION.SDK_INT >= 30) {
            return Frame.fromRect(CutoutHelper.insetsOf(this.cutout));
         } else {
            return Frame.EMPTY;
         }
      }

      public final boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (o != null && CutoutCompat.class == o.getClass()) {
            return this.cutout.equals(((CutoutCompat)o).cutout);
         } else {
            return false;
         }
      }

      public final int hashCode() {
         return this.cutout.hashCode();
      }

      public String toString() {
         return "DisplayCutoutCompat{" + this.cutout + "}";
      }
   }
