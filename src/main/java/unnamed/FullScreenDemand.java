/*
 * A value type pairing a placement string with an expiry time in milliseconds; equality, hashing
 * and the text form all use both fields.
 */
package unnamed;

public final class FullScreenDemand {
   public final String placement;
   public final long expiresAtMs;

   public FullScreenDemand(String placement, long expiresAtMs) {
      this.placement = placement;
      this.expiresAtMs = expiresAtMs;
   }

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      } else if(!(object instanceof FullScreenDemand)) {
         return false;
      } else {
         FullScreenDemand that = (FullScreenDemand)object;
         if(!Objects2.equal(this.placement, that.placement)) {
            return false;
         } else {
            return this.expiresAtMs == that.expiresAtMs;
         }
      }
   }

   @Override
   public final int hashCode() {
      // placement.hashCode() is called directly, so hashCode needs a non-null placement. For
      // example, expiresAtMs 5 gives a Long.hashCode of 5, so the result is 31 times the placement
      // hash plus 5.
      int result = this.placement.hashCode() * 31;
      return result + Long.hashCode(this.expiresAtMs);
   }

   @Override
   public final String toString() {
      return "FullScreenDemand(placement=" + this.placement + ", expiresAtMs=" + this.expiresAtMs + ")";
   }
}
