/*
 * Serializes char arrays element by element with the char serializer. Writing emits the first size
 * chars at their indices, and reading appends each decoded char to a growable CharArrayBuilder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CharArrayCodec extends PrimitiveSerializer {

    public static final CharArrayCodec CHAR_ARRAY_SERIALIZER =
            new CharArrayCodec(BuiltinSerializersKt.serializer(CharCompanionRef.INSTANCE));

    public CharArrayCodec(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public int sizeOf(Object o2) {
        char[] cArr = (char[]) o2;
        cArr.getClass();
        return cArr.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object obj) {
        CharArrayBuilder builder = (CharArrayBuilder) obj;
        builder.getClass();
        char s = decoder.readChar(descriptor, index);
        // Makes room first, so the buffer read next may be a replaced, larger one and the position
        // stays in range.
        ArrayBuilder.reserveOne(builder);
        char[] cArr = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        cArr[position] = s;
    }

    @Override
    public final ArrayBuilder newBuilder(int size) {
        return new CharArrayBuilder(0, new char[size]);
    }

    @Override
    public final ArrayBuilder defaultBuilder() {
        // Starts with room for 10 chars when no size is known; reserveOne grows it as needed.
        return new CharArrayBuilder(0, new char[10]);
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object o2, int size) {
        char[] content = (char[]) o2;
        encoder.getClass();
        content.getClass();
        for (int i2 = 0; i2 < size; i2++) {
            encoder.writeChar(descriptor, i2, content[i2]);
        }
    }
}
