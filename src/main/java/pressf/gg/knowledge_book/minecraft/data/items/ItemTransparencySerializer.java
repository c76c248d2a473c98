/*
 * Encodes an ItemTransparency with any encoder format as a single integer, its id, and decodes it
 * by reading an int and resolving it through ItemTransparency.Companion.fromId.
 */
package pressf.gg.knowledge_book.minecraft.data.items;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PrimitiveKind;
import unnamed.NamedDescriptor;
import unnamed.ResultKt;

public final class ItemTransparencySerializer implements KSerializer {
    public static final ItemTransparencySerializer INSTANCE = new ItemTransparencySerializer();
    /**
     * The descriptor declares the INT primitive kind, matching the single encodeInt or decodeInt
     * call made in each direction.
     */
    public static final NamedDescriptor descriptor = ResultKt.createNamedDescriptor("ItemTransparency", PrimitiveKind.INT);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ItemTransparency itemTransparency = (ItemTransparency) obj;
        encoder.encodeInt(itemTransparency.getId());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int id = decoder.decodeInt();
        // What an unknown id maps to is decided entirely by fromId.
        return ItemTransparency.Companion.fromId(id);
    }
}
