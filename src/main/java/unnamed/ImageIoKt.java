/*
 * Holds a set of unrelated static helpers and one abstract instance base. The feed parser finds
 * Atom or RSS markup with indexOfTag, cuts out each entry or item, and reads its fields through
 * extractTagContent, extractLinkHref and extractLinkUrl, all of which end in extractAttribute.
 * Motion-photo XMP is read from an XmlPullParser by parseXmpMetadata together with
 * parseContainerDirectory. Colour adaptation chains transformPoint, invertMatrix3 and
 * multiplyMatrix3 through multiplyMatrix3Chain into convertToSrgb, and Kotlin types become
 * reflection Types as toJavaType, toParameterizedType and toTypeArgument call one another. The
 * composable helpers all rely on ComposerImpl handing back remembered slots strictly in call
 * order.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.common.ParserException;

import com.google.android.gms.internal.ads.zzegm;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.SerializationException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import pressf.gg.appwrite.auth.specifics.AuthService;
import pressf.gg.befm.community.data.BannerLikes;
import pressf.gg.knowledge_book.minecraft.addons.data.AddonRawData;
import pressf.gg.localization.LocalizationManager;
import pressf.gg.rss.domain.RssChannel;
import pressf.gg.rss.domain.RssFeed;
import pressf.gg.rss.domain.RssItem;

/**
 * Subclasses must supply queryName, rawPrev, rawNext, matchesKey and bindValue. insertAndReturnId
 * and the checked neighbour lookups call these, and none of the static helpers below touch
 * instance state.
 */
public abstract class ImageIoKt implements IndexNavigator {
    public static final ClickHandler2 switchLambda23;
    public static final ClickHandler2 groupLambda18;
    public static final ClickHandler2 groupLambda19;
    public static final ClickHandler2 setLambda7;
    public static final ClickHandler2 tableLambda3;
    public static final ClickHandler2 setLambda8;
    public static final ClickHandler2 tableLambda4;
    public static final SharedObject sharedObject;
    public static final SentinelValue NO_VALUE;
    /**
     * These four attribute names are tried in order by parseXmpMetadata. Only the first one
     * present on an rdf:Description is read.
     */
    public static final String[] motionPhotoKeys;
    /**
     * These are tried in order after a motion-photo flag of 1 is found. The first one present
     * supplies the presentation timestamp.
     */
    public static final String[] motionPhotoTimestampKeys;
    /**
     * The first of these present on the description gives the length of the video item, and the
     * search stops there.
     */
    public static final String[] microVideoOffsetKeys;
    public static final zzegm adsValue;

    static {
        switchLambda23 = new ClickHandler2(-163893498, false, new SwitchLambda((byte) 23));
        groupLambda18 = new ClickHandler2(980303790, false, new SwitchLambdaGroup((byte) 18));
        groupLambda19 = new ClickHandler2(-1703190343, false, new SwitchLambdaGroup((byte) 19));
        new ClickHandler2(-1070247317, false, new SwitchLambdaSet((byte) 6));
        setLambda7 = new ClickHandler2(-1921648454, false, new SwitchLambdaSet((byte) 7));
        tableLambda3 = new ClickHandler2(-1384075655, false, new SwitchLambdaTable((byte) 3));
        setLambda8 = new ClickHandler2(-342950408, false, new SwitchLambdaSet((byte) 8));
        tableLambda4 = new ClickHandler2(198390112, false, new SwitchLambdaTable((byte) 4));
        sharedObject = new SharedObject();
        // A shared marker object. Callers can compare against it by identity to tell "no value"
        // apart from a real null.
        NO_VALUE = new SentinelValue("NO_VALUE", (byte) 2);
        motionPhotoKeys = new String[]{"Camera:MotionPhoto", "GCamera:MotionPhoto", "Camera:MicroVideo", "GCamera:MicroVideo"};
        motionPhotoTimestampKeys = new String[]{"Camera:MotionPhotoPresentationTimestampUs", "GCamera:MotionPhotoPresentationTimestampUs",
                "Camera:MicroVideoPresentationTimestampUs", "GCamera:MicroVideoPresentationTimestampUs"};
        microVideoOffsetKeys = new String[]{"Camera:MicroVideoOffset", "GCamera:MicroVideoOffset"};
        adsValue = new zzegm();
    }

    public ImageIoKt() {}

    /**
     * Appends an element that carries the handler to the end of the modifier chain. The receiver
     * is left unchanged, and the caller must use the returned modifier.
     */
    public static final UiModifier attachInput(UiModifier state, InputHandler scope) {
        return state.then(new InputHandlerElement(scope));
    }

    /**
     * Cancels the channel with a fixed IOException. Anything that later reads the channel's cause
     * sees this message.
     */
    public static final void cancelChannel(ByteChannelHandle channel) {
        channel.cancel(new IOException("Channel was cancelled"));
    }

    /**
     * All matrices here are 3×3 and stored column-major, so entry (row r, column c) sits at index
     * r + 3c. Both white points are mapped through the matrix in place, which means the caller's
     * two arrays hold the transformed values afterwards. Each result component is divided by the
     * matching source component to give per-axis scales. The result is inverse(M) · diag(scale) ·
     * M. Example: if the two white points transform to the same vector, every scale is 1 and the
     * result is the identity.
     */
    public static final float[] multiplyMatrix3Chain(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        transformPoint(matrix, srcWhitePoint);
        transformPoint(matrix, dstWhitePoint);
        // Division is in float, so a source component of zero gives Infinity or NaN rather than an
        // exception.
        float[] scale = {dstWhitePoint[0] / srcWhitePoint[0], dstWhitePoint[1] / srcWhitePoint[1], dstWhitePoint[2] / srcWhitePoint[2]};
        float[] inverse = invertMatrix3(matrix);
        float scale0 = scale[0];
        float scaled0 = matrix[0] * scale0;
        float scale1 = scale[1];
        float scaled1 = matrix[1] * scale1;
        float scale2 = scale[2];
        // The array literal is diag(scale)·M written column-major: element k is scaled by scale[k
        // % 3], so each row of M is multiplied by its own scale.
        return multiplyMatrix3(inverse,
                new float[]{scaled0, scaled1, matrix[2] * scale2, matrix[3] * scale0, matrix[4] * scale1, matrix[5] * scale2,
                        scale0 * matrix[6], scale1 * matrix[7], scale2 * matrix[8]});
    }

    /**
     * Remembered slots are read positionally. The Boolean state comes first and the effect second,
     * and reordering or adding remember calls would hand back the wrong slot. The state is created
     * once and never rebuilt, while the SuspendTask that updates it is rebuilt whenever the
     * interaction source counts as changed.
     */
    public static final MutableState rememberMutableFlag(InteractionStream interactionSource, Composer composer, int changedFlags) {
        CompositionKey compositionKey = ComposableSingletons.key;
        ComposerImpl impl = (ComposerImpl) composer;
        Object stored = impl.rememberedValue();
        RememberSentinel empty = ComposeValues.empty;
        if (stored == empty) {
            stored = StateFactory.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(stored);
        }
        MutableState flag = (MutableState) stored;
        // The bit test asks for an actual comparison only when the caller's flags leave the
        // parameter's state undecided. When the bits already say "changed", the task is rebuilt
        // without comparing.
        boolean keyChanged = (changedFlags & 0xe ^ 6) > 4 && impl.changed(interactionSource) || (changedFlags & 6) == 4;
        Object effect = impl.rememberedValue();
        if (keyChanged || effect == empty) {
            effect = new SuspendTask(interactionSource, flag, null, (byte) 9);
            impl.updateRememberedValue(effect);
        }
        // This launch is keyed on the same interaction source. A new source therefore restarts the
        // coroutine that drives the flag, and the flag itself is kept.
        rememberEffect(impl, (BinaryFunction) effect, interactionSource);
        return flag;
    }

    /**
     * The identical-reference check skips the arithmetic. Otherwise x and y must each differ by
     * less than 0.001, so two points built separately from the same constants still compare equal.
     */
    public static final boolean pointsEqual(WhitePoint a, WhitePoint b) {
        if (a == b) {
            return true;
        }
        return Math.abs(a.x - b.x) < 0.001f && Math.abs(a.y - b.y) < 0.001f;
    }

    /**
     * Both longs pack two floats: the raw bits of the width sit in the high 32 bits and the height
     * in the low 32. The result is the smaller of the width and height ratios, so the source fits
     * inside the target. Example: source 200×100 and target 100×100 gives min(0.5, 1.0) = 0.5. A
     * zero source side divides to Infinity or NaN.
     */
    public static final float fitScale(long sourceSize, long targetSize) {
        return Math.min(Float.intBitsToFloat((int) (targetSize >> 32)) / Float.intBitsToFloat((int) (sourceSize >> 32)), Float.intBitsToFloat((int) (targetSize & 4294967295L)) / Float.intBitsToFloat((int) (sourceSize & 4294967295L)));
    }

