package unnamed;

import android.os.Trace;
import android.view.View;
import android.view.ViewParent;

import com.ixtetec.minecrafthelper.R;
import com.google.android.gms.internal.ads.zzaka;
import com.google.android.gms.internal.ads.zzakg;
import com.google.android.gms.internal.ads.zzakl;
import com.google.android.gms.internal.ads.zzao;
import com.google.android.gms.internal.ads.zzap;
import com.google.android.gms.internal.ads.zzeh;
import com.google.android.gms.internal.ads.zzey;
import com.google.android.gms.internal.ads.zzgb;
import com.google.android.gms.internal.ads.zzgf;
import com.google.android.gms.internal.ads.zzgyy;
import com.google.android.gms.internal.ads.zzgzb;
import com.google.android.gms.internal.ads.zzhcz;
import com.google.android.gms.internal.ads.zzt;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncodingException;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import pressf.gg.knowledge_book.ids.MemberName;
import pressf.gg.knowledge_book.minecraft.data.items.BlockToolData;
import pressf.gg.knowledge_book.minecraft.data.items.ItemTool;
import pressf.gg.knowledge_book.minecraft.data.items.ToolTier;
import pressf.gg.localization.LocalizationManager;

/**
 * Abstract, and every helper is static except the trailing atomic-update methods, which can only
 * be called on an instance of a subclass; the static fields are shared by all callers.
 */
public abstract class MiscHelpers {

    public static VectorIcon placeholderVector;
    /**
     * Filled by buildUserIcon on its first call and returned as the same instance on every later
     * call; null until then.
     */
    public static VectorIcon userIconCache;

    /**
     * Resolves a value by key through a fixed chain of fallbacks and returns the first non-null
     * hit; a value that is not a DataMap is returned unchanged, so callers can pass plain leaves
     * through. For a map, the lookup order is: key str inside the child "o", key str at the top
     * level, then "b" when str is "be" and "j" for any other str, then "v", then "d". A null
     * result means every step missed.
     */
    public static final DataValue findNestedElement(String str, DataValue dataValue) {
        str.getClass();
        if (dataValue instanceof DataMap) {
            DataValue childByKey = getChildByKey("o", dataValue);
            // childByKey is reassigned inside the condition, so when "o" exists but lacks str, the
            // test fails and the top-level lookup below runs next.
            if (childByKey != null && (childByKey = getChildByKey(str, childByKey)) != null) {
                return childByKey;
            }
            DataValue childByKey2 = getChildByKey(str, dataValue);
            if (childByKey2 != null) {
                return childByKey2;
            }
            // Only the exact string "be" selects "b"; every other key, including the empty string,
            // falls back to "j".
            DataValue childByKey3 = getChildByKey(str.equals("be") ? "b" : "j", dataValue);
            if (childByKey3 != null) {
                return childByKey3;
            }
            DataValue childByKey4 = getChildByKey("v", dataValue);
            return childByKey4 == null ? getChildByKey("d", dataValue) : childByKey4;
        }
        return dataValue;
    }

