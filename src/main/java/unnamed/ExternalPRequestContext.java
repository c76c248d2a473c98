/*
 * Value object carrying one nullable product id; equality, hashing and text are all derived from
 * that id alone.
 */
package unnamed;

public final class ExternalPRequestContext extends RequestContext {
   public final Integer originAssociatedProductId;

   public ExternalPRequestContext(Integer originAssociatedProductId) {
      this.originAssociatedProductId = originAssociatedProductId;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof ExternalPRequestContext) {
         RequestContext otherContext = (RequestContext) other;
         Integer productId = this.originAssociatedProductId;
         ExternalPRequestContext that = (ExternalPRequestContext) otherContext;
         // Two null ids compare equal; a null id and a non-null id do not.
         return productId == null ? that.originAssociatedProductId == null : productId.equals(that.originAssociatedProductId);
      }

      return false;
   }

   @Override
   public final int hashCode() {
      Integer productId = this.originAssociatedProductId;
      // The id's hash is XORed with 1000003. A null id hashes to 1000003, and id 5 hashes to 5 ^
      // 1000003 = 1000006.
      return (productId == null ? 0 : productId.hashCode()) ^ 1000003;
   }

   @Override
   public final String toString() {
      return "ExternalPRequestContext{originAssociatedProductId=" + this.originAssociatedProductId + "}";
   }
}
