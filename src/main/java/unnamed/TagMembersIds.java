/*
 * Builds a SourceId from a fixed tag string once, when the class initialises.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.SourceId;

public final class TagMembersIds {
   private static final TagMembersIdsCompanion Companion = new TagMembersIdsCompanion();

   static {
      SourceId.constructor_impl("minecraft:tag/members");
   }
}
