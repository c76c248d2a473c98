/*
 * Immutable holder of the click and action callbacks, entry renderers, content appearance, cards
 * and stats used together for a book page, with value-style equals, hashCode and toString. Five
 * fields must be non-null. The two renderer fields may be null. toString prints a fixed
 * renderReferenceStat=null slot, and hashCode reserves a zero slot in the same position, so the
 * printed and hashed field orders match.
 */
package unnamed;

public final class BookPageRenderContext {
   public final SingleArgCallback onEntryClick;
   public final EntryRenderer renderEntryActions;
   public final ContentAppearance entryContentAppearance;
   public final EntryCards entryCards;
   public final EntryRenderer renderEmbeddedEntries;
   public final SingleArgCallback onAction;
   public final EntryStats stats;

   /**
    * A null onEntryClick, entryContentAppearance, entryCards, onAction or stats makes throw null
    * raise a NullPointerException, checked in that order; the two renderer arguments are stored
    * unchecked.
    */
   public BookPageRenderContext(SingleArgCallback onEntryClick, EntryRenderer renderEntryActions, ContentAppearance entryContentAppearance, EntryCards entryCards, EntryRenderer renderEmbeddedEntries, SingleArgCallback onAction, EntryStats stats) {
      if (onEntryClick == null) {
         throw null;
      } else if (entryContentAppearance == null) {
         throw null;
      } else if (entryCards == null) {
         throw null;
      } else if (onAction == null) {
         throw null;
      } else if (stats == null) {
         throw null;
      } else {
         this.onEntryClick = onEntryClick;
         this.renderEntryActions = renderEntryActions;
         this.entryContentAppearance = entryContentAppearance;
         this.entryCards = entryCards;
         this.renderEmbeddedEntries = renderEmbeddedEntries;
         this.onAction = onAction;
         this.stats = stats;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BookPageRenderContext)) {
         return false;
      } else {
         BookPageRenderContext rhs = (BookPageRenderContext)other;
         if (!Objects2.areEqual(this.onEntryClick, rhs.onEntryClick)) {
            return false;
         } else if (this.renderEntryActions != rhs.renderEntryActions) {
            return false;
         } else if (!Objects2.areEqual(this.entryContentAppearance, rhs.entryContentAppearance)) {
            return false;
         } else if (!Objects2.areEqual(this.entryCards, rhs.entryCards)) {
            return false;
         } else if (this.renderEmbeddedEntries != rhs.renderEmbeddedEntries) {
            return false;
         } else if (!Objects2.areEqual(this.onAction, rhs.onAction)) {
            return false;
         } else {
            return Objects2.areEqual(this.stats, rhs.stats);
         }
      }
   }

   public int hashCode() {
      int result = this.onEntryClick.hashCode();
      // The trailing multiply by 31 opens the slot for the next field, which the following line
      // adds; this split form equals the usual result = 31 * result + field.
      result = (31 * result + (this.renderEntryActions == null ? 0 : this.renderEntryActions.hashCode())) * 31;
      result += this.entryContentAppearance.hashCode();
      // renderReferenceStat is always null and contributes 0
      result = result * 961 + this.entryCards.hashCode();
      result = (31 * result + (this.renderEmbeddedEntries == null ? 0 : this.renderEmbeddedEntries.hashCode())) * 31;
      result += this.onAction.hashCode();
      return 31 * result + this.stats.hashCode();
   }

   public String toString() {
      return "BookPageRenderContext(onEntryClick=" + this.onEntryClick + ", renderEntryActions=" + this.renderEntryActions + ", entryContentAppearance=" + this.entryContentAppearance + ", renderReferenceStat=null, entryCards=" + this.entryCards + ", renderEmbeddedEntries=" + this.renderEmbeddedEntries + ", onAction=" + this.onAction + ", stats=" + this.stats + ")";
   }
}
