/*
 * Describes a stroke by width, miter limit, cap, join and an optional path effect. It has value
 * equality, hashing and a toString that names the cap and join codes. The constructor takes a
 * defaults bitmask so callers can leave arguments out.
 */
package unnamed;

public final class StrokeStyle extends tt4 {
   public static final xwd Companion = new xwd();
   public final float width;
   public final float miter;
   public final int cap;
   public final int join;
   public final p2a pathEffect;

   public StrokeStyle(float width, float miter, int cap, int join, f30 pathEffect, int defaults) {
      // Bits of defaults select the default value for an omitted argument
      float miterValue = (defaults & 2) != 0 ? 4.0F : miter;
      int capValue = (defaults & 4) != 0 ? 0 : cap;
      int joinValue = (defaults & 8) != 0 ? 0 : join;
      f30 effect = (defaults & 16) != 0 ? null : pathEffect;
      this.width = width;
      this.miter = miterValue;
      this.cap = capValue;
      this.join = joinValue;
      this.pathEffect = effect;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StrokeStyle)) {
         return false;
      } else {
         StrokeStyle stroke = (StrokeStyle)other;
         // The four primitive fields are compared with == first; pathEffect goes through v57.p
         // only when all of them match.
         if (this.width == stroke.width && this.miter == stroke.miter && this.cap == stroke.cap && this.join == stroke.join) {
            return v57.p(this.pathEffect, stroke.pathEffect);
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = Float.hashCode(this.width) * 31;
      int withMiter = OutlineHelpers.hashFloat(this.miter, hash, 31);
      int withCap = HashHelpers.hashInt(this.cap, withMiter, 31);
      int withJoin = HashHelpers.hashInt(this.join, withCap, 31);
      p2a pathEffect = this.pathEffect;
      // A null pathEffect adds 0, and the effect's hash is added without a final multiply by 31.
      return withJoin + (pathEffect != null ? pathEffect.hashCode() : 0);
   }

   @Override
   public String toString() {
      String joinName = "Unknown";
      int cap = this.cap;
      // Codes 0 to 2 map to names and any other value prints Unknown; join is mapped the same way
      // below.
      String capName = cap == 0 ? "Butt" : cap == 1 ? "Round" : cap == 2 ? "Square" : "Unknown";
      int join = this.join;
      if (join == 0) {
         joinName = "Miter";
      } else if (join == 1) {
         joinName = "Round";
      } else if (join == 2) {
         joinName = "Bevel";
      }

      StringBuilder builder = OutlineHelpers.builderOf("Stroke(width=", this.width, ", miter=", this.miter, ", cap=");
      OutlineHelpers.appendAll(builder, capName, ", join=", joinName, ", pathEffect=");
      return builder.append(this.pathEffect).append(")").toString();
   }
}
