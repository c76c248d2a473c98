/*
 * Holds a BookSourceKind together with a Uri, both fixed at construction without checks.
 */
package unnamed;

import android.net.Uri;

public final class BookSource {
   public final BookSourceKind source;
   public final Uri uri;

   public BookSource(BookSourceKind source, Uri uri) {
      this.source = source;
      this.uri = uri;
   }
}
