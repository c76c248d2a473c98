/*
 * Wraps a SortedFieldMap whose entries are loaded through ensureEntries before they are counted or
 * compared. The message can be sealed through makeImmutable. writeField encodes a single value
 * under a field number and chooses the encoding from the WireFieldType ordinal.
 */
package unnamed;

public final class ProtoMapMessage {
    public static final int DEFAULT_INSTANCE;
    public boolean immutable;
    public final SortedFieldMap map;

    static {
        DEFAULT_INSTANCE = 0;
        // Builds one instance through the int constructor, which seals it.
        new ProtoMapMessage(0);
    }

    @Override
    public final Object clone() {
        // For an empty map, clone returns a new, unsealed message with its own empty map.
        ProtoMapMessage copy = new ProtoMapMessage();
        SortedFieldMap fieldMap = this.map;
        fieldMap.ensureEntries();
        if (fieldMap.entryCount > 0) {
            fieldMap.firstEntry();
            throw null;
        }
        return copy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProtoMapMessage) {
                SortedFieldMap otherMap = ((ProtoMapMessage) obj).map;
                SortedFieldMap ownMap = this.map;
                // Both maps load their entries before the counts and key sets are compared.
                // Messages that differ in either are unequal.
                ownMap.ensureEntries();
                int count = ownMap.entryCount;
                otherMap.ensureEntries();
                if (count == otherMap.entryCount && ownMap.keySet().equals(otherMap.keySet())) {
                    EntryIterator iterator = (EntryIterator) ((EntrySetView) ownMap.entrySet()).iterator();
                    if (iterator.hasNext()) {
                        iterator.next();
                        throw null;
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    /**
     * Seals the map first and the message second. Once the message flag is set, later calls return
     * at once.
     */
    public final void makeImmutable() {
        if (this.immutable) {
            return;
        }
        SortedFieldMap fieldMap = this.map;
        fieldMap.ensureEntries();
        if (fieldMap.entryCount > 0) {
            fieldMap.firstEntry();
            throw null;
        }
        // The map's flag is set only after its entries are checked, and only if it is not already
        // set.
        if (!fieldMap.immutable) {
            fieldMap.ensureEntries();
            Object[] entries = fieldMap.entries;
            if (entries != null && fieldMap.entryCount > 0) {
                throw StringFormatter.castError(entries[0]);
            }
            fieldMap.immutable = true;
        }
        this.immutable = true;
    }

    public ProtoMapMessage() {
        this.map = new SortedFieldMap();
    }

    /**
     * The int value is not used. It only selects this constructor, which seals the new message.
     * The second makeImmutable returns early.
     */
    public ProtoMapMessage(int i) {
        this();
        makeImmutable();
        makeImmutable();
    }

    public static void writeField(CodedOutput output, WireFieldType fieldType, int fieldNumber, Object value) {
        // A group is framed by a start tag with wire type 3 and an end tag with wire type 4, with
        // the message body between them and no length prefix.
        if (fieldType == WireFieldType.GROUP) {
            output.writeTag(fieldNumber, 3);
            ((androidx.datastore.preferences.protobuf.e) ((androidx.datastore.preferences.protobuf.a) value)).k(output);
            output.writeTag(fieldNumber, 4);
            return;
        }
        // Every other type writes one tag using its own wire type, followed by the value.
        output.writeTag(fieldNumber, fieldType.wireType);
        // The cases follow the declaration order of WireFieldType, so reordering its constants
        // changes which encoder runs.
        switch (fieldType.ordinal()) {
            case 0:
                // Doubles and floats are written as their raw bits, so NaN payloads are kept.
                output.writeFixed64(Double.doubleToRawLongBits(((Double) value).doubleValue()));
                return;
            case 1:
                output.writeFixed32(Float.floatToRawIntBits(((Float) value).floatValue()));
                return;
            case 2:
                output.writeUInt64(((Long) value).longValue());
                return;
            case 3:
                output.writeUInt64(((Long) value).longValue());
                return;
            case 4:
                output.writeInt32(((Integer) value).intValue());
                return;
            case 5:
                output.writeFixed64(((Long) value).longValue());
                return;
            case 6:
                output.writeFixed32(((Integer) value).intValue());
                return;
            case 7:
                // A boolean takes one byte: 1 for true, 0 for false.
                output.writeRawByte((byte) (((Boolean) value).booleanValue() ? 1 : 0));
                return;
            case 8:
                // Byte sequences are written as bytes. Any other value must be a String.
                if (value instanceof ByteSequence) {
                    output.writeBytes((ByteSequence) value);
                    return;
                } else {
                    output.writeString((String) value);
                    return;
                }
            case 9:
                ((androidx.datastore.preferences.protobuf.e) ((androidx.datastore.preferences.protobuf.a) value)).k(output);
                return;
            case 10:
                androidx.datastore.preferences.protobuf.a message = (androidx.datastore.preferences.protobuf.a) value;
                // The uint32 result of a(null) is written before the message body.
                output.writeUInt32(((androidx.datastore.preferences.protobuf.e) message).a(null));
                ((androidx.datastore.preferences.protobuf.e) message).k(output);
                return;
            case 11:
                if (value instanceof ByteSequence) {
                    output.writeBytes((ByteSequence) value);
                    return;
                }
                // A raw byte array is written as its length followed by all of its bytes: a 3-byte
                // array writes 3 and then the 3 bytes.
                byte[] bArr = (byte[]) value;
                int length = bArr.length;
                output.writeUInt32(length);
                output.writeRawBytes(bArr, 0, length);
                return;
            case 12:
                output.writeUInt32(((Integer) value).intValue());
                return;
            case 13:
                output.writeInt32(((Integer) value).intValue());
                return;
            case 14:
                output.writeFixed32(((Integer) value).intValue());
                return;
            case 15:
                output.writeFixed64(((Long) value).longValue());
                return;
            case 16:
                // zigzag encoding of a signed int
                int intValue = ((Integer) value).intValue();
                // For example, -1 becomes 1, 1 becomes 2 and -2 becomes 3, so small negative
                // values stay short as varints.
                output.writeUInt32((intValue >> 31) ^ (intValue << 1));
                return;
            case 17:
                // zigzag encoding of a signed long
                long longValue = ((Long) value).longValue();
                // Same mapping at 64 bits: -3 becomes 5.
                output.writeUInt64((longValue >> 63) ^ (longValue << 1));
                return;
            // Ordinals without a case leave only the tag written.
            default:
                return;
        }
    }
}
