/*
 * Static helpers for a composer-based UI. They cover composables that emit lists, screens, cards
 * and animated content, and functions that keep transitions and animations in composer slots. They
 * also include accessibility checks on semantics nodes, a promoted-apps catalog validator, flow
 * buffering helpers and MPEG audio frame-size parsing. Every composable follows one order: g0
 * opens a group, the caller's changed bits fold into a dirty mask, and V decides whether the body
 * runs or Y skips it. Then a restart object goes onto the scope from v(). Remembered values are
 * read with Q, compared with the sentinel d53.b and written with o0, so the order of Q reads must
 * stay fixed.
 */
package unnamed;

import android.content.res.Resources;

import com.ixtetec.minecrafthelper.R;
import com.google.android.gms.internal.ads.zzdym;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.knowledge_book.navigation.ContentListScreenRoute;
import pressf.gg.localization.LocalizationManager;
import pressf.gg.moreapps.MoreAppsCatalog;
import pressf.gg.moreapps.PromotedApp;
import pressf.gg.moreapps.PromotedAppTarget;
import pressf.gg.moreapps.PromotedAppTexts;

/**
 * Apart from its static members, an instance carries only a kind byte and a payload object, both
 * final and set once by the constructor.
 */
public final class ComposeUiHelpers2 {

