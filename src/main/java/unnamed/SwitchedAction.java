/*
 * Performs one of several actions on invoke's argument, chosen by kind, all using the same stored
 * long. Kinds 0 and 1 build animatable drawers from a DensityDelegate's size and density, colored
 * from the value. Kinds 5, 6, 8 and 9 draw into a CanvasScope with the value as color, and kind 2
 * resumes a continuation with a block's result. Kind 3 records handle semantics, kinds 4 and 7
 * store the value, and kinds 10 and 11 update launch and session statistics in preferences. Most
 * kinds return UnitValue.INSTANCE.
 */
package unnamed;

import android.graphics.DashPathEffect;

import pressf.gg.core.statistics.data.StatisticsKey$Counter;
import pressf.gg.core.statistics.data.StatisticsKey$Timestamp;

/**
 * Several one-argument actions over a single long value; kind selects the action.
 */
public final class SwitchedAction implements py5
{
    /**
     * Fixed at construction; picks the branch that invoke runs.
     */
    public final byte kind;
    /**
     * Used according to kind: as a color for tint, gradient and draw calls, as the block's
     * argument, as the handle position, or as the number written to preference keys.
     */
    public final long value;
    
    public SwitchedAction(final byte kind, final long value) {
        this.kind = kind;
        this.value = value;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        // Stays null in the preference kinds unless every key checked was non-blank.
        UnitValue result = null;
        final UnitValue instance = UnitValue.INSTANCE;
        final long value = this.value;
        switch (kind) {
            case 0: {
                final DensityDelegate densityDelegate = (DensityDelegate)o;
                // Sizes are packed longs holding the width's float bits in the high 32 bits and
                // the height's in the low 32. The radius is half the width, e.g. width 200 gives
                // 100.
                final float radius = Float.intBitsToFloat((int)(densityDelegate.density.getSize() >> 32)) / 2.0f;
                final BannerData2 outline = ImageIoKt.forRadius(densityDelegate, radius);
                final TintColorFilter filter = ColorFilterSpecs.tint(ColorFilterSpec.Companion, value);
                return densityDelegate.newAnimatable(new OutlineDrawer(radius, outline, filter, (byte)0));
            }
            case 1: {
                final DensityDelegate densityDelegate2 = (DensityDelegate)o;
                // Worked example at density 2 with width 200 and height 300: stroke n2 = 3,
                // half-stroke n3 = 1.5, min2 = min(48, 100) = 48, n6 = (48 - 1.5) * 2 = 93, and n7
                // = min(300, 192) = 192. n6 is clamped at 0 and n7 at no less than 1.
                final float n2 = densityDelegate2.getDensity() * 1.5f;
                final float n3 = n2 / 2.0f;
                final float min2 = Math.min(densityDelegate2.getDensity() * 24.0f, Float.intBitsToFloat((int)(densityDelegate2.density.getSize() >> 32)) / 2.0f);
                final float n4 = min2 - n3;
                final float n6 = (n4 < 0.0f ? 0.0f : n4) * 2.0f;
                final float min3 = Math.min(Float.intBitsToFloat((int)(densityDelegate2.density.getSize() & 0xFFFFFFFFL)), densityDelegate2.getDensity() * 96.0f);
                final float n7 = min3 < 1.0f ? 1.0f : min3;
                final GradientBuilder companion2 = Brush2.Companion;
                final ColorConstants[] colors = new ColorConstants[3];
                // The gradient runs from the value at half alpha, to quarter alpha, to
                // transparent, across length n7.
                colors[0] = new ColorConstants(ColorConstants.withAlpha(value, 0.5f));
                colors[1] = new ColorConstants(ColorConstants.withAlpha(value, 0.25f));
                colors[2] = new ColorConstants(ColorConstants.TRANSPARENT);
                final a18 brush = GradientBuilder.create(companion2, CollectionUtils.varargsToList(colors), n7, 10);
                final StrokeStyle strokeStyle = new StrokeStyle(n2, 0.0f, 0, 0, null, 30);
                return densityDelegate2.newAnimatable(new CornerDrawer(brush, min2, n3, n2, n6, strokeStyle, n7));
            }
            case 2: {
                final ResumeRequest request = (ResumeRequest)o;
                final py5 block = request.block;
                // Nothing runs unless both the block and the continuation are set.
                if (block != null) {
                    final Continuation3 continuation = request.continuation;
                    if (continuation != null) {
                        Object outcome;
                        try {
                            outcome = block.invoke(value);
                        }
                        catch (Throwable e) {
                            // Any throwable from the block becomes a FailureResult, so the
                            // continuation is resumed either with the result or with the failure.
                            outcome = new FailureResult(e);
                        }
                        continuation.resumeWith(outcome);
                    }
                }
                return instance;
            }
            case 3: {
                final PreferenceVisitor preferenceVisitor = (PreferenceVisitor)o;
                final SemanticsKey infoKey = HandleSemantics.INFO_KEY;
                final HandleAnchor middle = HandleAnchor.Middle;
                final HandleKind cursor = HandleKind.Cursor;
                preferenceVisitor.put(infoKey, new HandleInfo(cursor, value, middle, true));
                return instance;
            }
            case 4: {
                ((z79)o).e(StoredKeys.VALUE_KEY, value);
                return null;
            }
            case 5: {
                final CanvasScope drawScope = (CanvasScope)o;
                final float l0 = drawScope.dpToPx(1.0f);
                // Dashes are 8px on and 8px off with no phase.
                final PlatformPathEffect dashEffect = new PlatformPathEffect(new DashPathEffect(new float[] { 8.0f, 8.0f }, 0.0f));
                // A half-stroke inset plus a size cut by the full stroke keeps the edge-centred
                // 1dp stroke inside the canvas. Example: at 3px per dp, the offset is (1.5, 1.5)
                // and the size is (w-3, h-3).
                final float n10 = l0 / 2.0f;
                final long n11 = (long)Float.floatToRawIntBits(n10) << 32 | (Float.floatToRawIntBits(n10) & 0xFFFFFFFFL);
                final float n12 = Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) - l0;
                final float n13 = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) - l0;
                final long size = (long)Float.floatToRawIntBits(n12) << 32 | (Float.floatToRawIntBits(n13) & 0xFFFFFFFFL);
                // The corner radius is 12dp on both axes.
                final float cornerPx = drawScope.dpToPx(12.0f);
                final long cornerRadius = (long)Float.floatToRawIntBits(cornerPx) << 32 | (Float.floatToRawIntBits(cornerPx) & 0xFFFFFFFFL);
                final StrokeStyle strokeStyle = new StrokeStyle(l0, 0.0f, 0, 0, dashEffect, 14);
                CanvasScope.drawRoundedRect(drawScope, this.value, n11, size, cornerRadius, strokeStyle, 224);
                return instance;
            }
            case 6: {
                // Draws the same dashed rounded outline as kind 5.
                final CanvasScope drawScope2 = (CanvasScope)o;
                final float l2 = drawScope2.dpToPx(1.0f);
                final PlatformPathEffect dashEffect2 = new PlatformPathEffect(new DashPathEffect(new float[] { 8.0f, 8.0f }, 0.0f));
                final float n14 = l2 / 2.0f;
                final long n15 = (long)Float.floatToRawIntBits(n14) << 32 | (Float.floatToRawIntBits(n14) & 0xFFFFFFFFL);
                final float n16 = Float.intBitsToFloat((int)(drawScope2.getSize() >> 32)) - l2;
                final float n17 = Float.intBitsToFloat((int)(drawScope2.getSize() & 0xFFFFFFFFL)) - l2;
                final long size2 = (long)Float.floatToRawIntBits(n16) << 32 | (Float.floatToRawIntBits(n17) & 0xFFFFFFFFL);
                final float cornerPx2 = drawScope2.dpToPx(12.0f);
                final long cornerRadius2 = (long)Float.floatToRawIntBits(cornerPx2) << 32 | (Float.floatToRawIntBits(cornerPx2) & 0xFFFFFFFFL);
                final StrokeStyle strokeStyle2 = new StrokeStyle(l2, 0.0f, 0, 0, dashEffect2, 14);
                CanvasScope.drawRoundedRect(drawScope2, this.value, n15, size2, cornerRadius2, strokeStyle2, 224);
                return instance;
            }
            case 7: {
                final PreferenceEditor editor = (PreferenceEditor)o;
                // The long from ColorUtils.redComponent(value) becomes the custom seed, and the
                // scheme is then set to "Custom".
                editor.put(ThemePreferences.customSeedPreference, (long)ColorUtils.redComponent(value));
                editor.put(ThemePreferences.colorSchemePreference, "Custom");
                return instance;
            }
            case 8: {
                final CanvasScope scope = (CanvasScope)o;
                final int origin = DrawUtils.origin;
                // min4 is 4dp capped at the canvas height, and l3 becomes the smaller of 6dp and
                // half the height that is left. Example: at 1px per dp and height 10, min4 = 4 and
                // l3 = (10-4)/2 = 3.
                final float min4 = Math.min(scope.dpToPx(4.0f), Float.intBitsToFloat((int)(scope.getSize() & 0xFFFFFFFFL)));
                float l3 = scope.dpToPx(6.0f);
                final float n18 = (Float.intBitsToFloat((int)(scope.getSize() & 0xFFFFFFFFL)) - min4) / 2.0f;
                if (!(n18 > l3)) {
                    l3 = n18;
                }
                if (scope.getLayoutDirection() == FontSpec.Rtl) {
                    // Mirror horizontally around the center for right-to-left layouts
                    final long center = scope.getCenter();
                    final ResolverPair drawContext = scope.getDrawContext();
                    final long previousSize = drawContext.getSize();
                    // The canvas is saved before the flip and restored with the earlier size in
                    // finally, so the mirroring cannot carry over into later drawing even if
                    // drawing throws.
                    drawContext.getCanvas().save();
                    try {
                        ((CanvasTransform)drawContext.transform).scale(-1.0f, 1.0f, center);
                        DrawUtils.drawOffsetCentered(scope, value, min4, l3);
                    }
                    finally {
                        ResourceLoader.restore(drawContext, previousSize);
                    }
                }
                else {
                    DrawUtils.drawOffsetCentered(scope, value, min4, l3);
                }
                return instance;
            }
            case 9: {
                final CanvasScope scope2 = (CanvasScope)o;
                final float minDimension = PackedSize.minDimension(scope2.getSize());
                // The stroke is an eighth of the smaller side, but never below 1.5.
                float a2 = minDimension / 8.0f;
                if (a2 < 1.5f) {
                    a2 = 1.5f;
                }
                final float n8 = 0.4f * minDimension;
                // The points form a V: (0.2m, 0.4m), then (0.5m, 0.7m), then (0.8m, 0.4m), with x
                // in the high bits. Example: m = 40 gives stroke 5 and points (8,16), (20,28),
                // (32,16).
                final long start = (long)Float.floatToRawIntBits(0.2f * minDimension) << 32 | (Float.floatToRawIntBits(n8) & 0xFFFFFFFFL);
                final long rawIntBits = Float.floatToRawIntBits(0.5f * minDimension);
                final long middle = (Float.floatToRawIntBits(0.7f * minDimension) & 0xFFFFFFFFL) | rawIntBits << 32;
                final long end = (long)Float.floatToRawIntBits(minDimension * 0.8f) << 32 | (Float.floatToRawIntBits(n8) & 0xFFFFFFFFL);
                final long color = this.value;
                CanvasScope.drawSegment(scope2, color, start, middle, a2, 1, 480);
                CanvasScope.drawSegment(scope2, color, middle, end, a2, 1, 480);
                return instance;
            }
            case 10: {
                final PreferenceEditor editor2 = (PreferenceEditor)o;
                final z79 preferences = editor2.preferences;
                final CountContentRef nameCheck = editor2.nameCheck;
                final String key = GuideUiHelpers.lastAppOpenTime.key;
                final DispatchHolder longType2 = ValueTypes.LONG;
                final String s = (String)longType2.primary;
                // Every read and write first runs nameCheck.invoke with the key and type name,
                // then validatePreferenceType; a blank key goes to Preconditions2.fail instead.
                if (!StringUtils.isBlank(key)) {
                    final Long now = value;
                    nameCheck.invoke(key, s);
                    AppHelpersKt.validatePreferenceType(longType2, preferences, key);
                    longType2.writeValue(preferences, key, now);
                    final StatisticsKey$Timestamp firstAppOpenTime = GuideUiHelpers.firstAppOpenTime;
                    final String key2 = firstAppOpenTime.key;
                    final long defaultValue = firstAppOpenTime.defaultValue;
                    final Long defaultBoxed = defaultValue;
                    if (!StringUtils.isBlank(key2)) {
                        nameCheck.invoke(key2, s);
                        AppHelpersKt.validatePreferenceType(longType2, preferences, key2);
                        // firstAppOpenTime is written only while the value read for it, with its
                        // default, is zero or less, so once set it keeps the first time stored.
                        if (((Number)longType2.readValue(preferences, key2, defaultBoxed)).longValue() <= 0L) {
                            final Long firstOpen = value;
                            nameCheck.invoke(key2, s);
                            AppHelpersKt.validatePreferenceType(longType2, preferences, key2);
                            longType2.writeValue(preferences, key2, firstOpen);
                        }
                        result = instance;
                    }
                    else {
                        Preconditions2.fail("Preference name must not be blank");
                    }
                }
                else {
                    Preconditions2.fail("Preference name must not be blank");
                }
                return result;
            }
            case 11: {
                final PreferenceEditor editor3 = (PreferenceEditor)o;
                final z79 preferences2 = editor3.preferences;
                final CountContentRef nameCheck2 = editor3.nameCheck;
                final StatisticsKey$Timestamp lastSessionTime = GuideUiHelpers.lastSessionTime;
                final String key3 = lastSessionTime.key;
                final long defaultValue2 = lastSessionTime.defaultValue;
                final Long defaultBoxed2 = defaultValue2;
                final DispatchHolder longType3 = ValueTypes.LONG;
                final String s2 = (String)longType3.primary;
                if (!StringUtils.isBlank(key3)) {
                    nameCheck2.invoke(key3, s2);
                    AppHelpersKt.validatePreferenceType(longType3, preferences2, key3);
                    // lastSessionTime must be read before it is overwritten below; a positive
                    // value is first copied into previousSessionTime.
                    final long longValue = ((Number)longType3.readValue(preferences2, key3, defaultBoxed2)).longValue();
                    if (longValue > 0L) {
                        final String key4 = GuideUiHelpers.previousSessionTime.key;
                        if (StringUtils.isBlank(key4)) {
                            Preconditions2.fail("Preference name must not be blank");
                            return result;
                        }
                        final Long previous = longValue;
                        nameCheck2.invoke(key4, s2);
                        AppHelpersKt.validatePreferenceType(longType3, preferences2, key4);
                        longType3.writeValue(preferences2, key4, previous);
                    }
                    final StatisticsKey$Counter appOpensStatistic = GuideUiHelpers.appOpensStatistic;
                    final String key5 = appOpensStatistic.key;
                    final int defaultValue3 = appOpensStatistic.defaultValue;
                    final Integer defaultBoxed3 = defaultValue3;
                    final DispatchHolder intType = ValueTypes.INT;
                    final String s3 = (String)intType.primary;
                    if (!StringUtils.isBlank(key5)) {
                        nameCheck2.invoke(key5, s3);
                        AppHelpersKt.validatePreferenceType(intType, preferences2, key5);
                        // Increments appOpensStatistic from the value read with its default.
                        // Example: last session 1000, value 5000 and 3 opens leave previous 1000,
                        // opens 4, and both sessionStartTime and lastSessionTime at 5000.
                        final Integer opens = ((Number)intType.readValue(preferences2, key5, defaultBoxed3)).intValue() + 1;
                        nameCheck2.invoke(key5, s3);
                        AppHelpersKt.validatePreferenceType(intType, preferences2, key5);
                        intType.writeValue(preferences2, key5, opens);
                        final String key6 = GuideUiHelpers.sessionStartTime.key;
                        if (!StringUtils.isBlank(key6)) {
                            final Long sessionStart = value;
                            nameCheck2.invoke(key6, s2);
                            AppHelpersKt.validatePreferenceType(longType3, preferences2, key6);
                            longType3.writeValue(preferences2, key6, sessionStart);
                            final Long lastSession = value;
                            nameCheck2.invoke(key3, s2);
                            AppHelpersKt.validatePreferenceType(longType3, preferences2, key3);
                            longType3.writeValue(preferences2, key3, lastSession);
                            result = instance;
                        }
                        else {
                            Preconditions2.fail("Preference name must not be blank");
                        }
                    }
                    else {
                        Preconditions2.fail("Preference name must not be blank");
                    }
                }
                else {
                    Preconditions2.fail("Preference name must not be blank");
                }
                return result;
            }
            default: {
                // Any other kind passes the value and the argument, cast to com.inmobi.media.b8,
                // to com.inmobi.media.r.a and returns its result.
                return com.inmobi.media.r.a(value, (com.inmobi.media.b8)o);
            }
        }
    }
}
