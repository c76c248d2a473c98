/*
 * Collects static helpers used across the app: number tables with a frame-size calculation over
 * them, chip style constants, JSON and argument number checks, a color solver that recomputes a
 * color at a new tone, and Compose screens for sign-in codes, safety banners, content rows,
 * dialogs and an editable text field with its handles. Each Composable computes a dirty bitmask
 * from its arguments and decides from it whether its body runs. At the end it stores an object
 * holding the same arguments into the scope returned by impl.v(). dynamicColorScheme feeds system
 * palette colors through withTone, EditableTextField hands its layout to TextFieldContainer, and
 * ReportDialogHost opens NewFunctionBanner. Two vector icons are built on first use and cached in
 * static fields.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.internal.ads.zzdbe;
import com.unity3d.ads.AdFormat;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import pressf.gg.appwrite.auth.specifics.AppwriteAuthSpecifics;
import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.ids.ContentKey;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.ids.FieldId;
import pressf.gg.localization.LocalizationManager;

import sun.misc.Unsafe;

/**
 * Holds only static members and is never constructed here. The static block assigns fields in
 * order, and some later fields copy earlier ones, so reordering those assignments can leave the
 * copies holding null.
 */
public abstract class SharedMediaTables {
    /**
     * Null until getHammerIcon first builds the icon, then returned by every later call; assigning
     * null here makes the next call rebuild it.
     */
    public static rq6 cachedHammerIcon;
    public static final int[] mpegFrameFactors = {1, 2, 3, 6};
    /**
     * Indexed by sampleRateIndex in getSyncframeSize, which accepts only indexes 0 to 2. The value
     * found there, not the index, selects which size table and which multiplier apply.
     */
    public static final int[] mpegSampleRates = {48000, 44100, 32000};
    public static final int[] lowMpegSampleRates = {24000, 22050, 16000};
    public static final int[] mpegChannelCounts = {2, 1, 2, 3, 3, 4, 4, 5};
    /**
     * Has 19 entries, matching the halfSizeCode < 19 guard in getSyncframeSize. It is read there
     * for the 48000 and 32000 entries of mpegSampleRates, scaled by 4 and by 6 respectively.
     */
    public static final int[] layer3Bitrates = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384,
            448, 512, 576, 640};
    /**
     * Also 19 entries, read only for the 44100 entry. getSyncframeSize adds one for an odd size
     * code before doubling, so the two codes sharing an entry give results that differ by 2.
     */
    public static final int[] layer2Bitrates = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696,
            835, 975, 1114, 1253, 1393};
    /**
     * A single shared instance built once from 0 and Integer.MAX_VALUE.
     */
    public static final ym7 nonNegativeRange = new ym7(0, Integer.MAX_VALUE);
    /**
     * Each of these seven fields is built once in the static block from a fixed int key, false,
     * and a body object whose class and byte tag pick the content. Several fields share a body
     * class and differ only in the tag.
     */
    public static final h33 composableLambda1135626611;
    public static final h33 composableLambda872485428;
    public static final h33 composableLambdaMinus1417872134;
    public static final h33 composableLambda1453854132;
    public static final h33 composableLambda1351476928;
    public static final h33 composableLambdaMinus2081177620;
    public static final h33 composableLambdaMinus132693330;
    public static final sf5 variantOneLambda;
    public static final nx7 sharedInstance;
    public static final wx9 variantFifteenLambda;
    public static final q33 variantTwoLambda;
    public static final o9d chipShape;
    public static final vr2 disabledLabelColor;
    /**
     * Opacities pair with the color fields next to them: 0.38 for disabled labels and icons, 0.12
     * for the disabled outline.
     */
    public static final float disabledLabelOpacity;
    public static final float draggedElevation;
    public static final vr2 disabledOutlineColor;
    public static final float disabledOutlineOpacity;
    public static final vr2 outlineColor;
    public static final float outlineWidth;
    public static final vr2 labelColor;
    public static final bre labelFont;
    public static final vr2 disabledIconColor;
    public static final float disabledIconOpacity;
    public static final vr2 iconColor;
    public static final zzdbe adsInstance;
    public static final w69 variantTwentyEightLambda;

    static {
        // Runs once when the class is first used; every field above that has no inline initializer
        // gets its only value here.
        k33 firstBody = new k33((byte) 21);
        composableLambda1135626611 = new h33(1135626611, false, firstBody);
        k33 secondBody = new k33((byte) 22);
        composableLambda872485428 = new h33(872485428, false, secondBody);
        s33 thirdBody = new s33((byte) 11);
        composableLambdaMinus1417872134 = new h33(-1417872134, false, thirdBody);
        a43 fourthBody = new a43((byte) 17);
        composableLambda1453854132 = new h33(1453854132, false, fourthBody);
        a43 fifthBody = new a43((byte) 18);
        composableLambda1351476928 = new h33(1351476928, false, fifthBody);
        a43 sixthBody = new a43((byte) 19);
        composableLambdaMinus2081177620 = new h33(-2081177620, false, sixthBody);
        z33 seventhBody = new z33((byte) 27);
        composableLambdaMinus132693330 = new h33(-132693330, false, seventhBody);
        variantOneLambda = new sf5((byte) 1);
        sharedInstance = new nx7();
        variantFifteenLambda = new wx9((byte) 15);
        variantTwoLambda = new q33((byte) 2);
        chipShape = o9d.CornerSmall;
        disabledLabelColor = vr2.OnSurface;
        disabledLabelOpacity = 0.38F;
        draggedElevation = 8.0F;
        // Copies disabledLabelColor, which is assigned a few lines earlier; moving this line above
        // that assignment would copy null.
        disabledOutlineColor = disabledLabelColor;
        disabledOutlineOpacity = 0.12F;
        outlineColor = vr2.OutlineVariant;
        outlineWidth = 1.0F;
        labelColor = vr2.OnSurfaceVariant;
        labelFont = bre.LabelLarge;
        // Chains the same way through disabledOutlineColor, so all three disabled colors end up
        // equal to vr2.OnSurface.
        disabledIconColor = disabledOutlineColor;
        disabledIconOpacity = 0.38F;
        iconColor = vr2.Primary;
        adsInstance = new zzdbe();
        variantTwentyEightLambda = new w69((byte) 28);
    }

    /**
     * Returns the first argument when the two compare equal, so a tie keeps the first object. A
     * null first argument throws NullPointerException from compareTo, and the raw types let a type
     * mismatch surface as ClassCastException.
     */
    public static Comparable maxOf(Comparable comparable, Comparable other) {
        if (comparable.compareTo(other) >= 0) {
            return comparable;
        }
        return other;
    }

    /**
     * Mirror of maxOf: a tie also returns the first argument, so minOf(2, 2) gives back the first
     * object, not the second.
     */
    public static Comparable minOf(Comparable comparable, Comparable other) {
        if (comparable.compareTo(other) <= 0) {
            return comparable;
        }
        return other;
    }

    /**
     * Does nothing unless state.d() gives a layout result, state.e holds a session and state.c()
     * gives coordinates. Only when all three exist are they passed to y7e.b, together with the
     * focus flag from state.b().
     */
    public static final void applyTextFieldState(uw7 state, n9e value, tm9 offsetMapping) {
        // Captures the current snapshot and its read observer before the body, so the finally
        // block can hand both back to xkd.e along with the value returned by xkd.b.
        ykd snapshot = xkd.a();
        py5 readObserver = snapshot != null ? snapshot.e() : null;
        ykd previous = xkd.b(snapshot);
        try {
            abe layoutResult = state.d();
            if (layoutResult != null) {
                sae session = state.e;
                if (session != null) {
                    nn7 coordinates = state.c();
                    if (coordinates != null) {
                        r7e delegate = state.a;
                        zae textLayout = layoutResult.a;
                        boolean hasFocus = state.b();
                        y7e.b(value, delegate, textLayout, coordinates, session, hasFocus, offsetMapping);
                    }
                }
            }
        } finally {
            // Runs even if a getter or y7e.b throws, so the values captured at the start are
            // always passed back.
            xkd.e(snapshot, previous, readObserver);
        }
    }

    /**
     * Returns null both for a missing argument and for one of the wrong type. In the second case
     * the value and name first go to io.sentry.b2.h, so callers cannot tell the two cases apart
     * from the result.
     */
    public static final Number optNumberArgument(int index, String name, Object[] args) {
        Object argument = oq0.e0(args, index);
        // A null from oq0.e0 ends the method early without reporting anything.
        if (argument == null) {
            return null;
        }
        Number number;
        // Any Number subtype passes, including Long, Double and BigDecimal; a string that holds
        // digits does not.
        if (argument instanceof Number) {
            number = (Number) argument;
        } else {
            number = null;
        }
        if (number != null) {
            return number;
        }
        io.sentry.b2.h(" must be a number, was ", argument, name);
        return null;
    }

    /**
     * Accepts only a JSON number that is whole and fits an int. 3 and 3.0 give 3, while 3.5,
     * 2147483648 and the string "3" give null. json.opt returns null for a missing key, which also
     * yields null.
     */
    public static final Integer optWholeInteger(String key, JSONObject json) {
        Object value = json.opt(key);
        Number number;
        if (value instanceof Number) {
            number = (Number) value;
        } else {
            number = null;
        }
        if (number != null) {
            double doubleValue = number.doubleValue();
            // NaN and the infinities fail the remainder test because x % 1.0 is NaN for them. The
            // bounds are Integer.MIN_VALUE and Integer.MAX_VALUE written as doubles, so the cast
            // below cannot overflow.
            if (doubleValue % 1.0 == 0.0 && -2.147483648E09 <= doubleValue && doubleValue <= 2.147483647E09) {
                return (int) doubleValue;
            }
        }
        return null;
    }

    /**
     * Expects the flag read from node.o0().n to be true; when it is false, hz6.c receives the
     * message before the lookup. The cast throws ClassCastException if oo7.a returns something
     * other than a View.
     */
    public static final View requireView(af4 node) {
        if (!node.o0().n) {
            hz6.c("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) oo7.a(j51.M(node));
    }

    // Returns the color with the same hue and chroma at the given tone.
    public static final long withTone(long color, float tone) {
        // Widens the tone once; every later check and formula works on this double.
        double toneValue = tone;
        // Tones below 0.0001 or above 99.9999 skip all hue and chroma work and return
        // mlg.o(toneValue) directly. The int flags joined with | act as a logical or that
        // evaluates both sides.
        if (((toneValue < 0.0001 ? 1 : 0) | (toneValue > 99.9999 ? 1 : 0)) != 0) {
            return v6d.P(mlg.o(toneValue));
        }
        // Converts the packed color to an ARGB int with v6d.U0, then reads fields a and b of
        // nc2.a's result, which the rest of the method uses as hue in degrees and as chroma.
        int argb = v6d.U0(color);
        qc2 hct = nc2.a(argb);
        float hue = hct.a;
        float chroma = hct.b;
        // Every later formula reads its constants from this one px5.k instance, so both search
        // paths use the same conditions.
        px5 conditions = px5.k;
        int resultArgb;
        // Chooses between the iterative solver in this branch and the search in the else-if
        // branch, based on v57.p(conditions, conditions).
        if (v57.p(conditions, conditions)) {
            double hueValue = hue;
            double chromaValue = chroma;
            double[] yFromLinrgb = gp8.m;
            // The solver needs measurable chroma and a tone strictly inside the range. Otherwise
            // mlg.o(toneValue) at the end of this branch is used, so a gray input never enters the
            // loop.
            if (!(chromaValue < 0.0001) && !(toneValue < 0.0001) && !(toneValue > 99.9999)) {
                // Normalizes the hue into [0, 360) before converting it to radians. Java's % keeps
                // the sign, so -30 stays -30 and is then shifted to 330.
                double wrappedHue = hueValue % 360.0;
                double hueRadians = Math.toRadians(wrappedHue < 0.0 ? wrappedHue + 360.0 : wrappedHue);
                // Turns the tone into target luminance with the inverse CIE L* curve, scaled to
                // 0..100. Tone 50 gives (66/116)^3 * 100, about 18.42; tone 5 uses the linear
                // part, 5 / 903.296 * 100, about 0.554.
                double targetY = (toneValue > 8.0 ? Math.pow((toneValue + 16.0) / 116.0, 3.0)
                        : toneValue / 903.2962962962963) * 100.0;
                // Starting guess for J, taken from the square root of the target luminance: 18.42
                // gives about 4.29 * 11, roughly 47.2.
                double jEstimate = Math.sqrt(targetY) * 11.0;
                // Computed once outside the loop because these values depend only on the
                // conditions and the hue, not on the current J guess.
                double tInnerCoeff = 1.0 / Math.pow(1.64 - Math.pow(0.29, conditions.a), 0.73);
                double eHue = (Math.cos(hueRadians + 2.0) + 3.8) * 0.25 * 3846.153846153846 * conditions.f
                        * conditions.d;
                double hueSin = Math.sin(hueRadians);
                double hueCos = Math.cos(hueRadians);
                int iteration = 0;
                // Runs at most five Newton steps. Every exit other than the break after packing
                // falls through to resultArgb = 0, which triggers the fallback search.
                while (true) {
                    if (iteration < 5) {
                        double jNormalized = jEstimate / 100.0;
                        // When chroma or J is zero the ratio is forced to 0 instead of dividing by
                        // sqrt(0), which keeps alpha finite.
                        double alpha = Math.pow((chromaValue != 0.0 && jEstimate != 0.0
                                ? chromaValue / Math.sqrt(jNormalized) : 0.0) * tInnerCoeff, 1.1111111111111112);
                        double inverseC = 1.0 / conditions.e;
                        float zFactor = conditions.j;
                        double achromaticWhite = conditions.b;
                        // Recomputed on each pass because it depends on the current J guess
                        // through jNormalized.
                        double p2 = Math.pow(jNormalized, inverseC / zFactor) * achromaticWhite / conditions.c;
                        // Combines the achromatic term with alpha and the hue-dependent eHue; the
                        // a and b components below are gamma scaled by the cosine and sine of the
                        // hue.
                        double gamma = (0.305 + p2) * 23.0 * alpha
                                / (alpha * 108.0 * hueSin + (11.0 * alpha * hueCos + 23.0 * eHue));
                        double aComponent = gamma * hueCos;
                        double bComponent = gamma * hueSin;
                        double p2Scaled = p2 * 460.0;
                        // The three scaled responses are linear combinations of p2Scaled,
                        // aComponent and bComponent, each divided by 1403; the red one is written
                        // inline on the rScaled line.
                        double gInput = ni1.a(bComponent, 261.0, p2Scaled - 891.0 * aComponent, 1403.0);
                        double bInput = ni1.a(bComponent, 6300.0, p2Scaled - aComponent * 220.0, 1403.0);
                        double rScaled = gp8.G((288.0 * bComponent + (451.0 * aComponent + p2Scaled)) / 1403.0);
                        double gScaled = gp8.G(gInput);
                        double bScaled = gp8.G(bInput);
                        double[][] linrgbFromScaled = gp8.l;
                        // Multiplies the three scaled responses by the 3x3 matrix gp8.l, one row
                        // per output channel, to get linear RGB on a 0..100 scale.
                        double[] rowR = linrgbFromScaled[0];
                        double linRFirst = rowR[0] * rScaled;
                        double linRSecond = rowR[1] * gScaled + linRFirst;
                        double linR = rowR[2] * bScaled + linRSecond;
                        double[] rowG = linrgbFromScaled[1];
                        double linGFirst = rowG[0] * rScaled;
                        double linGSecond = rowG[1] * gScaled + linGFirst;
                        double linG = rowG[2] * bScaled + linGSecond;
                        double[] rowB = linrgbFromScaled[2];
                        double linBFirst = rScaled * rowB[0];
                        double linBSecond = gScaled * rowB[1] + linBFirst;
                        double linB = bScaled * rowB[2] + linBSecond;
                        // A negative linear channel means this J lands outside the RGB range. The
                        // method then leaves the Newton loop for the fallback search rather than
                        // clipping.
                        if (!(linR < 0.0) && !(linG < 0.0) && !(linB < 0.0)) {
                            double yCoeffR = yFromLinrgb[0];
                            double yCoeffG = yFromLinrgb[1];
                            // Weights linear R, G and B by gp8.m to get the luminance this guess
                            // actually produces, for comparison with targetY.
                            double estimatedY = yFromLinrgb[2] * linB + (yCoeffG * linG + yCoeffR * linR);
                            if (!(estimatedY <= 0.0)) {
                                // On the fifth pass (iteration 4) the error check is skipped, and
                                // the guess is accepted if its channels are in range.
                                if (iteration != 4) {
                                    double yError = estimatedY - targetY;
                                    // Refinement stops once the luminance is within 0.002 of the
                                    // target.
                                    if (!(Math.abs(yError) < 0.002)) {
                                        // Newton step using dY/dJ ≈ 2Y/J, because Y grows roughly
                                        // with the square of J. With Y 20, a target of 18.42 and J
                                        // 47.2, J drops by 1.58 * 47.2 / 40 ≈ 1.86, to about 45.3.
                                        jEstimate -= yError * jEstimate / (2.0 * estimatedY);
                                        iteration++;
                                        continue;
                                    }
                                }
                                // Allows a small overshoot above 100 from rounding; a channel
                                // beyond 100.01 counts as out of range and sends control to the
                                // fallback.
                                if (!(linR > 100.01) && !(linG > 100.01) && !(linB > 100.01)) {
                                    // Packs the three channels, each passed through mlg.s and
                                    // masked to 8 bits, under a fully opaque alpha byte: channels
                                    // 255, 128 and 0 give 0xFFFF8000.
                                    resultArgb = (mlg.s(linR) & 0xff) << 16 | 0xff000000 | (mlg.s(linG) & 0xff) << 8
                                            | mlg.s(linB) & 0xff;
                                    break;
                                }
                            }
                        }
                    }
                    // Zero works as a failure marker because every packed result sets the
                    // 0xff000000 alpha bits and so is never 0.
                    resultArgb = 0;
                    break;
                }
                if (resultArgb == 0) {
                    // Bisects the edges of the RGB cube to find the closest in-gamut color.
                    double[] left = {-1.0, -1.0, -1.0};
                    double[] right = left;
                    double leftHue = 0.0;
                    double rightHue = 0.0;
                    // initialized records whether a first point exists. uncut stays 1 until a
                    // second point has replaced one end, which lets that second point in without
                    // the gp8.j test.
                    int initialized = 0;
                    int uncut = 1;
                    // Visits the 12 edges of the RGB cube, four per solved channel, with the other
                    // two channels pinned at 0 or 100.
                    for (int n = 0; n < 12; n++) {
                        double kR = yFromLinrgb[0];
                        double kG = yFromLinrgb[1];
                        double kB = yFromLinrgb[2];
                        double coordA;
                        // coordA and coordB walk the four corners of a face: n = 0, 1, 2, 3 give
                        // (0, 0), (0, 100), (100, 0) and (100, 100), and the same pattern repeats
                        // for n 4..7 and 8..11.
                        if (n % 4 <= 1) {
                            coordA = 0.0;
                        } else {
                            coordA = 100.0;
                        }
                        double coordB;
                        if (n % 2 == 0) {
                            coordB = 0.0;
                        } else {
                            coordB = 100.0;
                        }
                        double[] candidate;
                        // Edges 0..3 solve red with green = coordA and blue = coordB. Edges 4..7
                        // solve green with red = coordB and blue = coordA. Edges 8..11 solve blue
                        // with red = coordA and green = coordB. Each solve starts from targetY via
                        // ni1.a, and the result is kept only if gp8.H accepts it.
                        if (n < 4) {
                            double solved = ni1.a(coordB, kB, targetY - kG * coordA, kR);
                            if (gp8.H(solved)) {
                                candidate = new double[]{solved, coordA, coordB};
                            } else {
                                candidate = new double[]{-1.0, -1.0, -1.0};
                            }
                        } else if (n < 8) {
                            double solved = ni1.a(coordA, kB, targetY - coordB * kR, kG);
                            if (gp8.H(solved)) {
                                candidate = new double[]{coordB, solved, coordA};
                            } else {
                                candidate = new double[]{-1.0, -1.0, -1.0};
                            }
                        } else {
                            double solved = ni1.a(coordB, kG, targetY - coordA * kR, kB);
                            if (gp8.H(solved)) {
                                candidate = new double[]{coordA, coordB, solved};
                            } else {
                                candidate = new double[]{-1.0, -1.0, -1.0};
                            }
                        }
                        // Skips edges that produced the -1 marker.
                        if (!(candidate[0] < 0.0)) {
                            double candidateHue = gp8.F(candidate);
                            // The first valid point becomes both ends of the segment.
                            if (initialized == 0) {
                                left = candidate;
                                right = left;
                                leftHue = candidateHue;
                                rightHue = leftHue;
                                initialized = 1;
                            } else if (uncut != 0 || gp8.j(leftHue, candidateHue, rightHue)) {
                                if (gp8.j(leftHue, hueRadians, candidateHue)) {
                                    right = candidate;
                                    uncut = 0;
                                    rightHue = candidateHue;
                                } else {
                                    left = candidate;
                                    uncut = 0;
                                    leftHue = candidateHue;
                                }
                            }
                        }
                    }
                    double[][] segment = {left, right};
                    double[] segLeft = segment[0];
                    double segLeftHue = gp8.F(segLeft);
                    double[] segRight = segment[1];
                    // Refines the chosen segment one axis at a time. An axis where both ends
                    // already match is skipped, because there is no plane to bisect between them.
                    for (int axis = 0; axis < 3; axis++) {
                        double leftAxis = segLeft[axis];
                        double rightAxis = segRight[axis];
                        if (leftAxis != rightAxis) {
                            int lPlane;
                            double rPlaneValue;
                            // Rounds outward in the direction of travel, floor then ceil when
                            // increasing and ceil then floor when decreasing, so the integer
                            // planes lPlane and rPlane bracket both ends.
                            if (leftAxis < rightAxis) {
                                lPlane = (int) Math.floor(gp8.R(leftAxis) - 0.5);
                                rPlaneValue = Math.ceil(gp8.R(segRight[axis]) - 0.5);
                            } else {
                                lPlane = (int) Math.ceil(gp8.R(leftAxis) - 0.5);
                                rPlaneValue = Math.floor(gp8.R(segRight[axis]) - 0.5);
                            }
                            int rPlane = (int) rPlaneValue;
                            // At most eight halvings per axis; the loop stops as soon as the two
                            // plane indexes are adjacent or equal.
                            for (int step = 0; step < 8 && !(Math.abs((double) (rPlane - lPlane)) <= 1.0); step++) {
                                // Middle plane index: planes 10 and 30 give 20, then 15 or 25 on
                                // the next pass, while 10 and 11 stop the loop.
                                int mPlane = (int) Math.floor((lPlane + rPlane) / 2.0);
                                // gp8.n maps a plane index to the coordinate on this axis where
                                // the segment is cut.
                                double midPlaneCoordinate = gp8.n[mPlane];
                                double sourceAxis = segLeft[axis];
                                double fraction = segRight[axis];
                                // Fraction of the way from the left end to the right end at which
                                // the segment reaches that coordinate: left 20, right 60 and plane
                                // 30 give 0.25.
                                if (fraction != sourceAxis) {
                                    fraction = (midPlaneCoordinate - sourceAxis) / (fraction - sourceAxis);
                                }
                                // Interpolates all three channels by the same fraction, so the
                                // midpoint stays on the segment.
                                double srcR = segLeft[0];
                                double midR = (segRight[0] - srcR) * fraction + srcR;
                                double srcG = segLeft[1];
                                double midG = (segRight[1] - srcG) * fraction + srcG;
                                double srcB = segLeft[2];
                                double[] mid = {midR, midG, (segRight[2] - srcB) * fraction + srcB};
                                double midHue = gp8.F(mid);
                                // Keeps one half according to gp8.j(segLeftHue, hueRadians,
                                // midHue). The midpoint replaces either the right end or the left
                                // end, and the left hue is refreshed only when the left end moves.
                                if (gp8.j(segLeftHue, hueRadians, midHue)) {
                                    rPlane = mPlane;
                                    segRight = mid;
                                } else {
                                    lPlane = mPlane;
                                    segLeft = mid;
                                    segLeftHue = midHue;
                                }
                            }
                        }
                    }
                    // The final color is the midpoint of the narrowed segment, packed with an
                    // opaque alpha like the Newton result.
                    double avgR = (segLeft[0] + segRight[0]) / 2.0;
                    double avgG = (segLeft[1] + segRight[1]) / 2.0;
                    double avgB = (segLeft[2] + segRight[2]) / 2.0;
                    resultArgb = (mlg.s(avgR) & 0xff) << 16 | 0xff000000 | (mlg.s(avgG) & 0xff) << 8
                            | mlg.s(avgB) & 0xff;
                }
            } else {
                // Reached when chroma or tone is too small for the solver; hue and chroma are
                // ignored and only the tone is used.
                resultArgb = mlg.o(toneValue);
            }
        } else if (!(chroma < 1.0) && !(Math.round(tone) <= 0.0) && !(Math.round(tone) >= 100.0)) {
            float clampedHue;
            // Clamps the hue to [0, 360] instead of wrapping it, so 370 becomes 360 and -5 becomes
            // 0.
            if (hue < 0.0F) {
                clampedHue = 0.0F;
            } else {
                clampedHue = Math.min(360.0F, hue);
            }
            // lowChroma and chroma bound the chroma being searched. midChroma starts at the full
            // input chroma, so the first pass tries exactly the chroma requested.
            float lowChroma = 0.0F;
            float midChroma = chroma;
            qc2 bestHct = null;
            int firstPass = 1;
            // Bisects chroma until the bounds are within 0.4 of each other; a success on the first
            // pass returns before this condition matters.
            while (Math.abs((double) (lowChroma - chroma)) >= 0.4000000059604645) {
                float lowestDelta = 1000.0F;
                float low = 0.0F;
                float lowestDeltaE = 1000.0F;
                float high = 100.0F;
                qc2 answer = null;
                // Bisects tone between 0 and 100 until the range is at most 0.01, which takes
                // about 14 halvings since 100 / 2^14 ≈ 0.006.
                while (Math.abs((double) (low - high)) > 0.009999999776482582) {
                    float mid = (high - low) / 2.0F + low;
                    qc2 candidate = nc2.b(mid, midChroma, clampedHue);
                    int candidateArgb = candidate.a(px5.k);
                    // Passes each 8-bit channel through mlg.A, weights the results with row 1 of
                    // mlg.d, and divides by 100 to get luminance on a 0..1 scale.
                    float linearR = mlg.A(candidateArgb >> 16 & 0xff);
                    float linearG = mlg.A(candidateArgb >> 8 & 0xff);
                    float linearB = mlg.A(candidateArgb & 0xff);
                    double[] yRow = mlg.d[1];
                    double yFirst = linearR * yRow[0];
                    double ySecond = linearG * yRow[1] + yFirst;
                    float yNormalized = (float) (linearB * yRow[2] + ySecond) / 100.0F;
                    float lstar;
                    // CIE L* from luminance: 0.1842 is above the 0.008856 threshold, so its cube
                    // root 0.569 gives 116 * 0.569 - 16 ≈ 50. Very small luminances use the linear
                    // segment with slope 903.3.
                    if (yNormalized <= 0.008856452F) {
                        lstar = yNormalized * 903.2963F;
                    } else {
                        lstar = (float) Math.cbrt(yNormalized) * 116.0F - 16.0F;
                    }
                    float toneDelta = (float) Math.abs((double) (tone - lstar));
                    // Only candidates within 0.2 of the requested tone are checked for color
                    // error.
                    if (toneDelta < 0.2F) {
                        // Reads the candidate back with nc2.a, builds its counterpart at the
                        // clamped hue with nc2.b, then measures the distance between their d, e
                        // and f fields.
                        qc2 possible = nc2.a(candidateArgb);
                        qc2 desired = nc2.b(possible.c, possible.b, clampedHue);
                        float deltaL = possible.d - desired.d;
                        float deltaA = possible.e - desired.e;
                        float deltaB = possible.f - desired.f;
                        // Scaled distance 1.41 * d^0.63: a raw distance of 0.5 gives about 0.91
                        // and is accepted, while 1.0 gives 1.41 and is rejected.
                        float deltaE = (float) (Math.pow(
                                Math.sqrt(deltaB * deltaB + (deltaA * deltaA + deltaL * deltaL)), 0.63) * 1.41);
                        // Any accepted candidate replaces the previous answer; the stored deltas
                        // are used only by the exact-match break below.
                        if (deltaE <= 1.0F) {
                            lowestDeltaE = deltaE;
                            answer = possible;
                            lowestDelta = toneDelta;
                        }
                    }
                    // Leaves the tone search early only when both tone and color error match
                    // exactly.
                    if (lowestDelta == 0.0F && lowestDeltaE == 0.0F) {
                        break;
                    }
                    // Moves toward the requested tone: a darker candidate raises the lower bound,
                    // and a lighter or equal one lowers the upper bound.
                    if (lstar < tone) {
                        low = mid;
                        continue;
                    }
                    high = mid;
                }
                // On the first pass, a match at full chroma is returned at once. Otherwise the
                // search switches to halving chroma, so chroma 40 next tries 20.
                if (firstPass != 0) {
                    if (answer != null) {
                        resultArgb = answer.a(conditions);
                        return v6d.P(resultArgb);
                    }
                    midChroma = (chroma - lowChroma) / 2.0F + lowChroma;
                    firstPass = 0;
                } else {
                    // Bisection on chroma with bounds 0 and 40: a failed try at 20 makes 20 the
                    // upper bound and tries 10. A success makes 20 the lower bound, keeps the
                    // match, and tries 30.
                    if (answer == null) {
                        chroma = midChroma;
                    } else {
                        bestHct = answer;
                        lowChroma = midChroma;
                    }
                    midChroma = (chroma - lowChroma) / 2.0F + lowChroma;
                }
            }
            // No chroma produced a match, so only the tone is used, as in the low-chroma branch.
            if (bestHct == null) {
                resultArgb = mlg.y(tone);
            } else {
                resultArgb = bestHct.a(conditions);
            }
        } else {
            resultArgb = mlg.y(tone);
        }
        // Every path below the early checks ends here by wrapping the ARGB int with v6d.P. The one
        // exception is the first-pass success in the chroma search, which returns its own v6d.P
        // result.
        return v6d.P(resultArgb);
    }

    /**
     * Captures the whole printStackTrace output, causes and suppressed exceptions included, as one
     * string with platform line separators.
     */
    public static String stackTraceToString(Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        // Flushes before reading, so everything printed has reached the StringWriter.
        printWriter.flush();
        String trace = stringWriter.toString();
        return trace;
    }

    /**
     * Strips prefix plus the following dot from name: "a.b.c" relative to "a.b" gives "c", and a
     * name equal to prefix gives aw5.c. Names outside the prefix come back unchanged, and when
     * prefixUnsafe.c() is true the name is returned as is.
     */
    public static final aw5 tailRelativeTo(aw5 name, aw5 prefix) {
        cw5 nameUnsafe = name.a;
        cw5 prefixUnsafe = prefix.a;
        if (!name.equals(prefix) && !prefixUnsafe.c()) {
            String nameString = nameUnsafe.a;
            String prefixString = prefixUnsafe.a;
            // Besides vwd.x0, the character right after the prefix must be '.'. A name like "a.bc"
            // under prefix "a.b" is therefore returned unchanged instead of being cut to "c".
            if (!vwd.x0(nameString, prefixString, false) || nameString.charAt(prefixString.length()) != '.') {
                return name;
            }
        }
        if (!prefixUnsafe.c()) {
            if (name.equals(prefix)) {
                return aw5.c;
            }
            // Drops the prefix and its dot, hence the + 1 in the substring start.
            name = new aw5(nameUnsafe.a.substring(prefixUnsafe.a.length() + 1));
        }
        return name;
    }

    /**
     * Builds an a12 only when the entries keyed "0" and "1" and the result value are all present
     * and not rejected by owd.P0. Any missing piece returns null rather than a partial recipe.
     */
    public static final a12 recipeFromRecord(ContentRecord record) {
        uz9 keysField = record.get_gDf7v5k(FieldId.constructor_impl("minecraft:recipe/keys"));
        // A keys field of any other type, or an absent one, is replaced by z05.a before the
        // lookups.
        boolean isList = keysField instanceof u28;
        a12 recipe = null;
        u28 keysList;
        if (isList) {
            keysList = (u28) keysField;
        } else {
            keysList = null;
        }
        List keys;
        if (keysList != null) {
            keys = keysList.a;
        } else {
            keys = null;
        }
        if (keys == null) {
            keys = z05.a;
        }
        // The checks run in order and stop early: if the "0" entry is missing, the "1" entry and
        // the result are never read.
        String first = findValueByKey("0", keys);
        if (first != null) {
            if (owd.P0(first)) {
                first = null;
            }
            if (first != null) {
                String second = findValueByKey("1", keys);
                if (second != null) {
                    if (owd.P0(second)) {
                        second = null;
                    }
                    if (second != null) {
                        // Reads the result field's "i" member through the same dx6.L and dx6.S
                        // calls used for key values.
                        String result = dx6.S(dx6.L("i",
                                record.get_gDf7v5k(FieldId.constructor_impl("minecraft:recipe/result"))));
                        if (result != null) {
                            if (owd.P0(result)) {
                                result = null;
                            }
                            if (result != null) {
                                recipe = new a12(first, second, result, record.getId());
                            }
                        }
                    }
                }
            }
        }
        return recipe;
    }

    /**
     * Returns the "i" member nested under "value" in the first entry whose "key" equals key; later
     * entries with the same key are ignored. Every element must be a uz9, or the cast throws
     * ClassCastException.
     */
    public static final String findValueByKey(String key, List entries) {
        Iterator iterator = ((Iterable) entries).iterator();
        while (true) {
            Object entry;
            if (iterator.hasNext()) {
                entry = iterator.next();
                if (!v57.p(dx6.S(dx6.L("key", (uz9) entry)), key)) {
                    continue;
                }
            } else {
                entry = null;
            }
            return dx6.S(dx6.L("i", dx6.L("value", (uz9) entry)));
        }
    }

    /**
     * Maps each of the four known formats to the matching cb constant. Any other constant reaches
     * die.n(), and null is returned only if that call returns.
     */
    public static final cb toAdFormatType(AdFormat format) {
        switch (format) {
            case UNSPECIFIED:
                return cb.AD_FORMAT_UNSPECIFIED;
            case BANNER:
                return cb.AD_FORMAT_BANNER;
            case INTERSTITIAL:
                return cb.AD_FORMAT_INTERSTITIAL;
            case REWARDED:
                return cb.AD_FORMAT_REWARDED;
            default:
                die.n();
                return null;
        }
    }

    /**
     * Bit layout shared by the composables here: each parameter takes a three-bit group starting
     * at bit 1, set to 4 when the comparison reports a change and 2 when it reports none. The
     * second argument to impl.V is false only when dirty & 3 equals 2.
     */
    public static final void SectionPanel(qa4 action, f53 composer, int changed) {
        d16 impl = (d16) composer;
        impl.g0(1548980627);
        int dirty = (impl.h(action) ? 4 : 2) | changed;
        int trueFlag = 1;
        if (impl.V(dirty & 1, (dirty & 3) != 2)) {
            vp9 trace = k53.a;
            // The action group equal to 4 means the action changed, which forces a new n(action,
            // 4) even when a remembered one exists.
            int actionChanged = (dirty & 0xe) != 4 ? 0 : trueFlag;
            Object remembered = impl.Q();
            l1: {
                if (actionChanged == 0) {
                    if (remembered != d53.b) {
                        break l1;
                    }
                }
                // Rebuilt only when the action changed or the slot still holds d53.b, then stored
                // with impl.o0 so the next pass reuses it.
                remembered = new n(action, (byte) 4);
                impl.o0(remembered);
            }
            ez6.k(false, (ny5) remembered, impl, 6);
        } else {
            impl.Y();
        }
        // Runs on both the executed and the skipped path, so the scope, when present, holds a p
        // built from the latest action and changed.
        dac scope = impl.v();
        if (scope != null) {
            scope.d = new p(action, changed, (byte) 14);
        }
    }

    /**
     * Shows a title, description and icon chosen by the method in state.k, plus one button. When
     * state.k or its method is null, nothing is drawn and only a zw0 with tag 1 is recorded in the
     * scope.
     */
    public static final void AuthCodeScreen(y01 state, e01 actions, f53 composer, int changed) {
        d16 impl = (d16) composer;
        impl.g0(866294179);
        int dirty = (impl.h(state) ? 4 : 2) | changed | (impl.h(actions) ? 32 : 16);
        dac scope;
        zw0 updater;
        // The mask 0x13 covers bit 0 and the low bit of each parameter group; 18 is 2 | 16,
        // meaning both state and actions compared equal.
        if (impl.V(dirty & 1, (dirty & 0x13) != 18)) {
            vp9 trace = k53.a;
            xw0 pendingStep = state.k;
            cx0 method;
            if (pendingStep == null || (method = pendingStep.a) == null) {
                scope = impl.v();
                if (scope != null) {
                    updater = new zw0(state, actions, changed, (byte) 1);
                    scope.d = updater;
                    return;
                }
                return;
            }
            boolean isMagicUrl;
            if (method == cx0.MAGIC_URL) {
                isMagicUrl = true;
            } else {
                isMagicUrl = false;
            }
            // All three ladders use the same ordinal order: 0 for the one-time code, 1 for the
            // magic link, 2 for SMS. An unknown ordinal calls die.n() and returns without drawing.
            int titleOrdinal = method.ordinal();
            String titleKey;
            if (titleOrdinal != 0) {
                if (titleOrdinal != 1) {
                    if (titleOrdinal != 2) {
                        die.n();
                        return;
                    }
                    titleKey = "auth_sms_title";
                } else {
                    titleKey = "auth_magic_link_title";
                }
            } else {
                titleKey = "auth_otp_title";
            }
            int descriptionOrdinal = method.ordinal();
            String descriptionKey;
            if (descriptionOrdinal != 0) {
                if (descriptionOrdinal != 1) {
                    if (descriptionOrdinal != 2) {
                        die.n();
                        return;
                    }
                    descriptionKey = "auth_sms_description";
                } else {
                    descriptionKey = "auth_magic_link_sent";
                }
            } else {
                descriptionKey = "auth_otp_description";
            }
            int iconOrdinal = method.ordinal();
            rq6 icon;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        die.n();
                        return;
                    }
                    icon = yq6.G();
                } else {
                    // The link icon is built once and kept in op6.a, so later calls reuse that
                    // instance instead of replaying the path.
                    icon = op6.a;
                    if (icon == null) {
                        // Viewport and default size are both 576 by 512, so the path coordinates
                        // below are in that space.
                        pq6 builder = new pq6("Link", 576.0F, 512.0F, 576.0F, 512.0F, 0L, 0, false, 224);
                        fmd fill = new fmd(v6d.R(4278190080L));
                        // Two closed subpaths follow, each ended by path.b(); editing a coordinate
                        // changes the drawn shape directly.
                        kd6 path = aa4.d(r2a.Companion, 419.5F, 96.0F);
                        path.d(-16.6F, 0.0F, -32.7F, 4.5F, -46.8F, 12.7F);
                        path.d(-15.8F, -16.0F, -34.2F, -29.4F, -54.5F, -39.5F);
                        path.d(28.2F, -24.0F, 64.1F, -37.2F, 101.3F, -37.2F);
                        path.d(86.4F, 0.0F, 156.5F, 70.0F, 156.5F, 156.5F);
                        path.d(0.0F, 41.5F, -16.5F, 81.3F, -45.8F, 110.6F);
                        path.g(-71.1F, 71.1F);
                        path.d(-29.3F, 29.3F, -69.1F, 45.8F, -110.6F, 45.8F);
                        path.d(-86.4F, 0.0F, -156.5F, -70.0F, -156.5F, -156.5F);
                        path.d(0.0F, -1.5F, 0.0F, -3.0F, 0.1F, -4.5F);
                        path.d(0.5F, -17.7F, 15.2F, -31.6F, 32.9F, -31.1F);
                        path.l(31.6F, 15.2F, 31.1F, 32.9F);
                        path.d(0.0F, 0.9F, 0.0F, 1.8F, 0.0F, 2.6F);
                        path.d(0.0F, 51.1F, 41.4F, 92.5F, 92.5F, 92.5F);
                        path.d(24.5F, 0.0F, 48.0F, -9.7F, 65.4F, -27.1F);
                        path.g(71.1F, -71.1F);
                        path.d(17.3F, -17.3F, 27.1F, -40.9F, 27.1F, -65.4F);
                        path.d(0.0F, -51.1F, -41.4F, -92.5F, -92.5F, -92.5F);
                        path.b();
                        path.h(275.2F, 173.3F);
                        path.d(-1.9F, -0.8F, -3.8F, -1.9F, -5.5F, -3.1F);
                        path.d(-12.6F, -6.5F, -27.0F, -10.2F, -42.1F, -10.2F);
                        path.d(-24.5F, 0.0F, -48.0F, 9.7F, -65.4F, 27.1F);
                        path.f(91.1F, 258.2F);
                        path.d(-17.3F, 17.3F, -27.1F, 40.9F, -27.1F, 65.4F);
                        path.d(0.0F, 51.1F, 41.4F, 92.5F, 92.5F, 92.5F);
                        path.d(16.5F, 0.0F, 32.6F, -4.4F, 46.7F, -12.6F);
                        path.d(15.8F, 16.0F, 34.2F, 29.4F, 54.6F, 39.5F);
                        path.d(-28.2F, 23.9F, -64.0F, 37.2F, -101.3F, 37.2F);
                        path.d(-86.4F, 0.0F, -156.5F, -70.0F, -156.5F, -156.5F);
                        path.d(0.0F, -41.5F, 16.5F, -81.3F, 45.8F, -110.6F);
                        path.g(71.1F, -71.1F);
                        path.d(29.3F, -29.3F, 69.1F, -45.8F, 110.6F, -45.8F);
                        path.d(86.6F, 0.0F, 156.5F, 70.6F, 156.5F, 156.9F);
                        path.d(0.0F, 1.3F, 0.0F, 2.6F, 0.0F, 3.9F);
                        path.d(-0.4F, 17.7F, -15.1F, 31.6F, -32.8F, 31.2F);
                        path.l(-31.6F, -15.1F, -31.2F, -32.8F);
                        path.d(0.0F, -0.8F, 0.0F, -1.5F, 0.0F, -2.3F);
                        path.d(0.0F, -33.7F, -18.0F, -63.3F, -44.8F, -79.6F);
                        path.b();
                        pq6.c(builder, path.a, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
                        icon = builder.d();
                        op6.a = icon;
                    }
                }
            } else {
                icon = mlg.u();
            }
            b32.g(titleKey, descriptionKey, icon, null, impl, 0, 8);
            // Only the MAGIC_URL method gets the auth_next_step label; the other two methods use
            // auth_code.
            String buttonKey = isMagicUrl ? "auth_next_step" : "auth_code";
            b32.f(buttonKey, null, lr3.Q(317967955, new yw0(isMagicUrl, state, actions, (byte) 1), impl), impl, 384,
                    2);
        } else {
            impl.Y();
        }
        scope = impl.v();
        if (scope == null) {
            return;
        }
        // Tag 2 tells this normal-path object apart from the tag 1 object stored on the early
        // return.
        updater = new zw0(state, actions, changed, (byte) 2);
        scope.d = updater;
    }

    /**
     * Every text switches on whether state.A is non-null: the description key, the step number (2
     * when set, 1 otherwise) and the button label.
     */
    public static final void PasswordRecoveryScreen(y01 state, e01 actions, f53 composer, int changed) {
        d16 impl = (d16) composer;
        impl.g0(523857797);
        boolean stateChanged = impl.h(state);
        int secondStep = 2;
        int dirty = changed | (stateChanged ? 4 : 2) | (impl.h(actions) ? 32 : 16);
        if (impl.V(dirty & 1, (dirty & 0x13) != 18)) {
            vp9 trace = k53.a;
            boolean hasPhone;
            if (state.A != null) {
                hasPhone = true;
            } else {
                hasPhone = false;
            }
            b32.g("auth_password_recovery",
                    hasPhone ? "auth_recovery_description" : "auth_recovery_email_description", qu6.A(), null, impl,
                    6, 8);
            // The step number reaches eb8.a as a format argument inside an Object array.
            op6.a(eb8.a(LocalizationManager.INSTANCE, "auth_recovery_step",
                    new Object[]{!hasPhone ? 1 : secondStep}, impl), null, null, 0L, 0L, 0.0F, null, 0.0F, impl, 0,
                    510);
            b32.f(hasPhone ? "auth_otp_title" : "auth_password_recovery", null,
                    lr3.Q(-879303467, new yw0(hasPhone, state, actions, (byte) 0), impl), impl, 384, 2);
        } else {
            impl.Y();
        }
        dac scope = impl.v();
        if (scope != null) {
            scope.d = new zw0(state, actions, changed, (byte) 0);
        }
    }

    /**
     * Renders a safety entry point, either an icon button or a text button, that opens a sheet.
     * The sheet can open a block dialog whose confirm step uses the banner's id, title and
     * message.
     */
    public static final void BannerSafetyCard(String bannerId, String bannerTitle, String bannerMessage,
            boolean iconOnly, f53 composer, int changed, int defaults) {
        d16 impl = (d16) composer;
        impl.g0(-1216013587);
        int dirty = (impl.h(bannerId) ? 4 : 2) | changed | (impl.h(bannerTitle) ? 32 : 16)
                | (impl.h(bannerMessage) ? 256 : 128);
        // Bit 8 of defaults means the caller omitted iconOnly. Its group is then marked 0xc00, and
        // the value is replaced by false inside the body.
        int iconOnlyDefault = defaults & 8;
        if (iconOnlyDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.i(iconOnly) ? 2048 : 1024;
        }
        // 0x493 gathers bit 0 and the low bit of each of the four groups; 1170 = 2 + 16 + 128 +
        // 1024 means all four compared equal.
        if (impl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            if (iconOnlyDefault != 0) {
                iconOnly = false;
            }
            vp9 trace = k53.a;
            // The key joins a fixed prefix with bannerId, so each banner id gets its own kc1 in
            // the view model store, while cards with the same id share one.
            String viewModelKey = "bannerSafety:".concat(bannerId);
            t4f owner = ja8.a(impl);
            if (owner == null) {
                lq0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ol3 extras = a66.P(owner);
            owc koinScope = ek7.a(impl);
            ndc reflection = mdc.a;
            kc1 viewModel = (kc1) vb9.G(reflection.b(kc1.class), owner.getViewModelStore(), viewModelKey, extras,
                    koinScope, null);
            l89 uiState = nv6.q(viewModel.f, impl);
            owc authScope = ek7.a(impl);
            // The auth and account objects are fetched again only when the scope from ek7.a
            // changes or the slot is empty; otherwise the remembered instance is reused.
            boolean authScopeChanged = impl.h(null) | impl.h(authScope);
            Object authSlot = impl.Q();
            rj6 empty = d53.b;
            if (!authScopeChanged) {
                if (authSlot == empty) {
                    authSlot = nt7.i(reflection, qz0.class, authScope, null, impl);
                }
            } else {
                authSlot = nt7.i(reflection, qz0.class, authScope, null, impl);
            }
            // The resolved qz0 is cast to the concrete auth class before sessionState is read, so
            // a different qz0 implementation would throw ClassCastException.
            l89 authState = nv6.q(((AppwriteAuthSpecifics) (qz0) authSlot).sessionState, impl);
            owc accountScope = ek7.a(impl);
            boolean accountScopeChanged = impl.h(null) | impl.h(accountScope);
            Object accountSlot = impl.Q();
            if (!accountScopeChanged) {
                if (accountSlot == empty) {
                    accountSlot = nt7.i(reflection, gc1.class, accountScope, null, impl);
                }
            } else {
                accountSlot = nt7.i(reflection, gc1.class, accountScope, null, impl);
            }
            l89 accountState = nv6.q(((gc1) accountSlot).f, impl);
            ny5 navigation = l07.A(impl);
            int idBits = dirty & 0xe;
            // The three remembered states are recreated when bannerId changed, so switching
            // banners closes any open sheet or dialog and clears the block target.
            int sheetKeyChanged = idBits == 4 ? 1 : 0;
            Object sheetSlot = impl.Q();
            if (sheetKeyChanged == 0) {
                if (sheetSlot == empty) {
                    sheetSlot = yt9.P(Boolean.FALSE);
                    impl.o0(sheetSlot);
                }
            } else {
                sheetSlot = yt9.P(Boolean.FALSE);
                impl.o0(sheetSlot);
            }
            l89 showSafetySheet = (l89) sheetSlot;
            int blockKeyChanged = idBits == 4 ? 1 : 0;
            Object blockSlot = impl.Q();
            if (blockKeyChanged == 0) {
                if (blockSlot == empty) {
                    blockSlot = yt9.P(Boolean.FALSE);
                    impl.o0(blockSlot);
                }
            } else {
                blockSlot = yt9.P(Boolean.FALSE);
                impl.o0(blockSlot);
            }
            l89 showBlockDialog = (l89) blockSlot;
            int targetKeyChanged = idBits == 4 ? 1 : 0;
            Object targetSlot = impl.Q();
            if (targetKeyChanged == 0) {
                if (targetSlot == empty) {
                    targetSlot = yt9.P(null);
                    impl.o0(targetSlot);
                }
            } else {
                targetSlot = yt9.P(null);
                impl.o0(targetSlot);
            }
            l89 blockTarget = (l89) targetSlot;
            boolean alwaysTrue;
            // Both branches remember an ab1 bound to the sheet flag, with tags 1 and 2. The icon
            // branch localizes the label itself, while the text branch passes the key to ede.e.
            if (iconOnly) {
                impl.e0(-357930574);
                rq6 icon = li2.F();
                LocalizationManager localization = LocalizationManager.INSTANCE;
                List strings = ye1.a;
                String safetyLabel = eb8.b(localization, "community_safety", new Object[0], impl, 6);
                boolean sheetChanged = impl.h(showSafetySheet);
                Object openSlot = impl.Q();
                l1: {
                    if (!sheetChanged) {
                        if (openSlot != empty) {
                            break l1;
                        }
                    }
                    openSlot = new ab1(showSafetySheet, (byte) 1);
                    impl.o0(openSlot);
                }
                ny5 openSheet = (ny5) openSlot;
                // alwaysTrue is set on both branches and feeds only the confirm key check further
                // down.
                alwaysTrue = true;
                nu6.h(icon, safetyLabel, false, openSheet, impl, 0, 4);
                impl.s(false);
            } else {
                alwaysTrue = true;
                impl.e0(-357924137);
                List strings = ye1.a;
                boolean sheetChanged = impl.h(showSafetySheet);
                Object openSlot = impl.Q();
                l2: {
                    if (!sheetChanged) {
                        if (openSlot != empty) {
                            break l2;
                        }
                    }
                    openSlot = new ab1(showSafetySheet, (byte) 2);
                    impl.o0(openSlot);
                }
                ny5 openSheet = (ny5) openSlot;
                ede.e("community_safety", null, false, false, wd0.Text, openSheet, impl, 24576, 14);
                impl.s(false);
            }
            // The sheet content receives every piece of state, including the block flag and
            // target. Its dismiss handler is rebuilt when uiState, the flag or the view model
            // changes.
            if ((Boolean) showSafetySheet.getValue()) {
                impl.e0(1789488561);
                String safetyLabel = eb8.b(LocalizationManager.INSTANCE, "community_safety", new Object[0], impl, 6);
                boolean dismissKeysChanged = impl.h(uiState) | impl.h(showSafetySheet) | impl.j(viewModel);
                Object dismissSlot = impl.Q();
                l3: {
                    if (!dismissKeysChanged) {
                        if (dismissSlot != empty) {
                            break l3;
                        }
                    }
                    dismissSlot = new up(viewModel, uiState, showSafetySheet, (byte) 8);
                    impl.o0(dismissSlot);
                }
                li2.e((ny5) dismissSlot, null, safetyLabel, null, null,
                        lr3.Q(1358208564, new ac1(showSafetySheet, navigation, bannerTitle, showBlockDialog,
                                blockTarget, viewModel, bannerId, bannerMessage, uiState, authState, accountState),
                                impl),
                        impl, 196608, 26);
                impl.s(false);
            } else {
                impl.e0(1792075573);
                impl.s(false);
            }
            if ((Boolean) showBlockDialog.getValue()) {
                impl.e0(1792108712);
                LocalizationManager localization = LocalizationManager.INSTANCE;
                String blockTitle = eb8.b(localization, "community_block_author", new Object[0], impl, 6);
                String blockDescription = eb8.b(localization, "community_block_description", new Object[0], impl, 6);
                boolean dialogChanged = impl.h(showBlockDialog);
                Object dismissSlot = impl.Q();
                l4: {
                    if (!dialogChanged) {
                        if (dismissSlot != empty) {
                            break l4;
                        }
                    }
                    dismissSlot = new ab1(showBlockDialog, (byte) 3);
                    impl.o0(dismissSlot);
                }
                ny5 dismissDialog = (ny5) dismissSlot;
                // (dirty & 0x70) == 32 and (dirty & 0x380) == 256 are the change tests for
                // bannerTitle and bannerMessage, so the confirm handler is rebuilt when the text
                // it captures changes.
                boolean confirmKeysChanged = impl.h(blockTarget) | impl.j(viewModel) | (dirty & 0x70) == 32
                        | ((dirty & 0x380) != 256 ? false : alwaysTrue);
                Object confirmSlot = impl.Q();
                l5: {
                    if (!confirmKeysChanged) {
                        if (confirmSlot != empty) {
                            break l5;
                        }
                    }
                    tu confirm = new tu(viewModel, bannerTitle, bannerMessage, blockTarget, (byte) 2);
                    impl.o0(confirm);
                    confirmSlot = confirm;
                }
                v57.n(blockDescription, dismissDialog, null, blockTitle, (ny5) confirmSlot, impl, 0, 36);
                impl.s(false);
            } else {
                impl.e0(1792428725);
                impl.s(false);
            }
        } else {
            impl.Y();
        }
        dac scope = impl.v();
        if (scope != null) {
            // Captures iconOnly after the default was applied, so the stored call passes false
            // explicitly.
            scope.d = new bc1(changed, defaults, bannerId, bannerTitle, bannerMessage, iconOnly);
        }
    }

    /**
     * Shows one entry in one of three ways: through the slot manager when nw8.b accepts this
     * placement and entry, or else as a grid card or a list row. All three share the click handler
     * and the image source.
     */
    public static final void ContentEntryRow(gg3 entry, boolean gridLayout, f53 composer, int changed) {
        String title = entry.a;
        EntryId entryId = entry.b;
        d16 impl = (d16) composer;
        impl.g0(734226693);
        int dirty;
        // When the caller has not settled the entry group, bit 8 of changed chooses impl.j over
        // impl.h for comparing the entry.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.h(entry) : impl.j(entry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(gridLayout) ? 32 : 16;
        }
        dac scope;
        kr1 updater;
        if (impl.V(dirty & 1, (dirty & 0x13) != 18)) {
            vp9 trace = k53.a;
            owc navigatorScope = ek7.a(impl);
            boolean navigatorScopeChanged = impl.h(null) | impl.h(navigatorScope);
            Object navigatorSlot = impl.Q();
            rj6 empty = d53.b;
            if (!navigatorScopeChanged) {
                if (navigatorSlot == empty) {
                    navigatorSlot = nt7.i(mdc.a, yl6.class, navigatorScope, null, impl);
                }
            } else {
                navigatorSlot = nt7.i(mdc.a, yl6.class, navigatorScope, null, impl);
            }
            yl6 navigator = (yl6) navigatorSlot;
            String sourceScreen = (String) impl.l(qs1.a);
            String contentKey = entry.c;
            ur0 imageSource;
            // A content key gives an image source built from its namespace and path; without one
            // the image comes from the entry id via gbg.w.
            if (contentKey != null) {
                String namespace = ContentKey.getNamespace_impl(contentKey);
                String path = ContentKey.getPath_impl(contentKey);
                imageSource = po6.a(namespace, path);
            } else {
                imageSource = gbg.w(entryId);
            }
            // The click handler captures the navigator, the entry and the source screen from
            // qs1.a, and is rebuilt when any of the three changes.
            boolean clickKeysChanged = impl.j(navigator)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && impl.j(entry)) | impl.h(sourceScreen);
            Object clickSlot = impl.Q();
            l1: {
                if (!clickKeysChanged) {
                    if (clickSlot != empty) {
                        break l1;
                    }
                }
                clickSlot = new up(navigator, entry, sourceScreen, (byte) 11);
                impl.o0(clickSlot);
            }
            ny5 onClick = (ny5) clickSlot;
            owc slotScope = ek7.a(impl);
            boolean slotScopeChanged = impl.h(null) | impl.h(slotScope);
            Object slotManagerSlot = impl.Q();
            if (!slotScopeChanged) {
                if (slotManagerSlot == empty) {
                    slotManagerSlot = nt7.i(mdc.a, nw8.class, slotScope, null, impl);
                }
            } else {
                slotManagerSlot = nt7.i(mdc.a, nw8.class, slotScope, null, impl);
            }
            nw8 slotManager = (nw8) slotManagerSlot;
            // Grid and list layouts use different placement strings, so the slot manager can
            // accept an entry in one layout and not in the other.
            String placement = gridLayout ? at1.b : at1.c;
            // This branch returns early with a kr1 of tag 0 in the scope, skipping the regular
            // card and the tag 1 object stored at the end.
            if (slotManager.b(placement, entryId)) {
                impl.e0(-920457862);
                ws1.d(slotManager, entryId, placement, new os1(title, new qo6(imageSource), null, title, onClick),
                        null, impl, 4096, 8);
                impl.s(false);
                scope = impl.v();
                if (scope != null) {
                    updater = new kr1(entry, gridLayout, changed, (byte) 0);
                    scope.d = updater;
                    return;
                }
                return;
            }
            impl.e0(-920239715);
            impl.s(false);
            if (gridLayout) {
                impl.e0(-920219255);
                hgg.d(entryId.getFull(), title, new qo6(imageSource), onClick, null, null, null, impl, 0, 80);
                impl.s(false);
            } else {
                impl.e0(-920098231);
                mlg.k(entryId.getFull(), title, new qo6(imageSource), onClick, null, null, null, null, impl, 0, 208);
                impl.s(false);
            }
        } else {
            impl.Y();
        }
        scope = impl.v();
        if (scope == null) {
            return;
        }
        updater = new kr1(entry, gridLayout, changed, (byte) 1);
        scope.d = updater;
    }

    /**
     * Builds the editable field. It remembers focus, adapter and state objects, syncs the edit
     * buffer with value, and chains pointer, key, focus, semantics and drawing modifiers. It then
     * hands them with a dj3 content lambda to TextFieldContainer. Arguments are tracked in two
     * dirty ints because seventeen parameters need more groups than one int holds.
     */
    public static final void EditableTextField(n9e value, py5 onValueChange, a19 modifier, xbe textStyle,
            b6f visualTransformation, py5 onTextLayout, i79 interactionSource, fmd cursorBrush, boolean softWrap,
            int maxLines, int minLines, dr6 imeOptions, oj7 keyboardActions, boolean enabled, boolean readOnly,
            h33 decorationBox, f53 composer, int changed, int changed1) {
        long selection = value.b;
        nbe composition = value.c;
        kb0 annotatedString = value.a;
        int keyboardType = imeOptions.d;
        d16 impl = (d16) composer;
        impl.g0(31062401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.h(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int unchangedBit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(onValueChange) ? 32 : 16;
        }
        int unchangedBit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(modifier) ? 256 : 128;
        }
        int unchangedBit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(textStyle) ? 2048 : 1024;
        }
        int unchangedBit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(visualTransformation) ? 16384 : 8192;
        }
        int changedBit131072 = 131072;
        if ((changed & 0x30000) == 0) {
            dirty |= impl.j(onTextLayout) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.h(interactionSource) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.h(cursorBrush) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.i(softWrap) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.f(maxLines) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.f(minLines) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= impl.h(imeOptions) ? 32 : unchangedBit16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= impl.h(keyboardActions) ? 256 : unchangedBit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= impl.i(enabled) ? 2048 : unchangedBit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= impl.i(readOnly) ? 16384 : unchangedBit8192;
        }
        // decorationBox's group is filled in here, and 0x180000 is ORed in unconditionally,
        // setting both bits of the group after it.
        int dirty1Full = ((changed1 & 0x30000) == 0
                ? dirty1 | (!impl.j(decorationBox) ? 65536 : changedBit131072) : dirty1) | 0x180000;
        // The masks keep bit 0 plus the low bit of every group. The body is skipped only when
        // every parameter in both ints compared equal, which 306783378 (0x12492492) and 599186
        // (0x92492) encode as every 2-bit set.
        if (impl.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1Full) != 599186)) {
            impl.a0();
            if ((changed & 1) != 0 && !impl.B()) {
                impl.Y();
            }
            impl.t();
            vp9 trace = k53.a;
            Object focusRequesterSlot = impl.Q();
            rj6 empty = d53.b;
            // Focus requester, input adapter and input service are remembered once with no keys,
            // so they live as long as this call site; the service wraps that same adapter.
            if (focusRequesterSlot == empty) {
                focusRequesterSlot = new zr5();
                impl.o0(focusRequesterSlot);
            }
            zr5 focusRequester = (zr5) focusRequesterSlot;
            Object adapterSlot = impl.Q();
            if (adapterSlot == empty) {
                fw7 inputFactory = gw7.a;
                adapterSlot = new v00();
                impl.o0(adapterSlot);
            }
            v00 legacyAdapter = (v00) adapterSlot;
            Object serviceSlot = impl.Q();
            if (serviceSlot == empty) {
                serviceSlot = new oae(legacyAdapter);
                impl.o0(serviceSlot);
            }
            oae textInputService = (oae) serviceSlot;
            // These locals are read on every pass; a changed density or font resolver leads to a
            // new text delegate below.
            og4 density = (og4) impl.l(w63.h);
            it5 fontFamilyResolver = (it5) impl.l(w63.k);
            long selectionBackgroundColor = ((qbe) impl.l(rbe.a)).b;
            nr5 focusManager = (nr5) impl.l(w63.i);
            yaf windowInfo = (yaf) impl.l(w63.u);
            cmd keyboardController = (cmd) impl.l(w63.q);
            xt9 vertical = xt9.Vertical;
            xt9 orientation;
            // Horizontal scrolling applies only to a single line without soft wrap and with
            // imeOptions.a set; everything else scrolls vertically.
            if (maxLines == 1 && !softWrap && imeOptions.a) {
                orientation = xt9.Horizontal;
            } else {
                orientation = vertical;
            }
            impl.e0(-213744626);
            Object[] inputs = {orientation};
            hu9 scrollerSaver = w8e.g;
            boolean orientationChanged = impl.f(orientation.ordinal());
            Object scrollerSlot = impl.Q();
            // The scroller factory is rebuilt when the orientation ordinal changes. The position
            // itself comes from w17.z with scrollerSaver, so a saved position can carry an older
            // orientation.
            if (orientationChanged || scrollerSlot == empty) {
                scrollerSlot = new rh1(orientation, (byte) 17);
                impl.o0(scrollerSlot);
            }
            w8e scrollerPosition = (w8e) w17.z(inputs, scrollerSaver, (ny5) scrollerSlot, impl, 0);
            impl.s(false);
            // Throws when the saved scroller orientation differs from the one computed now, e.g. a
            // field restored as vertical that is now single-line and non-wrapping.
            if ((xt9) scrollerPosition.f.getValue() != orientation) {
                String message = "Mismatching scroller orientation; "
                        .concat(orientation == vertical
                                ? "only single-line, non-wrap text fields can scroll horizontally"
                                : "single-line, non-wrap text fields can only scroll horizontally");
                throw new IllegalArgumentException(message);
            }
            int valueBits = dirty & 0xe;
            // The transformed text is recomputed when value or visualTransformation changed.
            int transformKeysChanged = (valueBits == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object transformedSlot = impl.Q();
            if (transformKeysChanged != 0 || transformedSlot == empty) {
                rke filtered = qze.a(visualTransformation, annotatedString);
                transformedSlot = filtered;
                tm9 filteredMapping = filtered.b;
                // With an active composition, both ends are mapped through the transformation's
                // offset mapping and that range gets an underline span. min and max order the
                // mapped ends in case the mapping reverses them.
                if (composition != null) {
                    long compositionRange = composition.a;
                    int start = filteredMapping.p((int) (compositionRange >> 32));
                    int end = filteredMapping.p((int) (compositionRange & 0xffffffffL));
                    int from = Math.min(start, end);
                    int to = Math.max(start, end);
                    kb0 transformedString = filtered.a;
                    hb0 builder = new hb0(transformedString);
                    o7e underline = o7e.c;
                    builder.a(new vnd(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null,
                            61439), from, to);
                    kb0 decorated = builder.k();
                    transformedSlot = new rke(decorated, filteredMapping);
                }
                impl.o0(transformedSlot);
            }
            rke transformedText = (rke) transformedSlot;
            kb0 visualText = transformedText.a;
            tm9 offsetMapping = transformedText.b;
            // A missing scope makes the method call lq0.t and return. Otherwise currentScope.f()
            // is called before the scope is handed to a new uw7.
            dac currentScope = impl.A();
            if (currentScope == null) {
                lq0.t("no recompose scope found");
                return;
            }
            currentScope.f();
            boolean controllerChanged = impl.h(keyboardController);
            Object stateSlot = impl.Q();
            // The uw7 persists across passes and is replaced only when the keyboard controller
            // changes; its callbacks and colors are refreshed on every pass below.
            if (controllerChanged || stateSlot == empty) {
                r7e initialDelegate = new r7e(visualText, textStyle, softWrap, density, fontFamilyResolver);
                stateSlot = new uw7(initialDelegate, currentScope, keyboardController);
                impl.o0(stateSlot);
            }
            uw7 state = (uw7) stateSlot;
            state.u = onValueChange;
            state.z = selectionBackgroundColor;
            mj7 actionRunner = state.r;
            // Keyboard actions and the focus manager are copied into the state's action runner on
            // each pass, so actions use the latest values.
            actionRunner.b = keyboardActions;
            actionRunner.c = focusManager;
            state.j = annotatedString;
            r7e delegate = state.a;
            z05 placeholders;
            // Reuses the current r7e unless the text, style, wrap flag, density or font resolver
            // differ; installing a new one sets state.p to true.
            if (!v57.p(delegate.a, visualText) || !v57.p(delegate.b, textStyle) || delegate.c != softWrap
                    || !v57.p(delegate.d, density) || !(placeholders = z05.a).equals(placeholders)
                    || delegate.e != fontFamilyResolver) {
                delegate = new r7e(visualText, textStyle, softWrap, density, fontFamilyResolver);
            }
            if (state.a != delegate) {
                state.p = true;
            }
            state.a = delegate;
            en3 editProcessor = state.d;
            sae inputSession = state.e;
            // Compares the incoming composition with the buffer's current one before the buffer is
            // touched, because the steps below may change it.
            boolean compositionUnchanged = v57.p(composition, ((rx4) editProcessor.c).c());
            int textChanged;
            int selectionChanged;
            // Syncs the edit buffer with value in priority order: new text replaces the whole
            // buffer, otherwise a moved selection updates only the selection, otherwise nothing
            // changes.
            if (!v57.p(((n9e) editProcessor.b).a.b, annotatedString.b)) {
                editProcessor.c = new rx4(annotatedString, selection);
                textChanged = 1;
                selectionChanged = 0;
            } else if (!nbe.b(((n9e) editProcessor.b).b, selection)) {
                ((rx4) editProcessor.c).f(nbe.f(selection), nbe.e(selection));
                textChanged = 0;
                selectionChanged = 1;
            } else {
                textChanged = 0;
                selectionChanged = 0;
            }
            // A null composition clears the buffer's composition by setting both ends to -1; a
            // composition for which nbe.c returns true leaves the buffer unchanged.
            if (composition == null) {
                rx4 buffer = (rx4) editProcessor.c;
                buffer.d = -1;
                buffer.e = -1;
            } else {
                long newComposition = composition.a;
                if (!nbe.c(newComposition)) {
                    ((rx4) editProcessor.c).e(nbe.f(newComposition), nbe.e(newComposition));
                }
            }
            long noTimestamp = 0L;
            n9e newValue;
            // value is kept as is unless the text changed, or the composition changed while the
            // selection did not. In those cases the buffer composition is cleared and the copy
            // from n9e.a(value, null, 0L, 3) is stored instead.
            if (textChanged == 0 && (selectionChanged != 0 || compositionUnchanged)) {
                newValue = value;
            } else {
                rx4 buffer = (rx4) editProcessor.c;
                buffer.d = -1;
                buffer.e = -1;
                newValue = n9e.a(value, null, 0L, 3);
            }
            n9e oldValue = (n9e) editProcessor.b;
            // The previous value is kept so the session update can receive both old and new.
            editProcessor.b = newValue;
            // Old and new values reach the session's b.f only while the session still equals the
            // one held in its service's atomic reference.
            if (inputSession != null && v57.p((sae) inputSession.a.b.get(), inputSession)) {
                inputSession.b.f(oldValue, newValue);
            }
            Object undoSlot = impl.Q();
            if (undoSlot == empty) {
                undoSlot = new wse();
                impl.o0(undoSlot);
            }
            wse undoManager = (wse) undoSlot;
            // Records value for undo at most once every 5000 ms: a snapshot at 10000 blocks
            // another until the time exceeds 15000. When undoManager.e is true it records on every
            // pass.
            long currentTimeMillis = System.currentTimeMillis();
            if (!undoManager.e) {
                Long lastSnapshot = undoManager.d;
                if (currentTimeMillis > (lastSnapshot != null ? lastSnapshot.longValue() : noTimestamp) + 5000L) {
                    undoManager.d = currentTimeMillis;
                    undoManager.a(value);
                }
            } else {
                undoManager.d = currentTimeMillis;
                undoManager.a(value);
            }
            Object coroutineScopeSlot = impl.Q();
            if (coroutineScopeSlot == empty) {
                coroutineScopeSlot = zqe.K(impl);
                impl.o0(coroutineScopeSlot);
            }
            kk3 coroutineScope = (kk3) coroutineScopeSlot;
            Object bringIntoViewSlot = impl.Q();
            if (bringIntoViewSlot == empty) {
                bringIntoViewSlot = new i12();
                impl.o0(bringIntoViewSlot);
            }
            i12 bringIntoViewRequester = (i12) bringIntoViewSlot;
            Object managerSlot = impl.Q();
            if (managerSlot == empty) {
                managerSlot = new f9e(undoManager);
                impl.o0(managerSlot);
            }
            f9e manager = (f9e) managerSlot;
            // The selection manager is remembered only once, so its mapping, transformation,
            // state, value and selection are refreshed on every pass.
            manager.b = offsetMapping;
            manager.f = visualTransformation;
            manager.c = state.v;
            manager.d = state;
            manager.e.setValue(value);
            manager.w = new nbe(selection);
            manager.h = (hp2) impl.l(w63.f);
            manager.i = coroutineScope;
            ybe textToolbar = (ybe) impl.l(w63.r);
            manager.k = (ub6) impl.l(w63.l);
            zr5 managerFocusRequester = manager.l = focusRequester;
            boolean editable = !readOnly;
            manager.m.setValue(editable);
            manager.n.setValue(enabled);
            impl.e0(1966756105);
            oa8 localeList = textStyle.a.k;
            // The value from saa.b depends on the text style's locale list and is recomputed on
            // every pass.
            manager.j = saa.b(u1d.EditableText, localeList, impl, 6);
            impl.s(false);
            state.b();
            x09 baseModifier = a19.Companion;
            boolean stateChanged = impl.j(state);
            int enabledBits = dirty1Full & 0x1c00;
            // The focus handler captures enabled, readOnly, value, imeOptions and several
            // remembered objects, so each of them is part of its key.
            boolean focusKeysChanged = stateChanged | enabledBits == 2048 | (dirty1Full & 0xe000) == 16384
                    | impl.j(textInputService) | valueBits == 4;
            // imeBits exceeds 32 only when bit 6 (0x40) of the imeOptions group is set; then
            // impl.h decides, while a group equal to 32 counts as changed directly.
            int imeBits = dirty1Full & 0x70 ^ 0x30;
            boolean imeOptionsChanged;
            if ((imeBits <= 32 || !impl.h(imeOptions)) && (dirty1Full & 0x30) != 32) {
                imeOptionsChanged = false;
            } else {
                imeOptionsChanged = true;
            }
            boolean focusHandlerChanged = focusKeysChanged | imeOptionsChanged | impl.j(offsetMapping)
                    | impl.j(coroutineScope) | impl.j(bringIntoViewRequester) | impl.j(manager);
            Object focusHandlerSlot = impl.Q();
            if (focusHandlerChanged || focusHandlerSlot == empty) {
                focusHandlerSlot = new fj3(state, enabled, readOnly, textInputService, value, imeOptions,
                        offsetMapping, manager, coroutineScope, bringIntoViewRequester);
                impl.o0(focusHandlerSlot);
            }
            py5 onFocusChanged = (py5) focusHandlerSlot;
            a19 focusModifier = z56.v(lr3.O(b54.D(baseModifier, managerFocusRequester), onFocusChanged), enabled,
                    interactionSource);
            // writeable follows enabled && !readOnly; the session effect is rebuilt when it or the
            // other captured objects change.
            zrd writeable = yt9.T(enabled && !readOnly, impl);
            boolean sessionKeysChanged = impl.h(writeable) | impl.j(state) | impl.j(textInputService)
                    | impl.j(manager);
            boolean sessionImeChanged;
            if ((imeBits <= 32 || !impl.h(imeOptions)) && (dirty1Full & 0x30) != 32) {
                sessionImeChanged = false;
            } else {
                sessionImeChanged = true;
            }
            boolean sessionEffectChanged = sessionKeysChanged | sessionImeChanged;
            Object sessionEffectSlot = impl.Q();
            if (sessionEffectChanged || sessionEffectSlot == empty) {
                sessionEffectSlot = new u00(state, writeable, textInputService, manager, imeOptions, null,
                        (byte) 10);
                impl.o0(sessionEffectSlot);
            }
            zqe.l(impl, (dz5) sessionEffectSlot, bte.a);
            cj3 valueChangeWrapper = new cj3(state, (byte) 4);
            a19 tapModifier = i1e.a(baseModifier, 8675309, new fv(valueChangeWrapper, (byte) 4));
            p8e tapHandler = new p8e(state, managerFocusRequester, readOnly, enabled, manager, offsetMapping);
            // Selection gestures are attached only when the field is enabled; a disabled field
            // keeps the tap modifier alone.
            a19 selectionModifier = enabled ? c66.t(tapModifier, new ey3(tapHandler, interactionSource, (byte) 24))
                    : tapModifier;
            c9e mouseObserver = manager.A;
            d9e touchObserver = manager.z;
            fv selectionCallback = new fv(manager, (byte) 9);
            a19 selectionPointerModifier = selectionModifier
                    .e(new h1e(mouseObserver, touchObserver, selectionCallback, 4));
            a19 hoverModifier = zw6.E(selectionPointerModifier, j51.l);
            a19 drawModifier = ega.l(baseModifier, new w6(state, value, offsetMapping, (byte) 18));
            boolean positionKeysChanged = impl.j(state) | enabledBits == 2048 | impl.h(windowInfo)
                    | impl.j(manager) | valueBits == 4 | impl.j(offsetMapping);
            Object positionSlot = impl.Q();
            if (positionKeysChanged || positionSlot == empty) {
                vv2 positionCallback = new vv2(state, enabled, windowInfo, manager, value, offsetMapping);
                impl.o0(positionCallback);
                positionSlot = positionCallback;
            }
            a19 positionModifier = ede.d0(baseModifier, (py5) positionSlot);
            // Any h2a transformation marks the field as a password for semantics.
            boolean isPassword = visualTransformation instanceof h2a;
            kj3 semanticsModifier = new kj3(transformedText, value, state, readOnly, enabled, isPassword,
                    offsetMapping, manager, imeOptions, managerFocusRequester);
            a19 cursorModifier;
            // The cursor modifier is added only to an enabled, writable field, when windowInfo
            // reports b() true and both selections in state.A and state.B satisfy nbe.c.
            if (enabled && !readOnly && ((mv7) windowInfo).b() && nbe.c(((nbe) state.A.getValue()).a)
                    && nbe.c(((nbe) state.B.getValue()).a)) {
                cursorModifier = c66.t(baseModifier, new jx8(cursorBrush, state, value, offsetMapping, (byte) 8));
            } else {
                cursorModifier = baseModifier;
            }
            boolean managerChanged = impl.j(manager);
            Object disposeSlot = impl.Q();
            if (managerChanged || disposeSlot == empty) {
                disposeSlot = new gj3(manager, (byte) 0);
                impl.o0(disposeSlot);
            }
            // zqe.d receives the manager as key with a gj3, and imeOptions as key with an r7 that
            // is rebuilt when the state, service, value or imeOptions change.
            zqe.d(manager, (py5) disposeSlot, impl);
            boolean imeDisposeKeysChanged = impl.j(state) | impl.j(textInputService) | valueBits == 4
                    | (imeBits > 32 && impl.h(imeOptions) || (dirty1Full & 0x30) == 32);
            Object imeDisposeSlot = impl.Q();
            if (imeDisposeKeysChanged || imeDisposeSlot == empty) {
                r7 imeDispose = new r7(state, textInputService, value, imeOptions, (byte) 11);
                impl.o0(imeDispose);
                imeDisposeSlot = imeDispose;
            }
            zqe.d(imeOptions, (py5) imeDisposeSlot, impl);
            cj3 valueCallback = state.v;
            boolean singleLine = maxLines == 1;
            int imeAction = imeOptions.e;
            a19 keyModifier = c66.t(baseModifier, new n8e(state, manager, value, editable, singleLine,
                    offsetMapping, undoManager, valueCallback, imeAction));
            // Password keyboard types (7 and 8) are excluded here.
            boolean notPassword;
            if (keyboardType != 7 && keyboardType != 8) {
                notPassword = true;
            } else {
                notPassword = false;
            }
            boolean isWriteable = (Boolean) writeable.getValue();
            // The j61 is rebuilt when the password flag or the adapter changes.
            boolean interactionKeysChanged = impl.i(notPassword) | impl.j(legacyAdapter);
            Object interactionSlot = impl.Q();
            if (interactionKeysChanged || interactionSlot == empty) {
                interactionSlot = new j61(notPassword, legacyAdapter, (byte) 2);
                impl.o0(interactionSlot);
            }
            a19 interactionModifier = lz0.K(baseModifier, isWriteable, notPassword, (ny5) interactionSlot);
            e22 contentBrush = (e22) impl.l(h31.a);
            long contentColor = ((ir2) impl.l(h31.b)).a;
            long unspecifiedColor = v6d.P(1308617531);
            // A content color different from v6d.P(1308617531) replaces the ambient brush with a
            // solid fmd of that color.
            if (!sre.a(contentColor, unspecifiedColor)) {
                contentBrush = new fmd(contentColor);
            }
            boolean brushKeysChanged = impl.j(state) | impl.h(contentBrush);
            Object drawSlot = impl.Q();
            if (brushKeysChanged || drawSlot == empty) {
                drawSlot = new p0(state, contentBrush, (byte) 29);
                impl.o0(drawSlot);
            }
            a19 drawBehindModifier = ega.o(baseModifier, (py5) drawSlot);
            vp9 traceMarker = k53.a;
            // Modifier order is fixed: the caller's modifier, draw-behind, the adapter node,
            // interaction, focus, the two gbg.B wrappers and keys, followed by scroll, hover,
            // semantics and the layout callbacks.
            a19 combinedModifier = gbg.B(gbg.B(modifier.e(drawBehindModifier)
                    .e(new sv7(legacyAdapter, state, manager)).e(interactionModifier).e(focusModifier),
                    new wff(focusManager, state, (byte) 1)), new q4(state, manager, (byte) 11)).e(keyModifier);
            bw1 scrollCallback = new bw1(scrollerPosition, enabled, interactionSource, (byte) 6);
            a19 layoutModifier = b54.u(ede.d0(combinedModifier.e(new c53(scrollCallback)).e(hoverModifier)
                    .e(semanticsModifier), new cj3(state, (byte) 0)), new jy9(manager, coroutineScope, (byte) 20));
            boolean showHandles;
            // Handles show only for an enabled field for which state.b() is true, state.q is true
            // and windowInfo reports b() true; the magnifier also requires wf8.a().
            if (enabled && state.b() && (Boolean) state.q.getValue() && ((mv7) windowInfo).b()) {
                showHandles = true;
            } else {
                showHandles = false;
            }
            a19 magnifierModifier = showHandles && wf8.a() ? c66.t(baseModifier, new tsc(manager, (byte) 5))
                    : baseModifier;
            TextFieldContainer(layoutModifier, manager,
                    lr3.Q(-814563849,
                            new dj3(decorationBox, textStyle, state, minLines, maxLines, softWrap, scrollerPosition,
                                    value, visualTransformation, cursorModifier, drawModifier, positionModifier,
                                    magnifierModifier, bringIntoViewRequester, manager, showHandles, readOnly,
                                    windowInfo, coroutineScope, onTextLayout, offsetMapping, density),
                            impl),
                    impl, 384);
        } else {
            impl.Y();
        }
        dac endScope = impl.v();
        if (endScope != null) {
            // Every argument, both changed ints included, goes into the ej3, so the stored call
            // reproduces this exact one.
            endScope.d = new ej3(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
                    interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions,
                    enabled, readOnly, decorationBox, changed, changed1);
        }
    }

    /**
     * Emits one layout node whose measure policy comes from a02.c(ql.b, true). It sets the policy,
     * locals, key hash and modifier on that node, then composes the content inside it via vng.i.
     */
    public static final void TextFieldContainer(a19 modifier, f9e manager, h33 content, f53 composer, int changed) {
        d16 impl = (d16) composer;
        impl.g0(2036174316);
        int dirty = (impl.h(modifier) ? 4 : 2) | changed | (impl.j(manager) ? 32 : 16);
        if (impl.V(dirty & 1, (dirty & 0x93) != 146)) {
            vp9 trace = k53.a;
            ym8 measurePolicy = a02.c(ql.b, true);
            int compositeKeyHash = Long.hashCode(impl.U);
            s4a localMap = impl.n();
            a19 materialized = c66.I(impl, modifier);
            impl.i0();
            // impl.T chooses between creating the node with lo7.T and calling impl.r0(); the
            // setters below run on both paths.
            if (impl.T) {
                impl.m(lo7.T);
            } else {
                impl.r0();
            }
            vw6.H(impl, v43.e, measurePolicy);
            vw6.H(impl, v43.d, localMap);
            Integer keyHash = compositeKeyHash;
            vw6.H(impl, v43.f, keyHash);
            vw6.G(impl);
            vw6.H(impl, v43.c, materialized);
            // dirty >> 3 & 0x7e moves the manager and content groups down one slot each (0x70 to
            // 0xe, 0x380 to 0x70), so vng.i sees them as its first and second parameters.
            vng.i(manager, content, impl, dirty >> 3 & 0x7e);
            impl.s(true);
        } else {
            impl.Y();
        }
        dac scope = impl.v();
        if (scope != null) {
            scope.d = new s(modifier, manager, content, changed, (byte) 23);
        }
    }

    /**
     * Remembers the name and description as empty strings for the life of this call site; they are
     * not reset when isBusy or onCreate change.
     */
    public static final void NewFunctionBanner(boolean isBusy, ny5 onDismiss, dz5 onCreate, f53 composer,
            int changed) {
        d16 impl = (d16) composer;
        impl.g0(-332021852);
        // onDismiss is not compared here; its group bits come only from changed, which
        // ReportDialogHost sets to 48.
        int dirty = (impl.i(isBusy) ? 4 : 2) | changed | (impl.j(onCreate) ? 256 : 128);
        if (impl.V(dirty & 1, (dirty & 0x93) != 146)) {
            vp9 trace = k53.a;
            Object nameSlot = impl.Q();
            rj6 empty = d53.b;
            if (nameSlot == empty) {
                nameSlot = yt9.P("");
                impl.o0(nameSlot);
            }
            l89 name = (l89) nameSlot;
            Object descriptionSlot = impl.Q();
            if (descriptionSlot == empty) {
                descriptionSlot = yt9.P("");
                impl.o0(descriptionSlot);
            }
            l89 description = (l89) descriptionSlot;
            LocalizationManager localization = LocalizationManager.INSTANCE;
            List strings = z24.a;
            b32.a(onDismiss, null, eb8.b(localization, "new_function_graph", new Object[0], impl, 6),
                    lr3.Q(-2054491164, new et3(isBusy, onCreate, name, description, (byte) 1), impl), impl, 3078, 2);
        } else {
            impl.Y();
        }
        dac scope = impl.v();
        if (scope != null) {
            scope.d = new ft3(isBusy, onDismiss, onCreate, changed, (byte) 1);
        }
    }

    /**
     * Resolves the ev3 from the view model store when the caller did not supply one, and starts a
     * load keyed by contentKey. It also shows error toasts and a scaffold whose action can open
     * NewFunctionBanner.
     */
    public static final void ReportDialogHost(String contentKey, ny5 dismiss, py5 showToast,
            ny5 onExportContentDump, ev3 viewModel, f53 composer, int changed) {
        d16 impl = (d16) composer;
        impl.g0(1534321301);
        // 0x2000 fills viewModel's group, so the 0x2493 != 9362 test depends only on the other
        // four arguments; the group is masked out again after resolution.
        int dirty = changed | (impl.h(contentKey) ? 4 : 2) | (impl.j(dismiss) ? 32 : 16)
                | (impl.j(showToast) ? 256 : 128) | (impl.j(onExportContentDump) ? 2048 : 1024) | 0x2000;
        ev3 resolvedViewModel;
        if (impl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            impl.a0();
            rj6 empty = d53.b;
            int dirtyResolved;
            // With bit 0 of changed set and impl.B() false, the passed viewModel is kept.
            // Otherwise a new one is resolved with parameters built from contentKey, and those
            // parameters are rebuilt only when contentKey changed.
            if ((changed & 1) != 0 && !impl.B()) {
                impl.Y();
                dirtyResolved = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                int keyChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object parametersSlot = impl.Q();
                l1: {
                    if (keyChanged == 0) {
                        if (parametersSlot != empty) {
                            break l1;
                        }
                    }
                    parametersSlot = new rh0(contentKey, (byte) 5);
                    impl.o0(parametersSlot);
                }
                ny5 parameters = (ny5) parametersSlot;
                t4f owner = ja8.a(impl);
                // Without a store owner, lq0.t receives the message and the method returns before
                // drawing.
                if (owner == null) {
                    lq0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ol3 extras = a66.P(owner);
                owc koinScope = ek7.a(impl);
                resolvedViewModel = (ev3) vb9.G(mdc.a.b(ev3.class), owner.getViewModelStore(), null, extras,
                        koinScope, parameters);
                dirtyResolved = dirty & ~0xe000;
            }
            impl.t();
            vp9 trace = k53.a;
            l89 uiState = nv6.q(resolvedViewModel.f, impl);
            Object bannerSlot = impl.Q();
            if (bannerSlot == empty) {
                bannerSlot = yt9.P(Boolean.FALSE);
                impl.o0(bannerSlot);
            }
            l89 showNewFunction = (l89) bannerSlot;
            boolean viewModelChanged = impl.j(resolvedViewModel);
            Object loadSlot = impl.Q();
            if (viewModelChanged || loadSlot == empty) {
                loadSlot = new yq((byte) 16, null, resolvedViewModel);
                impl.o0(loadSlot);
            }
            // The load effect is keyed on contentKey, so a new key starts it again; the yq holding
            // the view model is rebuilt when the view model changes.
            zqe.l(impl, (dz5) loadSlot, contentKey);
            String errorMessage = ((dv3) uiState.getValue()).d;
            // The toast effect exists only while an error message is set, and it is keyed on the
            // message text.
            if (errorMessage == null) {
                impl.e0(1924361948);
                impl.s(false);
            } else {
                impl.e0(1924361949);
                boolean toastKeysChanged = impl.j(resolvedViewModel) | (dirtyResolved & 0x380) == 256
                        | impl.h(errorMessage);
                Object toastSlot = impl.Q();
                if (toastKeysChanged || toastSlot == empty) {
                    o30 toastEffect = new o30(resolvedViewModel, showToast, errorMessage, null, (byte) 11);
                    impl.o0(toastEffect);
                    toastSlot = toastEffect;
                }
                zqe.l(impl, (dz5) toastSlot, errorMessage);
                impl.s(false);
            }
            h33 titleContent = x93.j;
            h33 navigationContent = lr3.Q(307256501, new us1(onExportContentDump, (byte) 4), impl);
            h33 actionsContent = lr3.Q(-1757436192, new ru(showNewFunction, (byte) 8), impl);
            h33 bodyContent = lr3.Q(-381568362, new ct3((byte) 1, showToast, uiState), impl);
            // dirtyResolved << 6 & 0x1c00 moves dismiss's group (0x70) into the fourth slot, where
            // b66.b takes it.
            b66.b(titleContent, null, 0L, dismiss, navigationContent, null, 0.0F, null, null, null, actionsContent,
                    0L, bodyContent, impl, dirtyResolved << 6 & 0x1c00 | 0x6006, 390, 3046);
            if ((Boolean) showNewFunction.getValue()) {
                impl.e0(1927321550);
                // The banner is driven by the view model's busy flag; xu3 is bound to the flag,
                // and r83 captures the view model and the flag and is rebuilt only when the view
                // model changes.
                boolean isBusy = ((dv3) uiState.getValue()).c;
                Object dismissSlot = impl.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new xu3(showNewFunction, (byte) 1);
                    impl.o0(dismissSlot);
                }
                ny5 dismissBanner = (ny5) dismissSlot;
                boolean createKeysChanged = impl.j(resolvedViewModel);
                Object createSlot = impl.Q();
                if (createKeysChanged || createSlot == empty) {
                    createSlot = new r83(resolvedViewModel, showNewFunction, (byte) 13);
                    impl.o0(createSlot);
                }
                NewFunctionBanner(isBusy, dismissBanner, (dz5) createSlot, impl, 48);
                impl.s(false);
            } else {
                impl.e0(1927597357);
                impl.s(false);
            }
        } else {
            impl.Y();
            resolvedViewModel = viewModel;
        }
        dac scope = impl.v();
        if (scope != null) {
            scope.d = new xe(contentKey, dismiss, showToast, onExportContentDump, resolvedViewModel, changed,
                    (byte) 11);
        }
    }

    /**
     * Resolves bk5 the same way ReportDialogHost resolves its view model. It adds an exporting
     * flag that drives the snapshot export, import and result dialogs, and a share action only
     * when onShareResult is non-null.
     */
    public static final void ExportDialogHost(String contentKey, ny5 dismiss, py5 showToast, dz5 onImport,
            py5 onExport, bk5 viewModel, py5 onShareResult, f53 composer, int changed) {
        d16 impl = (d16) composer;
        impl.g0(-185375473);
        // 0x10000 fills viewModel's group and 0xc00000 the group after onShareResult, leaving the
        // 0x492493 != 4793490 test to the other arguments.
        int dirty = changed | (impl.h(contentKey) ? 4 : 2) | (impl.j(dismiss) ? 32 : 16)
                | (impl.j(showToast) ? 256 : 128) | (impl.j(onImport) ? 2048 : 1024) | (impl.j(onExport) ? 16384 : 8192)
                | 0x10000 | (impl.j(onShareResult) ? 1048576 : 524288) | 0xc00000;
        bk5 resolvedViewModel;
        if (impl.V(dirty & 1, (0x492493 & dirty) != 4793490)) {
            impl.a0();
            rj6 empty = d53.b;
            int dirtyResolved;
            if ((changed & 1) != 0 && !impl.B()) {
                impl.Y();
                dirtyResolved = dirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                int keyChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object parametersSlot = impl.Q();
                l1: {
                    if (keyChanged == 0) {
                        if (parametersSlot != empty) {
                            break l1;
                        }
                    }
                    parametersSlot = new rh0(contentKey, (byte) 11);
                    impl.o0(parametersSlot);
                }
                ny5 parameters = (ny5) parametersSlot;
                t4f owner = ja8.a(impl);
                if (owner == null) {
                    lq0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ol3 extras = a66.P(owner);
                owc koinScope = ek7.a(impl);
                resolvedViewModel = (bk5) vb9.G(mdc.a.b(bk5.class), owner.getViewModelStore(), null, extras,
                        koinScope, parameters);
                dirtyResolved = dirty & ~0x70000;
            }
            impl.t();
            vp9 trace = k53.a;
            Object exportingSlot = impl.Q();
            if (exportingSlot == empty) {
                exportingSlot = yt9.P(Boolean.FALSE);
                impl.o0(exportingSlot);
            }
            l89 exporting = (l89) exportingSlot;
            // While exporting is true, djf.a receives a reference to bk5.snapshotForExport and an
            // ez3 bound to the flag; the reference is rebuilt when the view model changes.
            if ((Boolean) exporting.getValue()) {
                impl.e0(-2052154912);
                boolean viewModelChanged = impl.j(resolvedViewModel);
                Object snapshotSlot = impl.Q();
                if (viewModelChanged || snapshotSlot == empty) {
                    snapshotSlot = new sz3(1, resolvedViewModel, bk5.class, "snapshotForExport",
                            "snapshotForExport-IoAF18A(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                            (byte) 5);
                    impl.o0(snapshotSlot);
                }
                py5 snapshotForExport = (py5) (lg7) snapshotSlot;
                Object doneSlot = impl.Q();
                if (doneSlot == empty) {
                    doneSlot = new ez3(exporting, (byte) 29);
                    impl.o0(doneSlot);
                }
                djf.a(432, impl, (ny5) doneSlot, snapshotForExport);
                impl.s(false);
            } else {
                impl.e0(807846515);
                impl.s(false);
            }
            owc fileScope = ek7.a(impl);
            boolean fileScopeChanged = impl.h(null) | impl.h(fileScope);
            Object fileSlot = impl.Q();
            // The file helper is looked up again when the scope from ek7.a changes or the slot is
            // empty.
            vaa fileHelper = (vaa) (fileScopeChanged || fileSlot == empty
                    ? nt7.i(mdc.a, vaa.class, fileScope, null, impl) : fileSlot);
            l89 uiState = nv6.q(resolvedViewModel.g, impl);
            owc accountScope = ek7.a(impl);
            boolean accountScopeChanged = impl.h(null) | impl.h(accountScope);
            Object accountSlot = impl.Q();
            l89 accountState = nv6.q(((gc1) (accountScopeChanged || accountSlot == empty
                    ? nt7.i(mdc.a, gc1.class, accountScope, null, impl) : accountSlot)).f, impl);
            Object importSlot = impl.Q();
            if (importSlot == empty) {
                importSlot = yt9.P(Boolean.FALSE);
                impl.o0(importSlot);
            }
            l89 showImport = (l89) importSlot;
            Object resultSlot = impl.Q();
            if (resultSlot == empty) {
                resultSlot = yt9.P(Boolean.FALSE);
                impl.o0(resultSlot);
            }
            l89 showResult = (l89) resultSlot;
            Object messageSlot = impl.Q();
            if (messageSlot == empty) {
                messageSlot = yt9.P("");
                impl.o0(messageSlot);
            }
            l89 resultMessage = (l89) messageSlot;
            // The body captures uiState, the callbacks, and the exporting and import flags, and is
            // passed to b66.b wrapped in a wj5.
            h33 body = lr3.Q(900044115, new y32(uiState, onImport, resolvedViewModel, onExport, showToast,
                    exporting, showImport, contentKey), impl);
            impl.e0(811516419);
            b66.b(lr3.Q(-1773474442, new ne5(accountState, uiState, (byte) 1), impl), null, 0L, dismiss,
                    lr3.Q(227349834, new uo0(resolvedViewModel, onExport, uiState, accountState, showImport,
                            exporting), impl),
                    null, 0.0F, null, null, null, null, 0L, lr3.Q(-890214775, new wj5(body, (byte) 0), impl), impl,
                    dirtyResolved << 6 & 0x1c00 | 0x6006, 384, 4070);
            impl.s(false);
            if ((Boolean) showImport.getValue()) {
                impl.e0(813112795);
                Object dismissSlot = impl.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new xj5(showImport, (byte) 0);
                    impl.o0(dismissSlot);
                }
                ny5 dismissImport = (ny5) dismissSlot;
                boolean importKeysChanged = impl.j(resolvedViewModel) | impl.j(fileHelper);
                Object pickedSlot = impl.Q();
                Object onPicked;
                if (!importKeysChanged && pickedSlot != empty) {
                    onPicked = pickedSlot;
                } else {
                    onPicked = new r7(resolvedViewModel, fileHelper, resultMessage, showResult, (byte) 19);
                    impl.o0(onPicked);
                }
                // The r7 handler is given resultMessage and showResult, the same states the result
                // dialog below reads.
                gt.l(6, impl, dismissImport, (py5) onPicked);
                impl.s(false);
            } else {
                impl.e0(813535635);
                impl.s(false);
            }
            if ((Boolean) showResult.getValue()) {
                impl.e0(813582941);
                String message = (String) resultMessage.getValue();
                Object dismissSlot = impl.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new ez3(showResult, (byte) 23);
                    impl.o0(dismissSlot);
                }
                ny5 dismissResult = (ny5) dismissSlot;
                boolean helperChanged = impl.j(fileHelper);
                Object copySlot = impl.Q();
                if (helperChanged || copySlot == empty) {
                    copySlot = new kf2(fileHelper, resultMessage, (byte) 2);
                    impl.o0(copySlot);
                }
                ny5 copyResult = (ny5) copySlot;
                ny5 shareResult;
                // A null onShareResult passes null to gt.k in place of a share handler.
                if (onShareResult == null) {
                    impl.e0(813857259);
                    impl.s(false);
                    shareResult = null;
                } else {
                    impl.e0(813857260);
                    boolean shareChanged = impl.h(onShareResult);
                    Object shareSlot = impl.Q();
                    if (shareChanged || shareSlot == empty) {
                        shareSlot = new vv3(onShareResult, showResult, resultMessage, (byte) 8);
                        impl.o0(shareSlot);
                    }
                    shareResult = (ny5) shareSlot;
                    impl.s(false);
                }
                gt.k(message, dismissResult, copyResult, shareResult, impl, 48);
                impl.s(false);
            } else {
                impl.e0(813973107);
                impl.s(false);
            }
        } else {
            impl.Y();
            resolvedViewModel = viewModel;
        }
        dac scope = impl.v();
        if (scope != null) {
            scope.d = new we(contentKey, dismiss, showToast, onImport, onExport, resolvedViewModel, onShareResult,
                    changed, (byte) 3);
        }
    }

    /**
     * Lays out attachments in a row with spacing 8 and counts those whose nested name is not
     * "main". The content lambda gets the full list plus fitsAll and overflowIndex.
     */
    public static final void MediaStrip(List attachments, a19 modifier, lw9 contentPadding, f53 composer,
            int changed) {
        d16 impl = (d16) composer;
        impl.g0(2013640681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.h(attachments) : impl.j(attachments)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(contentPadding) ? 256 : 128;
        }
        boolean listChangedValue = true;
        if (impl.V(dirty & 1, (dirty & 0x93) != 146)) {
            impl.a0();
            if ((changed & 1) != 0 && !impl.B()) {
                impl.Y();
            }
            impl.t();
            vp9 trace = k53.a;
            // Filtering keeps the wrapped vu6 objects, so overflowIndex comes from field a of a
            // kept wrapper rather than from a position in secondary.
            qq0 indexed = yq2.W0((Iterable) attachments);
            ArrayList secondary = new ArrayList<>();
            Iterator iterator = indexed.iterator();
            while (true) {
                ou4 indexingIterator = (ou4) iterator;
                if (!indexingIterator.b.hasNext()) {
                    break;
                }
                Object next = indexingIterator.next();
                if (!v57.p(((in7) ((vu6) next).b).a.a, "main")) {
                    secondary.add(next);
                }
            }
            boolean fitsAll;
            // Up to six non-main attachments fit; a seventh makes fitsAll false.
            if (secondary.size() <= 6) {
                fitsAll = true;
            } else {
                fitsAll = false;
            }
            vu6 overflowItem = (vu6) yq2.i0(5, secondary);
            Integer overflowIndex;
            if (overflowItem != null) {
                overflowIndex = overflowItem.a;
            } else {
                overflowIndex = null;
            }
            vp9 traceMarker = k53.a;
            ((jh0) impl.l(kh0.a)).getClass();
            lp0 arrangement = new lp0(8.0F, true, new vq());
            // The content lambda is rebuilt when the list, fitsAll or overflowIndex changes; bit 8
            // of dirty selects impl.j for the list comparison, as in ContentEntryRow.
            boolean contentKeysChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !impl.j(attachments)) ? false
                    : listChangedValue) | impl.i(fitsAll) | impl.h(overflowIndex);
            Object contentSlot = impl.Q();
            l2: {
                if (!contentKeysChanged) {
                    if (contentSlot != d53.b) {
                        break l2;
                    }
                }
                contentSlot = new vj5(attachments, fitsAll, overflowIndex, (byte) 0);
                impl.o0(contentSlot);
            }
            b17.a(modifier, null, contentPadding, arrangement, null, null, false, null, (py5) contentSlot, impl,
                    dirty >> 3 & 0xe | dirty & 0x380, 490);
        } else {
            impl.Y();
        }
        dac scope = impl.v();
        if (scope != null) {
            scope.d = new x40(attachments, modifier, contentPadding, changed, (byte) 22);
        }
    }

    /**
     * When show is true and a current layout exists, draws the start and end selection handles and
     * then shows or hides the toolbar. With show false it only calls manager.m().
     */
    public static final void TextFieldSelectionHandles(f9e manager, boolean show, f53 composer, int changed) {
        d16 impl = (d16) composer;
        impl.g0(626339208);
        int dirty = (impl.j(manager) ? 4 : 2) | changed | (impl.i(show) ? 32 : 16);
        if (impl.V(dirty & 1, (dirty & 0x13) != 18)) {
            vp9 trace = k53.a;
            if (show) {
                impl.e0(1530097388);
                uw7 state = manager.d;
                zae layout = null;
                if (state != null) {
                    abe layoutResult = state.d();
                    if (layoutResult != null) {
                        zae value = layoutResult.a;
                        uw7 currentState = manager.d;
                        // The layout is used only while the state's p flag is false, the flag
                        // EditableTextField sets to true when it installs a new r7e.
                        if (currentState != null ? !currentState.p : false) {
                            layout = value;
                        }
                    }
                }
                if (layout == null) {
                    impl.e0(1530097387);
                    impl.s(false);
                } else {
                    impl.e0(1530097388);
                    // Handles are drawn only when nbe.c is false for the selection; both ends are
                    // first mapped into transformed offsets.
                    if (!nbe.c(manager.l().b)) {
                        impl.e0(2109807302);
                        int startOffset = manager.b.p((int) (manager.l().b >> 32));
                        int endOffset = manager.b.p((int) (manager.l().b & 0xffffffffL));
                        xhc startDirection = layout.a(startOffset);
                        // The end direction comes from the character before the end offset,
                        // clamped at 0, so a selection ending at 7 reads offset 6.
                        xhc endDirection = layout.a(Math.max(endOffset - 1, 0));
                        uw7 startState = manager.d;
                        // Each handle is gated by its own flag on the state, m for the start and n
                        // for the end, so one may be drawn without the other.
                        if (startState != null && (Boolean) startState.m.getValue()) {
                            impl.e0(2110225306);
                            nv6.g(true, startDirection, manager, impl, dirty << 6 & 0x380 | 6);
                            impl.s(false);
                        } else {
                            impl.e0(2110490542);
                            impl.s(false);
                        }
                        uw7 endState = manager.d;
                        if (endState != null && (Boolean) endState.n.getValue()) {
                            impl.e0(2110574459);
                            nv6.g(false, endDirection, manager, impl, dirty << 6 & 0x380 | 6);
                            impl.s(false);
                        } else {
                            impl.e0(2110838734);
                            impl.s(false);
                        }
                        impl.s(false);
                    } else {
                        impl.e0(2110860558);
                        impl.s(false);
                    }
                    uw7 toolbarState = manager.d;
                    if (toolbarState != null) {
                        v0a showToolbar = toolbarState.l;
                        // When the text in manager.u differs from the current text, the toolbar
                        // flag is cleared first. Then, if state.b() is true, the flag chooses
                        // between manager.u() and manager.m().
                        if (!v57.p(manager.u.a.b, manager.l().a.b)) {
                            showToolbar.setValue(Boolean.FALSE);
                        }
                        if (toolbarState.b()) {
                            if ((Boolean) showToolbar.getValue()) {
                                manager.u();
                            } else {
                                manager.m();
                            }
                        }
                    }
                    impl.s(false);
                }
                impl.s(false);
            } else {
                impl.e0(1989076778);
                impl.s(false);
                manager.m();
            }
        } else {
            impl.Y();
        }
        dac scope = impl.v();
        if (scope != null) {
            scope.d = new cu(manager, show, changed, (byte) 6);
        }
    }

    /**
     * Draws the single cursor handle when state.o is true and the text is non-empty, placing it
     * from the cursor rectangle at the selection start.
     */
    public static final void TextFieldCursorHandle(f9e manager, f53 composer, int changed) {
        d16 impl = (d16) composer;
        impl.g0(-1436003720);
        int dirty = (impl.j(manager) ? 4 : 2) | changed;
        if (impl.V(dirty & 1, (dirty & 3) != 2)) {
            vp9 trace = k53.a;
            uw7 state = manager.d;
            if (state != null && (Boolean) state.o.getValue()) {
                kb0 text = manager.k();
                if (text != null && text.b.length() > 0) {
                    impl.e0(-2112351432);
                    boolean managerChanged = impl.h(manager);
                    Object observerSlot = impl.Q();
                    rj6 empty = d53.b;
                    l1: {
                        if (!managerChanged) {
                            if (observerSlot != empty) {
                                break l1;
                            }
                        }
                        observerSlot = new a9e(manager);
                        impl.o0(observerSlot);
                    }
                    u7e dragObserver = (u7e) observerSlot;
                    og4 density = (og4) impl.l(w63.h);
                    tm9 offsetMapping = manager.b;
                    long selectionValue = manager.l().b;
                    int transformedOffset = offsetMapping.p((int) (selectionValue >> 32));
                    uw7 currentState = manager.d;
                    abe layoutResult;
                    if (currentState != null) {
                        layoutResult = currentState.d();
                    } else {
                        layoutResult = null;
                    }
                    zae layout = layoutResult.a;
                    // The mapped offset goes through yq6.r with 0 and the layout text length
                    // before the cursor rectangle is requested.
                    ebc cursorRect = layout.c(yq6.r(transformedOffset, 0, layout.a.a.b.length()));
                    float left = cursorRect.a;
                    // The horizontal anchor is the rectangle's left edge plus half of
                    // density.l0(2.0F); the vertical anchor is its bottom edge.
                    float centerX = density.l0(2.0F) / 2.0F + left;
                    float bottom = cursorRect.d;
                    // Packs x into the high 32 bits and y into the low 32 bits as raw float bits,
                    // so x 10.0 and y 20.0 give 0x4120000041A00000. The mask on y stops
                    // sign-extended bits from overwriting x.
                    long handlePosition = (long) Float.floatToRawIntBits(centerX) << 32
                            | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    // The position provider and the semantics are both rebuilt whenever this
                    // packed value changes, i.e. whenever the handle position moves.
                    boolean positionChanged = impl.g(handlePosition);
                    Object positionSlot = impl.Q();
                    l2: {
                        if (!positionChanged) {
                            if (positionSlot != empty) {
                                break l2;
                            }
                        }
                        positionSlot = new ij3(handlePosition);
                        impl.o0(positionSlot);
                    }
                    vm9 positionProvider = (vm9) positionSlot;
                    x09 baseModifier = a19.Companion;
                    boolean handlerKeysChanged = impl.j(dragObserver) | impl.j(manager);
                    Object handlerSlot = impl.Q();
                    l3: {
                        if (!handlerKeysChanged) {
                            if (handlerSlot != empty) {
                                break l3;
                            }
                        }
                        handlerSlot = new ro0(dragObserver, manager, (byte) 1);
                        impl.o0(handlerSlot);
                    }
                    a19 pointerModifier = i1e.a(baseModifier, dragObserver, (PointerInputEventHandler) handlerSlot);
                    boolean semanticsChanged = impl.g(handlePosition);
                    Object semanticsSlot = impl.Q();
                    l4: {
                        if (!semanticsChanged) {
                            if (semanticsSlot != empty) {
                                break l4;
                            }
                        }
                        semanticsSlot = new du((byte) 3, handlePosition);
                        impl.o0(semanticsSlot);
                    }
                    fu.a(positionProvider, x3d.a(pointerModifier, false, (py5) semanticsSlot), 0L, impl, 0);
                    impl.s(false);
                } else {
                    impl.e0(-2111042550);
                    impl.s(false);
                }
            } else {
                impl.e0(-2111042550);
                impl.s(false);
            }
        } else {
            impl.Y();
        }
        dac scope = impl.v();
        if (scope != null) {
            scope.d = new e1(manager, changed, (byte) 25);
        }
    }

    /**
     * Does nothing when both arguments are the same object, which Throwable.addSuppressed rejects.
     * When n87.a is null or at least 19 it uses the direct call; otherwise it invokes the Method
     * cached in x9a.a, if present.
     */
    public static void addSuppressedSafely(Throwable exception, Throwable suppressed) {
        try {
            if (exception != suppressed) {
                Integer apiVersion = n87.a;
                if ((apiVersion != null && apiVersion.intValue() < 19 ? 0 : 1) != 0) {
                    exception.addSuppressed(suppressed);
                    return;
                }
                Method addSuppressedMethod = x9a.a;
                if (addSuppressedMethod != null) {
                    addSuppressedMethod.invoke(exception, suppressed);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged through sneakyThrow, so callers
            // see the original type, e.g. InvocationTargetException from the reflective path.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Combines the theme's label style, a span style from theme.i, shapes, colors and an nc0
     * indication. The indication is remembered and rebuilt only when the colors or the platform
     * local change.
     */
    public static final ym0 rememberTextFieldStyle(f53 composer) {
        qw4 themeLocal = j43.e;
        ebe labelStyle = ((x94) ((d16) composer).l(themeLocal)).o;
        d16 impl = (d16) composer;
        x94 theme = (x94) impl.l(themeLocal);
        vp9 trace = k53.a;
        // Only the .a part of the xbe.a result is kept.
        vnd spanStyle = xbe.a(theme.i, 0L, 0L, null, null, 0L, ((r94) impl.l(j43.d)).c, null, 0L, null, null,
                16775167).a;
        qw4 shapesLocal = j43.k;
        p94 shapes = (p94) ((d16) composer).l(shapesLocal);
        qw4 colorsLocal = j43.c;
        wbc colors = (wbc) ((d16) composer).l(colorsLocal);
        qw4 platformLocal = w63.s;
        o70 platform = (o70) ((d16) composer).l(platformLocal);
        boolean colorsChanged = ((d16) composer).j(colors);
        boolean keysChanged = colorsChanged | impl.j(platform);
        Object remembered = impl.Q();
        l1: {
            if (!keysChanged) {
                if (remembered != d53.b) {
                    break l1;
                }
            }
            remembered = new nc0(colors, platform, (byte) 0);
            impl.o0(remembered);
        }
        nc0 indication = (nc0) remembered;
        return new ym0(labelStyle, spanStyle, shapes, colors, indication);
    }

    /**
     * Returns null for a null handler. Otherwise it creates a proxy that implements only type,
     * defines it in this class's loader, and casts it. type must be an interface, or
     * Proxy.newProxyInstance throws IllegalArgumentException.
     */
    public static Object newProxy(Class type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return type.cast(Proxy.newProxyInstance(SharedMediaTables.class.getClassLoader(), new Class[]{type},
                handler));
    }

    /**
     * Requires at least one callback; an empty call reaches die.l and returns null only if that
     * call returns. The varargs array is passed to i03 with tag 0.
     */
    public static i03 chainOf(py5... callbacks) {
        if (callbacks.length > 0) {
            return new i03(callbacks, (byte) 0);
        }
        die.l("Failed requirement.");
        return null;
    }

    /**
     * Orders null before any value and treats two nulls as equal: (null, 5) gives -1, (5, null)
     * gives 1, (null, null) gives 0; otherwise compareTo decides.
     */
    public static int compareNullable(Comparable comparable, Comparable other) {
        if (comparable == null) {
            if (other == null) {
                return 0;
            }
            return -1;
        }
        if (other == null) {
            return 1;
        }
        return comparable.compareTo(other);
    }

    /**
     * Reads the platform's system palette colors, which exist from API level 31, and builds a vge
     * from 42 values in fixed positional order. First come 21 neutral2 values, mixing shades with
     * neutral2_600 re-toned to 98, 96, 94, 92, 87, 24, 22, 17, 12, 6 and 4. Then come seven shades
     * each of accent1, accent2 and accent3.
     */
    public static final vge dynamicColorScheme(Context context) {
        hpe.B(context, android.R.color.system_neutral1_0);
        hpe.B(context, android.R.color.system_neutral1_10);
        withTone(hpe.B(context, android.R.color.system_neutral1_600), 98.0F);
        withTone(hpe.B(context, android.R.color.system_neutral1_600), 96.0F);
        hpe.B(context, android.R.color.system_neutral1_50);
        withTone(hpe.B(context, android.R.color.system_neutral1_600), 94.0F);
        withTone(hpe.B(context, android.R.color.system_neutral1_600), 92.0F);
        hpe.B(context, android.R.color.system_neutral1_100);
        withTone(hpe.B(context, android.R.color.system_neutral1_600), 87.0F);
        hpe.B(context, android.R.color.system_neutral1_200);
        hpe.B(context, android.R.color.system_neutral1_300);
        hpe.B(context, android.R.color.system_neutral1_400);
        hpe.B(context, android.R.color.system_neutral1_500);
        hpe.B(context, android.R.color.system_neutral1_600);
        hpe.B(context, android.R.color.system_neutral1_700);
        withTone(hpe.B(context, android.R.color.system_neutral1_600), 24.0F);
        withTone(hpe.B(context, android.R.color.system_neutral1_600), 22.0F);
        hpe.B(context, android.R.color.system_neutral1_800);
        withTone(hpe.B(context, android.R.color.system_neutral1_600), 17.0F);
        withTone(hpe.B(context, android.R.color.system_neutral1_600), 12.0F);
        hpe.B(context, android.R.color.system_neutral1_900);
        withTone(hpe.B(context, android.R.color.system_neutral1_600), 6.0F);
        withTone(hpe.B(context, android.R.color.system_neutral1_600), 4.0F);
        hpe.B(context, android.R.color.system_neutral1_1000);
        long neutral2Shade0 = hpe.B(context, android.R.color.system_neutral2_0);
        hpe.B(context, android.R.color.system_neutral2_10);
        // All re-toned entries start from neutral2_600; only the tone argument passed to withTone
        // differs between them.
        long neutral2Tone98 = withTone(hpe.B(context, android.R.color.system_neutral2_600), 98.0F);
        long neutral2Tone96 = withTone(hpe.B(context, android.R.color.system_neutral2_600), 96.0F);
        long neutral2Shade50 = hpe.B(context, android.R.color.system_neutral2_50);
        long neutral2Tone94 = withTone(hpe.B(context, android.R.color.system_neutral2_600), 94.0F);
        long neutral2Tone92 = withTone(hpe.B(context, android.R.color.system_neutral2_600), 92.0F);
        long neutral2Shade100 = hpe.B(context, android.R.color.system_neutral2_100);
        long neutral2Tone87 = withTone(hpe.B(context, android.R.color.system_neutral2_600), 87.0F);
        long neutral2Shade200 = hpe.B(context, android.R.color.system_neutral2_200);
        hpe.B(context, android.R.color.system_neutral2_300);
        long neutral2Shade400 = hpe.B(context, android.R.color.system_neutral2_400);
        long neutral2Shade500 = hpe.B(context, android.R.color.system_neutral2_500);
        hpe.B(context, android.R.color.system_neutral2_600);
        long neutral2Shade700 = hpe.B(context, android.R.color.system_neutral2_700);
        long neutral2Tone24 = withTone(hpe.B(context, android.R.color.system_neutral2_600), 24.0F);
        long neutral2Tone22 = withTone(hpe.B(context, android.R.color.system_neutral2_600), 22.0F);
        long neutral2Shade800 = hpe.B(context, android.R.color.system_neutral2_800);
        long neutral2Tone17 = withTone(hpe.B(context, android.R.color.system_neutral2_600), 17.0F);
        long neutral2Tone12 = withTone(hpe.B(context, android.R.color.system_neutral2_600), 12.0F);
        long neutral2Shade900 = hpe.B(context, android.R.color.system_neutral2_900);
        long neutral2Tone6 = withTone(hpe.B(context, android.R.color.system_neutral2_600), 6.0F);
        long neutral2Tone4 = withTone(hpe.B(context, android.R.color.system_neutral2_600), 4.0F);
        long neutral2Shade1000 = hpe.B(context, android.R.color.system_neutral2_1000);
        long accent1Shade0 = hpe.B(context, android.R.color.system_accent1_0);
        hpe.B(context, android.R.color.system_accent1_10);
        hpe.B(context, android.R.color.system_accent1_50);
        long accent1Shade100 = hpe.B(context, android.R.color.system_accent1_100);
        long accent1Shade200 = hpe.B(context, android.R.color.system_accent1_200);
        hpe.B(context, android.R.color.system_accent1_300);
        hpe.B(context, android.R.color.system_accent1_400);
        hpe.B(context, android.R.color.system_accent1_500);
        long accent1Shade600 = hpe.B(context, android.R.color.system_accent1_600);
        long accent1Shade700 = hpe.B(context, android.R.color.system_accent1_700);
        long accent1Shade800 = hpe.B(context, android.R.color.system_accent1_800);
        long accent1Shade900 = hpe.B(context, android.R.color.system_accent1_900);
        hpe.B(context, android.R.color.system_accent1_1000);
        long accent2Shade0 = hpe.B(context, android.R.color.system_accent2_0);
        hpe.B(context, android.R.color.system_accent2_10);
        hpe.B(context, android.R.color.system_accent2_50);
        long accent2Shade100 = hpe.B(context, android.R.color.system_accent2_100);
        long accent2Shade200 = hpe.B(context, android.R.color.system_accent2_200);
        hpe.B(context, android.R.color.system_accent2_300);
        hpe.B(context, android.R.color.system_accent2_400);
        hpe.B(context, android.R.color.system_accent2_500);
        long accent2Shade600 = hpe.B(context, android.R.color.system_accent2_600);
        long accent2Shade700 = hpe.B(context, android.R.color.system_accent2_700);
        long accent2Shade800 = hpe.B(context, android.R.color.system_accent2_800);
        long accent2Shade900 = hpe.B(context, android.R.color.system_accent2_900);
        hpe.B(context, android.R.color.system_accent2_1000);
        long accent3Shade0 = hpe.B(context, android.R.color.system_accent3_0);
        hpe.B(context, android.R.color.system_accent3_10);
        hpe.B(context, android.R.color.system_accent3_50);
        long accent3Shade100 = hpe.B(context, android.R.color.system_accent3_100);
        long accent3Shade200 = hpe.B(context, android.R.color.system_accent3_200);
        hpe.B(context, android.R.color.system_accent3_300);
        hpe.B(context, android.R.color.system_accent3_400);
        hpe.B(context, android.R.color.system_accent3_500);
        long accent3Shade600 = hpe.B(context, android.R.color.system_accent3_600);
        long accent3Shade700 = hpe.B(context, android.R.color.system_accent3_700);
        long accent3Shade800 = hpe.B(context, android.R.color.system_accent3_800);
        long accent3Shade900 = hpe.B(context, android.R.color.system_accent3_900);
        hpe.B(context, android.R.color.system_accent3_1000);
        // Argument order must match the vge constructor exactly; swapping two long values still
        // compiles but swaps the colors.
        return new vge(neutral2Shade0, neutral2Tone98, neutral2Tone96, neutral2Shade50, neutral2Tone94,
                neutral2Tone92, neutral2Shade100, neutral2Tone87, neutral2Shade200, neutral2Shade400,
                neutral2Shade500, neutral2Shade700, neutral2Tone24, neutral2Tone22, neutral2Shade800, neutral2Tone17,
                neutral2Tone12, neutral2Shade900, neutral2Tone6, neutral2Tone4, neutral2Shade1000, accent1Shade0,
                accent1Shade100, accent1Shade200, accent1Shade600, accent1Shade700, accent1Shade800, accent1Shade900,
                accent2Shade0, accent2Shade100, accent2Shade200, accent2Shade600, accent2Shade700, accent2Shade800,
                accent2Shade900, accent3Shade0, accent3Shade100, accent3Shade200, accent3Shade600, accent3Shade700,
                accent3Shade800, accent3Shade900);
    }

    /**
     * Ends the active input session. It pushes the current buffer value, with composition cleared,
     * to onValueChange, then releases the session from its service, and clears state.e in every
     * case.
     */
    public static final void finishInputSession(uw7 state) {
        sae session = state.e;
        if (session != null) {
            en3 editProcessor = state.d;
            cj3 onValueChange = state.v;
            // n9e.a(..., null, 0L, 3) is the same call EditableTextField uses when it drops the
            // composition.
            onValueChange.invoke(n9e.a((n9e) editProcessor.b, null, 0L, 3));
            oae service = session.a;
            AtomicReference currentSession = service.b;
            // Clears the service's current session only if it still holds this one. After a failed
            // compareAndSet, the loop retries while it still reads this session and gives up once
            // another session has replaced it. This method therefore never calls service.a.c() for
            // a newer session.
            do {
                if (currentSession.compareAndSet(session, null)) {
                    service.a.c();
                    break;
                }
            } while (currentSession.get() == session);
        }
        // Runs even without a session, so state.e ends as null on every call.
        state.e = null;
    }

    // Returns the frame size in bytes, or -1 for an invalid sample rate index or size code.
    public static int getSyncframeSize(int sampleRateIndex, int frameSizeCode) {
        // Traces: index 0 (48000) with code 4 gives 48 << 2 = 192. Index 2 (32000) with code 0
        // gives 32 * 6 = 192. Index 1 (44100) with code 5 gives (1 + 104) << 1 = 210, because +
        // binds tighter than <<.
        int halfSizeCode = frameSizeCode / 2;
        // Codes 0 to 37 pass, because halfSizeCode must stay below 19; code 38 or a negative code
        // returns -1.
        if (sampleRateIndex >= 0 && sampleRateIndex < 3 && frameSizeCode >= 0 && halfSizeCode < 19) {
            int sampleRate = mpegSampleRates[sampleRateIndex];
            if (sampleRate == 44100) {
                int words = layer2Bitrates[halfSizeCode];
                return frameSizeCode % 2 + words << 1;
            }
            int bitrate = layer3Bitrates[halfSizeCode];
            if (sampleRate == 32000) {
                return bitrate * 6;
            }
            return bitrate << 2;
        }
        return -1;
    }

    /**
     * Builds the hammer vector icon on first use with a 640 by 512 viewport and caches it in
     * cachedHammerIcon; later calls return the cached instance.
     */
    public static final rq6 getHammerIcon() {
        rq6 cached = cachedHammerIcon;
        if (cached != null) {
            return cached;
        }
        pq6 builder = new pq6("Hammer", 640.0F, 512.0F, 640.0F, 512.0F, 0L, 0, false, 224);
        fmd fill = new fmd(v6d.R(4278190080L));
        kd6 path = new kd6((byte) 1);
        // The commands trace one closed shape, with a single nt7.x call taking the path and four
        // coordinates partway through.
        path.h(246.9F, 18.3F);
        path.f(271.0F, 3.8F);
        path.d(21.6F, -13.0F, 46.3F, -19.8F, 71.5F, -19.8F);
        path.d(36.8F, 0.0F, 72.2F, 14.6F, 98.2F, 40.7F);
        path.g(63.9F, 63.9F);
        path.d(15.0F, 15.0F, 23.4F, 35.4F, 23.4F, 56.6F);
        path.g(0.0F, 30.9F);
        path.g(19.7F, 19.7F);
        path.g(0.0F, 0.0F);
        path.d(15.6F, -15.6F, 40.9F, -15.6F, 56.6F, 0.0F);
        path.l(15.6F, 40.9F, 0.0F, 56.6F);
        path.g(-64.0F, 64.0F);
        path.d(-15.6F, 15.6F, -40.9F, 15.6F, -56.6F, 0.0F);
        path.l(-15.6F, -40.9F, 0.0F, -56.6F);
        path.f(464.0F, 240.0F);
        path.f(433.1F, 240.0F);
        path.d(-21.2F, 0.0F, -41.6F, -8.4F, -56.6F, -23.4F);
        path.g(-49.1F, -49.1F);
        path.d(-15.0F, -15.0F, -23.4F, -35.4F, -23.4F, -56.6F);
        path.g(0.0F, -12.7F);
        path.d(0.0F, -11.2F, -5.9F, -21.7F, -15.5F, -27.4F);
        path.g(-41.6F, -25.0F);
        path.d(-10.4F, -6.2F, -10.4F, -21.2F, 0.0F, -27.4F);
        nt7.x(path, 50.7F, 402.7F, 222.1F, -222.1F);
        path.g(90.5F, 90.5F);
        path.g(-222.1F, 222.1F);
        path.d(-25.0F, 25.0F, -65.5F, 25.0F, -90.5F, 0.0F);
        path.l(-25.0F, -65.5F, 0.0F, -90.5F);
        path.b();
        pq6.c(builder, path.a, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
        return cachedHammerIcon = builder.d();
    }

    /**
     * A delegate that is not a kn4 always gets new yd2(1, delegate). For a kn4, the field at
     * offset kn4.h is claimed with the token v57.s. A yd2 found there is reset and returned when
     * possible; otherwise new yd2(2, delegate) is returned.
     */
    public static final yd2 claimReusableContinuation(ai3 delegate) {
        if (!(delegate instanceof kn4)) {
            return new yd2(1, delegate);
        }
        kn4 dispatched = (kn4) delegate;
        d85 claimedToken = v57.s;
        long stateOffset = kn4.h;
        Unsafe unsafe;
        yd2 reusable;
        yd2 claimed;
        claim: while (true) {
            unsafe = sq0.a;
            // Volatile reads and compare-and-swap through sq0.a keep the claim consistent with
            // other threads writing the same field.
            Object state = unsafe.getObjectVolatile(dispatched, stateOffset);
            reusable = null;
            // An empty field is marked with the claim token, and no existing object is reused.
            if (state == null) {
                unsafe.putObjectVolatile(dispatched, stateOffset, claimedToken);
                claimed = null;
                break;
            }
            if (state instanceof yd2) {
                // Retries the swap while the field still holds the same yd2; if another thread
                // changed it, the outer loop reads the field again.
                do {
                    unsafe = sq0.a;
                    if (unsafe.compareAndSwapObject(dispatched, kn4.h, state, claimedToken)) {
                        claimed = (yd2) state;
                        break claim;
                    }
                } while (unsafe.getObjectVolatile(dispatched, stateOffset) == state);
                continue;
            }
            // The token itself or a Throwable keeps the loop spinning until the field changes; any
            // other value goes to l64.h, and null is returned.
            if (state != claimedToken && !(state instanceof Throwable)) {
                l64.h(state, "Inconsistent state ");
                return null;
            }
        }
        if (claimed != null) {
            long resultOffset = yd2.h;
            Object result = unsafe.getObjectVolatile(claimed, resultOffset);
            // A yd2 whose result is an x13 with non-null d gets claimed.m() and is not reused.
            // Otherwise its int field at yd2.f and its result field are reset before it is handed
            // back.
            if (result instanceof x13 && ((x13) result).d != null) {
                claimed.m();
            } else {
                unsafe.putIntVolatile(claimed, yd2.f, 536870911);
                unsafe.putObjectVolatile(claimed, resultOffset, y8.a);
                reusable = claimed;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        return new yd2(2, delegate);
    }

    /**
     * True when the name is in s42.d and one of two conditions holds. Either yq2.Z(s42.c,
     * fi4.c(descriptor)) is true and K() is empty, or pk7.z holds and at least one descriptor from
     * k() passes this test recursively.
     */
    public static boolean hasSpecialBuiltinName(jb2 descriptor) {
        if (s42.d.contains(descriptor.getName())) {
            if (!yq2.Z((Iterable) s42.c, fi4.c(descriptor)) || !descriptor.K().isEmpty()) {
                if (pk7.z(descriptor)) {
                    Collection overridden = descriptor.k();
                    Iterable iterable = (Iterable) overridden;
                    if (!((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        jb2 next;
                        // One passing overridden descriptor is enough; the recursion depth follows
                        // the override chain.
                        do {
                            if (!iterator.hasNext()) {
                                return false;
                            }
                            next = (jb2) iterator.next();
                        } while (!hasSpecialBuiltinName(next));
                        return true;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Always reads argument 0 and returns null when it is missing or not a number. A whole number
     * in int range is returned, so 4.0 gives 4. A value like 4.5 or 3e9 goes to die.j with the
     * value and name, and null follows only if that call returns.
     */
    public static final Integer optIntegerArgument(String name, Object[] args) {
        Number number = optNumberArgument(0, name, args);
        if (number == null) {
            return null;
        }
        double doubleValue = number.doubleValue();
        if (doubleValue % 1.0 == 0.0 && -2.147483648E09 <= doubleValue && doubleValue <= 2.147483647E09) {
            return (int) doubleValue;
        }
        die.j(" must be an integer, was ", number, name);
        return null;
    }

    /**
     * Starts from initial, so an empty array returns initial unchanged: {3, 9, 2} with initial 5
     * gives 9, and with initial 10 gives 10.
     */
    public static int maxOfArray(int[] values, int initial) {
        for (int value : values) {
            initial = Math.max(initial, value);
        }
        return initial;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(x), so the
        // compiler sees the path end; the method itself always throws. The cast to T is erased, so
        // any Throwable passes through unchanged.
        throw (T) thrown;
    }
}
