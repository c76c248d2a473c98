/*
 * Holds protocol buffer fields in a FieldSet and supplies wire-format helpers that size and write
 * a single field value. computeFieldSize and writeField dispatch on the same FieldType ordinal, so
 * they must agree on the bytes each type produces. checkType guards values against the
 * descriptor's Java type. makeImmutable freezes the message and its nested values once, clone
 * copies entries into a fresh unfrozen message, and equals and hashCode compare field contents.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ProtoMessage {
    /**
     * makeImmutable sets this to true, after which further calls to it return at once.
     */
    public boolean frozen;
    public final FieldSet fields = new FieldSet();

    static {
        // Building a throwaway instance with the int constructor runs makeImmutable once at class
        // initialization; the object itself is not kept.
        new ProtoMessage(0);
    }

    public ProtoMessage() {
    }

    /**
     * Returns the full encoded size of one field: tag size plus payload size. Fixed-width types
     * add a constant 8, 4 or 1 bytes, and varint types use the CodedOutput size helpers. Strings,
     * bytes and embedded messages also add a length prefix sized for their length. A 300-byte
     * byte[], for example, costs the tag, the varint size of 300, and 300 bytes.
     */
    public static int computeFieldSize(FieldType fieldType, int i, Object obj) {
        int computeTagSize = CodedOutput.computeTagSize(i);
        if (fieldType == FieldType.GROUP) {
            // A group is bracketed by a start tag and an end tag, so its tag cost is counted
            // twice.
            computeTagSize *= 2;
        }
        switch (fieldType.ordinal()) {
            case 0:
                ((Double) obj).getClass();
                return computeTagSize + 8;
            case 1:
                ((Float) obj).getClass();
                return computeTagSize + 4;
            case 2:
                return CodedOutput.computeInt64Size(((Long) obj).longValue()) + computeTagSize;
            case 3:
                return CodedOutput.computeInt64Size(((Long) obj).longValue()) + computeTagSize;
            case 4:
                return CodedOutput.computeInt32Size(((Integer) obj).intValue()) + computeTagSize;
            case 5:
                ((Long) obj).getClass();
                return computeTagSize + 8;
            case 6:
                ((Integer) obj).getClass();
                return computeTagSize + 4;
            case 7:
                ((Boolean) obj).getClass();
                return computeTagSize + 1;
            case 8:
                if (obj instanceof LazyBytes) {
                    int size = ((LazyBytes) obj).size();
                    return CodedOutput.computeUInt32Size(size) + size + computeTagSize;
                }
                String str = (String) obj;
                int length = com.google.protobuf.m.c(str);
                return CodedOutput.computeUInt32Size(length) + length + computeTagSize;
            case 9:
                // This branch adds no length prefix, unlike the message branch below, which counts
                // a prefix sized by the serialized size.
                return ((MessageLite) obj).getSerializedSize() + computeTagSize;
            case 10:
                if (obj instanceof LazyField) {
                    ((LazyField) null).getClass();
                    throw null;
                }
                int serializedSize = ((MessageLite) obj).getSerializedSize();
                return CodedOutput.computeUInt32Size(serializedSize) + serializedSize + computeTagSize;
            case 11:
                if (obj instanceof LazyBytes) {
                    int size2 = ((LazyBytes) obj).size();
                    return CodedOutput.computeUInt32Size(size2) + size2 + computeTagSize;
                }
                int length2 = ((byte[]) obj).length;
                return CodedOutput.computeUInt32Size(length2) + length2 + computeTagSize;
            case 12:
                return CodedOutput.computeUInt32Size(((Integer) obj).intValue()) + computeTagSize;
            case 13:
                if (obj instanceof EnumLite) {
                    return CodedOutput.computeInt32Size(((EnumLite) obj).getNumber()) + computeTagSize;
                }
                return CodedOutput.computeInt32Size(((Integer) obj).intValue()) + computeTagSize;
            case 14:
                ((Integer) obj).getClass();
                return computeTagSize + 4;
            case 15:
                ((Long) obj).getClass();
                return computeTagSize + 8;
            case 16:
                // Signed zigzag types use their own size helpers, matching the zigzag encoding
                // that writeField produces.
                return CodedOutput.computeSInt32Size(((Integer) obj).intValue()) + computeTagSize;
            case 17:
                return CodedOutput.computeSInt64Size(((Long) obj).longValue()) + computeTagSize;
            default:
                TypedDispatcher.throwRuntime("There is no way to get here, but the compiler thinks otherwise.");
                return computeTagSize;
        }
    }

    /**
     * Rejects a value whose Java class does not match the descriptor's Java type, reporting the
     * field number, expected type and actual class through Assertions.fail. Enum fields accept a
     * raw Integer or an EnumLite, byte fields accept LazyBytes or byte[], and message fields
     * accept MessageLite or LazyField. A null value throws NullPointerException at getClass before
     * any check runs.
     */
    public static void checkType(FieldDescriptor fieldDescriptor, Object obj) {
        FieldType fieldType = fieldDescriptor.type;
        byte[] bArr = ByteArrays.EMPTY;
        obj.getClass();
        int ordinal = fieldType.javaType.ordinal();
        boolean z = true;
        switch (ordinal) {
            case 0:
                z = obj instanceof Integer;
                break;
            case 1:
                z = obj instanceof Long;
                break;
            case 2:
                z = obj instanceof Float;
                break;
            case 3:
                z = obj instanceof Double;
                break;
            case 4:
                z = obj instanceof Boolean;
                break;
            case 5:
                z = obj instanceof String;
                break;
            case 6:
                z = (obj instanceof LazyBytes) || (obj instanceof byte[]);
                break;
            case 7:
                z = (obj instanceof Integer) || (obj instanceof EnumLite);
                break;
            case 8:
                if (!(obj instanceof MessageLite) && !(obj instanceof LazyField)) {
                    z = false;
                    break;
                }
                break;
            default:
                z = false;
                break;
        }
        if (z) {
            return;
        }
        Integer valueOf = Integer.valueOf(fieldDescriptor.number);
        FieldType fieldType2 = fieldDescriptor.type;
        Object[] objArr = {valueOf, fieldType2.javaType, obj.getClass().getName()};
        Assertions.fail("Wrong object type used with protocol message reflection.\nField number: %d, field java type: %s, value type: %s\n", objArr);
    }

    /**
     * Writes one field as tag then payload, in the same layout computeFieldSize measures. Groups
     * are written as a start tag with wire type 3, then the message body, then an end tag with
     * wire type 4.
     */
    public static void writeField(CodedOutput codedOutput, FieldType fieldType, int i, Object obj) throws IOException {
        if (fieldType == FieldType.GROUP) {
            MessageLite messageLite = (MessageLite) obj;
            codedOutput.writeTag(i, 3);
            messageLite.writeTo(codedOutput);
            codedOutput.writeTag(i, 4);
            return;
        }
        codedOutput.writeTag(i, fieldType.wireType);
        switch (fieldType.ordinal()) {
            case 0:
                // Floating values are written as their raw IEEE bit patterns, so NaN payload bits
                // are kept as they are.
                codedOutput.writeFixed64(Double.doubleToRawLongBits(((Double) obj).doubleValue()));
                return;
            case 1:
                codedOutput.writeFixed32(Float.floatToRawIntBits(((Float) obj).floatValue()));
                return;
            case 2:
                codedOutput.writeInt64(((Long) obj).longValue());
                return;
            case 3:
                codedOutput.writeInt64(((Long) obj).longValue());
                return;
            case 4:
                codedOutput.writeInt32(((Integer) obj).intValue());
                return;
            case 5:
                codedOutput.writeFixed64(((Long) obj).longValue());
                return;
            case 6:
                codedOutput.writeFixed32(((Integer) obj).intValue());
                return;
            case 7:
                codedOutput.writeBool(((Boolean) obj).booleanValue() ? (byte) 1 : (byte) 0);
                return;
            case 8:
                if (obj instanceof LazyBytes) {
                    codedOutput.writeBytes((LazyBytes) obj);
                    return;
                } else {
                    // Strings and LazyBytes share this branch; the runtime class of the value
                    // alone decides which write is used.
                    codedOutput.writeString((String) obj);
                    return;
                }
            case 9:
                ((MessageLite) obj).writeTo(codedOutput);
                return;
            case 10:
                codedOutput.writeMessage((MessageLite) obj);
                return;
            case 11:
                if (obj instanceof LazyBytes) {
                    codedOutput.writeBytes((LazyBytes) obj);
                    return;
                }
                byte[] bArr = (byte[]) obj;
                codedOutput.writeUInt32(bArr.length);
                codedOutput.writeRawBytes(bArr, bArr.length);
                return;
            case 12:
                codedOutput.writeUInt32(((Integer) obj).intValue());
                return;
            case 13:
                if (obj instanceof EnumLite) {
                    codedOutput.writeInt32(((EnumLite) obj).getNumber());
                    return;
                } else {
                    codedOutput.writeInt32(((Integer) obj).intValue());
                    return;
                }
            case 14:
                codedOutput.writeFixed32(((Integer) obj).intValue());
                return;
            case 15:
                codedOutput.writeFixed64(((Long) obj).longValue());
                return;
            case 16:
                int intValue = ((Integer) obj).intValue();
                // Zigzag encoding maps signed values to unsigned ones so small negatives stay
                // short. -1 becomes (-1 >> 31) ^ (-1 << 1) = -1 ^ -2 = 1, and 1 becomes 0 ^ 2 = 2.
                codedOutput.writeUInt32((intValue >> 31) ^ (intValue << 1));
                return;
            case 17:
                long longValue = ((Long) obj).longValue();
                // Same zigzag mapping at 64 bits, shifting by 63 to spread the sign bit.
                codedOutput.writeInt64((longValue >> 63) ^ (longValue << 1));
                return;
            default:
                return;
        }
    }

    /**
     * Freezes the message once. Nested values of type com.google.protobuf.d are frozen first. Then
     * every repeated field's list is wrapped with Collections.unmodifiableList, the FieldSet is
     * marked immutable, and finally frozen is set. Calling it again returns immediately.
     */
    public final void makeImmutable() {
        if (this.frozen) {
            return;
        }
        FieldSet fieldSet = this.fields;
        // prepare is called before count and entryAt are read, as every method here does before
        // walking the set.
        fieldSet.prepare();
        int i = fieldSet.count;
        for (int i2 = 0; i2 < i; i2++) {
            FieldEntry entryAt = fieldSet.entryAt(i2);
            Object obj = entryAt.value;
            if (obj instanceof com.google.protobuf.d) {
                ((com.google.protobuf.d) obj).makeImmutable();
            }
        }
        // Skipped when the FieldSet is already marked immutable, so lists are not wrapped twice.
        if (!fieldSet.immutable) {
            fieldSet.prepare();
            Object[] objArr = fieldSet.entries;
            if (objArr != null) {
                for (int i3 = 0; i3 < fieldSet.count; i3++) {
                    FieldEntry fieldEntry = (FieldEntry) objArr[i3];
                    // Only repeated fields are wrapped; single values are left as stored.
                    if (fieldEntry.descriptor.isRepeated) {
                        fieldEntry.setValue(Collections.unmodifiableList((List) fieldEntry.value));
                    }
                }
            }
            fieldSet.immutable = true;
        }
        this.frozen = true;
    }

    @Override
    public final Object clone() {
        // The copy starts empty and unfrozen. Each entry is validated and put into it in the order
        // the FieldSet enumerates them.
        ProtoMessage protoMessage = new ProtoMessage();
        FieldSet fieldSet = this.fields;
        fieldSet.prepare();
        int i = fieldSet.count;
        for (int i2 = 0; i2 < i; i2++) {
            FieldEntry entryAt = fieldSet.entryAt(i2);
            FieldDescriptor fieldDescriptor = entryAt.descriptor;
            Object obj = entryAt.value;
            if (fieldDescriptor.isRepeated) {
                // Repeated values are copied into a new ArrayList, so adding to the clone's list
                // leaves the original list alone, but the elements themselves are shared.
                if (obj instanceof List) {
                    List list = (List) obj;
                    ArrayList arrayList = new ArrayList(list.size());
                    for (int i3 = 0; i3 < list.size(); i3++) {
                        Object obj2 = list.get(i3);
                        checkType(fieldDescriptor, obj2);
                        arrayList.add(obj2);
                    }
                    obj = arrayList;
                } else {
                    // A repeated field whose value is not a List fails here; the return after it
                    // is reached only if fail returns.
                    Preconditions2.fail("Wrong object type used with protocol message reflection.");
                    return null;
                }
            } else {
                checkType(fieldDescriptor, obj);
            }
            protoMessage.fields.put(fieldDescriptor, obj);
        }
        return protoMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same object is equal at once. Otherwise the count, the key set and each value must
        // all match.
        if (this != obj) {
            if (!(obj instanceof ProtoMessage)) {
                return false;
            }
            FieldSet fieldSet = ((ProtoMessage) obj).fields;
            FieldSet fieldSet2 = this.fields;
            fieldSet2.prepare();
            int i = fieldSet2.count;
            fieldSet.prepare();
            if (i != fieldSet.count) {
                return false;
            }
            if (!fieldSet2.keySet().equals(fieldSet.keySet())) {
                return false;
            }
            Iterator it = ((EntrySetView) fieldSet2.entrySet()).iterator();
            while (true) {
                FieldIterator fieldIterator = (FieldIterator) it;
                if (!fieldIterator.hasNext()) {
                    break;
                }
                Map.Entry entry = (Map.Entry) fieldIterator.next();
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object obj2 = fieldSet.get(key);
                // Identical references, including two nulls, count as equal without calling
                // equals.
                if (value != obj2) {
                    if (value == null || obj2 == null) {
                        return false;
                    }
                    // Lazy fields compare through their own equals
                    if (!((value instanceof LazyField) ? value.equals(obj2) : obj2 instanceof LazyField ? obj2.equals(value) : value.equals(obj2))) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    /**
     * Creates an empty, already frozen message; the second makeImmutable call returns at once
     * because frozen is already set.
     */
    public ProtoMessage(int i) {
        this();
        makeImmutable();
        makeImmutable();
    }
}
