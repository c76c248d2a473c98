/*
 * Groups many small, unrelated implementations behind one class, with the tag byte choosing
 * behavior in the methods that branch on it. Static helpers build an rv9 client from a file
 * provider and a gi6 config, closing the provider on failure only when asked to. resolveStyle
 * keeps an x7e cached in the token set and rebuilds it when its selection differs from the current
 * one. renderLabel and drawContent pack their arguments into bit masks, and unless every slot
 * holds its low value they remember derived values, delegate, and store a callback object holding
 * all their arguments. The remaining methods map numbers to capability constants, convert floats
 * to and from a base-2 log encoding, render a layer to a bitmap, wrap bytes and open SQLite
 * databases.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.android.gms.internal.consent_sdk.zzqp;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Objects;

import pressf.gg.knowledge_book.ids.SourceId;

/**
 * Instances are shared through the TAG_ constants, and one instance answers every interface method
 * below.
 */
public final class Factory implements nwc, k6c, zf3, dn7, xj3, eo2, xee, zzqp, rqc, u52, fg3, wm4, v8, t37, ugc {
    /**
     * Selects per-instance behavior: toString names tags 11 and 26, y0 branches on 9, and the
     * two-argument constructor always sets 29.
     */
    public final byte tag;

    public Factory(byte b) {
        this.tag = b;
    }

    /**
     * Tag 11 reports the time source text and tag 26 reports EmptyAction; any other tag falls back
     * to Object.toString.
     */
    @Override
    public final String toString() {
        int i = this.tag;
        if (i != 11) {
            if (i != 26) {
                return super.toString();
            }
            return "EmptyAction";
        } else {
            int monotonicState = x29.b;
            return "TimeSource(System.nanoTime())";
        }
    }

    /**
     * Both arguments are ignored and the tag is always 29, which toString and y0 do not single
     * out, so this instance takes their default paths.
     */
    public Factory(i66 holder, yw5 extra) {
        this.tag = 29;
    }

