/*
 * Search request with a non-null query; the per-type limit 60 and the total limit 300 are fixed
 * and appear only in hashCode and toString.
 */
package unnamed;

public final class SearchBookRequest {
   public final String query;

   public SearchBookRequest(String query) {
      query.getClass();
      this.query = query;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (other instanceof SearchBookRequest) {
         SearchBookRequest request = (SearchBookRequest)other;
         if (Objects2.equals(this.query, request.query)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Equality compares query alone, so the constant terms keep equal requests hashing alike.
      return (this.query.hashCode() * 31 + 60) * 31 + 300;
   }

   @Override
   public final String toString() {
      return StringFormatter.format("SearchBookRequest(query=", this.query, ", limitPerType=60, totalLimit=300)");
   }
}
