package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.widget.EdgeEffect;

import com.google.android.gms.internal.ads.zzdiv;
import com.google.android.gms.internal.ads.zzghn;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

import pressf.gg.datapacks.model.DataPackIntRange;
import pressf.gg.datapacks.model.DataPackItemRef;
import pressf.gg.datapacks.model.DataPackLootCondition;
import pressf.gg.datapacks.model.DataPackLootEntry;
import pressf.gg.datapacks.model.DataPackLootFunction;
import pressf.gg.datapacks.model.DataPackLootPool;
import pressf.gg.datapacks.model.DataPackLootTable;
import pressf.gg.localization.LocalizationManager;

/**
 * Declared abstract only for the two view lookups at the bottom; every other member is static and
 * is called without an instance, so a subclass only has to supply those two lookups.
 */
public abstract class ComposeUtils3 {
    public static SharedValue cachedValue;
    public static ImageVector cachedIcon;
    /**
     * Cache for getExclamationTriangle: it stays null until the first call builds the vector, and
     * the same instance is returned on every later call.
     */
    public static ImageVector exclamationTriangle;
    public static BitmapHolder cachedBitmap;
    public static SearchBarStateHolder searchBarState;
    public static ColorSchemeHolder colorScheme;
    public static final float SIZE_10;
    public static final Qualifier BUILD_INFO_QUALIFIER;
    public static final ClickHandler2 SINGLETON_CONTENT_1;
    public static final ClickHandler2 SINGLETON_CONTENT_2;
    public static final ClickHandler2 SINGLETON_CONTENT_3;
    public static final ClickHandler2 SINGLETON_CONTENT_4;
    public static final ClickHandler2 SINGLETON_CONTENT_5;
    public static final ClickHandler2 SINGLETON_CONTENT_6;
    public static final ClickHandler2 SINGLETON_CONTENT_7;
    public static final ColorRole SURFACE_CONTAINER_HIGHEST_COLOR;
    public static final ShapeToken CORNER_MEDIUM_SHAPE;
    public static final ColorRole SURFACE_VARIANT_COLOR;
    public static final float OPACITY_038;
    public static final float SIZE_6;
    public static final float SIZE_1;
    public static final ColorRole SURFACE_COLOR;
    public static final ShapeToken CORNER_NONE_SHAPE;
    public static final ColorRole ON_SURFACE_COLOR;
    public static final float OPACITY_038_2;
    public static final ColorRole ON_SURFACE_COLOR_2;
    public static final float OPACITY_038_3;
    public static final ColorRole ON_SURFACE_COLOR_3;
    public static final float OPACITY_038_4;
    public static final ColorRole ON_SURFACE_COLOR_4;
    public static final float OPACITY_038_5;
    public static final ColorRole ON_SURFACE_COLOR_5;
    public static final float OPACITY_038_6;
    public static final ColorRole ON_SURFACE_COLOR_6;
    public static final TextStyleToken BODY_LARGE_STYLE;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR;
    public static final float SIZE_16;
    public static final float SIZE_56;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_2;
    public static final ColorRole SECONDARY_CONTAINER_COLOR;
    public static final ColorRole ON_SECONDARY_CONTAINER_COLOR;
    public static final ColorRole ON_SECONDARY_CONTAINER_COLOR_2;
    public static final ColorRole ON_SECONDARY_CONTAINER_COLOR_3;
    public static final ColorRole ON_SECONDARY_CONTAINER_COLOR_4;
    public static final ColorRole ON_SECONDARY_CONTAINER_COLOR_5;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_3;
    public static final TextStyleToken BODY_MEDIUM_STYLE;
    public static final float SIZE_88;
    public static final float SIZE_10_2;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_4;
    public static final float SIZE_16_2;
    public static final TextStyleToken LABEL_SMALL_STYLE;
    public static final float SIZE_72;
    public static final byte[] PROFILE_MAGIC;
    public static final byte[] METADATA_MAGIC;
    public static final ColorRole SURFACE_COLOR_2;
    public static final float SIZE_1_2;
    public static final ColorRole ON_SURFACE_COLOR_7;
    public static final float OPACITY_038_7;
    public static final ColorRole ON_SURFACE_COLOR_8;
    public static final float OPACITY_012;
    public static final ColorRole ON_SURFACE_COLOR_9;
    public static final float OPACITY_038_8;
    public static final ColorRole SURFACE_CONTAINER_HIGHEST_COLOR_2;
    public static final float OPACITY_038_9;
    public static final ColorRole SURFACE_CONTAINER_HIGHEST_COLOR_3;
    public static final ColorRole ON_SURFACE_COLOR_10;
    public static final ShapeToken CORNER_FULL_SHAPE;
    public static final float SIZE_28;
    public static final ColorRole ON_PRIMARY_COLOR;
    public static final float SIZE_24;
    public static final ColorRole ON_PRIMARY_CONTAINER_COLOR;
    public static final ColorRole PRIMARY_COLOR;
    public static final float SIZE_40;
    public static final float SIZE_32;
    public static final float SIZE_2;
    public static final ShapeToken CORNER_FULL_SHAPE_2;
    public static final float SIZE_52;
    public static final ColorRole OUTLINE_COLOR;
    public static final ColorRole OUTLINE_COLOR_2;
    public static final float SIZE_16_3;
    public static final ColorRole SURFACE_CONTAINER_HIGHEST_COLOR_4;
    public static final ColorRole SURFACE_CONTAINER_HIGHEST_COLOR_5;
    public static final zzdiv ADS_SINGLETON;
    public static final zzghn ADS_HELPER_SINGLETON;

    static {
        SIZE_10 = 10.0F;
        BUILD_INFO_QUALIFIER = new Qualifier("pressf.ads.buildInfo");
        i33 content1 = new i33((byte) 0);
        // Each holder joins a content object, built with its own byte argument, to a fixed integer
        // key and a false flag; all of them are created once, when the class initializes.
        SINGLETON_CONTENT_1 = new ClickHandler2(1493521407, false, content1);
        i33 content2 = new i33((byte) 1);
        new ClickHandler2(1719188800, false, content2);
        dv2 content3 = new dv2((byte) 5);
        SINGLETON_CONTENT_2 = new ClickHandler2(1510294444, false, content3);
        dv2 content4 = new dv2((byte) 6);
        new ClickHandler2(104111055, false, content4);
        z6 content5 = new z6((byte) 10);
        new ClickHandler2(546678589, false, content5);
        z6 content6 = new z6((byte) 11);
        SINGLETON_CONTENT_3 = new ClickHandler2(-215911869, false, content6);
        z6 content7 = new z6((byte) 12);
        SINGLETON_CONTENT_4 = new ClickHandler2(1103637818, false, content7);
        n33 content8 = new n33((byte) 3);
        SINGLETON_CONTENT_5 = new ClickHandler2(-748441171, false, content8);
        t33 content9 = new t33((byte) 12);
        SINGLETON_CONTENT_6 = new ClickHandler2(1121996006, false, content9);
        b43 content10 = new b43((byte) 0);
        SINGLETON_CONTENT_7 = new ClickHandler2(-1759434350, false, content10);
        SURFACE_CONTAINER_HIGHEST_COLOR = ColorRole.SurfaceContainerHighest;
        CORNER_MEDIUM_SHAPE = ShapeToken.CornerMedium;
        SURFACE_VARIANT_COLOR = ColorRole.SurfaceVariant;
        OPACITY_038 = 0.38F;
        SIZE_6 = 6.0F;
        SIZE_1 = 1.0F;
        SURFACE_COLOR = ColorRole.Surface;
        CORNER_NONE_SHAPE = ShapeToken.CornerNone;
        ON_SURFACE_COLOR = ColorRole.OnSurface;
        OPACITY_038_2 = 0.38F;
        // From here on each numbered alias copies the field declared just before it, so every
        // ON_SURFACE_COLOR_n resolves to ColorRole.OnSurface; the other numbered color and shape
        // aliases likewise name the same constant as their first version.
        ON_SURFACE_COLOR_2 = ON_SURFACE_COLOR;
        OPACITY_038_3 = 0.38F;
        ON_SURFACE_COLOR_3 = ON_SURFACE_COLOR_2;
        OPACITY_038_4 = 0.38F;
        ON_SURFACE_COLOR_4 = ON_SURFACE_COLOR_3;
        OPACITY_038_5 = 0.38F;
        ON_SURFACE_COLOR_5 = ON_SURFACE_COLOR_4;
        OPACITY_038_6 = 0.38F;
        ON_SURFACE_COLOR_6 = ON_SURFACE_COLOR_5;
        BODY_LARGE_STYLE = TextStyleToken.BodyLarge;
        ON_SURFACE_VARIANT_COLOR = ColorRole.OnSurfaceVariant;
        SIZE_16 = 16.0F;
        SIZE_56 = 56.0F;
        ON_SURFACE_VARIANT_COLOR_2 = ON_SURFACE_VARIANT_COLOR;
        SECONDARY_CONTAINER_COLOR = ColorRole.SecondaryContainer;
        ON_SECONDARY_CONTAINER_COLOR = ColorRole.OnSecondaryContainer;
        ON_SECONDARY_CONTAINER_COLOR_2 = ON_SECONDARY_CONTAINER_COLOR;
        ON_SECONDARY_CONTAINER_COLOR_3 = ON_SECONDARY_CONTAINER_COLOR_2;
        ON_SECONDARY_CONTAINER_COLOR_4 = ON_SECONDARY_CONTAINER_COLOR_3;
        ON_SECONDARY_CONTAINER_COLOR_5 = ON_SECONDARY_CONTAINER_COLOR_4;
        ON_SURFACE_VARIANT_COLOR_3 = ON_SURFACE_VARIANT_COLOR_2;
        BODY_MEDIUM_STYLE = TextStyleToken.BodyMedium;
        SIZE_88 = 88.0F;
        SIZE_10_2 = 10.0F;
        ON_SURFACE_VARIANT_COLOR_4 = ON_SURFACE_VARIANT_COLOR_3;
        SIZE_16_2 = 16.0F;
        LABEL_SMALL_STYLE = TextStyleToken.LabelSmall;
        SIZE_72 = 72.0F;
        // The two four-byte constants differ only in their third byte, and both end with a zero
        // byte.
        PROFILE_MAGIC = new byte[]{112, 114, 111, 0};
        METADATA_MAGIC = new byte[]{112, 114, 109, 0};
        SURFACE_COLOR_2 = SURFACE_COLOR;
        SIZE_1_2 = 1.0F;
        ON_SURFACE_COLOR_7 = ON_SURFACE_COLOR_6;
        OPACITY_038_7 = 0.38F;
        ON_SURFACE_COLOR_8 = ON_SURFACE_COLOR_7;
        OPACITY_012 = 0.12F;
        ON_SURFACE_COLOR_9 = ON_SURFACE_COLOR_8;
        OPACITY_038_8 = 0.38F;
        SURFACE_CONTAINER_HIGHEST_COLOR_2 = SURFACE_CONTAINER_HIGHEST_COLOR;
        OPACITY_038_9 = 0.38F;
        SURFACE_CONTAINER_HIGHEST_COLOR_3 = SURFACE_CONTAINER_HIGHEST_COLOR_2;
        ON_SURFACE_COLOR_10 = ON_SURFACE_COLOR_9;
        CORNER_FULL_SHAPE = ShapeToken.CornerFull;
        SIZE_28 = 28.0F;
        ON_PRIMARY_COLOR = ColorRole.OnPrimary;
        SIZE_24 = 24.0F;
        ON_PRIMARY_CONTAINER_COLOR = ColorRole.OnPrimaryContainer;
        PRIMARY_COLOR = ColorRole.Primary;
        SIZE_40 = 40.0F;
        SIZE_32 = 32.0F;
        SIZE_2 = 2.0F;
        CORNER_FULL_SHAPE_2 = CORNER_FULL_SHAPE;
        SIZE_52 = 52.0F;
        OUTLINE_COLOR = ColorRole.Outline;
        OUTLINE_COLOR_2 = OUTLINE_COLOR;
        SIZE_16_3 = 16.0F;
        SURFACE_CONTAINER_HIGHEST_COLOR_4 = SURFACE_CONTAINER_HIGHEST_COLOR_3;
        SURFACE_CONTAINER_HIGHEST_COLOR_5 = SURFACE_CONTAINER_HIGHEST_COLOR_4;
        ADS_SINGLETON = new zzdiv();
        ADS_HELPER_SINGLETON = new zzghn();
    }

    /** Builds the slash separated internal name of a class, nested classes joined with '$'. */
    public static final String internalName(ClassDescriptorRef descriptor) {
        // The container is required: getClass on it throws NullPointerException for a descriptor
        // without one, before any part of the name is built.
        DeclarationRef container = descriptor.containingDeclaration();
        container.getClass();
        NameRef name = descriptor.getName();
        NameRef defaultName = SpecialNameRefs.DEFAULT_NAME;
        // A missing or special name is replaced by SpecialNameRefs.SUBSTITUTE_NAME, so the result
        // always has a simple-name part to append.
        String simpleName = (name == null || name.special ? SpecialNameRefs.SUBSTITUTE_NAME : name).asString();
        // Top-level class: a class in the root package yields just its simple name; otherwise the
        // dotted package path becomes slash separated, so class C in package a.b gives a/b/C.
        if (container instanceof PackageFragmentRef) {
            FqNameRef fqName = ((PackageFragmentImpl) (PackageFragmentRef) container).fqName;
            if (fqName.unsafe.isRoot()) {
                return simpleName;
            }
            return new StringBuilder(StringsExt.replaceChar(fqName.unsafe.text, '.', '/')).append('/').append(simpleName)
                    .toString();
        }
        ClassDescriptorRef outer;
        if (container instanceof ClassDescriptorRef) {
            outer = (ClassDescriptorRef) container;
        } else {
            outer = null;
        }
        // Nested class: the method recurses on the outer class and joins with '$', so class D
        // inside a.b.C gives a/b/C$D, and each further level of nesting adds one more '$' step.
        if (outer != null) {
            String outerName = internalName(outer);
            return new StringBuilder(outerName).append('$').append(simpleName).toString();
        }
        // Reached when the container is neither a package fragment nor a class; the failure
        // message names both the container and the descriptor.
        Failures.unexpectedContainer("Unexpected container: ", container, " for ", descriptor);
        return null;
    }

    public static SubstitutorWrapper substitutorFor(TypeSystemContextImpl context, SimpleTypeMarker type) {
        // Only SimpleTypeRef is accepted: a substitution is created from the type's own
        // constructor and argument list, and the result is wrapped together with the context.
        if (type instanceof SimpleTypeRef) {
            TypeSubstitutionFactory factory = TypeSubstitutionRef.Companion;
            KotlinTypeRef kotlinType = (KotlinTypeRef) type;
            factory.getClass();
            kotlin.reflect.jvm.internal.impl.types.a substitutor = kotlin.reflect.jvm.internal.impl.types.a.e(factory.create(
                    kotlinType.constructor(), kotlinType.arguments()));
            return new SubstitutorWrapper(context, substitutor);
        }
        // Any other marker takes the shared failure path used throughout this class: a message
        // naming the value, extended by UnhandledMessages.describe with details from the marker's
        // class, is passed to Errors.raise.
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                .append(", ");
        Class typeClass = type.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return null;
    }

    /**
     * Serializes every entry into one uncompressed body and checks the byte count against a figure
     * computed beforehand, so an entry whose hotMethodRegionSize or classSetSize disagrees with
     * its methods map or classes array fails here with IllegalStateException.
     */
    public static byte[] buildProfileBytes(DexProfileEntry[] entries, byte[] version) throws IOException {
        int i = 0;
        int expectedSize = 0;
        for (DexProfileEntry entry : entries) {
            // Fixed part of each entry: the UTF-8 key bytes, 16 header bytes (two 2-byte and three
            // 4-byte fields from writeDexHeader), two bytes per class index and the precomputed
            // hot method region.
            int headerSize = makeDexKey(entry.apkName, entry.dexName, version).getBytes(StandardCharsets.UTF_8).length
                    + 16 + (entry.classSetSize << 1) + entry.hotMethodRegionSize;
            // The bitmap holds two bits per method rounded up to whole bytes: with 10 method ids,
            // 20 bits round to 24, giving 3 bytes; with 0 method ids it adds nothing.
            expectedSize += ((entry.numMethodIds << 1) + 7 & ~7) / 8 + headerSize;
        }
        // The expected size only sets the starting capacity; the stream grows past it if needed,
        // which is why the size is compared after writing.
        ByteArrayOutputStream os = new ByteArrayOutputStream(expectedSize);
        // The interleaved version puts each entry's header directly before its body; every other
        // version writes all headers first and then all bodies in the same entry order, which is
        // the layout readProfileBody reads.
        if (Arrays.equals(version, AdsHelper.VERSION_COMPRESSED_INTERLEAVED)) {
            int length = entries.length;
            for (; i < length; i++) {
                DexProfileEntry entry = entries[i];
                writeDexHeader(os, entry, makeDexKey(entry.apkName, entry.dexName, version));
                writeMethodBitmap(os, entry);
            }
        } else {
            for (DexProfileEntry entry : entries) {
                writeDexHeader(os, entry, makeDexKey(entry.apkName, entry.dexName, version));
            }
            // The counter i is still 0 here because only the interleaved branch advances it.
            int length = entries.length;
            for (; i < length; i++) {
                writeMethodBitmap(os, entries[i]);
            }
        }
        if (os.size() != expectedSize) {
            String message = "The bytes saved do not match expectation. actual=" + os.size() + " expected="
                    + expectedSize;
            throw new IllegalStateException(message);
        }
        return os.toByteArray();
    }

    public static Collection supertypes(TypeConstructorMarker constructor) {
        // A null constructor throws NullPointerException at this getClass call before the type
        // check.
        constructor.getClass();
        if (constructor instanceof TypeConstructorRef) {
            // The collection is returned as the TypeConstructorRef supplies it, after the same
            // non-null check.
            Collection collection = ((TypeConstructorRef) constructor).supertypes();
            collection.getClass();
            return collection;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor)
                .append(", ");
        Class typeClass = constructor.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return null;
    }

