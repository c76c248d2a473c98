/*
 * Gathers unrelated static helpers, composable UI functions and a few instance methods. The static
 * helpers split comma- and semicolon-separated header values, build error text for Instant
 * parsing, test function arity and collection types before casts, pick a channel type from a
 * capacity and strategy, and walk a settings tree into a map. Every composable follows one shape:
 * it folds each argument into a bit mask, lets V decide from that mask whether the body runs, then
 * gives the scope returned by v(), when there is one, an object holding the same arguments. The
 * instance methods update fields through AtomicReferenceFieldUpdater objects held in e2.
 * executeWithResource runs a statement named by the subclass's getName2 after writeValue fills it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.google.android.gms.internal.ads.zzedl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import pressf.gg.knowledge_book.ids.SettingId;
import pressf.gg.knowledge_book.minecraft.trims.data.SkinFetcher;

/**
 * Abstract only through writeValue and getName2, which executeWithResource needs; every static
 * member can be used without an instance or a subclass.
 */
public abstract class Utils {
    public static final e3c lazyDescriptorA;
    public static final String[] easingNames;
    public static final int[] powersOfTen;
    public static final int[] digitIndexes;
    public static final int[] indexesThreeSix;
    public static final int[] indexesSubset;
    public static final h4d testTagsKey;
    public static final h4d accessibilityClassNameKey;
    public static final h4d credentialRequestKey;
    /**
     * Starts null and is set by the first getGoogleIcon call; it is the only non-final static
     * field, and nothing here clears it, so later calls return that same icon.
     */
    public static rq6 googleIcon;
    public static final zzedl adsSettings;
    public static final h33 descriptorB;
    public static final h33 descriptorC;
    public static final h33 descriptorD;
    public static final h33 descriptorE;
    public static final w69 serializerN;