    /**
     * Shared h33 values built once at class load, each wrapping a small object chosen by a byte
     * selector; every caller receives the same instance.
     */
    public static final h33 emptyStateLambda = new h33(820826241, false, new dv2((byte) 24));
    public static final h33 footerLambda = new h33(979555399, false, new t33((byte) 19));
    public static final h33 headerLambda = new h33(300898828, false, new p33((byte) 10));
    public static final h33 dividerLambda = new h33(-168787219, false, new p33((byte) 9));
    /**
     * Aliases of vr2, bre and o9d constants; the content and default aliases further down point at
     * these same values, so defaultContentColor is the identical object as onSurfaceColor.
     */
    public static final vr2 onSurfaceColor = vr2.OnSurface;
    public static final vr2 surfaceColor = vr2.Surface;
    public static final vr2 onSurfaceVariantColor = vr2.OnSurfaceVariant;
    public static final vr2 surfaceContainerColor = vr2.SurfaceContainer;
    public static final vr2 primaryColor = vr2.Primary;
    public static final vr2 contentColor = onSurfaceColor;
    public static final vr2 variantContentColor = onSurfaceVariantColor;
    public static final bre bodyMediumStyle = bre.BodyMedium;
    public static final bre headlineSmallStyle = bre.HeadlineSmall;
    public static final vr2 defaultContentColor = contentColor;
    public static final vr2 defaultVariantContentColor = variantContentColor;
    public static final o9d cornerExtraLargeShape = o9d.CornerExtraLarge;
    public static final vr2 surfaceContainerHighColor = vr2.SurfaceContainerHigh;
    public static final bre labelLargeStyle = bre.LabelLarge;
    public static final vr2 secondaryColor = vr2.Secondary;
    public static final String[] audioMimeTypes = new String[]{"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    /**
     * Lookup tables for getMpegFrameSize. The sample-rate table is indexed by the two sample-rate
     * bits, and index 3 is rejected before lookup. Every bitrate table has 14 entries indexed by
     * bitrate index minus one, because indices 0 and 15 are rejected.
     */
    public static final int[] mpegSampleRates = new int[]{44100, 48000, 32000};
    public static final int[] mpeg1Layer1Bitrates = new int[]{32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000, 416000, 448000};
    public static final int[] mpeg2Layer1Bitrates = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000, 224000, 256000};
    public static final int[] mpeg1Layer2Bitrates = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000, 384000};
    public static final int[] mpeg1Layer3Bitrates = new int[]{32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000};
    public static final int[] mpeg2LowBitrates = new int[]{8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000};
    /**
     * Shared default objects created once at class load and handed to every caller.
     */
    public static final imc defaultOverscroll = new imc(new hmc());
    public static final l8e defaultAnimationSpec = new l8e((byte) 14);
    public static final zzdym sharedCallbacks = new zzdym();
    /**
     * Mutable static fields with no initializer; nothing in this class assigns them, so they stay
     * null until set elsewhere, and cachedSession is volatile so a write on one thread is visible
     * to readers on others.
     */
    public static rq6 titleTextStyleHolder;
    public static rq6 bodyTextStyleHolder;
    public static volatile bje cachedSession;
    public static kkc cachedScope;
    public final byte kind;
    public final Object payload;

    public ComposeUiHelpers2(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    /**
     * Wraps the block in an sn1 element and returns whatever modifier.e produces from it; the
     * passed modifier's own reference is not reassigned here.
     */
    public static final a19 thenBlock(a19 modifier, py5 block) {
        return modifier.e(new sn1(block));
    }

    /**
     * Each bit of defaults replaces one argument with a fixed value. Bit 1 sets scaleX to 1 and
     * bit 2 sets scaleY to 1; bit 4 sets alpha to 1. Bit 32 zeroes elevation, bit 256 zeroes
     * rotation, bit 2048 uses shape a66.s and bit 4096 forces clip off. No other bit is read.
     */
    public static a19 graphicsLayer(
            a19 modifier,
            float scaleX,
            float scaleY,
            float alpha,
            float elevation,
            float rotation,
            k9d shape,
            boolean clip,
            int defaults) {
        // Example: defaults 3 forces both scales to 1.0 while alpha, elevation and rotation keep
        // the passed values; defaults 0 uses every argument as given.
        float resolvedScaleX = (defaults & 1) != 0 ? 1.0f : scaleX;
        float resolvedScaleY = (defaults & 2) != 0 ? 1.0f : scaleY;
        float resolvedAlpha = (defaults & 4) != 0 ? 1.0f : alpha;
        float resolvedElevation = (defaults & 32) != 0 ? 0.0f : elevation;
        float resolvedRotation = (defaults & 256) != 0 ? 0.0f : rotation;
        // The Companion.getClass() calls only touch the companion objects and their results are
        // discarded; the values used come from the static fields read next.
        kke.Companion.getClass();
        // Origin, shadow colour and line always come from fixed static values; no argument or
        // defaults bit can change them.
        long origin = kke.b;
        k9d resolvedShape = (defaults & 2048) != 0 ? a66.s : shape;
        boolean resolvedClip = (defaults & 4096) != 0 ? false : clip;
        long shadowColor = t76.a;
        h63.Companion.getClass();
        pn1.Companion.getClass();
        bn7.Companion.getClass();
        bn7 line = bn7.a;
        // The same shadowColor is passed twice, so both colour positions of p76 always get equal
        // values.
        return modifier.e(new p76(resolvedScaleX, resolvedScaleY, resolvedAlpha, resolvedElevation, resolvedRotation,
                origin, resolvedShape, resolvedClip, shadowColor, shadowColor, line));
    }

    /**
     * Decides from a semantics node's config, descriptions, labels, state and merge status whether
     * it qualifies, combining primaryLabel, stateDescription, needsStateDescription and
     * allChildrenMerged.
     */
    public static final boolean isEmptyForAccessibility(a4d node, Resources resources) {
        // A node for which ede.Y is true always yields false, before its configuration is read.
        if (!ede.Y(node)) {
            u3d config = node.d;
            // When the node's config has c set, the method returns true at once without looking at
            // descriptions, labels, state or children.
            if (!config.c) {
                List descriptions = (List) config.a.g(f4d.a);
                // Since && binds tighter than ||, the result is false in two cases. One is a node
                // with no first description, no primaryLabel, no stateDescription and no
                // needsStateDescription. The other is any node for which allChildrenMerged is
                // false. Only a node with something to announce whose merge check passes reaches
                // true.
                if ((descriptions != null ? (String) yq2.h0(descriptions) : null) == null && primaryLabel(node) == null
                        && stateDescription(node, resources) == null && !needsStateDescription(node)
                        || !allChildrenMerged(node)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Checks the node itself, then each child, then the ancestor chain, stopping at the first
     * failure in that order.
     */
    public static final boolean allChildrenMerged(a4d node) {
        // A node for which n() is true fails immediately, before any child or ancestor is visited.
        if (node.n()) {
            return false;
        }
        // Children come from a4d.j with argument 4; a single child rejected by lq6.r ends the
        // check with false.
        List children = a4d.j(4, node);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            if (!lq6.r((a4d) children.get(i))) {
                return false;
            }
        }
        // Walk up until an ancestor that merges its descendants is found.
        lo7 parent = node.c.u();
        // Ancestors whose x() returns null are passed over rather than stopping the walk.
        while (parent != null) {
            u3d config = parent.x();
            if (config != null && config.c) {
                break;
            }
            parent = parent.u();
        }
        // True only when the walk ran past the root without meeting an ancestor whose config had c
        // set; meeting one makes the result false.
        return parent == null;
    }

    /**
     * Starts from the shared o5a.d base: a p5a builder seeded with it receives every item through
     * aj8.O in argument order, and e() produces the result, so a call with no items hands e() a
     * builder holding only that base.
     */
    public static final m5a createFromItems(wy9... items) {
        o5a.Companion.getClass();
        o5a empty = o5a.d;
        empty.getClass();
        p5a builder = new p5a(empty);
        aj8.O(builder, items);
        return builder.e();
    }

    /**
     * Keeps one fle per call site in a composer slot, rebuilding it only when the state changes.
     * It wires the state in through effects for m0d states or through a() for others. It then
     * registers cleanup keyed on the transition and returns it.
     */
    public static final fle rememberTransitionState(b4 state, String label, f53 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            label = null;
        }
        vp9 trace = k53.a;
        // stateBits exceeds 4 only when bits 2 and 4 of changed are both clear, so the composer
        // comparison h runs only then. Example: changed 0 gives 0 ^ 6 = 6 and compares; changed 2
        // gives 4, and changed 4 gives 2, so neither compares.
        int stateBits = changed & 0xe ^ 6;
        boolean stateChanged = stateBits > 4 && ((d16) composer).h(state);
        d16 impl = (d16) composer;
        Object cached = impl.Q();
        rj6 empty = d53.b;
        if (stateChanged || cached == empty) {
            ykd.Companion.getClass();
            // The current snapshot and its observer are captured, and xkd.b switches to that
            // snapshot while returning the previous one; the fle is built between that call and
            // xkd.e.
            ykd snapshot = xkd.a();
            py5 observer;
            if (snapshot != null) {
                observer = snapshot.e();
            } else {
                observer = null;
            }
            ykd previous = xkd.b(snapshot);
            fle created;
            try {
                created = new fle(state, null, label);
            } finally {
                // The finally block restores the previous snapshot and observer even if the fle
                // constructor throws, so a failed build does not leave the other snapshot current.
                xkd.e(snapshot, previous, observer);
            }
            // A new transition is stored only when state changed or the slot was empty; otherwise
            // the instance from the last pass is reused as is.
            impl.o0(created);
            cached = created;
        }
        fle transition = (fle) cached;
        if (state instanceof m0d) {
            // Each branch opens its own group with a distinct key and closes it with s(false),
            // keeping the slots of the two branches apart if state switches between an m0d and
            // another kind.
            impl.e0(-1357398105);
            Object scopeSlot = impl.Q();
            f53.Companion.getClass();
            if (scopeSlot == empty) {
                // The coroutine scope from zqe.K is created once and then reused; only the hac
                // object is rebuilt when the scope or the state changes.
                scopeSlot = zqe.K(impl);
                impl.o0(scopeSlot);
            }
            kk3 scope = (kk3) scopeSlot;
            boolean effectChanged = impl.j(scope) | (stateBits > 4 && impl.h(state));
            Object effectSlot = impl.Q();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new hac(state, scope, (byte) 28);
                impl.o0(effectSlot);
            }
            zqe.d(scope, (py5) effectSlot, impl);
            m0d seekableState = (m0d) state;
            // The values read from c and b are passed to zqe.m together with the v2d object, which
            // itself is rebuilt only when the state changes.
            Object currentValue = seekableState.c.getValue();
            Object targetValue = seekableState.b.getValue();
            boolean keyChanged = stateBits > 4 && impl.h(state);
            Object launchSlot = impl.Q();
            if (keyChanged || launchSlot == empty) {
                launchSlot = new v2d(state, null);
                impl.o0(launchSlot);
            }
            zqe.m(currentValue, targetValue, (dz5) launchSlot, impl);
            impl.s(false);
        } else {
            impl.e0(-1356407283);
            // A non-m0d state only feeds its H0() value into the transition through a() on every
            // pass, with flags 0.
            transition.a(state.H0(), impl, 0);
            impl.s(false);
        }
        // Whichever branch ran, a gle cleanup with selector 0 keyed on the transition is passed to
        // zqe.d; it is rebuilt only when h reports a different transition.
        boolean transitionChanged = impl.h(transition);
        Object disposeSlot = impl.Q();
        if (transitionChanged || disposeSlot == empty) {
            disposeSlot = new gle(transition, (byte) 0);
            impl.o0(disposeSlot);
        }
        zqe.d(transition, (py5) disposeSlot, impl);
        return transition;
    }

    /**
     * Parses the string through qu6.m and checks the parsed scheme, host and credentials; it
     * returns quietly on success and reports through die.l otherwise.
     */
    public static final void requireHttpsUrl(String str) {
        // getClass() throws NullPointerException for a null str before any parsing.
        str.getClass();
        ixe build = qu6.m(str).b();
        bse scheme = build.j;
        bse.Companion.getClass();
        // Acceptance needs three things: a scheme equal to bse.d, a field a that owd.P0 does not
        // report blank, and an empty or null user name and password. Any URL carrying a user name
        // or password falls through to die.l.
        if (v57.p(scheme, bse.d) && !owd.P0(build.a)) {
            String userName = build.e;
            if (userName == null || userName.length() == 0) {
                String password = build.f;
                if (password == null || password.length() == 0) {
                    return;
                }
            }
        }
        // Every rejected URL, whatever the reason, reaches die.l with the same message, so the
        // caller cannot tell which rule failed.
        die.l("More apps URLs must use HTTPS");
    }

    /**
     * Text of 5000 chars or fewer is returned as the same object. Longer text goes to owd.q1 with
     * a limit of 5000, or 4999 when the cut would split a pair. Example: a 6000-char string with a
     * high surrogate at 4999 and a low one at 5000 gets 4999, so both halves fall past the limit
     * together.
     */
    public static final CharSequence trimToMaxLength(CharSequence text) {
        if (text.length() <= 5000) {
            return text;
        }
        // Avoid splitting a surrogate pair at the cut.
        if (Character.isHighSurrogate(text.charAt(4999)) && Character.isLowSurrogate(text.charAt(5000))) {
            return owd.q1(text, 4999);
        }
        return owd.q1(text, 5000);
    }

    /**
     * Keeps one fle per call site that is created on the first pass and never rebuilt; each later
     * obj is handed to it as a new target.
     */
    public static final fle rememberTransitionValue(Object obj, String str, f53 composer, int changed, int defaults) {
        String label = (defaults & 2) != 0 ? null : str;
        vp9 trace = k53.a;
        d16 impl = (d16) composer;
        Object cached = impl.Q();
        f53.Companion.getClass();
        rj6 empty = d53.b;
        if (cached == empty) {
            // The transition is built only when the slot is empty, seeded with an s89 holding the
            // first obj; later obj values never rebuild it.
            cached = new fle(new s89(obj), (fle) null, label);
            impl.o0(cached);
        }
        fle transition = (fle) cached;
        // The flags keep the caller's bits for obj (mask 14) and add the constant 48.
        transition.a(obj, impl, changed & 8 | 48 | changed & 14);
        Object disposeSlot = impl.Q();
        // The gle cleanup with selector 1 is created once and never rebuilt, since its slot is
        // checked only against the empty sentinel.
        if (disposeSlot == empty) {
            disposeSlot = new gle(transition, (byte) 1);
            impl.o0(disposeSlot);
        }
        zqe.d(transition, (py5) disposeSlot, impl);
        return transition;
    }

    /**
     * Validates the whole catalog before any app is used. The version is checked first, then the
     * id list as a whole, then each app in order: id, main URL, English title, every title, target
     * URLs and the optional f URL. The first failure reports through die.l and returns.
     */
    public static final void validateCatalog(MoreAppsCatalog catalog) {
        catalog.getClass();
        List apps = catalog.b;
        int version = catalog.a;
        // Only version 1 is checked; any other version goes straight to lq0.r with the version in
        // the message, and no app is examined.
        if (version == 1) {
            Iterable appIterable = (Iterable) apps;
            ArrayList ids = new ArrayList<>(zq2.n(appIterable, 10));
            for (PromotedApp app : (Iterable<PromotedApp>) appIterable) {
                ids.add(app.a);
            }
            // Every app's id is gathered first, and uj3.f of that list must equal the number of
            // apps. Otherwise the catalog is reported with the duplicate message before any single
            // app is validated.
            if (uj3.f(ids) == apps.size()) {
                for (PromotedApp app : (List<PromotedApp>) apps) {
                    String id = app.a;
                    Map localizedTexts = app.c;
                    // The pattern allows only ASCII letters, digits, underscore and hyphen, and
                    // needs at least one char. "my-app_2" passes, while "my app" or an empty id
                    // gets the invalid-ID message. It is compiled anew for each app.
                    Pattern idPattern = Pattern.compile("[a-zA-Z0-9_-]+");
                    if (idPattern.matcher(id).matches()) {
                        requireHttpsUrl(app.b);
                        // The "en" entry must exist and its title must be non-null and not blank
                        // per owd.P0; a missing entry and a blank title give the same
                        // English-title message.
                        PromotedAppTexts englishTexts = (PromotedAppTexts) localizedTexts.get("en");
                        if (englishTexts != null) {
                            String englishTitle = englishTexts.a;
                            if (englishTitle != null && !owd.P0(englishTitle)) {
                                // After the English check, every locale's title, English included,
                                // must also pass owd.P0, and each target URL and the optional f
                                // URL go through requireHttpsUrl.
                                for (PromotedAppTexts texts : (Collection<PromotedAppTexts>) localizedTexts.values()) {
                                    if (owd.P0(texts.a)) {
                                        die.l("App title is blank");
                                        return;
                                    }
                                }
                                for (PromotedAppTarget target : (Collection<PromotedAppTarget>) app.d.values()) {
                                    requireHttpsUrl(target.a);
                                }
                                String extraUrl = app.f;
                                if (extraUrl != null) {
                                    requireHttpsUrl(extraUrl);
                                }
                                // Only a fully valid app reaches continue; every failure above
                                // returns, so apps after the first bad one are never examined.
                                continue;
                            }
                        }
                        die.l("English title is required");
                        return;
                    }
                    die.l("Invalid promoted app ID");
                    return;
                }
                return;
            }
            die.l("Duplicate promoted app IDs");
            return;
        }
        lq0.r(uj3.l(version, "Unsupported more apps catalog version: "));
    }

    /**
     * The checks run independently. Example: 3 and 2 pass the first check and fail the second. 0
     * and 0 fail the first and pass the second, since 0 <= 0. -1 and 5 fail only the first.
     */
    public static final void validateMinMaxLines(int minLines, int maxLines) {
        if (!(minLines > 0 && maxLines > 0)) {
            kz6.a("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (!(minLines <= maxLines)) {
            kz6.a("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /**
     * Emits one full-width container and, inside it, one box with a text per string in list order.
     * It skips when the list is unchanged and registers a restart object with the list and flags.
     */
    public static final void ResourceLabelList(List list, f53 composer, int changed) {
        list.getClass();
        d16 impl = (d16) composer;
        impl.g0(1711007627);
        // The list field gets 4 when h reports a different list and 2 when it is the same. V
        // allows a skip only when dirty & 3 equals 2.
        int dirty = (impl.h(list) ? 4 : 2) | changed;
        if (impl.V(dirty & 1, (dirty & 3) != 2)) {
            vp9 trace = k53.a;
            a19 modifier = gp8.M(gid.e(a19.Companion, 1.0f), gp8.L(impl, 0, 1), false);
            lp0 verticalArrangement = new lp0(4.0f, true, new vq());
            sl.Companion.getClass();
            foc flowLayoutMeasurePolicy = eoc.a(verticalArrangement, ql.k, impl, 6);
            int currentCompositeKeyHash = Long.hashCode(impl.U);
            s4a currentCompositionLocalMap = impl.n();
            a19 materializeModifier = c66.I(impl, modifier);
            w43.Companion.getClass();
            // Node emission order: i0 opens the node, m creates it with lo7.T while T is true, and
            // r0 reuses the existing one otherwise. Then the measure policy, locals, key hash,
            // vw6.G and the modifier are written, and the matching s(true) closes the node. Every
            // layout node in this class follows this sequence.
            impl.i0();
            boolean inserting = impl.T;
            ob7 nodeFactory = lo7.T;
            if (inserting) {
                impl.m(nodeFactory);
            } else {
                impl.r0();
            }
            vw6.H(impl, v43.e, flowLayoutMeasurePolicy);
            vw6.H(impl, v43.d, currentCompositionLocalMap);
            vw6.H(impl, v43.f, Integer.valueOf(currentCompositeKeyHash));
            vw6.G(impl);
            vw6.H(impl, v43.c, materializeModifier);
            // The e0 group wraps the loop so the per-item boxes occupy their own region of slots,
            // closed by the s(false) after the loop.
            impl.e0(-455695925);
            for (String name : (List<String>) list) {
                a19 clipped = lr3.y(a19.Companion, vnc.a(4.0f));
                vp9 itemTrace = k53.a;
                qw4 themeLocal = il8.b;
                // Each box takes its background from the theme local's a.h with shape a66.s, then
                // hgg.M with 8 and 4. The text colour comes from a.i and its style from b.o of the
                // same local.
                a19 padding = hgg.M(zq2.j(clipped, ((gl8) impl.l(themeLocal)).a.h, a66.s), 8.0f, 4.0f);
                sl.Companion.getClass();
                ym8 boxMeasurePolicy = a02.c(ql.b, false);
                int currentCompositeKeyHash2 = Long.hashCode(impl.U);
                s4a currentCompositionLocalMap2 = impl.n();
                a19 materializeModifier2 = c66.I(impl, padding);
                w43.Companion.getClass();
                impl.i0();
                if (impl.T) {
                    impl.m(nodeFactory);
                } else {
                    impl.r0();
                }
                vw6.H(impl, v43.e, boxMeasurePolicy);
                vw6.H(impl, v43.d, currentCompositionLocalMap2);
                vw6.H(impl, v43.f, Integer.valueOf(currentCompositeKeyHash2));
                vw6.G(impl);
                vw6.H(impl, v43.c, materializeModifier2);
                xbe textStyle = ((gl8) impl.l(themeLocal)).b.o;
                wae.b(name, null, ((gl8) impl.l(themeLocal)).a.i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, impl, 0, 0, 131066);
                impl.s(true);
            }
            impl.s(false);
            impl.s(true);
        } else {
            impl.Y();
        }
        // Registered after the body whether it ran or was skipped, so the same list and changed
        // flags are carried by the restart object.
        dac scope = impl.v();
        if (scope != null) {
            scope.d = new sg_2(list, changed, (byte) 0);
        }
    }

    /**
     * Obtains a qf0 and collects its section set. It builds three n objects from the navigator and
     * passes them, with a content lambda and whether it9.News is present, to fx6.l.
     */
    public static final void NewsContentSection(qa4 navigator, f53 composer, int changed) {
        d16 impl = (d16) composer;
        impl.g0(1389142807);
        int dirty;
        if ((changed & 6) == 0) {
            // When changed & 6 is 0, bit 8 chooses between h and j to compare navigator; the field
            // becomes 4 for a change and 2 for none.
            dirty = (((changed & 8) == 0 ? impl.h(navigator) : impl.j(navigator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (impl.V(dirty & 1, (dirty & 3) != 2)) {
            vp9 trace = k53.a;
            owc koinScope = ek7.a(impl);
            // Both key comparisons use | rather than || so each runs on every pass; each
            // comparison reads a composer slot, and skipping one would misalign every later Q
            // read.
            boolean keysChanged = impl.h(null) | impl.h(koinScope);
            Object cached = impl.Q();
            rj6 empty = d53.b;
            // The qf0 is looked up through nt7.i with the koin scope when the keys changed or the
            // slot is empty; otherwise the value read from the slot is used as is.
            if (!keysChanged) {
                f53.Companion.getClass();
                if (cached == empty) {
                    cached = nt7.i(mdc.a, qf0.class, koinScope, null, impl);
                }
            } else {
                cached = nt7.i(mdc.a, qf0.class, koinScope, null, impl);
            }
            qf0 viewModel = (qf0) cached;
            Object scopeSlot = impl.Q();
            f53.Companion.getClass();
            if (scopeSlot == empty) {
                scopeSlot = zqe.K(impl);
                impl.o0(scopeSlot);
            }
            kk3 coroutineScope = (kk3) scopeSlot;
            boolean viewModelChanged = impl.h(viewModel);
            Object flowSlot = impl.Q();
            if (viewModelChanged || flowSlot == empty) {
                flowSlot = qu6.w(viewModel);
                impl.o0(flowSlot);
            }
            // The section set is collected from the flow built by qu6.w with yq2.U0(it9.h) as its
            // starting value; containsNews reflects only the latest set.
            zrd sections = nv6.p((jn5) flowSlot, yq2.U0(it9.h), impl, 0);
            boolean containsNews = ((Set) sections.getValue()).contains(it9.News);
            int navigatorBits = dirty & 0xe;
            // The three n objects, selectors 11, 12 and 13, are rebuilt when the navigator field
            // is 4 or, with bit 8 set, when j reports a change; otherwise fx6.l receives the
            // stored instances.
            boolean firstChanged = navigatorBits == 4 || ((dirty & 8) != 0 && impl.j(navigator));
            Object firstSlot = impl.Q();
            if (firstChanged || firstSlot == empty) {
                firstSlot = new n(navigator, (byte) 11);
                impl.o0(firstSlot);
            }
            ny5 onFirstAction = (ny5) firstSlot;
            boolean secondChanged = navigatorBits == 4 || ((dirty & 8) != 0 && impl.j(navigator));
            Object secondSlot = impl.Q();
            if (secondChanged || secondSlot == empty) {
                secondSlot = new n(navigator, (byte) 12);
                impl.o0(secondSlot);
            }
            ny5 onSecondAction = (ny5) secondSlot;
            // The content lambda captures the navigator, the coroutine scope, the view model and
            // the sections state, and lr3.Q keys it with a fixed group id.
            h33 content = lr3.Q(1383737013, new be(navigator, coroutineScope, viewModel, sections, (byte) 1), impl);
            boolean thirdChanged = navigatorBits == 4 || ((dirty & 8) != 0 && impl.j(navigator));
            Object thirdSlot = impl.Q();
            if (thirdChanged || thirdSlot == empty) {
                thirdSlot = new n(navigator, (byte) 13);
                impl.o0(thirdSlot);
            }
            fx6.l(onFirstAction, onSecondAction, content, (ny5) thirdSlot, containsNews, null, impl, 384, 32);
        } else {
            impl.Y();
        }
        dac scope = impl.v();
        if (scope != null) {
            scope.d = new dh0(navigator, changed, (byte) 0);
        }
    }

    /**
     * Runs the content unless the ff1.a local is set, and stores a restart object whose selector
     * records whether the content ran or was skipped.
     */
    public static final void SafeContainer(String str, h33 h33Var, f53 composer, int changed) {
        d16 impl = (d16) composer;
        impl.g0(-1064788710);
        dac scope;
        dc1 restart;
        if (impl.V(changed & 1, (changed & 19) != 18)) {
            vp9 trace = k53.a;
            // When ff1.a holds any non-null value, io.sentry.b2.f() is called and the function
            // returns at once; the content is not invoked and no restart object is registered.
            if (impl.l(ff1.a) != null) {
                io.sentry.b2.f();
                return;
            }
            impl.e0(1508142656);
            // Otherwise the content runs inside its own group with the constant flags 6.
            h33Var.invoke(impl, Integer.valueOf(6));
            impl.s(false);
            scope = impl.v();
            if (scope == null) {
                return;
            }
            // The restart objects differ only by selector: 1 after the content ran and 2 after a
            // skip. Both carry str, the content and the original changed bits.
            restart = new dc1(str, h33Var, changed, (byte) 1);
        } else {
            impl.Y();
            scope = impl.v();
            if (scope == null) {
                return;
            }
            restart = new dc1(str, h33Var, changed, (byte) 2);
        }
        scope.d = restart;
    }

    /**
     * Resolves a tt1 and collects its f state, starting a yq effect on it. It then shows a loading
     * box, the content, or an error column with two buttons, depending on the state.
     */
    public static final void BookInitializer(tt1 muteSoundUseCase, h33 h33Var, f53 composer, int changed) {
        d16 impl = (d16) composer;
        impl.g0(-581193537);
        // Or-ing 2 into changed marks the view model's field as unchanged, so no comparison for it
        // is made here.
        int dirty = changed | 2;
        tt1 viewModel;
        if (impl.V(dirty & 1, (dirty & 19) != 18)) {
            // Between a0 and t the default is resolved. When bit 1 of changed is set and B() is
            // false, the passed argument is kept. Otherwise a tt1 comes from nt7.i with the koin
            // scope, using the slot value unless the keys changed.
            impl.a0();
            rj6 empty = d53.b;
            if ((changed & 1) != 0 && !impl.B()) {
                impl.Y();
                viewModel = muteSoundUseCase;
            } else {
                owc koinScope = ek7.a(impl);
                boolean keysChanged = impl.h(null) | impl.h(koinScope);
                Object cached = impl.Q();
                if (!keysChanged) {
                    f53.Companion.getClass();
                    if (cached == empty) {
                        cached = nt7.i(mdc.a, tt1.class, koinScope, null, impl);
                    }
                } else {
                    cached = nt7.i(mdc.a, tt1.class, koinScope, null, impl);
                }
                viewModel = (tt1) cached;
            }
            impl.t();
            vp9 trace = k53.a;
            // The yq effect with selector 10 goes to zqe.l keyed on the view model and is rebuilt
            // only when j reports a different view model.
            zrd currentState = nv6.q(viewModel.f, impl);
            boolean viewModelChanged = impl.j(viewModel);
            Object effectSlot = impl.Q();
            if (viewModelChanged || effectSlot == empty) {
                effectSlot = new yq((byte) 10, null, viewModel);
                impl.o0(effectSlot);
            }
            zqe.l(impl, (dz5) effectSlot, viewModel);
            rn6 state = (rn6) currentState.getValue();
            // States on6.a and pn6.a share one branch with a full-size box centred on syb.a. qn6
            // runs the content and nn6 shows the error column. Any other rn6 value reaches nt7.t
            // and is thrown.
            boolean idle = v57.p(state, on6.a);
            ob7 nodeFactory = lo7.T;
            if (!idle && !v57.p(state, pn6.a)) {
                if (state instanceof qn6) {
                    impl.e0(-181224632);
                    h33Var.invoke(impl, Integer.valueOf(6));
                    impl.s(false);
                } else {
                    if (!(state instanceof nn6)) {
                        throw nt7.t(impl, -181232113, false);
                    }
                    impl.e0(-181222633);
                    x09 companion = a19.Companion;
                    a19 modifier = hgg.L(gid.d(companion, 1.0f), 24.0f);
                    jp0 verticalArrangement = jl8.e;
                    sl.Companion.getClass();
                    it2 columnMeasurePolicy = gt2.a(verticalArrangement, ql.o, impl, 54);
                    int currentCompositeKeyHash = Long.hashCode(impl.U);
                    s4a currentCompositionLocalMap = impl.n();
                    a19 materializeModifier = c66.I(impl, modifier);
                    w43.Companion.getClass();
                    impl.i0();
                    if (impl.T) {
                        impl.m(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    vw6.H(impl, v43.e, columnMeasurePolicy);
                    vw6.H(impl, v43.d, currentCompositionLocalMap);
                    vw6.H(impl, v43.f, Integer.valueOf(currentCompositeKeyHash));
                    vw6.G(impl);
                    vw6.H(impl, v43.c, materializeModifier);
                    wae.b(eb8.a(LocalizationManager.a, "book_initialization_error", new Object[0], impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    // The exception message is shown only when non-null and not blank per owd.P0;
                    // the two e0 keys keep the with-message and without-message groups apart.
                    String message = ((nn6) state).a.getMessage();
                    if (message == null || owd.P0(message)) {
                        message = null;
                    }
                    if (message == null) {
                        impl.e0(-1784153817);
                        impl.s(false);
                    } else {
                        impl.e0(-1784153816);
                        wae.b(message, hgg.P(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 48, 0, 262140);
                        impl.s(false);
                    }
                    boolean retryChanged = impl.j(viewModel);
                    Object retrySlot = impl.Q();
                    if (retryChanged || retrySlot == empty) {
                        // The two a8 objects are built from the view model with the names retry
                        // and resetLocalContentAndRetry; each is rebuilt only when the view model
                        // instance changes, otherwise the stored one is passed to v6d.n0.
                        a8 retry = new a8(0, viewModel, tt1.class, "retry", "retry()V", 0, (byte) 26);
                        impl.o0(retry);
                        retrySlot = retry;
                    }
                    v6d.n0((ny5) (lg7) retrySlot, null, false, null, null, null, djf.b_3, impl, 805306368, 510);
                    boolean resetChanged = impl.j(viewModel);
                    Object resetSlot = impl.Q();
                    if (resetChanged || resetSlot == empty) {
                        a8 reset = new a8(0, viewModel, tt1.class, "resetLocalContentAndRetry", "resetLocalContentAndRetry()V", 0, (byte) 27);
                        impl.o0(reset);
                        resetSlot = reset;
                    }
                    v6d.n0((ny5) (lg7) resetSlot, null, false, null, null, null, djf.c, impl, 805306368, 510);
                    // s(true) closes the column node and s(false) then closes the nn6 group, in
                    // that order.
                    impl.s(true);
                    impl.s(false);
                }
            } else {
                impl.e0(-181230719);
                a19 fillSize = gid.d(a19.Companion, 1.0f);
                sl.Companion.getClass();
                ym8 boxMeasurePolicy = a02.c(ql.f, false);
                int currentCompositeKeyHash = Long.hashCode(impl.U);
                s4a currentCompositionLocalMap = impl.n();
                a19 materializeModifier = c66.I(impl, fillSize);
                w43.Companion.getClass();
                impl.i0();
                if (impl.T) {
                    impl.m(nodeFactory);
                } else {
                    impl.r0();
                }
                vw6.H(impl, v43.e, boxMeasurePolicy);
                vw6.H(impl, v43.d, currentCompositionLocalMap);
                vw6.H(impl, v43.f, Integer.valueOf(currentCompositeKeyHash));
                vw6.G(impl);
                vw6.H(impl, v43.c, materializeModifier);
                syb.a(null, 0L, 0.0f, 0L, 0, 0.0f, impl, 0, 63);
                impl.s(true);
                impl.s(false);
            }
        } else {
            impl.Y();
            viewModel = muteSoundUseCase;
        }
        dac scope = impl.v();
        if (scope != null) {
            // The restart object carries the view model actually used on this pass, not
            // necessarily the argument.
            scope.d = new h8(viewModel, h33Var, changed, (byte) 14);
        }
    }

    /**
     * Loads building guides through a jr1 and remembers a selected index. It shows nv6.b for a
     * null list, an empty ContentListScreen for an empty list, and otherwise the selected guide
     * with a header listing every title.
     */
    public static final void BuildingGuidesList(qa4 qa4Var, f53 composer, int changed) {
        qa4Var.getClass();
        d16 impl = (d16) composer;
        impl.g0(2056827590);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.h(qa4Var) : impl.j(qa4Var)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (impl.V(dirty & 1, (dirty & 3) != 2)) {
            vp9 trace = k53.a;
            owc koinScope = ek7.a(impl);
            boolean keysChanged = impl.h(null) | impl.h(koinScope);
            Object cached = impl.Q();
            rj6 empty = d53.b;
            if (!keysChanged) {
                f53.Companion.getClass();
                if (cached == empty) {
                    cached = nt7.i(mdc.a, jr1.class, koinScope, null, impl);
                }
            } else {
                cached = nt7.i(mdc.a, jr1.class, koinScope, null, impl);
            }
            jr1 viewModel = (jr1) cached;
            boolean viewModelChanged = impl.j(viewModel);
            Object loaderSlot = impl.Q();
            if (viewModelChanged || loaderSlot == empty) {
                // The s0 loader with selector 29 is rebuilt when the view model changes; kv6.K
                // turns it into the guides state whose value picks the branch below.
                loaderSlot = new s0((byte) 29, null, viewModel);
                impl.o0(loaderSlot);
            }
            zrd guides = kv6.K(null, viewModel, (dz5) loaderSlot, impl, 70);
            Object[] inputs = new Object[0];
            Object initSlot = impl.Q();
            f53.Companion.getClass();
            if (initSlot == empty) {
                initSlot = new do1((byte) 29);
                impl.o0(initSlot);
            }
            // selectedIndex comes from w17.x with no inputs and the do1 initializer, which is
            // created once and stored.
            q0a selectedIndex = (q0a) w17.x(inputs, (ny5) initSlot, impl, 48);
            List book = (List) guides.getValue();
            if (book == null) {
                impl.e0(926373845);
                nv6.b(null, false, impl, 0, 3);
                impl.s(false);
            } else if (book.isEmpty()) {
                impl.e0(926375262);
                ContentListScreen(new ContentListScreenRoute(ow8.p, null, null, 6, null), qa4Var, null, impl,
                        ContentListScreenRoute.$stable | dirty << 3 & 0x70, 4);
                impl.s(false);
            } else {
                impl.e0(-1347003346);
                // The value from yq6.s goes straight to book.get, so it must lie within 0 to size
                // - 1; selectedIndex itself is left unchanged.
                int coerceIn = yq6.s(selectedIndex.l(), zq2.t((Collection) book));
                impl.e0(926381395);
                Iterable guideIterable = (Iterable) book;
                ArrayList titles = new ArrayList<>(zq2.n(guideIterable, 10));
                for (ar1 guide : (Iterable<ar1>) guideIterable) {
                    // Each title is localised from the guide's b inside its own e0 group, so the
                    // header gets one title per guide in list order.
                    titles.add(eb8.b(LocalizationManager.a, guide.b, new Object[0], impl, 6));
                }
                impl.s(false);
                ContentListScreen(new ContentListScreenRoute(ow8.p, ((ar1) book.get(coerceIn)).a, "building_guides", null), qa4Var,
                        lr3.Q(-552306355, new yf(titles, coerceIn, selectedIndex), impl), impl,
                        dirty << 3 & 0x70 | (ContentListScreenRoute.$stable | 0x180), 0);
                impl.s(false);
            }
        } else {
            impl.Y();
        }
        dac scope = impl.v();
        if (scope != null) {
            scope.d = new dh0(qa4Var, changed, (byte) 1);
        }
    }

    /**
     * Builds or reuses an ne3 for the route through the view-model store and passes it to b32.i
     * with the navigator and an optional header. The top offset depends on whether a header
     * exists.
     */
    public static final void ContentListScreen(ContentListScreenRoute contentListScreenRoute, qa4 qa4Var, h33 h33Var, f53 composer, int changed, int defaults) {
        d16 impl = (d16) composer;
        impl.g0(-731564480);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.h(contentListScreenRoute) : impl.j(contentListScreenRoute)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.h(qa4Var) : impl.j(qa4Var)) ? 32 : 16;
        }
        // With defaults bit 4 the header field gets 0x180 without a comparison and the header
        // becomes null in the body; otherwise the field is 256 or 128 depending on j.
        int headerDefault = defaults & 4;
        h33 header = h33Var;
        if (headerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.j(h33Var) ? 256 : 128;
        }
        if (impl.V(dirty & 1, (dirty & 0x93) != 146)) {
            if (headerDefault != 0) {
                header = null;
            }
            vp9 trace = k53.a;
            // The route's toString() is passed as the key to vb9.G, so routes with equal strings
            // resolve to the same key, and any difference in the string gives another.
            String key = contentListScreenRoute.toString();
            int routeBits = dirty & 0xe;
            boolean routeChanged = routeBits == 4 || ((dirty & 8) != 0 && impl.j(contentListScreenRoute));
            Object paramsSlot = impl.Q();
            if (routeChanged || paramsSlot == d53.b) {
                paramsSlot = new c42(contentListScreenRoute, (byte) 0);
                impl.o0(paramsSlot);
            }
            ny5 parameters = (ny5) paramsSlot;
            t4f storeOwner = ja8.a(impl);
            // Without a store owner from ja8.a the function reports through lq0.t and returns
            // before registering a restart object.
            if (storeOwner == null) {
                lq0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ol3 extras = a66.P(storeOwner);
            owc koinScope = ek7.a(impl);
            // The top offset is 0 without a header and 56 with one. The flags move the qa4Var
            // field from 0x70 to 0x380 and the header field from 0x380 to 0xe000, and always add
            // 0x40.
            b32.i(contentListScreenRoute,
                    (ne3) vb9.G(mdc.a.b(ne3.class), storeOwner.getViewModelStore(), key, extras, koinScope, parameters),
                    qa4Var, 0.0f, header, header == null ? 0.0f : 56.0f, impl,
                    ContentListScreenRoute.$stable | routeBits | 0x40 | dirty << 3 & 0x380 | dirty << 6 & 0xe000, 8);
        } else {
            impl.Y();
        }
        dac scope = impl.v();
        if (scope != null) {
            scope.d = new uu((byte) 3, changed, defaults, contentListScreenRoute, qa4Var, header);
        }
    }

    /**
     * Keeps two text values and a selection, builds the labelled options from the list, and passes
     * everything to b32.a under the "new_resource" title.
     */
    public static final void NewResourcesSection(List list, boolean z, ny5 onAdd, fz5 onSubmit, f53 composer, int changed) {
        d16 impl = (d16) composer;
        impl.g0(473497177);
        // onAdd gets no comparison, so its field holds only what changed set. A skip is possible
        // only when dirty & 0x493 equals 0x492, which needs the same-value bit in every field (2,
        // 16, 128 and 1024) and bit 1 clear.
        int dirty = changed | (impl.h(list) ? 4 : 2) | (impl.i(z) ? 32 : 16) | (impl.j(onSubmit) ? 2048 : 1024);
        if (impl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            vp9 trace = k53.a;
            Object firstSlot = impl.Q();
            f53.Companion.getClass();
            rj6 empty = d53.b;
            // Both text values start as empty strings and are created once, so their contents
            // persist while this call site stays in place, even if the list changes.
            if (firstSlot == empty) {
                firstSlot = yt9.P("");
                impl.o0(firstSlot);
            }
            l89 firstText = (l89) firstSlot;
            Object secondSlot = impl.Q();
            if (secondSlot == empty) {
                secondSlot = yt9.P("");
                impl.o0(secondSlot);
            }
            l89 secondText = (l89) secondSlot;
            // The selection is reseeded with yq2.f0(list) only when the list field is exactly 4;
            // otherwise the earlier selection stays even after the list changes.
            boolean listChanged = (dirty & 0xe) == 4;
            Object selectionSlot = impl.Q();
            if (listChanged || selectionSlot == empty) {
                selectionSlot = yt9.P(yq2.f0(list));
                impl.o0(selectionSlot);
            }
            l89 selection = (l89) selectionSlot;
            // The options are rebuilt on every pass, pairing each resource's label from c66.P with
            // the resource itself, in list order.
            ArrayList options = new ArrayList<>();
            impl.e0(-235731084);
            for (ky3 resource : (List<ky3>) list) {
                String label = c66.P(resource, impl);
                options.add(new wy9(label, resource));
            }
            impl.s(false);
            LocalizationManager localization = LocalizationManager.a;
            List resourceTypeLabels = z24.a;
            // onAdd is the first argument of b32.a, and the inner lambda receives the list,
            // options, selection, the boolean z, onSubmit and both text values.
            b32.a(onAdd, null, eb8.b(localization, "new_resource", new Object[0], impl, 6),
                    lr3.Q(184820249, new gx3(list, options, selection, z, onSubmit, firstText, secondText), impl), impl, 3078, 2);
        } else {
            impl.Y();
        }
        dac scope = impl.v();
        if (scope != null) {
            scope.d = new sf0(list, z, onAdd, onSubmit, changed);
        }
    }

    /**
     * Keeps a list of states and a map of content lambdas in slots and reconciles them with the
     * transition's target. It then composes every state's content inside one box, each under its
     * own key group.
     */
    public static final void AnimatedTabRow(fle animatedVisibilityScope, a19 modifier, lj5 spec, py5 onSelected, h33 h33Var, f53 composer, int changed) {
        b4 transitionState = animatedVisibilityScope.a;
        d16 impl = (d16) composer;
        impl.g0(-1877370462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(animatedVisibilityScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(modifier) ? 32 : 16;
        }
        // The spec field is compared with j, while 0xc00 is or-ed into onSelected's field without
        // any comparison.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (impl.j(spec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= impl.j(h33Var) ? 16384 : 8192;
        }
        py5 contentKey;
        if (impl.V(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            Object keySlot = impl.Q();
            d53 companion = f53.Companion;
            companion.getClass();
            rj6 empty = d53.b;
            if (keySlot == empty) {
                // The key function is fixed to j90.o and stored once; it both matches states and
                // keys each content group.
                keySlot = j90.o;
                impl.o0(keySlot);
            }
            contentKey = (py5) keySlot;
            vp9 trace = k53.a;
            Object statesSlot = impl.Q();
            companion.getClass();
            if (statesSlot == empty) {
                // The state list starts with only transitionState.F0() and changes solely through
                // the reconciliation steps below.
                sld initialStates = new sld();
                statesSlot = initialStates;
                initialStates.add(transitionState.F0());
                impl.o0(statesSlot);
            }
            sld states = (sld) statesSlot;
            Object contentSlot = impl.Q();
            if (contentSlot == empty) {
                long[] emptyKeys = wuc.a;
                contentSlot = new d89();
                impl.o0(contentSlot);
            }
            d89 contentMap = (d89) contentSlot;
            v0a target = animatedVisibilityScope.d;
            // Once F0() equals the target, nothing happens if the list holds only the target.
            // Otherwise the list is filtered by dr2.U with the m90 object and the content map is
            // cleared.
            if (v57.p(transitionState.F0(), target.getValue())) {
                impl.e0(321145192);
                if (states.size() == 1 && v57.p(states.get(0), target.getValue())) {
                    impl.e0(321469824);
                    impl.s(false);
                } else {
                    impl.e0(321279546);
                    boolean scopeChanged = (dirty2 & 0xe) == 4;
                    Object filterSlot = impl.Q();
                    if (scopeChanged || filterSlot == empty) {
                        filterSlot = new m90(animatedVisibilityScope, (byte) 4);
                        impl.o0(filterSlot);
                    }
                    dr2.U(states, (py5) filterSlot);
                    contentMap.a();
                    impl.s(false);
                }
                impl.s(false);
            } else {
                impl.e0(321475776);
                impl.s(false);
            }
            // A target with no content triggers a rebuild. The first state whose key equals the
            // target's key is replaced, or the target is appended when none matches. Then the map
            // is cleared and every state gets a fresh hn3. Example: [A] with target B of another
            // key gives [A, B].
            if (!contentMap.b(target.getValue())) {
                impl.e0(321536443);
                ListIterator iterator = states.listIterator();
                int index = 0;
                while (true) {
                    fsd stateIterator = (fsd) iterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (v57.p(contentKey.invoke(stateIterator.next()), contentKey.invoke(target.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    states.add(target.getValue());
                } else {
                    states.set(index, target.getValue());
                }
                contentMap.a();
                int size = states.size();
                for (int i = 0; i < size; i++) {
                    Object state = states.get(i);
                    contentMap.m(state, lr3.Q(-934471669, new hn3(animatedVisibilityScope, spec, state, h33Var), impl));
                }
                impl.s(false);
            } else {
                impl.e0(322279296);
                impl.s(false);
            }
            sl.Companion.getClass();
            ym8 boxMeasurePolicy = a02.c(ql.b, false);
            vp9 layoutTrace = k53.a;
            int currentCompositeKeyHash = Long.hashCode(impl.U);
            s4a currentCompositionLocalMap = impl.n();
            a19 materializeModifier = c66.I(impl, modifier);
            w43.Companion.getClass();
            impl.i0();
            if (impl.T) {
                impl.m(lo7.T);
            } else {
                impl.r0();
            }
            vw6.H(impl, v43.e, boxMeasurePolicy);
            vw6.H(impl, v43.d, currentCompositionLocalMap);
            vw6.w(impl, Integer.valueOf(currentCompositeKeyHash));
            vw6.G(impl);
            vw6.H(impl, v43.c, materializeModifier);
            impl.e0(-1312707512);
            int size = states.size();
            for (int i = 0; i < size; i++) {
                Object state = states.get(i);
                // Each state's content sits in a group keyed by contentKey, so a state keeps its
                // slots when its index shifts; a state without map content gets an empty group.
                impl.c0(1171574969, contentKey.invoke(state));
                dz5 content = (dz5) contentMap.g(state);
                if (content == null) {
                    impl.e0(1959122128);
                } else {
                    impl.e0(1171576145);
                    content.invoke(impl, 0);
                }
                impl.s(false);
                impl.s(false);
            }
            impl.s(false);
            impl.s(true);
        } else {
            impl.Y();
            contentKey = onSelected;
        }
        dac scope = impl.v();
        if (scope != null) {
            // In the skip branch contentKey holds onSelected, so the restart object carries the
            // argument instead of j90.o.
            scope.d = new in3(animatedVisibilityScope, modifier, spec, contentKey, h33Var, changed);
        }
    }

    /**
     * Wraps obj in a transition from rememberTransitionValue labelled "Crossfade" and hands it to
     * AnimatedTabRow with the base modifier and either the given or a default spec.
     */
    public static final void CrossfadeContent(Object obj, x09 x09Var, lj5 lj5Var, String label, h33 h33Var, f53 composer, int changed, int defaults) {
        d16 impl = (d16) composer;
        impl.g0(-513216493);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.h(obj) : impl.j(obj)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier (0x30) and label (0xc00) fields are set without comparison, since the body
        // always uses a19.Companion and "Crossfade" for them.
        int dirty2 = dirty | 0x30;
        int specDefault = defaults & 4;
        lj5 animationSpec = lj5Var;
        if (specDefault != 0) {
            dirty2 = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty2 |= impl.j(lj5Var) ? 256 : 128;
        }
        int dirty3 = dirty2 | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty3 |= impl.j(h33Var) ? 16384 : 8192;
        }
        String usedLabel;
        x09 modifier;
        if (impl.V(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            modifier = a19.Companion;
            // With defaults bit 4 the spec becomes g8h.G(0, 0, null, 7); a supplied spec is used
            // as given.
            if (specDefault != 0) {
                animationSpec = g8h.G(0, 0, null, 7);
            }
            vp9 trace = k53.a;
            // dirty3 >> 6 & 0x70 moves the label field (0x1c00) to 0x70, the label position of
            // rememberTransitionValue. The mask 0xe3f0 keeps only the modifier, spec and content
            // fields for AnimatedTabRow.
            AnimatedTabRow(rememberTransitionValue(obj, "Crossfade", impl, dirty3 & 0xe | dirty3 >> 6 & 0x70, 0),
                    modifier, animationSpec, null, h33Var, impl, dirty3 & 0xe3f0);
            // The restart label is "Crossfade" when the body ran and the given label after a skip;
            // the label argument never reaches the transition.
            usedLabel = "Crossfade";
        } else {
            impl.Y();
            modifier = x09Var;
            usedLabel = label;
        }
        dac scope = impl.v();
        if (scope != null) {
            scope.d = new gn3(obj, modifier, animationSpec, usedLabel, h33Var, changed, defaults);
        }
    }

    /**
     * Shows an empty-state message when the list is empty. Otherwise it shows b17.a with padding,
     * spacing and an r7 items object built from the list, the click handler, the insets and the
     * type.
     */
    public static final void ResourceList(ArrayList list, cy3 cy3Var, py5 onClick, f53 composer, int changed) {
        d16 impl = (d16) composer;
        impl.g0(2089932778);
        // The type field compares cy3Var.ordinal() with f, so two types count as equal exactly
        // when their ordinals match.
        int dirty = changed | (impl.h(list) ? 4 : 2) | (impl.f(cy3Var.ordinal()) ? 32 : 16) | (impl.j(onClick) ? 256 : 128);
        dac scope;
        if (impl.V(dirty & 1, (dirty & 0x93) != 146)) {
            vp9 trace = k53.a;
            // An empty list formats "no_resources_title" with c66.O's label for the type, shows
            // the info text, registers restart selector 0 and returns; selector 1 is used only by
            // the other paths.
            if (list.isEmpty()) {
                impl.e0(1341655281);
                LocalizationManager localization = LocalizationManager.a;
                List resourceTypeLabels = z24.a;
                String title = eb8.b(localization, "no_resources_title", new Object[]{c66.O(cy3Var, impl)}, impl, 6);
                u57.f(eb8.b(localization, "no_resources_info", new Object[0], impl, 6), null, title, null, null, null, null, impl, 0, 122);
                impl.s(false);
                scope = impl.v();
                if (scope != null) {
                    scope.d = new my3(list, cy3Var, onClick, changed, (byte) 0);
                }
                return;
            }
            // An empty group with its own key gives the non-empty path a group distinct from the
            // empty-list branch.
            impl.e0(1341938776);
            impl.s(false);
            jh0 insets = (jh0) impl.l(kh0.a);
            a19 fillSize = gid.d(a19.Companion, 1.0f);
            // Padding of 16 on every side is combined with the insets from kh0.a by uj3.h, and
            // items are spaced 16 apart.
            nw9 contentPadding = uj3.h(insets, 16.0f, 16.0f, 16.0f, 16.0f);
            lp0 verticalArrangement = new lp0(16.0f, true, new vq());
            // The r7 object is rebuilt when the list field is 4, onClick is 256, j reports new
            // insets, or the type is 32; the | operators keep all four checks evaluated.
            boolean keysChanged = ((dirty & 0xe) == 4) | ((dirty & 0x380) == 256) | impl.j(insets) | ((dirty & 0x70) == 32);
            Object itemsSlot = impl.Q();
            if (keysChanged || itemsSlot == d53.b) {
                r7 items = new r7(list, onClick, insets, cy3Var, (byte) 15);
                impl.o0(items);
                itemsSlot = items;
            }
            b17.a(fillSize, null, contentPadding, verticalArrangement, null, null, false, null, (py5) itemsSlot, impl, 6, 490);
        } else {
            impl.Y();
        }
        scope = impl.v();
        if (scope == null) {
            return;
        }
        scope.d = new my3(list, cy3Var, onClick, changed, (byte) 1);
    }

    /**
     * Resolves a py3 for str and cy3Var, collects its state, loads data and reacts to a created
     * id. It filters the resources matching the type and shows a scaffold, opening
     * NewResourcesSection when requested and resources exist.
     */
    public static final void ResourceScreen(String str, cy3 cy3Var, ny5 onBack, py5 onCreate, py3 viewModel, f53 composer, int changed) {
        d16 impl = (d16) composer;
        impl.g0(1752191254);
        // 0x2000 marks the view model's field without a comparison; on the resolving paths dirty2
        // clears that whole field (0xe000).
        int dirty = changed | (impl.h(str) ? 4 : 2) | (impl.f(cy3Var.ordinal()) ? 32 : 16) | (impl.j(onBack) ? 256 : 128)
                | (impl.j(onCreate) ? 2048 : 1024) | 0x2000;
        py3 usedViewModel;
        if (impl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            impl.a0();
            rj6 empty = d53.b;
            int dirty2;
            py3 resolvedViewModel;
            // The passed view model is used only when bit 1 of changed is set and B() is false.
            // Otherwise a py3 is fetched for the store owner with d12 parameters, rebuilt when str
            // or cy3Var changes.
            if ((changed & 1) != 0 && !impl.B()) {
                impl.Y();
                dirty2 = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                boolean keysChanged = ((dirty & 0xe) == 4) | ((dirty & 0x70) == 32);
                Object paramsSlot = impl.Q();
                if (keysChanged || paramsSlot == empty) {
                    paramsSlot = new d12(str, cy3Var, (byte) 27);
                    impl.o0(paramsSlot);
                }
                ny5 parameters = (ny5) paramsSlot;
                t4f storeOwner = ja8.a(impl);
                if (storeOwner == null) {
                    lq0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ol3 extras = a66.P(storeOwner);
                owc koinScope = ek7.a(impl);
                resolvedViewModel = (py3) vb9.G(mdc.a.b(py3.class), storeOwner.getViewModelStore(), null, extras, koinScope, parameters);
                dirty2 = dirty & ~0xe000;
            }
            impl.t();
            vp9 trace = k53.a;
            zrd currentState = nv6.q(resolvedViewModel.g, impl);
            Object dialogSlot = impl.Q();
            f53.Companion.getClass();
            if (dialogSlot == empty) {
                dialogSlot = yt9.P(Boolean.FALSE);
                impl.o0(dialogSlot);
            }
            l89 showDialog = (l89) dialogSlot;
            boolean viewModelChanged = impl.j(resolvedViewModel);
            Object loadSlot = impl.Q();
            if (viewModelChanged || loadSlot == empty) {
                loadSlot = new yq((byte) 19, null, resolvedViewModel);
                impl.o0(loadSlot);
            }
            // The yq load object with selector 19 is passed to zqe.m with str and cy3Var as keys
            // and is rebuilt only when the view model changes.
            zqe.m(str, cy3Var, (dz5) loadSlot, impl);
            String createdId = ((oy3) currentState.getValue()).d;
            if (createdId == null) {
                impl.e0(-1502361780);
                impl.s(false);
                usedViewModel = resolvedViewModel;
            } else {
                impl.e0(-1502361779);
                // When state field d holds an id, an o30 object is built from the view model,
                // onCreate and that id and passed to zqe.l keyed on the id. It is rebuilt when the
                // view model, onCreate's field (2048) or the id changes.
                boolean createdChanged = impl.j(resolvedViewModel) | (dirty2 & 0x1c00) == 2048 | impl.h(createdId);
                Object createdSlot = impl.Q();
                if (createdChanged || createdSlot == empty) {
                    createdSlot = new o30(resolvedViewModel, onCreate, createdId, null, (byte) 15);
                    impl.o0(createdSlot);
                }
                usedViewModel = resolvedViewModel;
                zqe.l(impl, (dz5) createdSlot, createdId);
                impl.s(false);
            }
            DataPackProject project = ((oy3) currentState.getValue()).a;
            List resources;
            if (project != null) {
                // Available resources are the ky3.j entries whose field a equals cy3Var and whose
                // b(project.e) is true; without a project the list falls back to z05.a.
                s55 allResourceTypes = ky3.j;
                ArrayList matching = new ArrayList<>();
                resources = matching;
                allResourceTypes.getClass();
                r2 iterator = new r2(allResourceTypes, (byte) 0);
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    ky3 resource = (ky3) next;
                    if (resource.a == cy3Var && resource.b(project.e)) {
                        matching.add(next);
                    }
                }
            } else {
                resources = null;
            }
            List available = resources == null ? z05.a : resources;
            // dirty2 << 3 & 0x1c00 moves the onBack field (0x380) to 0x1c00, because onBack is the
            // fourth argument of b66.b.
            b66.b(lr3.Q(1173223818, new e1(cy3Var, (byte) 27), impl), null, 0L, onBack, null, null, 0.0f, null, null, null,
                    lr3.Q(-1539566239, new r83(available, showDialog, (byte) 15), impl), 0L,
                    lr3.Q(-163698409, new rs3(project, cy3Var, onCreate, currentState, (byte) 2), impl), impl,
                    dirty2 << 3 & 0x1c00 | 6, 390, 3062);
            // The dialog appears only when showDialog is true and at least one resource is
            // available; with none available the flag can be true while nothing is shown.
            if ((Boolean) showDialog.getValue() && !((Collection) available).isEmpty()) {
                impl.e0(-1500559594);
                boolean creating = ((oy3) currentState.getValue()).c;
                Object dismissSlot = impl.Q();
                f53.Companion.getClass();
                if (dismissSlot == empty) {
                    // The dismiss object only touches showDialog and is created once, while the
                    // ey3 submit object is rebuilt when the view model changes.
                    dismissSlot = new xu3(showDialog, (byte) 24);
                    impl.o0(dismissSlot);
                }
                ny5 onDismiss = (ny5) dismissSlot;
                boolean submitChanged = impl.j(usedViewModel);
                Object submitSlot = impl.Q();
                if (submitChanged || submitSlot == empty) {
                    submitSlot = new ey3(usedViewModel, showDialog, (byte) 1);
                    impl.o0(submitSlot);
                }
                // Flags 384 put 0x180 into the onAdd field, the third parameter, without a
                // comparison.
                NewResourcesSection(available, creating, onDismiss, (fz5) submitSlot, impl, 384);
                impl.s(false);
            } else {
                impl.e0(-1500200180);
                impl.s(false);
            }
        } else {
            impl.Y();
            usedViewModel = viewModel;
        }
        dac scope = impl.v();
        if (scope != null) {
            scope.d = new xe(str, cy3Var, onBack, onCreate, usedViewModel, changed, (byte) 15);
        }
    }

    /**
     * Runs two colour animations on one infinite transition, draws them behind a clipped
     * full-width surface, and makes the surface clickable through onClick.
     */
    public static final void AnimatedGradientCard(py5 onClick, f53 composer, int changed) {
        onClick.getClass();
        d16 impl = (d16) composer;
        impl.g0(738469593);
        int dirty = changed | (impl.j(onClick) ? 4 : 2);
        if (impl.V(dirty & 1, (dirty & 3) != 2)) {
            vp9 trace = k53.a;
            // Four fixed values from v6d.R give the start and end of two colour animations.
            long firstStart = v6d.R(4290191871L);
            long secondStart = v6d.R(4280407293L);
            long firstEnd = v6d.R(4284907242L);
            long secondEnd = v6d.R(4285942690L);
            zv6 infiniteTransition = aw6.I(null, impl, 1);
            qn3 easing = bx4.a;
            // Both animations share the transition and the same g8h.G(3000, 0, easing) settings
            // with vfc.Reverse repeat, so they run in step between their start and end values.
            xne tween = g8h.G(3000, 0, easing, 2);
            vfc repeatMode = vfc.Reverse;
            xv6 firstColor = zw6.p(infiniteTransition, firstStart, firstEnd, g8h.p(tween, repeatMode, 0L, 4), impl);
            xv6 secondColor = zw6.p(infiniteTransition, secondStart, secondEnd, g8h.p(g8h.G(3000, 0, easing, 2), repeatMode, 0L, 4), impl);
            a19 fillWidth = gid.e(a19.Companion, 1.0f);
            qw4 shapesLocal = ih0.a;
            a19 clipped = lr3.y(fillWidth, ((hh0) impl.l(shapesLocal)).d);
            boolean colorsChanged = impl.h(firstColor) | impl.h(secondColor);
            Object drawSlot = impl.Q();
            rj6 empty = d53.b;
            if (colorsChanged || drawSlot == empty) {
                // The tm4 draw object reads both animated holders and is rebuilt only when h
                // reports a different holder for either.
                drawSlot = new tm4(firstColor, secondColor, (byte) 0);
                impl.o0(drawSlot);
            }
            a19 background = b66.l(ega.n(clipped, (py5) drawSlot));
            boolean clickChanged = (dirty & 0xe) == 4;
            Object clickSlot = impl.Q();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new k61(onClick, (byte) 11);
                impl.o0(clickSlot);
            }
            // The click wraps onClick in k61, rebuilt only when onClick's field is 4; the content
            // lambda also receives onClick.
            a19 clickable = w4h.p(background, false, null, null, (ny5) clickSlot, 15);
            tnc shape = ((hh0) impl.l(shapesLocal)).d;
            ir2.Companion.getClass();
            ega.a(clickable, null, shape, b54.y(ir2.l, 0L, impl, 24582, 14), b54.z(62, 0.0f), null, null, null,
                    lr3.Q(840975832, new rt3(onClick, (byte) 1), impl), impl, 100663296, 226);
        } else {
            impl.Y();
        }
        dac scope = impl.v();
        if (scope != null) {
            scope.d = new vt1(onClick, changed, (byte) 5);
        }
    }

    public static final void NothingToShow(int changed, f53 composer) {
        d16 impl = (d16) composer;
        impl.g0(1207186928);
        // With no parameters, any non-zero changed forces the body to run; only changed equal to 0
        // lets V allow a skip.
        if (impl.V(changed & 1, changed != 0)) {
            vp9 trace = k53.a;
            x09 companion = a19.Companion;
            a19 fillSize = gid.d(companion, 1.0f);
            sl.Companion.getClass();
            ym8 boxMeasurePolicy = a02.c(ql.b, false);
            int currentCompositeKeyHash = Long.hashCode(impl.U);
            s4a currentCompositionLocalMap = impl.n();
            a19 materializeModifier = c66.I(impl, fillSize);
            w43.Companion.getClass();
            impl.i0();
            boolean inserting = impl.T;
            ob7 nodeFactory = lo7.T;
            if (inserting) {
                impl.m(nodeFactory);
            } else {
                impl.r0();
            }
            b43 setMeasurePolicy = v43.e;
            vw6.H(impl, setMeasurePolicy, boxMeasurePolicy);
            b43 setCompositionLocalMap = v43.d;
            vw6.H(impl, setCompositionLocalMap, currentCompositionLocalMap);
            b43 setCompositeKeyHash = v43.f;
            vw6.H(impl, setCompositeKeyHash, Integer.valueOf(currentCompositeKeyHash));
            vw6.G(impl);
            b43 setModifier = v43.c;
            vw6.H(impl, setModifier, materializeModifier);
            // A column centred in the full-size box holds a 100 spacer from gid.l and the
            // "nothing_to_show" text. The text spans the width with padding 16 and uses
            // nt7.g(f6e.Companion, 3).
            a19 centered = m02.a.a(companion, ql.f);
            it2 columnMeasurePolicy = gt2.a(jl8.c, ql.o, impl, 48);
            int currentCompositeKeyHash2 = Long.hashCode(impl.U);
            s4a currentCompositionLocalMap2 = impl.n();
            a19 materializeModifier2 = c66.I(impl, centered);
            impl.i0();
            if (impl.T) {
                impl.m(nodeFactory);
            } else {
                impl.r0();
            }
            vw6.H(impl, setMeasurePolicy, columnMeasurePolicy);
            vw6.H(impl, setCompositionLocalMap, currentCompositionLocalMap2);
            ni1.p(currentCompositeKeyHash2, impl, setCompositeKeyHash, impl);
            vw6.H(impl, setModifier, materializeModifier2);
            sz6.j(gid.l(companion, 100.0f), impl, 6);
            a19 textModifier = hgg.L(gid.e(companion, 1.0f), 16.0f);
            LocalizationManager localization = LocalizationManager.a;
            List emptyStateLabels = km7.a;
            String text = eb8.b(localization, "nothing_to_show", new Object[0], impl, 6);
            hx6.a(0, 0, 3120, 240, null, impl, textModifier, nt7.g(f6e.Companion, 3), null, text, true);
            // The two s(true) calls close the column and then the box, in that order.
            impl.s(true);
            impl.s(true);
        } else {
            impl.Y();
        }
        dac scope = impl.v();
        if (scope != null) {
            scope.d = new r24(changed, (byte) 6);
        }
    }

    /**
     * Builds a dirty mask over five parameters and, unless skipped, hands the values and spec to
     * the animation object, depending on the scope's j().
     */
    public static final void AnimatedContent(fle animatedVisibilityScope, cle animatedScope, Object initialValue, Object targetValue, lj5 spec, f53 composer, int changed) {
        d16 impl = (d16) composer;
        impl.g0(867041821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(animatedVisibilityScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(animatedScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.h(initialValue) : impl.j(initialValue)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? impl.h(targetValue) : impl.j(targetValue)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? impl.h(spec) : impl.j(spec)) ? 16384 : 8192;
        }
        if (impl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            vp9 trace = k53.a;
            // When j() is true the animation gets both the initial and target values through i;
            // otherwise j receives only the target with null extras.
            if (animatedVisibilityScope.j()) {
                animatedScope.i(initialValue, targetValue, spec);
            } else {
                animatedScope.j(targetValue, spec, null, null);
            }
        } else {
            impl.Y();
        }
        dac scope = impl.v();
        if (scope != null) {
            scope.d = new ov1(animatedVisibilityScope, animatedScope, initialValue, targetValue, spec, changed, (byte) 5);
        }
    }

    public static jn5 bufferedFlow(jn5 jn5Var, int capacity) {
        // Negative capacities are rejected except -1 and -2. For example -5 goes to lq0.r and null
        // is returned, while 10 keeps size 10 with SUSPEND and -2 stays -2 with SUSPEND.
        if (capacity < 0 && capacity != -2 && capacity != -1) {
            lq0.r(uj3.l(capacity, "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was "));
            return null;
        }
        o22 onBufferOverflow;
        // CONFLATED (-1) is a zero-size buffer that drops the oldest value.
        if (capacity == -1) {
            capacity = 0;
            onBufferOverflow = o22.DROP_OLDEST;
        } else {
            onBufferOverflow = o22.SUSPEND;
        }
        // A k06 is copied through k06.b with the new capacity and overflow policy rather than
        // wrapped again; any other flow is wrapped in a new gi2.
        if (jn5Var instanceof k06) {
            return k06.b((k06) jn5Var, null, capacity, onBufferOverflow, 1);
        }
        return new gi2(jn5Var, null, capacity, onBufferOverflow, 2);
    }

    public static final int computeOffset(float start, float spacing, float lastSpacing, int count, int excludedCount) {
        // count equal to excludedCount yields -1 before any arithmetic.
        if (count == excludedCount) {
            return -1;
        }
        int beforeLast = count - 2;
        int lastIndex = count - 1;
        // Adds spacing once per item beyond the first two (count - 2, floored at 0) and
        // lastSpacing times count - 1 capped at 1, then rounds via jl8.W. Example: start 10,
        // spacing 8, lastSpacing 4, count 4 gives 10 + 16 + 4 = 30; count 1 gives 10, and count 0
        // gives start - lastSpacing.
        return jl8.W(lastSpacing * (lastIndex <= 1 ? lastIndex : 1) + (spacing * (beforeLast < 0 ? 0 : beforeLast) + start));
    }

    /**
     * Keeps a child fle linked to the parent, registers a hac cleanup for the pair, and steers the
     * child from the parent's j() state on every pass.
     */
    public static final fle rememberChildTransition(fle parent, Object initialValue, Object targetValue, String label, f53 composer, int changed) {
        vp9 trace = k53.a;
        int parentBits = changed & 0xe ^ 6;
        boolean parentChanged = parentBits > 4 && ((d16) composer).h(parent) || (changed & 6) == 4;
        d16 impl = (d16) composer;
        Object childSlot = impl.Q();
        rj6 empty = d53.b;
        if (parentChanged || childSlot == empty) {
            // The child's label joins parent.c, " > " and label through hud.q. It starts from
            // initialValue and is rebuilt whenever the changed bits or h report a different
            // parent.
            childSlot = new fle(new s89(initialValue), parent, hud.q(parent.c, " > ", label));
            impl.o0(childSlot);
        }
        fle child = (fle) childSlot;
        boolean keysChanged = ((parentBits > 4 && impl.h(parent)) || (changed & 6) == 4) | impl.h(child);
        Object disposeSlot = impl.Q();
        if (keysChanged || disposeSlot == empty) {
            disposeSlot = new hac(parent, child, (byte) 26);
            impl.o0(disposeSlot);
        }
        zqe.d(child, (py5) disposeSlot, impl);
        // While the parent's j() is true the child gets both values via n; otherwise u moves it to
        // the target and its l value is set to false.
        if (parent.j()) {
            child.n(initialValue, targetValue);
            return child;
        }
        child.u(targetValue);
        child.l.setValue(Boolean.FALSE);
        return child;
    }

    /**
     * Keeps one xke per scope with a default label. It registers a hac cleanup for the pair and,
     * while the scope's j() is true, applies the xke's stored data to the scope's transition.
     */
    public static final xke rememberDeferredAnimation(fle animatedVisibilityScope, zne typeConverter, String str, f53 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            str = "DeferredAnimation";
        }
        vp9 trace = k53.a;
        boolean scopeChanged = ((d16) composer).h(animatedVisibilityScope);
        d16 impl = (d16) composer;
        Object animationSlot = impl.Q();
        rj6 empty = d53.b;
        if (scopeChanged || animationSlot == empty) {
            animationSlot = new xke(animatedVisibilityScope, typeConverter, str);
            impl.o0(animationSlot);
        }
        xke deferredAnimation = (xke) animationSlot;
        boolean keysChanged = impl.h(animatedVisibilityScope) | impl.j(deferredAnimation);
        Object disposeSlot = impl.Q();
        if (keysChanged || disposeSlot == empty) {
            disposeSlot = new hac(animatedVisibilityScope, deferredAnimation, (byte) 27);
            impl.o0(disposeSlot);
        }
        zqe.d(deferredAnimation, (py5) disposeSlot, impl);
        // The stored data is applied only while j() is true. The transition's g() supplies b() and
        // d(), each mapped by data.c, and data.b gives the spec for data.a.i. Null data leaves the
        // animation untouched.
        if (animatedVisibilityScope.j()) {
            wke data = (wke) deferredAnimation.b.getValue();
            if (data != null) {
                fle transition = deferredAnimation.c;
                data.a.i(data.c.invoke(transition.g().b()), data.c.invoke(transition.g().d()), (lj5) data.b.invoke(transition.g()));
            }
        }
        return deferredAnimation;
    }

    /**
     * Keeps a cle per scope, built inside the snapshot guard. It passes it to AnimatedContent with
     * remapped flags, registers an hle cleanup keyed on scope and animation, and returns it.
     */
    public static final cle rememberAnimation(fle animatedContentScope, Object initialValue, Object targetValue, lj5 lj5Var, zne zneVar, f53 composer, int changed) {
        vp9 trace = k53.a;
        int scopeBits = changed & 0xe;
        int scopeChangedBits = scopeBits ^ 6;
        boolean scopeChanged = scopeChangedBits > 4 && ((d16) composer).h(animatedContentScope) || (changed & 6) == 4;
        d16 impl = (d16) composer;
        Object animationSlot = impl.Q();
        rj6 empty = d53.b;
        if (scopeChanged || animationSlot == empty) {
            ykd.Companion.getClass();
            ykd snapshot = xkd.a();
            py5 observer;
            if (snapshot != null) {
                observer = snapshot.e();
            } else {
                observer = null;
            }
            ykd previous = xkd.b(snapshot);
            cle created;
            try {
                // The first vector comes from applying zneVar.b() to targetValue, not
                // initialValue, and d() is called on it before cle is built.
                bb0 initialVector = (bb0) zneVar.b().invoke(targetValue);
                initialVector.d();
                created = new cle(animatedContentScope, initialValue, initialVector, zneVar);
            } finally {
                xkd.e(snapshot, previous, observer);
            }
            impl.o0(created);
            animationSlot = created;
        }
        cle animation = (cle) animationSlot;
        // changed >> 3 & 8 takes bit 0x40, initialValue's compare-mode bit, and places it at 0x200
        // and 0x1000, so both value fields use that mode. changed << 3 moves the initialValue,
        // targetValue and spec fields (0x70, 0x380, 0x1c00) to 0x380, 0x1c00 and 0xe000.
        int valueFlags = changed >> 3 & 8;
        int shifted = changed << 3;
        AnimatedContent(animatedContentScope, animation, initialValue, targetValue, lj5Var, impl,
                scopeBits | valueFlags << 6 | shifted & 0x380 | valueFlags << 9 | shifted & 0x1c00 | shifted & 0xe000);
        boolean keysChanged = ((scopeChangedBits > 4 && impl.h(animatedContentScope)) || (changed & 6) == 4) | impl.h(animation);
        Object disposeSlot = impl.Q();
        if (keysChanged || disposeSlot == empty) {
            disposeSlot = new hle(animatedContentScope, animation, (byte) 0);
            impl.o0(disposeSlot);
        }
        zqe.d(animation, (py5) disposeSlot, impl);
        return animation;
    }

    public static final int hexDigitValue(char c) {
        // ':' is the char after '9', so the accepted ranges are 0-9, a-f and A-F; 'c' (99) gives
        // 99 - 87 = 12 and 'F' (70) gives 70 - 55 = 15, and 'g' throws.
        if ('0' <= c && c < ':') {
            return c - 48;
        }
        if ('a' <= c && c < 'g') {
            return c - 87;
        }
        if ('A' > c || c >= 'G') {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return c - 55;
    }

    /**
     * True when the node's k() config has no entry for the f4d.j key.
     */
    public static final boolean lacksPrimaryAction(a4d node) {
        u3d config = node.k();
        h4d onClickLabel = f4d.j;
        return !config.a.c(onClickLabel);
    }

    public static final jn5 flowOnContext(jn5 flow, ak3 context) {
        // A context holding an rj6.h element is rejected through kmf.n and null is returned. A
        // context equal to t05.a returns the same flow. Any other context goes to k06.b, or to a
        // new gi2 with capacity 0.
        if (context.get(rj6.h) == null) {
            if (context.equals(t05.a)) {
                return flow;
            }
            if (flow instanceof k06) {
                return k06.b((k06) flow, context, 0, null, 6);
            }
            return new gi2(flow, context, 0, null, 12);
        }
        kmf.n(context, "Flow context cannot contain job in it. Had ");
        return null;
    }

    // Returns the frame size in bytes for an MPEG audio frame header, or -1 if the header is not valid.
    public static int getMpegFrameSize(int header) {
        // The mask keeps the top 11 bits, which must all be 1; -2097152 is exactly those 11 bits
        // set with the rest clear.
        if ((header & ~0x1fffff) == -2097152) {
            int version = header >>> 19 & 3;
            // Version code 1 is rejected. Code 3 keeps the table sample rate, code 2 halves it and
            // code 0 quarters it, for example 44100 becoming 22050 or 11025.
            if (version != 1) {
                int layer = header >>> 17 & 3;
                if (layer != 0) {
                    int bitrateIndex = header >>> 12 & 0xf;
                    // Bitrate indices 0 and 15 and sample-rate index 3 have no table entry and
                    // give -1.
                    if (bitrateIndex != 0 && bitrateIndex != 15) {
                        int sampleRateIndex = header >>> 10 & 3;
                        if (sampleRateIndex != 3) {
                            int sampleRate = mpegSampleRates[sampleRateIndex];
                            if (version == 2) {
                                sampleRate /= 2;
                            } else if (version == 0) {
                                sampleRate /= 4;
                            }
                            int padding = header >>> 9 & 1;
                            if (layer == 3) {
                                return (version == 3 ? mpeg1Layer1Bitrates[bitrateIndex - 1] : mpeg2Layer1Bitrates[bitrateIndex - 1]) * 12 / sampleRate + padding << 2;
                            }
                            int bitrate;
                            if (version == 3) {
                                if (layer == 2) {
                                    bitrate = mpeg1Layer2Bitrates[bitrateIndex - 1];
                                } else {
                                    bitrate = mpeg1Layer3Bitrates[bitrateIndex - 1];
                                }
                            } else {
                                bitrate = mpeg2LowBitrates[bitrateIndex - 1];
                            }
                            if (version == 3) {
                                // Example: header 0xFFFB9064 has version 3, layer 1, bitrate index
                                // 9 (128000), sample index 0 (44100) and padding 0, so 128000 *
                                // 144 / 44100 = 417 bytes after truncation.
                                return bitrate * 144 / sampleRate + padding;
                            }
                            // Versions 2 and 0 share the low bitrate table and use 72 for layer
                            // code 1 but 144 for code 2; integer division truncates before padding
                            // is added.
                            return (layer == 1 ? 72 : 144) * bitrate / sampleRate + padding;
                        }
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Reports whether a state text is expected from the toggle and selection properties,
     * independent of any text those properties would produce.
     */
    public static final boolean needsStateDescription(a4d node) {
        u3d config = node.d;
        gge toggleState = (gge) config.a.g(f4d.L);
        d89 properties = node.d.a;
        mmc role = (mmc) properties.g(f4d.z);
        boolean hasToggleState = toggleState != null;
        // A selection value forces true unless a role is present with a equal to 4; otherwise a
        // toggle state alone decides.
        if ((Boolean) properties.g(f4d.K) != null) {
            mmc.Companion.getClass();
            if (role == null || role.a != 4) {
                return true;
            }
        }
        return hasToggleState;
    }

    /**
     * Builds the spoken state in a fixed order: explicit value, then toggle, selection and
     * progress, each filling the value only while it is still null. A final editable-text step
     * replaces the result.
     */
    public static final String stateDescription(a4d node, Resources resources) {
        u3d config = node.d;
        Object stateValue = config.a.g(f4d.b);
        String emptyDescription = null;
        d89 properties = config.a;
        gge toggleState = (gge) properties.g(f4d.L);
        mmc role = (mmc) properties.g(f4d.z);
        if (toggleState != null) {
            int ordinal = toggleState.ordinal();
            // Toggle ordinals 0 and 1 give state_on and state_off only for a role whose a is 2.
            // Ordinal 2 gives indeterminate for any role, and any other ordinal goes to die.n and
            // returns null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        die.n();
                        return null;
                    }
                    if (stateValue == null) {
                        stateValue = resources.getString(R.string.indeterminate);
                    }
                } else {
                    mmc.Companion.getClass();
                    if (role != null && role.a == 2 && stateValue == null) {
                        stateValue = resources.getString(R.string.state_off);
                    }
                }
            } else {
                mmc.Companion.getClass();
                if (role != null && role.a == 2 && stateValue == null) {
                    stateValue = resources.getString(R.string.state_on);
                }
            }
        }
        Boolean selectableValue = (Boolean) properties.g(f4d.K);
        if (selectableValue != null) {
            boolean isSelected = selectableValue;
            mmc.Companion.getClass();
            // Selection yields selected or not_selected unless a role is present whose a is 4.
            if ((role == null || role.a != 4) && stateValue == null) {
                if (isSelected) {
                    stateValue = resources.getString(R.string.selected);
                } else {
                    stateValue = resources.getString(R.string.not_selected);
                }
            }
        }
        iyb progress = (iyb) properties.g(f4d.c);
        if (progress != null) {
            iyb.Companion.getClass();
            // For a progress value other than iyb.c, the fraction is measured from 0 to b.a. It is
            // 0 when that maximum is 0 and is clamped to 0..1.
            if (progress != iyb.c) {
                if (stateValue == null) {
                    float max = progress.b.a;
                    float fraction;
                    if (max - 0.0f == 0.0f) {
                        fraction = 0.0f;
                    } else {
                        fraction = (progress.a - 0.0f) / (max - 0.0f);
                    }
                    if (fraction < 0.0f) {
                        fraction = 0.0f;
                    }
                    if (fraction > 1.0f) {
                        fraction = 1.0f;
                    }
                    // Exactly 0 and 1 give 0 and 100; anything between is rounded and held within
                    // 1..99, so partial progress never reads as empty or full. Example: 0.996
                    // rounds to 100 and becomes 99, and 0.004 rounds to 0 and becomes 1.
                    stateValue = resources.getString(R.string.template_percent,
                            Integer.valueOf(fraction == 0.0f ? 0 : fraction == 1.0f ? 100 : yq6.r(Math.round(fraction * 100.0f), 1, 99)));
                }
            } else if (stateValue == null) {
                // iyb.c gives the in_progress string instead of a percentage, again only when
                // nothing filled the value earlier.
                stateValue = resources.getString(R.string.in_progress);
            }
        }
        h4d editableTextKey = f4d.G;
        if (properties.c(editableTextKey)) {
            // Text presence is judged on a new a4d over the same node and config with its second
            // argument true, read through k().
            d89 mergedProperties = new a4d(node.a, true, node.c, config).k().a;
            Collection descriptions = (Collection) mergedProperties.g(f4d.a);
            if (descriptions == null || descriptions.isEmpty()) {
                Collection texts = (Collection) mergedProperties.g(f4d.C);
                if (texts == null || texts.isEmpty()) {
                    CharSequence editableText = (CharSequence) mergedProperties.g(editableTextKey);
                    if (editableText == null || editableText.length() == 0) {
                        emptyDescription = resources.getString(R.string.state_empty);
                    }
                }
            }
            // Whenever the editable text key is present this overwrites everything found above:
            // the result is state_empty when descriptions, texts and editable text are all absent
            // or empty, and null otherwise.
            stateValue = emptyDescription;
        }
        return (String) stateValue;
    }

    /**
     * The editable text entry wins over the first entry of the text list; with neither present,
     * null is returned.
     */
    public static final kb0 primaryLabel(a4d node) {
        kb0 editableText = (kb0) node.d.a.g(f4d.G);
        kb0 firstText = null;
        List texts = (List) node.d.a.g(f4d.C);
        if (texts != null) {
            firstText = (kb0) yq2.h0(texts);
        }
        if (editableText == null) {
            return firstText;
        }
        return editableText;
    }
}
