/*
 * Immutable pair of a loaded BookDefinitionCatalog and its diagnostics list, with equality,
 * hashing and a string form that all use both fields.
 */
package unnamed;

import java.util.List;

public final class BookDefinitionLoadResult {
   public final BookDefinitionCatalog catalog;
   public final List diagnostics;

   public BookDefinitionLoadResult(BookDefinitionCatalog catalog, List diagnostics) {
      // Throws NullPointerException at construction when diagnostics is null; catalog gets no such
      // check here.
      diagnostics.getClass();
      this.catalog = catalog;
      this.diagnostics = diagnostics;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof BookDefinitionLoadResult)) {
            return false;
         } else {
            BookDefinitionLoadResult result = (BookDefinitionLoadResult)other;
            return this.catalog.equals(result.catalog) && Objects2.equal(this.diagnostics, result.diagnostics);
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two field hashes with the multiplier 31, matching equals, which compares both
      // fields.
      return this.catalog.hashCode() * 31 + this.diagnostics.hashCode();
   }

   @Override
   public final String toString() {
      return "BookDefinitionLoadResult(catalog=" + this.catalog + ", diagnostics=" + this.diagnostics + ")";
   }
}
