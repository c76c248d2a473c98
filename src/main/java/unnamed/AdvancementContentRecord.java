/*
 * Builds an advancement entry record: buildRecord takes the base record, tags it with tab "story"
 * and platform "j", then attaches default advancement_data, reward and icon_data values. Each
 * attachment encodes a default data object to JSON with the shared JsonCodecHolder.json codec,
 * parses it back through JsonFieldParser under the record's type path and the field name, and
 * stores it with ByteUtils.withFieldValue. Every ByteUtils call returns the record that the next
 * step reads from, so the chain must run in this order.
 */
package unnamed;

import java.util.List;

import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.ids.ContentTypeId;
import pressf.gg.knowledge_book.minecraft.data.advancements.AdvancementData;
import pressf.gg.knowledge_book.minecraft.data.advancements.AdvancementIconData;
import pressf.gg.knowledge_book.minecraft.data.advancements.AdvancementRewardData;

public final class AdvancementContentRecord extends ContentRecordBase {

    private static final AdvancementRecordCompanion Companion = new AdvancementRecordCompanion();

    public AdvancementContentRecord(ContentFilter builder, String packGroupSubtype, String iconPath) {
        super(builder, packGroupSubtype, iconPath);
    }

    @Override
    public final ContentRecord buildRecord() {
        ContentRecord contentRecord = super.buildRecord();
        ContentRecord contentRecord2 = ByteUtils.withStringField(contentRecord, "tab", "story");
        ContentRecord contentRecord3 = ByteUtils.withStringField(contentRecord2, "platform", "j");
        AdvancementData advancementInfoData = new AdvancementData(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
        EntryEncoder mapper = JsonCodecHolder.json;
        mapper.getClass();
        String jsonDataValue = mapper.encode(advancementInfoData, AdvancementData.Companion.serializer());
        List listOf = CollectionUtils.singletonListOf("advancement_data");
        // The type path comes from the record produced by the previous step; the single-element
        // list names the field being parsed.
        ContentRecord contentRecord4 = ByteUtils.withFieldValue(contentRecord3, "advancement_data",
                JsonFieldParser.parse(jsonDataValue, ContentTypeId.getPath_impl(contentRecord3.getId().getType_L39BlfI()), listOf));
        AdvancementRewardData advancementRewardData = new AdvancementRewardData(0, 1, null);
        String jsonDataValue2 = mapper.encode(advancementRewardData, AdvancementRewardData.Companion.serializer());
        List listOf2 = CollectionUtils.singletonListOf("reward");
        ContentRecord contentRecord5 = ByteUtils.withFieldValue(contentRecord4, "reward",
                JsonFieldParser.parse(jsonDataValue2, ContentTypeId.getPath_impl(contentRecord4.getId().getType_L39BlfI()), listOf2));
        AdvancementIconData advancementIconData = new AdvancementIconData(null, null, 3, null);
        String jsonDataValue3 = mapper.encode(advancementIconData, AdvancementIconData.Companion.serializer());
        List listOf3 = CollectionUtils.singletonListOf("icon_data");
        ContentRecord contentRecord6 = ByteUtils.withFieldValue(contentRecord5, "icon_data",
                JsonFieldParser.parse(jsonDataValue3, ContentTypeId.getPath_impl(contentRecord5.getId().getType_L39BlfI()), listOf3));
        // Returns the last record in the chain, the one that has gone through all five ByteUtils
        // calls.
        return contentRecord6;
    }
}
