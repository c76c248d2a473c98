/*
 * Float helpers for 2D offsets packed into a long through OffsetBuilder: unit vectors,
 * interpolation, fraction wrapping and polar-to-offset conversion.
 */
package unnamed;

public abstract class VectorMath {
   public static final long zeroOffset = OffsetBuilder.create(0.0F, 0.0F);
   public static final float PI;

   static {
      PI = 3.1415927F;
   }

   public static final long normalize(float x, float y) {
      float length = (float)Math.sqrt(y * y + x * x);
      // A zero-length vector cannot be normalized, so it fails instead of dividing by zero.
      if (length > 0.0F) {
         return OffsetBuilder.create(x / length, y / length);
      }

      Preconditions2.fail("Required distance greater than zero");
      return 0L;
   }

   public static final float lerp(float start, float stop, float fraction) {
      // fraction 0 gives start and 1 gives stop; for example, lerp(10, 20, 0.25) is 12.5.
      return fraction * stop + (1.0F - fraction) * start;
   }

   public static final float wrapFraction(float value) {
      // Adding 1 before the second modulo moves negatives into [0, 1), so -0.25 becomes 0.75.
      return (value % 1.0F + 1.0F) % 1.0F;
   }

   public static long fromAngle(float radius, float angle) {
      // angle is used directly as radians by Math.cos and Math.sin.
      double radians = angle;
      return ItemDetails2.plus(ItemDetails2.scale(OffsetBuilder.create((float)Math.cos(radians), (float)Math.sin(radians)), radius), zeroOffset);
   }
}