    public static UnwrappedTypeRef createFlexibleType(TypeSystemContextImpl context, RigidTypeMarker lowerBound,
            RigidTypeMarker upperBound) {
        // Both bounds must be SimpleTypeRef to build the flexible type; a lower bound that is not,
        // or an upper bound that is not, each reaches its own failure branch.
        lowerBound.getClass();
        upperBound.getClass();
        if (lowerBound instanceof SimpleTypeRef) {
            if (upperBound instanceof SimpleTypeRef) {
                return TypeFactory.flexibleType((SimpleTypeRef) lowerBound, (SimpleTypeRef) upperBound);
            }
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(context)
                    .append(", ");
            Class typeClass = context.getClass();
            Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
            return null;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(context)
                .append(", ");
        Class typeClass = context.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return null;
    }

    /**
     * Writes the metadata that accompanies a profile, in the layout chosen by version; it returns
     * false only for an unknown version and true after a successful write, and any exception
     * raised inside, including IOException from compression, is rethrown unchecked through
     * sneakyThrow.
     */
    public static boolean writeProfileMetadata(ByteArrayOutputStream ostream, byte[] version,
            DexProfileEntry[] profileEntries) {
        try {
            byte[] shortCountVersion = AdsHelper.VERSION_UNCOMPRESSED_SHORT_COUNT;
            byte[] byteCountVersion = AdsHelper.VERSION_UNCOMPRESSED_BYTE_COUNT;
            byte[] sectionedVersion = AdsHelper.VERSION_SECTIONED;
            // Sectioned version: three sections are built fully in memory first (dex file table,
            // classes, methods), then a table of contents is written, then the payloads, because
            // each table row needs the size of data that comes later.
            boolean equals = Arrays.equals(version, sectionedVersion);
            int i = 0;
            if (equals) {
                ArrayList sections = new ArrayList<>(3);
                ArrayList datas = new ArrayList<>(3);
                ProfileSection dexFilesSection;
                try (ByteArrayOutputStream os = new ByteArrayOutputStream()) {
                    // Dex file table: a 2-byte entry count, then per entry checksum, type id count
                    // and method id count as 4 bytes each, key length as 2 bytes and the UTF-8
                    // key; that is 14 fixed bytes plus the key, so a 20-byte key costs 34 bytes.
                    AbstractValueEncoder.writeUInt16(os, profileEntries.length);
                    int expectedSize = 2;
                    for (int index = 0; index < profileEntries.length; index++) {
                        DexProfileEntry entry = profileEntries[index];
                        AbstractValueEncoder.writeUInt(os, entry.dexChecksum, 4);
                        AbstractValueEncoder.writeUInt(os, entry.typeIdCount, 4);
                        AbstractValueEncoder.writeUInt(os, entry.numMethodIds, 4);
                        String key = makeDexKey(entry.apkName, entry.dexName, sectionedVersion);
                        expectedSize += 14;
                        Charset charset = StandardCharsets.UTF_8;
                        int length = key.getBytes(charset).length;
                        AbstractValueEncoder.writeUInt16(os, length);
                        expectedSize += length;
                        os.write(key.getBytes(charset));
                    }
                    byte[] contents = os.toByteArray();
                    if (expectedSize != contents.length) {
                        String message = "Expected size " + expectedSize + ", does not match actual size "
                                + contents.length;
                        throw new IllegalStateException(message);
                    }
                    // The dex file table is stored uncompressed (flag false), unlike the two
                    // sections that follow.
                    dexFilesSection = new ProfileSection(1, false, contents);
                }
                sections.add(dexFilesSection);
                // Classes section: per entry its index and class count as two 2-byte values, then
                // each class index as the difference from the previous one, so classes 3, 5, 10
                // are written as 3, 2, 5; the size check assumes classes.length equals
                // classSetSize.
                ByteArrayOutputStream classesStream = new ByteArrayOutputStream();
                int index = 0;
                int expectedSize = 0;
                ProfileSection classesSection;
                try {
                    while (index < profileEntries.length) {
                        DexProfileEntry entry = profileEntries[index];
                        AbstractValueEncoder.writeUInt16(classesStream, index);
                        expectedSize += 4;
                        AbstractValueEncoder.writeUInt16(classesStream, entry.classSetSize);
                        expectedSize += entry.classSetSize << 1;
                        int[] classes = entry.classes;
                        int length = classes.length;
                        int previous = 0;
                        // The counter i is shared with the rest of the method and reset to 0 after
                        // each entry, so every classes array is walked from its start.
                        while (i < length) {
                            int classIndex = classes[i];
                            AbstractValueEncoder.writeUInt16(classesStream, classIndex - previous);
                            i++;
                            previous = classIndex;
                        }
                        index++;
                        i = 0;
                    }
                    byte[] contents = classesStream.toByteArray();
                    if (expectedSize != contents.length) {
                        String message = "Expected size " + expectedSize + ", does not match actual size "
                                + contents.length;
                        throw new IllegalStateException(message);
                    }
                    // The classes payload is marked compressed, so its table row later records
                    // both the compressed and the raw length.
                    classesSection = new ProfileSection(3, true, contents);
                } catch (Throwable e) {
                    // On failure the stream is closed, any close error is attached as suppressed
                    // to the original exception, and the original is rethrown; on success the
                    // stream is closed right after the block.
                    try {
                        classesStream.close();
                    } catch (Throwable closeError) {
                        e.addSuppressed(closeError);
                    }
                    throw e;
                }
                classesStream.close();
                sections.add(classesSection);
                ProfileSection methodsSection;
                try (ByteArrayOutputStream methodsStream = new ByteArrayOutputStream()) {
                    int methodsSize = 0;
                    for (int entryIndex = 0; entryIndex < profileEntries.length; entryIndex++) {
                        DexProfileEntry entry = profileEntries[entryIndex];
                        Iterator iterator = entry.methods.entrySet().iterator();
                        // The union of all flags on this entry's methods decides how many bitmap
                        // planes writeMethodFlags emits; methods flagged 1 and 6 give 7, which
                        // means planes for flags 2 and 4.
                        int flags = 0;
                        while (iterator.hasNext()) {
                            flags |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                        }
                        byte[] flagBytes;
                        try (ByteArrayOutputStream flagStream = new ByteArrayOutputStream()) {
                            // The flag bitmap and the hot method list go to separate buffers
                            // first, because their combined length has to be written before them.
                            writeMethodFlags(flagStream, flags, entry);
                            flagBytes = flagStream.toByteArray();
                        }
                        byte[] hotBytes;
                        try (ByteArrayOutputStream hotStream = new ByteArrayOutputStream()) {
                            writeHotMethods(hotStream, entry);
                            hotBytes = hotStream.toByteArray();
                        }
                        // Method record layout: entry index (2 bytes), body length (4 bytes), flag
                        // union (2 bytes), flag bitmap, hot methods; the body length includes the
                        // 2-byte flag union, hence the extra 2, and the 6 added to methodsSize
                        // covers the index and length fields.
                        AbstractValueEncoder.writeUInt16(methodsStream, entryIndex);
                        int sectionSize = flagBytes.length + 2 + hotBytes.length;
                        methodsSize += 6;
                        AbstractValueEncoder.writeUInt(methodsStream, sectionSize, 4);
                        AbstractValueEncoder.writeUInt16(methodsStream, flags);
                        methodsStream.write(flagBytes);
                        methodsStream.write(hotBytes);
                        methodsSize += sectionSize;
                    }
                    byte[] contents = methodsStream.toByteArray();
                    if (methodsSize != contents.length) {
                        String message = "Expected size " + methodsSize + ", does not match actual size "
                                + contents.length;
                        throw new IllegalStateException(message);
                    }
                    methodsSection = new ProfileSection(4, true, contents);
                }
                sections.add(methodsSection);
                // Table of contents: count, then type, offset, size and uncompressed size per section.
                long dataOffset = 12L + (sections.size() << 4);
                // Payload offsets start after 12 bytes plus 16 bytes per table row, so with three
                // sections the first payload sits at 60; each row then moves the offset by the
                // bytes actually stored, compressed or not.
                AbstractValueEncoder.writeUInt(ostream, sections.size(), 4);
                for (int sectionIndex = 0; sectionIndex < sections.size(); sectionIndex++) {
                    ProfileSection section = (ProfileSection) sections.get(sectionIndex);
                    int type = section.type;
                    byte[] contents = section.contents;
                    int typeValue;
                    // Section types 1 to 5 are stored as the type minus one, so the dex file table
                    // (1) is written as 0, classes (3) as 2 and methods (4) as 3.
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                if (type != 4) {
                                    if (type != 5) {
                                        throw null;
                                    }
                                    typeValue = 4;
                                } else {
                                    typeValue = 3;
                                }
                            } else {
                                typeValue = 2;
                            }
                        } else {
                            typeValue = 1;
                        }
                    } else {
                        typeValue = 0;
                    }
                    AbstractValueEncoder.writeUInt(ostream, typeValue, 4);
                    AbstractValueEncoder.writeUInt(ostream, dataOffset, 4);
                    int length;
                    // A compressed section's row holds its compressed size and its raw size; an
                    // uncompressed one holds its size and a zero in the raw-size slot.
                    if (section.compressed) {
                        long uncompressedLength = contents.length;
                        byte[] compressed = AbstractValueEncoder.compress(contents);
                        datas.add(compressed);
                        AbstractValueEncoder.writeUInt(ostream, compressed.length, 4);
                        AbstractValueEncoder.writeUInt(ostream, uncompressedLength, 4);
                        length = compressed.length;
                    } else {
                        datas.add(contents);
                        AbstractValueEncoder.writeUInt(ostream, contents.length, 4);
                        AbstractValueEncoder.writeUInt(ostream, 0L, 4);
                        length = contents.length;
                    }
                    dataOffset += (long) length;
                }
                // Payloads follow the table in the order their rows were written, which keeps them
                // at the offsets recorded above.
                for (int dataIndex = 0; dataIndex < datas.size(); dataIndex++) {
                    ostream.write((byte[]) datas.get(dataIndex));
                }
            } else {
                byte[] compressedVersion = AdsHelper.VERSION_COMPRESSED;
                if (Arrays.equals(version, compressedVersion)) {
                    // Compressed version: the whole body from buildProfileBytes is compressed as
                    // one block, preceded by a 1-byte entry count, the raw length and the
                    // compressed length.
                    byte[] profileBytes = buildProfileBytes(profileEntries, compressedVersion);
                    AbstractValueEncoder.writeUInt(ostream, profileEntries.length, 1);
                    AbstractValueEncoder.writeUInt(ostream, profileBytes.length, 4);
                    byte[] compressed = AbstractValueEncoder.compress(profileBytes);
                    AbstractValueEncoder.writeUInt(ostream, compressed.length, 4);
                    ostream.write(compressed);
                    return true;
                }
                // Byte-count version: uncompressed, with a 1-byte entry count and per entry key
                // length, class count, method section size, checksum and key, followed by every
                // method id with a zero value after it and every class id, both as absolute
                // values, not deltas.
                if (Arrays.equals(version, byteCountVersion)) {
                    AbstractValueEncoder.writeUInt(ostream, profileEntries.length, 1);
                    for (DexProfileEntry entry : profileEntries) {
                        // Each method costs 4 bytes in this layout: its 2-byte id plus the 2-byte
                        // zero written after it.
                        int methodsSize = entry.methods.size() << 2;
                        String key = makeDexKey(entry.apkName, entry.dexName, byteCountVersion);
                        Charset charset = StandardCharsets.UTF_8;
                        AbstractValueEncoder.writeUInt16(ostream, key.getBytes(charset).length);
                        AbstractValueEncoder.writeUInt16(ostream, entry.classes.length);
                        AbstractValueEncoder.writeUInt(ostream, methodsSize, 4);
                        AbstractValueEncoder.writeUInt(ostream, entry.dexChecksum, 4);
                        ostream.write(key.getBytes(charset));
                        // TreeMap key order makes the method ids ascend: methods added as 9 and 2
                        // are written as 2 then 9.
                        for (Integer methodIndex : (Set<Integer>) entry.methods.keySet()) {
                            AbstractValueEncoder.writeUInt16(ostream, methodIndex);
                            AbstractValueEncoder.writeUInt16(ostream, 0);
                        }
                        int[] classes = entry.classes;
                        for (int classIndex : classes) {
                            AbstractValueEncoder.writeUInt16(ostream, classIndex);
                        }
                    }
                } else {
                    byte[] interleavedVersion = AdsHelper.VERSION_COMPRESSED_INTERLEAVED;
                    // Interleaved version: the same framing as the compressed version, but
                    // buildProfileBytes places each entry's header right before its body.
                    if (Arrays.equals(version, interleavedVersion)) {
                        byte[] profileBytes = buildProfileBytes(profileEntries, interleavedVersion);
                        AbstractValueEncoder.writeUInt(ostream, profileEntries.length, 1);
                        AbstractValueEncoder.writeUInt(ostream, profileBytes.length, 4);
                        byte[] compressed = AbstractValueEncoder.compress(profileBytes);
                        AbstractValueEncoder.writeUInt(ostream, compressed.length, 4);
                        ostream.write(compressed);
                        return true;
                    }
                    // Short-count is the last layout checked; any other version returns false with
                    // nothing written.
                    if (!Arrays.equals(version, shortCountVersion)) {
                        return false;
                    }
                    // Short-count version: a 2-byte entry count, then per entry key length, method
                    // count, class count, checksum and key, then method ids and class ids as
                    // absolute 2-byte values, with no zero after each method.
                    AbstractValueEncoder.writeUInt16(ostream, profileEntries.length);
                    for (DexProfileEntry entry : profileEntries) {
                        String apkName = entry.apkName;
                        TreeMap methods = entry.methods;
                        String key = makeDexKey(apkName, entry.dexName, shortCountVersion);
                        Charset charset = StandardCharsets.UTF_8;
                        AbstractValueEncoder.writeUInt16(ostream, key.getBytes(charset).length);
                        AbstractValueEncoder.writeUInt16(ostream, methods.size());
                        AbstractValueEncoder.writeUInt16(ostream, entry.classes.length);
                        AbstractValueEncoder.writeUInt(ostream, entry.dexChecksum, 4);
                        ostream.write(key.getBytes(charset));
                        for (Integer methodIndex : (Set<Integer>) methods.keySet()) {
                            AbstractValueEncoder.writeUInt16(ostream, methodIndex);
                        }
                        int[] classes = entry.classes;
                        for (int classIndex : classes) {
                            AbstractValueEncoder.writeUInt16(ostream, classIndex);
                        }
                    }
                }
            }
            return true;
        } catch (Throwable thrown) {
            // The original Throwable is rethrown unchanged, even a checked IOException, although
            // this method declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /** Joins the apk name and dex file name with the separator the profile version expects. */
    public static String makeDexKey(String packageName, String dexFileName, byte[] version) {
        byte[] byteCountVersion = AdsHelper.VERSION_UNCOMPRESSED_BYTE_COUNT;
        byte[] shortCountVersion = AdsHelper.VERSION_UNCOMPRESSED_SHORT_COUNT;
        // The two uncompressed versions separate apk and dex name with ':'; every other version,
        // including the sectioned and compressed ones, uses '!'.
        boolean equals = Arrays.equals(version, shortCountVersion);
        String defaultSeparator = "!";
        String separator;
        if (!equals && !Arrays.equals(version, byteCountVersion)) {
            separator = "!";
        } else {
            separator = ":";
        }
        // With an empty apk name only the separators already inside dexFileName are rewritten to
        // the version's choice, so base.apk:classes2.dex becomes base.apk!classes2.dex for the
        // sectioned version.
        if (packageName.length() <= 0) {
            if ("!".equals(separator)) {
                return dexFileName.replace(":", "!");
            }
            if (":".equals(separator)) {
                return dexFileName.replace("!", ":");
            }
        } else {
            // The primary dex is keyed by the apk name alone, so base.apk with classes.dex gives
            // base.apk for every version.
            if (dexFileName.equals("classes.dex")) {
                return packageName;
            }
            // A plain dex name is prefixed with the apk name and the version's separator: base.apk
            // with classes2.dex gives base.apk!classes2.dex, or base.apk:classes2.dex for the
            // uncompressed versions; a name ending in .apk skips this and is returned as it is.
            if (!dexFileName.contains("!") && !dexFileName.contains(":")) {
                if (!dexFileName.endsWith(".apk")) {
                    return Builders.appendAll(new StringBuilder(packageName),
                            Arrays.equals(version, shortCountVersion) || Arrays.equals(version, byteCountVersion)
                                    ? ":" : defaultSeparator,
                            dexFileName);
                }
            } else {
                // A dex name that already contains either separator is treated as a complete key;
                // only its separators are normalized and the apk name is not added.
                if ("!".equals(separator)) {
                    return dexFileName.replace(":", "!");
                }
                if (":".equals(separator)) {
                    return dexFileName.replace("!", ":");
                }
            }
        }
        // Reached for a dex name ending in .apk with no separator, and returns it unchanged.
        return dexFileName;
    }

    public static CapturedTypeConstructorImpl capturedConstructor(CapturedTypeMarker type) {
        // Only CapturedTypeImpl is accepted; its stored constructor is returned directly.
        if (type instanceof CapturedTypeImpl) {
            return ((CapturedTypeImpl) type).capturedConstructor;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                .append(", ");
        Class typeClass = type.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return null;
    }

    /**
     * The index is not checked here; an index outside the argument list makes List.get throw
     * IndexOutOfBoundsException.
     */
    public static TypeProjectionRef argumentAt(KotlinTypeMarker type, int index) {
        type.getClass();
        if (type instanceof KotlinTypeRef) {
            return (TypeProjectionRef) ((KotlinTypeRef) type).arguments().get(index);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                .append(", ");
        Class typeClass = type.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return null;
    }

    /**
     * Returns the constructor of a SimpleTypeRef; mapType calls this on the type it has already
     * reduced to a simple type.
     */
    public static TypeConstructorRef typeConstructorOf(SimpleTypeMarker type) {
        type.getClass();
        if (type instanceof SimpleTypeRef) {
            return ((SimpleTypeRef) type).constructor();
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                .append(", ");
        Class typeClass = type.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return null;
    }

    /**
     * Built on the first call and stored in exclamationTriangle, so every later call returns that
     * same ImageVector without rebuilding the path.
     */
    public static final ImageVector getExclamationTriangle() {
        ImageVector icon = exclamationTriangle;
        if (icon != null) {
            return icon;
        }
        // Viewport and default size are both 512 by 512, so the path coordinates below are all in
        // that 512-unit space.
        ImageVectorBuilder builder = new ImageVectorBuilder("ExclamationTriangle", 512.0F, 512.0F, 512.0F, 512.0F,
                0L, 0, false, 224);
        SolidColorFill fill = new SolidColorFill(AbstractValueEncoder.colorOf(4278190080L));
        StrokeCapRef.Companion.getClass();
        StrokeJoinRef.Companion.getClass();
        // First subpath: the rounded triangle outline, starting at the apex (256, 0), running down
        // the right side to the base at y 480 and back up the left side to close.
        PathBuilderRef path = PathBuilders.startAt(PathFillRule.Companion, 256.0F, 0.0F);
        path.curveToRelative(14.7F, 0.0F, 28.2F, 8.1F, 35.2F, 21.0F);
        path.lineToRelative(216.0F, 400.0F);
        path.curveToRelative(6.7F, 12.4F, 6.4F, 27.4F, -0.8F, 39.5F);
        path.smoothCurveTo(486.1F, 480.0F, 472.0F, 480.0F);
        path.lineTo(40.0F, 480.0F);
        path.curveToRelative(-14.1F, 0.0F, -27.2F, -7.4F, -34.4F, -19.5F);
        path.smoothCurveToRelative(-7.5F, -27.1F, -0.8F, -39.5F);
        path.lineToRelative(216.0F, -400.0F);
        path.curveToRelative(7.0F, -12.9F, 20.5F, -21.0F, 35.2F, -21.0F);
        path.close();
        // Second subpath: two half arcs of radius 32, from (256, 352) down 64 units and back, form
        // the dot centered at (256, 384).
        path.moveTo(256.0F, 352.0F);
        path.arcToRelative(32.0F, 32.0F, 0.0F, 64.0F, false);
        path.arcToRelative(32.0F, 32.0F, 0.0F, -64.0F, false);
        path.close();
        // Third subpath: the bar of the mark, from y 160 down to y 320 (33.7 + 104 + 22.3 units),
        // rounded at both ends.
        path.moveTo(256.0F, 160.0F);
        path.curveToRelative(-18.2F, 0.0F, -32.7F, 15.5F, -31.4F, 33.7F);
        path.lineToRelative(7.4F, 104.0F);
        path.curveToRelative(0.9F, 12.5F, 11.4F, 22.3F, 23.9F, 22.3F);
        path.curveToRelative(12.6F, 0.0F, 23.0F, -9.7F, 23.9F, -22.3F);
        path.lineToRelative(7.4F, -104.0F);
        path.curveToRelative(1.3F, -18.2F, -13.1F, -33.7F, -31.4F, -33.7F);
        path.close();
        // All three subpaths share one node list and one fill, with no stroke brush (null).
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
        return exclamationTriangle = builder.build();
    }

    /**
     * The parameter is already declared as FlexibleTypeRef, so the check fails only for null,
     * which then throws NullPointerException at type.getClass while the message is built.
     */
    public static SimpleTypeRef upperBound(FlexibleTypeRef type) {
        if (type instanceof FlexibleTypeRef) {
            return type.upperBound;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                .append(", ");
        Class typeClass = type.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return null;
    }

    /**
     * The element from getParameters is null-checked before the cast, so a null element fails
     * here; an index outside the list follows List.get.
     */
    public static TypeParameterRef parameterAt(TypeConstructorMarker constructor, int index) {
        constructor.getClass();
        if (constructor instanceof TypeConstructorRef) {
            Object parameter = ((TypeConstructorRef) constructor).getParameters().get(index);
            parameter.getClass();
            return (TypeParameterRef) parameter;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor)
                .append(", ");
        Class typeClass = constructor.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return null;
    }

    /**
     * Rejects a callback URL unless the whole string is a scheme followed by :// and at least one
     * non-whitespace character, and it does not start with javascript:.
     */
    public static final void validateAuthCallbackUrl(String callbackUrl) {
        callbackUrl.getClass();
        Pattern pattern = Pattern.compile("[A-Za-z][A-Za-z0-9+.-]*://[^\\s]+");
        pattern.getClass();
        if (pattern.matcher(callbackUrl).matches() && !StringsExt.startsWith(callbackUrl, "javascript:", true)) {
            return;
        }
        // Failure goes through Preconditions2.fail with a fixed message that leaves out the
        // rejected URL.
        Preconditions2.fail("Invalid auth callback URL");
    }

    public static List parameters(TypeConstructorMarker constructor) {
        // Returns the constructor's parameter list after a non-null check, not a copy made here.
        if (constructor instanceof TypeConstructorRef) {
            List parameters = ((TypeConstructorRef) constructor).getParameters();
            parameters.getClass();
            return parameters;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor)
                .append(", ");
        Class typeClass = constructor.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return null;
    }

    /**
     * Simple types go straight to context.transform; a flexible type has each bound transformed
     * and is rebuilt through createFlexible, lower bound first; any other marker reaches the
     * sealed-hierarchy failure.
     */
    public static KotlinTypeMarker transformType(TypeSystemContextImpl context, KotlinTypeMarker type) {
        if (type instanceof SimpleTypeMarker) {
            return context.transform((SimpleTypeMarker) type);
        }
        if (type instanceof FlexibleTypeRef) {
            FlexibleTypeRef flexible = (FlexibleTypeRef) type;
            return context.createFlexible(context.transform(context.lowerBound(flexible)),
                    context.transform(context.upperBound(flexible)));
        }
        Errors.raiseState("sealed");
        return null;
    }

    /**
     * A star projection has no type of its own, so null is returned before the instanceof check;
     * otherwise the projection's type is unwrapped.
     */
    public static UnwrappedTypeRef projectionType(TypeSystemContextImpl context, TypeProjectionRef projection) {
        projection.getClass();
        if (context.isStarProjection(projection)) {
            return null;
        }
        if (projection instanceof TypeProjectionRef) {
            return projection.type().unwrap();
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(projection)
                .append(", ");
        Class typeClass = projection.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return null;
    }

    /**
     * Delegates to the simple type's own withNullability, so the result is a new type value with
     * the requested nullability.
     */
    public static SimpleTypeRef withNullability(SimpleTypeMarker type, boolean nullable) {
        type.getClass();
        if (type instanceof SimpleTypeRef) {
            return ((SimpleTypeRef) type).withNullability(nullable);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                .append(", ");
        Class typeClass = type.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return null;
    }

    /**
     * Returns the declaration only when it is a type parameter; a class or any other classifier
     * gives null rather than an error.
     */
    public static TypeParameterRef typeParameterClassifier(TypeConstructorMarker constructor) {
        constructor.getClass();
        if (constructor instanceof TypeConstructorRef) {
            ClassifierRef classifier = ((TypeConstructorRef) constructor).declaration();
            if (classifier instanceof TypeParameterRef) {
                return (TypeParameterRef) classifier;
            }
            return null;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor)
                .append(", ");
        Class typeClass = constructor.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return null;
    }

    /**
     * Writes one entry's body in the order readProfileBody reads it: hot methods, delta-coded
     * class indices, then the method bitmap; buildProfileBytes counts exactly these bytes.
     */
    public static void writeMethodBitmap(ByteArrayOutputStream os, DexProfileEntry entry) throws IOException {
        writeHotMethods(os, entry);
        int numMethodIds = entry.numMethodIds;
        int[] classes = entry.classes;
        int previous = 0;
        // Class indices are stored as differences from the previous index, so 4, 7, 20 is written
        // as 4, 3, 13, and the reader rebuilds them by running sums.
        for (int classIndex : classes) {
            AbstractValueEncoder.writeUInt16(os, classIndex - previous);
            previous = classIndex;
        }
        // Two bits per method: flag 2 in the first half, flag 4 in the second half.
        byte[] bitmap = new byte[((numMethodIds << 1) + 7 & ~7) / 8];
        for (Map.Entry methodFlags : (Set<Map.Entry>) entry.methods.entrySet()) {
            int methodIndex = (Integer) methodFlags.getKey();
            int flags = (Integer) methodFlags.getValue();
            // Worked example with numMethodIds 10: method 3 with flag 2 sets bit 3 of byte 0; if
            // it also has flag 4, bit 13 is set, which is bit 5 of byte 1. Flag 1 has no plane
            // here because hot methods are already listed above.
            if ((flags & 2) != 0) {
                bitmap[methodIndex / 8] |= 1 << methodIndex % 8;
            }
            if ((flags & 4) != 0) {
                int bitIndex = methodIndex + numMethodIds;
                bitmap[bitIndex / 8] |= 1 << bitIndex % 8;
            }
        }
        os.write(bitmap);
    }

    /**
     * The projection's variance kind is converted through VarianceConverter; a null kind fails at
     * its getClass check.
     */
    public static TypeVarianceKind varianceOf(TypeProjectionRef projection) {
        projection.getClass();
        if (projection instanceof TypeProjectionRef) {
            VarianceKind kind = projection.projectionKind();
            kind.getClass();
            return VarianceConverter.convertVariance(kind);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(projection)
                .append(", ");
        Class typeClass = projection.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return null;
    }

    /**
     * Header of 16 bytes followed by the key: key length and class count as 2 bytes each, then hot
     * region size, checksum and method id count as 4 bytes each, in exactly the order
     * readProfileBody reads them.
     */
    public static void writeDexHeader(ByteArrayOutputStream os, DexProfileEntry entry, String dexKey)
            throws IOException {
        Charset charset = StandardCharsets.UTF_8;
        AbstractValueEncoder.writeUInt16(os, dexKey.getBytes(charset).length);
        AbstractValueEncoder.writeUInt16(os, entry.classSetSize);
        AbstractValueEncoder.writeUInt(os, entry.hotMethodRegionSize, 4);
        AbstractValueEncoder.writeUInt(os, entry.dexChecksum, 4);
        AbstractValueEncoder.writeUInt(os, entry.numMethodIds, 4);
        os.write(dexKey.getBytes(charset));
    }

    /**
     * Looks the name up in the type's annotation list; mapType uses it to treat a primitive
     * carrying the nullability annotation as nullable.
     */
    public static boolean hasAnnotation(KotlinTypeRef type, FqNameRef annotationName) {
        return type.getAnnotations().hasAnnotation(annotationName);
    }

    public static void writeMethodFlags(ByteArrayOutputStream os, int requiredFlags, DexProfileEntry entry)
            throws IOException {
        int numMethodIds = entry.numMethodIds;
        // Size example: requiredFlags 7 leaves flags 2 and 4 once flag 1 is masked out, so two
        // planes; with 10 method ids that is 20 bits, rounded to 24, giving 3 bytes, while
        // requiredFlags 1 gives an empty array.
        byte[] bitmap = new byte[(Integer.bitCount(requiredFlags & ~1) * numMethodIds + 7 & ~7) / 8];
        for (Map.Entry methodFlags : (Set<Map.Entry>) entry.methods.entrySet()) {
            int methodIndex = (Integer) methodFlags.getKey();
            int flags = (Integer) methodFlags.getValue();
            int flagOffset = 0;
            // Only flags 1, 2 and 4 are examined, and flagOffset counts only flags present in
            // requiredFlags, so a plane's position depends on which lower flags are present: with
            // requiredFlags 4 alone, flag 4 uses plane 0.
            for (int flag = 1; flag <= 4; flag <<= 1) {
                if (flag != 1 && (flag & requiredFlags) != 0) {
                    // A bit is set only when the method carries the whole flag; method 3 with
                    // flags 6, requiredFlags 6 and 10 method ids sets bits 3 and 13.
                    if ((flag & flags) == flag) {
                        int bitIndex = flagOffset * numMethodIds + methodIndex;
                        bitmap[bitIndex / 8] |= 1 << bitIndex % 8;
                    }
                    flagOffset++;
                }
            }
        }
        os.write(bitmap);
    }

    /**
     * A null constructor passes this check and reaches dependsOnTypeConstructor as null; the fixed
     * 4 is passed through as its last argument.
     */
    public static boolean dependsOn(TypeParameterRef parameter, TypeConstructorMarker constructor) {
        if (constructor == null ? true : constructor instanceof TypeConstructorRef) {
            return TypeUtilsExt.dependsOnTypeConstructor(parameter, (TypeConstructorRef) constructor, 4);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(parameter)
                .append(", ");
        Class typeClass = parameter.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return false;
    }

    /**
     * Emits only methods whose flags include 1, each as the gap from the previous hot method
     * followed by a 2-byte zero, 4 bytes per method: hot methods 5 and 9 become 5, 0, 4, 0.
     * readProfileBody reads that zero as an inline cache count, so nothing else follows it.
     */
    public static void writeHotMethods(ByteArrayOutputStream os, DexProfileEntry entry) throws IOException {
        int previous = 0;
        for (Map.Entry methodFlags : (Set<Map.Entry>) entry.methods.entrySet()) {
            int methodIndex = (Integer) methodFlags.getKey();
            if ((((Integer) methodFlags.getValue()).intValue() & 1) != 0) {
                AbstractValueEncoder.writeUInt16(os, methodIndex - previous);
                AbstractValueEncoder.writeUInt16(os, 0);
                previous = methodIndex;
            }
        }
    }

    /**
     * The two argument lists are compared by reference, so equal but distinct lists give false;
     * each side is checked separately so the message names the marker that failed.
     */
    public static boolean identicalArguments(SimpleTypeMarker first, SimpleTypeMarker second) {
        first.getClass();
        second.getClass();
        if (first instanceof SimpleTypeRef) {
            if (second instanceof SimpleTypeRef) {
                return ((SimpleTypeRef) first).arguments() == ((SimpleTypeRef) second).arguments();
            }
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(second)
                    .append(", ");
            Class typeClass = second.getClass();
            Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
            return false;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(first)
                .append(", ");
        Class typeClass = first.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return false;
    }

    /**
     * True when the constructor is the built-in Any, decided by BuiltInsRef.isConstructorOf
     * against ANY_NAME.
     */
    public static boolean isAnyConstructor(TypeConstructorMarker constructor) {
        constructor.getClass();
        if (constructor instanceof TypeConstructorRef) {
            return BuiltInsRef.isConstructorOf((TypeConstructorRef) constructor, BuiltInNames.ANY_NAME);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor)
                .append(", ");
        Class typeClass = constructor.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return false;
    }

    /**
     * Looks the class up without initializing it, through the class loader that loaded
     * HelperLoader; any Throwable, including linkage errors, becomes a FailureResult and so gives
     * false.
     */
    public static final boolean isClassPresent(String qualifiedName) {
        Object result;
        try {
            result = Class.forName(qualifiedName, false, HelperLoader.class.getClassLoader());
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        return !(result instanceof FailureResult);
    }

    /**
     * True when the declaration is a class descriptor; type parameters and other classifiers give
     * false without error.
     */
    public static boolean isClassConstructor(TypeConstructorMarker constructor) {
        constructor.getClass();
        if (constructor instanceof TypeConstructorRef) {
            return ((TypeConstructorRef) constructor).declaration() instanceof ClassDescriptorRef;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor)
                .append(", ");
        Class typeClass = constructor.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return false;
    }

    /**
     * Final here means modality FINAL and not an enum class, enum entry or annotation class; a
     * declaration that is not a class gives false.
     */
    public static boolean isFinalClassConstructor(TypeConstructorMarker constructor) {
        if (constructor instanceof TypeConstructorRef) {
            ClassifierRef classifier = ((TypeConstructorRef) constructor).declaration();
            ClassDescriptorRef descriptor;
            if (classifier instanceof ClassDescriptorRef) {
                descriptor = (ClassDescriptorRef) classifier;
            } else {
                descriptor = null;
            }
            return descriptor != null && descriptor.modality() == ModalityKind.FINAL
                    && descriptor.kind() != ClassKindRef.ENUM_CLASS && descriptor.kind() != ClassKindRef.ENUM_ENTRY
                    && descriptor.kind() != ClassKindRef.ANNOTATION_CLASS;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor)
                .append(", ");
        Class typeClass = constructor.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return false;
    }

    /**
     * Reports the constructor's own isDenotable answer for classic constructors.
     */
    public static boolean isDenotable(TypeConstructorMarker constructor) {
        constructor.getClass();
        if (constructor instanceof TypeConstructorRef) {
            return ((TypeConstructorRef) constructor).isDenotable();
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor)
                .append(", ");
        Class typeClass = constructor.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return false;
    }

    /**
     * Defers to TypeFlags.hasSpecialFlag for any KotlinTypeRef, simple or flexible.
     */
    public static boolean hasSpecialFlag(KotlinTypeMarker type) {
        type.getClass();
        if (type instanceof KotlinTypeRef) {
            return TypeFlags.hasSpecialFlag((KotlinTypeRef) type);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                .append(", ");
        Class typeClass = type.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return false;
    }

    /**
     * True only when the class descriptor's value class representation is an inline one; a
     * declaration that is not a class reaches the instanceof as null and gives false.
     */
    public static boolean isInlineClassConstructor(TypeConstructorMarker constructor) {
        constructor.getClass();
        if (constructor instanceof TypeConstructorRef) {
            ClassifierRef classifier = ((TypeConstructorRef) constructor).declaration();
            boolean isClass = classifier instanceof ClassDescriptorRef;
            ValueClassRepresentation none = null;
            ClassDescriptorRef descriptor;
            if (isClass) {
                descriptor = (ClassDescriptorRef) classifier;
            } else {
                descriptor = null;
            }
            return (descriptor != null ? descriptor.valueClassRepresentation() : none)
                    instanceof InlineClassRepresentation;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor)
                .append(", ");
        Class typeClass = constructor.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return false;
    }

    /**
     * Checks the constructor object's own type, so any classic constructor that is not an
     * IntegerLiteralConstructor gives false without error.
     */
    public static boolean isIntegerLiteralConstructor(TypeConstructorMarker constructor) {
        constructor.getClass();
        if (constructor instanceof TypeConstructorRef) {
            return constructor instanceof IntegerLiteralConstructor;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor)
                .append(", ");
        Class typeClass = constructor.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return false;
    }

    /**
     * Same shape as the integer literal check: true only for an IntersectionConstructor.
     */
    public static boolean isIntersectionConstructor(TypeConstructorMarker constructor) {
        constructor.getClass();
        if (constructor instanceof TypeConstructorRef) {
            return constructor instanceof IntersectionConstructor;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor)
                .append(", ");
        Class typeClass = constructor.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return false;
    }

    /**
     * Unlike the neighbouring checks this never raises: anything that is not a SimpleTypeRef,
     * including a flexible type, gives false.
     */
    public static boolean isMarkedNullableSimple(KotlinTypeMarker type) {
        type.getClass();
        return type instanceof SimpleTypeRef && ((SimpleTypeRef) type).isMarkedNullable();
    }

    /**
     * True when the constructor is the built-in Nothing, decided against NOTHING_NAME.
     */
    public static boolean isNothingConstructor(TypeConstructorMarker constructor) {
        constructor.getClass();
        if (constructor instanceof TypeConstructorRef) {
            return BuiltInsRef.isConstructorOf((TypeConstructorRef) constructor, BuiltInNames.NOTHING_NAME);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor)
                .append(", ");
        Class typeClass = constructor.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return false;
    }

    /**
     * Nullability comes from TypeChecks.isNullableType, not from the marked-nullable flag alone,
     * so it is the broader test used by mapType.
     */
    public static boolean isNullableType(KotlinTypeMarker type) {
        type.getClass();
        if (type instanceof KotlinTypeRef) {
            return TypeChecks.isNullableType((KotlinTypeRef) type);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                .append(", ");
        Class typeClass = type.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return false;
    }

    /**
     * No null check precedes the type test; a null type is not a KotlinTypeRef and reaches
     * type.getClass in the failure path, throwing NullPointerException.
     */
    public static boolean isPrimitiveType(RigidTypeMarker type) {
        if (type instanceof KotlinTypeRef) {
            return BuiltInsRef.isPrimitiveType((KotlinTypeRef) type);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                .append(", ");
        Class typeClass = type.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return false;
    }

    /**
     * Shows one icon-like model in whatever form it arrives: an ImageVector through Icon, a
     * painter or a non-empty bitmap through Image, and anything else, including strings, URIs and
     * built image requests, through AsyncImage; defaults bits 1 to 5 mark omitted modifier,
     * description, tint, content scale and filter quality.
     */
    public static final void ModelIcon(Object model, UiModifier modifier, String contentDescription, ColorValue tint,
            ContentScaleRef contentScale, int filterQuality, ComposeScope composer, int changed, int defaults) {
        Object resolved = model;
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        scope.startRestartGroup(2010418118);
        int dirty;
        // changed holds three bits per parameter from the caller; when the model slot is empty
        // (changed & 6 is 0) the runtime compares the model instance and records 4 for changed or
        // 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (scope.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier currentModifier;
        // A defaulted argument gets both bits of its slot, 0x30 for the modifier, so it never
        // forces the body to run; the actual default value is substituted further down.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= scope.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int descriptionDefault = defaults & 4;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            currentDescription = contentDescription;
        } else if ((changed & 0x180) == 0) {
            currentDescription = contentDescription;
            dirty |= scope.changed(contentDescription) ? 256 : 128;
        } else {
            currentDescription = contentDescription;
        }
        int tintDefault = defaults & 8;
        ColorValue currentTint;
        if (tintDefault != 0) {
            dirty |= 0xc00;
            currentTint = tint;
        } else if ((changed & 0xc00) == 0) {
            currentTint = tint;
            dirty |= scope.changed(tint) ? 2048 : 1024;
        } else {
            currentTint = tint;
        }
        int scaleDefault = defaults & 0x10;
        ContentScaleRef currentScale;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
            currentScale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            currentScale = contentScale;
            dirty |= scope.changed(contentScale) ? 16384 : 8192;
        } else {
            currentScale = contentScale;
        }
        // Filter quality is compared only when it was given; a defaulted or unchanged quality
        // records 65536, a changed one 131072.
        if ((0x30000 & changed) == 0) {
            int qualityBits;
            if ((defaults & 0x20) == 0 && scope.changedInt(filterQuality)) {
                qualityBits = 131072;
            } else {
                qualityBits = 65536;
            }
            dirty |= qualityBits;
        }
        // 0xd80000 fills two slots beyond the six parameters, so the skip test, which compares
        // bits 0, 1, 4, 7, 10, 13, 16, 19 and 22 against 0x492492, depends only on the six real
        // slots and the force bit: the body is skipped only when all six report unchanged and bit
        // 0 is clear.
        int flags = dirty | 0xd80000;
        RestartScope restartScope;
        ee update;
        if (scope.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            scope.startDefaults();
            ColorFilterRef colorFilter = null;
            // When the caller's defaults are still valid (bit 0 of changed set and not
            // invalidated) they are kept; otherwise each omitted argument is replaced: modifier by
            // the empty modifier, description and tint by null, scale by ContentScales.DEFAULT and
            // filter quality by 1.
            if ((changed & 1) != 0 && !scope.defaultsInvalid()) {
                scope.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    // A defaulted filter quality has its slot cleared, so the value passed on is
                    // not presented as already compared.
                    flags &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = UiModifier.Companion;
                }
                if (descriptionDefault != 0) {
                    currentDescription = null;
                }
                if (tintDefault != 0) {
                    currentTint = null;
                }
                if (scaleDefault != 0) {
                    ContentScaleRef.Companion.getClass();
                    currentScale = ContentScales.DEFAULT;
                }
                if ((defaults & 0x20) != 0) {
                    FilterQualityRef.Companion.getClass();
                    FilterQualities defaultQuality = FilterQualities.DEFAULT;
                    flags &= ~0x70000;
                    filterQuality = 1;
                }
            }
            scope.endDefaults();
            TraceToken trace = ComposeTraces.TOKEN;
            // A null model draws nothing: two empty groups keep the group structure stable, then
            // the restart group is closed here and the method returns, so the code after the
            // content block does not run.
            if (model == null) {
                scope.startReplaceGroup(-952449775);
                scope.startReplaceGroup(-952152516);
                scope.endGroup(false);
                scope.endGroup(false);
                restartScope = scope.endRestartGroup();
                if (restartScope != null) {
                    update = new ee(model, currentModifier, currentDescription, currentTint, currentScale,
                            filterQuality, changed, defaults, (byte) 0);
                    restartScope.updateScope = update;
                    return;
                }
                return;
            }
            scope.startReplaceGroup(-952131684);
            scope.endGroup(false);
            ImageUri uri;
            // URI-like models are turned into an ImageUri; for any other model, or a string
            // ImageUris.parse returns null for, resolved keeps the original model and later
            // reaches AsyncImage as it is.
            if (model instanceof ImageUri) {
                uri = (ImageUri) model;
            } else if (model instanceof ImageUriHolder) {
                uri = ((ImageUriHolder) model).uri;
            } else if (model instanceof String) {
                uri = ImageUris.parse((String) model);
            } else {
                uri = null;
            }
            if (uri == null) {
                scope.startReplaceGroup(-951910809);
                scope.endGroup(false);
            } else {
                scope.startReplaceGroup(-951872679);
                String cacheKey = ImageUris.cacheKey(uri);
                Context context = (Context) scope.consume(AndroidLocals.LOCAL_CONTEXT);
                // The request is rebuilt when the URI, its cache key or the context changed, or
                // when nothing was remembered yet; otherwise the remembered request is reused
                // across recompositions.
                boolean invalid = scope.changed(uri) | scope.changed(cacheKey) | scope.changed(context);
                Object remembered = scope.rememberedValue();
                request: {
                    if (!invalid) {
                        ComposeScope.Companion.getClass();
                        if (remembered != ComposeScopeDefaults.EMPTY) {
                            break request;
                        }
                    }
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    builder.data = uri;
                    // The memory cache key is set only when ImageUris.cacheKey returned one.
                    if (cacheKey != null) {
                        builder.memoryCacheKey = cacheKey;
                    }
                    remembered = builder.build();
                    scope.updateRememberedValue(remembered);
                }
                // From here a URI model is represented by the built ImageRequestRef, which is none
                // of the three direct types below, so it always goes through AsyncImage.
                resolved = (ImageRequestRef) remembered;
                scope.endGroup(false);
            }
            content: {
                if (resolved != null) {
                    if (resolved instanceof ImageVector) {
                        scope.startReplaceGroup(-951438803);
                        ImageVector vector = (ImageVector) resolved;
                        long color;
                        // An explicit tint wins; without one the color comes from
                        // LOCAL_CONTENT_COLOR.
                        if (currentTint == null) {
                            scope.startReplaceGroup(-723421811);
                            color = ((ColorValue) scope.consume(ContentColorLocals.LOCAL_CONTENT_COLOR)).value;
                            scope.endGroup(false);
                        } else {
                            scope.startReplaceGroup(-723422617);
                            scope.endGroup(false);
                            color = currentTint.value;
                        }
                        // Flag remapping: the description moves from slot 2 to slot 1 (>> 3 &
                        // 0x70) and the modifier from slot 1 to slot 2 (<< 3 & 0x380), matching
                        // Icon's order of vector, description, modifier.
                        IconComposables.Icon(vector, currentDescription, currentModifier, color, scope,
                                flags >> 3 & 0x70 | flags << 3 & 0x380, 0);
                        scope.endGroup(false);
                        break content;
                    }
                    if (resolved instanceof PainterRef) {
                        scope.startReplaceGroup(-951176357);
                        PainterRef painter = (PainterRef) resolved;
                        // Painters and bitmaps get the tint as a color filter; a missing tint
                        // leaves the filter null, so the image keeps its own colors.
                        if (currentTint != null) {
                            long color = currentTint.value;
                            colorFilter = ColorFilters.tint(ColorFilterFactory.Companion, color);
                        }
                        ImageComposables.ImageFromPainter(painter, currentDescription, currentModifier, null,
                                currentScale, 0.0F, colorFilter, scope,
                                8 | flags >> 3 & 0x70 | flags << 3 & 0x380 | flags & 0xe000, 40);
                        scope.endGroup(false);
                        break content;
                    }
                    if (resolved instanceof ImageBitmapRef) {
                        scope.startReplaceGroup(-950856840);
                        ImageBitmapRef image;
                        ImageBitmapRef imageBitmap = image = (ImageBitmapRef) resolved;
                        Bitmap bitmap = ((BitmapHolder) image).bitmap;
                        // A bitmap with zero width or height draws nothing, yet still ends the
                        // content block rather than falling back to AsyncImage.
                        if (bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
                            scope.startReplaceGroup(-950788919);
                            if (currentTint != null) {
                                long color = currentTint.value;
                                colorFilter = ColorFilters.tint(ColorFilterFactory.Companion, color);
                            }
                            // Besides description and modifier, the content scale slot (0xe000)
                            // keeps its place, and filter quality moves from slot 5 to slot 7 (<<
                            // 6 & 0x1c00000).
                            ImageComposables.ImageFromBitmap(imageBitmap, currentDescription, currentModifier,
                                    currentScale, colorFilter, filterQuality, scope,
                                    flags >> 3 & 0x70 | flags << 3 & 0x380 | 0xe000 & flags | flags << 6 & 0x1c00000,
                                    40);
                            scope.endGroup(false);
                        } else {
                            scope.startReplaceGroup(-950432388);
                            scope.endGroup(false);
                        }
                        scope.endGroup(false);
                        break content;
                    }
                }
                // Fallback for every other resolved value, including strings and built requests:
                // AsyncImage loads it with the image loader for the current context and the
                // settings read from LOCAL_SETTINGS.
                scope.startReplaceGroup(-950377611);
                if (currentTint != null) {
                    long color = currentTint.value;
                    colorFilter = ColorFilters.tint(ColorFilterFactory.Companion, color);
                }
                int shifted9 = flags >> 9;
                int shifted6 = flags >> 6;
                // These flag words are rebuilt from the local slots to match AsyncImage's
                // parameter positions, so they must change together with that parameter list.
                int imageFlags = flags >> 3 & 0x70 | flags << 3 & 0x380 | 0x1000 | shifted9 & 0x1c00 | 0x8000
                        | shifted9 & 0xe000 | 0x40000 | 0x70000 & shifted6;
                int extraFlags = flags >> 12 & 0xe | shifted6 & 0x1c00;
                AlignmentRef.Companion.getClass();
                ImageLoaderRef loader = ImageLoaders.forContext((Context) scope.consume(AndroidLocals.LOCAL_CONTEXT));
                int mergedFlags = imageFlags & 0x7e | imageFlags << 3 & 0x1c00 | 0x3fe000;
                AsyncImageModel asyncModel = new AsyncImageModel(resolved,
                        (ImageLoaderSettings) scope.consume(ImageLocals.LOCAL_SETTINGS), loader);
                int defaultFlags = AsyncImageDefaults.DEFAULT_FLAGS;
                AsyncImageTransforms.Companion.getClass();
                int shiftedExtra = (extraFlags << 3 & 0xe070) << 15;
                AsyncImageComposables.AsyncImage(asyncModel, currentDescription, currentModifier,
                        AsyncImageTransforms.DEFAULT_TRANSFORM, null, currentScale, colorFilter, filterQuality, scope,
                        mergedFlags & 0x70 | mergedFlags >> 3 & 0x380 | 0x380000 & shiftedExtra
                                | shiftedExtra & 0x70000000,
                        0);
                scope.endGroup(false);
            }
        } else {
            scope.skipToGroupEnd();
        }
        // Every path that gets here stores a restart lambda holding the resolved modifier,
        // description, tint, scale and quality together with the original changed and defaults
        // masks.
        restartScope = scope.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        update = new ee(model, currentModifier, currentDescription, currentTint, currentScale, filterQuality, changed,
                defaults, (byte) 1);
        restartScope.updateScope = update;
    }

    /**
     * Reads the stored marked-nullable flag of a captured type; only CapturedTypeImpl is accepted.
     */
    public static boolean isCapturedMarkedNullable(CapturedTypeMarker type) {
        if (type instanceof CapturedTypeImpl) {
            return ((CapturedTypeImpl) type).markedNullable;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                .append(", ");
        Class typeClass = type.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return false;
    }

    public static final void AddLootPoolDialog(int changed, ComposeScope composer, Callback0 onDismiss,
            Callback1 onConfirm) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        scope.startRestartGroup(-1978333606);
        // Only onConfirm gets a compared slot; onDismiss has none, so a new dismiss callback alone
        // does not make the body run again.
        int dirty = (scope.changedInstance(onConfirm) ? 32 : 16) | changed;
        if (scope.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceToken trace = ComposeTraces.TOKEN;
            Object remembered = scope.rememberedValue();
            ComposeScope.Companion.getClass();
            // The pool name text state is created once, empty, for this call site and survives
            // recomposition; it is handed to the form content together with onConfirm.
            if (remembered == ComposeScopeDefaults.EMPTY) {
                remembered = States.mutableStateOf("");
                scope.updateRememberedValue(remembered);
            }
            MutableStateRef nameState = (MutableStateRef) remembered;
            LocalizationManager strings = LocalizationManager.INSTANCE;
            List keys = LootStringKeys.KEYS;
            // The title is the add_loot_pool string; 3078 and 2 are FormDialog's flag and defaults
            // masks, the 2 leaving its second argument, passed as null, to its default.
            Dialogs.FormDialog(onDismiss, null, Localized.string(strings, "add_loot_pool", new Object[0], scope, 6),
                    ComposableLambdas.remember(2047203866, new nt3((byte) 1, onConfirm, nameState), scope), scope,
                    3078, 2);
        } else {
            scope.skipToGroupEnd();
        }
        RestartScope restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda reuses the same callbacks and the original changed value.
            restartScope.updateScope = new re(onDismiss, onConfirm, changed, (byte) 6);
        }
    }

    /**
     * True only for stub types among classic KotlinTypeRef values.
     */
    public static boolean isStubType(KotlinTypeMarker type) {
        type.getClass();
        if (type instanceof KotlinTypeRef) {
            return type instanceof StubTypeRef;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                .append(", ");
        Class typeClass = type.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return false;
    }

    public static final void AnalyticsConsentPrompt(UiModifierCompanion modifier, ConsentController controller,
            ComposeScope composer, int changed) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        scope.startRestartGroup(255574531);
        // The modifier slot is forced to 6, so only the controller slot can make the body run
        // again.
        int dirty = changed | 6 | (scope.changed(controller) ? 32 : 16);
        int zero = 0;
        UiModifierCompanion currentModifier;
        if (scope.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            scope.startDefaults();
            // Unless defaults are still valid, the passed modifier is replaced by the empty
            // modifier; the caller's value survives only on the path that keeps defaults.
            if ((changed & 1) != 0 && !scope.defaultsInvalid()) {
                scope.skipToGroupEnd();
                currentModifier = modifier;
            } else {
                currentModifier = UiModifier.Companion;
            }
            scope.endDefaults();
            TraceToken trace = ComposeTraces.TOKEN;
            // Nothing is shown unless the controller's state flow currently holds CONSENT; in that
            // case the method closes its own restart group and returns early.
            if ((ConsentStage) FlowStates.collectAsState(((ConsentControllerImpl) controller).state, scope)
                    .getValue() != ConsentStage.CONSENT) {
                RestartScope restartScope = scope.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope = new in(currentModifier, controller, changed, (byte) 0);
                    return;
                }
                return;
            }
            Object remembered = scope.rememberedValue();
            ComposeScope.Companion.getClass();
            EmptyMarker empty = ComposeScopeDefaults.EMPTY;
            // Three values are remembered in a fixed order, a coroutine scope and then the
            // dismissed and busy flags, both starting false; every recomposition must read them in
            // that same order.
            if (remembered == empty) {
                remembered = ComposeEffects.coroutineScope(scope);
                scope.updateRememberedValue(remembered);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) remembered;
            Object rememberedDismissed = scope.rememberedValue();
            if (rememberedDismissed == empty) {
                rememberedDismissed = States.mutableStateOf(Boolean.FALSE);
                scope.updateRememberedValue(rememberedDismissed);
            }
            MutableStateRef dismissed = (MutableStateRef) rememberedDismissed;
            Object rememberedBusy = scope.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = States.mutableStateOf(Boolean.FALSE);
                scope.updateRememberedValue(rememberedBusy);
            }
            MutableStateRef busy = (MutableStateRef) rememberedBusy;
            // Once dismissed, the dialog is hidden and a remembered callback built with the
            // dismissed flag is run through Effects.runOnce.
            if ((Boolean) dismissed.getValue()) {
                scope.startReplaceGroup(-1155728909);
                Object rememberedReset = scope.rememberedValue();
                if (rememberedReset == empty) {
                    rememberedReset = new ne(dismissed, (byte) 7);
                    scope.updateRememberedValue(rememberedReset);
                }
                Effects.runOnce((Callback0) rememberedReset, scope, 6);
                scope.endGroup(false);
                RestartScope restartScope = scope.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope = new in(currentModifier, controller, changed, (byte) 1);
                    return;
                }
                return;
            }
            scope.startReplaceGroup(-1155625121);
            scope.endGroup(false);
            SpacingConfig spacing = (SpacingConfig) scope.consume(SpacingLocals.LOCAL_SPACING);
            LocalizationManager strings = LocalizationManager.INSTANCE;
            List keys = ConsentStringKeys.KEYS;
            String title = Localized.string(strings, "analytics_consent_title", new Object[0], scope, 6);
            int controllerChanged = (dirty & 0x70 ^ 0x30) > 32 && scope.changedInstance(controller)
                    || (dirty & 0x30) == 32 ? 1 : zero;
            // The dismiss callback is rebuilt when the controller is reported changed or found to
            // be a different instance, and on the first composition.
            Object rememberedDismiss = scope.rememberedValue();
            if (controllerChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new th(controller, (byte) 1);
                scope.updateRememberedValue(rememberedDismiss);
            }
            // Spacing, controller, coroutine scope and both flags are captured by the form
            // content, so the busy and dismissed flags it changes are the same state objects
            // remembered above.
            Dialogs.FormDialog((Callback0) rememberedDismiss, currentModifier, title,
                    ComposableLambdas.remember(965563971,
                            new bm(spacing, controller, coroutineScope, busy, dismissed, (byte) 1), scope),
                    scope, 3120, 0);
        } else {
            scope.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new in(currentModifier, controller, changed, (byte) 2);
        }
    }

    /**
     * True for star projections; a star projection has no type, which is why projectionType checks
     * this first.
     */
    public static boolean isStarProjection(TypeProjectionRef projection) {
        projection.getClass();
        if (projection instanceof TypeProjectionRef) {
            return projection.isStar();
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(projection)
                .append(", ");
        Class typeClass = projection.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return false;
    }

    /**
     * Draws a box of the given size with a background color and an optional solid, brush or dashed
     * frame, then places the content inside, inset by frame width plus gap, and the overlay on
     * top.
     */
    public static final void FramedBox(float size, UiModifier modifier, FrameStyle frame, float gap, long color,
            ClickHandler2 overlay, ClickHandler2 content, ComposeScope composer, int changed) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        scope.startRestartGroup(1786061241);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (scope.changedFloat(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= scope.changed(modifier) ? 32 : 16;
        }
        // The frame slot compares with equals unless bit 0x200 of changed asks for an instance
        // comparison; the gap slot is always filled with 0xc00, so gap never makes the body run.
        int flags = ((changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? scope.changed(frame) : scope.changedInstance(frame)) ? 256 : 128)
                : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= scope.changedLong(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= scope.changedInstance(overlay) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= scope.changedInstance(content) ? 1048576 : 524288;
        }
        if (scope.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            scope.startDefaults();
            if ((changed & 1) != 0 && !scope.defaultsInvalid()) {
                scope.skipToGroupEnd();
            } else {
                // gap becomes 2.0F whenever defaults are computed, so a caller's value survives
                // only on the path that keeps defaults.
                gap = 2.0F;
            }
            scope.endDefaults();
            TraceToken trace = ComposeTraces.TOKEN;
            NoFrame noFrame = NoFrame.INSTANCE;
            // Frame width depends on the variant: NoFrame is 0, the three drawn variants carry
            // their own width, and any other variant stops at Preconditions2.unreachable.
            boolean equals = frame.equals(noFrame);
            float zeroPadding = 0.0F;
            float frameWidth;
            if (equals) {
                frameWidth = 0.0F;
            } else if (frame instanceof SolidFrame) {
                frameWidth = ((SolidFrame) frame).width;
            } else if (frame instanceof BrushFrame) {
                frameWidth = ((BrushFrame) frame).width;
            } else {
                if (!(frame instanceof DashedFrame)) {
                    Preconditions2.unreachable();
                    return;
                }
                frameWidth = ((DashedFrame) frame).width;
            }
            UiModifierCompanion companion;
            UiModifier borderModifier;
            UiModifier baseModifier;
            // Solid and brush frames become a border modifier on the background layer; a dashed
            // frame keeps the plain modifier and is drawn as its own layer next.
            if (frame instanceof SolidFrame) {
                companion = UiModifier.Companion;
                borderModifier = Borders.border(companion, frameWidth, ((SolidFrame) frame).color, Shapes.RECTANGLE);
                baseModifier = companion;
            } else if (!(frame instanceof BrushFrame)) {
                borderModifier = UiModifier.Companion;
                baseModifier = borderModifier;
            } else {
                companion = UiModifier.Companion;
                borderModifier = Borders.borderBrush(companion, frameWidth, ((BrushFrame) frame).brush,
                        Shapes.RECTANGLE);
                baseModifier = companion;
            }
            // The outer node is a centered Box laid out by hand: measure policy, local map, key
            // hash and modifier are set in that order on a reused or newly created node, and the
            // final endGroup(true) closes it.
            UiModifier sizedModifier = Sizes.size(modifier, size);
            AlignmentRef.Companion.getClass();
            AlignmentValue center = Alignments.CENTER;
            MeasurePolicyRef policy = Boxes.measurePolicy(center, false);
            int hashCode = Long.hashCode(scope.compoundKeyHash);
            LocalMapRef localMap = scope.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(scope, sizedModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodes nodes = ComposeUiNodes.INSTANCE;
            scope.startReusableNode();
            boolean inserting = scope.inserting;
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                scope.createNode(factory);
            } else {
                scope.useNode();
            }
            b43 setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            NodeUpdates.set(scope, setMeasurePolicy, policy);
            b43 setLocalMap = ComposeUiNodes.SET_LOCAL_MAP;
            NodeUpdates.set(scope, setLocalMap, localMap);
            Integer keyHash = hashCode;
            b43 setCompositeKey = ComposeUiNodes.SET_COMPOSITE_KEY;
            NodeUpdates.set(scope, setCompositeKey, keyHash);
            ComposeUiNodes nodes2 = ComposeUiNodes.INSTANCE;
            NodeUpdates.applyNode(scope);
            b43 setModifier = ComposeUiNodes.SET_MODIFIER;
            NodeUpdates.set(scope, setModifier, materialized);
            UiModifier filled = Sizes.fillMaxSize(baseModifier, 1.0F);
            ShapeRef rectangle = Shapes.RECTANGLE;
            // Layer one: a full-size box with the background color and, for solid or brush frames,
            // the border.
            Boxes.Box(CollectionsExt.background(filled, color, rectangle).then(borderModifier), scope, 0);
            // Layer two, only for dashed frames: a dashed border drawn over the background at the
            // frame width.
            if (frame instanceof DashedFrame) {
                scope.startReplaceGroup(-141184196);
                UiModifier dashedModifier = Sizes.fillMaxSize(baseModifier, 1.0F);
                DashedFrame dashed = (DashedFrame) frame;
                DashedBorders.DashedBorder(dashedModifier, dashed.color, frameWidth, dashed.dashLength, 0, 0.0F,
                        scope, 6, 48);
                scope.endGroup(false);
            } else {
                scope.startReplaceGroup(-141033009);
                scope.endGroup(false);
            }
            // Layer three: the content box, padded by frame width plus gap and clipped to a
            // rectangle; with NoFrame the padding is 0, and a solid frame of width 2 with the
            // default gap gives an inset of 4.
            UiModifier innerModifier = ComposableLambdas.clip(Paddings.padding(Sizes.fillMaxSize(baseModifier, 1.0F),
                    !frame.equals(noFrame) ? frameWidth + gap : zeroPadding), rectangle);
            int innerFlags = flags >> 9 & 0x1c00 | 0x30;
            MeasurePolicyRef innerPolicy = Boxes.measurePolicy(center, false);
            int innerHashCode = Long.hashCode(scope.compoundKeyHash);
            LocalMapRef innerLocalMap = scope.currentLocalMap();
            UiModifier innerMaterialized = Modifiers.materialize(scope, innerModifier);
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(factory);
            } else {
                scope.useNode();
            }
            NodeUpdates.set(scope, setMeasurePolicy, innerPolicy);
            NodeUpdates.set(scope, setLocalMap, innerLocalMap);
            Builders.applyKeyHash(innerHashCode, scope, setCompositeKey, scope);
            NodeUpdates.set(scope, setModifier, innerMaterialized);
            // The content receives the box scope and flags derived from the outer slots; its node
            // is closed by endGroup(true) before the overlay is drawn.
            Integer contentFlags = innerFlags >> 6 & 0x70 | 6;
            BoxScopeValue boxScope = BoxScopeValue.INSTANCE;
            content.invoke(boxScope, scope, contentFlags);
            scope.endGroup(true);
            // Layer four: the optional overlay in the outer box, drawn above the content and
            // outside its clip.
            if (overlay == null) {
                scope.startReplaceGroup(-140832254);
                scope.endGroup(false);
            } else {
                scope.startReplaceGroup(-1112921633);
                overlay.invoke(boxScope, scope, Integer.valueOf(6 | flags >> 12 & 0x70));
                scope.endGroup(false);
            }
            scope.endGroup(true);
        } else {
            scope.skipToGroupEnd();
        }
        RestartScope restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures gap as it stands after the defaults step.
            restartScope.updateScope = new jd0(size, modifier, frame, gap, color, overlay, content, changed);
        }
    }

    /**
     * Only validates: returns normally for a SimpleTypeRef and reports anything else.
     */
    public static void checkSimpleType(SimpleTypeMarker type) {
        type.getClass();
        if (type instanceof SimpleTypeRef) {
            return;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                .append(", ");
        Class typeClass = type.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
    }

    /**
     * Sizes a ModelIcon by an IconSize: the size becomes a size modifier and all other arguments
     * pass through with their slots remapped.
     */
    public static final void SizedModelIcon(Object model, UiModifier modifier, IconSize iconSize,
            String contentDescription, ColorValue tint, ComposeScope composer, int changed, int defaults) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        scope.startRestartGroup(-527181714);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (scope.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= scope.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int sizeDefault = defaults & 4;
        // The size slot compares the enum ordinal, with -1 standing for null, so a size change is
        // detected through an int comparison.
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= scope.changedInt(iconSize == null ? -1 : iconSize.ordinal()) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            currentDescription = contentDescription;
        } else if ((changed & 0xc00) == 0) {
            currentDescription = contentDescription;
            dirty |= scope.changed(contentDescription) ? 2048 : 1024;
        } else {
            currentDescription = contentDescription;
        }
        int tintDefault = defaults & 0x10;
        if (tintDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= scope.changed(tint) ? 16384 : 8192;
        }
        IconSize currentSize;
        ColorValue currentTint;
        // Unlike ModelIcon there is no defaults group here: omitted arguments are resolved
        // directly, size to IconSize.Medium and modifier, description and tint as in ModelIcon.
        if (scope.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                currentModifier = UiModifier.Companion;
            }
            if (sizeDefault != 0) {
                currentSize = IconSize.Medium;
            } else {
                currentSize = iconSize;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            if (tintDefault != 0) {
                currentTint = null;
            } else {
                currentTint = tint;
            }
            TraceToken trace = ComposeTraces.TOKEN;
            // A null iconSize that was not marked as defaulted fails at currentSize.size with
            // NullPointerException.
            UiModifier sizedModifier = Sizes.size(currentModifier, currentSize.size);
            int shifted = dirty >> 3;
            // Flag remapping: model keeps slot 0, description moves from slot 3 to slot 2 and tint
            // from slot 4 to slot 3 (dirty >> 3); 240 marks scale and filter quality, bits 4 and
            // 5, as defaulted in ModelIcon, so the null and 0 passed for them are replaced.
            ModelIcon(model, sizedModifier, currentDescription, currentTint, null, 0, scope,
                    dirty & 0xe | shifted & 0x380 | shifted & 0x1c00, 240);
        } else {
            scope.skipToGroupEnd();
            currentTint = tint;
            currentSize = iconSize;
        }
        RestartScope restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new de(model, currentModifier, currentSize, currentDescription, currentTint,
                    changed, defaults);
        }
    }

    /**
     * The same check as checkSimpleType.
     */
    public static void checkSimpleTypeMarker(SimpleTypeMarker type) {
        type.getClass();
        if (type instanceof SimpleTypeRef) {
            return;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                .append(", ");
        Class typeClass = type.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
    }

    /**
     * Shows the search-banners button with a localized label and the search icon.
     */
    public static final void SearchBannersButton(boolean enabled, Callback0 onClick, ComposeScope composer,
            int changed, int defaults) {
        onClick.getClass();
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        scope.startRestartGroup(-276995043);
        int enabledDefault = defaults & 1;
        // An omitted enabled flag fills its slot with 6 and becomes true in the body.
        int dirty = (enabledDefault != 0 ? changed | 6 : (scope.changedBoolean(enabled) ? 4 : 2) | changed)
                | (scope.changedInstance(onClick) ? 32 : 16);
        if (scope.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            TraceToken trace = ComposeTraces.TOKEN;
            ImageVector icon = AppIcons.search();
            LocalizationManager strings = LocalizationManager.INSTANCE;
            List keys = BannerStringKeys.KEYS;
            // dirty << 6 moves enabled from slot 0 to slot 2 and onClick from slot 1 to slot 3,
            // matching IconTextButton's order of icon, label, enabled, onClick.
            Buttons.IconTextButton(icon, Localized.string(strings, "search_banners", new Object[0], scope, 6),
                    enabled, onClick, scope, dirty << 6 & 0x1f80, 0);
        } else {
            scope.skipToGroupEnd();
        }
        RestartScope restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives the resolved enabled value and the original defaults
            // mask.
            restartScope.updateScope = new lc1(enabled, onClick, changed, defaults);
        }
    }

    /**
     * Interpolates element by element over the longer list, the shorter one repeating its last
     * color: start [A] and stop [B, C, D] give lerp(A, B), lerp(A, C), lerp(A, D). Two empty lists
     * give an empty result, but exactly one empty list makes Math.min yield index -1, and List.get
     * then throws.
     */
    public static final ArrayList lerpColors(List start, List stop, float fraction) {
        int max = Math.max(start.size(), stop.size());
        ArrayList result = new ArrayList<>(max);
        for (int i = 0; i < max; i++) {
            int startIndex = Math.min(i, start.size() - 1);
            int stopIndex = Math.min(i, stop.size() - 1);
            long color = AbstractValueEncoder.lerpColor(((ColorValue) start.get(startIndex)).value,
                    ((ColorValue) stop.get(stopIndex)).value, fraction);
            result.add(new ColorValue(color));
        }
        return result;
    }

    /**
     * Hosts an Android view through Layouts.AndroidViewContent, with the factory attached to the
     * modifier by Cards.withFactory; both arguments are compared, so a change to either runs the
     * body again.
     */
    public static final void FactoryHost(UiModifier modifier, Callback1 factory, ComposeScope composer, int changed) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        scope.startRestartGroup(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (scope.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= scope.changedInstance(factory) ? 32 : 16;
        }
        if (scope.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceToken trace = ComposeTraces.TOKEN;
            Layouts.AndroidViewContent(scope, Cards.withFactory(modifier, factory));
        } else {
            scope.skipToGroupEnd();
        }
        RestartScope restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new yf(modifier, factory, changed, (byte) 20);
        }
    }

    /**
     * Same padding rule as lerpColors, but null on either side returns null instead of a list.
     */
    public static final ArrayList lerpFloats(ArrayList start, ArrayList stop, float fraction) {
        if (stop != null && start != null) {
            int max = Math.max(start.size(), stop.size());
            ArrayList result = new ArrayList<>(max);
            for (int i = 0; i < max; i++) {
                int startIndex = Math.min(i, start.size() - 1);
                int stopIndex = Math.min(i, stop.size() - 1);
                result.add(Float.valueOf(MathAndTypes.lerp(((Number) start.get(startIndex)).floatValue(),
                        ((Number) stop.get(stopIndex)).floatValue(), fraction)));
            }
            return result;
        }
        return null;
    }

    /**
     * Top-level editor for one loot table: resolves its view model, shows the table in a scaffold,
     * and opens the add-pool dialog, the item picker for a selected entry and the delete
     * confirmation as their remembered flags say.
     */
    public static final void LootTableEditorScreen(String dataPackId, String lootTableId, Callback0 onBack,
            LootTableViewModel viewModel, ComposeScope composer, int changed) {
        // The ids and onBack must be non-null; the viewModel argument is used only when defaults
        // are kept, and otherwise a fresh lookup replaces it.
        dataPackId.getClass();
        lootTableId.getClass();
        onBack.getClass();
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        scope.startRestartGroup(-949834601);
        // 0x400 pre-fills the view model slot as unchanged, so only the two ids and onBack decide
        // whether the body can be skipped.
        int dirty = changed | (scope.changed(dataPackId) ? 4 : 2) | (scope.changed(lootTableId) ? 32 : 16)
                | (scope.changedInstance(onBack) ? 256 : 128) | 0x400;
        LootTableViewModel resultViewModel;
        if (scope.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            scope.startDefaults();
            EmptyMarker empty = ComposeScopeDefaults.EMPTY;
            int flags;
            LootTableViewModel model;
            if ((changed & 1) != 0 && !scope.defaultsInvalid()) {
                scope.skipToGroupEnd();
                flags = dirty & ~0x1c00;
                model = viewModel;
            } else {
                // The parameter holder for the lookup is rebuilt only when either id is reported
                // changed, so unchanged ids reuse the remembered holder.
                int idsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object remembered = scope.rememberedValue();
                params: {
                    if (idsChanged == 0) {
                        ComposeScope.Companion.getClass();
                        if (remembered != empty) {
                            break params;
                        }
                    }
                    remembered = new lt3((byte) 2, dataPackId, lootTableId);
                    scope.updateRememberedValue(remembered);
                }
                Callback0 parameters = (Callback0) remembered;
                ViewModelStoreOwnerRef owner = ViewModelOwners.current(scope);
                // A missing ViewModelStoreOwner stops composition here, before any view model is
                // created.
                if (owner == null) {
                    Errors.raiseState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtrasRef extras = ViewModelExtras.defaultExtras(owner);
                ScopeRef koinScope = KoinScopes.current(scope);
                // The view model is resolved from the owner's store with default creation extras,
                // the current Koin scope and the remembered parameter holder, with null in the
                // qualifier position.
                model = (LootTableViewModel) ViewModelResolver.resolve(
                        Reflections.factory.classOf(LootTableViewModel.class), owner.getViewModelStore(), null,
                        extras, koinScope, parameters);
                // The view model slot is cleared from flags on both paths, so later code does not
                // treat the model as a compared argument.
                flags = dirty & ~0x1c00;
            }
            scope.endDefaults();
            TraceToken trace = ComposeTraces.TOKEN;
            // The UI state flow is collected as state, so every new emission recomposes this
            // screen.
            MutableStateRef uiState = FlowStates.collectAsState(model.uiState, scope);
            Object rememberedAddPool = scope.rememberedValue();
            ComposeScope.Companion.getClass();
            // Three remembered states in fixed order: add-pool dialog shown, delete dialog shown,
            // and the current entry selection, starting false, false and null.
            if (rememberedAddPool == empty) {
                rememberedAddPool = States.mutableStateOf(Boolean.FALSE);
                scope.updateRememberedValue(rememberedAddPool);
            }
            MutableStateRef showAddPool = (MutableStateRef) rememberedAddPool;
            Object rememberedDelete = scope.rememberedValue();
            if (rememberedDelete == empty) {
                rememberedDelete = States.mutableStateOf(Boolean.FALSE);
                scope.updateRememberedValue(rememberedDelete);
            }
            MutableStateRef showDelete = (MutableStateRef) rememberedDelete;
            Object rememberedSelection = scope.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = States.mutableStateOf(null);
                scope.updateRememberedValue(rememberedSelection);
            }
            MutableStateRef selection = (MutableStateRef) rememberedSelection;
            // Once the state reports saved or deleted, a state effect keyed on both values runs a
            // remembered callback built with onBack; that callback is rebuilt when the onBack slot
            // reports a change.
            if (!((LootTableUiState) uiState.getValue()).saved && !((LootTableUiState) uiState.getValue()).deleted) {
                scope.startReplaceGroup(-1277447221);
                scope.endGroup(false);
            } else {
                scope.startReplaceGroup(-1277526023);
                Boolean saved = ((LootTableUiState) uiState.getValue()).saved;
                Boolean deleted = ((LootTableUiState) uiState.getValue()).deleted;
                int backChanged = (flags & 0x380) == 256 ? 1 : 0;
                Object rememberedEffect = scope.rememberedValue();
                if (backChanged != 0 || rememberedEffect == empty) {
                    rememberedEffect = new we1(onBack, null, (byte) 7);
                    scope.updateRememberedValue(rememberedEffect);
                }
                ComposeEffects.stateEffect(saved, deleted, (Callback2) rememberedEffect, scope);
                scope.endGroup(false);
            }
            ClickHandler2 title = ComposableLambdas.remember(-263285237, new ru(uiState, (byte) 10), scope);
            ClickHandler2 actions = ComposableLambdas.remember(-91533641, new r(model, showDelete, (byte) 23), scope);
            ClickHandler2 body = ComposableLambdas.remember(-583179816,
                    new rs3(model, uiState, showAddPool, selection), scope);
            StateRef state = uiState;
            DataPackItemRef ref = null;
            // flags << 3 & 0x1c00 moves onBack from slot 2 to slot 3, its position among the
            // ScaffoldScreen arguments.
            Screens.ScaffoldScreen(title, null, 0L, onBack, actions, null, 0.0F, null, null, null, null, 0L, body,
                    scope, flags << 3 & 0x1c00 | 0x6006, 384, 4070);
            // The add-pool dialog's dismiss callback is remembered once against the shared flag,
            // while its confirm callback is rebuilt when the view model instance changes.
            if ((Boolean) showAddPool.getValue()) {
                scope.startReplaceGroup(-1275777809);
                Object rememberedDismiss = scope.rememberedValue();
                MutableStateRef addPoolState;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new xu3(addPoolState = showAddPool, (byte) 6);
                    scope.updateRememberedValue(rememberedDismiss);
                } else {
                    addPoolState = showAddPool;
                }
                Callback0 onDismiss = (Callback0) rememberedDismiss;
                boolean modelChanged = scope.changedInstance(model);
                Object rememberedConfirm = scope.rememberedValue();
                if (modelChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new bm3(model, addPoolState, (byte) 3);
                    scope.updateRememberedValue(rememberedConfirm);
                }
                AddLootPoolDialog(6, scope, onDismiss, (Callback1) rememberedConfirm);
                scope.endGroup(false);
            } else {
                scope.startReplaceGroup(-1275566389);
                scope.endGroup(false);
            }
            // With an entry selected, its item is found by walking the table's pools for poolId
            // and that pool's entries for entryId; a missing table, pool or entry leaves ref null,
            // so the picker opens with no current item.
            EntrySelection value = (EntrySelection) selection.getValue();
            if (value == null) {
                scope.startReplaceGroup(-1275522897);
                scope.endGroup(false);
                resultViewModel = model;
            } else {
                scope.startReplaceGroup(-1275522896);
                DataPackLootTable table = ((LootTableUiState) state.getValue()).table;
                if (table != null) {
                    List pools = table.pools;
                    if (pools != null) {
                        Iterator iterator = ((Iterable) pools).iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Helpers.areEqual(((DataPackLootPool) candidate).id, value.poolId));
                        DataPackLootPool pool = (DataPackLootPool) candidate;
                        if (pool != null) {
                            List entries = pool.entries;
                            if (entries != null) {
                                Iterator entryIterator = ((Iterable) entries).iterator();
                                Object entryCandidate;
                                do {
                                    if (!entryIterator.hasNext()) {
                                        entryCandidate = null;
                                        break;
                                    }
                                    entryCandidate = entryIterator.next();
                                } while (!Helpers.areEqual(((DataPackLootEntry) entryCandidate).id, value.entryId));
                                DataPackLootEntry entry = (DataPackLootEntry) entryCandidate;
                                if (entry != null) {
                                    ref = entry.item;
                                }
                            }
                        }
                    }
                }
                List catalogItems = ((LootTableUiState) state.getValue()).catalogItems;
                boolean modelChanged = scope.changedInstance(model);
                Object rememberedIcon = scope.rememberedValue();
                iconRef: {
                    if (!modelChanged) {
                        ComposeScope.Companion.getClass();
                        if (rememberedIcon != empty) {
                            resultViewModel = model;
                            break iconRef;
                        }
                    }
                    // Bound references to the view model's itemIcon and itemName are remembered
                    // and rebuilt when the view model instance changes; resultViewModel is set to
                    // the model on both paths, so the restart lambda always receives the resolved
                    // model.
                    cu3 reference = new cu3(1, resultViewModel = model, LootTableViewModel.class, "itemIcon",
                            "itemIcon(Lpressf/gg/knowledge_book/minecraft/data/source/CatalogItem;)Ljava/lang/Object;",
                            0, (byte) 14);
                    scope.updateRememberedValue(reference);
                    rememberedIcon = reference;
                }
                Callback1 itemIcon = (Callback1) (FunctionRefBase) rememberedIcon;
                boolean modelChanged2 = scope.changedInstance(resultViewModel);
                Object rememberedName = scope.rememberedValue();
                nameRef: {
                    if (!modelChanged2) {
                        ComposeScope.Companion.getClass();
                        if (rememberedName != empty) {
                            break nameRef;
                        }
                    }
                    cu3 reference = new cu3(1, resultViewModel, LootTableViewModel.class, "itemName",
                            "itemName(Lpressf/gg/knowledge_book/minecraft/data/source/CatalogItem;)Ljava/lang/String;",
                            0, (byte) 15);
                    scope.updateRememberedValue(reference);
                    rememberedName = reference;
                }
                Callback1 itemName = (Callback1) (FunctionRefBase) rememberedName;
                Object rememberedDismiss = scope.rememberedValue();
                ComposeScope.Companion.getClass();
                MutableStateRef selectionState;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new xu3(selectionState = selection, (byte) 7);
                    scope.updateRememberedValue(rememberedDismiss);
                } else {
                    selectionState = selection;
                }
                Callback0 onDismiss = (Callback0) rememberedDismiss;
                // Select and clear callbacks depend on both the view model and the selection, so
                // choosing another entry rebuilds them.
                boolean selectChanged = scope.changedInstance(resultViewModel) | scope.changed(value);
                Object rememberedSelect = scope.rememberedValue();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new w6(resultViewModel, value, selectionState, (byte) 23);
                    scope.updateRememberedValue(rememberedSelect);
                }
                Callback1 onSelect = (Callback1) rememberedSelect;
                boolean clearChanged = scope.changedInstance(resultViewModel) | scope.changed(value);
                Object rememberedClear = scope.rememberedValue();
                if (clearChanged || rememberedClear == empty) {
                    rememberedClear = new vv3(resultViewModel, value, selectionState, (byte) 1);
                    scope.updateRememberedValue(rememberedClear);
                }
                ItemPickers.ItemPickerDialog(catalogItems, ref, itemIcon, itemName, onDismiss, onSelect,
                        (Callback0) rememberedClear, scope, 24576, 0);
                scope.endGroup(false);
            }
            // The delete confirmation calls the view model's delete through a bound reference, and
            // dismissing it only clears the showDelete flag.
            if ((Boolean) showDelete.getValue()) {
                scope.startReplaceGroup(-1274718570);
                LocalizationManager strings = LocalizationManager.INSTANCE;
                List keys = LootStringKeys.KEYS;
                String title2 = Localized.string(strings, "delete_loot_table", new Object[0], scope, 6);
                String description = Localized.string(strings, "delete_loot_table_description", new Object[0], scope,
                        6);
                boolean modelChanged = scope.changedInstance(resultViewModel);
                Object rememberedConfirm = scope.rememberedValue();
                if (modelChanged || rememberedConfirm == empty) {
                    qf2 reference = new qf2(0, resultViewModel, LootTableViewModel.class, "delete", "delete()V", 0,
                            (byte) 18);
                    scope.updateRememberedValue(reference);
                    rememberedConfirm = reference;
                }
                FunctionRefBase onConfirm = (FunctionRefBase) rememberedConfirm;
                Object rememberedDismiss = scope.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new xu3(showDelete, (byte) 3);
                    scope.updateRememberedValue(rememberedDismiss);
                }
                Helpers.ConfirmDialog(description, (Callback0) rememberedDismiss, null, title2, (Callback0) onConfirm,
                        scope, 48, 4);
                scope.endGroup(false);
            } else {
                scope.startReplaceGroup(-1274415669);
                scope.endGroup(false);
            }
        } else {
            scope.skipToGroupEnd();
            // On the skip path the passed view model is carried into the restart lambda unchanged.
            resultViewModel = viewModel;
        }
        RestartScope restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new be(dataPackId, lootTableId, onBack, resultViewModel, changed, (byte) 15);
        }
    }

    /** Interpolates two packed float pairs; falls back to a step when either holds a non-finite value. */
    public static final long lerpPacked(long start, long stop, float fraction) {
        // Finiteness test on both 32-bit halves at once: the mask keeps each exponent, xor with
        // the all-ones exponent turns Inf or NaN into 0, and subtracting 1 from each half then
        // sets that half's sign bit only for such values. A half holding 1.0f gives 0x40000000
        // minus 1, sign clear; a half holding infinity gives 0 minus 1, sign set.
        if (((start & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                && ((stop & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L) {
            return PackedFloats.lerp(start, stop, fraction);
        }
        // With non-finite input the result jumps from start to stop at fraction 0.5: 0.49 gives
        // start and 0.5 gives stop.
        if (fraction < 0.5F) {
            return start;
        }
        return stop;
    }

    /**
     * Shows one loot condition in a card whose content lambda captures the condition, view model
     * and both ids.
     */
    public static final void LootConditionCard(String poolId, String entryId, DataPackLootCondition condition,
            LootTableViewModel viewModel, ComposeScope composer, int changed) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        scope.startRestartGroup(-1675767973);
        int dirty = changed | (scope.changed(poolId) ? 4 : 2) | (scope.changed(entryId) ? 32 : 16)
                | (scope.changed(condition) ? 256 : 128) | (scope.changedInstance(viewModel) ? 2048 : 1024);
        if (scope.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceToken trace = ComposeTraces.TOKEN;
            // 100663296 sets the flag slot of the ninth argument, the content lambda, and 255
            // marks the eight nulls before it as defaulted.
            Cards.Card(null, null, null, null, null, null, null, null,
                    ComposableLambdas.remember(-2087138180,
                            new ls7(condition, viewModel, poolId, entryId, (byte) 17), scope),
                    scope, 100663296, 255);
        } else {
            scope.skipToGroupEnd();
        }
        RestartScope restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new be(poolId, entryId, condition, viewModel, changed, (byte) 18);
        }
    }

    /**
     * Returns the stored lower bound; mapType reads it to pick the simple type of a flexible type.
     */
    public static SimpleTypeRef lowerBound(FlexibleTypeRef type) {
        if (type instanceof FlexibleTypeRef) {
            return type.lowerBound;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                .append(", ");
        Class typeClass = type.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return null;
    }

    /**
     * Shows one loot entry in a card; all four arguments are compared, so a change to any of them
     * rebuilds the card content.
     */
    public static final void LootEntryCard(String poolId, DataPackLootEntry entry, LootTableViewModel viewModel,
            Callback2 onEditEntry, ComposeScope composer, int changed) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        scope.startRestartGroup(92505176);
        int dirty = changed | (scope.changed(poolId) ? 4 : 2) | (scope.changed(entry) ? 32 : 16)
                | (scope.changedInstance(viewModel) ? 256 : 128) | (scope.changedInstance(onEditEntry) ? 2048 : 1024);
        if (scope.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceToken trace = ComposeTraces.TOKEN;
            Cards.Card(null, null, null, null, null, null, null, null,
                    ComposableLambdas.remember(-474671465,
                            new ls7(entry, viewModel, poolId, onEditEntry, (byte) 15), scope),
                    scope, 100663296, 255);
        } else {
            scope.skipToGroupEnd();
        }
        RestartScope restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new be(poolId, entry, viewModel, onEditEntry, changed, (byte) 16);
        }
    }

    /**
     * Returns the stored lower type, which captureFromArguments sets only for in-projections and
     * leaves null otherwise.
     */
    public static UnwrappedTypeRef lowerCapturedType(CapturedTypeMarker type) {
        if (type instanceof CapturedTypeImpl) {
            return ((CapturedTypeImpl) type).lowerType;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                .append(", ");
        Class typeClass = type.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return null;
    }

    /**
     * Shows one loot function in a card with the same flag layout as the condition and entry
     * cards.
     */
    public static final void LootFunctionCard(String poolId, String entryId, DataPackLootFunction function,
            LootTableViewModel viewModel, ComposeScope composer, int changed) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        scope.startRestartGroup(81012037);
        int dirty = changed | (scope.changed(poolId) ? 4 : 2) | (scope.changed(entryId) ? 32 : 16)
                | (scope.changed(function) ? 256 : 128) | (scope.changedInstance(viewModel) ? 2048 : 1024);
        if (scope.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceToken trace = ComposeTraces.TOKEN;
            Cards.Card(null, null, null, null, null, null, null, null,
                    ComposableLambdas.remember(-276957530,
                            new ls7(function, viewModel, poolId, entryId, (byte) 16), scope),
                    scope, 100663296, 255);
        } else {
            scope.skipToGroupEnd();
        }
        RestartScope restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new be(poolId, entryId, function, viewModel, changed, (byte) 17);
        }
    }

    /**
     * Only unwrapped types are accepted; any other KotlinTypeMarker is reported instead of being
     * unwrapped first.
     */
    public static UnwrappedTypeRef asNotNullType(KotlinTypeMarker type) {
        if (type instanceof UnwrappedTypeRef) {
            return TypeNullability.withNullability((UnwrappedTypeRef) type, false);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                .append(", ");
        Class typeClass = type.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return null;
    }

    /**
     * Edits one pool: name, rolls and bonus rolls fields, one card per entry, and buttons to add
     * an entry or delete the pool.
     */
    public static final void LootPoolEditor(DataPackLootPool pool, LootTableViewModel viewModel,
            Callback2 onEditEntry, ComposeScope composer, int changed) {
        // The upper limit of 64 is shared by all four roll fields.
        Integer maxValue = 64;
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        scope.startRestartGroup(641017779);
        int dirty = changed | (scope.changed(pool) ? 4 : 2) | (scope.changedInstance(viewModel) ? 32 : 16)
                | (scope.changedInstance(onEditEntry) ? 256 : 128);
        // Three argument slots, for pool, view model and onEditEntry; the body is skipped only
        // when all three report unchanged.
        if (scope.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceToken trace = ComposeTraces.TOKEN;
            String name = pool.name;
            DataPackIntRange bonusRolls = pool.bonusRolls;
            DataPackIntRange rolls = pool.rolls;
            int modelBits = dirty & 0x70;
            // Every remembered callback below is rebuilt when the view model slot reports a change
            // or the instance differs, or when the pool slot reports a change (value 4); otherwise
            // the remembered one is reused.
            int modelChanged = modelBits != 32 && !scope.changedInstance(viewModel) ? 0 : 1;
            int poolBits = dirty & 0xe;
            int nameInvalid = modelChanged | (poolBits != 4 ? 0 : 1);
            Object rememberedName = scope.rememberedValue();
            EmptyMarker empty = ComposeScopeDefaults.EMPTY;
            nameBlock: {
                if (nameInvalid == 0) {
                    ComposeScope.Companion.getClass();
                    if (rememberedName != empty) {
                        break nameBlock;
                    }
                }
                rememberedName = new sv3(viewModel, pool, (byte) 0);
                scope.updateRememberedValue(rememberedName);
            }
            Callback1 onNameChange = (Callback1) rememberedName;
            LocalizationManager strings = LocalizationManager.INSTANCE;
            List keys = LootStringKeys.KEYS;
            // The name field writes back through the remembered callback built with the view model
            // and the pool.
            Fields.TextInput(name, onNameChange, Localized.string(strings, "loot_pool_name", new Object[0], scope, 6),
                    null, null, false, scope, 0, 56);
            int rollsMin = rolls.min;
            String rollsMinLabel = Localized.string(strings, "loot_rolls_min", new Object[0], scope, 6);
            int rollsMinInvalid = (modelBits != 32 && !scope.changedInstance(viewModel) ? 0 : 1)
                    | (poolBits != 4 ? 0 : 1);
            Object rememberedRollsMin = scope.rememberedValue();
            rollsMinBlock: {
                if (rollsMinInvalid == 0) {
                    ComposeScope.Companion.getClass();
                    if (rememberedRollsMin != empty) {
                        break rollsMinBlock;
                    }
                }
                rememberedRollsMin = new sv3(viewModel, pool, (byte) 1);
                scope.updateRememberedValue(rememberedRollsMin);
            }
            // Rolls pass 1 as the argument after maxValue, bonus rolls pass 0; the four number
            // callbacks differ only in the byte given to their constructor.
            Fields.NumberInput(rollsMin, (Callback1) rememberedRollsMin, rollsMinLabel, null, maxValue, 1, 0, false,
                    scope, 12804096);
            int rollsMax = rolls.max;
            String rollsMaxLabel = Localized.string(strings, "loot_rolls_max", new Object[0], scope, 6);
            int rollsMaxInvalid = (modelBits != 32 && !scope.changedInstance(viewModel) ? 0 : 1)
                    | (poolBits != 4 ? 0 : 1);
            Object rememberedRollsMax = scope.rememberedValue();
            rollsMaxBlock: {
                if (rollsMaxInvalid == 0) {
                    ComposeScope.Companion.getClass();
                    if (rememberedRollsMax != empty) {
                        break rollsMaxBlock;
                    }
                }
                rememberedRollsMax = new sv3(viewModel, pool, (byte) 2);
                scope.updateRememberedValue(rememberedRollsMax);
            }
            Fields.NumberInput(rollsMax, (Callback1) rememberedRollsMax, rollsMaxLabel, null, maxValue, 1, 0, false,
                    scope, 12804096);
            int bonusMin = bonusRolls.min;
            String bonusMinLabel = Localized.string(strings, "loot_bonus_rolls_min", new Object[0], scope, 6);
            int bonusMinInvalid = (modelBits != 32 && !scope.changedInstance(viewModel) ? 0 : 1)
                    | (poolBits != 4 ? 0 : 1);
            Object rememberedBonusMin = scope.rememberedValue();
            bonusMinBlock: {
                if (bonusMinInvalid == 0) {
                    ComposeScope.Companion.getClass();
                    if (rememberedBonusMin != empty) {
                        break bonusMinBlock;
                    }
                }
                rememberedBonusMin = new sv3(viewModel, pool, (byte) 3);
                scope.updateRememberedValue(rememberedBonusMin);
            }
            Fields.NumberInput(bonusMin, (Callback1) rememberedBonusMin, bonusMinLabel, null, maxValue, 0, 0, false,
                    scope, 12804096);
            int bonusMax = bonusRolls.max;
            String bonusMaxLabel = Localized.string(strings, "loot_bonus_rolls_max", new Object[0], scope, 6);
            int bonusMaxInvalid = (modelBits != 32 && !scope.changedInstance(viewModel) ? 0 : 1)
                    | (poolBits != 4 ? 0 : 1);
            Object rememberedBonusMax = scope.rememberedValue();
            bonusMaxBlock: {
                if (bonusMaxInvalid == 0) {
                    ComposeScope.Companion.getClass();
                    if (rememberedBonusMax != empty) {
                        break bonusMaxBlock;
                    }
                }
                rememberedBonusMax = new sv3(viewModel, pool, (byte) 4);
                scope.updateRememberedValue(rememberedBonusMax);
            }
            Fields.NumberInput(bonusMax, (Callback1) rememberedBonusMax, bonusMaxLabel, null, maxValue, 0, 0, false,
                    scope, 12804096);
            scope.startReplaceGroup(1837813135);
            // One card per entry in pool order, all inside a single replace group; dirty << 3
            // moves the view model and onEditEntry slots from 1 and 2 to 2 and 3, matching
            // LootEntryCard's parameter order.
            for (DataPackLootEntry entry : (List<DataPackLootEntry>) pool.entries) {
                String poolId = pool.id;
                DataPackLootEntry.Companion companion = DataPackLootEntry.Companion;
                int shifted = dirty << 3;
                LootEntryCard(poolId, entry, viewModel, onEditEntry, scope, 0x200 | shifted & 0x380 | shifted & 0x1c00);
            }
            scope.endGroup(false);
            LocalizationManager strings2 = LocalizationManager.INSTANCE;
            List keys2 = LootStringKeys.KEYS;
            String addEntryLabel = Localized.string(strings2, "add_loot_entry", new Object[0], scope, 6);
            ImageVector addIcon = AppIcons.add();
            UiModifierCompanion companion = UiModifier.Companion;
            UiModifier addModifier = Sizes.fillMaxWidth(companion, 1.0F);
            int addInvalid = (modelBits != 32 && !scope.changedInstance(viewModel) ? 0 : 1)
                    | (poolBits != 4 ? 0 : 1);
            Object rememberedAdd = scope.rememberedValue();
            addBlock: {
                if (addInvalid == 0) {
                    ComposeScope.Companion.getClass();
                    if (rememberedAdd != empty) {
                        break addBlock;
                    }
                }
                // The add-entry and delete-pool buttons both span the full width and differ in
                // label, icon and the byte given to their callbacks.
                rememberedAdd = new tv3(viewModel, pool, (byte) 0);
                scope.updateRememberedValue(rememberedAdd);
            }
            ActionButtons.OutlinedActionButton(addEntryLabel, addIcon, addModifier, 0.0F, 0.0F, false, false, null,
                    (Callback0) rememberedAdd, scope, 384, 248);
            String deletePoolLabel = Localized.string(strings2, "delete_loot_pool", new Object[0], scope, 6);
            ImageVector deleteIcon = MoreIcons.delete();
            UiModifier deleteModifier = Sizes.fillMaxWidth(companion, 1.0F);
            int deleteInvalid = (modelBits != 32 && !scope.changedInstance(viewModel) ? 0 : 1)
                    | (poolBits == 4 ? 1 : 0);
            Object rememberedDelete = scope.rememberedValue();
            deleteBlock: {
                if (deleteInvalid == 0) {
                    ComposeScope.Companion.getClass();
                    if (rememberedDelete != empty) {
                        break deleteBlock;
                    }
                }
                rememberedDelete = new tv3(viewModel, pool, (byte) 1);
                scope.updateRememberedValue(rememberedDelete);
            }
            ActionButtons.OutlinedActionButton(deletePoolLabel, deleteIcon, deleteModifier, 0.0F, 0.0F, false, false,
                    null, (Callback0) rememberedDelete, scope, 384, 248);
        } else {
            scope.skipToGroupEnd();
        }
        RestartScope restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ut3(pool, viewModel, onEditEntry, changed, (byte) 4);
        }
    }

    /** Maps a Kotlin type to its JVM type representation. */
    public static final Object mapType(KotlinTypeRef type, TypeMappingMode mode) {
        // Both arguments are required; forAnnotation is read before mode can be replaced by a
        // variance-specific mode further down.
        type.getClass();
        mode.getClass();
        boolean forAnnotation = mode.forAnnotationParameter;
        ClassifierRef classifier = type.constructor().declaration();
        FunctionKindRef noKind = null;
        FunctionKindRef kind = classifier != null ? FunctionTypes.functionKind(classifier) : null;
        FunctionKinds suspendKind = FunctionKinds.SUSPEND_FUNCTION;
        // A suspend function type is rewritten and mapped again: its parameters gain a
        // Continuation of the original return type, the return type becomes Any, and nullability
        // is kept, so suspend (Int) -> String maps like (Int, Continuation<String>) -> Any.
        if (Helpers.areEqual(kind, suspendKind)) {
            ContinuationTypeSource continuationSource = ContinuationTypes.INSTANCE;
            ClassifierRef classifier2 = type.constructor().declaration();
            Helpers.areEqual(classifier2 != null ? FunctionTypes.functionKind(classifier2) : noKind, suspendKind);
            BuiltInsRef builtIns = TypeUtilsExt.builtIns(type);
            AnnotationsRef annotations = type.getAnnotations();
            KotlinTypeRef receiver = FunctionTypes.receiverType(type);
            List contextReceivers = FunctionTypes.contextReceivers(type);
            Iterable projections = (Iterable) FunctionTypes.parameterProjections(type);
            ArrayList parameterTypes = new ArrayList<>(CollectionsExt.sizeOrDefault(projections, 10));
            for (TypeProjectionRef projection : (Iterable<TypeProjectionRef>) projections) {
                parameterTypes.add(projection.type());
            }
            TypeAttributesRef.Companion.getClass();
            TypeAttributesRef emptyAttributes = TypeAttributesRef.EMPTY;
            TypeConstructorRef continuation = ContinuationTypes.INSTANCE.continuationConstructor();
            FunctionTypes.returnType(type);
            // The original return type is the last type argument of the function type.
            KotlinTypeRef returnType = ((TypeProjectionRef) ListsExt.last(type.arguments())).type();
            returnType.getClass();
            return mapType(FunctionTypes.createFunctionType(builtIns, annotations, receiver, contextReceivers,
                    ListsExt.plus(parameterTypes, TypeFactory.simpleType(emptyAttributes, continuation,
                            CollectionsExt.listOfSingle(new ProjectionImpl(returnType)), false)),
                    TypeUtilsExt.builtIns(type).anyType(), false).withNullability(type.isMarkedNullable()), mode);
        }
        // Mapping works on a simple type: the type itself when it unwraps to one, else the lower
        // bound of a flexible type; a type that is neither throws at getClass on null.
        SimpleTypeRef simpleType = asSimpleType(type);
        if (simpleType == null) {
            FlexibleTypeRef flexible = asFlexibleType(type);
            if (flexible != null) {
                simpleType = lowerBound(flexible);
                if (simpleType == null) {
                    simpleType = asSimpleType(type);
                    simpleType.getClass();
                }
            } else {
                simpleType = asSimpleType(type);
                simpleType.getClass();
            }
        }
        TypeConstructorRef constructor = typeConstructorOf(simpleType);
        Object mapped;
        primitive: {
            // Class constructors may map to a primitive, a primitive array or a Java class; every
            // other case leaves mapped null and takes the general path below.
            if (isClassConstructor(constructor)) {
                constructor.getClass();
                PrimitiveKind primitive;
                if (constructor instanceof TypeConstructorRef) {
                    ClassifierRef declaration = ((TypeConstructorRef) constructor).declaration();
                    declaration.getClass();
                    primitive = BuiltInsRef.primitiveTypeOf((ClassDescriptorRef) declaration);
                } else {
                    StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                            .append(constructor).append(", ");
                    Class typeClass = constructor.getClass();
                    Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
                    primitive = null;
                }
                if (primitive != null) {
                    JvmPrimitiveType jvmType;
                    // Primitive ordinals 0 to 7 map in order to boolean, char, byte, short, int,
                    // float, long and double; any other ordinal ends in
                    // Preconditions2.unreachable.
                    switch (primitive.ordinal()) {
                        case 0:
                            {
                                JvmTypes.Companion.getClass();
                                jvmType = JvmTypes.BOOLEAN;
                                break;
                            }
                        case 1:
                            {
                                JvmTypes.Companion.getClass();
                                jvmType = JvmTypes.CHAR;
                                break;
                            }
                        case 2:
                            {
                                JvmTypes.Companion.getClass();
                                jvmType = JvmTypes.BYTE;
                                break;
                            }
                        case 3:
                            {
                                JvmTypes.Companion.getClass();
                                jvmType = JvmTypes.SHORT;
                                break;
                            }
                        case 4:
                            {
                                JvmTypes.Companion.getClass();
                                jvmType = JvmTypes.INT;
                                break;
                            }
                        case 5:
                            {
                                JvmTypes.Companion.getClass();
                                jvmType = JvmTypes.FLOAT;
                                break;
                            }
                        case 6:
                            {
                                JvmTypes.Companion.getClass();
                                jvmType = JvmTypes.LONG;
                                break;
                            }
                        case 7:
                            {
                                JvmTypes.Companion.getClass();
                                jvmType = JvmTypes.DOUBLE;
                                break;
                            }
                        default:
                            Preconditions2.unreachable();
                            return null;
                    }
                    boolean nullable;
                    // A primitive counts as nullable when the type is nullable or carries
                    // NULLABILITY_ANNOTATION, and that flag goes to boxIfNeeded: Int? passes true
                    // and plain Int passes false.
                    if (!isNullableType(type)) {
                        FqNameRef nullabilityAnnotation = AnnotationNames.NULLABILITY_ANNOTATION;
                        nullabilityAnnotation.getClass();
                        if (!hasAnnotation(type, nullabilityAnnotation)) {
                            nullable = false;
                        } else {
                            nullable = true;
                        }
                    } else {
                        nullable = true;
                    }
                    mapped = MathAndTypes.boxIfNeeded(jvmType, nullable);
                } else {
                    constructor.getClass();
                    PrimitiveKind arrayPrimitive;
                    if (constructor instanceof TypeConstructorRef) {
                        ClassifierRef declaration = ((TypeConstructorRef) constructor).declaration();
                        declaration.getClass();
                        arrayPrimitive = BuiltInsRef.primitiveArrayTypeOf((ClassDescriptorRef) declaration);
                    } else {
                        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                .append(constructor).append(", ");
                        Class typeClass = constructor.getClass();
                        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
                        arrayPrimitive = null;
                    }
                    // Primitive arrays become a '[' followed by the element descriptor, so
                    // IntArray gives [I; a primitive missing from BY_PRIMITIVE fails instead.
                    if (arrayPrimitive != null) {
                        JvmPrimitiveInfo info = (JvmPrimitiveInfo) JvmPrimitiveInfo.BY_PRIMITIVE.get(arrayPrimitive);
                        if (info == null) {
                            JvmPrimitiveInfo.failMissing(6);
                            throw null;
                        }
                        mapped = JvmTypeParsers.fromDescriptor("[".concat(info.descriptor));
                    } else {
                        constructor.getClass();
                        int underKotlinPackage;
                        if (constructor instanceof TypeConstructorRef) {
                            ClassifierRef declaration = ((TypeConstructorRef) constructor).declaration();
                            if (declaration != null && BuiltInsRef.isUnderKotlinPackage(declaration)) {
                                underKotlinPackage = 1;
                            } else {
                                underKotlinPackage = 0;
                            }
                        } else {
                            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                    .append(constructor).append(", ");
                            Class typeClass = constructor.getClass();
                            Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
                            underKotlinPackage = 0;
                        }
                        // Classes in the Kotlin package are looked up in JavaToKotlinMap, and a
                        // Java counterpart becomes the JVM type unless keepKotlinNames is false
                        // and that Java class appears in MAPPINGS; then mapped stays null and the
                        // Kotlin class itself is mapped on the general path.
                        if (underKotlinPackage != 0) {
                            constructor.getClass();
                            FqNameUnsafeRef fqName;
                            if (constructor instanceof TypeConstructorRef) {
                                ClassifierRef declaration = ((TypeConstructorRef) constructor).declaration();
                                declaration.getClass();
                                ClassDescriptorRef descriptor = (ClassDescriptorRef) declaration;
                                int marker = DescriptorUtilsState.MARKER;
                                fqName = DescriptorNames.fqNameOf(descriptor);
                                fqName.getClass();
                            } else {
                                StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                        .append(constructor).append(", ");
                                Class typeClass = constructor.getClass();
                                Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
                                fqName = null;
                            }
                            String prefix = JavaToKotlinMap.PREFIX;
                            ClassIdRef javaClassId = JavaToKotlinMap.mapKotlinToJava(fqName);
                            if (javaClassId != null) {
                                mapping: {
                                    if (!mode.keepKotlinNames) {
                                        Iterable mappings = (Iterable) JavaToKotlinMap.MAPPINGS;
                                        if (!(mappings instanceof Collection) || !((Collection) mappings).isEmpty()) {
                                            Iterator iterator = mappings.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break mapping;
                                                }
                                            } while (!((PlatformMapping) iterator.next()).javaClass.equals(javaClassId));
                                            mapped = null;
                                            break primitive;
                                        }
                                    }
                                }
                                String internalName = InternalNames.of(javaClassId);
                                mapped = new JvmObjectType(internalName);
                            } else {
                                mapped = null;
                            }
                        } else {
                            mapped = null;
                        }
                    }
                }
            } else {
                mapped = null;
            }
        }
        // A primitive or mapped class is passed on with mode.needPrimitiveBoxing, so modes that
        // require objects get the boxed form.
        if (mapped != null) {
            return MathAndTypes.boxIfNeeded(mapped, mode.needPrimitiveBoxing);
        }
        TypeConstructorRef typeConstructor = type.constructor();
        // An intersection type is mapped through its alternative; one without an alternative is
        // rejected with its member types listed in the message.
        if (typeConstructor instanceof IntersectionConstructor) {
            IntersectionConstructor intersection = (IntersectionConstructor) typeConstructor;
            KotlinTypeRef alternative = intersection.alternative;
            if (alternative != null) {
                return mapType(TypeUtilsExt.normalized(alternative), mode);
            }
            Errors.raiseArgument("There should be no intersection type in existing descriptors, but found: "
                    .concat(ListsExt.joinToString(intersection.types, null, null, null, null, 63)));
            return null;
        }
        ClassifierRef declaration = typeConstructor.declaration();
        if (declaration != null) {
            // Error classes map to the fixed name error/NonExistentClass instead of failing.
            if (ErrorTypes.isErrorClass(declaration)) {
                JvmObjectType errorType = new JvmObjectType("error/NonExistentClass");
                ClassDescriptorRef descriptor = (ClassDescriptorRef) declaration;
                return errorType;
            }
            if (declaration instanceof ClassDescriptorRef) {
                // Arrays need exactly one argument: an in-projected element maps to
                // java/lang/Object, otherwise the element is mapped with the mode for its variance
                // ordinal (0 invariant, 1 contravariant, others covariant) unless this is an
                // annotation parameter, which keeps the mode; Array<String> gives
                // [Ljava/lang/String;.
                if (BuiltInsRef.isArray(type)) {
                    if (type.arguments().size() == 1) {
                        TypeProjectionRef projection = (TypeProjectionRef) type.arguments().get(0);
                        KotlinTypeRef elementType = projection.type();
                        elementType.getClass();
                        Object elementMapped;
                        if (projection.projectionKind() == VarianceKind.IN_VARIANCE) {
                            elementMapped = new JvmObjectType("java/lang/Object");
                        } else {
                            VarianceKind variance = projection.projectionKind();
                            variance.getClass();
                            if (!forAnnotation) {
                                int ordinal = variance.ordinal();
                                TypeMappingMode variantMode;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        variantMode = mode.covariantMode;
                                        if (variantMode != null) {
                                            mode = variantMode;
                                        }
                                    } else {
                                        variantMode = mode.contravariantMode;
                                        if (variantMode != null) {
                                            mode = variantMode;
                                        }
                                    }
                                } else {
                                    variantMode = mode.invariantMode;
                                    if (variantMode != null) {
                                        mode = variantMode;
                                    }
                                }
                            }
                            elementMapped = mapType(elementType, mode);
                        }
                        return JvmTypeParsers.fromDescriptor("[".concat(JvmTypeParsers.descriptorOf((JvmTypes) elementMapped)));
                    }
                    Errors.raiseUnsupported("arrays must have one type argument");
                    return null;
                }
                // An inline class is replaced by its underlying type unless mode.skipInlineUnwrap
                // is set, and the recursive call gets a copy of the mode with its second flag
                // true; a null underlying type falls through to mapping the class itself.
                if (InlineClasses.isInline(declaration) && !mode.skipInlineUnwrap) {
                    KotlinTypeRef underlying = (KotlinTypeRef) InlineClassTypes.underlyingType(type, new HashSet<>());
                    if (underlying != null) {
                        return mapType(underlying,
                                new TypeMappingMode(mode.needPrimitiveBoxing, true, mode.forAnnotationParameter,
                                        mode.genericArgumentMode, mode.genericContravariantMode, mode.covariantMode,
                                        mode.keepKotlinNames, mode.contravariantMode, mode.invariantMode, 512));
                    }
                }
                // Inside annotation parameters a KClass becomes java/lang/Class.
                if (forAnnotation && BuiltInsRef.isClass((ClassDescriptorRef) declaration, BuiltInNames.KCLASS_NAME)) {
                    return new JvmObjectType("java/lang/Class");
                }
                ClassDescriptorRef descriptor = (ClassDescriptorRef) declaration;
                descriptor.original().getClass();
                // An enum entry maps to its enum class, and the original descriptor goes to
                // internalName, so class C in package a.b gives a/b/C.
                if (descriptor.kind() == ClassKindRef.ENUM_ENTRY) {
                    DeclarationRef container = descriptor.containingDeclaration();
                    container.getClass();
                    descriptor = (ClassDescriptorRef) container;
                }
                ClassDescriptorRef original = descriptor.original();
                original.getClass();
                String internalName = internalName(original);
                return new JvmObjectType(internalName);
            }
            // A type parameter maps through its representative upper bound, made nullable when the
            // use is marked nullable, so T : Number used as T? maps like Number?.
            if (declaration instanceof TypeParameterRef) {
                KotlinTypeRef upperBound = TypeUtilsExt.representativeUpperBound((TypeParameterRef) declaration);
                return mapType(type.isMarkedNullable() ? TypeUtilsExt.makeNullable(upperBound) : upperBound, mode);
            }
            // Type aliases are expanded only when mode.mapTypeAliases is set; otherwise they end
            // in the unknown-type failure.
            if (declaration instanceof TypeAliasRef && mode.mapTypeAliases) {
                return mapType(((TypeAliasRef) declaration).expandedType(), mode);
            }
            Preconditions2.failFor(type, "Unknown type ");
            return null;
        }
        Preconditions2.failFor(type, "no descriptor for type constructor of ");
        return null;
    }

    /**
     * Lists the loaded table's pools in a lazy column, keeping the set of expanded pools in
     * remembered state.
     */
    public static final void LootTableContent(LootTableUiState state, LootTableViewModel viewModel,
            Callback0 onAddPool, Callback2 onEditEntry, ComposeScope composer, int changed) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        scope.startRestartGroup(-2082067762);
        int dirty;
        // State and view model slots compare with equals unless bit 8 or 0x40 of changed asks for
        // an instance comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? scope.changed(state) : scope.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? scope.changed(viewModel) : scope.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= scope.changedInstance(onAddPool) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= scope.changedInstance(onEditEntry) ? 2048 : 1024;
        }
        boolean addPoolChanged = true;
        if (scope.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceToken trace = ComposeTraces.TOKEN;
            DataPackLootTable table = state.table;
            // The table must already be loaded; a null table fails with a fixed message and
            // nothing is drawn.
            if (table == null) {
                Preconditions2.fail("Required value was null.");
                return;
            }
            Object rememberedExpanded = scope.rememberedValue();
            ComposeScope.Companion.getClass();
            EmptyMarker empty = ComposeScopeDefaults.EMPTY;
            // Expanded pools start as an empty set and persist across recompositions.
            if (rememberedExpanded == empty) {
                rememberedExpanded = States.mutableStateOf(EmptySets.INSTANCE);
                scope.updateRememberedValue(rememberedExpanded);
            }
            MutableStateRef expanded = (MutableStateRef) rememberedExpanded;
            UiModifier listModifier = Sizes.fillMaxSize(UiModifier.Companion, 1.0F);
            CompositionLocalRef spacingLocal = SpacingLocals.LOCAL_SPACING;
            // Content padding of 16 on all four sides and 16 units between items, aligned to the
            // start.
            PaddingValuesRef padding = LayoutHelpers.contentPadding((SpacingConfig) scope.consume(spacingLocal), 16.0F,
                    16.0F, 16.0F, 16.0F);
            ((SpacingConfig) scope.consume(spacingLocal)).getClass();
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new StartAlignment());
            // The list content lambda is rebuilt when the table instance, state, view model,
            // onEditEntry or onAddPool changes; the last term ORs in addPoolChanged, which is
            // always true, so it reduces to the onAddPool slot reporting a change.
            boolean invalid = scope.changedInstance(table)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && scope.changedInstance(viewModel))
                    | (dirty & 0x1c00) == 2048
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && scope.changedInstance(state))
                    | ((dirty & 0x380) != 256 ? false : addPoolChanged);
            Object rememberedContent = scope.rememberedValue();
            if (invalid || rememberedContent == empty) {
                rememberedContent = new ey1(table, state, viewModel, expanded, onEditEntry, onAddPool, (byte) 2);
                scope.updateRememberedValue(rememberedContent);
            }
            LazyLists.LazyColumn(listModifier, null, padding, arrangement, null, null, false, null,
                    (Callback1) rememberedContent, scope, 6, 490);
        } else {
            scope.skipToGroupEnd();
        }
        RestartScope restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new lg(state, viewModel, onAddPool, onEditEntry, changed, (byte) 11);
        }
    }

    /** Lets the edge effect absorb a fling whose travel distance stays within the current stretch. */
    public static float absorbFling(EdgeEffect effect, float velocity, float height, DensityRef density) {
        float friction = FlingPhysics.FRICTION;
        // Predicts how far a fling of this velocity travels: a coefficient from screen density and
        // FlingPhysics.FRICTION, then distance = coefficient * exp(EXP_NUMERATOR / EXP_DENOMINATOR
        // * ln(0.35 * |velocity| / coefficient)).
        double physicalCoefficient = density.density() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double frictionCoefficient = FlingPhysics.FRICTION * physicalCoefficient;
        double log = Math.log(scaledVelocity / frictionCoefficient);
        float distance = (float) (Math.exp(FlingPhysics.EXP_NUMERATOR / FlingPhysics.EXP_DENOMINATOR * log)
                * frictionCoefficient);
        int sdkInt = Build.VERSION.SDK_INT;
        // The fling is absorbed only if that distance fits within the current stretch distance
        // times height; below API 31 the stretch is taken as 0, so only a distance of 0 or less
        // qualifies.
        if (distance <= (sdkInt >= 31 ? EdgeEffects.distance(effect) : 0.0F) * height) {
            int roundedVelocity = MathExt.roundToInt(velocity);
            // On API 31 and later the effect always absorbs; earlier it absorbs only when
            // finished. Either way the whole velocity is returned as consumed, while 0 means none
            // was.
            if (sdkInt >= 31) {
                effect.onAbsorb(roundedVelocity);
                return velocity;
            }
            if (effect.isFinished()) {
                effect.onAbsorb(roundedVelocity);
            }
            return velocity;
        }
        return 0.0F;
    }

    /**
     * Both sides must be classic constructors; the result is plain equals.
     */
    public static boolean areEqualConstructors(TypeConstructorMarker first, TypeConstructorMarker second) {
        first.getClass();
        second.getClass();
        if (first instanceof TypeConstructorRef) {
            if (second instanceof TypeConstructorRef) {
                return first.equals(second);
            }
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(second)
                    .append(", ");
            Class typeClass = second.getClass();
            Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
            return false;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(first)
                .append(", ");
        Class typeClass = first.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return false;
    }

    /**
     * Counts the constructor's declared type parameters.
     */
    public static int parametersCount(TypeConstructorMarker constructor) {
        constructor.getClass();
        if (constructor instanceof TypeConstructorRef) {
            return ((TypeConstructorRef) constructor).getParameters().size();
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor)
                .append(", ");
        Class typeClass = constructor.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return 0;
    }

    /**
     * Counts the type's own arguments, which mapType's array branch requires to be exactly one.
     */
    public static int argumentsCount(KotlinTypeMarker type) {
        type.getClass();
        if (type instanceof KotlinTypeRef) {
            return ((KotlinTypeRef) type).arguments().size();
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                .append(", ");
        Class typeClass = type.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return 0;
    }

    public static MetadataRef peekMetadata(ExtractorInputRef input, boolean parseFrames, boolean skipUnused)
            throws IOException {
        // Without frame parsing every frame is skipped; with it, skipUnused selects the predicate
        // that skips unused frames and otherwise no predicate is used. Metadata with no entries is
        // returned as null, the same as none found.
        FramePredicateRef predicate = !parseFrames ? Id3Predicates.SKIP_ALL
                : skipUnused ? Id3Predicates.SKIP_UNUSED : null;
        MetadataRef metadata = new MetadataPeeker((byte) 21).peek(input, predicate, 0);
        if (metadata != null && metadata.entries.length != 0) {
            return metadata;
        }
        return null;
    }

    /**
     * A SimpleTypeRef is itself the argument list marker, so the same object is returned, cast.
     */
    public static TypeArgumentListMarker asTypeArgumentList(SimpleTypeMarker type) {
        type.getClass();
        if (type instanceof SimpleTypeRef) {
            return (TypeArgumentListMarker) type;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                .append(", ");
        Class typeClass = type.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return null;
    }

    /**
     * Asks the context for the constructor and requires an IntegerLiteralConstructor; the failure
     * message names the type, not the constructor.
     */
    public static Collection possibleIntegerTypes(TypeSystemContextImpl context, SimpleTypeMarker type) {
        TypeConstructorRef constructor = context.typeConstructor(type);
        if (constructor instanceof IntegerLiteralConstructor) {
            return (Collection) ((IntegerLiteralConstructor) constructor).possibleTypes;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                .append(", ");
        Class typeClass = type.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return null;
    }

    /**
     * Wrapped simple types are unwrapped through the context, which can recurse through several
     * wrappers; a simple type that is neither wrapped nor captured gives null.
     */
    public static CapturedTypeMarker asCapturedType(TypeSystemContextImpl context, RigidTypeMarker type) {
        if (type instanceof SimpleTypeRef) {
            if (type instanceof WrappedSimpleType) {
                return context.asCapturedType(((WrappedSimpleType) type).original);
            }
            if (type instanceof CapturedTypeImpl) {
                return (CapturedTypeImpl) type;
            }
            return null;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                .append(", ");
        Class typeClass = type.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return null;
    }

    /**
     * Returns the projection the captured constructor was created from.
     */
    public static TypeProjectionRef capturedProjection(CapturedTypeConstructorMarker constructor) {
        constructor.getClass();
        if (constructor instanceof CapturedTypeConstructorImpl) {
            return ((CapturedTypeConstructorImpl) constructor).projection;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor)
                .append(", ");
        Class typeClass = constructor.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return null;
    }

    /**
     * Non-null only for a DefinitelyNotNullTypeRef; any other simple type gives null.
     */
    public static DefinitelyNotNullTypeRef asDefinitelyNotNullType(SimpleTypeMarker type) {
        type.getClass();
        if (type instanceof SimpleTypeRef) {
            if (type instanceof DefinitelyNotNullTypeRef) {
                return (DefinitelyNotNullTypeRef) type;
            }
            return null;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                .append(", ");
        Class typeClass = type.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return null;
    }

    /** Reads delta encoded indices and returns their running sums. */
    public static int[] readDeltaIndices(ByteArrayInputStream stream, int count) throws IOException {
        // Each 2-byte value is added to the running total, so stored 3, 2, 5 give 3, 5, 10; a
        // count of 0 returns an empty array without reading.
        int[] indices = new int[count];
        int accumulator = 0;
        for (int i = 0; i < count; i++) {
            accumulator += (int) AbstractValueEncoder.readUInt(stream, 2);
            indices[i] = accumulator;
        }
        return indices;
    }

    /**
     * Unwraps first, so a wrapped flexible type is still found; null means the type is not
     * flexible.
     */
    public static FlexibleTypeRef asFlexibleType(KotlinTypeMarker type) {
        type.getClass();
        if (type instanceof KotlinTypeRef) {
            UnwrappedTypeRef unwrapped = ((KotlinTypeRef) type).unwrap();
            if (unwrapped instanceof FlexibleTypeRef) {
                return (FlexibleTypeRef) unwrapped;
            }
            return null;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                .append(", ");
        Class typeClass = type.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return null;
    }

    public static DexProfileEntry[] readMetadata(FileInputStream stream, byte[] metadataVersion,
            byte[] profileVersion, DexProfileEntry[] profileEntries) throws IOException {
        byte[] byteCountMetadata = AdsHelper.METADATA_VERSION_BYTE_COUNT;
        // Byte-count metadata cannot be paired with a sectioned profile and is rejected with a
        // rebuild message; otherwise its header is a 1-byte dex count, the raw length and the
        // compressed length, followed by the compressed body.
        if (Arrays.equals(metadataVersion, byteCountMetadata)) {
            if (!Arrays.equals(AdsHelper.VERSION_SECTIONED, profileVersion)) {
                if (Arrays.equals(metadataVersion, byteCountMetadata)) {
                    int dexFileCount = (int) AbstractValueEncoder.readUInt(stream, 1);
                    long uncompressedLength = AbstractValueEncoder.readUInt(stream, 4);
                    byte[] contents = AbstractValueEncoder.readCompressed(stream,
                            (int) AbstractValueEncoder.readUInt(stream, 4), (int) uncompressedLength);
                    // After the body the stream must be at its end: read() returns -1 there, a
                    // following 0 byte is also accepted, and any positive byte counts as trailing
                    // content.
                    if (stream.read() <= 0) {
                        try (ByteArrayInputStream metadataStream = new ByteArrayInputStream(contents)) {
                            return readMetadataV1(metadataStream, dexFileCount, profileEntries);
                        }
                    }
                    Errors.raiseState("Content found after the end of file");
                    return null;
                }
                Errors.raiseState("Unsupported meta version");
                return null;
            }
            Errors.raiseState("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
            return null;
        }
        // Short-count metadata uses a 2-byte dex count and is decoded by readMetadataV2 together
        // with the profile version.
        if (Arrays.equals(metadataVersion, AdsHelper.METADATA_VERSION_SHORT_COUNT)) {
            int dexFileCount = (int) AbstractValueEncoder.readUInt(stream, 2);
            long uncompressedLength = AbstractValueEncoder.readUInt(stream, 4);
            byte[] contents = AbstractValueEncoder.readCompressed(stream,
                    (int) AbstractValueEncoder.readUInt(stream, 4), (int) uncompressedLength);
            if (stream.read() <= 0) {
                try (ByteArrayInputStream metadataStream = new ByteArrayInputStream(contents)) {
                    return readMetadataV2(metadataStream, profileVersion, dexFileCount, profileEntries);
                }
            }
            Errors.raiseState("Content found after the end of file");
            return null;
        }
        Errors.raiseState("Unsupported meta version");
        return null;
    }

    public static SafeFutureRef asListenableFuture(DeferredRef deferred) {
        // Creates a future tied to the deferred and completes it from the deferred's completion
        // handler; if registering that handler throws, the exception is stored in the future and
        // the future is still returned.
        androidx.concurrent.futures.b completer = new androidx.concurrent.futures.b();
        completer.c = new ResolvableFutureRef();
        SafeFutureRef future = new SafeFutureRef(completer);
        completer.b = future;
        completer.a = LayoutHelpers.class;
        try {
            deferred.invokeOnCompletion(new vj3(completer, deferred, (byte) 0));
            completer.a = "Deferred.asListenableFuture";
            return future;
        } catch (Exception e) {
            future.delegate.setException(e);
            return future;
        }
    }

    public static DexProfileEntry[] readMetadataV1(ByteArrayInputStream stream, int dexFileCount,
            DexProfileEntry[] profileEntries) throws IOException {
        int available = stream.available();
        int index = 0;
        // An empty body gives an empty array even when entries were passed in.
        if (available == 0) {
            return new DexProfileEntry[0];
        }
        // The metadata must list as many dex files as the profile, and in the same order: each key
        // has to equal the dexName of the entry at the same index.
        if (dexFileCount == profileEntries.length) {
            String[] dexKeys = new String[dexFileCount];
            int[] classSetSizes = new int[dexFileCount];
            // All key headers come first (key size, class count, key), then all class lists in the
            // same order.
            for (int i = 0; i < dexFileCount; i++) {
                int keySize = (int) AbstractValueEncoder.readUInt(stream, 2);
                classSetSizes[i] = (int) AbstractValueEncoder.readUInt(stream, 2);
                dexKeys[i] = new String(AbstractValueEncoder.readBytes(stream, keySize), StandardCharsets.UTF_8);
            }
            for (; index < dexFileCount; index++) {
                DexProfileEntry entry = profileEntries[index];
                if (!entry.dexName.equals(dexKeys[index])) {
                    Errors.raiseState("Order of dexfiles in metadata did not match baseline");
                    return null;
                }
                // The entry is updated in place: classSetSize and classes are replaced, and the
                // same array is returned.
                entry.classes = readDeltaIndices(stream, entry.classSetSize = classSetSizes[index]);
            }
            return profileEntries;
        }
        Errors.raiseState("Mismatched number of dex files found in metadata");
        return null;
    }

    public static SimpleTypeRef asSimpleType(KotlinTypeMarker type) {
        type.getClass();
        if (type instanceof KotlinTypeRef) {
            UnwrappedTypeRef unwrapped = ((KotlinTypeRef) type).unwrap();
            if (unwrapped instanceof SimpleTypeRef) {
                return (SimpleTypeRef) unwrapped;
            }
            return null;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                .append(", ");
        Class typeClass = type.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return null;
    }

    public static DexProfileEntry[] readMetadataV2(ByteArrayInputStream stream, byte[] profileVersion,
            int dexFileCount, DexProfileEntry[] profileEntries) throws IOException {
        if (stream.available() == 0) {
            return new DexProfileEntry[0];
        }
        if (dexFileCount == profileEntries.length) {
            for (int i = 0; i < dexFileCount; i++) {
                // Per dex file: a 2-byte value read and discarded, key size, key, 4-byte type id
                // count, 2-byte class count, then that many delta-coded classes, each file's parts
                // kept together.
                AbstractValueEncoder.readUInt(stream, 2);
                int keySize = (int) AbstractValueEncoder.readUInt(stream, 2);
                String dexKey = new String(AbstractValueEncoder.readBytes(stream, keySize), StandardCharsets.UTF_8);
                long typeIdCount = AbstractValueEncoder.readUInt(stream, 4);
                int classSetSize = (int) AbstractValueEncoder.readUInt(stream, 2);
                DexProfileEntry entry;
                lookup: {
                    if (profileEntries.length > 0) {
                        // The part after the first '!' or, failing that, ':' is compared with
                        // dexName, so base.apk!classes2.dex matches an entry named classes2.dex; a
                        // separator at index 0, or none, keeps the whole key.
                        int separatorIndex = dexKey.indexOf("!");
                        if (separatorIndex < 0) {
                            separatorIndex = dexKey.indexOf(":");
                        }
                        String simpleKey;
                        if (separatorIndex > 0) {
                            separatorIndex++;
                            simpleKey = dexKey.substring(separatorIndex);
                        } else {
                            simpleKey = dexKey;
                        }
                        for (int j = 0; j < profileEntries.length; j++) {
                            if (profileEntries[j].dexName.equals(simpleKey)) {
                                entry = profileEntries[j];
                                break lookup;
                            }
                        }
                    }
                    entry = null;
                }
                // Every key must match some entry; entries are found by name, so unlike
                // readMetadataV1 the order does not matter here.
                if (entry == null) {
                    Errors.raiseState("Missing profile key: ".concat(dexKey));
                    return null;
                }
                entry.typeIdCount = typeIdCount;
                // Class lists are always read to keep the stream in position, but stored only for
                // the short-count profile version; typeIdCount is stored for every version.
                int[] classes = readDeltaIndices(stream, classSetSize);
                if (Arrays.equals(profileVersion, AdsHelper.VERSION_UNCOMPRESSED_SHORT_COUNT)) {
                    entry.classSetSize = classSetSize;
                    entry.classes = classes;
                }
            }
            return profileEntries;
        }
        Errors.raiseState("Mismatched number of dex files found in metadata");
        return null;
    }

    public static ProjectionImpl asTypeArgument(KotlinTypeMarker type) {
        type.getClass();
        if (type instanceof KotlinTypeRef) {
            KotlinTypeRef kotlinType = (KotlinTypeRef) type;
            return new ProjectionImpl(kotlinType);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                .append(", ");
        Class typeClass = type.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return null;
    }

    public static DexProfileEntry[] readProfile(FileInputStream stream, byte[] version, String apkName)
            throws IOException {
        // Only the compressed version is read: a 1-byte dex count, raw length, compressed length
        // and body, followed by the end of the stream (or a 0 byte), as in readMetadata.
        if (Arrays.equals(version, AdsHelper.VERSION_COMPRESSED)) {
            int dexFileCount = (int) AbstractValueEncoder.readUInt(stream, 1);
            long uncompressedLength = AbstractValueEncoder.readUInt(stream, 4);
            byte[] contents = AbstractValueEncoder.readCompressed(stream,
                    (int) AbstractValueEncoder.readUInt(stream, 4), (int) uncompressedLength);
            if (stream.read() <= 0) {
                try (ByteArrayInputStream profileStream = new ByteArrayInputStream(contents)) {
                    return readProfileBody(profileStream, apkName, dexFileCount);
                }
            }
            Errors.raiseState("Content found after the end of file");
            return null;
        }
        Errors.raiseState("Unsupported version");
        return null;
    }

    /** Replaces non-invariant arguments with captured types bounded by the parameter's upper bounds. */
    public static SimpleTypeRef captureFromArguments(SimpleTypeMarker type) {
        if (type instanceof SimpleTypeRef) {
            KotlinTypeRef kotlinType = (SimpleTypeRef) type;
            ArrayList newArguments;
            captured: {
                nothingToCapture: {
                    // Capturing applies only when the argument count equals the constructor's
                    // parameter count and at least one argument is not invariant; otherwise null
                    // is returned.
                    if (kotlinType.arguments().size() == kotlinType.constructor().getParameters().size()) {
                        List arguments = kotlinType.arguments();
                        Iterable argumentIterable = (Iterable) arguments;
                        if (!(argumentIterable instanceof Collection) || !((Collection) argumentIterable).isEmpty()) {
                            Iterator iterator = argumentIterable.iterator();
                            VarianceKind variance;
                            VarianceKind invariant;
                            do {
                                if (!iterator.hasNext()) {
                                    break nothingToCapture;
                                }
                                variance = ((TypeProjectionRef) iterator.next()).projectionKind();
                                invariant = VarianceKind.INVARIANT;
                            } while (variance == invariant);
                            List parameters = kotlinType.constructor().getParameters();
                            parameters.getClass();
                            ArrayList pairs = ListsExt.zip(argumentIterable, (Iterable) parameters);
                            int capacity = CollectionsExt.sizeOrDefault(pairs, 10);
                            newArguments = new ArrayList<>(capacity);
                            for (PairRef pair : (ArrayList<PairRef>) pairs) {
                                TypeProjectionRef projection = (TypeProjectionRef) pair.first;
                                TypeParameterRef parameter = (TypeParameterRef) pair.second;
                                if (projection.projectionKind() != invariant) {
                                    // Each non-invariant argument becomes a captured type: an
                                    // in-projected argument keeps its type as the lower bound,
                                    // while out and star projections get none.
                                    UnwrappedTypeRef lowerType = !projection.isStar()
                                            && projection.projectionKind() == VarianceKind.IN_VARIANCE
                                                    ? projection.type().unwrap() : null;
                                    parameter.getClass();
                                    CapturedTypeConstructorImpl capturedConstructor = new CapturedTypeConstructorImpl(
                                            projection, null, parameter, 6);
                                    CaptureStatus status = CaptureStatus.FOR_SUBTYPING;
                                    CapturedTypeImpl capturedType = new CapturedTypeImpl(status, capturedConstructor,
                                            lowerType, null, false, 56);
                                    projection = new ProjectionImpl(capturedType);
                                }
                                newArguments.add(projection);
                            }
                            // The parameters' upper bounds are substituted with the new argument
                            // list before they are normalized below.
                            kotlin.reflect.jvm.internal.impl.types.a substitutor = kotlin.reflect.jvm.internal.impl.types.a.e(TypeSubstitutionRef.Companion.create(kotlinType.constructor(),
                                    newArguments));
                            int size = ((Collection) arguments).size();
                            for (int i = 0; i < size; i++) {
                                TypeProjectionRef oldArgument = (TypeProjectionRef) arguments.get(i);
                                TypeProjectionRef newArgument = (TypeProjectionRef) newArguments.get(i);
                                // Second pass: each captured constructor gets its supertypes, the
                                // parameter's substituted upper bounds plus the projected type for
                                // an out projection, so for List<out Number> they are the
                                // substituted bound of List's parameter and Number.
                                if (oldArgument.projectionKind() != invariant) {
                                    List upperBounds = ((TypeParameterRef) kotlinType.constructor().getParameters()
                                            .get(i)).getUpperBounds();
                                    upperBounds.getClass();
                                    Iterable boundIterable = (Iterable) upperBounds;
                                    ArrayList supertypes = new ArrayList<>();
                                    Iterator boundIterator = boundIterable.iterator();
                                    TypeNormalizer normalizer;
                                    while (true) {
                                        boolean hasNext = boundIterator.hasNext();
                                        normalizer = TypeNormalizer.INSTANCE;
                                        if (!hasNext) {
                                            break;
                                        }
                                        supertypes.add(normalizer.normalize(
                                                substitutor.h((KotlinTypeRef) boundIterator.next(), invariant).unwrap()));
                                    }
                                    if (!oldArgument.isStar() && oldArgument.projectionKind() == VarianceKind.OUT_VARIANCE) {
                                        supertypes.add(normalizer.normalize(oldArgument.type().unwrap()));
                                    }
                                    KotlinTypeRef newType = newArgument.type();
                                    newType.getClass();
                                    CapturedTypeConstructorImpl newConstructor = ((CapturedTypeImpl) newType)
                                            .capturedConstructor;
                                    newConstructor.getClass();
                                    newConstructor.supertypesProvider = new pi4(supertypes, (byte) 2);
                                }
                            }
                            break captured;
                        }
                    }
                }
                newArguments = null;
            }
            if (newArguments != null) {
                // The result keeps the original attributes, constructor and nullability; only the
                // arguments change.
                return TypeFactory.simpleType(kotlinType.attributes(), kotlinType.constructor(), newArguments,
                        kotlinType.isMarkedNullable());
            }
            return null;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                .append(", ");
        Class typeClass = type.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return null;
    }

    public static SeekTable parseSeekTable(ParsableBytes data) {
        // One leading byte is skipped, then a 3-byte length is read; each point takes 18 bytes
        // (8-byte sample number, 8-byte offset, 2 bytes skipped), so a length of 54 gives 3
        // points.
        data.skip(1);
        int length = data.readUInt24();
        long endPosition = (long) data.position + length;
        int pointCount = length / 18;
        long[] sampleNumbers = new long[pointCount];
        long[] offsets = new long[pointCount];
        for (int i = 0; i < pointCount; i++) {
            long sampleNumber = data.readLong();
            // The first sample number of -1 ends the table early, and both arrays are cut to the
            // points read so far.
            if (sampleNumber == -1L) {
                sampleNumbers = Arrays.copyOf(sampleNumbers, i);
                offsets = Arrays.copyOf(offsets, i);
                break;
            }
            sampleNumbers[i] = sampleNumber;
            offsets[i] = data.readLong();
            data.skip(2);
        }
        // Skips what is left of the block, so reading ends at endPosition even when the table
        // stopped early or the length is not a multiple of 18.
        data.skip((int) (endPosition - data.position));
        return new SeekTable(sampleNumbers, offsets, (byte) 19);
    }

    /**
     * Returns the capture status stored on the captured type, FOR_SUBTYPING for those built by
     * captureFromArguments.
     */
    public static CaptureStatus captureStatus(CapturedTypeMarker type) {
        if (type instanceof CapturedTypeImpl) {
            return ((CapturedTypeImpl) type).captureStatus;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                .append(", ");
        Class typeClass = type.getClass();
        Errors.raise(UnhandledMessages.describe(Reflections.factory, typeClass, builder));
        return null;
    }

    public static DexProfileEntry[] readProfileBody(ByteArrayInputStream stream, String apkName, int dexFileCount)
            throws IOException {
        // An empty body gives an empty array, whatever dexFileCount says.
        if (stream.available() == 0) {
            return new DexProfileEntry[0];
        }
        DexProfileEntry[] entries = new DexProfileEntry[dexFileCount];
        // All headers come first, in the order writeDexHeader writes them: key size, class count,
        // hot region size, checksum, method id count, key. Each entry starts with an empty class
        // array and method map.
        for (int i = 0; i < dexFileCount; i++) {
            int keySize = (int) AbstractValueEncoder.readUInt(stream, 2);
            int classSetSize = (int) AbstractValueEncoder.readUInt(stream, 2);
            long hotMethodRegionSize = AbstractValueEncoder.readUInt(stream, 4);
            long dexChecksum = AbstractValueEncoder.readUInt(stream, 4);
            long numMethodIds = AbstractValueEncoder.readUInt(stream, 4);
            entries[i] = new DexProfileEntry(apkName,
                    new String(AbstractValueEncoder.readBytes(stream, keySize), StandardCharsets.UTF_8), dexChecksum,
                    classSetSize, (int) hotMethodRegionSize, (int) numMethodIds, new int[classSetSize],
                    new TreeMap<>());
        }
        for (int i = 0; i < dexFileCount; i++) {
            DexProfileEntry entry = entries[i];
            int available = stream.available();
            int hotMethodRegionSize = entry.hotMethodRegionSize;
            int numMethodIds = entry.numMethodIds;
            TreeMap methods = entry.methods;
            // The hot region is bounded by remaining bytes: regionEnd is how many bytes must
            // remain once hotMethodRegionSize bytes are consumed, which relies on available()
            // being exact for a ByteArrayInputStream.
            int regionEnd = available - hotMethodRegionSize;
            int methodIndex = 0;
            while (stream.available() > regionEnd) {
                // Method ids are delta coded and marked hot with flag 1: stored 5 then 4 gives
                // methods 5 and 9.
                methodIndex += (int) AbstractValueEncoder.readUInt(stream, 2);
                methods.put(methodIndex, 1);
                // Inline cache data is skipped.
                for (int inlineCacheSize = (int) AbstractValueEncoder.readUInt(stream, 2); inlineCacheSize > 0;
                        inlineCacheSize--) {
                    AbstractValueEncoder.readUInt(stream, 2);
                    int dexPcMapSize = (int) AbstractValueEncoder.readUInt(stream, 1);
                    // For each inline cache a map size byte of 6 or 7 carries no class list; any
                    // other value is followed by that many groups of one byte plus a counted list
                    // of 2-byte class ids.
                    if (dexPcMapSize != 6 && dexPcMapSize != 7) {
                        for (; dexPcMapSize > 0; dexPcMapSize--) {
                            AbstractValueEncoder.readUInt(stream, 1);
                            for (int classCount = (int) AbstractValueEncoder.readUInt(stream, 1); classCount > 0;
                                    classCount--) {
                                AbstractValueEncoder.readUInt(stream, 2);
                            }
                        }
                    }
                }
            }
            // Ending past regionEnd means the region size and its contents disagree, and parsing
            // stops.
            if (stream.available() != regionEnd) {
                Errors.raiseState("Read too much data during profile line parse");
                return null;
            }
            entry.classes = readDeltaIndices(stream, entry.classSetSize);
            // Two bit planes of numMethodIds bits: bit m adds flag 2 and bit m + numMethodIds adds
            // flag 4, merged with the hot flag, so with 10 ids a hot method 3 whose bit 13 is set
            // ends with flags 5.
            BitSet bitmap = BitSet.valueOf(AbstractValueEncoder.readBytes(stream, ((numMethodIds << 1) + 7 & ~7) / 8));
            for (int method = 0; method < numMethodIds; method++) {
                int flags;
                if (bitmap.get(method)) {
                    flags = 2;
                } else {
                    flags = 0;
                }
                if (bitmap.get(method + numMethodIds)) {
                    flags |= 4;
                }
                // A method with neither bit set is kept only if it was hot, so the map holds just
                // the methods that carry some flag.
                if (flags != 0) {
                    Integer existing = (Integer) methods.get(method);
                    if (existing == null) {
                        existing = 0;
                    }
                    methods.put(method, existing.intValue() | flags);
                }
            }
        }
        return entries;
    }

    /**
     * Subclasses supply the view lookup by id.
     */
    public abstract View onFindViewById(int id);

    /**
     * Subclasses report whether a view is present.
     */
    public abstract boolean onHasView();

    /**
     * Generic erasure turns the cast into a no-op, so any Throwable, checked or not, is thrown
     * unchanged without a throws clause; the return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