    /**
     * Type parameters resolve to the live TypeVariable of their generic declaration. A plain class
     * classifier resolves to a Class, a ParameterizedTypeImpl or a GenericArrayTypeImpl. Any other
     * classifier reaches the failure helper. lookForWrapper picks the boxed class for primitives,
     * which matters when the type ends up as a generic argument.
     */
    public static final Type toJavaType(ServerStatusSerializer type, boolean lookForWrapper) {
        OpenNextcloudMarker classifier = type.getClassifier();
        int index = 0;
        if (classifier instanceof KTypeParameterBase) {
            // Only a TypeParameterReference carries a container and a name that can be matched
            // against real reflection data. Other parameter kinds get a synthetic
            // TypeVariableImpl.
            if (!(classifier instanceof TypeParameterReference)) {
                return new TypeVariableImpl((KTypeParameterBase) classifier);
            }
            TypeParameterReference ref = (TypeParameterReference) classifier;
            GenericDeclaration container = (GenericDeclaration) ref.container.getValue();
            if (container != null) {
                TypeVariable[] typeParameters = container.getTypeParameters();
                int length = typeParameters.length;
                TypeVariable match = null;
                boolean found = false;
                // The search runs over the whole array so it can catch a second declaration with
                // the same name. Exactly one match is required; zero or more than one goes to an
                // error helper.
                for (; index < length; index++) {
                    TypeVariable candidate = typeParameters[index];
                    if (ObjectUtils.areEqual(candidate.getName(), ref.name)) {
                        if (found) {
                            Preconditions2.failWith("Array contains more than one matching element.");
                            return null;
                        }
                        found = true;
                        match = candidate;
                    }
                }
                if (found) {
                    return match;
                }
                CollectionErrors.noSuchElement("Array contains no element matching the predicate.");
                return null;
            }
            Preconditions2.failWithType(type, "javaType is not supported for this type: ");
            return null;
        }
        if (classifier instanceof TypeDescriptor) {
            TypeDescriptor descriptor = (TypeDescriptor) classifier;
            Type parameterized;
            Class jClass;
            if (lookForWrapper) {
                jClass = JvmClassMapping.javaObjectType(descriptor);
                parameterized = jClass;
            } else {
                jClass = JvmClassMapping.javaClass(descriptor);
                parameterized = jClass;
            }
            List arguments = type.getArguments();
            if (!arguments.isEmpty()) {
                // A non-array class with arguments becomes a parameterized type. The owner types
                // of inner classes are handled inside toParameterizedType.
                if (!jClass.isArray()) {
                    return toParameterizedType(jClass, arguments);
                }
                // Arrays of primitives return the raw array class as they are. Only object arrays
                // look at their single type argument.
                if (!jClass.getComponentType().isPrimitive()) {
                    TypeProjection singleOrNull = (TypeProjection) CollectionUtils.singleOrNull(arguments);
                    if (singleOrNull == null) {
                        PurchaseUpdateRouter.throwIllegalArgument(type, "kotlin.Array must have exactly one type argument: ");
                        return null;
                    }
                    Variance variance = singleOrNull.variance;
                    ServerStatusSerializer typeArgument = singleOrNull.type;
                    int mapped;
                    if (variance == null) {
                        mapped = -1;
                    } else {
                        mapped = WhenMappings.$SwitchMap$unnamed$Variance[variance.ordinal()];
                    }
                    // For the mapped values -1 and 1, the raw array class is kept. For 2 and 3,
                    // the component type is converted, and a generic array type is built only when
                    // that component is not a plain Class. An array of String therefore stays
                    // String[].class.
                    if (mapped != -1 && mapped != 1) {
                        if (mapped != 2 && mapped != 3) {
                            Preconditions2.unreachable();
                            return null;
                        }
                        Type componentType = toJavaType(typeArgument, false);
                        if (!(componentType instanceof Class)) {
                            parameterized = new GenericArrayTypeImpl(componentType);
                        }
                    }
                }
            }
            return parameterized;
        }
        Preconditions2.failWithType(type, "Unsupported type classifier: ");
        return null;
    }

    /**
     * Reads the header by its exact name. A missing header gives null, and a present header is
     * handed to parseLongRadix in base 10.
     */
    public static final Long getContentLength(HttpResponseHead httpResponseHead) {
        String str = httpResponseHead.headers().get("Content-Length");
        if (str != null) {
            return StringMatcher.parseLongRadix(10, str);
        }
        return null;
    }

    /**
     * Returns null when the builder has no Content-Type header. Otherwise the header string is
     * parsed into a ContentType.
     */
    public static final ContentType getContentType(HttpRequestBuilder builder) {
        String str = builder.headers.get("Content-Type");
        if (str != null) {
            return ContentTypeParser.parseContentType(str);
        }
        return null;
    }

    /**
     * Overwrites any existing Content-Type header with the string form of the given value.
     */
    public static final void setContentType(HttpRequestBuilder builder, ContentType contentType) {
        builder.headers.set("Content-Type", contentType.toString());
    }

    /**
     * The scope is built on the composer's own coroutine context, so work started in it follows
     * that context.
     */
    public static final CoroutineScope toCoroutineScope(Composer composer) {
        CoroutineContext2 parentCoroutineContext = ((ComposerImpl) composer).coroutineContext;
        return new androidx.compose.runtime.d(parentCoroutineContext);
    }

    /**
     * The identity transform is used only when both arguments are the very same instance. Two
     * spaces whose model matches the given family get the specialised LlcColorTransform, and every
     * other pair gets the generic ColorTransform.
     */
    public static final ColorTransform mixColorSpaces(ColorValue colorSpace, ColorValue targetSpace) {
        if (colorSpace == targetSpace) {
            return new IdentityColorTransform(colorSpace, colorSpace, 1);
        }
        long model = colorSpace.model;
        if (ColorFamily.matches(model, 12884901888L) && ColorFamily.matches(targetSpace.model, 12884901888L)) {
            return new LlcColorTransform((ColorSpaceRgb) colorSpace, (ColorSpaceRgb) targetSpace);
        }
        return new ColorTransform(colorSpace, targetSpace, 0);
    }

    /**
     * Draws into one bitmap, canvas and draw scope stored statically in ComposeUtils3 and shared
     * by every call. The returned bitmap is that shared buffer, so a later call may draw over it
     * or replace it. The side length is twice the ceiling of size. Example: size 10.2 rounds up to
     * 11, so a 22×22 buffer is needed, and a larger existing buffer is reused as is.
     */
    public static final BannerData2 renderBitmapCache(DensityDelegate density, float size) {
        int iCeil = ((int) ((float) Math.ceil(size))) << 1;
        BitmapHolder bitmap = ComposeUtils3.shadowBitmap;
        CanvasHolder canvas = ComposeUtils3.shadowCanvas;
        DrawCacheHolder drawScope = ComposeUtils3.shadowDrawScope;
        // The buffer is rebuilt only when it is missing or too small in either dimension. It never
        // shrinks, so one large request keeps a large bitmap alive.
        if (bitmap == null || canvas == null || iCeil > bitmap.androidBitmap.getWidth() || iCeil > bitmap.androidBitmap.getHeight()) {
            bitmap = ComposeUiHelpers3.createBitmapBuffer(iCeil, iCeil, 1, 24);
            ComposeUtils3.shadowBitmap = bitmap;
            canvas = CanvasFactory.create(bitmap);
            ComposeUtils3.shadowCanvas = canvas;
        }
        if (drawScope == null) {
            drawScope = new DrawCacheHolder();
            ComposeUtils3.shadowDrawScope = drawScope;
        }
        DrawCache drawParams = drawScope.cache;
        FontSpec layoutDirection = density.owner.getLayoutDirection();
        Bitmap bitmap2 = bitmap.androidBitmap;
        // The bitmap's full width and height are packed as floats into the high and low halves of
        // a long. This is the size format the draw scope expects.
        long cacheSize = (((long) Float.floatToRawIntBits(bitmap2.getWidth())) << 32) | (((long) Float.floatToRawIntBits(bitmap2.getHeight())) & 4294967295L);
        // The draw scope's density, layout direction, canvas and size are saved and restored
        // around the drawing. This leaves the shared scope exactly as it was found, because other
        // code may be halfway through using it.
        MeasureContext2 previousDensity = drawParams.density;
        FontSpec previousLayoutDirection = drawParams.layoutDirection;
        DrawScope previousCanvas = drawParams.canvas;
        long previousSize = drawParams.size;
        drawParams.density = density;
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = canvas;
        drawParams.size = cacheSize;
        // save and restore keep any canvas state changed by the draw calls from leaking into the
        // next use of the shared canvas.
        canvas.save();
        long color = ColorConstants.black;
        long size3 = drawScope.size();
        DrawOps.drawRect(drawScope, color, 0L, size3, 0.0f, null, 58);
        long color2 = AbstractValueEncoder.toColor(4278190080L);
        // A size×size rectangle is drawn at the origin, then a circle of radius size is centred at
        // (size, size). Each uses the same packed float pair for its size or centre.
        DrawOps.drawRect(drawScope, color2, 0L, (((long) Float.floatToRawIntBits(size)) << 32) | (((long) Float.floatToRawIntBits(size)) & 4294967295L), 0.0f, null, 120);
        DrawOps.drawCircle(drawScope, AbstractValueEncoder.toColor(4278190080L), size, (((long) Float.floatToRawIntBits(size)) << 32) | (((long) Float.floatToRawIntBits(size)) & 4294967295L), null, 120);
        canvas.restore();
        drawParams.density = previousDensity;
        drawParams.layoutDirection = previousLayoutDirection;
        drawParams.canvas = previousCanvas;
        drawParams.size = previousSize;
        return bitmap;
    }