    /**
     * Scans the array in order and wraps the first annotation whose class id, turned into a
     * qualified name, equals fqName; returns null when nothing matches or the array is empty. Each
     * annotation's class goes through the JVM class mapping before the comparison, so it is its
     * annotation class and not its proxy class that is compared.
     */
    public static final AnnotationWrapper findAnnotation(Annotation[] annotationArr, QualifiedName fqName) {
        annotationArr.getClass();
        fqName.getClass();
        int length = annotationArr.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                return null;
            }
            Annotation annotation = annotationArr[i];
            if (CoreHelpers.areEqual(ClassIds.classIdOf(JvmClassMapping.javaClass(JvmClassMapping.annotationClass(annotation))).asQualifiedName(), fqName)) {
                return new AnnotationWrapper(annotation);
            }
            i++;
        }
    }

    /**
     * Walks from view up through its parents and returns the first LifecycleOwnerRef stored under
     * the view_tree_lifecycle_owner tag, so the nearest ancestor's owner wins over one set higher
     * in the tree. The walk ends with null once a parent is not a View, which is how the top of
     * the hierarchy is detected.
     */
    public static final LifecycleOwnerRef findViewTreeLifecycleOwner(View view) {
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            // A tag of any other type under this id is ignored rather than cast, and the search
            // goes on upward.
            if (!(tag instanceof LifecycleOwnerRef)) {
                tag = null;
            }
            if (tag != null) {
                return (LifecycleOwnerRef) tag;
            }
            ViewParent parent = ViewHelpers.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }
        return null;
    }

    /**
     * Wraps every annotation in order into an AnnotationWrapper; the list is sized to the array
     * length up front, and an empty array gives an empty list.
     */
    public static final ArrayList wrapAnnotations(Annotation[] annotationArr) {
        annotationArr.getClass();
        ArrayList arrayList = new ArrayList(annotationArr.length);
        for (Annotation annotation : annotationArr) {
            arrayList.add(new AnnotationWrapper(annotation));
        }
        return arrayList;
    }

    /**
     * Narrows d to float before packing, so precision beyond float is lost; 8589934592 is 2^33, so
     * bit 33 is set above the float bits in the low 32 bits.
     */
    public static final long packDoubleHigh(double d) {
        return packLongFloat(8589934592L, (float) d);
    }

    /**
     * Returns obj cast to Segment unless it is the CLOSED marker, in which case
     * Errors.illegalArgument is called with the given message.
     */
    public static final Segment asSegment(Object obj) {
        if (obj != SegmentMarkers.CLOSED) {
            return (Segment) obj;
        }
        Errors.illegalArgument("Does not contain segment");
        return null;
    }

    /**
     * Same as packDoubleHigh but sets bit 32 (4294967296 is 2^32) above the float bits.
     */
    public static final long packDoubleMid(double d) {
        return packLongFloat(4294967296L, (float) d);
    }

    /**
     * The int is converted to float before packing, so values beyond 2^24 in magnitude are rounded
     * to the nearest float.
     */
    public static final long packIntMid(int i) {
        return packLongFloat(4294967296L, i);
    }

    /**
     * Builds a 448 by 512 vector icon named "User" with one filled path and caches it in
     * userIconCache, so the path is built once and later calls return the cached icon. The path
     * has two closed subpaths: two arcs of radius 120 whose offsets cancel out, starting from
     * (224, 248), close a round shape, and a second outline runs from (194.3, 304) down to the
     * bottom edge at y 512 and back through curves and lines.
     */
    public static final VectorIcon buildUserIcon() {
        VectorIcon cached = userIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("User", 448.0f, 512.0f, 448.0f, 512.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(GraphicsUtils.colorOf(4278190080L));
        PathFillType.Companion.getClass();
        StrokeJoinType.Companion.getClass();
        PathBuilder path = BuilderHelpers.pathBuilder(PathDataFactory.Companion, 224.0f, 248.0f);
        // The second arc's offset is the negation of the first one, so the pen ends back at the
        // start point and close() seals the round shape.
        path.arcToRelative(120.0f, 120.0f, 0.0f, -240.0f, false);
        path.arcToRelative(120.0f, 120.0f, 0.0f, 240.0f, false);
        path.close();
        // moveTo starts a separate subpath; both subpaths share the one fill added below.
        path.moveTo(194.3f, 304.0f);
        path.curveTo(95.8f, 304.0f, 16.0f, 383.8f, 16.0f, 482.3f);
        path.curveTo(16.0f, 498.7f, 29.3f, 512.0f, 45.7f, 512.0f);
        path.lineToRelative(356.6f, 0.0f);
        path.curveToRelative(16.4f, 0.0f, 29.7f, -13.3f, 29.7f, -29.7f);
        path.curveToRelative(0.0f, -98.5f, -79.8f, -178.3f, -178.3f, -178.3f);
        path.lineToRelative(-59.4f, 0.0f);
        path.close();
        // Adds the accumulated path nodes with the solid fill and alpha 1.0; the remaining numbers
        // are passed on to addPath unchanged.
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, fill, null, 1.0f, 0.0f, 0, 4.0f, 14336);
        // The assignment and the return happen in one expression, so the cache holds exactly the
        // instance handed to this caller.
        return userIconCache = imageVectorBuilder.build();
    }

    /**
     * True only when obj is the very CLOSED marker object; the check is by identity, not equals.
     */
    public static final boolean isUnset(Object obj) {
        return obj == SegmentMarkers.CLOSED;
    }

    /**
     * Builds the key string for a tool: tiered tools get the tier's enum name in lowercase, an
     * underscore and the tool's item name, while untiered tools get the item name alone. For
     * example, tier Wooden gives "wooden_" followed by the item name. Lowercasing uses Locale.ROOT
     * so the device language cannot change letters, as the Turkish dotted and dotless i would.
     */
    public static final String toolItemKey(BlockToolData blockToolData) {
        if (blockToolData.getTool().getSupportsTiers()) {
            String lowerCase = blockToolData.getTier().name().toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            return StringJoins.concat(lowerCase, "_", blockToolData.getTool().getItemName());
        }
        return blockToolData.getTool().getItemName();
    }

    /**
     * Returns the child under key str when dataValue is a DataMap, looked up by the key wrapped
     * and boxed as a MemberName; any other value, including null, gives null, so calls can be
     * chained without type checks.
     */
    public static final DataValue getChildByKey(String str, DataValue dataValue) {
        str.getClass();
        DataMap dataMap = dataValue instanceof DataMap ? (DataMap) dataValue : null;
        if (dataMap != null) {
            return (DataValue) dataMap.entries.get(MemberName.box_impl(MemberName.constructor_impl(str)));
        }
        return null;
    }

    /**
     * Chooses how a value with this descriptor is written as JSON: polymorphic kinds give
     * POLY_OBJ, lists give LIST, maps give MAP when the key is primitive or enum, and everything
     * else gives OBJ. A map whose key descriptor (after unwrapping inline and contextual wrappers)
     * is structured is written as LIST only when allowStructuredMapKeys is on, and otherwise
     * throws the invalid-key error naming that descriptor.
     */
    public static final PolymorphicKind getPolymorphicKind(EntryEncoder json, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        SerialKindBase kind = serialDescriptor.getKind();
        if (kind instanceof PolymorphicSerialKind) {
            return PolymorphicKind.POLY_OBJ;
        }
        boolean isList = CoreHelpers.areEqual(kind, StructureKinds.LIST);
        PolymorphicKind listKind = PolymorphicKind.LIST;
        if (isList) {
            return listKind;
        }
        if (CoreHelpers.areEqual(kind, StructureKinds.MAP)) {
            // Element 0 of a map descriptor is its key descriptor; it is unwrapped first so that
            // an inline class over a String counts as a primitive key.
            SerialDescriptor keyDescriptor = resolveInlineDescriptor(serialDescriptor.getElementDescriptor(0), json.serializersModule);
            SerialKindBase keyKind = keyDescriptor.getKind();
            if (!(keyKind instanceof PrimitiveSerialKind) && !CoreHelpers.areEqual(keyKind, EnumSerialKind.INSTANCE)) {
                if (!json.configuration.allowStructuredMapKeys) {
                    throw JsonErrors.invalidKeyKind(keyDescriptor);
                }
                return listKind;
            }
            return PolymorphicKind.MAP;
        }
        return PolymorphicKind.OBJ;
    }

    /**
     * Returns an IntegerValue widened to double, or a DoubleValue's value; null, strings and other
     * types give null instead of throwing.
     */
    public static final Double asDouble(DataValue dataValue) {
        if (dataValue != null) {
            if (dataValue instanceof IntegerValue) {
                return (double) ((IntegerValue) dataValue).value;
            }
            if (dataValue instanceof DoubleValue) {
                return ((DoubleValue) dataValue).value;
            }
        }
        return null;
    }

    /**
     * ORs the raw IEEE bits of f, masked to the low 32 bits, into high; the mask stops a negative
     * float's sign extension from filling the upper half. For example, high 2^32 with f 1.0 gives
     * 0x13F800000. The TextUnitValue.Companion read does not change the result.
     */
    public static final long packLongFloat(long high, float f) {
        long packed = high | Float.floatToRawIntBits(f) & 0xffffffffL;
        TextUnitCompanion companion = TextUnitValue.Companion;
        return packed;
    }

    /**
     * Decodes element with kSerializer by picking a tree decoder from the element's shape: objects
     * use a map decoder that also gets the class discriminator name when polymorphic is a
     * PolymorphicDeserializer, arrays use a list decoder, and literals and JsonNull use a
     * primitive decoder. Any other JsonElement subtype reaches the no-branch-matched path.
     */
    public static final Object decodeJsonElement(EntryEncoder json, JsonElement element, KSerializer kSerializer, PolymorphicDeserializer polymorphic) {
        TreeDecoderBase decoder;
        json.getClass();
        element.getClass();
        kSerializer.getClass();
        PolymorphicDeserializer polymorphicDeserializer = polymorphic instanceof PolymorphicDeserializer ? (PolymorphicDeserializer) polymorphic : null;
        String discriminator = polymorphicDeserializer != null ? polymorphicDeserializer.discriminatorName() : null;
        if (element instanceof JsonObject) {
            decoder = new JsonMapDecoder(json, (JsonObject) element, kSerializer.getDescriptor(), discriminator, 16);
        } else if (element instanceof JsonArray) {
            decoder = new JsonListDecoder(json, (JsonArray) element);
        } else if ((element instanceof JsonLiteralValue) || element.equals(JsonNull.INSTANCE)) {
            decoder = new JsonPrimitiveDecoder(json, (JsonPrimitive) element, null);
        } else {
            KotlinErrors.noWhenBranchMatched();
            return null;
        }
        return decoder.decodeSerializableValue(kSerializer);
    }

    /**
     * Decodes jsonObject with str given as the discriminator name, so the map decoder treats that
     * key as the type field; the serializer's descriptor is passed twice, as the target descriptor
     * and in the slot after the discriminator.
     */
    public static final Object decodeObjectWithDiscriminator(EntryEncoder json, String str, JsonObject jsonObject, KSerializer kSerializer) {
        json.getClass();
        str.getClass();
        SerialDescriptor descriptor = kSerializer.getDescriptor();
        return new JsonMapDecoder(json, jsonObject, descriptor, str, descriptor).decodeSerializableValue(kSerializer);
    }

    /**
     * Builds a star outline with points outer tips on radius 1 and points inner corners on radius
     * 0.8, alternating, centred on the origin, and hands the flat x,y array to the rounded-polygon
     * builder. step is pi / points, so tips sit at even multiples of step and inner corners at odd
     * ones. For points = 5, step is 36 degrees, tips lie at 0, 72, 144, 216 and 288 degrees, inner
     * corners at 36, 108 and so on, and the array holds 20 floats.
     */
    public static PolygonShape buildStarShape(PolygonParams polygonParams, int points, CornerRoundingSpec rounding) {
        polygonParams.getClass();
        rounding.getClass();
        // Four floats per point: the tip's x and y, then the inner corner's x and y.
        float[] vertices = new float[points << 2];
        int index = 0;
        for (int point = 0; point < points; point++) {
            float step = VectorMath.FLOAT_PI / points;
            long outer = VectorMath.radialPoint(1.0f, 2.0f * step * point);
            vertices[index] = MixedHelpers.pointX(outer) + 0.0f;
            vertices[index + 1] = MixedHelpers.pointY(outer) + 0.0f;
            // (point << 1) + 1 is 2 * point + 1, the odd multiple of step halfway between this tip
            // and the next.
            long inner = VectorMath.radialPoint(0.8f, step * ((point << 1) + 1));
            int lastIndex = index + 3;
            vertices[index + 2] = MixedHelpers.pointX(inner) + 0.0f;
            index += 4;
            vertices[lastIndex] = MixedHelpers.pointY(inner) + 0.0f;
        }
        return MiscUtils.buildRoundedPolygon(vertices, rounding, null, 0.0f, 0.0f);
    }

    /**
     * Returns the text of a StringValue; any other type or null gives null, which callers such as
     * parseBlockToolData treat as a missing field.
     */
    public static final String asStringValue(DataValue dataValue) {
        StringValue stringValue;
        if (dataValue instanceof StringValue) {
            stringValue = (StringValue) dataValue;
        } else {
            stringValue = null;
        }
        if (stringValue != null) {
            return stringValue.value;
        }
        return null;
    }

    /**
     * Always throws a JsonEncodingException naming the serial name and the simple Kotlin class
     * name of element's runtime type, with a hint that a transforming serializer must return a
     * JsonObject so a discriminator can be added.
     */
    public static final void throwPolymorphicError(String str, JsonElement element) {
        element.getClass();
        Class<?> cls = element.getClass();
        String message = "Class with serial name " + str
                + " cannot be serialized polymorphically because it is represented as "
                + Reflection.FACTORY.kotlinClass(cls).simpleName() + ".";
        throw new JsonEncodingException(message, "Make sure that its JsonTransformingSerializer returns JsonObject, so class discriminator can be added to it.");
    }

    /**
     * Finds the ToolTier whose id equals the string value of dataValue, testing entries in
     * declaration order and stopping at the first match. When nothing matches, including a missing
     * or non-string value whenever no tier's id is null, the result falls back to Wooden, so
     * callers never get null.
     */
    public static final ToolTier toolTierOf(DataValue dataValue) {
        Iterator it = ToolTier.getEntries().iterator();
        Object obj;
        do {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
        } while (!CoreHelpers.areEqual(((ToolTier) obj).getId(), asStringValue(dataValue)));
        ToolTier toolTier = (ToolTier) obj;
        if (toolTier == null) {
            return ToolTier.Wooden;
        }
        return toolTier;
    }

    /**
     * Gathers metadata entries into combined and attaches the result to formatBuilder. Only the
     * entries of sourceMetadata that are zzgb instances are kept, and each is passed through
     * combined.b, whose return value replaces combined. An entry keyed "com.android.capture.fps"
     * is skipped unless trackType is 2. Each of the additional objects is then passed through
     * combined.a, and formatBuilder.k is written only when the a array of the final combined
     * object is non-empty, so an empty result leaves the builder's value as it was.
     */
    public static void applyMetadataItems(int trackType, zzap sourceMetadata, zzt formatBuilder, zzap combined, zzap... additional) {
        // A null combined starts from a fresh zzap, so at least one object exists for the calls
        // below.
        if (combined == null) {
            combined = new zzap();
        }
        if (sourceMetadata != null) {
            IteratorMarker emptyIterator = zzgzb.b;
            zzgyy builder = new zzgyy(4);
            for (zzao entry : sourceMetadata.a) {
                // The class test and cast keep only zzgb entries; any other zzao subtype is
                // dropped before the key test.
                if (zzgb.class.isAssignableFrom(entry.getClass())) {
                    builder.c((zzao) zzgb.class.cast(entry));
                }
            }
            com.google.android.gms.internal.ads.a0 entries = builder.f();
            int size = entries.d;
            for (int index = 0; index < size; index++) {
                zzgb metadataEntry = (zzgb) entries.get(index);
                // The condition keeps every entry with another key, and keeps the capture-fps
                // entry only for trackType 2.
                if (!metadataEntry.a.equals("com.android.capture.fps") || trackType == 2) {
                    combined = combined.b(metadataEntry);
                }
            }
        }
        for (zzap extra : additional) {
            combined = combined.a(extra);
        }
        if (combined.a.length > 0) {
            formatBuilder.k = combined;
        }
    }

    /**
     * Reads a text value from data: the first int read is the atom size, the second must equal the
     * constant checked here, and on a mismatch the failure is logged with the type rendered by
     * zzgf.a and null is returned. On a match, data.E(8) is called and data.l reads atomSize - 16
     * as the string length; for an atom size of 21, that is 5. The text becomes the value list of
     * a zzakl keyed by str.
     */
    public static zzakl parseTextAttribute(int type, String str, zzey data) {
        int atomSize = data.b();
        if (data.b() != 1684108385) {
            zzeh.c("MetadataUtil", "Failed to parse text attribute: ".concat(zzgf.a(type)));
            return null;
        }
        data.E(8);
        String value = data.l(atomSize - 16);
        return new zzakl(str, null, zzgzb.n(value));
    }

    /**
     * Emits one surface through IconSurface whose colours come from the theme accent, and lays out
     * the title, the value and onClick inside it. Each parameter contributes a flag pair to dirty:
     * 4 when it differs from the last composition and 2 when it is the same, with title in bits 1
     * to 3, value in bits 4 to 6 and onClick in bits 7 to 9. The body may be skipped only when bit
     * 0 is clear and all three report the same; then dirty & 0x93 equals 2 | 16 | 128 = 146.
     */
    public static final void metaLineRow(String title, String value, Callback onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1594525409);
        int dirty = (impl.changed(title) ? 4 : 2) | changed | (impl.changed(value) ? 32 : 16) | (impl.changedInstance(onClick) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker marker = ComposableSingletons.MARKER;
            BannerScreens.IconSurface(null, null,
                    BuildingGuideUiKt.selectionColorsWithAlpha(((ThemeData) impl.consume(ThemeKeys.LOCAL_THEME)).colorScheme.accent, 0L, impl, 24576, 14),
                    null, null, ComposeSupport.composableLambda(-982509459, new MetaRowContent(onClick, value, title), impl), impl, 196608, 27);
        } else {
            impl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own; the stored lambda calls
        // metaLineRow again with the same arguments and the original changed value.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowRestartLambda(title, value, onClick, changed, (byte) 1);
        }
    }

    /**
     * Draws a title in the theme's primary colour, a 12-unit spacer and then a grid of items with
     * columnCount columns, using the padding for both the title and the grid. Bit 0x10 of defaults
     * means no padding was given, and the padding then resolves to symmetric insets of 16. Before
     * the title, the composer's defaults pass decides whether default values are computed now or
     * the values from the last composition are kept.
     */
    public static final void listSection(String title, Collection items, int columnCount, Insets padding, float spacing, ComposableLambda itemContent, Composer composer, int changed, int defaults) {
        title.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1857676296);
        int dirty = (impl.changed(title) ? 4 : 2) | changed | (impl.changed(items) ? 32 : 16) | (impl.changedInt(columnCount) ? 256 : 128) | 0xc00;
        Insets contentPadding;
        // The padding's flag pair is worked out only when the caller has not supplied it in
        // changed; with the default bit set, it is always marked unchanged (8192).
        if ((changed & 0x6000) == 0) {
            int paddingBits;
            if ((defaults & 0x10) == 0) {
                contentPadding = padding;
                if (impl.changed(padding)) {
                    paddingBits = 16384;
                } else {
                    paddingBits = 8192;
                }
            } else {
                contentPadding = padding;
                paddingBits = 8192;
            }
            dirty |= paddingBits;
        } else {
            contentPadding = padding;
        }
        int flags = dirty | 0x10000;
        if (impl.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            impl.startDefaults();
            int resolved;
            // Bit 0 of changed together with defaults that are still valid means the caller's
            // values are reused, so the padding's flags are cleared only when it came from
            // defaults.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                resolved = ((defaults & 0x10) != 0 ? flags & ~0xe000 : flags) & ~0x70000;
            } else {
                if ((defaults & 0x10) != 0) {
                    ((Dimens) impl.consume(DimensKeys.LOCAL_DIMENS)).getClass();
                    contentPadding = LayoutModifiers.symmetricInsets(2, 16.0f);
                    flags &= ~0xe000;
                }
                ((Dimens) impl.consume(DimensKeys.LOCAL_DIMENS)).getClass();
                resolved = flags & ~0x70000;
                spacing = 8.0f;
            }
            impl.endDefaults();
            TraceMarker marker = ComposableSingletons.MARKER;
            ModifierCompanion modifier = UiModifier.Companion;
            TextComposables.titleText(title, LayoutModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), contentPadding),
                    ((ThemeData) impl.consume(ThemeKeys.LOCAL_THEME)).colorScheme.primary, null, 0, 0, impl, resolved & 0xe);
            ((Dimens) impl.consume(DimensKeys.LOCAL_DIMENS)).getClass();
            tintedBox(impl, SizeModifiers.height(modifier, 12.0f));
            impl.startReplaceGroup(1381535878);
            // Shifting right by 3 moves every flag pair down one slot because itemGrid has no
            // title parameter: items move from bits 4 to 6 to bits 1 to 3, and columnCount moves
            // to the next slot, so the grid can skip on the same change information.
            int shifted = resolved >> 3;
            MixedHelpers.itemGrid(items, columnCount, false, contentPadding, spacing, itemContent, impl,
                    shifted & 0xe | 0x180 | shifted & 0x70 | shifted & 0x1c00 | 0x30000);
            impl.end(false);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved padding and spacing, so a recomposition that
            // starts here uses the resolved values and not the defaults bit alone.
            scope.updateBlock = new ListSectionRestart(title, items, columnCount, contentPadding, spacing, itemContent, changed, defaults);
        }
    }

    /**
     * Reads an integer through parseIntAttribute and turns it into a metadata entry keyed by str.
     * With asFlag, values are clamped to at most 1, so 5 becomes 1, 0 stays 0, and the failure
     * value -1 stays negative. A non-negative result becomes a text entry when asText is set and
     * otherwise a zzaka with "und" and the decimal string; a negative one is logged with the type
     * and gives null.
     */
    public static zzakg parseUint8Attribute(int type, String str, zzey data, boolean asText, boolean asFlag) {
        int parseIntAttribute = parseIntAttribute(data);
        if (asFlag) {
            parseIntAttribute = Math.min(1, parseIntAttribute);
        }
        if (parseIntAttribute >= 0) {
            if (asText) {
                return new zzakl(str, null, zzgzb.n(Integer.toString(parseIntAttribute)));
            }
            return new zzaka("und", str, Integer.toString(parseIntAttribute));
        }
        zzeh.c("MetadataUtil", "Failed to parse uint8 attribute: ".concat(zzgf.a(type)));
        return null;
    }

    /**
     * Renders the node's list with the ordered-marker style taken from the markdown locals and
     * with remembered default modifier transforms, by passing everything to nestedListGroup with a
     * ListItemContentLambda of variant 0. Both transform parameters are always treated as
     * defaulted (the 0x36000 bits), so the passed ones are used only when the whole defaults pass
     * is skipped.
     */
    public static final void actionButtonGroup(String text, MarkdownNode node, TextStyleSpec style, int depth, ModifierTransform markerModifier, ModifierTransform contentModifier, Composer composer, int changed) {
        text.getClass();
        node.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-616095724);
        int dirty = changed | (impl.changed(text) ? 4 : 2) | (impl.changed(node) ? 32 : 16) | (impl.changed(style) ? 256 : 128)
                | (impl.changedInt(depth) ? 2048 : 1024) | 0x36000;
        ModifierTransform markerTransform;
        ModifierTransform contentTransform;
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                markerTransform = markerModifier;
                contentTransform = contentModifier;
            } else {
                // Each default transform is created once, stored through updateRememberedValue and
                // read back on later compositions, so the transform keeps the same identity and
                // nestedListGroup sees it as unchanged.
                Object remembered = impl.rememberedValue();
                ComposeValues companion = Composer.Companion;
                companion.getClass();
                EmptyMarker empty = ComposeValues.EMPTY;
                if (remembered == empty) {
                    remembered = new ListModifierLambdas((byte) 1);
                    impl.updateRememberedValue(remembered);
                }
                markerTransform = (ModifierTransform) remembered;
                // rememberedValue is read a second time because each call moves to the next
                // remembered slot; the two slots must always be read in this order.
                Object rememberedContent = impl.rememberedValue();
                companion.getClass();
                if (rememberedContent == empty) {
                    rememberedContent = new ListModifierLambdas((byte) 2);
                    impl.updateRememberedValue(rememberedContent);
                }
                contentTransform = (ModifierTransform) rememberedContent;
            }
            impl.endDefaults();
            TraceMarker marker = ComposableSingletons.MARKER;
            ListMarkerStyle markerStyle = (ListMarkerStyle) impl.consume(MarkdownLocals.LOCAL_ORDERED_MARKER);
            ((MarkdownDimens) impl.consume(MarkdownLocals.LOCAL_DIMENS)).getClass();
            // The mask keeps text and node in their own slots, moves the depth flags (bits 10 to
            // 12) down by 3 into the third slot to match nestedListGroup, where style has no slot,
            // and sets fixed flags for the two transforms and the lambda.
            nestedListGroup(text, node, depth, markerTransform, contentTransform,
                    ComposeSupport.composableLambda(2129160445, new ListItemContentLambda(markerStyle, text, depth, style, (byte) 0), impl), impl,
                    dirty & 0xe | 0x30000 | dirty & 0x70 | dirty >> 3 & 0x380 | 0x6c00);
        } else {
            impl.skipToGroupEnd();
            // On the skip path the caller's transforms are passed on to the restart lambda, so a
            // later restart starts from the same values.
            markerTransform = markerModifier;
            contentTransform = contentModifier;
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestartLambda(text, node, style, depth, markerTransform, contentTransform, changed, (byte) 1);
        }
    }

    /**
     * Renders one list item as a row: a first box built with markerModifier and a column built
     * with contentModifier that renders every child of item. When the item's second child is a
     * paragraph, the first box draws that paragraph through components.paragraph with the list
     * depth raised by one in its extras; otherwise it calls markerContent with the item's index,
     * the list's start number and the number or bullet marker node. Change flags come in two ints
     * because there are more parameters than one mask holds: changed carries ten slots and
     * changed1 carries contentModifier and markerContent.
     */
    public static final void listItemNode(String text, MarkdownNode item, MarkdownNode list, int index, int startNumber, int depth,
            MarkdownComponents components, MarkdownColors colors, MarkdownDimens dimens, ModifierTransform markerModifier,
            ModifierTransform contentModifier, ComposableLambda markerContent, Composer composer, int changed, int changed1) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1187627634);
        int dirty;
        // Each test skips the comparison when the caller already put a flag pair for that
        // parameter in changed, and otherwise asks the composer whether it differs from the last
        // composition.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(list) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInt(index) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInt(startNumber) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= impl.changedInt(depth) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.changed(components) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.changed(colors) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.changed(dimens) ? 67108864 : 33554432;
        }
        int dirtyFull = (changed & 0x30000000) == 0 ? dirty | (impl.changedInstance(markerModifier) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.changedInstance(contentModifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= impl.changedInstance(markerContent) ? 32 : unchangedBit;
        }
        // The body may be skipped only when every parameter in both masks reports unchanged:
        // 306783378 is the pattern of "same" bits for all ten slots of the first mask, and 18
        // covers the two slots of the second.
        if (impl.shouldExecute(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            TraceMarker marker = ComposableSingletons.MARKER;
            // Index 1 is read with getOrNull, so an item with fewer than two children gives null
            // and takes the marker branch.
            MarkdownNode paragraph = (MarkdownNode) CollectionUtils.getOrNull(1, item.getChildren());
            if (paragraph == null || !CoreHelpers.areEqual(paragraph.type, MarkdownTokens.PARAGRAPH)) {
                paragraph = null;
            }
            MarkdownElementType listType = list.type;
            // Only ordered and unordered lists have a marker child; for any other parent type,
            // markerNode stays null and markerContent receives null.
            MarkdownNode markerNode = CoreHelpers.areEqual(listType, BannerScreens.ORDERED_LIST)
                    ? MarkdownTree.findChildOfType(item, MarkdownTokenTypes.LIST_NUMBER)
                    : CoreHelpers.areEqual(listType, BannerScreens.UNORDERED_LIST)
                            ? MarkdownTree.findChildOfType(item, MarkdownTokenTypes.LIST_BULLET) : null;
            ModifierCompanion modifier = UiModifier.Companion;
            // The semantics transform is remembered once so the row's modifier keeps the same
            // identity across recompositions.
            Object remembered = impl.rememberedValue();
            Composer.Companion.getClass();
            if (remembered == ComposeValues.EMPTY) {
                remembered = new ListModifierLambdas((byte) 3);
                impl.updateRememberedValue(remembered);
            }
            UiModifier rowModifier = LayoutModifiers.paddingEdges(
                    SizeModifiers.fillMaxWidth(SemanticsModifiers.semantics(modifier, true, (ModifierTransform) remembered), 1.0f),
                    0.0f, 4.0f, 0.0f, 4.0f, 5);
            HorizontalArrangement rowArrangement = LayoutHelpers.ROW_START;
            AlignmentHolder.Companion.getClass();
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, Alignments.CENTER_VERTICAL, impl, 0);
            int rowHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            UiModifier rowMaterialized = ComposeNodes.materializeModifier(impl, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            // Every layout node below follows the same order: start a reusable node, create it
            // while inserting or reuse the existing one, then set the measure policy, the
            // composition locals, the composite hash and the materialized modifier. Every such
            // start is closed by end(true).
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = LayoutNodes.FACTORY;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodeUpdates.set(impl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeNodeUpdates.set(impl, setLocalMap, rowLocals);
            Integer rowKey = rowHash;
            NodeSetters hashSetters = NodeSetters.INSTANCE;
            ComposeNodeUpdates.setCompositeHash(impl, rowKey);
            NodeSetters reusedSetters = NodeSetters.INSTANCE;
            ComposeNodeUpdates.applyReusedHash(impl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodeUpdates.set(impl, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            UiModifier markerBoxModifier = (UiModifier) markerModifier.invoke(rowScope);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            UiModifier boxMaterialized = ComposeNodes.materializeModifier(impl, markerBoxModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeUpdates.set(impl, setMeasurePolicy, boxPolicy);
            ComposeNodeUpdates.set(impl, setLocalMap, boxLocals);
            ComposeNodeUpdates.setCompositeHash(impl, boxHash);
            ComposeNodeUpdates.applyReusedHash(impl);
            ComposeNodeUpdates.set(impl, setModifier, boxMaterialized);
            if (paragraph != null) {
                impl.startReplaceGroup(-1636008968);
                KeyValuePair[] pairs = new KeyValuePair[1];
                Integer nestedDepth = depth + 1;
                pairs[0] = new KeyValuePair("markdown_list_depth", nestedDepth);
                ValueMap extras = MapHelpers.mapOf(pairs);
                MarkdownListScope listScope = new MarkdownListScope(text, paragraph, colors, extras);
                components.paragraph.invoke(listScope, impl, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1635656746);
                // The shifts carry index and startNumber from their slots in changed (bits 10 to
                // 15) down to bits 1 to 6, and markerContent's flags from changed1 up to bits 10
                // to 12, which is where invokeMarker expects them.
                markerContent.invokeMarker(index, startNumber, markerNode, impl, dirtyFull >> 9 & 0x7e | dirty1 << 6 & 0x1c00);
                impl.end(false);
            }
            // Closes the first box before the column opens, so the two become siblings inside the
            // row.
            impl.end(true);
            UiModifier columnModifier = (UiModifier) contentModifier.invoke(rowScope);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutHelpers.COLUMN_TOP, Alignments.START_HORIZONTAL, impl, 0);
            int columnHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            UiModifier columnMaterialized = ComposeNodes.materializeModifier(impl, columnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeUpdates.set(impl, setMeasurePolicy, columnPolicy);
            ComposeNodeUpdates.set(impl, setLocalMap, columnLocals);
            ComposeNodeUpdates.setCompositeHash(impl, columnHash);
            ComposeNodeUpdates.applyReusedHash(impl);
            ComposeNodeUpdates.set(impl, setModifier, columnMaterialized);
            impl.startReplaceGroup(1146309990);
            for (MarkdownNode child : (List<MarkdownNode>) item.getChildren()) {
                // Only the text, depth, components and colors flags are moved into
                // listItemRenderer's slots; each child node is a new argument, so its slot is left
                // for the composer to compare.
                int shifted = dirtyFull >> 9;
                listItemRenderer(child, text, depth, components, colors, impl,
                        shifted & 0xe000 | (dirtyFull << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00));
            }
            impl.end(false);
            // The first end(true) closes the column and the second closes the row, matching the
            // nodes started above.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListItemRestart(text, item, list, index, startNumber, depth, components, colors, dimens,
                    markerModifier, contentModifier, markerContent, changed, changed1);
        }
    }

    /**
     * Reads an integer from data and returns -1 on any failure, which parseUint8Attribute uses as
     * its failure test. After the atom size is read, the second read must equal the checked
     * constant, data.E(8) is called, and atomSize - 16 chooses the reader: 1 uses data.I, 2
     * data.J, 3 data.M, and 4 data.h, the last only when data.G() has bit 7 clear. For an atom
     * size of 18, the payload size is 2. Every other size, such as 0 or 5, or a failed check is
     * logged and gives -1.
     */
    public static int parseIntAttribute(zzey data) {
        int atomSize = data.b();
        if (data.b() == 1684108385) {
            data.E(8);
            int payloadSize = atomSize - 16;
            if (payloadSize == 1) {
                return data.I();
            }
            if (payloadSize == 2) {
                return data.J();
            }
            if (payloadSize == 3) {
                return data.M();
            }
            if (payloadSize == 4 && (data.G() & 128) == 0) {
                return data.h();
            }
        }
        zzeh.c("MetadataUtil", "Failed to parse data atom to int");
        return -1;
    }

    /**
     * Lays out a list node as a column, indented by dimens.listIndent times depth and padded by 4
     * above and below, and emits one listItemNode per child of type LIST_ITEM. The start number is
     * taken from the leading digits of the first item's text and falls back to 1 when there is no
     * first item, no text or no digits. Other children produce only an empty group, so a later
     * item keeps its group position.
     */
    public static final void nestedListGroup(String text, MarkdownNode listNode, int depth, ModifierTransform markerModifier, ModifierTransform contentModifier, ComposableLambda markerContent, Composer composer, int changed) {
        MarkdownElementType listItemType = BannerScreens.LIST_ITEM;
        text.getClass();
        listNode.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-782284046);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(listNode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInt(depth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(markerModifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(contentModifier) ? 16384 : 8192;
        }
        int dirtyFull = (0x30000 & changed) == 0 ? dirty | (impl.changedInstance(markerContent) ? 131072 : 65536) : dirty;
        if (impl.shouldExecute(dirtyFull & 1, (dirtyFull & 0x12493) != 74898)) {
            TraceMarker marker = ComposableSingletons.MARKER;
            MarkdownDimens dimens = (MarkdownDimens) impl.consume(MarkdownLocals.LOCAL_DIMENS);
            MarkdownComponents components = (MarkdownComponents) impl.consume(MarkdownLocals.LOCAL_COMPONENTS);
            MarkdownColors colors = (MarkdownColors) impl.consume(MarkdownLocals.LOCAL_COLORS);
            UiModifier columnModifier = LayoutModifiers.paddingEdges(UiModifier.Companion, dimens.listIndent * depth, 4.0f, 0.0f, 4.0f, 4);
            VerticalArrangement arrangement = LayoutHelpers.COLUMN_TOP;
            AlignmentHolder.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignments.START_HORIZONTAL, impl, 0);
            int columnHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            UiModifier columnMaterialized = ComposeNodes.materializeModifier(impl, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodes.FACTORY);
            } else {
                impl.useNode();
            }
            ComposeNodeUpdates.set(impl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeNodeUpdates.set(impl, NodeSetters.SET_LOCAL_MAP, columnLocals);
            Integer columnKey = columnHash;
            NodeSetters hashSetters = NodeSetters.INSTANCE;
            ComposeNodeUpdates.setCompositeHash(impl, columnKey);
            NodeSetters reusedSetters = NodeSetters.INSTANCE;
            ComposeNodeUpdates.applyReusedHash(impl);
            ComposeNodeUpdates.set(impl, NodeSetters.SET_MODIFIER, columnMaterialized);
            MarkdownNode firstItem = MarkdownTree.findChildOfType(listNode, listItemType);
            int startNumber;
            if (firstItem != null) {
                // For a first item whose text starts with "3. apple", the text is cut to "3" and
                // parsed to 3; a bullet such as "- x" is cut to an empty string, which does not
                // parse, so the start number stays 1.
                String itemText = ComposeNodes.textOf(firstItem, text);
                if (itemText != null) {
                    int length = itemText.length();
                    // keep only the leading digits of the first item's marker
                    for (int position = 0; position < length; position++) {
                        if (!Character.isDigit(itemText.charAt(position))) {
                            itemText = itemText.substring(0, position);
                            break;
                        }
                    }
                    Integer parsed = StringParsing.toIntOrNull(itemText);
                    if (parsed != null) {
                        startNumber = parsed;
                    } else {
                        startNumber = 1;
                    }
                } else {
                    startNumber = 1;
                }
            } else {
                startNumber = 1;
            }
            impl.startReplaceGroup(1054034894);
            // itemIndex counts only LIST_ITEM children, so the indexes passed on are 0, 1, 2 even
            // when other nodes sit between the items.
            int itemIndex = 0;
            for (MarkdownNode child : (List<MarkdownNode>) listNode.getChildren()) {
                if (CoreHelpers.areEqual(child.type, listItemType)) {
                    // Each item sits in its own replace group with the same key; the non-item
                    // branch uses a different key so the structure still lines up when items and
                    // other nodes alternate.
                    impl.startReplaceGroup(909500226);
                    // The masks move each parameter's flags into listItemNode's slots: text stays
                    // in the first, listNode moves by 3 into the list slot, depth moves by 9 into
                    // slot five, markerModifier moves by 18 into slot nine, and contentModifier
                    // and markerContent move right by 12 into the first two slots of changed1.
                    listItemNode(text, child, listNode, itemIndex, startNumber, depth, components, colors, dimens, markerModifier,
                            contentModifier, markerContent, impl,
                            dirtyFull << 18 & 0x70000000 | (dirtyFull & 0xe | dirtyFull << 3 & 0x380 | dirtyFull << 9 & 0x70000),
                            dirtyFull >> 12 & 0x7e);
                    itemIndex++;
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(910095085);
                    impl.end(false);
                }
            }
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NestedListRestart(text, listNode, depth, markerModifier, contentModifier, markerContent, changed);
        }
    }

    /**
     * Renders one child of a list item: an ordered or unordered list is handed to the matching
     * markdown component with its depth raised by one under "markdown_list_depth", and every other
     * node type goes to MarkdownRenderer.renderNode. This is the step that closes the cycle of
     * nested lists, since those components in turn reach nestedListGroup.
     */
    public static final void listItemRenderer(MarkdownNode node, String text, int depth, MarkdownComponents components, MarkdownColors colors, Composer composer, int changed) {
        Integer zero = 0;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-878038875);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInt(depth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(components) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(colors) ? 16384 : 8192;
        }
        // 9362 is the "same" pattern for all five slots; any changed parameter or bit 0 forces the
        // body to run.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            TraceMarker marker = ComposableSingletons.MARKER;
            MarkdownElementType type = node.type;
            if (CoreHelpers.areEqual(type, BannerScreens.ORDERED_LIST)) {
                impl.startReplaceGroup(-1305047211);
                // The extras map holds a single entry, so a nested list only learns its depth; the
                // text and colors are passed to the scope separately.
                KeyValuePair[] pairs = new KeyValuePair[1];
                Integer nestedDepth = depth + 1;
                pairs[0] = new KeyValuePair("markdown_list_depth", nestedDepth);
                ValueMap extras = MapHelpers.mapOf(pairs);
                MarkdownListScope listScope = new MarkdownListScope(text, node, colors, extras);
                components.orderedList.invoke(listScope, impl, zero);
                impl.end(false);
            } else if (CoreHelpers.areEqual(type, BannerScreens.UNORDERED_LIST)) {
                impl.startReplaceGroup(-1304693997);
                KeyValuePair[] pairs = new KeyValuePair[1];
                Integer nestedDepth = depth + 1;
                pairs[0] = new KeyValuePair("markdown_list_depth", nestedDepth);
                ValueMap extras = MapHelpers.mapOf(pairs);
                MarkdownListScope listScope = new MarkdownListScope(text, node, colors, extras);
                components.unorderedList.invoke(listScope, impl, zero);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1304352439);
                // The mask keeps node's flags, moves text's flags into renderNode's third slot and
                // components' flags into its second slot, and sets a fixed flag for the false
                // argument.
                MarkdownRenderer.renderNode(node, components, text, false, impl, dirty & 0xe | 0xc00 | dirty >> 6 & 0x70 | dirty << 3 & 0x380, 0);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListEntryRestart(node, text, depth, components, colors, changed);
        }
    }

    /**
     * Builds an "index" or "index/count" text entry keyed by str. It needs the second read to
     * equal the checked constant and an atom size of at least 22; it then calls data.E(10) and
     * reads two values with data.J. An index of 3 with a count of 12 gives "3/12", a count of 0
     * gives "3", and an index of 0 or less is treated as a failure, logged with the type and
     * returned as null.
     */
    public static zzakl parseIndexCountAttribute(int type, String str, zzey data) {
        int atomSize = data.b();
        if (data.b() == 1684108385 && atomSize >= 22) {
            data.E(10);
            int index = data.J();
            if (index > 0) {
                String valueOf = String.valueOf(index);
                StringBuilder sb = new StringBuilder(valueOf.length());
                sb.append(index);
                int count = data.J();
                if (count > 0) {
                    String sb2 = sb.toString();
                    // The builder is sized for the index digits, the slash and the count digits,
                    // and replaces sb so the returned text includes the count.
                    StringBuilder sb3 = new StringBuilder(sb2.length() + 1 + String.valueOf(count).length());
                    sb3.append(sb2);
                    sb3.append("/");
                    sb3.append(count);
                    sb = sb3;
                }
                return new zzakl(str, null, zzgzb.n(sb.toString()));
            }
        }
        zzeh.c("MetadataUtil", "Failed to parse index/count attribute: ".concat(zzgf.a(type)));
        return null;
    }

    /**
     * Same flow as actionButtonGroup but with the bullet-marker style and different remembered
     * default transforms: renders the node's list through nestedListGroup with a
     * ListItemContentLambda of variant 1. It does not read the markdown dimens before the call.
     */
    public static final void primaryActionButton(String text, MarkdownNode node, TextStyleSpec style, int depth, ModifierTransform markerModifier, ModifierTransform contentModifier, Composer composer, int changed) {
        text.getClass();
        node.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-930130971);
        int dirty = changed | (impl.changed(text) ? 4 : 2) | (impl.changed(node) ? 32 : 16) | (impl.changed(style) ? 256 : 128)
                | (impl.changedInt(depth) ? 2048 : 1024) | 0x36000;
        ModifierTransform markerTransform;
        ModifierTransform contentTransform;
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                markerTransform = markerModifier;
                contentTransform = contentModifier;
            } else {
                Object remembered = impl.rememberedValue();
                ComposeValues companion = Composer.Companion;
                companion.getClass();
                EmptyMarker empty = ComposeValues.EMPTY;
                // The marker transform is created once and remembered, and the content transform
                // takes the next remembered slot; both keep their identity across recompositions,
                // which lets nestedListGroup skip.
                if (remembered == empty) {
                    remembered = new ModifierLambdas((byte) 29);
                    impl.updateRememberedValue(remembered);
                }
                markerTransform = (ModifierTransform) remembered;
                Object rememberedContent = impl.rememberedValue();
                companion.getClass();
                if (rememberedContent == empty) {
                    rememberedContent = new ListModifierLambdas((byte) 0);
                    impl.updateRememberedValue(rememberedContent);
                }
                contentTransform = (ModifierTransform) rememberedContent;
            }
            impl.endDefaults();
            TraceMarker marker = ComposableSingletons.MARKER;
            ListMarkerStyle markerStyle = (ListMarkerStyle) impl.consume(MarkdownLocals.LOCAL_BULLET_MARKER);
            nestedListGroup(text, node, depth, markerTransform, contentTransform,
                    ComposeSupport.composableLambda(-1726535652, new ListItemContentLambda(markerStyle, text, depth, style, (byte) 1), impl), impl,
                    dirty & 0xe | 0x30000 | dirty & 0x70 | dirty >> 3 & 0x380 | 0x6c00);
        } else {
            impl.skipToGroupEnd();
            markerTransform = markerModifier;
            contentTransform = contentModifier;
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestartLambda(text, node, style, depth, markerTransform, contentTransform, changed, (byte) 0);
        }
    }

    /**
     * Builds the menu layout from five content lambdas that share menuState and menuActions, while
     * expanded is passed straight to menuScaffold. The 0x8 and 0x40 bits of changed choose
     * identity comparison through changedInstance instead of equality for the state and actions
     * objects.
     */
    public static final void showMenuContent(MenuState menuState, MenuActions menuActions, boolean expanded, Composer composer, int changed) {
        menuState.getClass();
        menuActions.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(399566304);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(menuState) : impl.changedInstance(menuState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changed(menuActions) : impl.changedInstance(menuActions)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedBoolean(expanded) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker marker = ComposableSingletons.MARKER;
            // dirty >> 6 & 0xe moves expanded's flags from the third slot into menuScaffold's
            // first slot; 0x36db0 sets fixed flags for the five lambda slots.
            MenuLayouts.menuScaffold(expanded,
                    ComposeSupport.composableLambda(1795070363, new MenuLambdas(menuState, (byte) 0), impl),
                    ComposeSupport.composableLambda(-1814109117, new MenuItemLambda(menuState, menuActions, (byte) 0), impl),
                    ComposeSupport.composableLambda(-631876382, new MenuActionLambdas(menuActions, (byte) 3), impl),
                    ComposeSupport.composableLambda(550356353, new MenuFooterLambda(menuState, menuActions, expanded), impl),
                    ComposeSupport.composableLambda(-1567280343, new MenuLambdas(menuState, (byte) 1), impl),
                    impl, dirty >> 6 & 0xe | 0x36db0);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MenuRestartLambda(menuState, menuActions, expanded, changed, (byte) 0);
        }
    }

    /**
     * Shows a full-width card with a localized title and description for a MobUsage constant. Both
     * keys are built from the enum name lowercased with Locale.ROOT: a constant named X reads
     * "mob_usage_x_title" and, when descriptionKey is null, "mob_usage_x_description". Change
     * detection uses the constant's ordinal rather than the object.
     */
    public static final void mobUsageSection(MobUsage usage, String descriptionKey, ComposableLambda content, Composer composer, int changed) {
        String resolvedKey = descriptionKey;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1290499766);
        int dirty = changed | (impl.changedInt(usage.ordinal()) ? 4 : 2) | (impl.changed(descriptionKey) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker marker = ComposableSingletons.MARKER;
            Dimens dimens = (Dimens) impl.consume(DimensKeys.LOCAL_DIMENS);
            LocalizationManager localizationManager = LocalizationManager.INSTANCE;
            String name = usage.name();
            Locale locale = Locale.ROOT;
            String lowerCase = name.toLowerCase(locale);
            lowerCase.getClass();
            String title = Localization.localizedString(localizationManager, "mob_usage_" + lowerCase + "_title", new Object[0], impl, 6);
            // resolvedKey replaces only the local copy; the restart lambda still gets the original
            // null, so every recomposition rebuilds the default key.
            if (descriptionKey == null) {
                String usageKey = usage.name().toLowerCase(locale);
                usageKey.getClass();
                resolvedKey = StringJoins.concat("mob_usage_", usageKey, "_description");
            }
            String description = Localization.localizedString(localizationManager, resolvedKey, new Object[0], impl, 6);
            UiModifier cardModifier = SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0f);
            dimens.getClass();
            Cards.card(LayoutModifiers.paddingXY(cardModifier, 16.0f, 4.0f), null, ((AppColors) impl.consume(ColorKeys.LOCAL_COLORS)).cardBackground,
                    null, null, null, new Insets(16.0f, 16.0f, 16.0f, 16.0f), null,
                    ComposeSupport.composableLambda(723323125, new MobUsageCardContent(title, dimens, description, content), impl), impl,
                    100663296, 186);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MobUsageRestart(usage, descriptionKey, content, changed, (byte) 5);
        }
    }

    /**
     * Shows the countdown dialog with a fixed limit of one hour by delegating to
     * countdownTimerWithLimit.
     */
    public static final void countdownTimer(long startMillis, Callback onAction, Callback onDismiss, Composer composer, int changed) {
        onAction.getClass();
        onDismiss.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(147667210);
        int dirty = changed | (impl.changedLong(startMillis) ? 4 : 2) | (impl.changedInstance(onAction) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker marker = ComposableSingletons.MARKER;
            DurationCompanion durationCompanion = MathUtils.Companion;
            // dirty & 0x3fe passes the flags for startMillis, onAction and onDismiss (bits 1 to 9)
            // on unchanged and clears bit 0.
            countdownTimerWithLimit(startMillis, onAction, onDismiss, DurationFactory.durationOf(1, DurationUnitType.HOURS), impl, dirty & 0x3fe);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CountdownRestart(startMillis, onAction, onDismiss, changed, (byte) 4);
        }
    }

    /**
     * Runs a countdown dialog that ends at startMillis plus limit. The current time is held in a
     * remembered MutableLongState, taken from the system clock on the first composition only, and
     * a launched effect keyed on whether the timer is running gets the deadline and that state.
     * The dialog content receives the same running flag, deadline and time state with both
     * callbacks, and dismissal goes through onDismiss.
     */
    public static final void countdownTimerWithLimit(long startMillis, Callback onAction, Callback onDismiss, long limit, Composer composer, int changed) {
        onAction.getClass();
        onDismiss.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1473252700);
        int dirty = changed | (impl.changedLong(startMillis) ? 4 : 2) | (impl.changedInstance(onAction) ? 32 : 16) | (impl.changedLong(limit) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceMarker marker = ComposableSingletons.MARKER;
            Object remembered = impl.rememberedValue();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposeValues.EMPTY;
            if (remembered == empty) {
                long now = ClockProvider.SYSTEM.now().toEpochMillis();
                remembered = new MutableLongState(now);
                impl.updateRememberedValue(remembered);
            }
            MutableLongState currentTime = (MutableLongState) remembered;
            // The deadline is absolute epoch milliseconds: a start of 1,000,000 with a one-hour
            // limit (3,600,000 ms) gives 4,600,000, and the timer counts as running while the
            // stored time is below it.
            long deadline = MathUtils.inWholeMillis(limit) + startMillis;
            boolean running;
            if (deadline > currentTime.getLongValue()) {
                running = true;
            } else {
                running = false;
            }
            Boolean effectKey = running;
            // Both calls are always made, with | rather than ||, because each changed call takes
            // the next comparison slot; skipping one would shift all later ones.
            boolean invalid = impl.changedBoolean(running) | impl.changedLong(deadline);
            Object rememberedEffect = impl.rememberedValue();
            // The effect object is rebuilt when running or the deadline changes, so the effect
            // never works with a stale deadline.
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new CountdownEffect(running, deadline, currentTime, null);
                impl.updateRememberedValue(rememberedEffect);
            }
            EffectHelpers.launchedEffect(impl, (SuspendBlock) rememberedEffect, effectKey);
            CoreHelpers.dialog(onDismiss, new PopupOptions(false),
                    ComposeSupport.composableLambda(1679463547, new CountdownContent(running, deadline, currentTime, onDismiss, onAction), impl),
                    impl, 438, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CountdownLimitRestart(startMillis, onAction, onDismiss, limit, changed);
        }
    }

    /**
     * Shows a label above a value in a centred column inside a full-size box, where tapping the
     * value runs a CopyTextAction built from the screen's InfoViewModel and the value. The view
     * model is obtained from the current store owner and fetched again when the owner changes.
     * Before the value there is a 2-unit spacer, and the value text is offset by -4 and clipped to
     * a rounded shape.
     */
    public static final void itemInfoRow(String label, String value, Composer composer, int changed) {
        value.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(344832733);
        int dirty = changed | (impl.changed(label) ? 4 : 2) | (impl.changed(value) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker marker = ComposableSingletons.MARKER;
            StoreOwner storeOwner = StoreOwners.current(impl);
            // changed(null) still uses a comparison slot, which keeps the slot order the same on
            // every composition.
            boolean ownerChanged = impl.changed(null) | impl.changed(storeOwner);
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposeValues.EMPTY;
            if (!ownerChanged) {
                Composer.Companion.getClass();
                if (remembered == empty) {
                    remembered = ComposeFactories.viewModel(Reflection.FACTORY, InfoViewModel.class, storeOwner, null, impl);
                }
            } else {
                remembered = ComposeFactories.viewModel(Reflection.FACTORY, InfoViewModel.class, storeOwner, null, impl);
            }
            InfoViewModel viewModel = (InfoViewModel) remembered;
            AppTypography typography = ((ThemeData) impl.consume(ThemeKeys.LOCAL_THEME)).typography;
            ModifierCompanion modifier = UiModifier.Companion;
            UiModifier boxModifier = SizeModifiers.fillMaxSize(modifier, 1.0f);
            AlignmentHolder.Companion.getClass();
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            UiModifier boxMaterialized = ComposeNodes.materializeModifier(impl, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = LayoutNodes.FACTORY;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodeUpdates.set(impl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeNodeUpdates.set(impl, setLocalMap, boxLocals);
            Integer boxKey = boxHash;
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            ComposeNodeUpdates.set(impl, setCompositeKey, boxKey);
            NodeSetters reusedSetters = NodeSetters.INSTANCE;
            ComposeNodeUpdates.applyReusedHash(impl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodeUpdates.set(impl, setModifier, boxMaterialized);
            UiModifier alignedModifier = BoxScopeImpl.INSTANCE.align(modifier, Alignments.CENTER_START);
            CompositionLocalKey dimensKey = DimensKeys.LOCAL_DIMENS;
            ((Dimens) impl.consume(dimensKey)).getClass();
            UiModifier columnModifier = LayoutModifiers.paddingDefaults(alignedModifier, 16.0f, 0.0f, 2);
            HorizontalAlignment columnAlignment = Alignments.CENTER_HORIZONTAL;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutHelpers.COLUMN_TOP, columnAlignment, impl, 48);
            int columnHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            UiModifier columnMaterialized = ComposeNodes.materializeModifier(impl, columnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeUpdates.set(impl, setMeasurePolicy, columnPolicy);
            ComposeNodeUpdates.set(impl, setLocalMap, columnLocals);
            // This call sets the column's composite key hash and takes the place of the separate
            // hash steps used for the outer box.
            InlineHelpers.setCompositeKeyHash(columnHash, impl, setCompositeKey, impl);
            ComposeNodeUpdates.set(impl, setModifier, columnMaterialized);
            ColorValue.Companion.getClass();
            long labelColor = ColorValue.SECONDARY_TEXT;
            TextStyleSpec labelStyle = typography.bodyStyle;
            TextAlignment centered = ComposeFactories.textAlign(TextAlignment.Companion, 3);
            // dirty & 0xe passes the label's flags to the text; the other flags are fixed.
            TextComposables.styledText(0, 0, 0xc00c00 | dirty & 0xe, 50, new ColorValue(labelColor), impl, null, centered, labelStyle, label, true);
            tintedBox(impl, SizeModifiers.size(modifier, 2.0f));
            long valueColor = ColorValue.LINK_TEXT;
            TextStyleSpec valueStyle = typography.labelStyle;
            FontSpec font = FontHelpers.rememberFontFamily(impl);
            UiModifier valueModifier = ModifierExtras.wrapContent(SizeModifiers.fillMaxWidth(modifier, 1.0f));
            ((Dimens) impl.consume(dimensKey)).getClass();
            UiModifier clippedModifier = ComposeSupport.clip(GraphicsUtils.offset(valueModifier, -4.0f, 1), Shapes.ROUNDED);
            // (dirty & 0x70) == 32 is true exactly when value's flag pair reports that it changed,
            // so the copy action is rebuilt for a new value or a new view model and reused
            // otherwise.
            boolean copyChanged = impl.changedInstance(viewModel) | (dirty & 0x70) == 32;
            Object rememberedCopy = impl.rememberedValue();
            cached: {
                if (!copyChanged) {
                    Composer.Companion.getClass();
                    if (rememberedCopy != empty) {
                        break cached;
                    }
                }
                rememberedCopy = new CopyTextAction(viewModel, value, (byte) 8);
                impl.updateRememberedValue(rememberedCopy);
            }
            BasicTexts.text(value, ClickModifiers.clickable(clippedModifier, false, null, null, (Callback) rememberedCopy, 15), valueColor, 0L, null,
                    font, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, valueStyle, impl, dirty >> 3 & 0xe | 0x180, 0, 129912);
            // Closes the column first and then the box, in reverse order of opening.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoRowRestart((byte) 9, changed, label, value);
        }
    }

    /**
     * Shows the search dialog: a SearchViewModel comes from the current store owner unless the
     * defaults pass is skipped, its state flow is collected as state, and a remembered query state
     * starts as an empty string. onBack serves both as the dialog's dismiss callback and as a
     * value passed to the content.
     */
    public static final void searchScreen(Callback onBack, SearchViewModel viewModel, Composer composer, int changed) {
        onBack.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(271557073);
        // 0x10 marks viewModel's slot as unchanged, so the skip test depends on bit 0 and the
        // onBack slot.
        int dirty = changed | 0x10;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            impl.startDefaults();
            EmptyMarker empty = ComposeValues.EMPTY;
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                StoreOwner storeOwner = StoreOwners.current(impl);
                boolean ownerChanged = impl.changed(null) | impl.changed(storeOwner);
                Object remembered = impl.rememberedValue();
                if (!ownerChanged) {
                    Composer.Companion.getClass();
                    if (remembered == empty) {
                        remembered = ComposeFactories.viewModel(Reflection.FACTORY, SearchViewModel.class, storeOwner, null, impl);
                    }
                } else {
                    remembered = ComposeFactories.viewModel(Reflection.FACTORY, SearchViewModel.class, storeOwner, null, impl);
                }
                viewModel = (SearchViewModel) remembered;
            }
            SearchViewModel resolvedViewModel = viewModel;
            impl.endDefaults();
            TraceMarker marker = ComposableSingletons.MARKER;
            ComposeState searchState = FlowStates.collectAsState(resolvedViewModel.state, impl);
            Object remembered = impl.rememberedValue();
            Composer.Companion.getClass();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf("");
                impl.updateRememberedValue(remembered);
            }
            ComposeState query = (ComposeState) remembered;
            ScreenLambdas content = new ScreenLambdas(resolvedViewModel, searchState, query, onBack, (byte) 12);
            // Writing the resolved view model back means the restart lambda reuses this instance
            // instead of looking it up again.
            viewModel = resolvedViewModel;
            CoreHelpers.dialog(onBack, null, ComposeSupport.composableLambda(-1996270630, content, impl), impl, 390, 2);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SearchRestart(onBack, viewModel, changed, (byte) 7);
        }
    }

    /**
     * Emits a childless layout node whose size comes from modifier and whose measure policy is the
     * spacer policy; listSection and itemInfoRow use it to place a 12-unit and a 2-unit gap.
     * Unlike the other nodes, it opens no restart group and keeps no scope, so it is recomposed
     * only as part of its caller.
     */
    public static final void tintedBox(Composer composer, UiModifier modifier) {
        TraceMarker marker = ComposableSingletons.MARKER;
        MeasurePolicies policy = MeasurePolicies.SPACER;
        ComposerImpl impl = (ComposerImpl) composer;
        int hashCode = Long.hashCode(impl.compoundKeyHash);
        UiModifier materialized = ComposeNodes.materializeModifier(impl, modifier);
        CompositionLocalMap locals = impl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeSetters setters = NodeSetters.INSTANCE;
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(LayoutNodes.FACTORY);
        } else {
            impl.useNode();
        }
        ComposeNodeUpdates.set(impl, NodeSetters.SET_MEASURE_POLICY, policy);
        ComposeNodeUpdates.set(impl, NodeSetters.SET_LOCAL_MAP, locals);
        NodeSetters reusedSetters = NodeSetters.INSTANCE;
        ComposeNodeUpdates.applyReusedHash(impl);
        ComposeNodeUpdates.set(impl, NodeSetters.SET_MODIFIER, materialized);
        Integer key = hashCode;
        ComposeNodeUpdates.set(impl, NodeSetters.SET_COMPOSITE_KEY, key);
        impl.end(true);
    }

    /**
     * Shows an image loaded from model.request: builds a request scaled by contentScale, keeps one
     * AsyncPainter across recompositions, feeds it the latest loader, request and image config,
     * and then invokes content in a scope that holds the painter. When the request's size source
     * is a ConstraintsSize, the content goes inside a constraints-aware box so the size can come
     * from layout constraints; otherwise it goes in a plain box built from modifier and centred
     * alignment. The fixed arguments checked for changes (centre alignment, alpha 1.0, null, 1 and
     * true) stand in for parameters this function does not accept.
     */
    public static final void asyncImageContent(ImageModel model, UiModifier modifier, ImageTransform transform, ContentScaling contentScale, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-205779950);
        int dirty = changed | (impl.changed(model) ? 4 : 2);
        TransformFunction defaultTransform = AsyncPainter.DEFAULT_TRANSFORM;
        int dirtyTransform = dirty | (impl.changedInstance(defaultTransform) ? 2048 : 1024) | (impl.changedInstance(transform) ? 16384 : 8192);
        Alignment center = Alignments.CENTER;
        int dirtyFull = dirtyTransform | (impl.changed(center) ? 131072 : 65536) | (impl.changedFloat(1.0f) ? 8388608 : 4194304)
                | (impl.changed(null) ? 67108864 : 33554432) | (impl.changedInt(1) ? 536870912 : 268435456);
        int dirty1 = (impl.changedBoolean(true) ? 4 : 2) | (impl.changedInstance(content) ? 32 : 16);
        if (impl.shouldExecute(dirtyFull & 1, (0x12492493 & dirtyFull) != 306783378 || (dirty1 & 0x13) != 18)) {
            TraceMarker marker = ComposableSingletons.MARKER;
            ImageRequest request = ImageHelpers.buildRequest(model.request, contentScale, impl, 48);
            ImageLoaderHandle imageLoader = model.imageLoader;
            int shifted = dirtyFull >> 12;
            ImageConfig config = (ImageConfig) impl.consume(ImageLocals.LOCAL_IMAGE_CONFIG);
            impl.startReplaceGroup(-1242991349);
            // The trace section brackets painter setup, and the finally block ends it even when
            // request validation throws.
            Trace.beginSection("rememberAsyncImagePainter");
            AsyncPainter painter;
            try {
                ImageRequest updatedRequest = ImageHelpers.updateRequest(request, impl);
                ImageHelpers.validateRequest(updatedRequest);
                PainterInput input = new PainterInput(imageLoader, updatedRequest, config);
                Object remembered = impl.rememberedValue();
                Composer.Companion.getClass();
                EmptyMarker empty = ComposeValues.EMPTY;
                // The painter is created once per call site with the first input; later
                // compositions reuse it and pass the current input through updateInput.
                if (remembered == empty) {
                    remembered = new AsyncPainter(input);
                    impl.updateRememberedValue(remembered);
                }
                painter = (AsyncPainter) remembered;
                Object rememberedScope = impl.rememberedValue();
                if (rememberedScope == empty) {
                    rememberedScope = EffectHelpers.rememberScope(impl);
                    impl.updateRememberedValue(rememberedScope);
                }
                // The remembered coroutine scope lives as long as this composition slot, so work
                // started by the painter is tied to it.
                painter.scope = (CoroutineScopeHandle) rememberedScope;
                painter.transform = defaultTransform;
                painter.contentScale = contentScale;
                painter.isPreview = true;
                painter.previewHandler = ImageHelpers.currentPreviewHandler(impl);
                painter.updateInput(input);
                impl.end(false);
            } finally {
                Trace.endSection();
            }
            SizeSource sizeSource = request.sizeSource;
            if (!(sizeSource instanceof ConstraintsSize)) {
                impl.startReplaceGroup(-1471259157);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, true);
                int boxHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
                UiModifier boxMaterialized = ComposeNodes.materializeModifier(impl, modifier);
                ComposeUiNode.Companion.getClass();
                NodeSetters setters = NodeSetters.INSTANCE;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(LayoutNodes.FACTORY);
                } else {
                    impl.useNode();
                }
                ComposeNodeUpdates.set(impl, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                ComposeNodeUpdates.set(impl, NodeSetters.SET_LOCAL_MAP, boxLocals);
                Integer boxKey = boxHash;
                ComposeNodeUpdates.set(impl, NodeSetters.SET_COMPOSITE_KEY, boxKey);
                NodeSetters reusedSetters = NodeSetters.INSTANCE;
                ComposeNodeUpdates.applyReusedHash(impl);
                ComposeNodeUpdates.set(impl, NodeSetters.SET_MODIFIER, boxMaterialized);
                // dirty1 & 0x70 passes content's own flag pair to it, so content can skip when
                // only other inputs changed.
                content.invoke(new PainterScope(BoxScopeImpl.INSTANCE, painter, contentScale), impl, Integer.valueOf(dirty1 & 0x70));
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1470570430);
                ConstraintLayouts.boxWithConstraints(modifier, center, true,
                        ComposeSupport.composableLambda(-374957172, new ImageStateContent(sizeSource, content, painter, contentScale, (byte) 6), impl),
                        impl, 0xd86 | shifted & 0x70, 0);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambdas(model, modifier, transform, contentScale, content, changed);
        }
    }

    /**
     * Draws a painter through a PainterModifier on a childless layout node with the empty measure
     * policy. When defaults are computed, the modifier becomes the empty modifier, the painter and
     * content scale come from painterScope, the alignment becomes centre, alpha 1.0 and clip true.
     * Only painterScope is compared for changes; every other slot is marked unchanged unless the
     * caller supplied its flags in changed.
     */
    public static final void shapeImage(PainterScope painterScope, UiModifier modifier, PainterRef painter, Alignment alignment, ContentScaling contentScale, float alpha, boolean clip, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1375825518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(painterScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFull = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirtyFull = dirty | 0xb0;
        }
        if ((changed & 0xc00) == 0) {
            dirtyFull |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirtyFull |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirtyFull |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirtyFull |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyFull |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyFull |= 0x2000000;
        }
        Alignment resolvedAlignment;
        ContentScaling resolvedScale;
        PainterRef resolvedPainter;
        UiModifier resolvedModifier;
        // 38347922 is the "same" pattern for the eight slots covered by the mask, so the body may
        // skip only when all of them are unchanged and bit 0 is clear.
        if (impl.shouldExecute(dirtyFull & 1, (0x2492493 & dirtyFull) != 38347922)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedPainter = painter;
                resolvedAlignment = alignment;
                resolvedScale = contentScale;
            } else {
                resolvedModifier = UiModifier.Companion;
                resolvedPainter = painterScope.painter;
                painterScope.getClass();
                painterScope.getClass();
                resolvedScale = painterScope.contentScale;
                painterScope.getClass();
                painterScope.getClass();
                painterScope.getClass();
                resolvedAlignment = Alignments.CENTER;
                alpha = 1.0f;
                clip = true;
            }
            impl.endDefaults();
            TraceMarker marker = ComposableSingletons.MARKER;
            UiModifier painted = resolvedModifier.then(new PainterModifier(resolvedPainter, resolvedAlignment, resolvedScale, alpha, clip));
            int filterQuality = ImageHelpers.DEFAULT_FILTER_QUALITY;
            MeasurePolicies policy = MeasurePolicies.EMPTY;
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            UiModifier materialized = ComposeNodes.materializeModifier(impl, painted);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodes.FACTORY);
            } else {
                impl.useNode();
            }
            ComposeNodeUpdates.set(impl, NodeSetters.SET_MEASURE_POLICY, policy);
            ComposeNodeUpdates.set(impl, NodeSetters.SET_LOCAL_MAP, locals);
            NodeSetters reusedSetters = NodeSetters.INSTANCE;
            ComposeNodeUpdates.applyReusedHash(impl);
            ComposeNodeUpdates.set(impl, NodeSetters.SET_MODIFIER, materialized);
            Integer key = hashCode;
            ComposeNodeUpdates.set(impl, NodeSetters.SET_COMPOSITE_KEY, key);
            impl.end(true);
        } else {
            // The skip path keeps the caller's arguments so that the restart lambda repeats them.
            impl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedPainter = painter;
            resolvedAlignment = alignment;
            resolvedScale = contentScale;
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShapeImageRestart(painterScope, resolvedModifier, resolvedPainter, resolvedAlignment, resolvedScale, alpha, clip, changed);
        }
    }

    /**
     * Reads a tool code from key "n" and a tier from key "t" and builds a BlockToolData, or
     * returns null when "n" is missing, not a string or an unknown code. The codes are "-" (ANY),
     * "h" (HOE), "p" (PICKAXE), "s" (SHOVEL), "sh" (SHEARS), "a" (AXE) and "b" (BUCKET); the tier
     * never makes the result null, because toolTierOf falls back to Wooden.
     */
    public static final BlockToolData parseBlockToolData(DataValue dataValue) {
        ItemTool itemTool;
        String asStringValue = asStringValue(getChildByKey("n", dataValue));
        if (asStringValue == null) {
            return null;
        }
        // The branches test String.hashCode first and confirm with equals: a one-character string
        // hashes to its char code, so "-" is 45 and "h" is 104, while "sh" is 115 * 31 + 104 =
        // 3669. Any string with a matching hash but other text fails equals and gives null.
        int hashCode = asStringValue.hashCode();
        if (hashCode != 45) {
            if (hashCode != 104) {
                if (hashCode != 112) {
                    if (hashCode != 115) {
                        if (hashCode != 3669) {
                            if (hashCode != 97) {
                                if (hashCode != 98 || !asStringValue.equals("b")) {
                                    return null;
                                }
                                itemTool = ItemTool.BUCKET;
                            } else if (!asStringValue.equals("a")) {
                                return null;
                            } else {
                                itemTool = ItemTool.AXE;
                            }
                        } else if (!asStringValue.equals("sh")) {
                            return null;
                        } else {
                            itemTool = ItemTool.SHEARS;
                        }
                    } else if (!asStringValue.equals("s")) {
                        return null;
                    } else {
                        itemTool = ItemTool.SHOVEL;
                    }
                } else if (!asStringValue.equals("p")) {
                    return null;
                } else {
                    itemTool = ItemTool.PICKAXE;
                }
            } else if (!asStringValue.equals("h")) {
                return null;
            } else {
                itemTool = ItemTool.HOE;
            }
        } else if (!asStringValue.equals("-")) {
            return null;
        } else {
            itemTool = ItemTool.ANY;
        }
        return new BlockToolData(itemTool, toolTierOf(getChildByKey("t", dataValue)));
    }

    /**
     * True only for a BoolValue holding true; a missing value, a false value or any other type
     * gives false.
     */
    public static final boolean asBooleanFlag(DataValue dataValue) {
        BoolValue boolValue;
        if (dataValue instanceof BoolValue) {
            boolValue = (BoolValue) dataValue;
        } else {
            boolValue = null;
        }
        if (boolValue == null || !boolValue.value) {
            return false;
        }
        return true;
    }

    /**
     * Follows a descriptor through wrapper layers to the one that decides how it is encoded. A
     * contextual descriptor is replaced by the descriptor of the serializer that module registers
     * for its captured class, resolved again in turn, and stays as it is when no class was
     * captured or nothing is registered. An inline descriptor is replaced by its single element
     * resolved again, so an inline class over another inline class over String resolves to the
     * String descriptor; any other descriptor is returned unchanged.
     */
    public static final SerialDescriptor resolveInlineDescriptor(SerialDescriptor serialDescriptor, SerialModule module) {
        serialDescriptor.getClass();
        module.getClass();
        if (CoreHelpers.areEqual(serialDescriptor.getKind(), ContextualSerialKind.INSTANCE)) {
            KClassRef kClass = DescriptorHelpers.capturedKClass(serialDescriptor);
            SerialDescriptor contextual = null;
            if (kClass != null) {
                KSerializer serializer = module.getContextual(kClass, EmptyList.INSTANCE);
                if (serializer != null) {
                    contextual = serializer.getDescriptor();
                }
            }
            if (contextual != null) {
                SerialDescriptor resolved = resolveInlineDescriptor(contextual, module);
                if (resolved != null) {
                    return resolved;
                }
            }
        } else if (serialDescriptor.isInline()) {
            serialDescriptor = resolveInlineDescriptor(serialDescriptor.getElementDescriptor(0), module);
        }
        return serialDescriptor;
    }

    /**
     * Calls requireFailed when bits 32 to 39 of j are all zero; a value built by packIntMid or
     * packDoubleMid has bit 32 set and one from packDoubleHigh has bit 33 set, so these pass.
     */
    public static final void checkSpecified(long j) {
        TextUnitCompanion companion = TextUnitValue.Companion;
        if ((j & 0xff00000000L) == 0L) {
            Preconditions.requireFailed("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * Throws when the subclass descriptor from kSerializer2 has a property whose name equals the
     * discriminator str, since that property and the type key would share one JSON key. The names
     * are checked first against json's rules. The message says "in ALL_JSON_OBJECTS class
     * discriminator mode" when that mode is on and both serializers have the same serial name, and
     * otherwise names the base class.
     */
    public static final void validateDiscriminator(EntryEncoder json, KSerializer kSerializer, KSerializer kSerializer2, String str) {
        SerialDescriptor descriptor = kSerializer2.getDescriptor();
        descriptor.getClass();
        json.getClass();
        NameValidation.checkNames(json, descriptor);
        if (DescriptorNames.elementNames(descriptor).contains(str)) {
            String baseName = kSerializer.getDescriptor().getSerialName();
            String actualName = kSerializer2.getDescriptor().getSerialName();
            String message = InlineHelpers.appendAndBuild(BuilderHelpers.builderOf("Class '", actualName, "' cannot be serialized ",
                    json.configuration.classDiscriminatorMode == DiscriminatorMode.ALL_JSON_OBJECTS && CoreHelpers.areEqual(baseName, actualName)
                            ? "in ALL_JSON_OBJECTS class discriminator mode"
                            : TextJoin.joinWithSuffix('\'', "as base class '", baseName),
                    " because it has property name that conflicts with JSON class discriminator '"), str, "'.");
            throw new JsonEncodingException(message, "You can either change class discriminator in JsonConfiguration, or rename property with @SerialName annotation.");
        }
    }

    /**
     * Rejects kinds that cannot carry a class discriminator: enum, primitive and polymorphic kinds
     * each go to Errors.illegalArgument with their own message; all other kinds pass without
     * action.
     */
    public static final void checkPolymorphicSerializable(SerialKindBase kind) {
        kind.getClass();
        if (kind instanceof EnumSerialKind) {
            Errors.illegalArgument("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead");
        } else if (kind instanceof PrimitiveSerialKind) {
            Errors.illegalArgument("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead");
        } else if (kind instanceof PolymorphicSerialKind) {
            Errors.illegalArgument("Actual serializer for polymorphic cannot be polymorphic itself");
        }
    }

    /**
     * Builds a regular polygon centred on the origin with 8 vertices when bit 0 of defaults is set
     * and 10 otherwise, and rounds its corners through the rounded-polygon builder. The
     * circumradius is 1 / cos(pi / n), which puts the midpoint of every edge at distance 1: for n
     * = 8, cos(22.5 degrees) is about 0.924 and the radius about 1.082. Vertex v sits at angle 2 *
     * pi * v / n, starting on the positive x axis.
     */
    public static PolygonShape createRegularPolygon(PolygonParams polygonParams, int defaults) {
        int vertexCount;
        if ((defaults & 1) != 0) {
            vertexCount = 8;
        } else {
            vertexCount = 10;
        }
        polygonParams.getClass();
        float pi = VectorMath.FLOAT_PI;
        float count = vertexCount;
        float radius = 1.0f / (float) Math.cos(pi / count);
        CornerRoundingSpec rounding = new CornerRoundingSpec(2, 1.0f);
        // Two floats per vertex, x then y, which is the flat layout buildRoundedPolygon receives.
        float[] vertices = new float[vertexCount << 1];
        int index = 0;
        for (int vertex = 0; vertex < vertexCount; vertex++) {
            long point = MixedHelpers.addPoints(VectorMath.radialPoint(radius, VectorMath.FLOAT_PI / count * 2.0f * vertex), OffsetFactory.offsetOf(0.0f, 0.0f));
            int yIndex = index + 1;
            vertices[index] = MixedHelpers.pointX(point);
            index += 2;
            vertices[yIndex] = MixedHelpers.pointY(point);
        }
        return MiscUtils.buildRoundedPolygon(vertices, rounding, null, 0.0f, 0.0f);
    }

    /**
     * Returns the discriminator from the first ClassDiscriminatorAnnotation on the descriptor, so
     * a per-class name overrides the global one from json.configuration.
     */
    public static final String getClassDiscriminator(EntryEncoder json, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        json.getClass();
        for (Annotation annotation : (List<Annotation>) serialDescriptor.getAnnotations()) {
            if (annotation instanceof ClassDiscriminatorAnnotation) {
                return ((ClassDiscriminatorAnnotation) annotation).discriminator();
            }
        }
        return json.configuration.classDiscriminator;
    }

    /**
     * Combines whole seconds and a fractional part into one count: wholeSeconds * scale plus
     * fraction * scale rounded, so 2 seconds, fraction 0.5 and scale 1000 give 2000 + 500 = 2500.
     * The cast to long comes before the multiplication, so the product of the whole part is
     * computed in 64 bits and does not overflow as an int.
     */
    public static final long durationMillis(SeekState seekState) {
        long whole = (long) seekState.wholeSeconds() * seekState.scale();
        return LayoutHelpers.roundToLong(seekState.fraction() * seekState.scale()) + whole;
    }

    /**
     * Follows the Kotlin suspend convention: passes the COROUTINE_SUSPENDED marker on when the
     * scoped collection suspends, and returns Unit when it completes at once.
     */
    public static final Object collectUntilDone(FlowSource source, FlowSink sink, Continuation2 continuation) {
        Object result = BuildingGuideUiKt.runInScope(new CollectLambda(source, sink, null, (byte) 23), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * lazySet is an ordered write without a full fence; it fits a field that is published later by
     * a compare-and-set on the same object.
     */
    public void setWaiterThread(ListenerNode node, Thread thread) {
        AtomicUpdaters.WAITER_THREAD.lazySet(node, thread);
    }

    public void setNextNode(ListenerNode node, ListenerNode next) {
        AtomicUpdaters.WAITER_NEXT.lazySet(node, next);
    }

    /**
     * Swaps the waiters field from listenerNode to listenerNode2. A failed compareAndSet is
     * retried while the field still holds listenerNode, so only a real change by another thread
     * returns false.
     */
    public boolean casNext(FutureState future, ListenerNode listenerNode, ListenerNode listenerNode2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = AtomicUpdaters.WAITERS;
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(future, listenerNode, listenerNode2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(future) == listenerNode);
        return false;
    }

    /**
     * Same retry rule as casNext for the listeners field: true once the swap from expected to
     * update succeeds, false once the field holds something else.
     */
    public boolean casState(zzhcz future, ListenerEntry expected, ListenerEntry update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = AtomicUpdaters.LISTENERS;
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(future, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(future) == expected);
        return false;
    }

    /**
     * Atomically swaps in the waiter TOMBSTONE and returns whatever was stored before, so the
     * caller gets the whole chain and the field is left holding the tombstone.
     */
    public ListenerNode getAndClearWaiter(zzhcz future) {
        ListenerNode tombstone = ListenerNode.TOMBSTONE;
        return (ListenerNode) AtomicUpdaters.WAITERS.getAndSet(future, tombstone);
    }

    /**
     * Atomically swaps in the listener TOMBSTONE and returns the previous entry, so only one
     * caller receives the old chain.
     */
    public ListenerEntry getAndClearState(zzhcz future) {
        ListenerEntry tombstone = ListenerEntry.TOMBSTONE;
        return (ListenerEntry) AtomicUpdaters.LISTENERS.getAndSet(future, tombstone);
    }

    /**
     * Swaps the value field from obj to obj2 and retries a failed attempt while the field still
     * holds obj; it returns false only after the field has changed to something else.
     */
    public boolean casValue(FutureState future, Object obj, Object obj2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = AtomicUpdaters.VALUE;
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(future, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(future) == obj);
        return false;
    }
}
