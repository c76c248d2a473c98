/*
 * Builds the content record for the items category. The base record gets three fields: types,
 * holding the single ITEM content type; stack_size, set to 64; and details, holding a default
 * ItemDetails. Each value is encoded to JSON with the shared codec. It is then parsed back into a
 * tree addressed by the record's content-type path and the field name.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;

import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.ids.ContentKey;
import pressf.gg.knowledge_book.ids.ContentTypeId;
import pressf.gg.knowledge_book.minecraft.data.items.ItemContentType;
import pressf.gg.knowledge_book.minecraft.data.items.details.ItemDetails;

public final class ItemCategoryRecord extends ContentRecordBase {

   private static final ItemCategoryCompanion Companion = new ItemCategoryCompanion();

   static {
      ContentKey.constructor_impl("minecraft:categories/items");
      ContentKey.constructor_impl("minecraft:items/book.webp");
   }


   public ItemCategoryRecord(ContentFilter filter, String id, String preferredLanguageIds) {
      super(filter, id, preferredLanguageIds);
   }

   @Override
   public final ContentRecord createRecord() {
      // Each with-call returns the record that the next step builds on, so the fields are applied
      // in order: types, stack_size, details.
      ContentRecord record = super.createRecord();
      List types = ListUtils.listOf(ItemContentType.ITEM);
      String categoryKey = ItemCategoryKeys.categoryKey;
      EntryEncoder codec = JsonCodecHolder.INSTANCE;
      codec.getClass();
      String encodedTypes = codec.encode(types, new ListSerializer(ItemContentType.Companion.serializer(), (byte) 0));
      List typesPath = ListUtils.listOf("types");
      ContentRecord categoryRecord = RecordFields.withLongField(RecordFields.withFieldValue(record, "types",
            JsonTreeMapper.parseRoot(encodedTypes, ContentTypeId.getPath_impl(record.getId().getType_L39BlfI()), typesPath)), "stack_size", 64L);
      ItemDetails details = new ItemDetails(null, null, null, null, null, null, null, null, null, 511, null);
      categoryRecord.getClass();
      String encodedDetails = codec.encode(details, (KSerializer) ItemDetails.Companion.serializer());
      List detailsPath = ListUtils.listOf("details");
      // The details path comes from the id type of the record after types and stack_size were set,
      // not from the original record.
      return RecordFields.withFieldValue(categoryRecord, "details",
            JsonTreeMapper.parseRoot(encodedDetails, ContentTypeId.getPath_impl(categoryRecord.getId().getType_L39BlfI()), detailsPath));
   }
}
