/*
 * Has no fields: every instance equals every other, all share one constant hash, and each prints
 * the same fixed configuration text.
 */
package unnamed;

public final class ProEntitlementConfig {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProEntitlementConfig)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -302739660;
   }

   @Override
   public final String toString() {
      return "ProEntitlementConfig(productId=pro_lifetime, migrateLegacyPaidApp=false, bundledPro=false, validateEntitlementOnSignIn=true)";
   }
}
