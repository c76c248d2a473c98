/*
 * Holds the immutable data for one screen: a header icon, title and category plus lists of cards,
 * header actions and sections. copy builds a modified instance, equals compares field by field and
 * hashCode combines the same fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavigationSection {
   public final Object headerIcon;
   public final String headerTitle;
   public final OffsetInput headerCategory;
   public final List cards;
   public final List headerActions;
   public final List sections;

   public NavigationSection(Object headerIcon, String headerTitle, OffsetInput headerCategory, List cards, List headerActions, List sections) {
      this.headerIcon = headerIcon;
      this.headerTitle = headerTitle;
      this.headerCategory = headerCategory;
      this.cards = cards;
      this.headerActions = headerActions;
      this.sections = sections;
   }

   /**
    * Each set mask bit keeps the original's value instead of the argument: bit 1 the icon, bit 16
    * the actions, bit 32 the sections. Title, category and cards are always taken from the
    * original. For example, mask 49 (1+16+32) gives a field-for-field copy.
    */
   public static NavigationSection copy(NavigationSection original, ComposableFunction headerIcon, List headerActions, ArrayList sections, int mask) {
      Object icon;
      if((mask & 1) != 0) {
         icon = original.headerIcon;
      } else {
         icon = headerIcon;
      }

      String title = original.headerTitle;
      OffsetInput category = original.headerCategory;
      List cardList = original.cards;
      List actions = headerActions;
      if((mask & 16) != 0) {
         actions = original.headerActions;
      }

      List sectionList;
      if((mask & 32) != 0) {
         sectionList = original.sections;
      } else {
         sectionList = sections;
      }

      // These getClass() calls only check for null and throw NullPointerException. Every field
      // except the icon must be non-null, so the copy's later hashCode call on headerCategory
      // cannot hit a null.
      original.getClass();
      title.getClass();
      category.getClass();
      cardList.getClass();
      actions.getClass();
      sectionList.getClass();
      return new NavigationSection(icon, title, category, cardList, actions, sectionList);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other instanceof NavigationSection) {
         NavigationSection that = (NavigationSection)other;
         // Every field goes through the same null-tolerant comparison in declaration order, and
         // the first mismatch returns false.
         if(!BookStackProtos.Bookshelf.unpackOriginal(this.headerIcon, that.headerIcon)) {
            return false;
         } else if(!BookStackProtos.Bookshelf.unpackOriginal(this.headerTitle, that.headerTitle)) {
            return false;
         } else if(!BookStackProtos.Bookshelf.unpackOriginal(this.headerCategory, that.headerCategory)) {
            return false;
         } else if(!BookStackProtos.Bookshelf.unpackOriginal(this.cards, that.cards)) {
            return false;
         } else if(!BookStackProtos.Bookshelf.unpackOriginal(this.headerActions, that.headerActions)) {
            return false;
         } else {
            if(BookStackProtos.Bookshelf.unpackOriginal(this.sections, that.sections)) {
               return true;
            }

            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      Object icon = this.headerIcon;
      // A null icon contributes 0. headerCategory is hashed directly, so it must be non-null here.
      int withTitle = HashUtils.mixString((icon == null ? 0 : icon.hashCode()) * 31, 31, this.headerTitle);
      int withLists = HashUtils.mixObject(HashUtils.mixObject((this.headerCategory.hashCode() + withTitle) * 31, 31, this.cards), 31, this.headerActions);
      return this.sections.hashCode() + withLists;
   }

   @Override
   public String toString() {
      return "BookScreenData(headerIcon=" + this.headerIcon + ", headerTitle=" + this.headerTitle + ", headerCategory=" + this.headerCategory + ", cards=" + this.cards
            + ", headerActions=" + this.headerActions + ", sections=" + this.sections + ")";
   }
}
