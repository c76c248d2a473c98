/*
 * Decodes kotlinx.serialization values from an Android Bundle, with one decoder per bundle level.
 * The caller alternates decodeElementIndex, which picks the next element and stores its name in
 * currentKey, with a decode call that reads that key from the bundle; an absent key ends in
 * throwMissingSavedState. beginStructure reuses this decoder at the root, where currentKey is
 * still empty, and otherwise opens a child decoder over the nested bundle. decodeSerializableValue
 * first routes Android-specific types and Bundle-native arrays to dedicated readers, and hands
 * anything else back to the serializer.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class BundleDecoder extends BaseDecoder {

    /**
     * Next element position to hand out. It is only ever incremented, so one decoder walks its
     * structure's elements once, in order.
     */
    public int elementIndex;

    /**
     * Bundle for this structure level; each element is stored under its own key.
     */
    public final Bundle bundle;

    /**
     * Supplies the serializers module and is passed unchanged to every child decoder.
     */
    public final BundleFormat descriptorProvider;

    /**
     * Key that the next decode call reads. It is empty until decodeElementIndex sets it, and
     * beginStructure takes that empty state to mean the root.
     */
    public String currentKey;

    public BundleDecoder(Bundle bundle, BundleFormat bundleFormat) {
        // Fails fast on a null format before any field is assigned.
        bundleFormat.getClass();
        super();
        this.bundle = bundle;
        this.descriptorProvider = bundleFormat;
        this.currentKey = "";
    }

    @Override
    public byte decodeByte() {
        // Bytes are read as ints and narrowed, so a stored int of 300 comes back as 44.
        return (byte) BundleReads.getRequiredInt(this.bundle, this.currentKey);
    }

    @Override
    public short decodeShort() {
        // Shorts are also read as ints and narrowed; 70000 would become 4464.
        return (short) BundleReads.getRequiredInt(this.bundle, this.currentKey);
    }

    @Override
    public float decodeFloat() {
        String string = this.currentKey;
        string.getClass();
        // A missing key yields the default, so a second read with another default tells absence apart.
        float float1 = this.bundle.getFloat(string, Float.MIN_VALUE);
        // The key counts as missing only when both reads return their own defaults. A stored
        // Float.MIN_VALUE still decodes, because the second read returns it rather than MAX_VALUE.
        if (float1 == Float.MIN_VALUE && this.bundle.getFloat(string, Float.MAX_VALUE) == Float.MAX_VALUE) {
            UiUtils2.throwMissingSavedState(string);
            // If throwMissingSavedState ever returned, throw null would still end the method with
            // a NullPointerException, so no default value reaches the caller.
            throw null;
        }
        return float1;
    }

    @Override
    public double decodeDouble() {
        String string = this.currentKey;
        string.getClass();
        double double1 = this.bundle.getDouble(string, Double.MIN_VALUE);
        // Same two-default check as decodeFloat, using the double extremes.
        if (double1 == Double.MIN_VALUE && this.bundle.getDouble(string, Double.MAX_VALUE) == Double.MAX_VALUE) {
            UiUtils2.throwMissingSavedState(string);
            throw null;
        }
        return double1;
    }

    @Override
    public DecoderModule getSerializersModule() {
        return this.descriptorProvider.module;
    }

    @Override
    public StructureDecoder beginStructure(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        // At the root the key is still empty, so this decoder keeps reading its own bundle instead
        // of looking up a child.
        if (EqualityUtils.areEqual(this.currentKey, "")) {
            return this;
        }
        // A nested element's values live in the bundle stored under its key, obtained through
        // getRequiredBundle.
        Bundle bundle2 = BundleReads.getRequiredBundle(this.bundle, this.currentKey);
        // The child starts at element 0 with an empty key and shares this decoder's format and
        // module.
        return new BundleDecoder(bundle2, this.descriptorProvider);
    }

    @Override
    public boolean decodeBoolean() {
        String string = this.currentKey;
        string.getClass();
        boolean bool = this.bundle.getBoolean(string, false);
        // A false first read is ambiguous, so the key counts as missing only if the true default
        // also comes back; a stored false reads false both times and is returned.
        if (!bool && this.bundle.getBoolean(string, true)) {
            UiUtils2.throwMissingSavedState(string);
            throw null;
        }
        return bool;
    }

    @Override
    public char decodeChar() {
        String string = this.currentKey;
        string.getClass();
        char char1 = this.bundle.getChar(string, '\0');
        if (char1 == '\0' && this.bundle.getChar(string, '\uffff') == '\uffff') {
            UiUtils2.throwMissingSavedState(string);
            throw null;
        }
        return char1;
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        // The collection size is the number of keys in this collection's bundle, the same bound
        // decodeElementIndex uses for lists and maps.
        return this.bundle.size();
    }

    @Override
    public int decodeInt() {
        return BundleReads.getRequiredInt(this.bundle, this.currentKey);
    }

    @Override
    public String decodeString() {
        String string = this.currentKey;
        string.getClass();
        // Bundle.getString gives null both for a missing key and for a key mapped to null, so both
        // cases throw here.
        Object string2 = this.bundle.getString(string);
        if (string2 == null) {
            UiUtils2.throwMissingSavedState(string);
            throw null;
        }
        return (String) string2;
    }

    @Override
    public long decodeLong() {
        String string = this.currentKey;
        string.getClass();
        long long1 = this.bundle.getLong(string, Long.MIN_VALUE);
        // Long.MIN_VALUE and Long.MAX_VALUE serve as the two check defaults, as in decodeFloat.
        if (long1 == Long.MIN_VALUE && this.bundle.getLong(string, Long.MAX_VALUE) == Long.MAX_VALUE) {
            UiUtils2.throwMissingSavedState(string);
            throw null;
        }
        return long1;
    }

    @Override
    public boolean decodeNotNullMark() {
        String string = this.currentKey;
        string.getClass();
        // Reports null only for a key that is present and mapped to null. An absent key reports
        // not-null, so the value read that follows fails as missing instead.
        if (this.bundle.containsKey(string) && this.bundle.get(string) == null) {
            return false;
        }
        return true;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor serialDescriptor) {
        int size2;
        serialDescriptor.getClass();
        // When the descriptor's m() equals LIST or MAP, the loop bound is the bundle's key count;
        // otherwise it is the descriptor's e().
        if (!EqualityUtils.areEqual(serialDescriptor.m(), StructureKinds.LIST) && !EqualityUtils.areEqual(serialDescriptor.m(), StructureKinds.MAP)) {
            size2 = serialDescriptor.e();
        } else {
            size2 = this.bundle.size();
        }
        // Example: with a bound of 3 where element 1 is flagged by i() and absent from the bundle,
        // successive calls return 0, then 2 (skipping 1), then -1.
        while (this.elementIndex < size2) {
            String key = serialDescriptor.f(this.elementIndex);
            // Optional elements that are absent from the bundle are skipped.
            if (serialDescriptor.i(this.elementIndex)) {
                key.getClass();
                if (!this.bundle.containsKey(key)) {
                    this.elementIndex++;
                    continue;
                }
            }
            // currentKey is set before returning so the decode call that follows reads this
            // element's key.
            this.currentKey = key;
            int i = this.elementIndex;
            this.elementIndex = i + 1;
            return i;
        }
        // -1 ends the structure. elementIndex stays at the bound, so later calls keep returning
        // -1.
        return -1;
    }

    @Override
    public Object decodeSerializableValue(KSerializer kSerializer) {
        kSerializer.getClass();
        // Descriptors are matched in turn against the Android-specific ones. The first match
        // decodes through its dedicated serializer, and obj stays null when none matches.
        SerialDescriptor descriptor = kSerializer.getDescriptor();
        Object obj = null;
        if (EqualityUtils.areEqual(descriptor, SerializerDescriptors.charSequence)) {
            obj = CharSequenceSerializer.decode(this);
        } else if (EqualityUtils.areEqual(descriptor, SerializerDescriptors.parcelable)) {
            obj = ParcelableSerializer.INSTANCE.deserialize(this);
        } else if (EqualityUtils.areEqual(descriptor, SerializerDescriptors.javaSerializable)) {
            obj = JavaSerializableSerializer.INSTANCE.deserialize(this);
        } else if (EqualityUtils.areEqual(descriptor, SerializerDescriptors.iBinder)) {
            obj = IBinderSerializer.decodeIBinder(this);
        } else if (!EqualityUtils.areEqual(descriptor, SerializerDescriptors.charSequenceArray)) {
            if (!EqualityUtils.areEqual(descriptor, SerializerDescriptors.charSequenceArrayAlt)) {
                if (!EqualityUtils.areEqual(descriptor, SerializerDescriptors.charSequenceList)) {
                    if (EqualityUtils.areEqual(descriptor, SerializerDescriptors.charSequenceListAlt)) {
                        obj = CharSequenceListSerializer.INSTANCE.deserialize(this);
                    } else if (EqualityUtils.areEqual(descriptor, SerializerDescriptors.typedParcelableArray)) {
                        // For typed parcelable arrays, the serializer is first run against
                        // ElementTypeProbe. The runtime class of its result, mapped back to a Java
                        // class, becomes the array type for Arrays.copyOf, so the caller gets that
                        // specific array type rather than a plain Parcelable[].
                        Parcelable[] parcelables = ParcelableArraySerializer.decode(this);
                        Object deserialize = kSerializer.deserialize(ElementTypeProbe.INSTANCE);
                        deserialize.getClass();
                        TypeDescriptor typeDescriptor = ClassReflection.factory.classFor(deserialize.getClass());
                        obj = Arrays.copyOf(parcelables, parcelables.length, ClassMapping.toJavaClass(typeDescriptor));
                    } else if (EqualityUtils.areEqual(descriptor, SerializerDescriptors.parcelableArray)) {
                        obj = ParcelableArraySerializer.decode(this);
                    } else if (!EqualityUtils.areEqual(descriptor, SerializerDescriptors.parcelableList)) {
                        if (!EqualityUtils.areEqual(descriptor, SerializerDescriptors.parcelableListAlt)) {
                            if (!EqualityUtils.areEqual(descriptor, SerializerDescriptors.sparseParcelableArray)) {
                                if (!EqualityUtils.areEqual(descriptor, SerializerDescriptors.sparseParcelableArrayAlt)) {
                                    if (EqualityUtils.areEqual(descriptor, SerializerDescriptors.sparseParcelableArrayAlt2)) {
                                        obj = SparseParcelableArraySerializer.INSTANCE.deserialize(this);
                                    }
                                } else {
                                    obj = SparseParcelableArraySerializer.INSTANCE.deserialize(this);
                                }
                            } else {
                                obj = SparseParcelableArraySerializer.INSTANCE.deserialize(this);
                            }
                        } else {
                            obj = ParcelableListSerializer.instance.deserialize(this);
                        }
                    } else {
                        obj = ParcelableListSerializer.instance.deserialize(this);
                    }
                } else {
                    obj = CharSequenceListSerializer.INSTANCE.deserialize(this);
                }
            } else {
                obj = CharSequenceArraySerializer.decode(this);
            }
        } else {
            obj = CharSequenceArraySerializer.decode(this);
        }
        // A non-null result is returned at once; only unmatched descriptors go on to the
        // Bundle-native array checks below.
        if (obj != null) {
            return obj;
        }
        // Each branch below uses Bundle's own typed getter for the current key and throws via
        // throwMissingSavedState when that getter yields null.
        SerialDescriptor descriptor2 = kSerializer.getDescriptor();
        if (EqualityUtils.areEqual(descriptor2, BundleArrayDescriptors.integerArrayList)) {
            String key = this.currentKey;
            key.getClass();
            Object integerArrayList = this.bundle.getIntegerArrayList(key);
            if (integerArrayList == null) {
                UiUtils2.throwMissingSavedState(key);
                throw null;
            }
            return (ArrayList) integerArrayList;
        } else if (EqualityUtils.areEqual(descriptor2, BundleArrayDescriptors.stringArrayList)) {
            String key2 = this.currentKey;
            key2.getClass();
            Object stringArrayList = this.bundle.getStringArrayList(key2);
            if (stringArrayList == null) {
                UiUtils2.throwMissingSavedState(key2);
                throw null;
            }
            return (ArrayList) stringArrayList;
        } else if (EqualityUtils.areEqual(descriptor2, BundleArrayDescriptors.booleanList)) {
            String key3 = this.currentKey;
            key3.getClass();
            boolean[] booleanArray = this.bundle.getBooleanArray(key3);
            if (booleanArray == null) {
                UiUtils2.throwMissingSavedState(key3);
                throw null;
            }
            // List descriptors get the primitive array boxed into a list by ArrayUtils2, while the
            // array descriptors further down return the array exactly as the bundle gives it.
            return ArrayUtils2.booleansToList(booleanArray);
        } else if (EqualityUtils.areEqual(descriptor2, BundleArrayDescriptors.longList)) {
            String key4 = this.currentKey;
            key4.getClass();
            long[] longArray = this.bundle.getLongArray(key4);
            if (longArray == null) {
                UiUtils2.throwMissingSavedState(key4);
                throw null;
            }
            return ArrayUtils2.longsToList(longArray);
        } else if (EqualityUtils.areEqual(descriptor2, BundleArrayDescriptors.floatList)) {
            String key5 = this.currentKey;
            key5.getClass();
            float[] floatArray = this.bundle.getFloatArray(key5);
            if (floatArray == null) {
                UiUtils2.throwMissingSavedState(key5);
                throw null;
            }
            return ArrayUtils2.floatsToList(floatArray);
        } else if (EqualityUtils.areEqual(descriptor2, BundleArrayDescriptors.doubleList)) {
            String key6 = this.currentKey;
            key6.getClass();
            double[] doubleArray = this.bundle.getDoubleArray(key6);
            if (doubleArray == null) {
                UiUtils2.throwMissingSavedState(key6);
                throw null;
            }
            return ArrayUtils2.doublesToList(doubleArray);
        } else if (EqualityUtils.areEqual(descriptor2, BundleArrayDescriptors.charList)) {
            String key7 = this.currentKey;
            key7.getClass();
            char[] charArray = this.bundle.getCharArray(key7);
            if (charArray == null) {
                UiUtils2.throwMissingSavedState(key7);
                throw null;
            }
            return ArrayUtils2.charsToList(charArray);
        } else if (EqualityUtils.areEqual(descriptor2, BundleArrayDescriptors.booleanArray)) {
            String key8 = this.currentKey;
            key8.getClass();
            boolean[] booleanArray = this.bundle.getBooleanArray(key8);
            if (booleanArray == null) {
                UiUtils2.throwMissingSavedState(key8);
                throw null;
            }
            return booleanArray;
        } else if (EqualityUtils.areEqual(descriptor2, BundleArrayDescriptors.charArray)) {
            String key9 = this.currentKey;
            key9.getClass();
            char[] charArray2 = this.bundle.getCharArray(key9);
            if (charArray2 == null) {
                UiUtils2.throwMissingSavedState(key9);
                throw null;
            }
            return charArray2;
        } else if (EqualityUtils.areEqual(descriptor2, BundleArrayDescriptors.doubleArray)) {
            String key10 = this.currentKey;
            key10.getClass();
            double[] doubleArray2 = this.bundle.getDoubleArray(key10);
            if (doubleArray2 == null) {
                UiUtils2.throwMissingSavedState(key10);
                throw null;
            }
            return doubleArray2;
        } else if (EqualityUtils.areEqual(descriptor2, BundleArrayDescriptors.floatArray)) {
            String key11 = this.currentKey;
            key11.getClass();
            float[] floatArray2 = this.bundle.getFloatArray(key11);
            if (floatArray2 == null) {
                UiUtils2.throwMissingSavedState(key11);
                throw null;
            }
            return floatArray2;
        } else if (EqualityUtils.areEqual(descriptor2, BundleArrayDescriptors.intArray)) {
            String key12 = this.currentKey;
            key12.getClass();
            int[] intArray = this.bundle.getIntArray(key12);
            if (intArray == null) {
                UiUtils2.throwMissingSavedState(key12);
                throw null;
            }
            return intArray;
        } else if (EqualityUtils.areEqual(descriptor2, BundleArrayDescriptors.longArray)) {
            String key13 = this.currentKey;
            key13.getClass();
            long[] longArray2 = this.bundle.getLongArray(key13);
            if (longArray2 == null) {
                UiUtils2.throwMissingSavedState(key13);
                throw null;
            }
            return longArray2;
        } else if (EqualityUtils.areEqual(descriptor2, BundleArrayDescriptors.stringArray)) {
            String key14 = this.currentKey;
            key14.getClass();
            String[] stringArray = this.bundle.getStringArray(key14);
            if (stringArray == null) {
                UiUtils2.throwMissingSavedState(key14);
                throw null;
            }
            return stringArray;
        } else {
            // Any other type is decoded by the serializer itself, working through this decoder's
            // element and primitive methods.
            return kSerializer.deserialize(this);
        }
    }
}