    /**
     * Builds a ph6 that copies config.c and registers three entries under af3.e, td3.b and uk6.b.
     * It then passes fileProvider and that ph6 to jh6 and wraps the result in rv9 together with
     * the provider and the closeOnError flag.
     */
    public static rv9 createClient(sh6 fileProvider, boolean closeOnError, gi6 config) {
        try {
            try {
                ph6 clientConfig = new ph6();
                clientConfig.a = config.c;
                clientConfig.n(af3.e, new bi6((byte) 0));
                clientConfig.n(td3.b, new bi6((byte) 1));
                clientConfig.n(uk6.b, new rs4(config, (byte) 14));
                jh6 client = new jh6(fileProvider, clientConfig, false);
                return new rv9(client, fileProvider, closeOnError);
            } catch (Throwable e) {
                if (closeOnError) {
                    fileProvider.close();
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Routes the throwable through sneakyThrow, so checked exceptions escape unwrapped
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static rv9 openDefaultSource(gi6 config, int mask) {
        // Bit 1 of mask discards the passed config in favor of gi6(0, 0, false, 15); for example,
        // mask 1 or 3 ignores config, while mask 0 or 2 keeps it.
        if ((mask & 1) != 0) {
            config = new gi6(0L, 0L, false, 15);
        }
        gi6 builder = config;
        // The provider from q29.a() is created here, so closeOnError is true and the provider is
        // closed if client setup throws.
        return createClient(q29.a(), true, builder);
    }

    public static rv9 openWithOptions(sh6 defaultFileProvider, gi6 options, int mask) {
        // Here bit 2 selects the default config: mask 3 ignores options, and mask 1 keeps them.
        // closeOnError is false, so the caller's provider stays open on failure.
        gi6 builder = (mask & 2) != 0 ? new gi6(0L, 0L, false, 15) : options;
        return createClient(defaultFileProvider, false, builder);
    }

    /**
     * Returns the x7e cached in tokens.n0, rebuilding it first when its field k no longer passes
     * v57.p against the value read from rbe.a. When nothing is cached it builds a new value and
     * caches it. Each branch pairs an e0 call carrying its own key with s(false); keep that
     * pairing when adding branches.
     */
    public static x7e resolveStyle(f53 composer) {
        vp9 traceMarker = k53.a;
        qw4 themeKey = il8.b;
        d16 composerImpl = (d16) composer;
        ur2 tokens = ((gl8) composerImpl.l(themeKey)).a;
        x7e style = tokens.n0;
        if (style == null) {
            composerImpl.e0(390452338);
            composerImpl.s(false);
            style = null;
        } else {
            qbe currentSelection = style.k;
            composerImpl.e0(390452339);
            qbe localSelection = (qbe) composerImpl.l(rbe.a);
            if (!v57.p(currentSelection, localSelection)) {
                // A null local selection keeps the cached one, so only a non-null local value
                // replaces it.
                qbe selection = localSelection == null ? currentSelection : localSelection;
                // Rebuild the cached value with the selection colors of the current composition
                style = tokens.n0 = new x7e(style.a, style.b, style.c, style.d, style.e, style.f, style.g, style.h,
                        style.i, style.j, selection, style.l, style.m, style.n, style.o, style.p, style.q, style.r,
                        style.s, style.t, style.u, style.v, style.w, style.x, style.y, style.z, style.A, style.B,
                        style.C, style.D, style.E, style.F, style.G, style.H, style.I, style.J, style.K, style.L,
                        style.M, style.N, style.O, style.P, style.Q);
            }
            composerImpl.s(false);
        }
        // Reached only when tokens.n0 was null; the new value is stored back, so later calls take
        // the cached path.
        if (style == null) {
            composerImpl.e0(-1788321191);
            long transparent = ir2.l;
            // Fields 5 to 8 are transparent. Several entries pass a token color through ir2.c with
            // 0.38, and one with 0.12. The selection is read from rbe.a as it stands and may be
            // null.
            x7e created = tokens.n0 = new x7e(
                    zr2.d(tokens, xeg.A),
                    zr2.d(tokens, xeg.G),
                    ir2.c(zr2.d(tokens, xeg.n), 0.38F),
                    zr2.d(tokens, xeg.u),
                    transparent,
                    transparent,
                    transparent,
                    transparent,
                    zr2.d(tokens, xeg.l),
                    zr2.d(tokens, xeg.t),
                    (qbe) composerImpl.l(rbe.a),
                    zr2.d(tokens, xeg.D),
                    zr2.d(tokens, xeg.M),
                    ir2.c(zr2.d(tokens, xeg.q), 0.12F),
                    zr2.d(tokens, xeg.x),
                    zr2.d(tokens, xeg.C),
                    zr2.d(tokens, xeg.L),
                    ir2.c(zr2.d(tokens, xeg.p), 0.38F),
                    zr2.d(tokens, xeg.w),
                    zr2.d(tokens, xeg.F),
                    zr2.d(tokens, xeg.O),
                    ir2.c(zr2.d(tokens, xeg.s), 0.38F),
                    zr2.d(tokens, xeg.z),
                    zr2.d(tokens, xeg.B),
                    zr2.d(tokens, xeg.K),
                    ir2.c(zr2.d(tokens, xeg.o), 0.38F),
                    zr2.d(tokens, xeg.v),
                    zr2.d(tokens, xeg.H),
                    zr2.d(tokens, xeg.H),
                    ir2.c(zr2.d(tokens, xeg.n), 0.38F),
                    zr2.d(tokens, xeg.H),
                    zr2.d(tokens, xeg.E),
                    zr2.d(tokens, xeg.N),
                    ir2.c(zr2.d(tokens, xeg.r), 0.38F),
                    zr2.d(tokens, xeg.y),
                    zr2.d(tokens, xeg.I),
                    zr2.d(tokens, xeg.I),
                    ir2.c(zr2.d(tokens, xeg.I), 0.38F),
                    zr2.d(tokens, xeg.I),
                    zr2.d(tokens, xeg.J),
                    zr2.d(tokens, xeg.J),
                    ir2.c(zr2.d(tokens, xeg.J), 0.38F),
                    zr2.d(tokens, xeg.J));
            composerImpl.s(false);
            return created;
        }
        composerImpl.e0(-1788515437);
        composerImpl.s(false);
        return style;
    }

    /**
     * Encodes value as (log2(value) + 9.72) / 17.52, computing log2 as the natural log divided by
     * ln 2.
     */
    @Override
    public final float s(float value) {
        double v = value;
        // Below 2^-15 the curve switches to log2(value/2 + 2^-16), with negatives clamped to 0, so
        // it stays finite at zero. For example, 1.0 gives 9.72/17.52 ≈ 0.5548 and 0.0 gives (-16 +
        // 9.72)/17.52 ≈ -0.3584. At exactly 2^-15 both branches give log2 = -15, so they meet.
        return (float) (((v < 3.0517578125e-05
                ? Math.log((value < 0.0F ? 0.0F : value) / 2.0 + 1.52587890625e-05) / 0.6931471805599453
                : (float) (Math.log(v) / 0.6931471805599453)) + 9.72) / 17.52);
    }

    @Override
    public final float l(float value) {
        double v = value;
        // Reverses s piecewise. At or below -0.3013698630136986, where v*17.52 - 9.72 equals -15,
        // it mirrors the low branch: it takes zq6.N(2.0, ...), subtracts 2^-16 and doubles the
        // result. Below EXP_LIMIT it returns 2^(v*17.52 - 9.72), and from EXP_LIMIT up it returns
        // 65504. For example, 0.5548 maps back to about 1.0.
        return (float) (v <= -0.3013698630136986 ? (zq6.N(2.0, v * 17.52 - 9.72) - 1.52587890625e-05) * 2.0
                : v < EXP_LIMIT ? Math.pow(2.0, v * 17.52 - 9.72) : 65504.0);
    }

    @Override
    public final boolean d() {
        return true;
    }

    /**
     * Derives a change mask from its arguments. Unless every slot holds its low value, it
     * remembers the transformed text, wraps the label and passes everything, with remapped masks,
     * to qu6.a.
     */
    public final void renderLabel(
            String text,
            dz5 innerField,
            boolean enabled,
            boolean singleLine,
            b6f transformation,
            f37 interactionSource,
            boolean isError,
            h33 label,
            h33 placeholder,
            dz5 leadingIcon,
            dz5 trailingIcon,
            h33 supportingText,
            x7e colors,
            nw9 contentPadding,
            h33 container,
            f53 composer,
            int changed
    ) {
        d16 composerImpl = (d16) composer;
        composerImpl.g0(-1732281618);
        int dirty;
        // Each argument owns a three-bit slot. If the caller's changed leaves that slot 0, it is
        // filled with the higher value (4, 32, 256, ...) when the composerImpl check on the
        // argument returns true, and the lower value (2, 16, 128, ...) otherwise. Slots the caller
        // already set are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(innerField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(singleLine) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(transformation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(isError) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.j(label) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.j(placeholder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.j(leadingIcon) ? 536870912 : 268435456;
        }
        // The remaining arguments are always checked into a second mask, without consulting
        // changed. The two j(null) checks fill slots that have no parameter, and 0xd80000 and
        // 0x10000 are fixed bits.
        int dirtyExtra = 0xd80000 | (composerImpl.j(trailingIcon) ? 4 : 2) | (composerImpl.j(null) ? 32 : 16)
                | (composerImpl.j(null) ? 256 : 128) | (!composerImpl.j(supportingText) ? 1024 : 2048)
                | (composerImpl.h(colors) ? 16384 : 8192) | 0x10000;
        nw9 padding;
        // 306783378 is 0x12492492, so the second argument to V is false only when bit 0 of dirty
        // is clear and every slot holds its lower value. The same holds for dirtyExtra against
        // 4793490 (0x492492).
        if (composerImpl.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x492493) != 4793490)) {
            composerImpl.a0();
            int dirtyDefaults;
            // When bit 0 of changed is set and composerImpl.B() is false, the caller's
            // contentPadding is kept; otherwise it is replaced by 16 on all four sides.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Y();
                dirtyDefaults = dirtyExtra & ~0x70000;
                padding = contentPadding;
            } else {
                padding = new nw9(16.0F, 16.0F, 16.0F, 16.0F);
                dirtyDefaults = dirtyExtra & ~0x70000;
            }
            composerImpl.t();
            vp9 traceMarker = k53.a;
            // The transformed text is recomputed when the text slot is 4, the transformation slot
            // is 16384, or composerImpl.Q() returns the sentinel d53.b; otherwise the remembered
            // rke is reused.
            int inputChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);
            Object rememberedValue = composerImpl.Q();
            if (inputChanged != 0 || rememberedValue == d53.b) {
                rememberedValue = transformation.b(new kb0(text));
                composerImpl.o0(rememberedValue);
            }
            String transformedText = ((rke) rememberedValue).a.b;
            o8e state = new o8e();
            h33 wrappedLabel;
            // A null label is not wrapped, so qu6.a receives null.
            if (label == null) {
                composerImpl.e0(1927010204);
                composerImpl.s(false);
                wrappedLabel = null;
            } else {
                composerImpl.e0(1927010205);
                wrappedLabel = lr3.Q(-1819131923, new ru3(label, (byte) 2), composerImpl);
                composerImpl.s(false);
            }
            // The shifts move each slot from its position here to the position of the same
            // argument in the qu6.a call, and 0x180000 is a fixed slot value. Reordering arguments
            // requires updating these masks.
            int shifted = dirty >> 12;
            int shiftedDefaults = dirtyDefaults << 18;
            qu6.a(transformedText, innerField, state, wrappedLabel, placeholder, leadingIcon, trailingIcon,
                    supportingText, singleLine, enabled, isError, interactionSource, padding, colors, container,
                    composerImpl,
                    dirty & 0x70 | shifted & 0xe000 | shifted & 0x70000 | shiftedDefaults & 0x380000
                    | shiftedDefaults & 0x1c00000 | shiftedDefaults & 0xe000000 | shiftedDefaults & 0x70000000,
                    dirty >> 9 & 0xe | dirty >> 3 & 0x70 | shifted & 0x380 | dirty >> 6 & 0x1c00
                    | dirtyDefaults << 3 & 0x70000 | 0x180000);
        } else {
            // In the skip path contentPadding is passed through unchanged.
            composerImpl.Y();
            padding = contentPadding;
        }
        dac scope = composerImpl.v();
        // When composerImpl.v() returns non-null, an xu9 holding this instance, every argument and
        // the resolved padding is stored in scope.d.
        if (scope != null) {
            scope.d = new xu9(this, text, innerField, enabled, singleLine, transformation, interactionSource, isError,
                    label, placeholder, leadingIcon, trailingIcon, supportingText, colors, padding, container, changed);
        }
    }

    /**
     * Maps 7 to 6 and every other value, negatives included, to 3.
     */
    public final int applyTo(int value) {
        if (value == 7) {
            return 6;
        }
        return 3;
    }

    /**
     * Renders layer into a new ARGB_8888 bitmap sized from layer.u, drawing through layer.c into
     * an rr that wraps the canvas. It returns synchronously and never uses continuation. For
     * example, size 0x0000006400000032 yields a bitmap 100 wide and 50 high.
     */
    @Override
    public final Object e(o76 layer, ai3 continuation) {
        long size = layer.u;
        // The size packs the width into the high and the height into the low 32 bits
        Bitmap bitmap = Bitmap.createBitmap((int) (size >> 32), (int) (size & 0xffffffffL), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Canvas emptyCanvas = sr.a;
        rr drawCanvas = new rr();
        drawCanvas.a = canvas;
        layer.c(drawCanvas, null);
        return bitmap;
    }

    /**
     * Always throws, whatever the request; the message names the field through
     * SourceId.toString_impl.
     */
    @Override
    public final Object n(String field, nnd request, bi3 continuation) {
        throw new IllegalStateException(("Missing runtime source " + SourceId.toString_impl(field)).toString());
    }

    /**
     * Tag 9 attaches an xk built from the block to preference.g under dj6.g. Every other tag
     * requires the entry under fi6.a to hold jk6.c and appends an oj6 interceptor to its list a.
     */
    @Override
    public final void y0(jh6 preference, g1e preferenceClient) {
        switch (this.tag) {
            case 9: {
                dz5 block = (dz5) preferenceClient;
                preference.g.g(dj6.g, new xk(block, null, (byte) 1));
                return;
            }
            default: {
                fz5 preferenceListener = (fz5) preferenceClient;
                tdc key = jk6.b;
                nu0 parsedString = fi6.a;
                o73 plugin = (o73) preference.h.d(fi6.a);
                Object plugin2;
                if (plugin != null) {
                    plugin2 = plugin.d(jk6.c);
                } else {
                    plugin2 = null;
                }
                // Fails when either the registry entry or the nested jk6.c entry is missing, so
                // the plugin must be installed in the client config before this runs.
                if (plugin2 == null) {
                    throw new IllegalStateException("Plugin " + key + " is not installed. Consider using `install("
                            + jk6.c + ")` in client config first.");
                }
                jk6 timeout = (jk6) plugin2;
                oj6 interceptor = new oj6(preferenceListener, preference, null);
                // Interceptors accumulate, so each call adds another entry, duplicates included.
                timeout.a.add(interceptor);
                return;
            }
        }
    }

    @Override
    public final Collection f() {
        return z05.a;
    }

    @Override
    public final Class b() {
        return ByteBuffer.class;
    }

    /**
     * Takes a fresh reading from x29.a() on every call.
     */
    @Override
    public final wee i() {
        long now = x29.a();
        return new wee(now);
    }

    @Override
    public final void run() {
    }

    /**
     * Returns null for every entry.
     */
    @Override
    public final File a(zi7 entry) {
        return null;
    }

    /**
     * ByteBuffer.wrap shares the array, so later writes to bytes show through the returned buffer.
     */
    @Override
    public final Object h(byte[] bytes) {
        return ByteBuffer.wrap(bytes);
    }

    @Override
    public final void p(zi7 entry, qo2 value) {
    }

    /**
     * Like renderLabel, it builds a change mask and, unless V allows skipping, resolves defaults.
     * It then remembers an r89 for bgStyle and a wu9 for the indicator inputs, and passes the
     * result to a02.a.
     */
    public final void drawContent(boolean enabled, boolean checked, f37 bgStyle, x09 bg, x7e textStyle, k9d modifier,
            float focusedThickness, float unfocusedThickness, f53 composer, int changed, int defaults) {
        d16 composerImpl = (d16) composer;
        composerImpl.g0(1035477640);
        int dirty = (composerImpl.i(enabled) ? 4 : 2) | changed | (composerImpl.i(checked) ? 32 : 16)
                | (composerImpl.h(bgStyle) ? 256 : 128);
        // Bit 8 of defaults marks bg as omitted: its slot is forced to 0xc00, and a19.Companion
        // replaces it later.
        int bgDefault = defaults & 8;
        x09 bgValue;
        if (bgDefault != 0) {
            dirty |= 0xc00;
            bgValue = bg;
        } else if ((changed & 0xc00) == 0) {
            bgValue = bg;
            dirty |= composerImpl.h(bg) ? 2048 : 1024;
        } else {
            bgValue = bg;
        }
        int dirtyAll = dirty | (composerImpl.h(textStyle) ? 16384 : 8192) | (composerImpl.h(modifier) ? 131072 : 65536);
        if ((changed & 0x180000) == 0) {
            // A thickness defaulted through 0x40 or 0x80 in defaults never takes the higher value,
            // so it counts as unchanged.
            dirtyAll |= (defaults & 0x40) == 0 && composerImpl.e(focusedThickness) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            int thicknessFlag;
            if ((defaults & 0x80) == 0 && composerImpl.e(unfocusedThickness)) {
                thicknessFlag = 8388608;
            } else {
                thicknessFlag = 4194304;
            }
            dirtyAll |= thicknessFlag;
        }
        // 38347922 is 0x2492492, so the second argument to V is false only when bit 0 is clear and
        // every slot holds its lower value.
        if (composerImpl.V(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            composerImpl.a0();
            // When bit 0 of changed is set and composerImpl.B() is false, passed values are kept
            // and only the defaulted thickness slots are cleared. Otherwise omitted arguments take
            // defaults: a19.Companion for bg, 2.0 for focused and 1.0 for unfocused.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Y();
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff equals ~0x1c00000, which clears the unfocused thickness slot.
                    dirtyAll &= 0xfe3fffff;
                }
            } else {
                bgValue = bgDefault != 0 ? a19.Companion : bgValue;
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                    focusedThickness = 2.0F;
                }
                if ((defaults & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                    unfocusedThickness = 1.0F;
                }
            }
            composerImpl.t();
            vp9 traceMarker = k53.a;
            // The r89 is rebuilt only when the bgStyle slot is 256 or nothing is remembered.
            boolean bgStyleChanged = (dirtyAll & 0x380) == 256;
            Object rememberedValue = composerImpl.Q();
            rj6 empty = d53.b;
            if (bgStyleChanged || rememberedValue == empty) {
                rememberedValue = new r89(bgStyle);
                composerImpl.o0(rememberedValue);
            }
            r89 bgState = (r89) rememberedValue;
            lj5 animationSpec = zq6.O(i49.FastEffects, composerImpl);
            // Each term is true when a slot marks its argument as changed, or, when the slot is
            // not settled, when the composerImpl check on the current value returns true. A
            // changed animationSpec also forces the wu9 to be rebuilt.
            boolean inputsChanged = ((dirtyAll & 0x70000 ^ 0x30000) > 131072 && composerImpl.h(modifier)
                    || (dirtyAll & 0x30000) == 131072)
                    | ((0xe000 & dirtyAll ^ 0x6000) > 16384 && composerImpl.h(textStyle)
                    || (dirtyAll & 0x6000) == 16384)
                    | (dirtyAll & 0xe) == 4
                    | (dirtyAll & 0x70) == 32
                    | ((0x1c00000 & dirtyAll ^ 0xc00000) > 8388608 && composerImpl.e(unfocusedThickness)
                    || (dirtyAll & 0xc00000) == 8388608)
                    | composerImpl.j(animationSpec)
                    | !(((0x380000 & dirtyAll ^ 0x180000) <= 1048576 || !composerImpl.e(focusedThickness))
                    && (dirtyAll & 0x180000) != 1048576);
            Object rememberedIndicator = composerImpl.Q();
            if (inputsChanged || rememberedIndicator == empty) {
                wu9 indicator = new wu9(modifier, textStyle, enabled, checked, unfocusedThickness, animationSpec,
                        focusedThickness);
                composerImpl.o0(indicator);
                rememberedIndicator = indicator;
            }
            vxd drawBlock = (vxd) rememberedIndicator;
            a19 result;
            // When the remembered value is vxd.Companion, the background passes through as is;
            // otherwise it is combined with bgState and drawBlock in a yxd, and e(zxd.a) is
            // applied.
            if (drawBlock == vxd.Companion) {
                result = bgValue;
            } else {
                a19 drawn = new yxd(bgState, drawBlock);
                result = drawn.e(zxd.a);
            }
            a02.a(result, composerImpl, 0);
        } else {
            composerImpl.Y();
        }
        dac end = composerImpl.v();
        // When composerImpl.v() returns non-null, stores a q52 holding every argument, including
        // the resolved bg and thicknesses.
        if (end != null) {
            end.d = new q52(this, enabled, checked, bgStyle, bgValue, textStyle, modifier, focusedThickness,
                    unfocusedThickness, changed, defaults);
        }
    }

    /**
     * Maps 0 through 13 to hy6 capability constants in order; any other integer yields
     * hy6.UNRECOGNIZED rather than null.
     */
    @Override
    public final Object g(Object next) {
        hy6 capabilityType;
        switch ((Integer) next) {
            case 0:
                capabilityType = hy6.CAPABILITY_UNSPECIFIED;
                break;
            case 1:
                capabilityType = hy6.CAPABILITY_WORK_MANAGER;
                break;
            case 2:
                capabilityType = hy6.CAPABILITY_WORK_MANAGER_DATABASE_IMPL;
                break;
            case 3:
                capabilityType = hy6.CAPABILITY_ANDROIDX_STARTUP_PROVIDER;
                break;
            case 4:
                capabilityType = hy6.CAPABILITY_CRONET;
                break;
            case 5:
                capabilityType = hy6.CAPABILITY_CRONET_FALLBACK_PROVIDER;
                break;
            case 6:
                capabilityType = hy6.CAPABILITY_OKHTTP3;
                break;
            case 7:
                capabilityType = hy6.CAPABILITY_PLAY_SERVICES_BASE;
                break;
            case 8:
                capabilityType = hy6.CAPABILITY_OMID;
                break;
            case 9:
                capabilityType = hy6.CAPABILITY_INSTALL_REFERRER;
                break;
            case 10:
                capabilityType = hy6.CAPABILITY_APP_SET_ID;
                break;
            case 11:
                capabilityType = hy6.CAPABILITY_FIREBASE_INSTALLATIONS;
                break;
            case 12:
                capabilityType = hy6.CAPABILITY_BILLING_CLIENT;
                break;
            case 13:
                capabilityType = hy6.CAPABILITY_AD_QUALITY;
                break;
            default:
                capabilityType = null;
                break;
        }
        return capabilityType == null ? hy6.UNRECOGNIZED : capabilityType;
    }

    /**
     * Opens or creates the SQLite database at the path given as key, with no cursor factory, and
     * wraps it in zx5 and then g0e. openOrCreateDatabase throws SQLiteException when the file
     * cannot be opened.
     */
    @Override
    public final pqc c(String key) {
        SQLiteDatabase database = SQLiteDatabase.openOrCreateDatabase(key, null);
        return new g0e(new zx5(Objects.requireNonNull(database)));
    }

    /**
     * Shared instances, one per tag value. Only toString and y0 read the tag; every other method
     * behaves the same for all instances.
     */
    public static final Factory TAG_1 = new Factory((byte) 1);
    public static final Factory TAG_2 = new Factory((byte) 2);
    public static final Factory TAG_3 = new Factory((byte) 3);
    public static final Factory TAG_4 = new Factory((byte) 4);

    public static final Factory TAG_7 = new Factory((byte) 7);
    public static final Factory TAG_8 = new Factory((byte) 8);
    public static final Factory TAG_9 = new Factory((byte) 9);
    public static final Factory TAG_10 = new Factory((byte) 10);
    public static final Factory TAG_11 = new Factory((byte) 11);
    public static final Factory TAG_12 = new Factory((byte) 12);
    public static final Factory TAG_13 = new Factory((byte) 13);
    public static final Factory TAG_14 = new Factory((byte) 14);
    public static final Factory TAG_15 = new Factory((byte) 15);
    public static final Factory TAG_16 = new Factory((byte) 16);
    public static final Factory TAG_6 = new Factory((byte) 6);
    /**
     * Upper input bound for l. Since 1.4679963120447153 × 17.52 − 9.72 ≈ 15.9993 and 2 raised to
     * that is about 65504, the clamp meets the curve without a jump.
     */
    public static final double EXP_LIMIT = 1.4679963120447153d;

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
