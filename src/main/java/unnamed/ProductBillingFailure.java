/*
 * Value object for a billing failure tied to one product, with equality, hashing and a
 * Failed(productId=..., failure=...) text form built from both fields.
 */
package unnamed;

import pressf.gg.billing.domain.BillingFailure;

public final class ProductBillingFailure implements BillingResult2 {
   public final String productId;
   public final BillingFailure failure;

   public ProductBillingFailure(String productId, BillingFailure failure) {
      // A null productId is rejected with NullPointerException, while failure is stored as given.
      productId.getClass();
      this.productId = productId;
      this.failure = failure;
   }

   @Override
   public final String getProductId() {
      return this.productId;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof ProductBillingFailure) {
            ProductBillingFailure that = (ProductBillingFailure)other;
            // Equal when the productIds match through Objects2.equal and the failures are equal.
            if (Objects2.equal(this.productId, that.productId) && this.failure.equals(that.failure)) {
               result = true;
               return result;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Combines the fields by multiplying the productId hash by 31 and adding the failure hash.
      int hash = this.productId.hashCode() * 31;
      return this.failure.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Failed(productId=");
      builder.append(this.productId);
      builder.append(", failure=");
      builder.append(this.failure);
      builder.append(")");
      return builder.toString();
   }
}
