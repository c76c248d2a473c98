/*
 * Orders PageLayoutDefinition values with the delegate comparator first. On a tie, it orders by
 * whether each page's id equals the layout mapped to the record's content type in the map held by
 * layouts.target. Both arguments must be PageLayoutDefinition and layouts.target must be a Map, or
 * the casts throw ClassCastException.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.ids.ContentTypeId;
import pressf.gg.knowledge_book.ids.LayoutId;
import pressf.gg.knowledge_book.pages.api.PageLayoutDefinition;

public final class LayoutPageComparator implements Comparator {
   public final SortComparator delegate;
   public final TaggedDelegate layouts;
   public final ContentRecord record;

   public LayoutPageComparator(SortComparator delegate, TaggedDelegate layouts, ContentRecord record) {
      this.delegate = delegate;
      this.layouts = layouts;
      this.record = record;
   }

   @Override
   public int compare(Object first, Object second) {
      Map layoutsByType = (Map)this.layouts.target;
      int result = this.delegate.compare(first, second);
      if (result != 0) {
         return result;
      } else {
         boolean noMatch = false;
         // Pages using the layout preferred for the record's content type sort last
         String secondId = ((PageLayoutDefinition)second).getId_Fsvg8W8();
         // The type is boxed into ContentTypeId to match the map's key type; a missing entry
         // leaves both pages unmatched, and the result is 0.
         LayoutId preferred = (LayoutId)layoutsByType.get(ContentTypeId.box_impl(this.record.getId().getType_L39BlfI()));
         String firstPreferredId = null;
         String secondPreferredId;
         if (preferred != null) {
            secondPreferredId = preferred.unbox_impl();
         } else {
            secondPreferredId = null;
         }

         Boolean secondMatches;
         if (secondPreferredId == null) {
            secondMatches = false;
         } else {
            secondMatches = LayoutId.equals_impl0(secondId, secondPreferredId);
         }

         String firstId = ((PageLayoutDefinition)first).getId_Fsvg8W8();
         LayoutId preferredAgain = (LayoutId)layoutsByType.get(ContentTypeId.box_impl(this.record.getId().getType_L39BlfI()));
         if (preferredAgain != null) {
            firstPreferredId = preferredAgain.unbox_impl();
         }

         // Second's flag is compared against first's, so a matching page is ordered ahead. If only
         // first matches, false.compareTo(true) is negative and first comes first. If both or
         // neither match, the result is 0.
         return ((Comparable)secondMatches)
            .compareTo(Boolean.valueOf(firstPreferredId != null ? LayoutId.equals_impl0(firstId, firstPreferredId) : noMatch));
      }
   }
}
