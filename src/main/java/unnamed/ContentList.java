/*
 * A List that also gives pages by index, a header, a listener setter and conversion to a plain
 * List.
 */
package unnamed;

import java.util.List;

public interface ContentList extends List {
   ContentPage getPageAt(int index);

   ContentHeader getHeader();

   void setListener(ContentListener listener);

   List toPlainList();
}
