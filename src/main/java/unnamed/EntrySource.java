/*
 * Exposes a collection of entries and loads one by name through a continuation.
 */
package unnamed;

import java.util.Collection;

public interface EntrySource {
   Collection getEntries();

   Object load(String name, SourceRequest request, bi3 continuation);
}
