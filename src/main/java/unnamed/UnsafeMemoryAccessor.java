/*
 * Reads and writes raw values at an object offset through this.b, the accessor held by tve, whose
 * superclass is always built with kind 6. Doubles and floats are stored as their long and int bit
 * patterns. Booleans go through pxg, using pxg.e or pxg.i when the flag pxg.e is set and pxg.f or
 * pxg.j otherwise. The variant byte picks a switch branch in every method, and every branch
 * performs the same operation.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends tve {
   public final byte variant;

   public UnsafeMemoryAccessor(Unsafe unsafe, byte variant) {
      super(unsafe, (byte)6);
      this.variant = variant;
   }

   @Override
   public final double i(Object target, long offset) {
      byte variant = this.variant;
      double value;
      switch (variant) {
         case 0:
            // The double is read as a long and converted with longBitsToDouble, so a value written
            // by p comes back with the same bits.
            value = Double.longBitsToDouble(this.b.getLong(target, offset));
            break;
         default:
            value = Double.longBitsToDouble(this.b.getLong(target, offset));
      }

      return value;
   }

   @Override
   public final float k(Object target, long offset) {
      byte variant = this.variant;
      float value;
      switch (variant) {
         case 0:
            // Same pairing as for doubles: the int bits written by t are read back and turned into
            // a float.
            value = Float.intBitsToFloat(this.b.getInt(target, offset));
            break;
         default:
            value = Float.intBitsToFloat(this.b.getInt(target, offset));
      }

      return value;
   }

   @Override
   public final void n(Object target, long offset, boolean value) {
      switch (this.variant) {
         case 0:
            // Returning right after pxg.e stops pxg.f from also running for the same write.
            if (pxg.e) {
               pxg.e(target, offset, value);
               return;
            }

            pxg.f(target, offset, value);
            break;
         default:
            if (pxg.e) {
               pxg.e(target, offset, value);
               return;
            }

            pxg.f(target, offset, value);
      }

   }

   @Override
   public final void p(Object target, long offset, double value) {
      byte variant = this.variant;
      long bits;
      switch (variant) {
         case 0:
            bits = Double.doubleToLongBits(value);
            this.b.putLong(target, offset, bits);
            break;
         default:
            bits = Double.doubleToLongBits(value);
            this.b.putLong(target, offset, bits);
      }

   }

   @Override
   public final void t(Object target, long offset, float value) {
      byte variant = this.variant;
      int bits;
      switch (variant) {
         case 0:
            bits = Float.floatToIntBits(value);
            this.b.putInt(target, offset, bits);
            break;
         default:
            bits = Float.floatToIntBits(value);
            this.b.putInt(target, offset, bits);
      }

   }

   @Override
   public final boolean w(long offset, Object target) {
      byte variant = this.variant;
      boolean value;
      if (variant != 0) {
         if (pxg.e) {
            value = pxg.i(offset, target);
         } else {
            value = pxg.j(offset, target);
         }
      } else if (pxg.e) {
         value = pxg.i(offset, target);
      } else {
         value = pxg.j(offset, target);
      }

      return value;
   }
}