    /**
     * Class has three cases. A top-level class gets no owner. A static nested class gets its raw
     * declaring class as owner. An inner class splits the argument list: the first N entries,
     * where N is its own type-parameter count, belong to it, and the rest are converted
     * recursively for the declaring class. Example: for Outer<A>.Inner<B> with arguments [B, A],
     * Inner keeps [B] and the owner Outer is built from [A].
     */
    public static final ParameterizedTypeImpl toParameterizedType(Class clazz, List list) {
        Class declaringClass = clazz.getDeclaringClass();
        if (declaringClass == null) {
            Iterable arguments = (Iterable) list;
            // collectionSizeOrDefault only pre-sizes the list. The argument count still comes from
            // iterating the projections.
            ArrayList typeArguments = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(arguments, 10));
            for (TypeProjection projection : (Iterable<TypeProjection>) arguments) {
                typeArguments.add(toTypeArgument(projection));
            }
            return new ParameterizedTypeImpl(clazz, null, typeArguments);
        }
        if (Modifier.isStatic(clazz.getModifiers())) {
            Iterable arguments = (Iterable) list;
            ArrayList typeArguments = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(arguments, 10));
            for (TypeProjection projection : (Iterable<TypeProjection>) arguments) {
                typeArguments.add(toTypeArgument(projection));
            }
            return new ParameterizedTypeImpl(clazz, declaringClass, typeArguments);
        }
        int length = clazz.getTypeParameters().length;
        // For this recursion to line up, the caller's list must put the innermost class's
        // arguments first.
        ParameterizedTypeImpl ownerType = toParameterizedType(declaringClass, list.subList(length, list.size()));
        Iterable arguments = (Iterable) list.subList(0, length);
        ArrayList typeArguments = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(arguments, 10));
        for (TypeProjection projection : (Iterable<TypeProjection>) arguments) {
            typeArguments.add(toTypeArgument(projection));
        }
        return new ParameterizedTypeImpl(clazz, ownerType, typeArguments);
    }

    /**
     * Only the first "<link" in the string is looked at, and its href is read from the text up to
     * the next '>'. A first link without href gives null even when later links have one.
     */
    public static String extractLinkHref(String str) {
        int start = StringUtils.indexOf(str, "<link", 0, false, 6);
        if (start != -1) {
            int end = StringUtils.indexOf(str, ">", start, false, 4);
            if (end != -1) {
                return extractAttribute(str.substring(start, end), "href");
            }
        }
        return null;
    }

    /**
     * Works like extractLinkHref, but with the tag name given and the url attribute read. The
     * search covers the whole string, including nested elements.
     */
    public static String extractLinkUrl(String str, String tag) {
        int start = StringUtils.indexOf(str, "<".concat(tag), 0, false, 6);
        if (start != -1) {
            int end = StringUtils.indexOf(str, ">", start, false, 4);
            if (end != -1) {
                return extractAttribute(str.substring(start, end), "url");
            }
        }
        return null;
    }

    /**
     * Returns the text between attribute=" and the next double quote. Single-quoted or unquoted
     * values are not found and give null. Example: for the text <link href="a.html" rel="x" and
     * the attribute href, the result is a.html.
     */
    public static String extractAttribute(String str, String attribute) {
        String prefix = attribute.concat("=\"");
        int start = StringUtils.indexOf(str, prefix, 0, false, 6);
        if (start != -1) {
            int valueStart = prefix.length() + start;
            int end = StringUtils.indexOf(str, "\"", valueStart, false, 4);
            if (end != -1) {
                return str.substring(valueStart, end);
            }
        }
        return null;
    }

    /**
     * Takes the first literal <tag> and the first </tag> after it, then trims the text between
     * them. An opening tag with attributes, such as <title type="html">, does not match the exact
     * "<tag>" string. Blank content, a missing tag and a missing close tag all give null.
     */
    public static String extractTagContent(String str, String tag) {
        String openTag = StringFormatter.join("<", tag, ">");
        String closeTag = StringFormatter.join("</", tag, ">");
        int start = StringUtils.indexOf(str, openTag, 0, false, 6);
        if (start != -1) {
            int end = StringUtils.indexOf(str, closeTag, start, false, 4);
            if (end != -1) {
                String content = StringUtils.trim(str.substring(openTag.length() + start, end)).toString();
                if (content.length() != 0) {
                    // CDATA sections are unwrapped, then the XML entities are decoded; "&amp;" goes last so it is decoded only once
                    return StringMatcher.replace(StringMatcher.replace(StringMatcher.replace(StringMatcher.replace(StringMatcher.replace(
                            StringMatcher.startsWith(content, "<![CDATA[", false) && StringMatcher.endsWith(content, "]]>", false)
                                    ? StringSlices.dropEnds(3, 9, content) : content, "&lt;", "<"), "&gt;", ">"), "&quot;", "\""),
                            "&apos;", "'"), "&amp;", "&");
                }
            }
        }
        return null;
    }

    /**
     * The source flow is returned unwrapped when the capacity is one of the two values 0 or -3 and
     * the overflow policy is SUSPEND. Any other capacity or policy wraps it in a ChannelFlow with
     * the given context.
     */
    public static final Flow toFlow(ChannelSource channelSource, CoroutineContext2 context, int capacity, BufferOverflow onBufferOverflow) {
        if ((capacity != 0 && capacity != -3) || onBufferOverflow != BufferOverflow.SUSPEND) {
            return new ChannelFlow(capacity, onBufferOverflow, context, channelSource);
        }
        return channelSource;
    }

    /**
     * A null variance gives the star wildcard. Ordinal 0 gives the converted type itself. Ordinal
     * 1 puts the converted type into the second slot of Wildcard, and ordinal 2 puts it into the
     * first. Arguments are always converted with lookForWrapper true, so an Int argument becomes
     * the boxed class.
     */
    public static final Type toTypeArgument(TypeProjection typeProjection) {
        Variance variance = typeProjection.variance;
        if (variance == null) {
            return Wildcard.STAR;
        }
        ServerStatusSerializer typeArgument = typeProjection.type;
        int ordinal = variance.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return new Wildcard(toJavaType(typeArgument, true), null);
                }
                Preconditions2.unreachable();
                return null;
            }
            return new Wildcard(null, toJavaType(typeArgument, true));
        }
        return toJavaType(typeArgument, true);
    }

    /**
     * Appends a pointer element wrapping the handler. As with the other modifier helpers, the
     * result has to be used in place of the receiver.
     */
    public static final UiModifier withOnPointer(UiModifier callback, NodeCallback handler) {
        return callback.then(new OnPointerElement(handler));
    }

    /**
     * Finds "<tag" at or after from. A match counts only if the character right after the name is
     * '>', '/' or whitespace, so searching for item skips <items. Example: in <items><item>, the
     * hit at 0 is followed by 's' and rejected, and the one at 7 is followed by '>' and returned.
     * A match at the very end of the string has no next character and is rejected.
     */
    public static int indexOfTag(int from, String str, String tag) {
        String openPrefix;
        // After a rejected match the search resumes one character later. The same "<tag" text is
        // never found twice, so the loop always moves forward.
        for (int index = StringUtils.indexOf(str, "<".concat(tag), from, false, 4); index != -1; index++, index = StringUtils.indexOf(str, openPrefix, index, false, 4)) {
            Character next = StringUtils.charAtOrNull(tag.length() + index + 1, str);
            if (next != null && next.charValue() == '>'
                    || next != null && (next.charValue() == '/' || ClickHandler2Helpers.isWhitespace(next))) {
                return index;
            }
            openPrefix = "<".concat(tag);
        }
        return -1;
    }

    /**
     * Computes the inverse from cofactors divided by the determinant, with the determinant
     * expanded along the first column as m0·c0 + m3·c1 + m6·c2. A singular matrix gives det 0, and
     * float division then fills the result with Infinity or NaN without any exception.
     */
    public static final float[] invertMatrix3(float[] matrix) {
        float m0 = matrix[0];
        float m3 = matrix[3];
        float m6 = matrix[6];
        float m1 = matrix[1];
        float m4 = matrix[4];
        float m7 = matrix[7];
        float m2 = matrix[2];
        float m5 = matrix[5];
        float m8 = matrix[8];
        float cofactor0 = m4 * m8 - m7 * m5;
        float cofactor1 = m7 * m2 - m1 * m8;
        float cofactor2 = m1 * m5 - m4 * m2;
        float det = m6 * cofactor2 + (m3 * cofactor1 + m0 * cofactor0);
        // The result matches the input length, but only the first nine entries are written and
        // read.
        float[] inverse = new float[matrix.length];
        inverse[0] = cofactor0 / det;
        inverse[1] = cofactor1 / det;
        inverse[2] = cofactor2 / det;
        // The remaining six entries come from NumericHelpers.productMinusOver, which is given two
        // entries, a precomputed product and det.
        inverse[3] = NumericHelpers.productMinusOver(m3, m8, m6 * m5, det);
        inverse[4] = NumericHelpers.productMinusOver(m6, m2, m8 * m0, det);
        inverse[5] = NumericHelpers.productMinusOver(m0, m5, m2 * m3, det);
        inverse[6] = NumericHelpers.productMinusOver(m6, m4, m3 * m7, det);
        inverse[7] = NumericHelpers.productMinusOver(m0, m7, m6 * m1, det);
        inverse[8] = NumericHelpers.productMinusOver(m3, m1, m0 * m4, det);
        return inverse;
    }

    /**
     * Column-major product matrix1 · matrix2, returned as a new array. If either input has fewer
     * than nine entries, an all-zero matrix comes back instead of an exception.
     */
    public static final float[] multiplyMatrix3(float[] matrix1, float[] matrix2) {
        float[] matrix3 = new float[9];
        if (matrix1.length < 9 || matrix2.length < 9) {
            return matrix3;
        }
        matrix3[0] = (matrix1[0] * matrix2[0]) + (matrix1[3] * matrix2[1]) + (matrix1[6] * matrix2[2]);
        matrix3[1] = (matrix1[1] * matrix2[0]) + (matrix1[4] * matrix2[1]) + (matrix1[7] * matrix2[2]);
        matrix3[2] = (matrix1[2] * matrix2[0]) + (matrix1[5] * matrix2[1]) + (matrix1[8] * matrix2[2]);
        matrix3[3] = (matrix1[0] * matrix2[3]) + (matrix1[3] * matrix2[4]) + (matrix1[6] * matrix2[5]);
        matrix3[4] = (matrix1[1] * matrix2[3]) + (matrix1[4] * matrix2[4]) + (matrix1[7] * matrix2[5]);
        matrix3[5] = (matrix1[2] * matrix2[3]) + (matrix1[5] * matrix2[4]) + (matrix1[8] * matrix2[5]);
        matrix3[6] = (matrix1[0] * matrix2[6]) + (matrix1[3] * matrix2[7]) + (matrix1[6] * matrix2[8]);
        matrix3[7] = (matrix1[1] * matrix2[6]) + (matrix1[4] * matrix2[7]) + (matrix1[7] * matrix2[8]);
        matrix3[8] = (matrix1[2] * matrix2[6]) + (matrix1[5] * matrix2[7]) + (matrix1[8] * matrix2[8]);
        return matrix3;
    }

    /**
     * The changed bit for the single parameter is 4 when the back stack differs and 2 when it does
     * not. The body is skipped when nothing changed. The update block re-runs this function with
     * the same arguments when its scope is invalidated.
     */
    public static final void renderBackStack(BackStack backStack, Composer composer, int changedFlags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(852067069);
        int dirty = (impl.changed(backStack) ? 4 : 2) | changedFlags;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionKey compositionKey = ComposableSingletons.key;
            NavigationHost.display(backStack, impl, dirty & 0xe);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate dacEndRestartGroup = impl.endRestartGroup();
        if (dacEndRestartGroup != null) {
            dacEndRestartGroup.updateBlock = new RecomposeBlock(backStack, changedFlags, (byte) 3);
        }
    }

    /**
     * Multiplies the point by the column-major matrix and writes the result back into the same
     * array, which is also returned. Inputs that are too short come back unchanged.
     */
    public static final float[] transformPoint(float[] matrix, float[] point) {
        if (matrix.length < 9 || point.length < 3) {
            return point;
        }
        float x = point[0];
        float y = point[1];
        float z = point[2];
        point[0] = matrix[6] * z + (matrix[3] * y + matrix[0] * x);
        point[1] = matrix[7] * z + (matrix[4] * y + matrix[1] * x);
        point[2] = matrix[8] * z + (matrix[5] * y + matrix[2] * x);
        return point;
    }

    /**
     * Live values from the shared likes map take priority over the passed currentUids and
     * likeCount. Those arguments only fill in until the map holds an entry for this banner. Each
     * remembered or injected value is read in a fixed order of slots, so the order of these calls
     * must not change.
     */
    public static final void renderBannerDetailLikes(String bannerId, List currentUids, int likeCount, boolean isGuest, Composer composer, int changedFlags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(521383514);
        int flags = changedFlags | (impl.changed(bannerId) ? 4 : 2);
        List fallbackUids = currentUids;
        // Each parameter gets a two-bit field at bits 1–2, 4–5, 7–8 and 10–11. The upper value of
        // the pair means changed. The mask 0x493 equals 0x492 only when all four parameters
        // reported unchanged and bit 0 is clear, and then the body is skipped.
        int iChanged = flags | (impl.changed(currentUids) ? 32 : 16) | (impl.changedInt(likeCount) ? 256 : 128) | (impl.changedBoolean(isGuest) ? 2048 : 1024);
        if (impl.shouldExecute(iChanged & 1, (iChanged & 0x493) != 1170)) {
            CompositionKey compositionKey = ComposableSingletons.key;
            // The view-model key contains the banner id. Each banner therefore gets its own
            // AuthLikesViewModel from the store, and its in-flight and error state are kept apart.
            String str = "bannerDetailLikes:".concat(bannerId);
            StoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(impl);
            if (viewModelStoreOwner == null) {
                Errors.logWarning("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelParams viewModelParams = GuideUiHelpers.defaultExtras(viewModelStoreOwner);
            SavedStateRegistryOwner owner = SavedStateHelper.current(impl);
            ReflectionHelper kClass = Reflection.factory;
            AuthLikesViewModel authLikesViewModel = (AuthLikesViewModel) ViewModelStateHelpers.resolveViewModel(kClass.classFor(AuthLikesViewModel.class), viewModelStoreOwner.getViewModelStore(), str, viewModelParams, owner, null);
            SavedStateRegistryOwner serviceScope = SavedStateHelper.current(impl);
            FlagHolder2 flagHolder = null;
            boolean serviceScopeChanged = impl.changed(null) | impl.changed(serviceScope);
            Object obj = impl.rememberedValue();
            RememberSentinel empty = ComposeValues.empty;
            // An injected service is fetched again when the saved-state owner differs. Otherwise
            // the fetch happens only when the slot is still empty.
            if (!serviceScopeChanged) {
                if (obj == empty) {
                    obj = ComposeDefaults.inject(kClass, LikesService.class, serviceScope, null, impl);
                }
            } else {
                obj = ComposeDefaults.inject(kClass, LikesService.class, serviceScope, null, impl);
            }
            LikesService likesService = (LikesService) obj;
            boolean serviceChanged = impl.changed(likesService);
            Object obj2 = impl.rememberedValue();
            if (!serviceChanged) {
                if (obj2 == empty) {
                    obj2 = ((AuthRepository2) likesService.repository).likesFlow;
                    impl.updateRememberedValue(obj2);
                }
            } else {
                obj2 = ((AuthRepository2) likesService.repository).likesFlow;
                impl.updateRememberedValue(obj2);
            }
            // EmptyMap is the starting value, so the first frame finds no entry for any banner and
            // uses the fallback arguments.
            State likesState = ComposeRemember.collectAsStateWithInitial((Flow) obj2, EmptyMap.INSTANCE, impl, 48);
            SavedStateRegistryOwner sessionScope = SavedStateHelper.current(impl);
            boolean sessionScopeChanged = impl.changed(null) | impl.changed(sessionScope);
            Object obj3 = impl.rememberedValue();
            if (!sessionScopeChanged) {
                if (obj3 == empty) {
                    obj3 = ComposeDefaults.inject(kClass, AuthSessionState.class, sessionScope, null, impl);
                }
            } else {
                obj3 = ComposeDefaults.inject(kClass, AuthSessionState.class, sessionScope, null, impl);
            }
            State authState = ComposeRemember.collectAsState(((AuthService) (AuthSessionState) obj3).authState, impl);
            SavedStateRegistryOwner trackerScope = SavedStateHelper.current(impl);
            boolean trackerScopeChanged = impl.changed(null) | impl.changed(trackerScope);
            Object obj4 = impl.rememberedValue();
            if (!trackerScopeChanged) {
                if (obj4 == empty) {
                    obj4 = ComposeDefaults.inject(kClass, SessionOwnerTracker.class, trackerScope, null, impl);
                }
            } else {
                obj4 = ComposeDefaults.inject(kClass, SessionOwnerTracker.class, trackerScope, null, impl);
            }
            State userState = ComposeRemember.collectAsState(((SessionOwnerTracker) obj4).currentUserId, impl);
            State inFlightState = ComposeRemember.collectAsState(authLikesViewModel.inFlight, impl);
            State errorState = ComposeRemember.collectAsState(authLikesViewModel.errorMessage, impl);
            // The FlagHolder2 is injected only when currentAction returns null. Otherwise
            // flagHolder stays null, and LikeState is built with that null.
            Function0 likeButtonPreviewProvider = ComposeHelpers.currentAction(impl);
            if (likeButtonPreviewProvider == null) {
                impl.startReplaceableGroup(-1461593217);
                SavedStateRegistryOwner flagScope = SavedStateHelper.current(impl);
                boolean flagScopeChanged = impl.changed(null) | impl.changed(flagScope);
                Object obj5 = impl.rememberedValue();
                if (!flagScopeChanged) {
                    if (obj5 == empty) {
                        obj5 = ComposeDefaults.inject(kClass, FlagHolder2.class, flagScope, null, impl);
                    }
                } else {
                    obj5 = ComposeDefaults.inject(kClass, FlagHolder2.class, flagScope, null, impl);
                }
                flagHolder = (FlagHolder2) obj5;
            } else {
                impl.startReplaceableGroup(1935292163);
            }
            impl.endReplaceableGroup(false);
            // If the map has no entry, or the entry's list is null, the caller's list is used. For
            // example, with the map {b1 → [u1]}, banner b1 uses [u1] and banner b2 uses
            // currentUids.
            BannerLikes bannerLikes = (BannerLikes) ((Map) likesState.getValue()).get(bannerId);
            List likedUids;
            if (bannerLikes == null || (likedUids = bannerLikes.likedUserIds) == null) {
                likedUids = fallbackUids;
            }
            BannerLikes bannerLikes2 = (BannerLikes) ((Map) likesState.getValue()).get(bannerId);
            long count;
            if (bannerLikes2 != null) {
                count = bannerLikes2.likeCount;
            } else {
                count = likeCount;
            }
            boolean signedIn = (Authorization) authState.getValue() instanceof AuthSignedIn;
            // Liked requires a signed-in state, a known user id, and that id in the list. Example:
            // signed in as u1 with likedUids [u1, u2] gives true. Signed in with a null id gives
            // false.
            boolean alreadyLiked = signedIn && (String) userState.getValue() != null && CollectionUtils.contains((Iterable) likedUids, (String) userState.getValue());
            // The button is disabled while a request for this banner is in flight, while signed in
            // but no user id is known yet, or while signed out. Any other auth state leaves it
            // enabled.
            boolean disabled = ((Set) inFlightState.getValue()).contains(bannerId) || signedIn && (String) userState.getValue() == null
                    || (Authorization) authState.getValue() instanceof AuthSignedOut;
            impl.consume(ThemeLocals.current);
            ScrollSpec scrollSpec = new ScrollSpec(4.0F, true, new ScrollSpecHelper());
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            ScrollState measurePolicy = ScrollStateKt.create(scrollSpec, ScrollSpecDefaults.defaultAlignment, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMap localMap = impl.currentLocalMap();
            UiModifier modifier = ComposeUtils2.materializeModifier(impl, modifierCompanion);
            ComponentKeys nodeFactory = ComponentKeys.factory;
            // The layout node is created on the first composition and reused after that. The
            // setters below then push the measure policy, locals, key hash and modifier into that
            // node.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            ComposeUtilsKt.set(impl, ComponentKeys.policySetter, measurePolicy);
            ComposeUtilsKt.set(impl, ComponentKeys.localMapSetter, localMap);
            Integer keyHash = hashCode;
            ComposeUtilsKt.set(impl, ComponentKeys.keyHashSetter, keyHash);
            ComponentKeys nodeFactory2 = ComponentKeys.factory;
            ComposeUtilsKt.updateKeyHash(impl);
            ComposeUtilsKt.set(impl, ComponentKeys.modifierSetter, modifier);
            boolean enabled = !disabled;
            // The remembered click handler is rebuilt whenever anything it captures changes,
            // including the like count and the preview action. This stops a stale LikeState from
            // acting on an old list or count.
            boolean keysChanged = impl.changedBoolean(signedIn) | impl.changedInstance(authLikesViewModel) | (iChanged & 0xe) == 4 | impl.changedInstance(likedUids)
                    | impl.changedLong(count) | impl.changed(likeButtonPreviewProvider) | impl.changedInstance(flagHolder);
            Object objRememberedValue = impl.rememberedValue();
            AuthLikesViewModel viewModel;
            long shownCount;
            toggle: {
                if (!keysChanged) {
                    if (objRememberedValue != empty) {
                        viewModel = authLikesViewModel;
                        shownCount = count;
                        break toggle;
                    }
                }
                LikeState likeState = new LikeState(signedIn, viewModel = authLikesViewModel, bannerId, likedUids, shownCount = count, likeButtonPreviewProvider, flagHolder);
                impl.updateRememberedValue(likeState);
                objRememberedValue = likeState;
            }
            DataPackUtils.likeButton(alreadyLiked, shownCount, enabled, disabled, null, isGuest, (UnaryFunction) objRememberedValue, impl, iChanged << 6 & 0x70000, 16);
            impl.endReplaceableGroup(true);
            // The two group keys keep the slots of the dialog branch apart from the empty branch.
            // This way the remembered retry and dismiss handlers survive only while an error is
            // shown.
            String error = (String) errorState.getValue();
            if (error == null) {
                impl.startReplaceableGroup(1936263393);
            } else {
                impl.startReplaceableGroup(1936263394);
                boolean retryKeyChanged = impl.changedInstance(viewModel);
                Object retry = impl.rememberedValue();
                retryBlock: {
                    if (!retryKeyChanged) {
                        if (retry != empty) {
                            break retryBlock;
                        }
                    }
                    // The retry and dismiss references are rebuilt only when the view-model
                    // instance changes. Otherwise the dialog gets the same function objects on
                    // every pass.
                    retry = new RetryFunctionReference(0, viewModel, AuthLikesViewModel.class, "retry", "retry()V", 0, (byte) 12);
                    impl.updateRememberedValue(retry);
                }
                Function0 onRetry = (Function0) (FunctionBase) retry;
                boolean dismissKeyChanged = impl.changedInstance(viewModel);
                Object dismiss = impl.rememberedValue();
                dismissBlock: {
                    if (!dismissKeyChanged) {
                        if (dismiss != empty) {
                            break dismissBlock;
                        }
                    }
                    dismiss = new RetryFunctionReference(0, viewModel, AuthLikesViewModel.class, "dismissError", "dismissError()V", 0, (byte) 13);
                    impl.updateRememberedValue(dismiss);
                }
                UiDispatchers.errorDialog(error, onRetry, (Function0) (FunctionBase) dismiss, null, impl, 0, 8);
            }
            impl.endReplaceableGroup(false);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate dacEndRestartGroup = impl.endRestartGroup();
        if (dacEndRestartGroup != null) {
            dacEndRestartGroup.updateBlock = new BannerLikesScopeBlock(bannerId, currentUids, likeCount, isGuest, changedFlags);
        }
    }

    /**
     * Shows a settings sheet titled with the localized string book_page_settings_title. The close
     * callback is passed first, and the content is a composable lambda that captures enabled,
     * locales and binaryFunction.
     */
    public static final void bookPageSettingsSection(List locales, boolean enabled, BinaryFunction binaryFunction, Function0 function0, Composer composer, int changedFlags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1366694992);
        // Same two-bit-per-parameter layout as the other restartable functions here. The
        // composable lambda is rebuilt only as part of a pass that is not skipped.
        int iChanged = (impl.changed(locales) ? 4 : 2) | changedFlags | (impl.changedBoolean(enabled) ? 32 : 16) | (impl.changedInstance(binaryFunction) ? 256 : 128) | (impl.changedInstance(function0) ? 2048 : 1024);
        if (impl.shouldExecute(iChanged & 1, (iChanged & 0x493) != 1170)) {
            CompositionKey compositionKey = ComposableSingletons.key;
            AppHelpers.settingsSheet(function0, null, ComponentKeys2.localizedString(LocalizationManager.INSTANCE, "book_page_settings_title", new Object[0], impl),
                    ComposeSupport.composableLambda(1853329424, new BookSettingsLambda(enabled, locales, binaryFunction, (byte) 0), impl), impl, iChanged >> 9 & 0xe | 0xc00, 2);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate dacEndRestartGroup = impl.endRestartGroup();
        if (dacEndRestartGroup != null) {
            dacEndRestartGroup.updateBlock = new SettingsScopeBlock(locales, enabled, binaryFunction, function0, changedFlags);
        }
    }

    /**
     * Appends a layout element wrapping the handler. The receiver modifier itself is not changed.
     */
    public static final UiModifier withOnLayout(UiModifier callback, UnaryFunction handler) {
        return callback.then(new OnLayoutElement(handler));
    }

    /**
     * Stores a new DisposableHolder for the callback when the key changes or when the slot is
     * empty. Otherwise the earlier holder and its callback stay in place.
     */
    public static final void rememberDisposable(Object obj, UnaryFunction callback, Composer composer) {
        CompositionKey compositionKey = ComposableSingletons.key;
        ComposerImpl impl = (ComposerImpl) composer;
        boolean changed = impl.changed(obj);
        Object objRememberedValue = impl.rememberedValue();
        if (changed || objRememberedValue == ComposeValues.empty) {
            objRememberedValue = new DisposableHolder(callback);
            impl.updateRememberedValue(objRememberedValue);
        }
        DisposableHolder disposableWrapper = (DisposableHolder) objRememberedValue;
    }

    /**
     * Atom is tested first, and only when a <feed tag appears together with the Atom namespace
     * string. Otherwise an <rss or <rdf:RDF tag selects the RSS branch, and anything else reaches
     * the failure helper. Channel-level fields are read from the first match anywhere in the
     * document, so a channel that puts its title after its first item gets that item's title.
     */
    public static RssFeed parseFeed(String xml) {
        int feedIndex = indexOfTag(0, xml, "feed");
        boolean isRss = true;
        boolean isAtom = feedIndex != -1 && StringUtils.contains(xml, "http://www.w3.org/2005/Atom", false);
        if (indexOfTag(0, xml, "rss") == -1 && indexOfTag(0, xml, "rdf:RDF") == -1) {
            isRss = false;
        }
        EmptyItemList categories = EmptyItemList.INSTANCE;
        if (isAtom) {
            String title = extractTagContent(xml, "title");
            String channelTitle = title == null ? "Atom Feed" : title;
            String link = extractLinkHref(xml);
            String channelLink = link == null ? "" : link;
            String subtitle = extractTagContent(xml, "subtitle");
            String channelDescription = subtitle == null ? "" : subtitle;
            // Atom has no separate build date here, so both the publication date and the last
            // build date come from <updated>.
            String pubDate = extractTagContent(xml, "updated");
            String lastBuildDate = extractTagContent(xml, "updated");
            RssChannel rssChannel = new RssChannel(channelTitle, channelLink, channelDescription, null, null, pubDate, lastBuildDate, null);
            ArrayList arrayList = new ArrayList<>();
            int position = 0;
            while (true) {
                // Each pass finds the next <entry> and then the </entry> after it. position moves
                // just past the close tag, whose text is 8 characters long. Fields are read only
                // from that slice. An entry with no closing tag ends the loop, and it and every
                // later entry are dropped.
                int start = indexOfTag(position, xml, "entry");
                if (start != -1) {
                    position = StringUtils.indexOf(xml, "</entry>", start, false, 4);
                    if (position != -1) {
                        position += 8;
                        String entry = xml.substring(start, position);
                        String published;
                        // The published date is preferred and updated is the fallback. The link
                        // comes from the entry's first <link href>, and the author from the first
                        // <name> inside the entry.
                        arrayList.add(new RssItem(extractTagContent(entry, "title"), extractLinkHref(entry), extractTagContent(entry, "summary"),
                                extractTagContent(entry, "name"), categories, null, extractTagContent(entry, "id"),
                                DateParsing.parseDate((published = extractTagContent(entry, "published")) == null ? extractTagContent(entry, "updated") : published),
                                extractTagContent(entry, "content"), null));
                        continue;
                    }
                }
                return new RssFeed(rssChannel, arrayList);
            }
        }
        if (isRss) {
            String title = extractTagContent(xml, "title");
            String channelTitle = title == null ? "RSS Feed" : title;
            String link = extractTagContent(xml, "link");
            String channelLink = link == null ? "" : link;
            String description = extractTagContent(xml, "description");
            String channelDescription = description == null ? "" : description;
            String language = extractTagContent(xml, "language");
            String copyright = extractTagContent(xml, "copyright");
            String pubDate = extractTagContent(xml, "pubDate");
            String lastBuildDate = extractTagContent(xml, "lastBuildDate");
            RssChannel rssChannel2 = new RssChannel(channelTitle, channelLink, channelDescription, language, copyright, pubDate, lastBuildDate, null);
            ArrayList arrayList2 = new ArrayList<>();
            int position = 0;
            while (true) {
                int start = indexOfTag(position, xml, "item");
                if (start != -1) {
                    // Same slicing as the Atom loop, except that "</item>" is 7 characters long,
                    // so position moves 7 past its start.
                    position = StringUtils.indexOf(xml, "</item>", start, false, 4);
                    if (position != -1) {
                        position += 7;
                        String item = xml.substring(start, position);
                        String author;
                        String content;
                        String thumbnail;
                        // For each field that has a fallback, the first source is tried and the
                        // second is used only when the first is null: author then dc:creator,
                        // content:encoded then content, and the url of media:thumbnail then that
                        // of media:content.
                        arrayList2.add(new RssItem(extractTagContent(item, "title"), extractTagContent(item, "link"), extractTagContent(item, "description"),
                                (author = extractTagContent(item, "author")) == null ? extractTagContent(item, "dc:creator") : author, categories, null,
                                extractTagContent(item, "guid"), DateParsing.parseDate(extractTagContent(item, "pubDate")),
                                (content = extractTagContent(item, "content:encoded")) == null ? extractTagContent(item, "content") : content,
                                (thumbnail = extractLinkUrl(item, "media:thumbnail")) == null ? extractLinkUrl(item, "media:content") : thumbnail));
                        continue;
                    }
                }
                return new RssFeed(rssChannel2, arrayList2);
            }
        }
        Preconditions2.failWith("Not an RSS or Atom document");
        return null;
    }

    public static final void rememberDisposable2(Object obj, Object obj2, UnaryFunction callback, Composer composer) {
        CompositionKey compositionKey = ComposableSingletons.key;
        ComposerImpl impl = (ComposerImpl) composer;
        boolean changed = impl.changed(obj) | impl.changed(obj2);
        Object objRememberedValue = impl.rememberedValue();
        if (changed || objRememberedValue == ComposeValues.empty) {
            objRememberedValue = new DisposableHolder(callback);
            impl.updateRememberedValue(objRememberedValue);
        }
        DisposableHolder disposableWrapper = (DisposableHolder) objRememberedValue;
    }

    /**
     * The document must open with x:xmpmeta, or a ParserException is thrown. Elements are then
     * read until the closing x:xmpmeta. A later Container or GContainer directory replaces items
     * set by an earlier rdf:Description. When no items are left the result is null, and otherwise
     * they come back with the presentation timestamp.
     */
    public static HookedValue parseXmpMetadata(String xmpMetadata) throws IOException, XmlPullParserException {
        XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
        parser.setInput(new StringReader(xmpMetadata));
        parser.next();
        if (!FileFetcher2.isStartTag("x:xmpmeta", parser)) {
            throw ParserException.a(null, "Couldn't find xmp metadata");
        }
        SequenceIterator emptyIterator = ImmutableSequence.emptyIterator;
        AbstractCollection items = EmptyCollection.EMPTY;
        // This starting value also stands for "no timestamp found". It is restored when the
        // timestamp attribute is missing or equals -1.
        long presentationTimestampUs = -9223372036854775807L;
        do {
            parser.next();
            if (FileFetcher2.isStartTag("rdf:Description", parser)) {
                int offsetKeyIndex = 0;
                int flagKeyIndex = 0;
                description: while (true) {
                    // No motion-photo flag among the four keys means this is not a motion photo,
                    // so the whole parse ends with null. Later directory elements are never
                    // reached.
                    if (flagKeyIndex >= 4) {
                        return null;
                    }
                    String flag = FileFetcher2.attributeValue(motionPhotoKeys[flagKeyIndex], parser);
                    if (flag != null) {
                        // Only the first key present is checked. A value other than 1 returns null
                        // at once, and a value that is not a number makes parseInt throw
                        // NumberFormatException.
                        if (Integer.parseInt(flag) == 1) {
                            int timestampKeyIndex = 0;
                            while (true) {
                                if (timestampKeyIndex < 4) {
                                    String timestamp = FileFetcher2.attributeValue(motionPhotoTimestampKeys[timestampKeyIndex], parser);
                                    if (timestamp == null) {
                                        timestampKeyIndex++;
                                        continue;
                                    }
                                    presentationTimestampUs = Long.parseLong(timestamp);
                                    if (presentationTimestampUs != -1L) {
                                        break;
                                    }
                                }
                                presentationTimestampUs = -9223372036854775807L;
                                break;
                            }
                            // The first offset key present produces a JPEG item and an MP4 item
                            // whose length is the offset value. Both are built with zero padding.
                            for (; offsetKeyIndex < 2; offsetKeyIndex++) {
                                String offset = FileFetcher2.attributeValue(ImageIoKt.microVideoOffsetKeys[offsetKeyIndex], parser);
                                if (offset != null) {
                                    long videoOffset = Long.parseLong(offset);
                                    items = ImmutableSequence.of(new ContainerItem(0L, 0L, "image/jpeg"), new ContainerItem(videoOffset, 0L, "video/mp4"));
                                    break description;
                                }
                            }
                            // A flag without any offset attribute empties the items, and the loop
                            // continues. The result can then be null unless a directory element
                            // follows.
                            SequenceIterator emptyIterator2 = ImmutableSequence.emptyIterator;
                            items = EmptyCollection.EMPTY;
                            break;
                        }
                        return null;
                    }
                    flagKeyIndex++;
                }
            } else if (FileFetcher2.isStartTag("Container:Directory", parser)) {
                items = parseContainerDirectory(parser, "Container", "Item");
            } else if (FileFetcher2.isStartTag("GContainer:Directory", parser)) {
                items = parseContainerDirectory(parser, "GContainer", "GContainerItem");
            }
        } while (!FileFetcher2.isEndTag("x:xmpmeta", parser));
        if (!items.isEmpty()) {
            return new HookedValue(presentationTimestampUs, items);
        }
        return null;
    }

    public static final void rememberDisposable3(Object obj, Object obj2, Object obj3, UnaryFunction callback, Composer composer) {
        CompositionKey compositionKey = ComposableSingletons.key;
        ComposerImpl impl = (ComposerImpl) composer;
        boolean changed = impl.changed(obj) | impl.changed(obj2) | impl.changed(obj3);
        Object objRememberedValue = impl.rememberedValue();
        if (changed || objRememberedValue == ComposeValues.empty) {
            objRememberedValue = new DisposableHolder(callback);
            impl.updateRememberedValue(objRememberedValue);
        }
        DisposableHolder disposableWrapper = (DisposableHolder) objRememberedValue;
    }

    /**
     * Reads <prefix:Item> entries until </prefix:Directory>. The attribute names are built from
     * the second prefix. Example: the prefixes GContainer and GContainerItem give the element
     * GContainer:Item with attributes GContainerItem:Mime, GContainerItem:Semantic,
     * GContainerItem:Length and GContainerItem:Padding.
     */
    public static EmptyCollection parseContainerDirectory(XmlPullParser xmlPullParser, String str, String str2) throws IOException, XmlPullParserException {
        ImmutableSequenceBuilder builder = ImmutableSequence.builder();
        String itemTag = str.concat(":Item");
        String directoryTag = str.concat(":Directory");
        do {
            xmlPullParser.next();
            if (FileFetcher2.isStartTag(itemTag, xmlPullParser)) {
                String mimeKey = str2.concat(":Mime");
                String semanticKey = str2.concat(":Semantic");
                String lengthKey = str2.concat(":Length");
                String paddingKey = str2.concat(":Padding");
                String mime = FileFetcher2.attributeValue(mimeKey, xmlPullParser);
                String semantic = FileFetcher2.attributeValue(semanticKey, xmlPullParser);
                String length = FileFetcher2.attributeValue(lengthKey, xmlPullParser);
                String padding = FileFetcher2.attributeValue(paddingKey, xmlPullParser);
                // An item missing either its mime or its semantic attribute invalidates the whole
                // directory. The already collected items are discarded and an empty collection is
                // returned.
                if (mime == null || semantic == null) {
                    return EmptyCollection.EMPTY;
                }
                // Missing length and padding default to 0. A present but non-numeric value makes
                // parseLong throw.
                long paddingValue = padding != null ? Long.parseLong(padding) : 0L;
                builder.add(new ContainerItem(length != null ? Long.parseLong(length) : 0L, paddingValue, mime));
            }
        } while (!FileFetcher2.isEndTag(directoryTag, xmlPullParser));
        return builder.build();
    }

    /**
     * The element count takes part in the change check along with every element. Adding or
     * removing an element therefore replaces the holder even when the common elements compare
     * equal.
     */
    public static final void rememberDisposableArray(Object[] objArr, UnaryFunction callback, Composer composer) {
        CompositionKey compositionKey = ComposableSingletons.key;
        Object[] objArrCopyOf = Arrays.copyOf(objArr, objArr.length);
        int length = objArrCopyOf.length;
        ComposerImpl impl = (ComposerImpl) composer;
        boolean zChanged = impl.changedInt(length);
        for (Object obj : objArrCopyOf) {
            zChanged |= impl.changed(obj);
        }
        Object objRememberedValue = impl.rememberedValue();
        if (zChanged || objRememberedValue == ComposeValues.empty) {
            impl.updateRememberedValue(new DisposableHolder(callback));
        }
    }

    public static final void addonGuideContent(AddonRawData addon, Function0 onLinkClick, Function0 onClose, Composer composer, int changedFlags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1776880759);
        int dirty;
        // When the caller's flags already decide this parameter, its bits are trusted as they are.
        // Bit 8 in the caller's flags switches the comparison from changed to changedInstance.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? impl.changed(addon) : impl.changedInstance(addon)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= impl.changedInstance(onLinkClick) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= impl.changedInstance(onClose) ? 256 : 128;
        }
        // 0x93 covers the low bit of each of the three two-bit fields plus bit 0. It equals 0x92
        // only when all three parameters are unchanged, and then the dialog call is skipped.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionKey compositionKey = ComposableSingletons.key;
            GuideContent.dialog(onLinkClick, ComposeSupport.composableLambda(-2000755247, new LambdaEntry(onClose, (byte) 14), impl), null,
                    ComposeSupport.composableLambda(-1655927085, new LambdaEntry(onLinkClick, (byte) 15), impl), CollectionHelpers.iconSlot,
                    ComposeSupport.composableLambda(-1138684842, new ComposeLambda3(addon, (byte) 5), impl), null, 0L, 0L, 0L, 0L, null, impl,
                    dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate dacEndRestartGroup = impl.endRestartGroup();
        if (dacEndRestartGroup != null) {
            dacEndRestartGroup.updateBlock = new AddonScopeBlock(addon, onLinkClick, onClose, changedFlags, (byte) 1);
        }
    }

    /**
     * completeResume is called only when tryResume hands back a token. A null token means the
     * continuation was not resumed by this call, and nothing more happens.
     */
    public static final void resumeIfNotNull(Continuation3 continuation, Object obj) {
        SentinelValue token = continuation.tryResume(obj, null);
        if (token == null) {
            return;
        }
        continuation.completeResume(token);
    }

    /**
     * The index is masked with length − 1, so the array length must be a power of two for the
     * index to wrap as a ring. Example: with length 8, index 10 writes slot 2. Only the low 32
     * bits of the long take part.
     */
    public static final void setSlot(Object[] objArr, long index, Object obj) {
        objArr[(int) index & objArr.length - 1] = obj;
    }

    public static final void renderListenerEffect(VolumeMarker listener, SlotState sink, ClickHandler2 content, Composer composer, int changedFlags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1090171650);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? impl.changed(listener) : impl.changedInstance(listener)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= impl.changed(sink) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= impl.changedInstance(content) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionKey compositionKey = ComposableSingletons.key;
            // The holder is rebuilt when the sink's field reads as changed, when the listener's
            // field reads as changed, or when the listener was passed with undecided bits and now
            // compares different.
            boolean keysChanged = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && impl.changed(listener));
            Object objRememberedValue = impl.rememberedValue();
            if (keysChanged || objRememberedValue == ComposeValues.empty) {
                objRememberedValue = new ListenerHolder(sink, listener);
                impl.updateRememberedValue(objRememberedValue);
            }
            // dirty << 3 & 0x1c00 moves the content parameter's bits into the slot the callee
            // expects. The 0x180 marks that the callee's third parameter is a freshly made
            // BannerEffect.
            CoroutineHelper.layout((ListenerHolder) objRememberedValue, null, new BannerEffect(false, false), content, impl, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate dacEndRestartGroup = impl.endRestartGroup();
        if (dacEndRestartGroup != null) {
            dacEndRestartGroup.updateBlock = new ListenerScopeBlock(listener, sink, content, changedFlags, (byte) 0);
        }
    }

    /**
     * Always throws, with the index inserted into the message. Callers that need an expression
     * after it must still write their own return or throw.
     */
    public static final void throwUnknownField(int index) {
        throw new SerializationException(StringFormatter.format(index, "An unknown field for index "));
    }

    /**
     * The coroutine context is taken from the composer before the slot is read. A new instance is
     * stored from that context and the block whenever the key changes or the slot is empty.
     */
    public static final void rememberEffect(Composer composer, BinaryFunction binaryFunction, Object obj) {
        CompositionKey compositionKey = ComposableSingletons.key;
        CoroutineContext2 coroutineContext2 = ((ComposerImpl) composer).coroutineContext;
        ComposerImpl impl = (ComposerImpl) composer;
        boolean changed = impl.changed(obj);
        Object objRememberedValue = impl.rememberedValue();
        if (changed || objRememberedValue == ComposeValues.empty) {
            objRememberedValue = new androidx.compose.runtime.b(coroutineContext2, binaryFunction);
            impl.updateRememberedValue(objRememberedValue);
        }
        androidx.compose.runtime.b effect = (androidx.compose.runtime.b) objRememberedValue;
    }

    /**
     * The source pixels are read once. Each output index i maps to column i % width and row i /
     * width, and the source index is row·stride + column, so padded rows are skipped. Example:
     * with width 4 and stride 8, i = 9 gives row 2, column 1, and source index 17.
     */
    public static final BitmapPixels bitmapToPixels(BitmapHolder original) {
        PixelData pixelMapResult = ComposeUiHelpers3.readPixels(original);
        Bitmap bitmap = original.androidBitmap;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int rowWidth = bitmap.getWidth();
        int count = bitmap.getHeight() * rowWidth;
        int[] pixels = new int[count];
        for (int i = 0; i < count; i++) {
            int column = i % bitmap.getWidth();
            int row = i / bitmap.getWidth();
            // Each pixel goes through a colour value and back to packed ARGB, so every entry ends
            // up in the same ARGB int layout whatever the source format.
            pixels[i] = AbstractValueEncoder.toArgb(AbstractValueEncoder.colorFromArgb(pixelMapResult.pixels[row * pixelMapResult.stride + column]));
        }
        return new BitmapPixels(width, height, pixels);
    }

    public static final void rememberCoroutineEffect(Object obj, Object obj2, BinaryFunction binaryFunction, Composer composer) {
        CompositionKey compositionKey = ComposableSingletons.key;
        CoroutineContext2 coroutineContext2 = ((ComposerImpl) composer).coroutineContext;
        ComposerImpl impl = (ComposerImpl) composer;
        boolean changed = impl.changed(obj) | impl.changed(obj2);
        Object objRememberedValue = impl.rememberedValue();
        if (changed || objRememberedValue == ComposeValues.empty) {
            objRememberedValue = new androidx.compose.runtime.b(coroutineContext2, binaryFunction);
            impl.updateRememberedValue(objRememberedValue);
        }
        androidx.compose.runtime.b effect = (androidx.compose.runtime.b) objRememberedValue;
    }

    /**
     * An offer that does not return a ResultHolder was accepted at once, and nothing more happens.
     * Otherwise the calling thread blocks in runBlocking until the suspending retry finishes, so
     * this must not be called where blocking is not allowed.
     */
    public static final void processAction(SuspendedRecord suspendedRecord, ActionRecord actionDef) {
        Object action = suspendedRecord.offer(actionDef);
        if (!(action instanceof ResultHolder)) {
            UnitValue unit = (UnitValue) action;
            return;
        }
        SuspendLambdaEntry4 suspendLambdaEntry4 = new SuspendLambdaEntry4(suspendedRecord, actionDef, null, (byte) 2);
        Object value = ((ChannelResult) ComposeSupport.runBlocking(EmptyCoroutineContext.INSTANCE, suspendLambdaEntry4)).value;
    }

    /**
     * Plain classes use getName and non-Class types use toString. For arrays the name of the last
     * element of the generated component sequence is used, followed by "[]" once for each element
     * of that sequence. An empty sequence goes to the no-such-element helper.
     */
    public static final String typeName(Type type) {
        if (type instanceof Class) {
            Class cls = (Class) type;
            if (cls.isArray()) {
                TypeSequence componentTypes = SequenceBuilders.generate(ComponentTypeStep.INSTANCE, type);
                StringBuilder builder = new StringBuilder();
                Iterator iterator = componentTypes.iterator();
                if (iterator.hasNext()) {
                    Object last = iterator.next();
                    while (iterator.hasNext()) {
                        last = iterator.next();
                    }
                    StringBuilder named = builder.append(((Class) last).getName());
                    int count = 0;
                    for (Iterator counter = componentTypes.iterator(); counter.hasNext();) {
                        Object element = counter.next();
                        // The count check guards against int overflow on a sequence too long to
                        // count.
                        if (++count < 0) {
                            CollectionHelpers.throwCountOverflow();
                            throw null;
                        }
                    }
                    return named.append(StringMatcher.repeat(count, "[]")).toString();
                }
                CollectionErrors.noSuchElement("Sequence is empty.");
                return null;
            }
            return cls.getName();
        }
        return type.toString();
    }

    /**
     * Appends a size-change element around the handler. The receiver is left as it was.
     */
    public static final UiModifier withOnSizeChanged(UiModifier callback, NodeCallback handler) {
        return callback.then(new OnSizeChangedElement(handler));
    }

    public static final void rememberCoroutineEffect2(Object obj, Object obj2, Object obj3, BinaryFunction binaryFunction, Composer composer) {
        CompositionKey compositionKey = ComposableSingletons.key;
        CoroutineContext2 coroutineContext2 = ((ComposerImpl) composer).coroutineContext;
        ComposerImpl impl = (ComposerImpl) composer;
        boolean changed = impl.changed(obj) | impl.changed(obj2) | impl.changed(obj3);
        Object objRememberedValue = impl.rememberedValue();
        if (changed || objRememberedValue == ComposeValues.empty) {
            objRememberedValue = new androidx.compose.runtime.b(coroutineContext2, binaryFunction);
            impl.updateRememberedValue(objRememberedValue);
        }
        androidx.compose.runtime.b effect = (androidx.compose.runtime.b) objRememberedValue;
    }

    /**
     * As in rememberDisposableArray, the element count is part of the key, so a change in array
     * size always restarts the effect.
     */
    public static final void rememberCoroutineEffectArray(Object[] objArr, BinaryFunction binaryFunction, Composer composer) {
        CompositionKey compositionKey = ComposableSingletons.key;
        CoroutineContext2 coroutineContext2 = ((ComposerImpl) composer).coroutineContext;
        Object[] objArrCopyOf = Arrays.copyOf(objArr, objArr.length);
        int length = objArrCopyOf.length;
        ComposerImpl impl = (ComposerImpl) composer;
        boolean zChanged = impl.changedInt(length);
        for (Object obj : objArrCopyOf) {
            zChanged |= impl.changed(obj);
        }
        Object objRememberedValue = impl.rememberedValue();
        if (zChanged || objRememberedValue == ComposeValues.empty) {
            impl.updateRememberedValue(new androidx.compose.runtime.b(coroutineContext2, binaryFunction));
        }
    }

    /**
     * A negative replay or buffer size is reported and gives null. A policy other than SUSPEND
     * needs some buffer to drop from, so zero replay and zero extra capacity with such a policy
     * also fail.
     */
    public static final SharedFlowHolder createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        int iMax;
        if (replay < 0) {
            Errors.reportError(StringFormatter.format(replay, "replay cannot be negative, but was "));
            return null;
        }
        if (extraBufferCapacity < 0) {
            Errors.reportError(StringFormatter.format(extraBufferCapacity, "extraBufferCapacity cannot be negative, but was "));
            return null;
        }
        if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != BufferOverflow.SUSPEND) {
            PurchaseUpdateRouter.throwWithValue(onBufferOverflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
            return null;
        }
        // The sum can overflow int, and a negative total is clamped to Integer.MAX_VALUE. Example:
        // replay Integer.MAX_VALUE with one extra slot wraps negative and becomes MAX_VALUE.
        int total = extraBufferCapacity + replay;
        if (total < 0) {
            iMax = Integer.MAX_VALUE;
        } else {
            iMax = total;
        }
        return new SharedFlowHolder(replay, iMax, onBufferOverflow);
    }

    /**
     * Bits 1, 2 and 4 of the mask replace replay, extraBufferCapacity and onBufferOverflow with 0,
     * 0 and SUSPEND. Example: a mask of 3 keeps only the caller's overflow policy.
     */
    public static SharedFlowHolder createSharedFlowDefaults(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaultsMask) {
        return createSharedFlow((defaultsMask & 1) != 0 ? 0 : replay, (defaultsMask & 2) != 0 ? 0 : extraBufferCapacity,
                (defaultsMask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public static final void renderDirectionalBox(VolumeMarker listener, boolean handleStart, LayoutDirection layoutDirection, boolean isReversed, long position, float thickness, UiModifier modifier, Composer composer, int changedFlags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-466280168);
        int flags = changedFlags | (impl.changed(listener) ? 4 : 2);
        // The constant 0x2000 always marks the position parameter's field as changed. The
        // thickness parameter gets no field and takes no part in skipping.
        int dirty = ((changedFlags & 0x30) == 0 ? flags | (impl.changedBoolean(handleStart) ? 32 : 16) : flags) | (impl.changedInt(layoutDirection.ordinal()) ? 256 : 128)
                | (impl.changedBoolean(isReversed) ? 2048 : 1024) | 0x2000 | (impl.changed(modifier) ? 1048576 : 524288);
        long usedPosition;
        if (impl.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            impl.startDefaults();
            int dirtyAfterDefaults;
            // Within the defaults group, the passed position is kept only when the caller's flags
            // say defaults were already applied and they are still valid. In every other case
            // position is reset to the fixed default before use.
            if ((changedFlags & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0xe000;
            } else {
                dirtyAfterDefaults = dirty & ~0xe000;
                position = 9205357640488583168L;
            }
            impl.endDefaults();
            CompositionKey compositionKey = ComposableSingletons.key;
            LayoutDirection rtl = LayoutDirection.Rtl;
            LayoutDirection ltr = LayoutDirection.Ltr;
            boolean mirrored;
            // mirrored is true for a start handle when the direction is LTR and not reversed, or
            // RTL and reversed. The end handle gets the opposite result. Example: a start handle
            // in RTL that is not reversed gives false and uses the primary alignment.
            if (handleStart) {
                ColorModelFactory colorModelFactory = ColorHolder.DEFAULT;
                mirrored = layoutDirection == ltr && !isReversed || layoutDirection == rtl && isReversed;
            } else {
                ColorModelFactory colorModelFactory = ColorHolder.DEFAULT;
                if (layoutDirection == ltr && !isReversed || layoutDirection == rtl && isReversed) {
                    mirrored = false;
                } else {
                    mirrored = true;
                }
            }
            Colors alignment = mirrored ? ColorsHelper.mirrored : ColorsHelper.primary;
            int listenerFlags = dirtyAfterDefaults & 0xe;
            // The semantics callback is rebuilt when the listener, the start flag or the computed
            // mirroring changes. A flip in layout direction alone also rebuilds it through
            // mirrored.
            boolean keysChanged = listenerFlags == 4 | (dirtyAfterDefaults & 0x70) == 32 | impl.changedBoolean(mirrored);
            Object objRememberedValue = impl.rememberedValue();
            if (keysChanged || objRememberedValue == ComposeValues.empty) {
                objRememberedValue = new LayoutHolder(listener, handleStart, mirrored);
                impl.updateRememberedValue(objRememberedValue);
            }
            UiModifier semanticsModifier = SemanticsHelper.semantics(modifier, false, (UnaryFunction) objRememberedValue);
            UiConfiguration configuration = (UiConfiguration) impl.consume(CompositionLocals.localConfig);
            // The position stored in usedPosition is the one after the defaults step. The scope
            // update therefore re-runs with the resolved default rather than the raw argument.
            renderListenerEffect(listener, alignment, ComposeSupport.composableLambda(1365123137, new LayoutContent(configuration, usedPosition = position, mirrored, semanticsModifier, listener), impl), impl, listenerFlags | 0x180);
        } else {
            impl.skipToGroupEnd();
            usedPosition = position;
        }
        ScopeUpdate dacEndRestartGroup = impl.endRestartGroup();
        if (dacEndRestartGroup != null) {
            dacEndRestartGroup.updateBlock = new DirectionalScopeBlock(listener, handleStart, layoutDirection, isReversed, usedPosition, thickness, modifier, changedFlags);
        }
    }

    /**
     * Draws a 25×25 spacer made clickable with the callback. The enabled flag goes into the
     * ClickTarget, and the box stays in the layout either way.
     */
    public static final void renderClickableBox(UiModifier modifier, Function0 onClick, boolean enabled, Composer composer, int changedFlags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2111672474);
        int dirty = ((changedFlags & 6) == 0 ? (impl.changed(modifier) ? 4 : 2) | changedFlags : changedFlags) | (impl.changedInstance(onClick) ? 32 : 16) | (impl.changedBoolean(enabled) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionKey compositionKey = ComposableSingletons.key;
            ColorModelFactory colorModelFactory = ColorHolder.DEFAULT;
            DividerHelper.spacer(impl, ComposeUtils2.clickable(SizeBoxes.size(modifier, 25.0f, 25.0f), new ClickTarget(onClick, enabled)));
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate dacEndRestartGroup = impl.endRestartGroup();
        if (dacEndRestartGroup != null) {
            dacEndRestartGroup.updateBlock = new ClickableScopeBlock(modifier, onClick, enabled, changedFlags);
        }
    }

    /**
     * Pushes the effect marker and then inserts the effect at offset 0 of the same slot table. The
     * insert relies on the marker just pushed, so the two calls must stay in this order.
     */
    public static final void renderEffectOnce(Function0 effect, Composer composer) {
        CompositionKey compositionKey = ComposableSingletons.key;
        SlotTable slotTable = ((ComposerImpl) composer).changeRecorder.changes.table;
        slotTable.push(SlotKeys.EFFECT_OP);
        ComposeIconFactory.insertEffect(slotTable, 0, effect);
    }

    /**
     * Only spaces whose model matches the RGB family are adapted. Any other space, or an RGB space
     * whose white point is already within pointsEqual's tolerance of the target, comes back as the
     * same object.
     */
    public static ColorValue convertToSrgb(ColorValue colorSpace) {
        WhitePoint whitePoint = FlagHolder.targetWhitePoint;
        long model = colorSpace.model;
        if (ColorFamily.matches(model, 12884901888L)) {
            ColorSpaceRgb rgb = (ColorSpaceRgb) colorSpace;
            WhitePoint sourceWhitePoint = rgb.whitePoint;
            if (!pointsEqual(sourceWhitePoint, whitePoint)) {
                float[] target = whitePoint.toXyz();
                // The adaptation matrix is built from the two white points in XYZ and then applied
                // after the space's own transform. The new space keeps everything else, including
                // the transfer functions and the range.
                float[] transform = multiplyMatrix3(multiplyMatrix3Chain(AdaptationMatrices.standard.matrix, sourceWhitePoint.toXyz(), target), rgb.transform);
                return new ColorSpaceRgb(rgb.name, rgb.primaries, whitePoint, transform, rgb.oetf, rgb.eotf, rgb.min, rgb.max, rgb.transferParameters, -1);
            }
        }
        return colorSpace;
    }

    /**
     * A null entity returns -1 without touching the database. Otherwise the statement named by
     * queryName is prepared, bound by the subclass and stepped once. It is closed on both success
     * and failure, and on failure the original throwable is rethrown after the close. The returned
     * id is the connection's last inserted row id.
     */
    public final Object insertAndReturnId(DbConnection connection, Object entity, CallContext context) {
        if (entity == null) {
            return new Long(-1L);
        }
        DbStatement statement = connection.prepare(queryName());
        try {
            bindValue(statement, entity);
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ComposeUtils2.closeFinally(statement, e);
            }
        }
        ComposeUtils2.closeFinally(statement, null);
        return SqlHelpers.lastInsertRowId(connection, context);
    }

    public Object defaultValue() {
        return UnitValue.INSTANCE;
    }

    @Override
    public final int checkedPrev(int i) {
        int iPrevIndex = rawPrev(i);
        if (iPrevIndex == -1 || rawPrev(iPrevIndex) == -1) {
            return -1;
        }
        return iPrevIndex;
    }

    @Override
    public final int checkedNext(int i) {
        int iNextIndex = rawNext(i);
        if (iNextIndex == -1 || rawNext(iNextIndex) == -1) {
            return -1;
        }
        return iNextIndex;
    }

    /**
     * Passes straight to rawNext without the extra look-ahead done in checkedNext.
     */
    @Override
    public final int nextIndex(int i) {
        return rawNext(i);
    }

    @Override
    public final int prevIndex(int i) {
        return rawPrev(i);
    }

    public void onValueSet(Object obj) {
    }

    public abstract String queryName();

    /**
     * The checked lookups treat -1 from this method as "no neighbour".
     */
    public abstract int rawPrev(int i);

    /**
     * As with rawPrev, a return of -1 means there is no next index, and the checked lookups rely
     * on that.
     */
    public abstract int rawNext(int i);

    public abstract boolean matchesKey(Object obj);

    /**
     * Called with the freshly prepared statement before it is stepped. Any throwable from here
     * still leads to the statement being closed.
     */
    public abstract void bindValue(DbStatement statement, Object obj);

    public ImageIoKt(int flags) {}
}
