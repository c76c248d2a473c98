/*
 * Holds three arrays of ten longs and supports copying and combining them; the no-argument
 * constructor starts from copies of the shared table zzhny.a.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhns;
import com.google.android.gms.internal.ads.zzhny;

import java.util.Arrays;

public class CurveTable {
   public final long[] curveA;
   public final long[] curveB;
   public final long[] curveC;

   public CurveTable(long[] curveA, long[] curveB, long[] curveC) {
      this.curveA = curveA;
      this.curveB = curveB;
      this.curveC = curveC;
   }

   public CurveTable() {
      CurveTable base = zzhny.a;
      // copyOf truncates or zero-pads to ten entries and returns new arrays, so later edits leave
      // the shared table unchanged.
      this.curveA = Arrays.copyOf(base.curveA, 10);
      this.curveB = Arrays.copyOf(base.curveB, 10);
      this.curveC = Arrays.copyOf(base.curveC, 10);
   }

   public void copyValues(long[] destination, long[] source) {
      // Both arrays must hold at least ten entries or arraycopy throws.
      System.arraycopy(source, 0, destination, 0, 10);
   }

   public final void mixWith(CurveTable other, int flag) {
      zzhns.a(this.curveA, other.curveA, flag);
      zzhns.a(this.curveB, other.curveB, flag);
      zzhns.a(this.curveC, other.curveC, flag);
   }
}
