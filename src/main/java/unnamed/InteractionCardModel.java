/*
 * Holds a content record with source, tool and result ingredient slots and an image map. The id
 * comes from the record, and equality is defined over all five fields.
 */
package unnamed;

import java.util.Map;

import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.ids.EntryId;

public final class InteractionCardModel implements CardValue {
   public final ContentRecord record;
   public final IngredientSlot source;
   public final IngredientSlot tool;
   public final IngredientSlot result;
   public final Map images;

   public InteractionCardModel(ContentRecord record, IngredientSlot source, IngredientSlot tool, IngredientSlot result, Map images) {
      this.record = record;
      this.source = source;
      this.tool = tool;
      this.result = result;
      this.images = images;
   }

   @Override
   public EntryId getId() {
      return this.record.getId();
   }

   @Override
   public boolean equals(Object other) {
      // Identity returns true at once; any other class, or null, fails the instanceof test and
      // gives false.
      if (this != other) {
         if (other instanceof InteractionCardModel) {
            InteractionCardModel model = (InteractionCardModel)other;
            // images is compared with equals directly, so this model's images must be non-null.
            return v57.p(this.record, model.record) && v57.p(this.source, model.source) && v57.p(this.tool, model.tool) && v57.p(this.result, model.result) && this.images.equals(model.images);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Uses a 31-multiplier chain over the same five fields equals checks, so equal models hash
      // alike: ((((record*31+source)*31+tool)*31+result)*31+images). Every field must be non-null,
      // since hashCode is called on each one directly.
      int hash = this.record.hashCode();
      hash = hash * 31 + this.source.hashCode();
      hash = hash * 31 + this.tool.hashCode();
      hash = hash * 31 + this.result.hashCode();
      return hash * 31 + this.images.hashCode();
   }

   @Override
   public String toString() {
      // The prefix is fixed text, so log output shows it rather than the runtime class name.
      return "MinecraftInteractionCardModel(record="
         + this.record
         + ", source="
         + this.source
         + ", tool="
         + this.tool
         + ", result="
         + this.result
         + ", images="
         + this.images
         + ")";
   }
}
