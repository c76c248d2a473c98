/*
 * Serializes the values array of a LongArrayHolder as a run of inline long elements described by
 * the unsigned long serializer. On decoding it appends each element to a growable
 * LongArrayBuilder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LongArraySerializer extends PrimitiveSerializer {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(BuiltinSerializersKt.serializer(ULongSerializer.Companion));

    public LongArraySerializer(final KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int collectionSize(final Object array) {
        return ((LongArrayHolder)array).values.length;
    }

    @Override
    public final void readElement(final CompositeDecoder compositeDecoder, final int index, final Object builder) {
        final LongArrayBuilder longBuilder = (LongArrayBuilder)builder;
        final long value = compositeDecoder.decodeInlineElement(this.descriptor, index).decodeLong();
        // Capacity is ensured before the store, because position is used directly as the array
        // index and is then advanced by one per element.
        ArrayBuilder.ensureCapacity(longBuilder);
        longBuilder.buffer[longBuilder.position++] = value;
    }

    @Override
    public final ArrayBuilder builderWithCapacity(final int size) {
        return new LongArrayBuilder(0, new long[size]);
    }

    @Override
    public final ArrayBuilder emptyBuilder() {
        // Starts with room for 10 longs when the element count is not known ahead;
        // builderWithCapacity sizes the array exactly instead.
        return new LongArrayBuilder(0, new long[10]);
    }

    @Override
    public final void writeContent(final CompositeEncoder compositeEncoder, final Object content, int size) {
        final long[] values = ((LongArrayHolder)content).values;
        // getClass acts as a null check, so a null encoder throws before any element is written.
        compositeEncoder.getClass();
        // Only the first size values are written, so size must not exceed the array length; for
        // example, size 3 on a five-long array encodes indices 0 to 2.
        for (int j = 0; j < size; ++j) {
            compositeEncoder.encodeInlineElement(this.descriptor, j).encodeLong(values[j]);
        }
    }
}