    static {
        // Runs once when the class is loaded; every final field above is assigned exactly once
        // here, each from a newly built argument object or a literal array.
        ub1 lazyArg = new ub1((byte) 15);
        lazyDescriptorA = new e3c(lazyArg);
        i33 switchArg = new i33((byte) 3);
        descriptorB = new h33(-414813823, false, switchArg);
        n33 localizedArg = new n33((byte) 13);
        descriptorC = new h33(-1414006046, false, localizedArg);
        p33 switchLambda = new p33((byte) 17);
        descriptorD = new h33(-1339908413, false, switchLambda);
        a43 composeArg = new a43((byte) 2);
        descriptorE = new h33(-51699941, false, composeArg);
        easingNames = new String[]{"standard", "accelerate", "decelerate", "linear"};
        // Entry n equals 10 to the power n for n from 0 to 9; 1_000_000_000 is the largest power
        // of ten an int holds, so index 10 is out of range.
        powersOfTen = new int[]{1, 10, 100, 1_000, 10_000, 100_000, 1_000_000, 10_000_000, 100_000_000, 1_000_000_000};
        digitIndexes = new int[]{1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
        indexesThreeSix = new int[]{3, 6};
        // Holds the same values as the first six entries of digitIndexes.
        indexesSubset = new int[]{1, 2, 4, 5, 7, 8};
        // The three keys differ by their name string and argument object; only
        // AccessibilityClassName is built with true.
        testTagsKey = new h4d("TestTagsAsResourceId", false, new e4d((byte) 1));
        accessibilityClassNameKey = new h4d("AccessibilityClassName", true, new guc((byte) 23));
        credentialRequestKey = new h4d("CredentialRequest", false, new e4d((byte) 2));
        serializerN = new w69((byte) 8);
        adsSettings = new zzedl();
    }
    /**
     * getColor with the context's theme resolves theme-dependent color resources against that
     * theme, and v6d.P converts the packed int color into the long that is returned. An unknown
     * resourceId makes getColor throw.
     */
    public static long getColorLong(Context context, int resourceId) {
        return v6d.P(context.getResources().getColor(resourceId, context.getTheme()));
    }
    /**
     * Starts from the context in the b field of itemKey.a, removes the element registered under
     * rj6.h, and adds the context carried by the continuation's lje element, if there is one.
     */
    public static final yj3 createCoroutineContext(vmc itemKey, ai3 continuation) {
        lje contextElement = (lje) continuation.getContext().get(lje.b);
        yj3 contextArg = null;
        if (contextElement != null) {
            contextArg = contextElement.a;
        }
        // itemKey.a must be assigned before this call; when it is null the name coroutineScope is
        // passed to v57.X and the method ends in throw null, so no context is returned.
        z82 clientScope = itemKey.a;
        if (clientScope != null) {
            yj3 coroutineContext = clientScope.b;
            // When the continuation has no lje element, or that element's a field is null, t05.a
            // is added instead, so plus always receives a non-null argument.
            return coroutineContext.minusKey(rj6.h).plus(contextArg == null ? t05.a : contextArg);
        }
        v57.X("coroutineScope");
        throw null;
    }
    /**
     * Finds the holder through j51.M on the node's a field and returns its interop view. When the
     * holder or its view is null, lq0.t receives the message; if that call returns, the method
     * returns null, so callers must handle a null result.
     */
    public static final View getInteropView(z09 modifierNode) {
        b80 viewHolder = j51.M(modifierNode.a).p;
        View interopView = (viewHolder != null) ? viewHolder.getInteropView() : null;
        if (interopView != null) {
            return interopView;
        }
        lq0.t("Could not fetch interop view");
        return null;
    }
    /**
     * Builds the icon only on the first call; later calls return the cached googleIcon instance
     * without rebuilding the path.
     */
    public static final rq6 getGoogleIcon() {
        rq6 imageVector = googleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Names the vector "Google" and passes four 512 sizes; the absolute points given to the
        // path below all lie between 0 and 512.
        pq6 builder = new pq6("Google", 512.0f, 512.0f, 512.0f, 512.0f, 0L, 0, false, 224);
        fmd solidColor = new fmd(v6d.R(4278190080L));
        axd.Companion.getClass();
        cxd.Companion.getClass();
        kd6 pathBuilder = aa4.d(r2a.Companion, 500.0f, 261.8f);
        pathBuilder.c(500.0f, 403.3f, 403.1f, 504.0f, 260.0f, 504.0f);
        pathBuilder.c(122.8f, 504.0f, 12.0f, 393.2f, 12.0f, 256.0f);
        pathBuilder.k(122.8f, 8.0f, 260.0f, 8.0f);
        pathBuilder.d(66.8f, 0.0f, 123.0f, 24.5f, 166.3f, 64.9f);
        pathBuilder.g(-67.5f, 64.9f);
        pathBuilder.d(-88.3f, -85.2f, -252.5f, -21.2f, -252.5f, 118.2f);
        pathBuilder.d(0.0f, 86.5f, 69.1f, 156.6f, 153.7f, 156.6f);
        pathBuilder.d(98.2f, 0.0f, 135.0f, -70.4f, 140.8f, -106.9f);
        pathBuilder.g(-140.8f, 0.0f);
        pathBuilder.g(0.0f, -85.3f);
        pathBuilder.g(236.1f, 0.0f);
        pathBuilder.d(2.3f, 12.7f, 3.9f, 24.9f, 3.9f, 41.4f);
        pathBuilder.b();
        // The finished path from pathBuilder.a is attached once, with the solidColor built above;
        // only after that does builder.d() produce the icon that gets cached.
        pq6.c(builder, pathBuilder.a, 0, solidColor, null, 1.0f, 0.0f, 0, 4.0f, 14336);
        rq6 icon = builder.d();
        googleIcon = icon;
        return icon;
    }
    /**
     * Returns the significand as a long. The mask keeps the 52 fraction bits of the IEEE 754
     * layout, and a normal value gets bit 52 (4503599627370496) added, so 1.0 gives
     * 4503599627370496 and 1.5 gives 6755399441055744. Zero and subnormals report exponent -1023
     * and are shifted left one place instead, so 0.0 gives 0. The isNormalDouble result passed to
     * lz6.p is false only for NaN and infinities.
     */
    public static long doubleToLongBits(double number) {
        lz6.p("not a normal value", isNormalDouble(number));
        int exponent = Math.getExponent(number);
        long bits = Double.doubleToRawLongBits(number) & 4503599627370495L;
        // Subnormal values have no implicit leading bit.
        return (exponent == -1023) ? (bits << 1) : (bits | 4503599627370496L);
    }
    /**
     * Opens the preferences file named by key in private mode (0) and reads entry str. Returns
     * null when the file is unavailable, the entry is absent, or the stored value is not a String.
     * In that last case the ClassCastException from getString is caught and logged at WARNING
     * through dk4.e, not thrown. Because contains is checked first, the "" default never stands
     * for a missing entry.
     */
    public static String getSharedPrefsString(String key, String str) {
        SharedPreferences sharedPreferences = so2.b.getSharedPreferences(key, 0);
        if (sharedPreferences != null && sharedPreferences.contains(str)) {
            try {
                String string = sharedPreferences.getString(str, "");
                return string;
            } catch (ClassCastException e) {
                String sharedPrefsString = uj3.q("Unity Ads failed to cast ", str, ": ").append(e.getMessage()).toString();
                boolean logEnabled = dk4.a;
                String str1 = sharedPrefsString.length() == 0 ? "DO NOT USE EMPTY MESSAGES, use DeviceLog.entered() instead" : sharedPrefsString;
                dk4.e(ck4.WARNING, str1);
            }
        }
        return null;
    }
    /**
     * Math.getExponent returns 1024 only for NaN and the infinities, so this is true for every
     * finite value, including zero and subnormals, which report -1023.
     */
    public static boolean isNormalDouble(double value) {
        return Math.getExponent(value) <= 1023;
    }
    /**
     * Tells whether any is an ez5 whose arity is i. Anything that is not an ez5, null included,
     * gives false; a py5 that is also an ez5 matches only when i is 1, and a dz5 only when i is 2.
     */
    public static boolean isFunctionArity(int i, Object any) {
        boolean isFunction = any instanceof ez5;
        if (isFunction) {
            // oz5 is tested first, so its own getArity wins over any fixed-arity type it may also
            // implement. The remaining types map to arities 0 through 22, and an ez5 matching none
            // of them gets -1, which matches only when i is -1.
            int arity = (any instanceof oz5) ? ((oz5) any).getArity() : (any instanceof ny5) ? 0 : (any instanceof py5) ? 1 : (any instanceof dz5) ? 2 : (any instanceof fz5) ? 3 : (any instanceof gz5) ? 4 : (any instanceof hz5) ? 5 : (any instanceof iz5) ? 6 : (any instanceof jz5) ? 7 : (any instanceof kz5) ? 8 : (any instanceof lz5) ? 9 : (any instanceof oy5) ? 10 : (any instanceof qy5) ? 11 : (any instanceof ry5) ? 12 : (any instanceof sy5) ? 13 : (any instanceof ty5) ? 14 : (any instanceof uy5) ? 15 : (any instanceof vy5) ? 16 : (any instanceof wy5) ? 17 : (any instanceof xy5) ? 18 : (any instanceof yy5) ? 19 : (any instanceof az5) ? 20 : (any instanceof bz5) ? 21 : (any instanceof cz5) ? 22 : -1;
            if (arity == i) {
                isFunction = true;
            } else {
                isFunction = false;
            }
        }
        return isFunction;
    }
    /**
     * True for every Map.Entry except an og7 that is not also an rg7; null and other objects give
     * false.
     */
    public static boolean isMapEntry(Object any) {
        return (any instanceof Map.Entry) && (!(any instanceof og7) || (any instanceof rg7));
    }
    /**
     * Wraps block in a cp9 and returns the result of chaining it onto modifier through e.
     */
    public static final a19 withPointerInput(a19 modifier,
                                             py5 block) {
        return modifier.e(new cp9(block));
    }
    /**
     * receiver must be an m1; for anything else lq0.t gets "impossible" and, if that returns,
     * nothing is added. flowBuilder runs against a fresh nested builder from o(), and the b part
     * of what that builder holds afterwards becomes an f73, stored in the outer builder under key
     * as an mt9.
     */
    public static final void bindFlowTo(a44 receiver,
                                        String key,
                                        py5 flowBuilder) {
        if (!(receiver instanceof m1)) {
            lq0.t("impossible");
            return;
        }
        m1 m1Var = (m1) receiver;
        // Checks arity before any builder is touched, so a flowBuilder that is not a one-argument
        // function throws a ClassCastException naming kotlin.jvm.functions.Function1 and the outer
        // builder stays unchanged.
        checkFunctionArity(1, flowBuilder);
        yh0 outerBuilder = m1Var.e();
        m1 nestedBuilder = m1Var.o();
        flowBuilder.invoke(nestedBuilder);
        yh0 innerBuilder = nestedBuilder.e();
        f73 flow = new f73(innerBuilder.b);
        outerBuilder.a(new mt9(key, flow));
    }
    // Splits a header into comma-separated values, each with its ';'-separated parameters.
    public static final List parseHeaderParams(String header) {
        // A null header returns the shared z05.a list without scanning.
        z05 emptyParams = z05.a;
        if (header == null) {
            return emptyParams;
        }
        tc6 itemsFactory = new tc6((byte) 7);
        kv7 lazyMode = kv7.NONE;
        // Items and parameters go into accumulators from yq6.K. The code asks isInitialized before
        // reading them, so an item that gathered no parameter is stored with z05.a instead of an
        // accumulator list. Example: "a;q=1,b" yields ("a", [(q, "1")]) and ("b", z05.a).
        dp7 paramsAccumulator = yq6.K(lazyMode, itemsFactory);
        int start = 0;
        // Each pass parses one comma-separated item from start. A trailing comma ends the loop
        // without adding an empty item, while a leading comma, as in ",a", first adds an item
        // whose value is the empty string.
        while (start <= header.length() - 1) {
            dp7 currentParamsAccumulator = yq6.K(lazyMode, new tc6((byte) 8));
            // paramValueStart becomes the index of the item's first ';'. The item's value is the
            // text from start up to there, or up to the item's end when it has no parameter.
            Integer paramValueStart = null;
            int currentIndex = start;
            l1: while (true) {
                if (currentIndex <= header.length() - 1) {
                    char currentChar = header.charAt(currentIndex);
                    if (currentChar != ',') {
                        if (currentChar != ';') {
                            currentIndex++;
                            continue;
                        }
                        if (paramValueStart == null) {
                            paramValueStart = currentIndex;
                        }
                        currentIndex++;
                        // paramNameEnd scans from just after the ';' until '=', ',', ';' or the
                        // end of the header; currentIndex stays at the name's start for the
                        // addParsedParam calls.
                        int paramNameEnd = currentIndex;
                        while (true) {
                            // Passing owd.I0(header) means the name runs to the end of the header,
                            // so it is stored with an empty value, as for "a;flag".
                            if (paramNameEnd > owd.I0(header)) {
                                addParsedParam(currentParamsAccumulator, header, currentIndex, paramNameEnd, "");
                                break;
                            }
                            char paramNameChar = header.charAt(paramNameEnd);
                            if (paramNameChar != ',' && paramNameChar != ';') {
                                if (paramNameChar != '=') {
                                    paramNameEnd++;
                                    continue;
                                }
                                // valueStart is the index right after '='. Three forms follow:
                                // nothing left (empty value ending at valueStart), an unquoted
                                // run, or a value opening with a double quote.
                                int valueStart = paramNameEnd + 1;
                                wy9 quoteResult;
                                l3: {
                                    if (header.length() == valueStart) {
                                        Integer valueEnd = valueStart;
                                        quoteResult = new wy9(valueEnd, "");
                                    } else if (header.charAt(valueStart) != '"') {
                                        int i;
                                        // An unquoted value stops before the next ',' or ';',
                                        // which is left for the outer scan; in "a;q=1,b" the value
                                        // is "1", the end index is 5, and scanning resumes at the
                                        // comma.
                                        for (i = valueStart; i <= header.length() - 1; i++) {
                                            char valueChar = header.charAt(i);
                                            if (valueChar == ',' || valueChar == ';') {
                                                Integer valueEnd = i;
                                                String paramValue = owd.t1(header.substring(valueStart, i)).toString();
                                                quoteResult = new wy9(valueEnd, paramValue);
                                                break l3;
                                            }
                                        }
                                        Integer valueEnd = i;
                                        String paramValue = owd.t1(header.substring(valueStart, i)).toString();
                                        quoteResult = new wy9(valueEnd, paramValue);
                                    } else {
                                        // i starts two past the '=', skipping the opening quote;
                                        // characters are copied into paramValueBuilder as they are
                                        // decoded.
                                        int i = paramNameEnd + 2;
                                        StringBuilder paramValueBuilder = new StringBuilder();
                                        while (i <= header.length() - 1) {
                                            char valueChar = header.charAt(i);
                                            if (valueChar == '"') {
                                                int afterQuote;
                                                int paramValueEnd = afterQuote = i + 1;
                                                for (; afterQuote < header.length() && header.charAt(afterQuote) == ' '; afterQuote++) {}
                                                // A quote closes the value only when followed by
                                                // optional spaces and then the end of the header,
                                                // ';' or ','. Any other quote is copied as a
                                                // literal, so x="a"b" yields a"b.
                                                if (afterQuote == header.length() || header.charAt(afterQuote) == ';' || header.charAt(afterQuote) == ',') {
                                                    // The end index is just past the closing quote, not
                                                    // past the spaces; the outer scan then steps over
                                                    // those spaces like any other character.
                                                    Integer valueEnd = paramValueEnd;
                                                    String paramValue = paramValueBuilder.toString();
                                                    quoteResult = new wy9(valueEnd, paramValue);
                                                    break l3;
                                                }
                                            }
                                            // A backslash copies the following character and skips
                                            // both, so an escaped quote never closes the value; a
                                            // backslash that is the header's last character is
                                            // copied as is.
                                            if (valueChar == '\\' && i < header.length() - 1) {
                                                paramValueBuilder.append(header.charAt(i + 1));
                                                i += 2;
                                                continue;
                                            }
                                            paramValueBuilder.append(valueChar);
                                            i++;
                                        }
                                        // No closing quote: keep the raw rest including the opening quote.
                                        Integer valueEnd = i;
                                        String paramValue = header.substring(valueStart, i);
                                        quoteResult = new wy9(valueEnd, paramValue);
                                    }
                                }
                                // Scanning continues from the value's end index at the l1 level,
                                // so the delimiter after the value is examined by the item loop.
                                int nextIndex = ((Number) quoteResult.a).intValue();
                                addParsedParam(currentParamsAccumulator, header, currentIndex, paramNameEnd, (String) quoteResult.b);
                                currentIndex = nextIndex;
                                continue l1;
                            }
                            // A parameter without '=' is stored with an empty value, and scanning
                            // resumes at the ',' or ';' that ended its name; ";;" adds nothing
                            // because the name between them is empty.
                            addParsedParam(currentParamsAccumulator, header, currentIndex, paramNameEnd, "");
                            break;
                        }
                        currentIndex = paramNameEnd;
                        continue;
                    }
                    ((ArrayList) paramsAccumulator.getValue())
                            .add(new fd6(owd.t1(header.substring(start, paramValueStart != null ? paramValueStart.intValue() : currentIndex)).toString(),
                            currentParamsAccumulator.isInitialized() ? (List) currentParamsAccumulator.getValue() : emptyParams));
                    // Skips the comma so the next item starts after it; the else branch below
                    // stores the last item the same way at the header's end, without advancing.
                    currentIndex++;
                } else {
                    ((ArrayList) paramsAccumulator.getValue())
                            .add(new fd6(owd.t1(header.substring(start, paramValueStart != null ? paramValueStart.intValue() : currentIndex)).toString(),
                            currentParamsAccumulator.isInitialized() ? (List) currentParamsAccumulator.getValue() : emptyParams));
                }
                // start moves to where this item stopped, just after its comma or at the header's
                // length, which ends the outer loop.
                start = currentIndex;
                break;
            }
        }
        if (paramsAccumulator.isInitialized()) {
            return (List) paramsAccumulator.getValue();
        }
        return emptyParams;
    }
    /**
     * Takes the name from header between nameStart and nameEnd, passed through owd.t1. An empty
     * result returns before getValue is called on the accumulator, so the nameless parameter in
     * "a;=x" leaves no entry.
     */
    public static final void addParsedParam(dp7 accumulator, String header, int nameStart, int nameEnd, String value) {
        String cleanParamName = owd.t1(header.substring(nameStart, nameEnd)).toString();
        if (cleanParamName.length() == 0) {
            return;
        }
        gd6 headerParam = new gd6(cleanParamName, value);
        ((ArrayList) accumulator.getValue()).add(headerParam);
    }
    /**
     * Returns null when predicate accepts the character at position, otherwise the object from
     * parseInstantError, with text such as "Expected ':', but got 'x' at position 13". position
     * must lie inside the string or charAt throws, and predicate must return a non-null Boolean
     * for the unboxing.
     */
    public static final kotlin.time.a expectChar(String timestampStr, String expectedCharName, int position, py5 predicate) {
        char currentChar = timestampStr.charAt(position);
        boolean validCharFound = (Boolean) predicate.invoke(Character.valueOf(currentChar));
        if (validCharFound) {
            return null;
        }
        return parseInstantError(timestampStr, "Expected " + expectedCharName + ", but got '" + currentChar + "' at position " + position);
    }
    /**
     * The message becomes the given text, then " when parsing an Instant from", then the input cut
     * to 64 characters in double quotes; the full uncut input is passed as the second argument.
     */
    public static final kotlin.time.a parseInstantError(String timestampStr, String message) {
        return new kotlin.time.a(tk9.p(message, " when parsing an Instant from \"").append(truncateWithEllipsis(64, timestampStr)).append('"').toString(), timestampStr);
    }
    /**
     * Reads the characters at position and position + 1 as decimal digits, so "ab42" at 2 gives
     * 42. Nothing is validated: both indexes must exist, and non-digit characters give meaningless
     * numbers, not an error.
     */
    public static final int parseTwoDigits(int position, String timestampStr) {
        return ((timestampStr.charAt(position) - '0') * 10) + (timestampStr.charAt(position + 1) - '0');
    }
    /**
     * Always throws. The message reads "<runtime class of from> cannot be cast to <to>", with
     * "null" for a null from; the exception and this class's name go to v57.U before the throw.
     * Callers follow it with throw null only so the compiler sees the path end.
     */
    public static void throwClassCast(Object from, String to) {
        String fromType = (from == null) ? "null" : from.getClass().getName();
        ClassCastException e = new ClassCastException(uj3.n(fromType, " cannot be cast to ", to));
        v57.U(e, Utils.class.getName());
        throw e;
    }
    /**
     * Strings of at most maxLen characters come back unchanged; longer ones keep the first maxLen
     * characters plus "...", so with maxLen 64 a 70-character input becomes 67 characters long.
     */
    public static final String truncateWithEllipsis(int maxLen, String s) {
        String str;
        if (s.length() <= maxLen) {
            str = s.toString();
        } else {
            str = s.subSequence(0, maxLen).toString() + "...";
        }
        return str;
    }
    /**
     * Does nothing unless result is an hgf; then the throwable in its a field is rethrown as is,
     * checked exceptions included, without wrapping.
     */
    public static void throwIfFailure(Object result) {
        if (result instanceof hgf) {
            Throwable error = ((hgf) result).a;
            // rethrow never returns normally; the outer throw only gives the compiler a statement
            // that ends the method.
            throw Utils.<RuntimeException>rethrow(error);
        }
    }
    /**
     * Stores inputValue clamped to [0, 1] at outputArray[index] and returns 1, unless clamping
     * moved it by more than 1.05E-6. So 1.0000005 is stored as 1.0 and returns 1, while 1.1 or
     * -0.5 is stored as NaN and returns 0. A NaN input fails both comparisons, is stored as NaN
     * and also returns 0. index must be within outputArray.
     */
    public static final int clampAndStore(float inputValue, float[] outputArray, int index) {
        float clampedValue = inputValue;
        if (clampedValue < 0.0f) {
            clampedValue = 0.0f;
        }
        if (clampedValue > 1.0f) {
            clampedValue = 1.0f;
        }
        // Values clearly outside [0, 1] are marked as invalid.
        if (Math.abs(clampedValue - inputValue) > 1.05E-6f) {
            clampedValue = Float.NaN;
        }
        outputArray[index] = clampedValue;
        return !Float.isNaN(clampedValue) ? 1 : 0;
    }
    /**
     * Draws icon either alone or on top of a background picked by style; V decides from the mask
     * built below whether that drawing runs.
     */
    public static final void ComposeIconButton(qo6 icon,
                                               String style,
                                               boolean large,
                                               a19 modifier,
                                               String contentDescription,
                                               f53 cv,
                                               int changedParam) {
        d16 composerImpl = (d16) cv;
        composerImpl.g0(-684156620);
        // Each argument takes a three-bit slot: icon 4 or 2, style 32 or 16, large 256 or 128,
        // contentDescription 16384 or 8192, the higher value when the composer's check is true.
        // modifier's slot (1024 or 2048) is not filled here and can only come from changedParam.
        int defaultsInvalidParam = changedParam |
                (composerImpl.j(icon) ? 4 : 2) |
                (composerImpl.h(style) ? 32 : 16) |
                (composerImpl.i(large) ? 256 : 128) |
                (composerImpl.h(contentDescription) ? 16384 : 8192);
        // V gets bit 0 and a flag that is false only when the masked bits equal 0x2492 = 2 | 16 |
        // 128 | 1024 | 8192, every slot at its low value; that needs the modifier bit 1024 from
        // changedParam, since no check here fills it.
        if (composerImpl.V(defaultsInvalidParam & 0x01, (defaultsInvalidParam & 0x2493) != 0x2492)) {
            vp9 localViewHelpers = k53.a;
            ur0 iconData;
            // A null style throws NullPointerException here; any style other than "rounded" or
            // "star" uses defaultBackground.
            if (style.equals("rounded"))
                iconData = KnowledgeBookAssets.roundedBackground;
            else if (style.equals("star"))
                iconData = KnowledgeBookAssets.starBackground;
            else
                iconData = KnowledgeBookAssets.defaultBackground;
            sl.Companion.getClass();
            ym8 measurePolicy = a02.c(ql.f, false);
            int hash = Long.hashCode(composerImpl.U);
            s4a localMap = composerImpl.n();
            a19 m = c66.I(composerImpl, modifier);
            w43.Companion.getClass();
            v43 nodeFactory = v43.a;
            composerImpl.i0();
            if (composerImpl.T) {
                composerImpl.m(lo7.T);
            } else {
                composerImpl.r0();
            }
            vw6.H(composerImpl, v43.e, measurePolicy);
            vw6.H(composerImpl, v43.d, localMap);
            Integer hashValue = hash;
            vw6.H(composerImpl, v43.f, hashValue);
            nodeFactory = v43.a;
            vw6.G(composerImpl);
            vw6.H(composerImpl, v43.c, m);
            // large draws only icon at gid.d(..., 1.0f); otherwise the background goes first at
            // 1.0f and icon second at 0.64f. Each branch sits between e0 with its own key and
            // s(false).
            if (large) {
                composerImpl.e0(2_060_926_086);
                // Shifting left by 3 moves icon's slot (bits 1-3) into the second-argument slot
                // (bits 4-6), icon's place in yq6.a, and 57344 (0xE000) keeps contentDescription's
                // slot, the fifth argument in both calls.
                yq6.a(gid.d(a19.Companion, 1.0f), icon,
                        null, null, contentDescription, 0.0f, null, composerImpl,
                        (defaultsInvalidParam << 3) & 0x70 | 0x06 |
                                (defaultsInvalidParam & 57344), 236);
                composerImpl.s(false);
            } else {
                composerImpl.e0(2_061_120_983);
                x09 modifierCompanion = a19.Companion;
                // The background image gets fixed flags (24582) and a null description, because
                // its image is chosen from style, not passed straight through.
                yq6.a(gid.d(modifierCompanion, 1.0f),
                        new qo6(iconData), null, null, null, 0.0f, null,
                        composerImpl, 24582, 236);
                yq6.a(gid.d(modifierCompanion, 0.64f),
                        icon, null, null, contentDescription, 0.0f, null,
                        composerImpl,
                        (defaultsInvalidParam << 3) & 0x70 | 0x06 |
                                (defaultsInvalidParam & 57344), 236);
                composerImpl.s(false);
            }
            composerImpl.s(true);
        } else {
            composerImpl.Y();
        }
        // When v() yields a scope, it is given a yg holding the original arguments and
        // changedParam, not the locally built mask.
        dac scope = composerImpl.v();
        if (scope != null) {
            scope.d = new yg(icon, style, large, modifier,
                    contentDescription, changedParam);
        }
    }
    /**
     * faceType takes 4 or 2 and hasSecondLayer 32 or 16; V's second argument is false only when
     * both hold their low values, giving 0x12 after masking.
     */
    public static final void ComposeSurface(FaceType faceType,
                                            boolean hasSecondLayer,
                                            f53 cv,
                                            int changedParam) {
        d16 composer = (d16) cv;
        composer.g0(-1_259_774_256);
        int i = (composer.j(faceType) ?
                4 : 2) | changedParam | (composer.i(hasSecondLayer) ? 32 : 16);
        if (composer.V(i & 0x01, (i & 0x13) != 0x12)) {
            vp9 localViewHelpers = k53.a;
            // Only the ninth argument, a lambda from lr3.Q around faceType and hasSecondLayer, is
            // set. 100_663_296 is 0x6000000, which falls in that ninth argument's slot (bits
            // 25-27).
            ega.a(null, null, null, null, null,
                    null, null, null,
                    lr3.Q(302_502_799, new wo0(faceType, hasSecondLayer, (byte) 0), composer),
                    composer, 100_663_296, 255);
        } else {
            composer.Y();
        }
        dac scope = composer.v();
        if (scope != null) {
            scope.d = new cu(faceType, hasSecondLayer, changedParam, (byte) 1);
        }
    }
    /**
     * Shows the trims screen from query and onBack; a null onBack fails at once on getClass. The
     * five dependencies are either taken as passed or looked up by class. The local state (saved
     * keys, loaded colors, trims and pattern) is created through Q()/o0 caching and w17.x.
     */
    public static final void ComposeTrimsScreen(String query,
                                                ny5 onBack,
                                                ArmorTextureCache trimsCache,
                                                TrimColorRepository colorsCache,
                                                SkinFetcher skinFetcher,
                                                TrimsScreenModel vm,
                                                AnalyticsTracker analytics,
                                                f53 cv,
                                                int changedParam) {
        onBack.getClass();
        d16 composer = (d16) cv;
        composer.g0(-245_858_037);
        // query's slot is computed only when changedParam leaves it zero. 0x92480 = 128 | 1024 |
        // 8192 | 65536 | 524288 writes the low value into slots 2 to 6, so the five dependency
        // arguments never make V's flag true.
        int i = ((changedParam & 6) == 0 ? changedParam |
                (composer.h(query) ? 4 : 2) : changedParam) | (composer.j(onBack) ?
                32 : 16) | 0x92480;
        ArmorTextureCache trimsCache1;
        TrimColorRepository colorsCache1;
        SkinFetcher skinFetcher1;
        TrimsScreenModel vm1;
        AnalyticsTracker analytics1;
        // V's second argument is false only when query and onBack both hold their low values,
        // giving 0x92492 after masking.
        if (composer.V(i & 0x01, (i & 0x92493) != 0x92492)) {
            composer.a0();
            rj6 composeDefaults = d53.b;
            int i1;
            // With bit 0 of changedParam set and composer.B() false, the passed dependencies are
            // kept. Either way i1 drops the bits 0x3fff80 (slots 2 to 7), so later reads of i1
            // only see query and onBack.
            if ((changedParam & 0x01) != 0 && !composer.B()) {
                composer.Y();
                trimsCache1 = trimsCache;
                skinFetcher1 = skinFetcher;
                vm1 = vm;
                analytics1 = analytics;
                i1 = i & ~0x3fff80;
                colorsCache1 = colorsCache;
            } else {
                // Resolves the dependencies that were not passed in.
                owc key = ek7.a(composer);
                // Each of the five lookups calls nt7.i with mdc.a, the class and a key from ek7.a
                // unless the Q() value can be reused. The arguments passed in are not read on this
                // path, and the looked-up values are not written back with o0.
                boolean hashKey = composer.h(null) | composer.h(key);
                Object cached = composer.Q();
                if (hashKey || cached == composeDefaults) {
                    cached = nt7.i(mdc.a, ArmorTextureCache.class, key, null, composer);
                }
                trimsCache1 = (ArmorTextureCache) cached;
                key = ek7.a(composer);
                hashKey = composer.h(null) | composer.h(key);
                cached = composer.Q();
                if (hashKey || cached == composeDefaults) {
                    cached = nt7.i(mdc.a, TrimColorRepository.class, key, null, composer);
                }
                colorsCache1 = (TrimColorRepository) cached;
                key = ek7.a(composer);
                hashKey = composer.h(null) | composer.h(key);
                cached = composer.Q();
                if (hashKey || cached == composeDefaults) {
                    cached = nt7.i(mdc.a, SkinFetcher.class, key, null, composer);
                }
                skinFetcher1 = (SkinFetcher) cached;
                key = ek7.a(composer);
                hashKey = composer.h(null) | composer.h(key);
                cached = composer.Q();
                if (hashKey || cached == composeDefaults) {
                    cached = nt7.i(mdc.a, TrimsScreenModel.class, key, null, composer);
                }
                vm1 = (TrimsScreenModel) cached;
                key = ek7.a(composer);
                hashKey = composer.h(null) | composer.h(key);
                cached = composer.Q();
                if (hashKey || cached == composeDefaults) {
                    cached = nt7.i(mdc.a, AnalyticsTracker.class, key, null, composer);
                }
                analytics1 = (AnalyticsTracker) cached;
                i1 = i & ~0x3fff80;
            }
            composer.t();
            vp9 localViewHelpers = k53.a;
            // The loader z7 is rebuilt only when colorsCache1's check is true; kv6.K gets z05.a as
            // initial value, colorsCache1 as key, and the loader.
            boolean colorsChanged = composer.j(colorsCache1);
            Object colorsLoader = composer.Q();
            if (colorsChanged || colorsLoader == composeDefaults) {
                colorsLoader = new z7(colorsCache1, null);
                composer.o0(colorsLoader);
            }
            dz5 loadColors = (dz5) colorsLoader;
            l89 qualities = kv6.K(z05.a, colorsCache1, loadColors, composer, 70);
            Object[] noInputs = new Object[0];
            Object initializer = composer.Q();
            if (initializer == composeDefaults) {
                initializer = new mo0((byte) 2);
                composer.o0(initializer);
            }
            // The w17.x states take initializers built once and kept through Q()/o0; only
            // patternKey's initializer can be replaced, as described at queryChanged.
            l89 selectedColor = (l89) w17.x(noInputs, (ny5) initializer, composer, 48);
            Object[] noInputs1 = new Object[0];
            // (i1 & 0xe) == 4 holds when query's slot has the high value; then a new rh0 around
            // the current query replaces the stored initializer.
            boolean queryChanged = (i1 & 0xe) == 4;
            initializer = composer.Q();
            if (queryChanged || initializer == composeDefaults) {
                initializer = new rh0(query, (byte) 1);
                composer.o0(initializer);
            }
            l89 patternKey = (l89) w17.x(noInputs1, (ny5) initializer, composer, 0);
            Object[] noInputs2 = new Object[0];
            initializer = composer.Q();
            if (initializer == composeDefaults) {
                initializer = new mo0((byte) 3);
                composer.o0(initializer);
            }
            l89 materialKey = (l89) w17.x(noInputs2, (ny5) initializer, composer, 48);
            Object[] noInputs3 = new Object[0];
            initializer = composer.Q();
            if (initializer == composeDefaults) {
                initializer = new mo0((byte) 4);
                composer.o0(initializer);
            }
            l89 viewFilter = (l89) w17.x(noInputs3, (ny5) initializer, composer, 48);
            Object[] noInputs4 = new Object[0];
            initializer = composer.Q();
            if (initializer == composeDefaults) {
                initializer = new mo0((byte) 5);
                composer.o0(initializer);
            }
            l89 modifiersKey = (l89) w17.x(noInputs4, (ny5) initializer, composer, 48);
            Object[] noInputs5 = new Object[0];
            initializer = composer.Q();
            if (initializer == composeDefaults) {
                initializer = new mo0((byte) 6);
                composer.o0(initializer);
            }
            l89 selectedPattern = (l89) w17.x(noInputs5, (ny5) initializer, composer, 48);
            // Picks the entry matching the saved color, else the first one.
            Iterator iter = ((Iterable) (List) qualities.getValue()).iterator();
            Object item;
            do {
                if (!iter.hasNext()) {
                    item = null;
                    break;
                }
                item = iter.next();
            } while (!v57.p(((TrimColorEntry) item).id, (String) selectedColor.getValue()));
            TrimColorEntry selectedColor3 = (TrimColorEntry) item;
            if (selectedColor3 == null) {
                selectedColor3 = (TrimColorEntry) yq2.h0((List) qualities.getValue());
            }
            // materialKey must hold the name of a TrimMode constant; any other string makes
            // valueOf throw IllegalArgumentException.
            TrimMode material = TrimMode.valueOf((String) materialKey.getValue());
            String patternValue = (String) patternKey.getValue();
            // The loader ju is rebuilt when the checks on the selected color, the texture cache or
            // patternKey are true or the mode's ordinal differs; kv6.M also receives patternValue
            // and material.
            boolean hasChange_trims = composer.j(selectedColor3) | composer.j(trimsCache1) | composer.h(patternKey) | composer.f(material.ordinal());
            Object trimsLoader = composer.Q();
            if (hasChange_trims || trimsLoader == composeDefaults) {
                trimsLoader = new ju(selectedColor3, trimsCache1, material,
                        patternKey, null);
                composer.o0(trimsLoader);
            }
            l89 trimsState = kv6.M(null, selectedColor3, patternValue,
                    material, (dz5) trimsLoader, composer, 6);
            String patternName = (String) selectedPattern.getValue();
            boolean hasChange_pattern = composer.h(selectedPattern) | composer.j(skinFetcher1);
            Object patternLoader = composer.Q();
            if (hasChange_pattern || patternLoader == composeDefaults) {
                patternLoader = new u00(selectedPattern, skinFetcher1, null, (byte) 5);
                composer.o0(patternLoader);
            }
            l89 patternState = kv6.K(mid.a, patternName,
                    (dz5) patternLoader, composer, 6);
            // A null filter value fails on getClass. The o30 effect is rebuilt when viewFilter,
            // analytics1 or patternKey are flagged, and zqe.l receives filterValue along with it.
            Boolean filterValue = (Boolean) viewFilter.getValue();
            filterValue.getClass();
            boolean hasChange_filter = composer.h(viewFilter) | composer.j(analytics1) | composer.h(patternKey);
            Object filterEffect = composer.Q();
            if (hasChange_filter || filterEffect == composeDefaults) {
                filterEffect = new o30(analytics1, viewFilter, patternKey,
                        null, (byte) 5);
                composer.o0(filterEffect);
            }
            zqe.l(composer, (dz5) filterEffect, filterValue);
            // (i1 << 3) & 0x380 moves onBack's slot (bits 4-6) into the third-argument slot (bits
            // 7-9), matching onBack's place in c66.n.
            c66.n(gp8.a, 0L, onBack, null, null, 0.0f, null, null,
                    null, 0L, null, null, 0.0f,
                    lr3.Q(1_573_223_943,
                            new yo0(patternState, trimsState, modifiersKey, selectedPattern,
                                    viewFilter, selectedColor3, selectedColor, patternKey,
                                    material, materialKey, qualities, vm1), composer),
                    composer, (i1 << 3) & 0x380 | 0x06, 0x06000, 0x3FFA);
        } else {
            // When V returns false, the passed dependencies are kept so the scope below receives
            // them unchanged.
            composer.Y();
            trimsCache1 = trimsCache;
            colorsCache1 = colorsCache;
            skinFetcher1 = skinFetcher;
            vm1 = vm;
            analytics1 = analytics;
        }
        dac scope = composer.v();
        if (scope == null) {
            return;
        }
        // The scope gets zo0 with the dependencies as resolved in this call and the original
        // changedParam.
        scope.d = new zo0(query, onBack, trimsCache1,
                colorsCache1, skinFetcher1, vm1, analytics1, changedParam);
    }
    /**
     * data.length is read first, so a null array fails on that line, before getClass; the whole
     * array and its length go to cBuffer.u.
     */
    public static and fromBytes(byte[] data) {
        int length = data.length;
        data.getClass();
        k22 cBuffer = new k22();
        cBuffer.u(data, length);
        return new and(cBuffer);
    }
    /**
     * Picks the channel type from capacity and strategy. Bit 0 of defaultsMask replaces capacity
     * with 0, bit 1 replaces the strategy with SUSPEND. Capacities -2, -1, 0 and Integer.MAX_VALUE
     * get their own cases; any other gives s22(capacity) under SUSPEND and u83(capacity, strategy)
     * otherwise, so (5, 0, DROP_OLDEST) gives u83(5, DROP_OLDEST).
     */
    public static s22 createChannel(int capacity, int defaultsMask, o22 overflowStrategy) {
        int capacity1 = (defaultsMask & 0x01) != 0 ? 0 : capacity;
        o22 overflowStrategy1 = (defaultsMask & 0x02) != 0 ?
                o22.SUSPEND : overflowStrategy;
        if (capacity1 != -2) {
            if (capacity1 != -1) {
                if (capacity1 != 0) {
                    if (capacity1 != Integer.MAX_VALUE) {
                        if (overflowStrategy1 == o22.SUSPEND) {
                            return new s22(capacity1, null);
                        }
                        return new u83(capacity1, overflowStrategy1, null);
                    }
                    // Integer.MAX_VALUE always gives s22(Integer.MAX_VALUE); the strategy is not
                    // consulted.
                    return new s22(Integer.MAX_VALUE, null);
                }
                // Capacity 0 gives s22(0) only under SUSPEND; any other strategy gets a buffer of
                // 1 through u83.
                if (overflowStrategy1 == o22.SUSPEND) {
                    return new s22(0, null);
                }
                return new u83(1, overflowStrategy1, null);
            }
            // Capacity -1 accepts only SUSPEND and then gives u83(1, DROP_OLDEST); any other
            // strategy goes to die.l with the message, and null is returned if that call returns.
            if (overflowStrategy1 == o22.SUSPEND) {
                return new u83(1, o22.DROP_OLDEST, null);
            }
            die.l("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        // Capacity -2 under SUSPEND uses wh2.b as capacity; otherwise it gives u83(1, strategy),
        // like capacity 0.
        if (overflowStrategy1 == o22.SUSPEND) {
            Object channelMarker = s22.b;
            xh2.r1.getClass();
            int defaultCapacity = wh2.b;
            return new s22(defaultCapacity, null);
        }
        return new u83(1, overflowStrategy1, null);
    }
    /**
     * Resolves defaults, then calls ComposeContainer. Bits of defaultsInvalidParam mark arguments
     * to replace: 0x01 modifier, 0x02 onClick, 0x04 shape, 0x08 colors, 0x20 border, 0x40
     * contentPadding. No bit is read for elevation or header; on the defaults path both are always
     * replaced.
     */
    public static final void ComposeLayout(a19 modifier,
                                           ny5 onClick,
                                           k9d shape,
                                           ue2 colors,
                                           ve2 elevation,
                                           ly1 border,
                                           nw9 contentPadding,
                                           h33 header,
                                           h33 content,
                                           f53 cv,
                                           int changedParam,
                                           int defaultsInvalidParam) {
        d16 composer = (d16) cv;
        composer.g0(-1_950_143_986);
        // A defaulted modifier or onClick gets fixed slot bits (6, 0x30); otherwise the slot comes
        // from changedParam or, when that is zero, from the composer's check.
        int defaultModifier = defaultsInvalidParam & 0x01;
        a19 modifier1 = modifier;
        int defaultsInvalidParam2;
        if (defaultModifier != 0) {
            defaultsInvalidParam2 = changedParam | 6;
        } else if ((changedParam & 6) == 0) {
            defaultsInvalidParam2 = changedParam | (composer.h(modifier) ? 4 : 2);
        } else {
            defaultsInvalidParam2 = changedParam;
        }
        int defaultOnClick = defaultsInvalidParam & 0x02;
        ny5 onClick1 = onClick;
        if (defaultOnClick != 0) {
            defaultsInvalidParam2 |= 0x30;
        } else if ((changedParam & 0x30) == 0) {
            defaultsInvalidParam2 |= composer.j(onClick) ? 32 : 16;
        }
        k9d shape1 = shape;
        if ((changedParam & 0x180) == 0) {
            // For shape, colors, border and contentPadding a defaulted argument always takes the
            // low value, because the check is skipped when its default bit is set.
            defaultsInvalidParam2 |= (defaultsInvalidParam & 0x04) == 0 && composer.h(shape) ? 256 : 128;
        }
        ue2 colors1 = colors;
        if ((changedParam & 0xc00) == 0) {
            defaultsInvalidParam2 |= (defaultsInvalidParam & 0x08) == 0 && composer.h(colors) ? 2048 : 1024;
        }
        // elevation's slot is set to the low value 0x2000 whenever changedParam leaves it zero;
        // the argument itself is never checked.
        if ((changedParam & 0x6000) == 0) {
            defaultsInvalidParam2 |= 0x2000;
        }
        ly1 border1 = border;
        if ((changedParam & 0x30000) == 0) {
            defaultsInvalidParam2 |= (defaultsInvalidParam & 0x20) == 0 && composer.h(border) ? 131072 : 65536;
        }
        nw9 contentPadding1 = contentPadding;
        if ((changedParam & 0x180000) == 0) {
            defaultsInvalidParam2 |= (defaultsInvalidParam & 0x40) == 0 && composer.h(contentPadding) ? 1048576 : 524288;
        }
        // 12582912 is 0xC00000, written into header's slot (bits 22-24) regardless of the
        // argument.
        defaultsInvalidParam2 |= 12582912;
        if ((changedParam & 0x6000000) == 0) {
            defaultsInvalidParam2 |= composer.j(content) ? 67108864 : 33554432;
        }
        ve2 elevation1;
        h33 header1;
        // 0x2492493 covers bit 0 and the low bit of all nine slots; V's second argument is false
        // only when the result is 38347922 (0x2492492).
        if (composer.V(defaultsInvalidParam2 & 0x01, (0x2492493 & defaultsInvalidParam2) != 38347922)) {
            composer.a0();
            int d1;
            // When the caller sets bit 0 and B() is false, the passed values are kept, but each
            // defaulted argument's slot bits are cleared (elevation's always), so ComposeContainer
            // computes those slots itself.
            if ((changedParam & 0x01) != 0 && !composer.B()) {
                composer.Y();
                if ((defaultsInvalidParam & 0x04) != 0) {
                    defaultsInvalidParam2 &= ~0x380;
                }
                if ((defaultsInvalidParam & 0x08) != 0) {
                    defaultsInvalidParam2 &= ~0x1c00;
                }
                int defaultsInvalidParam3 = ~0xe000 & defaultsInvalidParam2;
                if ((defaultsInvalidParam & 0x20) != 0) {
                    defaultsInvalidParam3 = defaultsInvalidParam2 & ~0x7e000;
                }
                header1 = header;
                d1 = (defaultsInvalidParam & 0x40) != 0 ? defaultsInvalidParam3 & ~0x380000 : defaultsInvalidParam3;
                elevation1 = elevation;
            } else {
                // Defaults path: modifier becomes a19.Companion, onClick null, shape from z9d.a,
                // colors from b54.L, border from tw6.h and contentPadding from uj3.h with four
                // 16.0f values, each clearing its slot bits.
                modifier1 = defaultModifier != 0 ? a19.Companion : modifier1;
                if (defaultOnClick != 0) {
                    onClick1 = null;
                }
                if ((defaultsInvalidParam & 0x04) != 0) {
                    vp9 localViewHelpers = k53.a;
                    shape1 = z9d.a(osf.x, composer);
                    defaultsInvalidParam2 &= ~0x380;
                }
                if ((defaultsInvalidParam & 0x08) != 0) {
                    colors1 = b54.L(composer);
                    defaultsInvalidParam2 &= ~0x1c00;
                }
                // elevation is always replaced by a new ve2 with osf.y as its last value and 0 for
                // the others, ignoring the argument, and its slot is cleared.
                float bottomElevation = osf.y;
                vp9 localViewHelpers1 = k53.a;
                elevation1 = new ve2(0.0f, 0.0f, 0.0f, bottomElevation);
                d1 = ~0xe000 & defaultsInvalidParam2;
                if ((defaultsInvalidParam & 0x20) != 0) {
                    border1 = tw6.h(composer);
                    d1 = defaultsInvalidParam2 & ~0x7e000;
                }
                if ((defaultsInvalidParam & 0x40) != 0) {
                    contentPadding1 = uj3.h((jh0) composer.l(kh0.a), 16.0f, 16.0f, 16.0f, 16.0f);
                    d1 &= ~0x380000;
                }
                // header is likewise always replaced by or0.f on this path.
                header1 = or0.f;
            }
            composer.t();
            vp9 localViewHelpers2 = k53.a;
            // d1 & 0xffffffe clears bit 0 and everything above bit 27 before the mask is passed
            // on.
            ComposeContainer(modifier1, onClick1, shape1, colors1, elevation1, border1, contentPadding1, header1, content, composer, d1 & 0xffffffe);
        } else {
            composer.Y();
            elevation1 = elevation;
            header1 = header;
        }
        dac scope = composer.v();
        if (scope == null) {
            return;
        }
        // The scope receives the resolved values together with the original changedParam and
        // defaultsInvalidParam.
        scope.d = new id3(modifier1, onClick1, shape1, colors1, elevation1, border1, contentPadding1, header1, content, changedParam, defaultsInvalidParam, (byte) 1);
    }
    /**
     * A null section, onSelect or onBack fails at once on getClass. The items come from section.e
     * through nv6.q; when gbg.o gives null, c66.k receives null instead of a converted collection.
     */
    public static final void ComposeListSection(pd5 section,
                                                py5 onSelect,
                                                ny5 onBack,
                                                f53 cv,
                                                int changedParam) {
        section.getClass();
        onSelect.getClass();
        onBack.getClass();
        d16 composer = (d16) cv;
        composer.g0(-699_466_776);
        int i = changedParam | (composer.j(section) ?
                4 : 2)
                | (composer.j(onSelect) ? 32 : 16)
                | (composer.j(onBack) ? 256 : 128);
        // V's second argument is false only when all three slots hold their low values, giving
        // 0x92 after masking.
        if (composer.V(i & 0x01, (i & 0x93) != 0x92)) {
            vp9 localViewHelpers = k53.a;
            l89 itemsState = nv6.q(section.e, composer);
            Collection loadedItems = (Collection) gbg.o((rn6) itemsState.getValue());
            // (i << 3) & 0x1c00 moves onBack's slot (bits 7-9) into the fourth-argument slot (bits
            // 10-12), its place in c66.k; onSelect reaches c66.k only inside the qv1 lambda.
            c66.k(loadedItems != null ? yq2.P0((Iterable) loadedItems) : null, v6d.d, 0L, onBack,
                    null, null, 0.0f, null, null, null,
                    0L, null, 0.0f, 0.0f,
                    lr3.Q(155_448_386, new ru(itemsState, (byte) 20), composer), null,
                    lr3.Q(1_293_188_468, new qv1(onSelect, (byte) 2), composer),
                    composer, (i << 3) & 0x1c00 | 0x30);
        } else {
            composer.Y();
        }
        dac scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new ut3(section, onSelect, onBack, changedParam, (byte) 15);
    }
    /**
     * Wraps header, contentPadding and content into one lambda built from i8 and hands it to z56.h
     * when onClick is non-null, or to z56.i otherwise, always with modifier passed through
     * gid.e(modifier, 1.0f).
     */
    public static final void ComposeContainer(a19 modifier,
                                              ny5 onClick,
                                              k9d shape,
                                              ue2 colors,
                                              ve2 elevation,
                                              ly1 border,
                                              nw9 contentPadding,
                                              h33 header,
                                              h33 content,
                                              f53 cv,
                                              int changedParam) {
        d16 composer = (d16) cv;
        composer.g0(1_674_063_816);
        int i = changedParam;
        // Each slot is computed only when changedParam leaves it zero, so slots already set by the
        // caller, as ComposeLayout does, are kept as they are.
        if ((changedParam & 0x06) == 0) {
            i |= composer.h(modifier) ? 4 : 2;
        }
        if ((changedParam & 0x30) == 0) {
            i |= composer.j(onClick) ? 32 : 16;
        }
        if ((changedParam & 0x180) == 0) {
            i |= composer.h(shape) ? 256 : 128;
        }
        if ((changedParam & 0xc00) == 0) {
            i |= composer.h(colors) ? 2048 : 1024;
        }
        if ((changedParam & 0x6000) == 0) {
            i |= composer.h(elevation) ? 16384 : 8192;
        }
        if ((changedParam & 0x30000) == 0) {
            i |= composer.h(border) ? 131072 : 65536;
        }
        if ((changedParam & 0x180000) == 0) {
            i |= composer.h(contentPadding) ? 1048576 : 524288;
        }
        if ((changedParam & 0xc00000) == 0) {
            i |= composer.j(header) ? 8388608 : 4194304;
        }
        if ((changedParam & 0x6000000) == 0) {
            i |= composer.j(content) ? 67108864 : 33554432;
        }
        if (composer.V(i & 0x01, (0x2492493 & i) != 38347922)) {
            composer.a0();
            // Nothing is resolved here: this branch only calls Y() when bit 0 is set and B() is
            // false, and the arguments are used as passed.
            if ((changedParam & 0x01) != 0 && !composer.B()) {
                composer.Y();
            }
            composer.t();
            vp9 localViewHelpers = k53.a;
            h33 cardContent = lr3.Q(527_181_060,
                    new i8(header, contentPadding, content, (byte) 11), composer);
            // For z56.h, (i >> 3) & 0x0e moves onClick's slot (bits 4-6) into the first-argument
            // slot, and shifting left by 3 moves shape, colors, elevation and border three places
            // up, matching their positions 4 to 7; modifier's slot is not forwarded because
            // fillModifier replaces it.
            if (onClick != null) {
                composer.e0(-1_124_051_917);
                a19 fillModifier = gid.e(modifier, 1.0f);
                int shifted = i << 3;
                z56.h(onClick, fillModifier,
                        false, shape, colors, elevation, border,
                        cardContent, composer,
                        (i >> 3 & 0x0e) | 0x6000000 | (shifted & 0x1c00) |
                                (0xe000 & shifted) | (0x70000 & shifted) | (shifted & 0x380000),
                        0x84);
                composer.s(false);
            } else {
                // For z56.i the shift runs the other way: i >> 3 moves shape to bits 4-6 and
                // colors, elevation and border down three as well, matching positions 2 to 5;
                // 0x030000 fills the slot of cardContent, the sixth argument.
                composer.e0(-1_123_786_030);
                a19 fillModifier = gid.e(modifier, 1.0f);
                int shifted = i >> 3;
                z56.i(fillModifier,
                        shape, colors, elevation, border,
                        cardContent, composer,
                        (shifted & 0x70) | 0x030000 | (shifted & 0x380) |
                                (shifted & 0x1c00) | (shifted & 0x0e000), 0x00);
                composer.s(false);
            }
        } else {
            composer.Y();
        }
        dac scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new bf3(modifier, onClick, shape, colors, elevation, border, contentPadding, header, content, changedParam);
    }
    /**
     * Shows the items inside ega.a through a uo0 lambda that also receives the jh0 read from
     * kh0.a. configFile gets no slot here, so V's flag is false only when changedParam supplies
     * its low value 2; bit 0x10 of defaultsInvalidParam makes displayField null and fixes its slot
     * at 0x6000.
     */
    public static final void ComposeOptionsList(String configFile,
                                                ArrayList items,
                                                String selectedPattern,
                                                py5 onItemSelected,
                                                String displayField,
                                                f53 cv,
                                                int changedParam,
                                                int defaultsInvalidParam) {
        d16 composer = (d16) cv;
        composer.g0(-898_233_323);
        int i = changedParam | (composer.h(items) ?
                32 : 16) |
                (composer.h(selectedPattern) ? 256 : 128) |
                (composer.j(onItemSelected) ? 2048 : 1024);
        int defaultDisplayField = defaultsInvalidParam & 0x10;
        int defaultsInvalidParam2;
        String displayField1 = displayField;
        if (defaultDisplayField != 0) {
            defaultsInvalidParam2 = i | 0x6000;
        } else {
            defaultsInvalidParam2 = i | (composer.h(displayField) ? 16384 : 8192);
        }
        if (composer.V(defaultsInvalidParam2 & 0x01, (defaultsInvalidParam2 & 0x2493) != 0x2492)) {
            if (defaultDisplayField != 0) {
                displayField1 = null;
            }
            vp9 localViewHelpers = k53.a;
            jh0 listFilter = (jh0) composer.l(kh0.a);
            ega.a(null, null, null, null,
                    null, null, null, null,
                    lr3.Q(1_958_345_812,
                            new uo0(listFilter, configFile, displayField1, items,
                                    selectedPattern, onItemSelected), composer), composer, 100_663_296, 255);
        } else {
            composer.Y();
        }
        dac scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new vo0(configFile, items, selectedPattern,
                onItemSelected, displayField1, changedParam, defaultsInvalidParam);
    }
    /**
     * Builds its body inside ega.a through a to0 lambda that, besides the arguments, receives the
     * jh0 from kh0.a, the zqe.K result, a manifest and a state object.
     */
    public static final void ComposeDialog(String configFile,
                                           py5 item,
                                           qid skinFetcher,
                                           ny5 ny,
                                           ny5 ny1,
                                           f53 cv,
                                           int changedParam) {
        d16 composer = (d16) cv;
        composer.g0(-927_945_488);
        int i = changedParam | (composer.h(configFile) ? 4 : 2) |
                (composer.j(item) ? 32 : 16) |
                (composer.h(skinFetcher) ? 256 : 128) |
                (composer.j(ny) ? 2048 : 1024) |
                (composer.j(ny1) ? 16384 : 8192);
        if (composer.V(i & 0x01, (i & 0x2493) != 0x2492)) {
            vp9 localViewHelpers = k53.a;
            jh0 listFilter = (jh0) composer.l(kh0.a);
            // (i & 0x380) == 256 holds when skinFetcher's slot has the high value; the yt9.P(null)
            // state is then recreated, otherwise it is created once and reused through Q()/o0.
            boolean fieldChanged = (i & 0x380) == 256;
            Object cached = composer.Q();
            rj6 composeDefaults = d53.b;
            if (fieldChanged || cached == composeDefaults) {
                cached = yt9.P(null);
                composer.o0(cached);
            }
            l89 dialogState = (l89) cached;
            // The zqe.K result is created only while Q() still gives d53.b and is not replaced
            // when arguments change.
            Object scopeCache = composer.Q();
            if (scopeCache == composeDefaults) {
                scopeCache = zqe.K(composer);
                composer.o0(scopeCache);
            }
            kk3 coroutineScope = (kk3) scopeCache;
            owc key = ek7.a(composer);
            boolean keyChanged = composer.h(null) | composer.h(key);
            Object firstCache = composer.Q();
            // The otb and b37 dependencies are looked up by class through nt7.i unless Q() can be
            // reused, then combined by hgg.S; neither lookup is written back with o0.
            otb firstDependency = (otb) (keyChanged || firstCache == composeDefaults ? nt7.i(mdc.a, otb.class, key, null, composer) : firstCache);
            owc key1 = ek7.a(composer);
            boolean keyChanged1 = composer.h(null) | composer.h(key1);
            Object secondCache = composer.Q();
            ng5 manifest = hgg.S(firstDependency, (b37) (keyChanged1 || secondCache == composeDefaults ? nt7.i(mdc.a, b37.class, key1, null, composer) : secondCache), composer);
            ega.a(null, null, null, null,
                    null, null, null, null,
                    lr3.Q(1_533_124_847,
                            new to0(listFilter, ny, configFile, item,
                                    skinFetcher, coroutineScope, manifest, dialogState, ny1), composer),
                    composer, 100_663_296, 255);
        } else {
            composer.Y();
        }
        dac tm = composer.v();
        if (tm == null) {
            return;
        }
        // The scope receives a LambdaDispatcher holding the original arguments and changedParam.
        tm.d = new LambdaDispatcher(configFile, item, skinFetcher, ny, ny1, changedParam, (byte) 2);
    }
    /**
     * Works like bindFlowTo for several inputs: each element of builderProvider fills its own
     * nested builder from o(), giving one f73 per element in array order; aggregateBuilder fills
     * one more, and that f73 and the list go into the outer builder as an mm.
     */
    public static final void collectAllInto(a44 receiver,
                                            py5[] builderProvider,
                                            py5 aggregateBuilder) {
        receiver.getClass();
        if (!(receiver instanceof m1)) {
            lq0.t("impossible");
            return;
        }
        m1 m1Var = (m1) receiver;
        // Arrays.copyOf takes a copy of the vararg array, so changes to builderProvider made while
        // the builders run do not alter this loop.
        py5[] builders = Arrays.copyOf(builderProvider, builderProvider.length);
        // Only aggregateBuilder is checked for one-argument arity; the elements of builders are
        // invoked without that check.
        checkFunctionArity(1, aggregateBuilder);
        ArrayList flowList = new ArrayList<>(builders.length);
        for (py5 flowBuilders : builders) {
            m1 flowBuilder1 = m1Var.o();
            flowBuilders.invoke(flowBuilder1);
            yh0 builtValues = flowBuilder1.e();
            flowList.add(new f73(builtValues.b));
        }
        m1 flowBuilder1 = m1Var.o();
        aggregateBuilder.invoke(flowBuilder1);
        yh0 flowBuilders = flowBuilder1.e();
        f73 flow = new f73(flowBuilders.b);
        // Unlike bindFlowTo, the outer builder is fetched through e() only after all nested
        // builders are done.
        m1Var.e().a(new mm(flow, flowList));
    }
    /**
     * Returns obj as a Collection. An og7 that is not a pg7 is rejected with a ClassCastException
     * naming kotlin.collections.MutableCollection; anything else is cast directly, and a failing
     * cast is passed with this class's name to v57.U and rethrown. A null obj passes both steps
     * and comes back as null.
     */
    public static Collection asMutableCollection(Object obj) {
        Collection it;
        if ((obj instanceof og7) && !(obj instanceof pg7)) {
            throwClassCast(obj, "kotlin.collections.MutableCollection");
            throw null;
        }
        try {
            it = (Collection) obj;
        } catch (ClassCastException e) {
            v57.U(e, Utils.class.getName());
            throw e;
        }
        return it;
    }
    /**
     * Same steps as asMutableCollection with List as target and qg7 as the type an og7 must also
     * be; null comes back as null.
     */
    public static List asMutableList(Object obj) {
        List it;
        if ((obj instanceof og7) && !(obj instanceof qg7)) {
            throwClassCast(obj, "kotlin.collections.MutableList");
            throw null;
        }
        try {
            it = (List) obj;
        } catch (ClassCastException e) {
            v57.U(e, Utils.class.getName());
            throw e;
        }
        return it;
    }
    /**
     * Same steps for Map, with sg7 as the type an og7 must also be.
     */
    public static Map asMutableMap(Object obj) {
        Map it;
        if ((obj instanceof og7) && !(obj instanceof sg7)) {
            throwClassCast(obj, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            it = (Map) obj;
        } catch (ClassCastException e) {
            v57.U(e, Utils.class.getName());
            throw e;
        }
        return it;
    }
    /**
     * Same steps for Set, with ch7 as the type an og7 must also be.
     */
    public static Set asMutableSet(Object obj) {
        Set it;
        if ((obj instanceof og7) && !(obj instanceof ch7)) {
            throwClassCast(obj, "kotlin.collections.MutableSet");
            throw null;
        }
        try {
            it = (Set) obj;
        } catch (ClassCastException e) {
            v57.U(e, Utils.class.getName());
            throw e;
        }
        return it;
    }
    /**
     * When the value read from f78.a is false, pointerHandler goes straight into hgg.K; otherwise
     * hgg.K gets a cached b81 built from pointerHandler and an elevation converted by density.X.
     */
    public static final a19 applyConditionalModifier(a19 modifier,
                                                     lw9 pointerHandler,
                                                     f53 cv,
                                                     int changedParam) {
        modifier.getClass();
        pointerHandler.getClass();
        d16 composer = (d16) cv;
        composer.e0(-1_296_194_780);
        vp9 localViewHelpers = k53.a;
        a19 modifiedModifier;
        // The value read is unboxed, so f78.a must supply a non-null Boolean.
        if (!(Boolean) composer.l(f78.a)) {
            modifiedModifier = hgg.K(modifier, pointerHandler);
        } else {
            og4 density = (og4) composer.l(w63.h);
            composer.e0(-102_661_368);
            dbf defaultsCompanion = ebf.Companion;
            lcf.Companion.getClass();
            float elevation = density.X(kcf.a(composer).e.e().d);
            composer.s(false);
            // Java binds & before ^, so this is ((changedParam & 0x70) ^ 0x30) > 32: slot value
            // 0x20 counts as changed at once, 0x10 and 0x30 as unchanged, and 0x00 or values with
            // bit 0x40 consult composer.h. A different elevation also rebuilds the b81.
            boolean changed = ((changedParam & 0x70 ^ 0x30) > 32 && composer.h(pointerHandler) || (changedParam & 0x30) == 32) | composer.e(elevation);
            Object cached = composer.Q();
            if (changed || cached == d53.b) {
                cached = new b81(pointerHandler, elevation);
                composer.o0(cached);
            }
            modifiedModifier = hgg.K(modifier, (b81) cached);
        }
        composer.s(false);
        return modifiedModifier;
    }
    /**
     * Null passes without a check. A non-null obj that is not an ez5, or whose arity differs from
     * i, throws a ClassCastException naming kotlin.jvm.functions.Function followed by i, such as
     * Function1.
     */
    public static void checkFunctionArity(int i, Object obj) {
        if (obj != null && !isFunctionArity(i, obj)) {
            throwClassCast(obj, "kotlin.jvm.functions.Function" + i);
            throw null;
        }
    }
    // Walks the settings tree and registers every setting once by its id.
    public static final void collectSettings(LinkedHashMap destMap, SettingsNode filter) {
        // Recurses depth first; when two nodes carry settings with the same SettingId, the first
        // one reached stays in destMap and later ones are ignored. A null node, or any type other
        // than the three handled, ends in die.n().
        if (filter != null) {
            Iterator iterator;
            if (filter instanceof SettingsGroupNode) {
                SettingsGroupNode filterEntry = (SettingsGroupNode) filter;
                SettingEntry linkEntry = filterEntry.setting;
                Object item = linkEntry;
                if (item != null) {
                    SettingId settingId = SettingId.box_impl(linkEntry.definition.getId_9YQQiLY());
                    Object existing = destMap.get(settingId);
                    if (existing == null) {
                        destMap.put(settingId, item);
                    } else {
                        item = existing;
                    }
                    linkEntry = (SettingEntry) item;
                }
                // Group children are stored as lists in the map's values, so every child of every
                // list is visited, in the map's iteration order.
                iterator = ((Iterable) filterEntry.children.values()).iterator();
                while (iterator.hasNext()) {
                    Object childFilters = iterator.next();
                    List<SettingsNode> list = (List) childFilters;
                    for (SettingsNode child : list) {
                        collectSettings(destMap, child);
                    }
                }
                return;
            }
            if (filter instanceof SettingsSectionNode) {
                SettingsSectionNode filterPack = (SettingsSectionNode) filter;
                SettingEntry linkPack = filterPack.setting;
                Object item = linkPack;
                if (item != null) {
                    SettingId settingId = SettingId.box_impl(linkPack.definition.getId_9YQQiLY());
                    Object existing = destMap.get(settingId);
                    if (existing == null) {
                        destMap.put(settingId, item);
                    } else {
                        item = existing;
                    }
                    linkPack = (SettingEntry) item;
                }
                // Section children form one list, visited in list order.
                iterator = ((List<SettingsNode>) filterPack.children).iterator();
                while (iterator.hasNext()) {
                    Object nestedFilters = iterator.next();
                    SettingsNode child = (SettingsNode) nestedFilters;
                    collectSettings(destMap, child);
                }
                return;
            }
            // Leaf nodes add nothing and end this branch of the recursion.
            if (filter instanceof SettingsLeafNode) {
                return;
            }
        }
        die.n();
    }
    /**
     * Writes ch as a one-character string through receiver.a; a null receiver fails on getClass
     * first.
     */
    public static final void appendChar(a44 receiver, char ch) {
        receiver.getClass();
        receiver.a(String.valueOf(ch));
    }
    /**
     * Writes only the padding '0' into dst and the number into strBuf; when both are the same
     * builder, 7 becomes "07" and 42 stays "42", while 100 or more gives three digits.
     */
    public static final void appendTwoDigits(StringBuilder dst, StringBuilder strBuf, int i) {
        if (i < 10) dst.append('0');
        strBuf.append(i);
    }
    /**
     * Swaps the e2.s field of channel for i2.c in one atomic getAndSet and returns the previous
     * value, so each previous value is handed to exactly one caller.
     */
    public i2 clearWaiterHead(c2 channel) {
        i2 emptyWaiter = i2.c;
        return (i2) e2.s.getAndSet(channel, emptyWaiter);
    }
    /**
     * Returns 0 for a null obj without touching pqc. Otherwise it gets the statement named by
     * getName2 from pqc, lets the subclass fill it through writeValue, runs i2(), and returns
     * ez6.y(pqc). c66.q receives the statement on both paths: with the thrown error before it is
     * rethrown, or with null after success.
     */
    public final Integer executeWithResource(pqc pqc, Object obj) {
        if (obj == null) {
            return 0;
        }
        final wqc statement = pqc.x2(getName2());
        try {
            writeValue(statement, obj);
            statement.i2();
        } catch (Throwable accessorParam) {
            c66.q(statement, accessorParam);
            throw accessorParam;
        }
        c66.q(statement, null);
        return ez6.y(pqc);
    }
    /**
     * lazySet writes next into waiter's e2.r field without a full fence; the write is ordered
     * after earlier writes but may reach other threads later.
     */
    public void setNextWaiter(i2 waiter, i2 next) {
        i2 nextWaiter = next;
        e2.r.lazySet(waiter, nextWaiter);
    }
    /**
     * Stores thread in waiter's e2.q field with the same lazySet ordering as setNextWaiter.
     */
    public void setWaiterThread(i2 waiter, Thread thread) {
        e2.q.lazySet(waiter, thread);
    }
    /**
     * Returns true on the first successful swap and false once the field holds something other
     * than expectedState; a failed attempt while the field still reads expectedState is tried
     * again. Values are compared by reference.
     */
    public boolean compareAndSetState(c2 channel, u1 expected, u1 update) {
        u1 expectedState = expected;
        u1 updateState = update;
        AtomicReferenceFieldUpdater u = e2.t;
        do {
            boolean success = u.compareAndSet(channel, expectedState, updateState);
            if (success) {
                return true;
            }
        } while (u.get(channel) == expectedState);
        return false;
    }
    /**
     * Same retry loop as compareAndSetState, applied to the e2.u field of segment.
     */
    public boolean compareAndSetValue(j2 segment, Object expected, Object update) {
        Object expectedValue = expected;
        Object updateValue = update;
        AtomicReferenceFieldUpdater u = e2.u;
        do {
            boolean success = u.compareAndSet(segment, expectedValue, updateValue);
            if (success) {
                return true;
            }
        } while (u.get(segment) == expectedValue);
        return false;
    }
    /**
     * Same retry loop, applied to the e2.s field of segment.
     */
    public boolean compareAndSetWaiter(j2 segment, i2 expected, i2 update) {
        i2 expectedWaiter = expected;
        i2 updateWaiter = update;
        AtomicReferenceFieldUpdater u = e2.s;
        do {
            boolean success = u.compareAndSet(segment, expectedWaiter, updateWaiter);
            if (success) {
                return true;
            }
        } while (u.get(segment) == expectedWaiter);
        return false;
    }
    /**
     * Atomically replaces channel's state with u1.d and returns the previous one, so each prior
     * state is handed to only one caller.
     */
    public u1 getAndClearState(c2 channel) {
        u1 pausingState = u1.d;
        return (u1) e2.t.getAndSet(channel, pausingState);
    }
    /**
     * Fills the statement before executeWithResource runs it; obj is never null here, because
     * executeWithResource returns early for null.
     */
    public abstract void writeValue(wqc wqc, Object obj);
    /**
     * Supplies the name passed to pqc.x2 each time executeWithResource runs.
     */
    public abstract String getName2();

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it is not checked at runtime and the original throwable,
        // checked or not, leaves unchanged.
        throw (T) thrown;
    }
}
