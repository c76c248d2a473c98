/*
 * Reads and writes primitive fields of an object at a raw offset. The constructor passes unsafe
 * and a fixed tag of 4 to FieldAccessor and keeps variant. The offset must belong to a field of
 * matching width in target's class, because Unsafe checks neither type nor bounds.
 */
package unnamed;

import sun.misc.Unsafe;

// Unsafe-backed accessor for double, float and boolean fields at an offset within an object.
// Both variants behave the same. Doubles and floats are stored through their raw bit patterns;
// booleans go through MemoryUtils, using the direct path when hasUnsafeLayout is set.
public final class UnsafeFieldAccessor extends FieldAccessor {
 /**
  * Stored and switched on, but both branches of every method run identical code.
  */
 public final byte variant;

 @Override
 public final double getDouble(Object target, long offset) {
    switch (this.variant) {
       case 0:
          // This is an exact bit round trip. For example, 1.0 is stored as the long
          // 0x3FF0000000000000L and read back as 1.0.
          return Double.longBitsToDouble(this.unsafe.getLong(target, offset));
       default:
          return Double.longBitsToDouble(this.unsafe.getLong(target, offset));
    }
 }

 @Override
 public final float getFloat(Object target, long offset) {
    switch (this.variant) {
       case 0:
          return Float.intBitsToFloat(this.unsafe.getInt(target, offset));
       // The 32 stored bits are reinterpreted unchanged. For example, int 0x3F800000 reads back as
       // 1.0f.
       default:
          return Float.intBitsToFloat(this.unsafe.getInt(target, offset));
    }
 }

 @Override
 public final void putBoolean(Object target, long offset, boolean value) {
    switch (this.variant) {
       case 0:
          // The flag is read on every call, so the path is chosen per write rather than fixed when
          // the accessor is built.
          if (MemoryUtils.hasUnsafeLayout) {
             MemoryUtils.putBooleanDirect(target, offset, value);
          } else {
             MemoryUtils.putBooleanSafe(target, offset, value);
          }
          break;
       default:
          if (MemoryUtils.hasUnsafeLayout) {
             MemoryUtils.putBooleanDirect(target, offset, value);
          } else {
             MemoryUtils.putBooleanSafe(target, offset, value);
          }
    }

 }

 @Override
 public final void putDouble(Object target, long offset, double value) {
    switch (this.variant) {
       case 0: {
          // doubleToLongBits collapses every NaN to 0x7ff8000000000000L, so a NaN's payload bits
          // are not preserved.
          long bits = Double.doubleToLongBits(value);
          this.unsafe.putLong(target, offset, bits);
          break;
       }
       default: {
          long bits = Double.doubleToLongBits(value);
          this.unsafe.putLong(target, offset, bits);
       }
    }

 }

 @Override
 public final void putFloat(Object target, long offset, float value) {
    switch (this.variant) {
       case 0:
          // floatToIntBits likewise stores every NaN as 0x7fc00000.
          this.unsafe.putInt(target, offset, Float.floatToIntBits(value));
          break;
       default:
          this.unsafe.putInt(target, offset, Float.floatToIntBits(value));
    }

 }

 /**
  * The parameter order is offset, then target, which is the reverse of putBoolean. Callers must
  * not swap them.
  */
 @Override
 public final boolean getBoolean(long offset, Object target) {
    switch (this.variant) {
       case 0:
          if (MemoryUtils.hasUnsafeLayout) {
             return MemoryUtils.getBooleanDirect(offset, target);
          }

          return MemoryUtils.getBooleanSafe(offset, target);
       default:
          if (MemoryUtils.hasUnsafeLayout) {
             return MemoryUtils.getBooleanDirect(offset, target);
          }

          return MemoryUtils.getBooleanSafe(offset, target);
    }
 }

 public UnsafeFieldAccessor(Unsafe unsafe, byte variant) {
    super(unsafe, (byte)4);
    this.variant = variant;
  }
}
