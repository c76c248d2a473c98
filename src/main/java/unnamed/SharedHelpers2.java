/*
 * Collects static helpers used by unrelated screens and subsystems: a command-argument validator
 * and a resolver that walks a command tree with it, UI-building functions for favorites, biome,
 * recipe and entry-of-the-day cards, image-sizing arithmetic, focus-tree queries, a
 * constraint-group assigner and a serialization name lookup. On the command path, resolveCommand
 * descends the catalog node by node and passes every non-literal argument to isValidArgument,
 * returning a default CommandResolution at the first mismatch. The UI functions share one pattern:
 * they build a dirty mask from which parameters changed, run their body only when composer.V
 * allows it, keep callbacks across passes through composer.Q and o0, and register a restart lambda
 * that calls them again with the same arguments. resolveDimension feeds clampSizeConstraints, and
 * getElementIndex feeds getElementIndexOrThrow through the shared namesMapKey cache key.
 */
package unnamed;

import android.text.TextPaint;

import com.google.android.gms.internal.ads.zzewr;
import com.google.android.gms.internal.consent_sdk.zzaf;

import java.lang.annotation.Annotation;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import pressf.gg.commands.catalog.CommandArgument;
import pressf.gg.commands.catalog.CommandCatalog;
import pressf.gg.commands.catalog.CommandDraft;
import pressf.gg.commands.catalog.CommandNode;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.main.entry_of_the_day.data.EntryOfTheDayViewInfo;
import pressf.gg.localization.LocalizationManager;

/**
 * Abstract holder for shared static constants and helpers. Its only instance methods, setIfUnset
 * and decrementCounter, act on a ut2 target through the bl field updaters, not on any state of
 * this object.
 */
public abstract class SharedHelpers2 {
    /**
     * Mutable static with no initializer here, so it stays null until some caller assigns it;
     * readers must be ready for null.
     */
    public static rq6 cachedIcon;
    public static final o9d fullCornerShape = o9d.CornerFull;
    /**
     * unitSize, mediumSize and outlineSize get their values (1, 6 and 1) in the static block, not
     * inline, so they are not compile-time constants and every read goes through the field.
     */
    public static final float unitSize;
    /**
     * Eighteen h33 instances, each built once in the static block from its own int key, the flag
     * false and a lambda object; every use shares the same instance.
     */
    public static final h33 lambda1;
    public static final h33 lambda2;
    public static final h33 lambda3;
    public static final h33 lambda4;
    public static final h33 lambda5;
    public static final h33 lambda6;
    public static final h33 lambda7;
    public static final h33 lambda8;
    public static final h33 lambda9;
    public static final h33 lambda10;
    public static final h33 lambda11;
    public static final h33 lambda12;
    public static final h33 lambda13;
    public static final h33 lambda14;
    public static final h33 lambda15;
    public static final h33 lambda16;
    public static final h33 lambda17;
    public static final h33 lambda18;
    public static final x75 defaultInstance;
    /**
     * Cache key under which getElementIndex both stores and finds the per-descriptor name map
     * inside the json schema cache. The lookup and the store must use this same instance, or
     * cached maps would never be found.
     */
    public static final ox4 namesMapKey;
    public static final vr2 surfaceColor;
    public static final o9d mediumCornerShape;
    public static final float mediumSize;
    public static final vr2 outlineVariantColor;
    public static final float outlineSize;
    /**
     * Shared zero-length array. Because it has no elements, it can be handed out again and again
     * without callers seeing each other's writes.
     */
    public static final long[] emptyLongArray;
    public static final zzaf consentInstance;
    public static final zzewr adsInstance;

    static {
        unitSize = 1.0F;
        lambda1 = new h33(-139612638, false, new z6((byte) 29));
        lambda2 = new h33(353269253, false, new i33((byte) 5));
        lambda3 = new h33(1396627635, false, new k33((byte) 0));
        new h33(530230931, false, new p33((byte) 21));
        new h33(1965955855, false, new p33((byte) 24));
        lambda4 = new h33(1495746397, false, new n33((byte) 17));
        lambda5 = new h33(907770260, false, new n33((byte) 18));
        lambda6 = new h33(304796154, false, new p33((byte) 25));
        lambda7 = new h33(-899814701, false, new n33((byte) 19));
        lambda8 = new h33(2106529329, false, new p33((byte) 26));
        lambda9 = new h33(972705263, false, new p33((byte) 27));
        lambda10 = new h33(-178299702, false, new n33((byte) 15));
        lambda11 = new h33(-745211735, false, new n33((byte) 16));
        lambda12 = new h33(1040058806, false, new p33((byte) 22));
        lambda13 = new h33(987538349, false, new p33((byte) 23));
        lambda14 = new h33(-931597236, false, new z33((byte) 14));
        lambda15 = new h33(353465293, false, new z33((byte) 15));
        lambda16 = new h33(-823365692, false, new a43((byte) 6));
        lambda17 = new h33(-2037596207, false, new a43((byte) 7));
        lambda18 = new h33(-113797286, false, new i33((byte) 10));
        defaultInstance = new x75((byte) 0);
        namesMapKey = new ox4((byte) 22);
        surfaceColor = vr2.Surface;
        mediumCornerShape = o9d.CornerMedium;
        mediumSize = 6.0F;
        outlineVariantColor = vr2.OutlineVariant;
        outlineSize = 1.0F;
        emptyLongArray = new long[0];
        consentInstance = new zzaf();
        adsInstance = new zzewr();
    }

    /**
     * Returns true only when the node has a coordinator h whose u is non-null and reports both M()
     * and L(). A missing coordinator or u gives false instead of throwing.
     */
    public static final boolean hasFocusedAttachedNode(ns5 node) {
        zg9 coordinator = node.h;
        if (coordinator != null) {
            lo7 layoutNode = coordinator.u;
            if (layoutNode != null && layoutNode.M()) {
                zg9 coordinator1 = node.h;
                if (coordinator1 != null) {
                    lo7 layoutNode1 = coordinator1.u;
                    if (layoutNode1 != null && layoutNode1.L()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Treats codes 200 through 299 as success: 204 gives true, while 199 and 300 give false.
     * status.getClass() fails fast with a NullPointerException on a null status.
     */
    public static final boolean isSuccessfulStatus(ok6 status) {
        status.getClass();
        int code = status.a;
        return 200 <= code && code < 300;
    }

    /**
     * getClass rejects a null array with a NullPointerException before it is wrapped.
     */
    public static final r2 toArgumentList(Object[] values) {
        values.getClass();
        return new r2(values);
    }

    /**
     * Null-checks both arguments. getElementIndex calls this before it looks up any name.
     */
    public static final void checkDescriptorKind(bb7 json, SerialDescriptor descriptor) {
        descriptor.getClass();
        json.getClass();
        v57.p(descriptor.m(), jxd.b);
    }

    /**
     * Hands the readable bytes of the first segment of source's buffer to block as a ByteBuffer,
     * then consumes exactly as many bytes as block moved the position forward. An empty buffer
     * (q() true) goes to die.l, and block is never called.
     */
    public static final void readBufferInto(zmd source, u72 block) {
        source.getClass();
        block.getClass();
        k22 buffer = source.j();
        if (!buffer.q()) {
            ByteSegment segment = buffer.a;
            segment.getClass();
            byte[] data = segment.a;
            int start = segment.b;
            // ByteBuffer.wrap with an offset sets the position to start and the limit to
            // segment.c, so block sees only the bytes from b up to c. Example: b=10 and c=30
            // expose 20 bytes, with the position starting at 10.
            Buffer byteBuffer = ByteBuffer.wrap(data, start, segment.c - start);
            byteBuffer.getClass();
            block.invoke(byteBuffer);
            // The count is measured from the starting position. With b=10, a block that leaves the
            // position at 15 has read 5 bytes, and those 5 are then skipped.
            int read = byteBuffer.position() - start;
            // A block that reads nothing leaves the buffer untouched.
            if (read != 0) {
                if (read >= 0) {
                    // A count above segment.b() or below zero is reported through lq0.t, and
                    // nothing is skipped in either case.
                    if (read <= segment.b()) {
                        buffer.skip(read);
                        return;
                    }
                    lq0.t("Returned too many bytes");
                    return;
                }
                lq0.t("Returned negative read bytes count");
            }
            return;
        }
        die.l("Buffer is empty");
    }

    /**
     * Leaves the paint's alpha unchanged for NaN. Otherwise it clamps alpha to 0..1 and scales it
     * to 0..255 with rounding: 0.5 gives Math.round(127.5) = 128, -0.3 gives 0 and 1.7 gives 255.
     */
    public static final void setPaintAlpha(TextPaint textPaint, float alpha) {
        // NaN has to be filtered first. Both clamp comparisons are false for NaN, so it would pass
        // through, and Math.round would turn it into 0 instead of keeping the current alpha.
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            float clamped = alpha;
            if (clamped > 1.0f) {
                clamped = 1.0f;
            }
            textPaint.setAlpha(Math.round(clamped * 255.0f));
        }
    }

    /**
     * Always throws SerializationException. A null serialName produces the message about a missing
     * class discriminator with no default serializer; any other name produces a message about that
     * subclass and the registration it needs. Both messages name the base class through
     * baseClass.d().
     */
    public static final void throwSubclassNotFound(KClassRef baseClass, String serialName) {
        baseClass.getClass();
        String scope = "in the polymorphic scope of '" + baseClass.d() + "'";
        String message;
        if (serialName == null) {
            message = hud.l('.', "Class discriminator was missing and no default serializers were registered ", scope);
        } else {
            StringBuilder builder = aa4.r("Serializer for subclass '", serialName, "' is not found ", scope,
                    ".\nCheck if class with serial name '");
            aa4.v(builder, serialName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    serialName, "' has to be '@Serializable', and the base class '");
            message = builder.append(baseClass.d()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new SerializationException(message);
    }

    /**
     * Copies each UTF-16 char in order, giving the same result as String.toCharArray. An empty
     * string yields a zero-length array.
     */
    public static final char[] toCharArray(String string) {
        int length = string.length();
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = string.charAt(i);
        }
        return chars;
    }

    /**
     * A wl4 dimension returns its stored a value unchanged. Any other dimension becomes a sentinel
     * chosen by scale: ordinal 0 gives Integer.MIN_VALUE and ordinal 1 gives Integer.MAX_VALUE.
     * clampSizeConstraints recognises both sentinels and never clamps them.
     */
    public static int resolveDimension(am4 dimension, suc scale) {
        if (dimension instanceof wl4) {
            return ((wl4) dimension).a;
        }
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            // Any other ordinal reaches die.n(); the 0 that follows only satisfies the return
            // type.
            die.n();
            return 0;
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Accepts a string made only of ASCII letters, digits and characters that owd.C0 accepts
     * against "_-.+". The range tests use '{', '[' and ':', the code points just past 'z', 'Z' and
     * '9', as exclusive upper ends. An empty string passes because the loop never runs, and "Ab9"
     * passes on the ranges alone.
     */
    public static boolean isPlainWord(String string) {
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            if (('a' > c || c >= '{') && ('A' > c || c >= '[') && ('0' > c || c >= ':') && !owd.C0("_-.+", c)) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when either pair matches. The first pair matches when n3 is 1 or 2, or when n3 is 4 and
     * n is 2; the second pair tests n4 with n2 the same way. Example: (n=2, n2=0, n3=4, n4=0)
     * gives true, while (n=1, n2=0, n3=4, n4=0) gives false because 4 needs its partner to be 2.
     */
    public static boolean matchesEitherFlag(int n, int n2, int n3, int n4) {
        return (n3 != 1 && n3 != 2 && (n3 != 4 || n != 2) ? 0 : 1) != 0
                || (n4 != 1 && n4 != 2 && (n4 != 4 || n2 != 2) ? 0 : 1) != 0;
    }

    // Validates a raw argument value against the parser and properties of its command node
    public static boolean isValidArgument(String value, CommandNode node) {
        // Node properties are a JsonObject. The enum, min and max keys read from it below may each
        // be absent.
        JsonObject properties = node.properties;
        value.getClass();
        // Every later check uses text, the result of owd.t1, and not the raw value. If text is
        // empty, the method skips straight to its final return false.
        String text = owd.t1(value).toString();
        if (text.length() != 0) {
            // A '\n' or '\r' anywhere in text rejects it before any parser-specific rule is tried.
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if (c == '\n' || c == '\r') {
                    return false;
                }
            }
            // When properties hold an enum element that converts through mb7 to Boolean.TRUE, text
            // must be one of node.suggestions. A missing enum key, or any other value, skips this
            // restriction.
            JsonElement enumFlag = (JsonElement) properties.get("enum");
            if ((enumFlag != null ? v57.p(mb7.e(mb7.i(enumFlag)), Boolean.TRUE) : false)
                    && !node.suggestions.contains(text)) {
                return false;
            }
            // A null parser becomes the empty string, so the set lookups and the string switch
            // below never see null; a switch on a null String would throw. An empty parser matches
            // no named parser and ends at the quote-and-bracket balance check.
            String parser = node.parser;
            if (parser == null) {
                parser = "";
            }
            // Entity, profile and target parsers send text that passes owd.h1 with '@' through the
            // selector grammar. Other text for these parsers skips this block and goes on to the
            // later checks.
            if (oq0.F0(new String[]{"minecraft:entity", "minecraft:game_profile", "bedrock:target", "bedrock:targets"})
                    .contains(parser) && owd.h1(text, '@')) {
                TargetSelector.Companion.getClass();
                // A selector that TargetSelectorCompanion cannot parse makes the whole argument
                // invalid, through the final return false of this block.
                TargetSelector selector = TargetSelectorCompanion.parse(text);
                if (selector != null) {
                    List arguments = selector.arguments;
                    String variable = selector.variable;
                    String edition;
                    // The edition comes from the parser prefix: a parser that vwd.x0 matches
                    // against "bedrock:" is BE, and every other parser is JE. The edition then
                    // picks the spec table, the forbidden variable and the limit key.
                    if (vwd.x0(parser, "bedrock:", false)) {
                        edition = "BE";
                    } else {
                        edition = "JE";
                    }
                    // Each edition rejects one variable: "@initiator" under JE and "@n" under BE.
                    if (edition.equals("JE") && v57.p(variable, "@initiator")
                            || !edition.equals("JE") && v57.p(variable, "@n")) {
                        return false;
                    }
                    w18 specs = SelectorSpecs.forEdition(edition);
                    // The map is sized from the spec count, with a floor of 16. Keys are spec
                    // names, so if two specs share a name the later one replaces the earlier.
                    int capacity = aj8.G(zq2.n(specs, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap specsByName = new LinkedHashMap<>(initialCapacity);
                    ListIterator iterator = specs.listIterator(0);
                    while (true) {
                        df6 specIterator = (df6) iterator;
                        if (!specIterator.hasNext()) {
                            break;
                        }
                        Object spec = specIterator.next();
                        specsByName.put(((SelectorArgumentSpec) spec).name, spec);
                    }
                    // The first pass checks each argument's value on its own. Keys with no spec
                    // for this edition are skipped rather than rejected, so unknown keys pass.
                    for (SelectorArgument argument : (List<SelectorArgument>) arguments) {
                        String key = argument.key;
                        SelectorArgumentSpec spec = (SelectorArgumentSpec) specsByName.get(key);
                        if (spec == null) {
                            continue;
                        }
                        SelectorValueKind kind = spec.kind;
                        boolean negatable = spec.negatable;
                        String argumentValue = argument.value;
                        // For negatable specs the value is first passed through owd.X0 with "!",
                        // and every type check below sees that result.
                        if (negatable) {
                            argumentValue = owd.X0("!", argumentValue);
                        }
                        // An empty value is allowed only for name, team and tag; an empty limit,
                        // for example, fails here.
                        if (argumentValue.length() == 0 && !oq0.F0(new String[]{"name", "team", "tag"}).contains(key)) {
                            return false;
                        }
                        // Kinds are chosen by ordinal. Ordinal 1 needs vwd.y0 to return an
                        // Integer, 2 needs uwd.g0 to return a Double, 3 and 4 are ranges
                        // (IntegerRange is one of them) and 5 must be in spec.allowedValues. Any
                        // other ordinal gets no value check.
                        int ordinal = kind.ordinal();
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3 || ordinal == 4) {
                                    // A range may have at most two parts around "..". More than
                                    // two parts rejects it, and so does an empty part list or a
                                    // list whose parts are all empty.
                                    List bounds = owd.e1(argumentValue, new String[]{".."}, 0, 6);
                                    if (bounds.size() <= 2) {
                                        Iterable boundParts = (Iterable) bounds;
                                        if (boundParts instanceof Collection && ((Collection) boundParts).isEmpty()) {
                                            return false;
                                        }
                                        Iterator partIterator = boundParts.iterator();
                                        do {
                                            if (!partIterator.hasNext()) {
                                                return false;
                                            }
                                        } while (((String) partIterator.next()).length() == 0);
                                        // Empty parts become null, which means an open bound.
                                        // Non-empty parts must parse through uwd.g0, and for
                                        // IntegerRange they must also pass vwd.y0.
                                        ArrayList parsedBounds = new ArrayList<>(zq2.n(boundParts, 10));
                                        for (String part : (Iterable<String>) boundParts) {
                                            Double bound;
                                            if (part.length() == 0) {
                                                bound = null;
                                            } else {
                                                if (kind == SelectorValueKind.IntegerRange && vwd.y0(part) == null) {
                                                    return false;
                                                }
                                                bound = uwd.g0(part);
                                                if (bound == null) {
                                                    return false;
                                                }
                                                double boundValue = bound;
                                                // abs(x) <= Double.MAX_VALUE is false for both
                                                // infinities and for NaN, so this single test
                                                // rejects every non-finite bound. Bounds for
                                                // distance and level must also not be negative.
                                                if (!(Math.abs(boundValue) <= Double.MAX_VALUE)
                                                        || oq0.F0(new String[]{"distance", "level"}).contains(key)
                                                        && boundValue < 0.0) {
                                                    return false;
                                                }
                                            }
                                            parsedBounds.add(bound);
                                        }
                                        // For distance and level with two bounds, the lower must
                                        // not exceed the upper: bounds 5 and 3 fail, while 3 and
                                        // 5, or a range with one open side, pass.
                                        if (oq0.F0(new String[]{"distance", "level"}).contains(key) && parsedBounds.size() == 2) {
                                            Double min = (Double) parsedBounds.get(0);
                                            Double max = (Double) parsedBounds.get(1);
                                            if (min != null && max != null && min > max) {
                                                return false;
                                            }
                                        }
                                        continue;
                                    }
                                    return false;
                                }
                                // Enumerated kinds check the value, after any owd.X0 step, against
                                // spec.allowedValues.
                                if (ordinal == 5 && !spec.allowedValues.contains(argumentValue)) {
                                    return false;
                                }
                            } else {
                                // Decimal kinds must be finite, and r and rm must not be negative.
                                Double number = uwd.g0(argumentValue);
                                if (number == null) {
                                    return false;
                                }
                                double doubleValue = number;
                                if (!(Math.abs(doubleValue) <= Double.MAX_VALUE)
                                        || oq0.F0(new String[]{"r", "rm"}).contains(key) && doubleValue < 0.0) {
                                    return false;
                                }
                            }
                        } else {
                            // Integer kinds enforce a floor per key: limit must be at least 1, c
                            // may be anything except 0, and lm and l must be at least 0. Example:
                            // limit=0 fails, while c=-2 passes.
                            Integer integer = vwd.y0(argumentValue);
                            if (integer == null) {
                                return false;
                            }
                            int intValue = integer;
                            if (v57.p(key, "limit") && intValue < 1 || v57.p(key, "c") && intValue == 0
                                    || oq0.F0(new String[]{"lm", "l"}).contains(key) && intValue < 0) {
                                return false;
                            }
                        }
                    }
                    // The second pass groups the arguments by key, in first-seen order, to check
                    // how often each key appears.
                    Iterable argumentList = (Iterable) arguments;
                    LinkedHashMap argumentsByKey = new LinkedHashMap<>();
                    for (Object item : argumentList) {
                        String key = ((SelectorArgument) item).key;
                        Object group = argumentsByKey.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            argumentsByKey.put(key, group);
                        }
                        ((List) group).add(item);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) argumentsByKey.entrySet()) {
                        String key = (String) entry.getKey();
                        List group = (List) entry.getValue();
                        SelectorArgumentSpec spec = (SelectorArgumentSpec) specsByName.get(key);
                        if (spec != null) {
                            // A spec that is not repeatable may appear only once; a second entry
                            // with the same key rejects the selector.
                            if (!spec.repeatable && group.size() > 1) {
                                return false;
                            }
                            // type and gamemode may repeat, but at most one of their entries may
                            // be one whose value fails owd.h1 with '!'. The ++count < 0 test trips
                            // only on int overflow, and zq2.M() is then called before the throw.
                            if (oq0.F0(new String[]{"type", "gamemode"}).contains(key)) {
                                Iterable groupItems = (Iterable) group;
                                int positiveCount;
                                if (groupItems instanceof Collection && ((Collection) groupItems).isEmpty()) {
                                    positiveCount = 0;
                                } else {
                                    positiveCount = 0;
                                    for (SelectorArgument groupItem : (Iterable<SelectorArgument>) groupItems) {
                                        if (!owd.h1(groupItem.value, '!') && ++positiveCount < 0) {
                                            zq2.M();
                                            throw null;
                                        }
                                    }
                                }
                                if (positiveCount > 1) {
                                    return false;
                                }
                            }
                        }
                    }
                    // The third pass takes the pairs (rm, r) and (lm, l). The first occurrence of
                    // each key is parsed with uwd.g0, and if both sides parse and the first
                    // exceeds the second the selector is rejected; for example rm=5 with r=2
                    // fails. If either side is missing or does not parse, the pair is skipped.
                    for (wy9 pair : (List<wy9>) zq2.z(new wy9[]{new wy9("rm", "r"), new wy9("lm", "l")})) {
                        String minKey = (String) pair.a;
                        String maxKey = (String) pair.b;
                        Iterator minIterator = argumentList.iterator();
                        Object minMatch;
                        do {
                            if (!minIterator.hasNext()) {
                                minMatch = null;
                                break;
                            }
                            minMatch = minIterator.next();
                        } while (!v57.p(((SelectorArgument) minMatch).key, minKey));
                        SelectorArgument minArgument = (SelectorArgument) minMatch;
                        String minText;
                        Double minValue;
                        if (minArgument != null && (minText = minArgument.value) != null) {
                            minValue = uwd.g0(minText);
                        } else {
                            minValue = null;
                        }
                        Iterator maxIterator = argumentList.iterator();
                        Object maxMatch;
                        do {
                            if (!maxIterator.hasNext()) {
                                maxMatch = null;
                                break;
                            }
                            maxMatch = maxIterator.next();
                        } while (!v57.p(((SelectorArgument) maxMatch).key, maxKey));
                        SelectorArgument maxArgument = (SelectorArgument) maxMatch;
                        String maxText;
                        Double maxValue;
                        if (maxArgument != null && (maxText = maxArgument.value) != null) {
                            maxValue = uwd.g0(maxText);
                        } else {
                            maxValue = null;
                        }
                        if (minValue != null && maxValue != null && minValue > maxValue) {
                            return false;
                        }
                    }
                    // Nodes whose amount property is "single" need exactly one target. The limit
                    // key is "limit" for JE and "c" for BE, and when its value parses through
                    // vwd.y0 it must equal 1. With no limit, or one that does not parse, the
                    // variables @a and @e are refused, while any other variable passes.
                    if (v57.p(node.getProperty("amount"), "single")) {
                        Iterator limitIterator = argumentList.iterator();
                        Object limitMatch;
                        do {
                            if (!limitIterator.hasNext()) {
                                limitMatch = null;
                                break;
                            }
                            limitMatch = limitIterator.next();
                        } while (!v57.p(((SelectorArgument) limitMatch).key, edition.equals("JE") ? "limit" : "c"));
                        SelectorArgument limitArgument = (SelectorArgument) limitMatch;
                        String limitText;
                        Integer limit;
                        if (limitArgument != null && (limitText = limitArgument.value) != null) {
                            limit = vwd.y0(limitText);
                        } else {
                            limit = null;
                        }
                        if (limit != null) {
                            if (limit.intValue() != 1) {
                                return false;
                            }
                        } else if (oq0.F0(new String[]{"@a", "@e"}).contains(variable)) {
                            return false;
                        }
                    }
                    // The player-only rule applies only when the node's type property is "players"
                    // or the parser is "minecraft:game_profile", and the variable is @e or @n.
                    // Every other selector that reaches this point is accepted.
                    if (!v57.p(node.getProperty("type"), "players") && !parser.equals("minecraft:game_profile")
                            || !oq0.F0(new String[]{"@e", "@n"}).contains(variable)) {
                        return true;
                    }
                    // In that case the selector needs a type argument whose raw value is exactly
                    // "player" or "minecraft:player". An argument list without one, including an
                    // empty list, fails.
                    if (argumentList instanceof Collection && ((Collection) argumentList).isEmpty()) {
                        return false;
                    }
                    Iterator typeIterator = argumentList.iterator();
                    SelectorArgument typeArgument;
                    do {
                        if (!typeIterator.hasNext()) {
                            return false;
                        }
                        typeArgument = (SelectorArgument) typeIterator.next();
                    } while (!v57.p(typeArgument.key, "type")
                            || !oq0.F0(new String[]{"player", "minecraft:player"}).contains(typeArgument.value));
                    return true;
                }
                return false;
            }
            // Integer parsers need text that vwd.z0 accepts with 10. Every parser here except
            // brigadier:long also needs vwd.y0 to accept it.
            if (oq0.F0(new String[]{"brigadier:integer", "brigadier:long", "bedrock:int"}).contains(parser)
                    && (vwd.z0(10, text) == null || !parser.equals("brigadier:long") && vwd.y0(text) == null)) {
                return false;
            }
            // Every numeric parser, the integer ones included, then needs a finite Double.
            // brigadier:float also rejects values whose float cast overflows; 1e39, for example,
            // casts to float infinity and fails.
            if (oq0.F0(new String[]{"brigadier:integer", "brigadier:long", "brigadier:float", "brigadier:double",
                    "bedrock:int", "bedrock:float"}).contains(parser)) {
                Double number = uwd.g0(text);
                if (number == null) {
                    return false;
                }
                double doubleValue = number;
                if (!(Math.abs(doubleValue) <= Double.MAX_VALUE)
                        || parser.equals("brigadier:float") && !(Math.abs((float) doubleValue) <= Float.MAX_VALUE)) {
                    return false;
                }
                // Optional min and max bounds are read from properties as text through mb7 and
                // parsed with uwd.g0, and a bound that does not parse is ignored. Example: min 0
                // and max 10 reject 11 and -1 but accept 10.
                JsonElement minElement = (JsonElement) properties.get("min");
                Double min;
                if (minElement != null) {
                    min = uwd.g0(mb7.i(minElement).e());
                } else {
                    min = null;
                }
                JsonElement maxElement = (JsonElement) properties.get("max");
                Double max;
                if (maxElement != null) {
                    max = uwd.g0(mb7.i(maxElement).e());
                } else {
                    max = null;
                }
                if (min != null && !(doubleValue >= min) || max != null && !(doubleValue <= max)) {
                    return false;
                }
            } else {
                // Boolean parsers accept only text found in the list {"true", "false"}, and the
                // method returns that result directly.
                if (oq0.F0(new String[]{"brigadier:bool", "bedrock:bool", "bedrock:boolean"}).contains(parser)) {
                    return oq0.F0(new String[]{"true", "false"}).contains(text);
                }
                int dimensions;
                // Coordinate parsers map to the number of whitespace-separated parts they need.
                // Any other parser gets 0 and skips coordinate handling.
                switch (parser) {
                    case "minecraft:block_pos":
                        dimensions = 3;
                        break;
                    case "minecraft:vec2":
                        dimensions = 2;
                        break;
                    case "minecraft:vec3":
                        dimensions = 3;
                        break;
                    case "minecraft:column_pos":
                        dimensions = 2;
                        break;
                    case "minecraft:rotation":
                        dimensions = 2;
                        break;
                    case "bedrock:x y z":
                        dimensions = 3;
                        break;
                    default:
                        dimensions = 0;
                        break;
                }
                if (dimensions > 0) {
                    // The matcher loop collects the text between runs of whitespace, plus the tail
                    // after the last run, so "1 ~2  ^" gives three parts. When there is no
                    // whitespace at all, the whole text is the single part.
                    Pattern pattern = Pattern.compile("\\s+");
                    pattern.getClass();
                    owd.a1(0);
                    Matcher matcher = pattern.matcher(text);
                    List parts;
                    if (!matcher.find()) {
                        parts = zq2.y(text.toString());
                    } else {
                        ArrayList found = new ArrayList<>(10);
                        int start = 0;
                        do {
                            found.add(text.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        found.add(text.subSequence(start, text.length()).toString());
                        parts = found;
                    }
                    // The part count must equal the dimension, so "1 2 3" fails for
                    // minecraft:vec2.
                    if (parts.size() != dimensions) {
                        return false;
                    }
                    Iterable partList = (Iterable) parts;
                    boolean isCollection = partList instanceof Collection;
                    // Caret (local) coordinates must be used for all three axes or none
                    caretCheck: {
                        if (!isCollection || !((Collection) partList).isEmpty()) {
                            Iterator iterator = partList.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break caretCheck;
                                }
                            } while (!owd.h1((String) iterator.next(), '^'));
                            if (dimensions != 3) {
                                return false;
                            }
                            if (!isCollection || !((Collection) partList).isEmpty()) {
                                Iterator caretIterator = partList.iterator();
                                do {
                                    if (!caretIterator.hasNext()) {
                                        break caretCheck;
                                    }
                                } while (owd.h1((String) caretIterator.next(), '^'));
                                return false;
                            }
                        }
                    }
                    if (!isCollection || !((Collection) partList).isEmpty()) {
                        for (String part : (Iterable<String>) partList) {
                            // numberText is the part after owd.X0 is applied with "~" and then
                            // with "^". isCaret records whether the original part passes owd.h1
                            // with '^'.
                            String numberText = owd.X0("^", owd.X0("~", part));
                            boolean isCaret = owd.h1(part, '^');
                            // A part with number text must parse to a finite Double. block_pos and
                            // column_pos also need vwd.y0 to accept it, except for caret parts.
                            if (numberText.length() != 0) {
                                Double number = uwd.g0(numberText);
                                if (number != null && Math.abs(number.doubleValue()) <= Double.MAX_VALUE
                                        && (!oq0.F0(new String[]{"minecraft:block_pos", "minecraft:column_pos"})
                                        .contains(parser) || isCaret || vwd.y0(numberText) != null)) {
                                    continue;
                                }
                                return false;
                            }
                            // A part with no number text is valid only as the bare "~" or as a
                            // caret part; any other such part fails.
                            if (!part.equals("~") && !isCaret) {
                                return false;
                            }
                        }
                        return true;
                    }
                } else if (parser.equals("brigadier:string")) {
                    // String parsers branch on the type property. "word" uses isPlainWord,
                    // "phrase" takes either a quoted string or a plain word, and any other type,
                    // including a missing one, is accepted by the final return.
                    String stringType = node.getProperty("type");
                    if (v57.p(stringType, "word")) {
                        return isPlainWord(text);
                    }
                    if (v57.p(stringType, "phrase")) {
                        // The quoted form starts with ' or ", found by checking owd.H0 of text
                        // with owd.C0. Inside it, a backslash may escape only the same quote or
                        // another backslash, and the first unescaped closing quote must be the
                        // last character. Example: "a\"b" passes, "ab"c fails because its closing
                        // quote is not last, and a string that never closes fails after the loop.
                        if (owd.C0("\"'", owd.H0(text))) {
                            char quote = owd.H0(text);
                            int lastIndex = text.length() - 1;
                            boolean escaped = false;
                            for (int index = 1; index <= lastIndex; index++) {
                                char c = text.charAt(index);
                                if (escaped) {
                                    if (c != quote && c != '\\') {
                                        return false;
                                    }
                                    escaped = false;
                                } else if (c == '\\') {
                                    escaped = true;
                                } else if (c == quote) {
                                    return index == text.length() - 1;
                                }
                            }
                            return false;
                        }
                        return isPlainWord(text);
                    }
                } else {
                    // bedrock:json is valid exactly when rtb.d.d parses text without throwing. The
                    // catch turns any Throwable into an ejc, which the instanceof test then
                    // reports as failure.
                    if (parser.equals("bedrock:json")) {
                        Object parsed;
                        try {
                            parsed = rtb.d.d(text);
                        } catch (Throwable throwable) {
                            parsed = new ejc(throwable);
                        }
                        return !(parsed instanceof ejc);
                    }
                    // Message-style parsers take free text and are accepted without any balance
                    // check.
                    if (!oq0.F0(new String[]{"minecraft:message", "bedrock:message", "bedrock:rawtext",
                            "bedrock:string", "bedrock:text", "bedrock:codebuilderargs"}).contains(parser)) {
                        // Quotes and brackets must be balanced outside of quoted sections
                        ArrayList brackets = new ArrayList<>();
                        int length = text.length();
                        Character quote = null;
                        boolean escaped = false;
                        // Outside quotes, ' or " opens a quoted section in which brackets are
                        // ignored. Inside a quoted section, a backslash skips the next character
                        // and the matching quote closes the section.
                        for (int index = 0; index < length; index++) {
                            char c = text.charAt(index);
                            if (escaped) {
                                escaped = false;
                            } else if (quote != null) {
                                if (c == '\\') {
                                    escaped = true;
                                } else if (c == quote.charValue()) {
                                    quote = null;
                                }
                            } else if (c == '"' || c == '\'') {
                                quote = c;
                            } else if (c == '[' || c == '{' || c == '(') {
                                brackets.add(Character.valueOf(c));
                            } else if (c == ']' || c == '}' || c == ')') {
                                // A closer must match the most recent unclosed opener, which
                                // yq2.o0 returns. If nothing is open, or a different opener is on
                                // top, the value fails: "{a:[1]}" passes, while "{a:[1}" fails at
                                // '}'.
                                char opener = c == ']' ? '[' : c == '}' ? '{' : '(';
                                Character last = (Character) yq2.o0(brackets);
                                if (last != null && last.charValue() == opener) {
                                    brackets.remove(brackets.size() - 1);
                                } else {
                                    return false;
                                }
                            }
                        }
                        // Any state left over means something stayed open: an unterminated quote,
                        // unclosed brackets or a dangling escape each reject the value.
                        if (quote != null || !brackets.isEmpty() || escaped) {
                            return false;
                        }
                    }
                }
            }
            // Every check that did not return earlier ends here. This covers non-selector text for
            // entity parsers, numbers within their bounds, balanced generic text and unrestricted
            // string types.
            return true;
        }
        // Empty text after owd.t1 is never a valid argument.
        return false;
    }

    /**
     * Draws the favorite toggle for itemId. It reads the favorites list from the z81 view model,
     * picks the icon and localized label by whether itemId is in that list, and gives nu6.h a
     * click handler that captures the current state.
     */
    public static final void FavoriteToggle(String itemId, boolean defaultFlag, f53 f, int changed) {
        itemId.getClass();
        d16 composer = (d16) f;
        composer.g0(1085306775);
        // Each parameter owns a 2-bit slot in dirty: 4 when composer.h reports itemId as different
        // from last time, 2 when it is the same. 0x30 fills the second slot.
        int dirty = (composer.h(itemId) ? 4 : 2) | changed | 0x30;
        boolean matched = false;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            vp9 traceKey = k53.a;
            // The view model is reused from the composer slot unless the owner from ek7.a changed
            // (invalid) or the slot still holds the d53.b empty marker. Only in those cases is a
            // new one obtained through nt7.i.
            owc owner = ek7.a(composer);
            boolean invalid = composer.h(null) | composer.h(owner);
            Object viewModel = composer.Q();
            rj6 empty = d53.b;
            if (!invalid) {
                f53.Companion.getClass();
                if (viewModel == empty) {
                    viewModel = nt7.i(mdc.a, z81.class, owner, null, composer);
                }
            } else {
                viewModel = nt7.i(mdc.a, z81.class, owner, null, composer);
            }
            z81 favorites = (z81) viewModel;
            zrd favoritesState = nv6.q(favorites.b, composer);
            // The kk3 scope is created only when its slot is empty and stored with o0, so every
            // later pass reuses the same instance.
            Object scope = composer.Q();
            f53.Companion.getClass();
            if (scope == empty) {
                scope = zqe.K(composer);
                composer.o0(scope);
            }
            kk3 coroutineScope = (kk3) scope;
            // Membership decides both the icon and the label key: remove_from_favorites when
            // itemId is present, add_to_favorites otherwise.
            boolean contains = ((List) favoritesState.getValue()).contains(itemId);
            rq6 icon = contains ? b17.v() : w17.t();
            LocalizationManager localization = LocalizationManager.INSTANCE;
            List localeList = ye1.a;
            String label = eb8.b(localization, contains ? "remove_from_favorites" : "add_to_favorites", new Object[0],
                    composer, 6);
            // The button is disabled when owd.P0 holds for itemId.
            boolean enabled = !owd.P0(itemId);
            // The click handler captures contains, so it is rebuilt whenever the scope, the view
            // model, itemId (its dirty slot equals 4) or contains changes; otherwise the reused
            // handler would still hold the old membership.
            boolean changedState = composer.j(coroutineScope) | composer.j(favorites)
                    | ((dirty & 0xe) == 4 ? true : matched) | composer.i(contains);
            Object onClick = composer.Q();
            if (changedState || onClick == empty) {
                onClick = new t81(coroutineScope, favorites, itemId, contains);
                composer.o0(onClick);
            }
            nu6.h(icon, label, enabled, (ny5) onClick, composer, 0, 0);
            defaultFlag = true;
        } else {
            composer.Y();
        }
        // Whether the body ran or was skipped, the restart lambda is registered with the original
        // arguments, so the composer can call this function again later.
        dac restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new cu(itemId, defaultFlag, changed, (byte) 3);
        }
    }

    /**
     * Stacks the biome image in one box beneath an overlay drawn with a brush. The box is keyed by
     * biomeId, so a different biome gets its own slot state, and both the image and the overlay
     * get the 1.0 fraction modifier from gid.d.
     */
    public static final void BiomeHeader(String biomeId, qo6 image, a19 modifier, f53 f, int changed) {
        biomeId.getClass();
        d16 composer = (d16) f;
        composer.g0(1929574233);
        int dirty = changed | (composer.h(biomeId) ? 4 : 2) | (composer.j(image) ? 32 : 16)
                | (composer.h(modifier) ? 2048 : 1024) | 0x6000;
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            vp9 traceKey = k53.a;
            a18 defaultBrush = h76.a;
            // The brush is remembered once from h76.a, and later passes read it back from the
            // slot.
            Object remembered = composer.Q();
            f53.Companion.getClass();
            if (remembered == d53.b) {
                remembered = h76.a;
                composer.o0(remembered);
            }
            e22 brush = (e22) remembered;
            // composer.c0 opens a group keyed by biomeId together with "biome_header". It is
            // closed by the s(false) that follows the node's s(true).
            composer.c0(-1105026633, composer.H(biomeId, "biome_header"));
            sl.Companion.getClass();
            ym8 boxPolicy = a02.c(ql.b, false);
            int compositeKeyHash = Long.hashCode(composer.U);
            s4a localMap = composer.n();
            a19 materialized = c66.I(composer, modifier);
            w43.Companion.getClass();
            v43 nodeCompanion = v43.a;
            // Node setup sequence, repeated throughout this class: i0, then m(lo7.T) when the
            // composer is inserting (T) or r0 when reusing, then the measure policy, locals, key
            // hash and modifier through vw6.H. Every such start must be matched by a later
            // s(true).
            composer.i0();
            if (composer.T) {
                composer.m(lo7.T);
            } else {
                composer.r0();
            }
            vw6.H(composer, v43.e, boxPolicy);
            vw6.H(composer, v43.d, localMap);
            Integer hash = compositeKeyHash;
            vw6.H(composer, v43.f, hash);
            v43 nodeCompanion1 = v43.a;
            vw6.G(composer);
            vw6.H(composer, v43.c, materialized);
            Object painter = hx6.c0(image, composer);
            bg3.Companion.getClass();
            x09 modifierCompanion = a19.Companion;
            ie2.b(painter, gid.d(modifierCompanion, 1.0F), null, null, ag3.b, 0, composer, 25008, 232);
            a02.a(zq2.i(gid.d(modifierCompanion, 1.0F), brush), composer, 0);
            composer.s(true);
            composer.s(false);
        } else {
            composer.Y();
        }
        dac restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new s(biomeId, image, modifier, changed, (byte) 11);
        }
    }

    /**
     * Lays out sections of entries with a column count chosen from the window size, and hands the
     * content to lambda yw1. Parameters whose slot in changed is unset are compared one by one to
     * build dirty.
     */
    public static final void SectionList(qf0 settings, ww1 screenData, py5 onEntryClick, ny5 onMoreClick,
            py5 onGroupClick, f53 f, int changed) {
        settings.getClass();
        screenData.getClass();
        List groups = screenData.f;
        List entries = screenData.d;
        onEntryClick.getClass();
        onGroupClick.getClass();
        d16 composer = (d16) f;
        composer.g0(409565290);
        int columns = 2;
        int dirty;
        // A slot the caller already set in changed is taken as it is. Only unset slots are filled
        // by asking the composer whether the value changed.
        if ((changed & 6) == 0) {
            dirty = (composer.j(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(screenData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onEntryClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onMoreClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onGroupClick) ? 16384 : 8192;
        }
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            vp9 traceKey = k53.a;
            // Sections are recomputed only when entries or groups change, or the slot is empty.
            // With no groups, all entries go into one ex1 section named "default"; otherwise the
            // groups are used unchanged.
            boolean invalid = composer.h(entries) | composer.h(groups);
            Object sections = composer.Q();
            remember: {
                if (!invalid) {
                    f53.Companion.getClass();
                    if (sections != d53.b) {
                        break remember;
                    }
                }
                Collection groupCollection = (Collection) groups;
                sections = (List) (groupCollection.isEmpty() ? zq2.y(new ex1("default", entries)) : groupCollection);
                composer.o0(sections);
            }
            List sectionList = (List) sections;
            // Column count and spacing follow the window size: c() gives 3 columns and spacing 12,
            // otherwise b() gives 4 columns and 16, and when neither holds the result is 2 columns
            // and 8.
            scf windowSize = (scf) composer.l(ucf.a);
            if (windowSize.c()) {
                columns = 3;
            } else if (windowSize.b()) {
                columns = 4;
            }
            float spacing = windowSize.c() ? 12.0F : windowSize.b() ? 16.0F : 8.0F;
            l89 themeState = nv6.p(jha.b(settings), bde.System, composer, 48);
            gt.h(gid.d(a19.Companion, 1.0F), null, false,
                    lr3.Q(999348180, new yw1(columns, spacing, screenData, onMoreClick, onEntryClick, sectionList,
                            themeState, onGroupClick), composer), composer, 3078, 6);
        } else {
            composer.Y();
        }
        dac restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ov1(settings, screenData, onEntryClick, onMoreClick, onGroupClick, changed, (byte) 1);
        }
    }

    public static final zt toTextValue(String string) {
        return new zt(sw6.I(string));
    }

    /**
     * Renders the share banner card, sized to width when one is given. The localized
     * share_daily_banner text becomes the card's semantics through an e8 remembered per
     * description, and shareIcon and the banner body (banner, preview, steps) go in as two
     * separate content lambdas.
     */
    public static final void ShareDailyBanner(de1 banner, uo6 preview, uo6 shareIcon, List steps, a19 modifier,
            Float width, f53 f, int changed) {
        shareIcon.getClass();
        steps.getClass();
        d16 composer = (d16) f;
        composer.g0(-1203764816);
        int dirty = changed | (composer.j(banner) ? 4 : 2) | (composer.h(preview) ? 32 : 16)
                | (composer.h(shareIcon) ? 256 : 128) | (composer.h(steps) ? 2048 : 1024)
                | (composer.h(modifier) ? 16384 : 8192) | 0x30000 | (composer.h(width) ? 1048576 : 524288);
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            vp9 traceKey = k53.a;
            LocalizationManager localization = LocalizationManager.INSTANCE;
            List localeList = ye1.a;
            String description = eb8.b(localization, "share_daily_banner", new Object[0], composer, 6);
            a19 modifierCompanion = a19.Companion;
            // A null width combines modifier with the plain companion, so no width constraint is
            // added.
            a19 sized = modifier.e(width != null ? gp8.k(modifierCompanion, width.floatValue(), false) : modifierCompanion);
            boolean invalid = composer.h(description);
            Object semantics = composer.Q();
            remember: {
                if (!invalid) {
                    f53.Companion.getClass();
                    if (semantics != d53.b) {
                        break remember;
                    }
                }
                // Rebuilt only when the localized description changes; every other pass reuses the
                // stored object.
                semantics = new e8(description, (byte) 25);
                composer.o0(semantics);
            }
            ega.a(x3d.a(sized, false, (py5) semantics), null, vnc.a(16.0F), null, null, null,
                    new nw9(20.0F, 20.0F, 20.0F, 20.0F),
                    lr3.Q(-954002928, new a71(shareIcon, (byte) 2), composer),
                    lr3.Q(-1638233233, new ls7(width, banner, preview, steps, (byte) 10), composer), composer,
                    114819120, 56);
        } else {
            composer.Y();
        }
        dac restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ap0(banner, preview, shareIcon, steps, modifier, width, changed, (byte) 3);
        }
    }

    /**
     * Clickable variant of the banner, with the same semantics text and 20 of padding on each
     * side. The card forwards onClick and shows preview and steps instead of the banner body.
     */
    public static final void ShareDailyBannerCard(uo6 preview, List steps, a19 modifier, ny5 onClick, f53 f,
            int changed) {
        preview.getClass();
        steps.getClass();
        d16 composer = (d16) f;
        composer.g0(1262744122);
        int dirty = changed | (composer.h(preview) ? 4 : 2) | (composer.h(steps) ? 32 : 16)
                | (composer.j(onClick) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            vp9 traceKey = k53.a;
            LocalizationManager localization = LocalizationManager.INSTANCE;
            List localeList = ye1.a;
            String description = eb8.b(localization, "share_daily_banner", new Object[0], composer, 6);
            boolean invalid = composer.h(description);
            Object semantics = composer.Q();
            remember: {
                if (!invalid) {
                    f53.Companion.getClass();
                    if (semantics != d53.b) {
                        break remember;
                    }
                }
                semantics = new e8(description, (byte) 24);
                composer.o0(semantics);
            }
            ega.a(x3d.a(modifier, false, (py5) semantics), onClick, vnc.a(16.0F), null, null, null,
                    new nw9(20.0F, 20.0F, 20.0F, 20.0F),
                    lr3.Q(872501914, new a71(preview, (byte) 1), composer),
                    lr3.Q(1041645689, new dq3(steps, (byte) 0), composer), composer,
                    dirty >> 6 & 0x70 | 0x6d80000, 56);
        } else {
            composer.Y();
        }
        dac restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new be(preview, steps, modifier, onClick, changed);
        }
    }

    /**
     * Column of three parts, spaced by 12 and aligned by ql.o: the banner title (banner.h), a
     * tinted rounded frame holding the preview image, and a column with the "author" label above
     * banner.o.b.
     */
    public static final void RecipeHeader(de1 banner, uo6 preview, a19 modifier, f53 f, int changed) {
        d16 composer = (d16) f;
        composer.g0(-610131504);
        int dirty = changed | (composer.j(banner) ? 4 : 2) | (composer.h(preview) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            vp9 traceKey = k53.a;
            sl.Companion.getClass();
            lp0 arrangement = new lp0(12.0F, true, new vq());
            fj1 horizontalAlignment = ql.o;
            it2 columnPolicy = gt2.a(arrangement, horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.U);
            s4a localMap = composer.n();
            a19 materialized = c66.I(composer, modifier);
            w43.Companion.getClass();
            v43 nodeCompanion = v43.a;
            composer.i0();
            boolean inserting = composer.T;
            ob7 constructor = lo7.T;
            if (inserting) {
                composer.m(constructor);
            } else {
                composer.r0();
            }
            b43 setMeasurePolicy = v43.e;
            vw6.H(composer, setMeasurePolicy, columnPolicy);
            b43 setLocalMap = v43.d;
            vw6.H(composer, setLocalMap, localMap);
            Integer hash = compositeKeyHash;
            b43 setCompositeKeyHash = v43.f;
            vw6.H(composer, setCompositeKeyHash, hash);
            v43 nodeCompanion1 = v43.a;
            vw6.G(composer);
            b43 setModifier = v43.c;
            vw6.H(composer, setModifier, materialized);
            String title = banner.h;
            x09 modifierCompanion = a19.Companion;
            a19 fullWidth = gid.e(modifierCompanion, 1.0F);
            ir2.Companion.getClass();
            long baseColor = ir2.f;
            qw4 typographyKey = il8.b;
            xbe titleStyle = ((gl8) composer.l(typographyKey)).b.g;
            f6e.Companion.getClass();
            kbe.Companion.getClass();
            f6e titleAlign = new f6e(3);
            hx6.a(4, 2, 12807216, 0, new ir2(baseColor), composer, fullWidth, titleAlign, titleStyle, title, true);
            // The frame is tinted with baseColor at 0.24 alpha on shape a66.s and padded by 3. The
            // preview inside it is clipped with corner 7.
            a19 previewFrame = hgg.L(zq2.j(lr3.y(gid.m(modifierCompanion, 96.0F, 192.0F), vnc.a(10.0F)),
                    ir2.c(baseColor, 0.24F), a66.s), 3.0F);
            ym8 boxPolicy = a02.c(ql.b, false);
            int compositeKeyHash1 = Long.hashCode(composer.U);
            s4a localMap1 = composer.n();
            a19 materialized1 = c66.I(composer, previewFrame);
            composer.i0();
            if (composer.T) {
                composer.m(constructor);
            } else {
                composer.r0();
            }
            vw6.H(composer, setMeasurePolicy, boxPolicy);
            vw6.H(composer, setLocalMap, localMap1);
            ni1.p(compositeKeyHash1, composer, setCompositeKeyHash, composer);
            vw6.H(composer, setModifier, materialized1);
            a19 previewModifier = lr3.y(gid.d(modifierCompanion, 1.0F), vnc.a(7.0F));
            bg3.Companion.getClass();
            cj5.Companion.getClass();
            ie2.b(preview, previewModifier, null, null, ag3.g, 0, composer, dirty >> 3 & 0xe | 0x6180, 200);
            composer.s(true);
            it2 authorPolicy = gt2.a(jl8.c, horizontalAlignment, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.U);
            s4a localMap2 = composer.n();
            a19 materialized2 = c66.I(composer, modifierCompanion);
            composer.i0();
            if (composer.T) {
                composer.m(constructor);
            } else {
                composer.r0();
            }
            vw6.H(composer, setMeasurePolicy, authorPolicy);
            vw6.H(composer, setLocalMap, localMap2);
            ni1.p(compositeKeyHash2, composer, setCompositeKeyHash, composer);
            vw6.H(composer, setModifier, materialized2);
            List localeList = km7.a;
            // The label uses baseColor at 0.7 alpha, while the author name below uses baseColor
            // itself.
            long labelColor = ir2.c(baseColor, 0.7F);
            xbe labelStyle = ((gl8) composer.l(typographyKey)).b.o;
            hx6.b(0, 0, 12582912, 94, new ir2(labelColor), composer, null, null, labelStyle, "author", false);
            String author = banner.o.b;
            xbe authorStyle = ((gl8) composer.l(typographyKey)).b.k;
            f6e authorAlign = new f6e(3);
            hx6.a(3, 2, 12804096, 10, new ir2(baseColor), composer, null, authorAlign, authorStyle, author, false);
            // The two s(true) calls close the author column and then the outer column, in reverse
            // order of opening.
            composer.s(true);
            composer.s(true);
        } else {
            composer.Y();
        }
        dac restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new s(banner, preview, modifier, changed, (byte) 27);
        }
    }

    /**
     * Places the recipe content for banner, preview and steps inside gt.h at full width from
     * gid.e. The restart lambda repeats the three arguments.
     */
    public static final void RecipeDetails(de1 banner, uo6 preview, List steps, f53 f, int changed) {
        d16 composer = (d16) f;
        composer.g0(-783156739);
        int dirty = (composer.j(banner) ? 4 : 2) | changed | (composer.h(preview) ? 32 : 16)
                | (composer.h(steps) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            vp9 traceKey = k53.a;
            gt.h(gid.e(a19.Companion, 1.0F), null, false,
                    lr3.Q(-1677292461, new i8(banner, preview, steps, (byte) 13), composer), composer, 3078, 6);
        } else {
            composer.Y();
        }
        dac restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new s(banner, preview, steps, changed, (byte) 26);
        }
    }

    /**
     * Draws a tinted, rounded table: a header row with step, dye and pattern labels, then one row
     * per step. Each row shows its number and step.a, step.b in the dye cell, and in the pattern
     * cell either step.c preceded by an arrow or, when step.c is null, the daily_recipe_base
     * label.
     */
    public static final void DailyRecipeSteps(int changed, f53 f, a19 modifier, List steps) {
        rl2 roundedShape = a66.s;
        xd6 rowArrangement = jl8.a;
        d16 composer = (d16) f;
        composer.g0(1242955016);
        // steps is always compared, but the modifier slot is computed only when the caller left it
        // unset in changed.
        int dirty = changed | (composer.h(steps) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            vp9 traceKey = k53.a;
            a19 clipped = lr3.y(modifier, vnc.a(12.0F));
            ir2.Companion.getClass();
            a19 container = hgg.L(zq2.j(clipped, ir2.c(ir2.b, 0.24F), roundedShape), 12.0F);
            lp0 arrangement = new lp0(8.0F, true, new vq());
            sl.Companion.getClass();
            it2 columnPolicy = gt2.a(arrangement, ql.n, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.U);
            s4a localMap = composer.n();
            a19 materialized = c66.I(composer, container);
            w43.Companion.getClass();
            v43 nodeCompanion = v43.a;
            composer.i0();
            boolean inserting = composer.T;
            ob7 constructor = lo7.T;
            if (inserting) {
                composer.m(constructor);
            } else {
                composer.r0();
            }
            b43 setMeasurePolicy = v43.e;
            vw6.H(composer, setMeasurePolicy, columnPolicy);
            b43 setLocalMap = v43.d;
            vw6.H(composer, setLocalMap, localMap);
            Integer hash = compositeKeyHash;
            b43 setCompositeKeyHash = v43.f;
            vw6.H(composer, setCompositeKeyHash, hash);
            v43 nodeCompanion1 = v43.a;
            vw6.G(composer);
            b43 setModifier = v43.c;
            vw6.H(composer, setModifier, materialized);
            x09 modifierCompanion = a19.Companion;
            a19 headerModifier = hgg.N(gid.e(modifierCompanion, 1.0F), 8.0F, 0.0F, 2);
            gj1 verticalCenter = ql.l;
            foc headerPolicy = eoc.a(rowArrangement, verticalCenter, composer, 48);
            int compositeKeyHash1 = Long.hashCode(composer.U);
            s4a localMap1 = composer.n();
            a19 materialized1 = c66.I(composer, headerModifier);
            composer.i0();
            if (composer.T) {
                composer.m(constructor);
            } else {
                composer.r0();
            }
            vw6.H(composer, setMeasurePolicy, headerPolicy);
            vw6.H(composer, setLocalMap, localMap1);
            ni1.p(compositeKeyHash1, composer, setCompositeKeyHash, composer);
            vw6.H(composer, setModifier, materialized1);
            List localeList = ye1.a;
            a19 stepColumn = gid.p(modifierCompanion, 64.0F);
            long baseColor = ir2.f;
            long stepColor = ir2.c(baseColor, 0.7F);
            qw4 typographyKey = il8.b;
            xbe stepStyle = ((gl8) composer.l(typographyKey)).b.o;
            hx6.b(0, 0, 12582960, 92, new ir2(stepColor), composer, stepColumn, null, stepStyle, "daily_recipe_step",
                    false);
            joc rowScope = joc.a;
            a19 dyeColumn = rowScope.a(modifierCompanion, 1.0F, true);
            f6e.Companion.getClass();
            long dyeColor = ir2.c(baseColor, 0.7F);
            xbe dyeStyle = ((gl8) composer.l(typographyKey)).b.o;
            f6e dyeAlign = new f6e(3);
            hx6.b(0, 0, 12582912, 88, new ir2(dyeColor), composer, dyeColumn, dyeAlign, dyeStyle, "daily_recipe_dye",
                    false);
            a02.a(gid.p(modifierCompanion, 16.0F), composer, 6);
            a19 patternColumn = rowScope.a(modifierCompanion, 1.0F, true);
            long patternColor = ir2.c(baseColor, 0.7F);
            xbe patternStyle = ((gl8) composer.l(typographyKey)).b.o;
            f6e patternAlign = new f6e(3);
            hx6.b(0, 0, 12582912, 88, new ir2(patternColor), composer, patternColumn, patternAlign, patternStyle,
                    "daily_recipe_pattern", false);
            composer.s(true);
            // The rows are emitted inside their own group, opened here by e0 and closed by the
            // s(false) after the loop.
            composer.e0(1435337150);
            int index = 0;
            for (Object item : steps) {
                // Row numbers start at 1, so the first step shows "1".
                int number = index + 1;
                // index can be negative only after int overflow. In that case zq2.N() is called
                // and the branch then throws.
                if (index < 0) {
                    zq2.N();
                    throw null;
                }
                xq3 step = (xq3) item;
                x09 stepCompanion = a19.Companion;
                a19 clippedRow = lr3.y(gid.e(stepCompanion, 1.0F), vnc.a(8.0F));
                ir2.Companion.getClass();
                long rowColor = ir2.f;
                a19 rowModifier = hgg.L(zq2.j(clippedRow, ir2.c(rowColor, 0.1F), roundedShape), 8.0F);
                sl.Companion.getClass();
                foc rowPolicy = eoc.a(rowArrangement, verticalCenter, composer, 48);
                vp9 rowTraceKey = k53.a;
                int rowKeyHash = Long.hashCode(composer.U);
                s4a rowLocalMap = composer.n();
                a19 rowMaterialized = c66.I(composer, rowModifier);
                w43.Companion.getClass();
                v43 rowNodeCompanion = v43.a;
                composer.i0();
                if (composer.T) {
                    composer.m(constructor);
                } else {
                    composer.r0();
                }
                b43 rowSetMeasurePolicy = v43.e;
                vw6.H(composer, rowSetMeasurePolicy, rowPolicy);
                b43 rowSetLocalMap = v43.d;
                vw6.H(composer, rowSetLocalMap, rowLocalMap);
                Integer rowHash = rowKeyHash;
                b43 rowSetKeyHash = v43.f;
                vw6.H(composer, rowSetKeyHash, rowHash);
                v43 rowNodeCompanion1 = v43.a;
                vw6.G(composer);
                b43 rowSetModifier = v43.c;
                vw6.H(composer, rowSetModifier, rowMaterialized);
                a19 numberCell = gid.p(stepCompanion, 64.0F);
                foc numberPolicy = eoc.a(new lp0(8.0F, true, new vq()), verticalCenter, composer, 54);
                int numberKeyHash = Long.hashCode(composer.U);
                s4a numberLocalMap = composer.n();
                a19 numberMaterialized = c66.I(composer, numberCell);
                composer.i0();
                if (composer.T) {
                    composer.m(constructor);
                } else {
                    composer.r0();
                }
                vw6.H(composer, rowSetMeasurePolicy, numberPolicy);
                vw6.H(composer, rowSetLocalMap, numberLocalMap);
                ni1.p(numberKeyHash, composer, rowSetKeyHash, composer);
                vw6.H(composer, rowSetModifier, numberMaterialized);
                String numberText = String.valueOf(number);
                a19 numberModifier = gid.p(stepCompanion, 20.0F);
                f6e.Companion.getClass();
                qw4 rowTypographyKey = il8.b;
                xbe numberStyle = ((gl8) composer.l(rowTypographyKey)).b.n;
                f6e numberAlign = new f6e(3);
                hx6.a(0, 0, 12586032, 48, new ir2(rowColor), composer, numberModifier, numberAlign, numberStyle,
                        numberText, true);
                uo6 previewIcon = step.a;
                jz patternIcon = step.c;
                a19 previewModifier = gid.m(stepCompanion, 18.0F, 36.0F);
                cj5.Companion.getClass();
                ie2.b(previewIcon, previewModifier, null, null, null, 0, composer, 432, 216);
                composer.s(true);
                a19 dyeCell = rowScope.a(stepCompanion, 1.0F, true);
                hj1 center = ql.f;
                ym8 dyeBoxPolicy = a02.c(center, false);
                int dyeKeyHash = Long.hashCode(composer.U);
                s4a dyeLocalMap = composer.n();
                a19 dyeMaterialized = c66.I(composer, dyeCell);
                composer.i0();
                if (composer.T) {
                    composer.m(constructor);
                } else {
                    composer.r0();
                }
                vw6.H(composer, rowSetMeasurePolicy, dyeBoxPolicy);
                vw6.H(composer, rowSetLocalMap, dyeLocalMap);
                ni1.p(dyeKeyHash, composer, rowSetKeyHash, composer);
                vw6.H(composer, rowSetModifier, dyeMaterialized);
                ie2.b(step.b, gid.l(stepCompanion, 28.0F), null, null, null, 0, composer, 432, 216);
                composer.s(true);
                a19 arrowCell = gid.p(stepCompanion, 16.0F);
                ym8 arrowBoxPolicy = a02.c(center, false);
                int arrowKeyHash = Long.hashCode(composer.U);
                s4a arrowLocalMap = composer.n();
                a19 arrowMaterialized = c66.I(composer, arrowCell);
                composer.i0();
                if (composer.T) {
                    composer.m(constructor);
                } else {
                    composer.r0();
                }
                vw6.H(composer, rowSetMeasurePolicy, arrowBoxPolicy);
                vw6.H(composer, rowSetLocalMap, arrowLocalMap);
                ni1.p(arrowKeyHash, composer, rowSetKeyHash, composer);
                vw6.H(composer, rowSetModifier, arrowMaterialized);
                // Each branch opens its own keyed group with e0 and closes it with s(false), which
                // keeps the slot layouts of the arrow and no-arrow cases apart.
                if (patternIcon != null) {
                    composer.e0(-1939098064);
                    rq6 arrow = ow6.v();
                    a19 arrowModifier = gid.l(stepCompanion, 12.0F);
                    long arrowColor = ir2.c(rowColor, 0.7F);
                    ie2.f(arrow, arrowModifier, null, null, new ir2(arrowColor), composer, 27696, 4);
                    composer.s(false);
                } else {
                    composer.e0(-1938846282);
                    composer.s(false);
                }
                composer.s(true);
                a19 patternCell = rowScope.a(stepCompanion, 1.0F, true);
                ym8 patternBoxPolicy = a02.c(center, false);
                int patternKeyHash = Long.hashCode(composer.U);
                s4a patternLocalMap = composer.n();
                a19 patternMaterialized = c66.I(composer, patternCell);
                composer.i0();
                if (composer.T) {
                    composer.m(constructor);
                } else {
                    composer.r0();
                }
                vw6.H(composer, rowSetMeasurePolicy, patternBoxPolicy);
                vw6.H(composer, rowSetLocalMap, patternLocalMap);
                ni1.p(patternKeyHash, composer, rowSetKeyHash, composer);
                vw6.H(composer, rowSetModifier, patternMaterialized);
                // The same null test on step.c chooses between the pattern image and the base-text
                // fallback.
                if (patternIcon != null) {
                    composer.e0(-1664489656);
                    ie2.b(step.c, gid.l(stepCompanion, 28.0F), null, null, null, 0, composer, 432, 216);
                    composer.s(false);
                } else {
                    composer.e0(-59316311);
                    List rowLocaleList = ye1.a;
                    long baseTextColor = ir2.c(rowColor, 0.7F);
                    xbe baseStyle = ((gl8) composer.l(rowTypographyKey)).b.o;
                    f6e baseAlign = new f6e(3);
                    hx6.b(0, 0, 12582912, 90, new ir2(baseTextColor), composer, null, baseAlign, baseStyle,
                            "daily_recipe_base", false);
                    composer.s(false);
                }
                // Closes the pattern cell and then the row.
                composer.s(true);
                composer.s(true);
                index = number;
            }
            // Closes the loop group and then the outer column.
            composer.s(false);
            composer.s(true);
        } else {
            composer.Y();
        }
        dac restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new eq3(steps, modifier, changed, (byte) 0);
        }
    }

    /**
     * Shows the entry-of-the-day card when info is present. When info is null it shows an empty
     * placeholder card with the same shape source and colors.
     */
    public static final void EntryOfTheDayBlock(x09 modifier, EntryOfTheDayViewInfo info, py5 onEntryClick, f53 f,
            int changed) {
        onEntryClick.getClass();
        d16 composer = (d16) f;
        composer.g0(-163503588);
        // The modifier slot is forced to 6, so it never counts as changed. When the body runs it
        // uses a19.Companion, and the caller's modifier reaches the restart lambda only when the
        // body is skipped.
        int dirty = changed | 6 | (composer.h(info) ? 32 : 16) | (composer.j(onEntryClick) ? 256 : 128);
        boolean clickChanged = true;
        x09 resolvedModifier;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            resolvedModifier = a19.Companion;
            vp9 traceKey = k53.a;
            if (info != null) {
                composer.e0(-442303214);
                EntryId entryId = info.getEntryId();
                LocalizationManager localization = LocalizationManager.INSTANCE;
                List localeList = gu1.a;
                String title = eb8.b(localization, "block_of_the_day_title", new Object[0], composer, 6);
                String name = eb8.a(localization, info.getLocalizationKey(), new Object[0], composer);
                ur0 iconResource = info.getIcon_sEQ65aA();
                ur0 backgroundResource = info.getBackground_sEQ65aA();
                String full = entryId.getFull();
                qo6 background = null;
                // Icon and background are wrapped in qo6 only when their resources exist;
                // otherwise null flows through to the card.
                qo6 icon = iconResource != null ? new qo6(iconResource) : null;
                if (backgroundResource != null) {
                    background = new qo6(backgroundResource);
                }
                // The uy3 handler captures onEntryClick and entryId. It is rebuilt when
                // onEntryClick's slot reads 256 (changed) or entryId differs.
                boolean invalid = ((dirty & 0x380) != 256 ? false : clickChanged) | composer.j(entryId);
                Object onClick = composer.Q();
                remember: {
                    if (!invalid) {
                        f53.Companion.getClass();
                        if (onClick != d53.b) {
                            break remember;
                        }
                    }
                    onClick = new uy3(onEntryClick, entryId, (byte) 11);
                    composer.o0(onClick);
                }
                EntryOfTheDayCard(resolvedModifier, icon, background, full, title, name, (ny5) onClick, composer, 6);
                composer.s(false);
            } else {
                composer.e0(-441767875);
                a19 placeholderModifier = gp8.k(resolvedModifier, 1.0F, false);
                ue2 colors = b54.x(composer);
                ega.a(placeholderModifier, null, ((hh0) composer.l(ih0.a)).d, colors, null, null, null, null, ega.c,
                        composer, 100663296, 242);
                composer.s(false);
            }
        } else {
            composer.Y();
            resolvedModifier = modifier;
        }
        dac restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ut3(resolvedModifier, info, onEntryClick, changed, (byte) 14);
        }
    }

    /**
     * Full-width card (gp8.k with 1.0) that uses colors from b54.x and the shape from the ih0.a
     * local. Its click handler vv3 captures the v77 handler read from u77.a, entryId and onClick,
     * and is rebuilt when any of the three changes. The background and the title, entryId, icon
     * and name content arrive as two lambdas.
     */
    public static final void EntryOfTheDayCard(a19 modifier, qo6 icon, qo6 background, String entryId, String title,
            String name, ny5 onClick, f53 f, int changed) {
        entryId.getClass();
        onClick.getClass();
        d16 composer = (d16) f;
        composer.g0(151869741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(background) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(entryId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(title) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(name) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(onClick) ? 1048576 : 524288;
        }
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            vp9 traceKey = k53.a;
            v77 handler = (v77) composer.l(u77.a);
            a19 cardModifier = gp8.k(modifier, 1.0F, false);
            ue2 colors = b54.x(composer);
            tnc shape = ((hh0) composer.l(ih0.a)).d;
            // 0x1c00 selects the entryId slot and 0x380000 the onClick slot. A value of 2048 or
            // 1048576 in those slots means the composer saw that argument change.
            boolean invalid = composer.h(handler) | (dirty & 0x1c00) == 2048 | (dirty & 0x380000) == 1048576;
            Object cardClick = composer.Q();
            remember: {
                if (!invalid) {
                    f53.Companion.getClass();
                    if (cardClick != d53.b) {
                        break remember;
                    }
                }
                cardClick = new vv3(handler, entryId, onClick, (byte) 7);
                composer.o0(cardClick);
            }
            ega.a(cardModifier, (ny5) cardClick, shape, colors, null, null, null,
                    lr3.Q(-695446323, new l55(background, (byte) 0), composer),
                    lr3.Q(-431749298, new ls7(title, entryId, icon, name, (byte) 27), composer), composer, 113246208,
                    112);
        } else {
            composer.Y();
        }
        dac restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new u7(modifier, icon, background, entryId, title, name, onClick, changed);
        }
    }

    /**
     * Draws text in the given color with weight su5.h, the family from g8h.w, alignment f6e(3) and
     * style i from the il8.b typography. color's slot is tested with composer.g because it is a
     * primitive long.
     */
    public static final void LabelText(String text, long color, f53 f, int changed) {
        d16 composer = (d16) f;
        composer.g0(-510367804);
        int dirty = changed | (composer.h(text) ? 4 : 2) | (composer.g(color) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            vp9 traceKey = k53.a;
            f6e.Companion.getClass();
            jt5 fontFamily = g8h.w(composer);
            su5.Companion.getClass();
            su5 weight = su5.h;
            kbe.Companion.getClass();
            xbe style = ((gl8) composer.l(il8.b)).b.i;
            wae.b(text, null, color, 0L, weight, fontFamily, 0L, new f6e(3), 0L, 2, false, 2, 0, style, composer,
                    dirty & 0xe | 0x180000 | dirty << 3 & 0x380, 24960, 109370);
        } else {
            composer.Y();
        }
        dac restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new m55(text, color, changed);
        }
    }

    /**
     * Packs a width and height pair into one long after optional resolution and clamping. When
     * size is not uhd.c, both dimensions come from resolveDimension and so may be sentinels;
     * otherwise the given width and height are kept.
     */
    public static final long clampSizeConstraints(int width, int height, uhd size, suc scale, uhd maxSize) {
        if (!v57.p(size, uhd.c)) {
            width = resolveDimension(size.a, scale);
            height = resolveDimension(size.b, scale);
        }
        am4 maxWidth = maxSize.a;
        am4 maxHeight = maxSize.b;
        // Sentinel values from resolveDimension are left alone so they keep their meaning. A
        // finite width above a wl4 maximum is cut down to it, so width 800 with a maximum of 500
        // becomes 500.
        if (maxWidth instanceof wl4 && width != Integer.MIN_VALUE && width != Integer.MAX_VALUE) {
            int limit = ((wl4) maxWidth).a;
            if (width > limit) {
                width = limit;
            }
        }
        if (maxHeight instanceof wl4 && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE) {
            int limit = ((wl4) maxHeight).a;
            if (height > limit) {
                height = limit;
            }
        }
        // Width goes in the high 32 bits and height in the low 32. Masking height with 0xffffffffL
        // stops a negative height from sign-extending over the width. Example: 100 and 50 give
        // (100L << 32) | 50.
        return (long) width << 32 | height & 0xffffffffL;
    }

    /**
     * Scale ordinal 0 takes the larger of the two destination-to-source ratios, ordinal 1 the
     * smaller, and any wl4 maximum in maxSize caps the result. Example: source 200x100 into
     * 100x100 gives ratios 0.5 and 1.0, so 1.0 for ordinal 0 and 0.5 for ordinal 1; a maximum
     * width of 150 then caps 1.0 to 150/200 = 0.75.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, suc scale,
            uhd maxSize) {
        double width = srcWidth;
        // Both divisions run in double after widening, so nothing is truncated. A zero source
        // dimension yields infinity or NaN instead of throwing.
        double widthPercent = dstWidth / width;
        double height = srcHeight;
        double heightPercent = dstHeight / height;
        int ordinal = scale.ordinal();
        double multiplier;
        if (ordinal != 0) {
            if (ordinal != 1) {
                die.n();
                return 0.0;
            }
            multiplier = Math.min(widthPercent, heightPercent);
        } else {
            multiplier = Math.max(widthPercent, heightPercent);
        }
        am4 maxWidth = maxSize.a;
        if (maxWidth instanceof wl4) {
            double limit = ((wl4) maxWidth).a / width;
            if (multiplier > limit) {
                multiplier = limit;
            }
        }
        am4 maxHeight = maxSize.b;
        if (maxHeight instanceof wl4) {
            double limit = ((wl4) maxHeight).a / height;
            // The height cap returns at once, and by this point the width cap has already been
            // applied.
            if (multiplier > limit) {
                return limit;
            }
        }
        return multiplier;
    }

    /**
     * Tests whether a packed point lies inside the node's rectangle, edges included. Both the node
     * (a.n) and the layout node from j51.M must have their n flag set; otherwise the answer is
     * false.
     */
    public static final boolean isPointInsideBounds(yr4 node, long point) {
        if (node.a.n) {
            yz6 layoutNode = (yz6) j51.M(node).G.d;
            if (layoutNode.e0.n) {
                long position = kx6.Q(layoutNode);
                // position packs two floats as raw bits (x in the high half, y in the low half),
                // while node.q packs integer width and height, and point uses the float layout.
                // Example: position (10, 20) with size 30x40 accepts x from 10 to 40 and y from 20
                // to 60.
                float left = Float.intBitsToFloat((int) (position >> 32));
                float top = Float.intBitsToFloat((int) (position & 0xffffffffL));
                long size = node.q;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (point >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Walks the catalog tree for the draft: the root by edition, the first child by commandName,
     * then one child per argument key. A missing node, a literal whose value differs from its key,
     * or an argument that isValidArgument rejects each return the default CommandResolution.
     */
    public static CommandResolution resolveCommand(CommandCatalog catalog, CommandDraft draft) {
        catalog.getClass();
        Map roots = catalog.roots;
        String edition = draft.edition;
        CommandNode root = (CommandNode) roots.get(edition);
        if (root != null) {
            Map rootChildren = root.children;
            if (rootChildren != null) {
                CommandNode current = (CommandNode) rootChildren.get(draft.commandName);
                if (current != null) {
                    for (CommandArgument argument : (List<CommandArgument>) draft.arguments) {
                        // Each step resolves current through catalog.findNode before reading its
                        // children, so children always come from the resolved node and not from
                        // the raw one.
                        CommandNode resolved = catalog.findNode(edition, current);
                        if (resolved != null) {
                            Map children = resolved.children;
                            if (children != null) {
                                current = (CommandNode) children.get(argument.key);
                                if (current == null) {
                                    return new CommandResolution();
                                }
                                // Literal nodes have no value to validate; the typed value must
                                // equal the key itself, so key "give" accepts only "give".
                                boolean literal = v57.p(current.type, "literal");
                                String argumentValue = argument.value;
                                if (literal) {
                                    if (!v57.p(argumentValue, argument.key)) {
                                        return new CommandResolution();
                                    }
                                    continue;
                                }
                                if (!isValidArgument(argumentValue, current)) {
                                    return new CommandResolution();
                                }
                                continue;
                            }
                        }
                        return new CommandResolution();
                    }
                    // After the last argument, the final node is resolved once more. The result
                    // marks a match, takes executability from either the raw or the resolved node,
                    // and returns the resolved node's children.
                    CommandNode resolved = catalog.findNode(edition, current);
                    if (resolved == null) {
                        return new CommandResolution();
                    }
                    return new CommandResolution(true, current.executable || resolved.executable, resolved.children);
                }
            }
        }
        return new CommandResolution();
    }

    /**
     * Asks the focus owner reached from node through j51.N for its g() node, and returns that node
     * only if its n flag is set; otherwise returns null.
     */
    public static final ns5 getFocusedAttachedNode(ns5 node) {
        ns5 focused = ((qr5) ((qs) j51.N(node)).getFocusOwner()).g();
        if (focused != null && focused.n) {
            return focused;
        }
        return null;
    }

    /**
     * Assigns widget to a naf group for the given orientation (0 uses m0, anything else n0) and
     * returns that group. An existing id reuses its group; otherwise the group of a container's
     * first assigned child is used, or a new group is made with the next naf.f id. The group is
     * then passed out through the widget's anchors, each of whose b calls receives the same group
     * and list.
     */
    public static naf findOrCreateAnchor(gc3 widget, int orientation, ArrayList groups, naf group) {
        int groupId;
        if (orientation == 0) {
            groupId = widget.m0;
        } else {
            groupId = widget.n0;
        }
        int horizontal = 0;
        if (groupId != -1) {
            // Fast path: the widget already belongs to the group passed in.
            if (group != null && groupId == group.b) {
                return group;
            }
            for (int i = 0; i < groups.size(); i++) {
                naf candidate = (naf) groups.get(i);
                if (candidate.b == groupId) {
                    // When the id names a different group, the passed group is merged into the
                    // found one through c(orientation, candidate) and removed from groups, and the
                    // found group is used from then on.
                    if (group != null) {
                        group.c(orientation, candidate);
                        groups.remove(group);
                    }
                    group = candidate;
                    break;
                }
            }
        }
        if (group == null) {
            if (widget instanceof jf1) {
                jf1 container = (jf1) widget;
                // Only the first child with an id for this orientation counts, and -1 marks an
                // unassigned child, which is skipped.
                int i = 0;
                int childGroupId;
                while (true) {
                    if (i >= container.q0) {
                        childGroupId = -1;
                        break;
                    }
                    gc3 child = container.p0[i];
                    if (orientation == 0) {
                        childGroupId = child.m0;
                        if (childGroupId != -1) {
                            break;
                        }
                    }
                    if (orientation == 1) {
                        childGroupId = child.n0;
                        if (childGroupId != -1) {
                            break;
                        }
                    }
                    i++;
                }
                if (childGroupId != -1) {
                    for (int j = 0; j < groups.size(); j++) {
                        naf candidate = (naf) groups.get(j);
                        if (candidate.b == childGroupId) {
                            group = candidate;
                            break;
                        }
                    }
                }
            }
            if (group == null) {
                // New groups take their id from the shared naf.f counter, which is
                // post-incremented, so each new group gets a different id.
                group = new naf();
                group.a = new ArrayList<>();
                group.d = null;
                group.e = -1;
                group.b = naf.f++;
                group.c = (byte) orientation;
            }
            groups.add(group);
        }
        ArrayList members = group.a;
        // A widget that is already a member returns at once, so it is never added twice and its
        // anchors are not visited again.
        if (members.contains(widget)) {
            return group;
        }
        members.add(widget);
        if (widget instanceof ea6) {
            ea6 guideline = (ea6) widget;
            // Guidelines pass an orientation to s0 that depends on t0: 1 when t0 is 0, otherwise 0
            // from the horizontal variable.
            guideline.s0.b(guideline.t0 == 0 ? 1 : horizontal, group, groups);
        }
        int id = group.b;
        // Orientation 0 passes the group through anchors H and J, the other orientation through I,
        // L and K, and O is visited in both cases.
        if (orientation == 0) {
            widget.m0 = id;
            widget.H.b(orientation, group, groups);
            widget.J.b(orientation, group, groups);
        } else {
            widget.n0 = id;
            widget.I.b(orientation, group, groups);
            widget.L.b(orientation, group, groups);
            widget.K.b(orientation, group, groups);
        }
        widget.O.b(orientation, group, groups);
        return group;
    }

    /**
     * Returns the zero rectangle ebc.e when the node is detached, has no coordinator, or its
     * coordinates fail v(). Otherwise it returns the rectangle that f1 computes for those
     * coordinates.
     */
    public static final ebc getFocusRect(ns5 node) {
        boolean attached = node.n;
        ebc zero = ebc.e;
        if (!attached) {
            ebc.Companion.getClass();
            return zero;
        }
        zg9 coordinator = node.h;
        if (coordinator != null) {
            nn7 coordinates = kx6.B(coordinator);
            if (!coordinates.v()) {
                coordinates = null;
            }
            if (coordinates != null) {
                return node.f1(coordinates);
            }
        }
        ebc.Companion.getClass();
        return zero;
    }

    /**
     * Depth-first search below node for the first attached ns5 whose h1() ordinal is 0, 1 or 2;
     * nodes with ordinal 3 are passed over and the search goes on. Bit 0x400 is tested on d before
     * a popped node's chain is examined, and on c for each node in that chain; when d lacks the
     * bit, only the node's children are pushed through j51.n.
     */
    public static final ns5 findFocusableChild(ns5 node) {
        boolean attached = node.a.n;
        if (attached) {
            if (!attached) {
                hz6.c("visitChildren called on an unattached node");
            }
            // The stack starts with room for 16 entries. It is seeded with the first child f, or
            // with node's children through j51.n when f is null.
            t89 stack = new t89(new z09[16]);
            z09 self = node.a;
            z09 child = self.f;
            if (child == null) {
                j51.n(stack, self);
            } else {
                stack.d(child);
            }
            while (true) {
                int size = stack.c;
                if (size == 0) {
                    return null;
                }
                size--;
                z09 current = (z09) stack.n(size);
                if ((current.d & 0x400) == 0) {
                    j51.n(stack, current);
                    continue;
                }
                for (; current != null; current = current.f) {
                    if ((current.c & 0x400) != 0) {
                        t89 branches = null;
                        while (current != null) {
                            if (current instanceof ns5) {
                                ns5 focusNode = (ns5) current;
                                if (focusNode.a.n) {
                                    int ordinal = focusNode.h1().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return focusNode;
                                    }
                                    // An ordinal above 3 reaches die.n() and ends the search with
                                    // null.
                                    if (ordinal != 3) {
                                        die.n();
                                        return null;
                                    }
                                }
                            } else if ((current.c & 0x400) != 0 && current instanceof ef4) {
                                // For an ef4 node, if exactly one delegate has bit 0x400 the walk
                                // moves straight into it. When several do, they are all pushed
                                // onto branches and taken one at a time through j51.H.
                                z09 delegate = ((ef4) current).p;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.f) {
                                    if ((delegate.c & 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new t89(new z09[16]);
                                            }
                                            if (current != null) {
                                                branches.d(current);
                                                current = null;
                                            }
                                            branches.d(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = j51.H(branches);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Expects value to be a zt, whose a field must be a Collection of strings; the array is sized
     * by toArray.
     */
    public static final String[] toStringArray(og3 value) {
        value.getClass();
        return (String[]) ((Collection) ((zt) value).a).toArray(new String[0]);
    }

    /**
     * Looks name up with descriptor.d, where -3 means not found. Only then, and only when json.a.k
     * is set, it falls back to a name map cached per descriptor under namesMapKey in json.c,
     * building that map with uy3 when it is absent. Returns -3 when neither lookup finds the name.
     */
    public static final int getElementIndex(SerialDescriptor descriptor, bb7 json, String name) {
        descriptor.getClass();
        json.getClass();
        name.getClass();
        checkDescriptorKind(json, descriptor);
        int index = descriptor.d(name);
        int notFound = -3;
        if (index == -3 && json.a.k) {
            json.getClass();
            descriptor.getClass();
            a8f schemaCache = json.c;
            uy3 namesBuilder = new uy3(descriptor, json, (byte) 26);
            ConcurrentHashMap cacheMap = (ConcurrentHashMap) schemaCache.a;
            Map descriptorCache = (Map) cacheMap.get(descriptor);
            ox4 key = SharedHelpers2.namesMapKey;
            Object names = null;
            Object cached;
            if (descriptorCache != null) {
                cached = descriptorCache.get(key);
            } else {
                cached = null;
            }
            if (cached != null) {
                names = cached;
            }
            if (names == null) {
                names = namesBuilder.invoke();
                Object perDescriptor = cacheMap.get(descriptor);
                if (perDescriptor == null) {
                    // A per-descriptor map starts with capacity 2 and holds one entry per key
                    // object, such as namesMapKey.
                    perDescriptor = new ConcurrentHashMap<>(2);
                    cacheMap.put(descriptor, perDescriptor);
                }
                ((Map) perDescriptor).put(key, names);
            }
            Integer found = (Integer) ((Map) names).get(name);
            return found != null ? found.intValue() : notFound;
        }
        return index;
    }

    /**
     * Same lookup as getElementIndex, but -3 becomes a SerializationException naming
     * descriptor.a() and the name, with suffix appended as given.
     */
    public static final int getElementIndexOrThrow(SerialDescriptor descriptor, bb7 json, String name, String suffix) {
        descriptor.getClass();
        json.getClass();
        name.getClass();
        int index = getElementIndex(descriptor, json, name);
        if (index == -3) {
            throw new SerializationException(descriptor.a() + " does not contain element with name '" + name + "'" + suffix);
        }
        return index;
    }

    /**
     * True when json.a.b is set. Otherwise true only if some descriptor annotation is a tb7, so an
     * empty annotation list gives false.
     */
    public static final boolean hasConfigFlagOrAnnotation(bb7 json, SerialDescriptor descriptor) {
        descriptor.getClass();
        json.getClass();
        if (!json.a.b) {
            Iterable annotations = (Iterable) descriptor.getAnnotations();
            if (!(annotations instanceof Collection) || !((Collection) annotations).isEmpty()) {
                Iterator iterator = annotations.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!((Annotation) iterator.next() instanceof tb7));
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Stores value into target only while the updater's field is still null. The loop repeats only
     * while the compare-and-set fails and the field still reads null, so a value that another
     * thread has set is kept, not overwritten.
     */
    public void setIfUnset(ut2 target, Set value) {
        AtomicReferenceFieldUpdater updater = bl.F;
        while (!updater.compareAndSet(target, null, value) && updater.get(target) == null) {}
    }

    /**
     * Atomically decrements the bl.G counter on target and returns the new value; a counter at 1
     * returns 0.
     */
    public int decrementCounter(ut2 target) {
        return bl.G.decrementAndGet(target);
    }
}
