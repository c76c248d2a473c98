/*
 * Gathers unrelated static helpers: checks that report failures through Preconditions2, Errors,
 * ErrorReporter2 or a thrown exception; byte readers for UTF-8 validation and the protocol-buffer
 * wire format; cached vector icons; a dynamic color scheme chooser; and several Compose screens
 * and widgets. The wire-format readers pass one mutable xtf holder between them. Each call leaves
 * its decoded value in holder.a, holder.b or holder.c and returns the next index, so the caller
 * must read the holder before the next call overwrites it. Nesting depth is counted in holder.d.
 * The Compose functions share one pattern: build dirty bits from changed, run or skip the body,
 * pair every e0 with s(false), then store the original arguments in the restart scope from
 * impl.v().
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.internal.ads.zzifx;
import com.google.android.gms.internal.ads.zziho;
import com.google.android.gms.internal.ads.zzijl;
import com.google.android.gms.internal.firebase_auth_api.zzaox;
import com.mikepenz.aboutlibraries.entity.Library;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.minecraft.challenges.data.ChallengeEntry;
import pressf.gg.knowledge_book.minecraft.challenges.data.ChallengeTaskEntry;
import pressf.gg.localization.StringResources;

public abstract class SharedHelpers {
    /**
     * Cached result of getMagicIcon; it stays null until the first call builds the icon.
     */
    public static ImageVector magicIcon;

    /**
     * Cached result of getMastodonIcon; it stays null until the first call builds the icon.
     */
    public static ImageVector mastodonIcon;

    public static ImageVector placeholderIcon;

    /**
     * Does nothing when condition holds, and otherwise passes message to Errors.t. The message is
     * built by the caller before the check, so any concatenation is paid for even when the check
     * passes.
     */
    public static void checkConditionMessage(String message, boolean condition) {
        if (condition) {
            return;
        }
        Errors.t(message);
    }

    /**
     * Same pattern without a message: a false condition goes to Preconditions2.failUnset.
     */
    public static void checkCondition(boolean condition) {
        if (condition) {
            return;
        }
        Preconditions2.failUnset();
    }

    public static final int columnIndexOf(SqliteStatementBinder binder, String name) {
        // Dereferences binder, so a null binder fails here with NullPointerException rather than
        // inside the lookup.
        binder.getClass();
        int index = UiHelpers3.getColumnIndex(binder, name);
        // A negative index means the name was not found; any value of 0 or more is returned
        // unchanged.
        if (index >= 0) {
            return index;
        }
        // On a miss, every column name is gathered in order so the failure text lists what exists.
        // For example, looking up "age" in a result with columns id and name reports both of those
        // names.
        int columnCount = binder.getColumnCount();
        ArrayList columns = new ArrayList(columnCount);
        for (int i = 0; i < columnCount; i++) {
            columns.add(binder.getColumnName(i));
        }
        Preconditions2.failWith(AppendHelper.l("Column '", name, "' does not exist. Available columns: [",
                CollectionUtils.joinToString(columns, null, null, null, null, 63),
                "]"));
        // Reached only if failWith returns, in which case callers get column 0.
        return 0;
    }

    /**
     * Reads a type code through colorValue.c and then its b field, and returns false only when
     * that code is 1. If either link is null the type is null, which gives true.
     */
    public static final boolean isNotTypeOne(ColorValue colorValue) {
        aba info = colorValue.c;
        haa typeInfo;
        a05 type;
        if (info != null && (typeInfo = info.b) != null) {
            int typeCode = typeInfo.b;
            type = new a05(typeCode);
        } else {
            type = null;
        }
        // The companion read has no bearing on the result; only the comparison of the code with 1
        // decides it.
        a05.Companion.getClass();
        return !(type != null && type.a == 1);
    }

    /**
     * Builds the icon once and stores it in magicIcon; later calls return that same instance
     * without rebuilding the path.
     */
    public static final ImageVector getMagicIcon() {
        ImageVector cached = SharedHelpers.magicIcon;
        if (cached != null) {
            return cached;
        }
        // The name and the four 512 dimensions go to the builder, and every path coordinate below
        // stays within 0 to 512 on both axes.
        ImageVectorBuilder builder = new ImageVectorBuilder("Magic", 512.0F, 512.0F, 512.0F, 512.0F, 0L, 0, false, 224);
        SolidColor fill = new SolidColor(AbstractValueEncoder.R(4278190080L));
        PathFillType.Companion.getClass();
        StrokeJoinType.Companion.getClass();
        PathDataFactory.Companion.getClass();
        PathBuilder path = new PathBuilder((byte) 1);
        path.h(398.5F, 12.2F);
        path.g(-88.2F, 88.2F);
        path.g(101.3F, 101.3F);
        path.g(88.2F, -88.2F);
        path.c(507.6F, 105.6F, 512.0F, 95.0F, 512.0F, 84.0F);
        path.l(-4.4F, -21.6F, -12.2F, -29.5F);
        path.f(457.5F, 12.2F);
        path.c(449.6F, 4.4F, 439.0F, 0.0F, 428.0F, 0.0F);
        path.l(-21.6F, 4.4F, -29.5F, 12.2F);
        path.b();
        path.h(276.4F, 134.3F);
        path.f(12.2F, 398.5F);
        path.c(4.4F, 406.4F, 0.0F, 417.0F, 0.0F, 428.0F);
        path.l(4.4F, 21.6F, 12.2F, 29.5F);
        path.g(42.3F, 42.3F);
        path.c(62.4F, 507.6F, 73.0F, 512.0F, 84.0F, 512.0F);
        path.l(21.6F, -4.4F, 29.5F, -12.2F);
        path.f(377.7F, 235.6F);
        path.f(276.4F, 134.3F);
        path.b();
        // Adds both subpaths with the single fill; d() then produces the vector that is cached and
        // returned.
        ImageVectorBuilder.c(builder, path.a, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
        return SharedHelpers.magicIcon = builder.d();
    }

    /**
     * Uses the same build-once caching as getMagicIcon, stored in mastodonIcon. The size arguments
     * are 448 by 512 rather than square.
     */
    public static final ImageVector getMastodonIcon() {
        ImageVector cached = SharedHelpers.mastodonIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Mastodon", 448.0F, 512.0F, 448.0F, 512.0F, 0L, 0, false, 224);
        SolidColor fill = new SolidColor(AbstractValueEncoder.R(4278190080L));
        PathFillType.Companion.getClass();
        StrokeJoinType.Companion.getClass();
        // The path builder comes from FailureFactory.d, already positioned at 433, 179.1, instead
        // of from a separate h call.
        PathBuilder path = FailureFactory.d(PathDataFactory.Companion, 433.0F, 179.1F);
        path.d(0.0F, -97.2F, -63.7F, -125.7F, -63.7F, -125.7F);
        path.d(-62.5F, -28.7F, -228.6F, -28.4F, -290.5F, 0.0F);
        path.d(0.0F, 0.0F, -63.7F, 28.5F, -63.7F, 125.7F);
        path.d(0.0F, 115.7F, -6.6F, 259.4F, 105.6F, 289.1F);
        path.d(40.5F, 10.7F, 75.3F, 13.0F, 103.3F, 11.4F);
        path.d(50.8F, -2.8F, 79.3F, -18.1F, 79.3F, -18.1F);
        path.g(-1.7F, -36.9F);
        path.l(-36.3F, 11.4F, -77.1F, 10.1F);
        path.d(-40.4F, -1.4F, -83.0F, -4.4F, -89.6F, -54.0F);
        path.d(-0.6F, -4.6F, -0.9F, -9.3F, -0.9F, -13.9F);
        path.d(85.6F, 20.9F, 158.7F, 9.1F, 178.7F, 6.7F);
        path.d(56.1F, -6.7F, 105.0F, -41.3F, 111.2F, -72.9F);
        path.d(9.8F, -49.8F, 9.0F, -121.5F, 9.0F, -121.5F);
        // ComposeRemember.x continues the same path builder from 357.9, 304.3 before the remaining
        // segments are added.
        ComposeRemember.x(path, 357.9F, 304.3F, -46.6F, 0.0F);
        path.g(0.0F, -114.2F);
        path.d(0.0F, -49.7F, -64.0F, -51.6F, -64.0F, 6.9F);
        path.g(0.0F, 62.5F);
        path.g(-46.3F, 0.0F);
        path.g(0.0F, -62.5F);
        path.d(0.0F, -58.5F, -64.0F, -56.6F, -64.0F, -6.9F);
        path.g(0.0F, 114.2F);
        path.g(-46.7F, 0.0F);
        path.d(0.0F, -122.1F, -5.2F, -147.9F, 18.4F, -175.0F);
        path.d(25.9F, -28.9F, 79.8F, -30.8F, 103.8F, 6.1F);
        path.g(11.6F, 19.5F);
        path.g(11.6F, -19.5F);
        path.d(24.1F, -37.1F, 78.1F, -34.8F, 103.8F, -6.1F);
        path.d(23.7F, 27.3F, 18.4F, 53.0F, 18.4F, 175.0F);
        path.g(0.0F, 0.0F);
        path.b();
        ImageVectorBuilder.c(builder, path.a, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
        return SharedHelpers.mastodonIcon = builder.d();
    }

    /**
     * Returns a color scheme for the dark or light mode. On API 31 and newer it builds the scheme
     * from the device palette and remembers it in the composer slot: API 34 and newer read every
     * role from system color resources, while API 31 to 33 map fields of the palette from
     * SharedMediaTables.systemNeutralPalette. Older devices get the fixed et2.e for dark or et2.d
     * for light, and nothing is remembered.
     */
    public static final UnitValue rememberDynamicColorScheme(boolean dark, Composer composer, int changed) {
        CompositionKey key = ComposableSingletons.a;
        int sdk = Build.VERSION.SDK_INT;
        // Dynamic system colors exist from API 31. The remembered branch and the plain branch open
        // with different e0 keys, so the slot layout differs between them.
        if (sdk >= 31) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.e0(-633834713);
            // The context comes from a composition local, so a new context makes changedState true
            // and the scheme is rebuilt.
            Context context = (Context) impl.l(CompositionLocals.b);
            // The scheme is rebuilt when the context differs or dark counts as changed. Bits 1 to
            // 3 of changed decide how dark is treated. A value of 0 makes impl.i compare dark with
            // the stored value. A value of 4 counts as changed without comparing. Values of 2 or 6
            // count as unchanged without comparing.
            boolean changedState = impl.h(context) | ((changed & 0xe ^ 6) > 4 && impl.i(dark) || (changed & 6) == 4);
            Object cached = impl.Q();
            if (!changedState) {
                Composer.Companion.getClass();
                // The stored scheme is reused only when nothing changed and the slot holds
                // something other than ComposeDefaults.b.
                if (cached != ComposeDefaults.b) {
                    UnitValue result = (UnitValue) cached;
                    // Each return path calls s(false) once to pair with the e0 above. An early
                    // return without it would leave the two calls unpaired.
                    impl.s(false);
                    return result;
                }
            }
            if (dark) {
                // The fixed, surface container, bright and dim system color resources read here
                // are available only from API 34, so this branch needs its own guard inside the
                // API 31 branch.
                if (sdk >= 34) {
                    long pd = Utils.B(context, android.R.color.system_primary_dark);
                    long opd = Utils.B(context, android.R.color.system_on_primary_dark);
                    long ppcd = Utils.B(context, android.R.color.system_primary_container_dark);
                    long opcd = Utils.B(context, android.R.color.system_on_primary_container_dark);
                    long pl = Utils.B(context, android.R.color.system_primary_light);
                    long sd = Utils.B(context, android.R.color.system_secondary_dark);
                    long osd = Utils.B(context, android.R.color.system_on_secondary_dark);
                    long scd = Utils.B(context, android.R.color.system_secondary_container_dark);
                    long oscd = Utils.B(context, android.R.color.system_on_secondary_container_dark);
                    long td = Utils.B(context, android.R.color.system_tertiary_dark);
                    long otd = Utils.B(context, android.R.color.system_on_tertiary_dark);
                    long tcd = Utils.B(context, android.R.color.system_tertiary_container_dark);
                    long otcd = Utils.B(context, android.R.color.system_on_tertiary_container_dark);
                    long bd = Utils.B(context, android.R.color.system_background_dark);
                    long obd = Utils.B(context, android.R.color.system_on_background_dark);
                    long sfd = Utils.B(context, android.R.color.system_surface_dark);
                    long osfd = Utils.B(context, android.R.color.system_on_surface_dark);
                    long svd = Utils.B(context, android.R.color.system_surface_variant_dark);
                    long osvd = Utils.B(context, android.R.color.system_on_surface_variant_dark);
                    long sl = Utils.B(context, android.R.color.system_surface_light);
                    long osl = Utils.B(context, android.R.color.system_on_surface_light);
                    long od = Utils.B(context, android.R.color.system_outline_dark);
                    long ovd = Utils.B(context, android.R.color.system_outline_variant_dark);
                    long sbd = Utils.B(context, android.R.color.system_surface_bright_dark);
                    long sdd = Utils.B(context, android.R.color.system_surface_dim_dark);
                    long scontd = Utils.B(context, android.R.color.system_surface_container_dark);
                    long schd = Utils.B(context, android.R.color.system_surface_container_high_dark);
                    long schst = Utils.B(context, android.R.color.system_surface_container_highest_dark);
                    long sclo = Utils.B(context, android.R.color.system_surface_container_low_dark);
                    long sclt = Utils.B(context, android.R.color.system_surface_container_lowest_dark);
                    // The fifth argument, the slot the API 31 branch fills with inversePrimary,
                    // receives system_primary_light here, so the dark scheme takes that role from
                    // the light palette. system_primary_dark is read a second time for the
                    // twentieth slot.
                    cached = BuildingGuideUiKt.c(pd, opd, ppcd, opcd, pl, sd, osd, scd, oscd, td, otd, tcd, otcd, bd, obd, sfd, osfd, svd, osvd,
                            Utils.B(context, android.R.color.system_primary_dark), sl, osl, 0L, od, ovd, 0L, sbd, scontd,
                            schd, schst, sclo, sclt, sdd, Utils.B(context, android.R.color.system_primary_fixed),
                            Utils.B(context, android.R.color.system_primary_fixed_dim),
                            Utils.B(context, android.R.color.system_on_primary_fixed),
                            Utils.B(context, android.R.color.system_on_primary_fixed_variant),
                            Utils.B(context, android.R.color.system_secondary_fixed),
                            Utils.B(context, android.R.color.system_secondary_fixed_dim),
                            Utils.B(context, android.R.color.system_on_secondary_fixed),
                            Utils.B(context, android.R.color.system_on_secondary_fixed_variant),
                            Utils.B(context, android.R.color.system_tertiary_fixed),
                            Utils.B(context, android.R.color.system_tertiary_fixed_dim),
                            Utils.B(context, android.R.color.system_on_tertiary_fixed),
                            Utils.B(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    // Before API 34 every role comes from a field of the palette object. The field
                    // letters differ between the dark and light branches, so each branch must keep
                    // its own mapping.
                    DynamicPalette scheme = SharedMediaTables.systemNeutralPalette(context);
                    long primary = scheme.x;
                    long onPrimary = scheme.A;
                    long primaryContainer = scheme.z;
                    long onPrimaryContainer = scheme.w;
                    long inversePrimary = scheme.y;
                    long secondary = scheme.E;
                    long onSecondary = scheme.H;
                    long secondaryContainer = scheme.G;
                    long onSecondaryContainer = scheme.D;
                    long tertiary = scheme.L;
                    long onTertiary = scheme.O;
                    long tertiaryContainer = scheme.N;
                    long onTertiaryContainer = scheme.K;
                    long background = scheme.s;
                    long onBackground = scheme.g;
                    long surfaceVariant = scheme.l;
                    // background and onBackground are each passed twice: once in their own pair,
                    // and again in the next pair, which the API 34 branch fills with surface
                    // colors.
                    cached = BuildingGuideUiKt.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                            surfaceVariant, scheme.i, primary, onBackground, scheme.o, 0L,
                            scheme.j, surfaceVariant, scheme.u, scheme.m, scheme.q, scheme.p, scheme.n, scheme.r, scheme.t,
                            background, onPrimaryContainer, primary, scheme.B, primaryContainer, onSecondaryContainer,
                            secondary, scheme.I, secondaryContainer, onTertiaryContainer, tertiary, scheme.P,
                            tertiaryContainer, 62914560, 0);
                }
            } else if (sdk >= 34) {
                long pl = Utils.B(context, android.R.color.system_primary_light);
                long opl = Utils.B(context, android.R.color.system_on_primary_light);
                long ppcl = Utils.B(context, android.R.color.system_primary_container_light);
                long opcl = Utils.B(context, android.R.color.system_on_primary_container_light);
                long pd = Utils.B(context, android.R.color.system_primary_dark);
                long sl = Utils.B(context, android.R.color.system_secondary_light);
                long osl = Utils.B(context, android.R.color.system_on_secondary_light);
                long scl = Utils.B(context, android.R.color.system_secondary_container_light);
                long oscl = Utils.B(context, android.R.color.system_on_secondary_container_light);
                long tl = Utils.B(context, android.R.color.system_tertiary_light);
                long otl = Utils.B(context, android.R.color.system_on_tertiary_light);
                long tcl = Utils.B(context, android.R.color.system_tertiary_container_light);
                long otcl = Utils.B(context, android.R.color.system_on_tertiary_container_light);
                long bl = Utils.B(context, android.R.color.system_background_light);
                long obl = Utils.B(context, android.R.color.system_on_background_light);
                long sfl = Utils.B(context, android.R.color.system_surface_light);
                long osfl = Utils.B(context, android.R.color.system_on_surface_light);
                long svl = Utils.B(context, android.R.color.system_surface_variant_light);
                long osvl = Utils.B(context, android.R.color.system_on_surface_variant_light);
                long sd = Utils.B(context, android.R.color.system_surface_dark);
                long osd = Utils.B(context, android.R.color.system_on_surface_dark);
                long ol = Utils.B(context, android.R.color.system_outline_light);
                long ovl = Utils.B(context, android.R.color.system_outline_variant_light);
                long sbl = Utils.B(context, android.R.color.system_surface_bright_light);
                long sdl = Utils.B(context, android.R.color.system_surface_dim_light);
                long scontl = Utils.B(context, android.R.color.system_surface_container_light);
                long schl = Utils.B(context, android.R.color.system_surface_container_high_light);
                long schstl = Utils.B(context, android.R.color.system_surface_container_highest_light);
                long sclol = Utils.B(context, android.R.color.system_surface_container_low_light);
                long sclt = Utils.B(context, android.R.color.system_surface_container_lowest_light);
                // Mirror of the dark API 34 branch, built through BuildingGuideUiKt.f. Here the
                // fifth argument takes system_primary_dark, and the pair after the repeated
                // primary uses the dark surface colors.
                cached = BuildingGuideUiKt.f(pl, opl, ppcl, opcl, pd, sl, osl, scl, oscl, tl, otl, tcl, otcl, bl, obl, sfl, osfl, svl, osvl,
                        Utils.B(context, android.R.color.system_primary_light), sd, osd, 0L, 0L, ol, ovl, 0L, sbl, scontl,
                        schl, schstl, sclol, sclt, sdl, Utils.B(context, android.R.color.system_primary_fixed),
                        Utils.B(context, android.R.color.system_primary_fixed_dim),
                        Utils.B(context, android.R.color.system_on_primary_fixed),
                        Utils.B(context, android.R.color.system_on_primary_fixed_variant),
                        Utils.B(context, android.R.color.system_secondary_fixed),
                        Utils.B(context, android.R.color.system_secondary_fixed_dim),
                        Utils.B(context, android.R.color.system_on_secondary_fixed),
                        Utils.B(context, android.R.color.system_on_secondary_fixed_variant),
                        Utils.B(context, android.R.color.system_tertiary_fixed),
                        Utils.B(context, android.R.color.system_tertiary_fixed_dim),
                        Utils.B(context, android.R.color.system_on_tertiary_fixed),
                        Utils.B(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
            } else {
                DynamicPalette scheme = SharedMediaTables.systemNeutralPalette(context);
                long primary = scheme.y;
                long onPrimary = scheme.v;
                long primaryContainer = scheme.w;
                long onPrimaryContainer = scheme.B;
                long inversePrimary = scheme.x;
                long secondary = scheme.F;
                long onSecondary = scheme.C;
                long secondaryContainer = scheme.D;
                long onSecondaryContainer = scheme.I;
                long tertiary = scheme.M;
                long onTertiary = scheme.J;
                long tertiaryContainer = scheme.K;
                long onTertiaryContainer = scheme.P;
                long background = scheme.b;
                long onBackground = scheme.r;
                long surfaceVariant = scheme.g;
                long onSurfaceVariant = scheme.l;
                long inverseSurface = scheme.o;
                long inverseOnSurface = scheme.d;
                long outline = scheme.k;
                long outlineVariant = scheme.i;
                long scrim = scheme.u;
                long surfaceDim = scheme.h;
                // Light counterpart of the palette mapping above. Here too, background and
                // onBackground are reused for the following pair, and primary is repeated in the
                // twentieth slot.
                cached = BuildingGuideUiKt.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                        secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                        tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                        surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, 0L, 0L, outline,
                        outlineVariant, scrim, background, scheme.e, scheme.f, surfaceVariant, scheme.c, scheme.a,
                        surfaceDim, primaryContainer, inversePrimary, onPrimaryContainer, scheme.z, secondaryContainer,
                        scheme.E, onSecondaryContainer, scheme.G, tertiaryContainer, scheme.L, onTertiaryContainer,
                        scheme.N, 62914560, 0);
            }
            // Stores the new scheme, so a later composition with the same context and dark value
            // returns it from the check above.
            impl.o0(cached);
            UnitValue result = (UnitValue) cached;
            impl.s(false);
            return result;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        // Below API 31 nothing is remembered, but the e0/s(false) pair is still issued so the
        // composer sees matching calls on this path as well.
        impl.e0(-633582652);
        impl.s(false);
        if (dark) {
            return et2.e;
        }
        return et2.d;
    }

    /**
     * Reads the current values of section.c and section.d, combines them through Duration2.f, and
     * passes the result together with the size held in section.b to ImageBitmap.m.
     * updateAnimatedColors writes these same states, so the result follows its latest call.
     */
    public static final ebc resolveTintColor(RemoteSection section) {
        return ImageBitmap.m(Duration2.f(((Duration2) ((MutableState2) section.c).getValue()).a, ((Duration2) ((MutableState2) section.d).getValue()).a),
                ((PackedSize) ((MutableState2) section.b).getValue()).a);
    }

    /**
     * Packs a lead byte and one continuation byte into one int describing an incomplete sequence:
     * the lead stays in the low bits, and the second byte is shifted left 8 and XORed in. It
     * returns -1 when the lead is above -12 (0xF4, the largest four-byte lead) or the second byte
     * is above -65 (0xBF, the largest continuation byte).
     */
    public static int decodeTwoByteUtf8(int first, int second) {
        if (first <= -12 && second <= -65) {
            return first ^ second << 8;
        }
        return -1;
    }

    /**
     * Describes the bytes left after the lead at index - 1 when the buffer ends early. With no
     * bytes after the lead, the lead alone is the state. With one byte, the two-byte packing above
     * is used. With two bytes, lead, second and third are packed at 0, 8 and 16 bits. validateUtf8
     * calls this only when fewer bytes remain than the lead needs, so remaining is 0, 1 or 2
     * there.
     */
    public static int decodeTrailingUtf8(byte[] bytes, int index, int limit) {
        byte first = bytes[index - 1];
        int remaining = limit - index;
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining == 2) {
                    byte second = bytes[index];
                    byte third = bytes[index + 1];
                    // Each following byte must be a continuation byte (at most -65) and the lead
                    // at most -12; otherwise the tail is malformed and -1 results.
                    if (first <= -12 && second <= -65 && third <= -65) {
                        return first ^ second << 8 ^ third << 16;
                    }
                    return -1;
                }
                // More than two trailing bytes cannot arrive from validateUtf8. This path calls
                // PurchaseUpdateRouter.d() and returns 0.
                PurchaseUpdateRouter.d();
                return 0;
            }
            return decodeTwoByteUtf8(first, bytes[index]);
        }
        // A lone lead above -12 (0xF4) can never start a valid sequence, so it is malformed even
        // though it is incomplete.
        if (first > -12) {
            return -1;
        }
        return first;
    }

    /**
     * Maps the powers of two from 1 to 512 to their exponents 0 to 9; for example, 64 gives 6. Any
     * other value, including 0, 3 or 1024, is reported through Preconditions2.failWith and yields
     * 0 if that call returns.
     */
    public static int log2OfPowerOfTwo(int value) {
        if (value != 1) {
            if (value != 2) {
                if (value != 4) {
                    if (value != 8) {
                        if (value != 16) {
                            if (value != 32) {
                                if (value != 64) {
                                    if (value != 128) {
                                        if (value != 256) {
                                            if (value == 512) {
                                                return 9;
                                            }
                                            Preconditions2.failWith(StringFormatter.l(value, "type needs to be >= FIRST and <= LAST, type="));
                                            return 0;
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Reads the string values id and name and an icon entry from data. Only when all three are
     * present and the icon is a ContentKeyValue does it return a one-element list, whose content
     * is built from the scope, id, icon key and name. Anything missing gives EmptyList.a. Both
     * return paths close the e0 with s(false).
     */
    public static final List createItemList(DataValue data, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.e0(-2102988276);
        CompositionKey key = ComposableSingletons.a;
        String id = MiscHelpers.S(MiscHelpers.L("id", data));
        EmptyList empty = EmptyList.a;
        if (id != null) {
            String name = MiscHelpers.S(MiscHelpers.L("name", data));
            if (name != null) {
                DataValue iconValue = MiscHelpers.L("icon", data);
                ContentKeyValue iconKv;
                if (iconValue instanceof ContentKeyValue) {
                    iconKv = (ContentKeyValue) iconValue;
                } else {
                    iconKv = null;
                }
                if (iconKv != null) {
                    String iconKey = iconKv.a;
                    // The ComposerScope2 comes from ComposeRemember.i for the current
                    // ViewModelOwner and is kept in the slot. It is fetched again when the owner
                    // changes or when the slot still holds ComposeDefaults.b.
                    ViewModelOwner owner = SavedStateHelper.owner(impl);
                    boolean changed = impl.h(null) | impl.h(owner);
                    Object cached = impl.Q();
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (cached == ComposeDefaults.b) {
                            cached = ComposeRemember.i(Reflection.a, ComposerScope2.class, owner, null, impl);
                        }
                    } else {
                        cached = ComposeRemember.i(Reflection.a, ComposerScope2.class, owner, null, impl);
                    }
                    ComposerScope2 scope = (ComposerScope2) cached;
                    List list = zq2.y(new hrd(1, lr3.Q(-2098995258, new jx8(scope, id, iconKey, name, (byte) 0), impl)));
                    impl.s(false);
                    return list;
                }
            }
        }
        impl.s(false);
        return empty;
    }

    /**
     * Produces a value for target only when selection.b() holds an item whose m field matches
     * target under Objects2.p. The loop serves only as a presence check, because the result
     * depends on target alone. Null results when target is null, when no item matches, or when
     * target.n is false. Otherwise target.q is returned if target.s is false, or else a value
     * computed from target.e1() and BaseUiHelper.L(target).
     */
    public static final ebc findMatchingShape(SelectionState2 selection, fad target) {
        if (target != null) {
            List shapes;
            List items = shapes = selection.b();
            // The size is read once before the loop, so the list must not change while it is
            // walked.
            int size = ((Collection) shapes).size();
            for (int i = 0; i < size; i++) {
                if (Objects2.p(((kad) items.get(i)).m, target)) {
                    if (target.n) {
                        if (!target.s) {
                            return target.q;
                        }
                        return ImageBitmap.m(Transformable2.g(target.e1(), BaseUiHelper.L(target), 6), op6.F(BaseUiHelper.L(target).c));
                    }
                    return null;
                }
            }
            return null;
        }
        return null;
    }

    // Returns 0 for well-formed input, -1 for malformed input, otherwise the state of an incomplete trailing sequence.
    public static int validateUtf8(byte[] bytes, int index, int limit) {
        // The outer loop steps over plain ASCII quickly. The first byte with its high bit set,
        // which is negative as a Java byte, hands over to the inner loop, which checks each
        // multibyte sequence and also advances over any ASCII that follows.
        while (index < limit) {
            if (bytes[index] >= 0) {
                index++;
                continue;
            }
            while (index < limit) {
                int next = index + 1;
                byte lead = bytes[index];
                if (lead < 0) {
                    // Leads below -32 (0xE0) start a two-byte sequence. If the buffer ends right
                    // after the lead, the lead itself is returned as the incomplete state.
                    if (lead < -32) {
                        if (next >= limit) {
                            return lead;
                        }
                        // -62 (0xC2) is the smallest valid two-byte lead. Overlong leads 0xC0 and
                        // 0xC1, and stray continuation bytes 0x80 to 0xBF, fail this test and
                        // reach -1. index is advanced before the continuation check, which is
                        // harmless because a failed check returns.
                        if (lead >= -62) {
                            index += 2;
                            if (bytes[next] <= -65) {
                                continue;
                            }
                        }
                    } else if (lead < -16) {
                        if (next >= limit - 1) {
                            return decodeTrailingUtf8(bytes, next, limit);
                        }
                        int next2 = index + 2;
                        byte second = bytes[next];
                        // The second byte must be a continuation byte. After 0xE0 it must be at
                        // least 0xA0 (-96) to reject overlong forms, and after 0xED it must be
                        // below 0xA0 to reject the UTF-16 surrogate range. For example, E0 80 80
                        // fails the first rule and ED A0 80 fails the second.
                        if (second <= -65 && (lead != -32 || second >= -96) && (lead != -19 || second < -96)) {
                            index += 3;
                            if (bytes[next2] <= -65) {
                                continue;
                            }
                        }
                    } else {
                        // Leads from -16 (0xF0) upward start a four-byte sequence. With fewer than
                        // three bytes after the lead, the tail state is returned instead.
                        if (next >= limit - 2) {
                            return decodeTrailingUtf8(bytes, next, limit);
                        }
                        int next2 = index + 2;
                        int second = bytes[next];
                        if (second <= -65) {
                            // Adding 112 to the second byte and putting the lead's low nibble in
                            // the top four bits makes the top two bits of the sum zero only for
                            // valid pairs. For lead F0 (-16) and second 90 (-112) the sum is 0 and
                            // passes, while F0 8F gives -1, an overlong form. For lead F4 (-12)
                            // and second 90 the sum is 0x40000000, which shifts to 1 and is
                            // rejected as beyond U+10FFFF. Leads F5 and above always fail.
                            second += 112;
                            if (second + (lead << 28) >> 30 == 0) {
                                int next3 = index + 3;
                                if (bytes[next2] <= -65) {
                                    index += 4;
                                    if (bytes[next3] <= -65) {
                                        continue;
                                    }
                                }
                            }
                        }
                    }
                    // Every failed check in the three sequence cases falls through to here.
                    return -1;
                }
                // A non-negative byte inside the inner loop is ASCII and advances by one.
                index = next;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Turns ref into a new name by removing prefix and then either putting replacement in front
     * or, when bit 4 of mask is set, adjusting the case at the start of what remains. Bit 8 of
     * mask discards replacement. Null results when ref.b is set, when vwd.x0 rejects full against
     * prefix, when nothing follows the prefix, when a lowercase ASCII letter follows it, or when
     * r99.f rejects the adjusted text.
     */
    public static r99 normalizeRelativeName(r99 ref, String prefix, String replacement, int mask) {
        int adjustCase = (mask & 4) != 0 ? 1 : 0;
        if ((mask & 8) != 0) {
            replacement = null;
        }
        if (!ref.b) {
            String full = ref.c();
            if (vwd.x0(full, prefix, false) && full.length() != prefix.length()) {
                char following = full.charAt(prefix.length());
                // The character after the prefix must not be 'a' to 'z' ('{' is the character
                // right after 'z'). With prefix "get", a full name "getName" continues, but
                // "getter" leads to null.
                if ('a' > following || following >= '{') {
                    if (replacement != null) {
                        // With a replacement, the prefix is swapped for it directly, with no case
                        // change and no r99.f check.
                        return r99.e(replacement.concat(owd.X0(prefix, full)));
                    }
                    // With neither a replacement nor case adjustment, ref itself is returned once
                    // the prefix test has passed.
                    if (adjustCase == 0) {
                        return ref;
                    }
                    String rest = owd.X0(prefix, full);
                    if (rest.length() != 0 && j93.s(0, rest)) {
                        // When j93.s holds for the first two characters, the do-while walks
                        // indices from 0 until j93.s fails. j93.F is then applied to the part
                        // before the character just ahead of that index. If the range runs out
                        // first, found is null and j93.F is applied to the whole rest.
                        if (rest.length() != 1 && j93.s(1, rest)) {
                            Iterator iterator = new i27(0, rest.length() - 1, 1).iterator();
                            Object found;
                            do {
                                g27 range = (g27) iterator;
                                if (!range.c) {
                                    found = null;
                                    break;
                                }
                                found = range.next();
                            } while (j93.s(((Number) found).intValue(), rest));
                            Integer boundary = (Integer) found;
                            if (boundary != null) {
                                // cut is one below the first failing index. If the failure is at
                                // index 3, characters 0 and 1 go through j93.F and the text from
                                // index 2 onward is kept as it is.
                                int cut = boundary.intValue() - 1;
                                rest = j93.F(rest.substring(0, cut)).concat(rest.substring(cut));
                            } else {
                                rest = j93.F(rest);
                            }
                        } else if (rest.length() != 0) {
                            // Only the first character qualifies here: an ASCII capital 'A' to 'Z'
                            // ('[' follows 'Z') is lowered, so a rest of "Name" that reaches this
                            // branch becomes "name".
                            char first = rest.charAt(0);
                            if ('A' <= first && first < '[') {
                                rest = Character.toLowerCase(first) + rest.substring(1);
                            }
                        }
                    }
                    // The adjusted text becomes a result only if r99.f accepts it; otherwise
                    // control falls through to null.
                    if (r99.f(rest)) {
                        return r99.e(rest);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Moves reader to index. If at least five bytes remain and the header passes its bit tests, it
     * reads six bytes and builds a 33-bit value from the first five. Any failed test returns
     * -9223372036854775807 instead.
     */
    public static long readPresentationTime(b1a reader, int index, int expected) {
        reader.M(index);
        if (reader.a() >= 5) {
            int header = reader.m();
            // The int read by m() must have bit 23 clear, bits 8 to 20 equal to expected, and bit
            // 5 set. reader.z() is called twice in this test, once compared with 7 and once masked
            // with 0x10, and at least 7 bytes must remain in between.
            if ((0x800000 & header) == 0 && (0x1fff00 & header) >> 8 == expected && (header & 0x20) != 0 && reader.z() >= 7 && reader.a() >= 7
                    && (reader.z() & 0x10) == 16) {
                byte[] bytes = new byte[6];
                reader.k(bytes, 0, 6);
                // Bytes 0 to 3 provide 32 bits placed at shifts 25, 17, 9 and 1, and the top bit
                // of byte 4 fills bit 0. Masking with 0xffL keeps negative bytes from
                // sign-extending. For bytes 00 00 00 01 80 the result is 2 + 1 = 3.
                return (bytes[0] & 0xffL) << 25 | (bytes[1] & 0xffL) << 17 | (bytes[2] & 0xffL) << 9 | (bytes[3] & 0xffL) << 1
                        | (bytes[4] & 0xffL) >> 7;
            }
        }
        return -9223372036854775807L;
    }

    /**
     * Passes message to ErrorReporter2.e only when value is null; a non-null value returns at
     * once.
     */
    public static void requireNotNull(Object value, String message) {
        if (value != null) {
            return;
        }
        ErrorReporter2.e(message);
    }

    /**
     * Returns true at once when type.T().a() is non-null and either passes nz6.b and nz6.e with
     * fi4.g of it differing from mqd.h, or nz6.f accepts type. Otherwise it reads the declaration
     * again. When that declaration is an lpe, the answer is the recursive result for the type
     * zq6.C derives from it. Any other declaration, including null, gives false.
     */
    public static final boolean isMultiFieldPrimitive(bl7 type) {
        zm2 declaration = type.T().a();
        if (declaration == null || (!nz6.b(declaration) || !nz6.e(declaration) || fi4.g((h19) declaration).equals(mqd.h)) && !nz6.f(type)) {
            zm2 nextDeclaration = type.T().a();
            lpe alias;
            if (nextDeclaration instanceof lpe) {
                alias = (lpe) nextDeclaration;
            } else {
                alias = null;
            }
            if (alias == null || !isMultiFieldPrimitive(zq6.C(alias))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Updates the four states held in section. Size and offset are written only when one of them
     * differs from its stored value or animate is set. With animate, the anchor is recomputed from
     * position, offset and the previous end and anchor. The end state is always written last, so
     * the anchor calculation sees the end from the previous call.
     */
    public static final void updateAnimatedColors(RemoteSection section, long size, long position, long offset, boolean animate) {
        MutableState2 offsetState = (MutableState2) section.d;
        MutableState2 anchorState = (MutableState2) section.c;
        MutableState2 endState = (MutableState2) section.e;
        MutableState2 sizeState = (MutableState2) section.b;
        // Uses Duration2.c and PackedSize.a to compare the raw values inside the stored wrappers
        // with the new arguments.
        if (!Duration2.c(((Duration2) offsetState.getValue()).a, offset) || !PackedSize.a(((PackedSize) sizeState.getValue()).a, size) || animate) {
            sizeState.setValue(new PackedSize(size));
            ((MutableState2) section.d).setValue(new Duration2(offset));
            if (animate) {
                long anchor = Duration2.e(Duration2.e(position, offset), Duration2.e(((Duration2) endState.getValue()).a, ((Duration2) anchorState.getValue()).a));
                anchorState.setValue(new Duration2(anchor));
            }
        }
        long end = Duration2.e(position, offset);
        endState.setValue(new Duration2(end));
    }

    /**
     * Throws IllegalArgumentException for zero or negative values. For name "count" and value 0
     * the message reads "count > 0 required but it was 0".
     */
    public static void checkPositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(new StringBuilder(name).append(" > 0 required but it was ").append(value)
                    .toString());
        }
    }

    /**
     * Decodes a base-128 varint starting at index. A one-byte value (0 to 127) is handled inline,
     * and anything longer goes to readVarint32Slow. The value lands in holder.a, and the return is
     * the index just past the varint.
     */
    public static int readVarint32(byte[] bytes, int index, xtf holder) {
        int next = index + 1;
        byte first = bytes[index];
        if (first >= 0) {
            holder.a = first;
            return next;
        }
        return readVarint32Slow(first, next, holder, bytes);
    }

    /**
     * Reads the list stored in target at the given field offset through e0g.c. If zzc() reports
     * false, the list is replaced with zzd(capacity) and written back, so the caller always gets
     * the list the field now holds. The capacity is 10 for an empty list and otherwise twice the
     * size, so 6 elements give 12.
     */
    public static final zzaox ensureMutableList(long offset, Object target) {
        zzaox list = (zzaox) e0g.c(target, offset);
        if (!list.zzc()) {
            int size = list.size();
            list = list.zzd(size == 0 ? 10 : size << 1);
            e0g.i(target, offset, list);
        }
        return list;
    }

    /**
     * Continues a varint whose first byte had its high bit set. Each later byte adds its low 7
     * bits at the next multiple of 7, and a non-negative byte ends the value. For bytes AC 02,
     * first & 0x7f is 44, then 44 | 2 << 7 gives 300, and the returned index is two past the
     * start.
     */
    public static int readVarint32Slow(int first, int index, xtf holder, byte[] bytes) {
        byte byte1 = bytes[index];
        int next = index + 1;
        int value = first & 0x7f;
        if (byte1 >= 0) {
            holder.a = value | byte1 << 7;
            return next;
        }
        int value2 = value | (byte1 & 0x7f) << 7;
        int next2 = index + 2;
        byte byte2 = bytes[next];
        if (byte2 >= 0) {
            holder.a = value2 | byte2 << 14;
            return next2;
        }
        int value3 = value2 | (byte2 & 0x7f) << 14;
        int next3 = index + 3;
        byte byte3 = bytes[next2];
        if (byte3 >= 0) {
            holder.a = value3 | byte3 << 21;
            return next3;
        }
        int value4 = value3 | (byte3 & 0x7f) << 21;
        int next4 = index + 4;
        byte byte4 = bytes[next3];
        if (byte4 >= 0) {
            // The fifth byte is shifted by 28, so only its low four bits fit into the int; any
            // higher bits are dropped.
            holder.a = value4 | byte4 << 28;
            return next4;
        }
        int value5 = value4 | (byte4 & 0x7f) << 28;
        int end;
        // Bytes after the fifth are skipped while their high bit is set, so a ten-byte encoding of
        // a negative number still ends at the right index. None of their bits enter the int.
        while (true) {
            end = next4 + 1;
            if (bytes[next4] >= 0) {
                break;
            }
            next4 = end;
        }
        holder.a = value5;
        return end;
    }

    // Reads a length prefix and checks that the announced bytes fit before the limit.
    public static int readBytesLength(int index, int limit, xtf holder, byte[] bytes) {
        int next = readVarint32(bytes, index, holder);
        int length = holder.a;
        // A negative length, which comes from a varint with bit 31 set, is reported apart from a
        // length that runs past limit. Both are reported through PurchaseUpdateRouter.s and return
        // 0 if that returns. On success the length stays in holder.a and the return is the index
        // of the first data byte.
        if (length >= 0) {
            if (length <= limit - next) {
                return next;
            }
            PurchaseUpdateRouter.s("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            return 0;
        }
        PurchaseUpdateRouter.s("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        return 0;
    }

    /**
     * 64-bit form of the varint reader, with the result in holder.b. After the first two bytes it
     * keeps reading while the last byte had its high bit set, adding 7 bits per byte. For example,
     * 96 01 gives 22 | 1 << 7 = 150. There is no cap on the byte count, and shifts of 64 or more
     * wrap under Java's shift rules.
     */
    public static int readVarint64(byte[] bytes, int index, xtf holder) {
        long value = bytes[index];
        int next = index + 1;
        if (value >= 0L) {
            holder.b = value;
            return next;
        }
        int next2 = index + 2;
        byte current = bytes[next];
        long result = value & 0x7fL | (long) (current & 0x7f) << 7;
        int shift = 7;
        while (current < 0) {
            current = bytes[next2];
            shift += 7;
            result |= (long) (current & 0x7f) << shift;
            next2++;
        }
        holder.b = result;
        return next2;
    }

    /**
     * Assembles four bytes, least significant first. Masking with 0xff stops sign extension, so 01
     * 02 00 00 gives 513 and FF FF FF FF gives -1.
     */
    public static int readLittleEndian32(byte[] bytes, int index) {
        return bytes[index] & 0xff | (bytes[index + 1] & 0xff) << 8 | (bytes[index + 2] & 0xff) << 16 | (bytes[index + 3] & 0xff) << 24;
    }

    /**
     * Draws an element from item, padded and sized with fixed values and clipped by vnc.a(2). It
     * is filled with item.a.m, or, when that field holds 16, with a theme color passed through
     * ir2.c with 0.5. Only item is checked for changes, and the body is skipped when impl.V
     * reports nothing to do.
     */
    public static final void drawBadgeIcon(hx7 item, Composer composer, int changed) {
        dd4 dimensions = item.c;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.g0(-1339254271);
        // Value 4 marks item as changed and value 2 as unchanged; either is ORed into the caller's
        // bits before the skip test.
        int dirty = (impl.h(item) ? 4 : 2) | changed;
        if (impl.V(dirty & 1, (dirty & 3) != 2)) {
            CompositionKey key = ComposableSingletons.a;
            x09 base = a19.Companion;
            dbf presentationHelper = EntryPresentationHelper.Companion;
            d90 fromLocal = ErrorUtils.B(impl);
            lcf.Companion.getClass();
            d90 fromTheme = kcf.a(impl).b;
            yse pair = new yse(fromLocal, fromTheme);
            rcf.Companion.getClass();
            a19 padded = hgg.P(ega.F(base, new yz7(pair, 16)), 0.0F, 12.0F, 0.0F, 16.0F, 5);
            dimensions.getClass();
            a19 sized = gid.m(padded, 32.0F, 4.0F);
            dimensions.getClass();
            a19 clipped = lr3.y(sized, vnc.a(2.0F));
            impl.e0(1466862500);
            long configured = item.a.m;
            // The theme lookup and the fallback sit inside their own e0/s(false) pair, so the
            // composer sees the same calls whichever value is used.
            long tint = configured == 16L ? ir2.c(((ThemeData) impl.l(ThemeKeys.b)).a.A, 0.5F) : configured;
            impl.s(false);
            a02.a(zq2.j(clipped, tint, a66.s), impl, 0);
        } else {
            impl.Y();
        }
        // The restart scope receives a qx7 holding item and the original changed bits, not the
        // computed dirty bits.
        dac restartScope = impl.v();
        if (restartScope != null) {
            restartScope.d = new qx7(item, changed);
        }
    }

    /**
     * Eight-byte form of readLittleEndian32. Each byte is widened with 0xffL before it is shifted,
     * so shifts of 32 and more operate on a long.
     */
    public static long readLittleEndian64(byte[] bytes, int index) {
        return bytes[index] & 0xffL | (bytes[index + 1] & 0xffL) << 8 | (bytes[index + 2] & 0xffL) << 16 | (bytes[index + 3] & 0xffL) << 24
                | (bytes[index + 4] & 0xffL) << 32 | (bytes[index + 5] & 0xffL) << 40 | (bytes[index + 6] & 0xffL) << 48
                | (bytes[index + 7] & 0xffL) << 56;
    }

    /**
     * Copies every setting from json.a and json.b into a mutable fb7, lets builder change it,
     * checks the indent, and creates a new ub7. Fields are not copied in matching order; for
     * example, settings.b comes from current.f. The hb7 constructor call below must read them back
     * in the same crossed order.
     */
    public static final ub7 buildJsonPrinter(bb7 json, py5 builder) {
        json.getClass();
        builder.getClass();
        fb7 settings = new fb7();
        hb7 current = json.a;
        settings.a = current.a;
        settings.b = current.f;
        settings.c = current.b;
        settings.d = current.c;
        settings.e = current.e;
        String indent = current.g;
        settings.f = indent;
        settings.g = current.h;
        settings.h = current.i;
        settings.i = current.l;
        settings.j = current.k;
        settings.k = current.j;
        settings.l = current.d;
        settings.m = json.b;
        settings.n = current.m;
        settings.o = current.n;
        builder.invoke(settings);
        indent = settings.f;
        // Both checks test indent, the value builder left in settings.f. When e is false
        // it must equal four spaces. When e is true, any other indent may contain only space, tab,
        // carriage return and newline, so a single tab is accepted and two dashes are reported
        // through Errors.r.
        if (!settings.e) {
            if (!indent.equals("    ")) {
                Preconditions2.failWith("Indent should not be specified when default printing mode is used");
                return null;
            }
        } else if (!indent.equals("    ")) {
            for (int i = 0; i < indent.length(); i++) {
                char charAt = indent.charAt(i);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    Errors.r("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                            .concat(indent));
                    return null;
                }
            }
        }
        hb7 configuration = new hb7(settings.a, settings.c, settings.d, settings.l, settings.e, settings.b, settings.f,
                settings.g, settings.h, settings.k, settings.j, settings.i, settings.n, settings.o);
        f6d module;
        // settings.m must not be null; Objects.requireNonNull throws NullPointerException
        // otherwise.
        ub7 result = new ub7(configuration, Objects.requireNonNull(module = settings.m));
        // A module other than h6d.a is visited with a ku6 built from the new configuration before
        // the result is returned.
        if (module.equals(h6d.a)) {
            return result;
        }
        module.a(new ku6(configuration));
        return result;
    }

    /**
     * Reads a length-prefixed byte field whose length is checked against the whole array. The
     * bytes go into holder.c, using the shared zzifx.b for a length of 0, and the return is the
     * index after the data.
     */
    public static int readBytesField(byte[] bytes, int index, xtf holder) {
        int next = readBytesLength(index, bytes.length, holder, bytes);
        int length = holder.a;
        if (length == 0) {
            holder.c = zzifx.b;
            return next;
        }
        holder.c = zzifx.z(bytes, next, length);
        return next + length;
    }

    /**
     * Draws library through hx6.s, with onClick and a content lambda built from library, layout,
     * item and options. It computes dirty bits per parameter and chooses the caller's or default
     * modifier, spacing and handler. It adjusts rounded corners by a remembered fraction and
     * resolves container, content and badge colors, using theme values for any field holding 16.
     */
    public static final void drawLibraryRow(Library library, ny5 onClick, hx7 item, a19 modifier, lx7 layout,
            jx7 options, mdd source, ek6 spacing, ClickHandler2 handler, Composer composer, int changed) {
        library.getClass();
        onClick.getClass();
        cd4 colors = item.a;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.g0(1907609118);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(library) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(onClick) ? 32 : 16;
        }
        // Bits 0xc00, 0x400000 and 0x6000000 are set outright for parameters that are not compared
        // here.
        int dirtyMore = ((changed & 0x180) == 0 ? dirty | (impl.h(item) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            // layout is compared by its ordinal, with -1 standing in for null, so a null layout
            // and a non-null one are told apart.
            dirtyMore |= impl.f(layout == null ? -1 : layout.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyMore |= impl.h(options) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyMore |= impl.h(source) ? 1048576 : 524288;
        }
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirtyMore | 0x400000 : dirtyMore) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= impl.j(null) ? 536870912 : 268435456;
        }
        ClickHandler2 effectiveHandler;
        ek6 effectiveSpacing;
        a19 effectiveModifier;
        if (impl.V(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            impl.a0();
            int flags;
            // With bit 1 of changed set and impl.B() false, the caller's modifier, spacing and
            // handler are kept; otherwise the defaults below replace them. Both branches clear the
            // same bits with 0xfe3fffff.
            if ((changed & 1) != 0 && !impl.B()) {
                impl.Y();
                effectiveModifier = modifier;
                effectiveHandler = handler;
                flags = dirtyAll & 0xfe3fffff;
                effectiveSpacing = spacing;
            } else {
                effectiveModifier = a19.Companion;
                effectiveSpacing = new ek6((byte) 15);
                effectiveHandler = lr3.Q(-68067672, new qx7(item), impl);
                flags = dirtyAll & 0xfe3fffff;
            }
            impl.t();
            CompositionKey key = ComposableSingletons.a;
            dbf presentationHelper = EntryPresentationHelper.Companion;
            d90 fromLocal = ErrorUtils.B(impl);
            lcf.Companion.getClass();
            d90 fromTheme = kcf.a(impl).b;
            yse pair = new yse(fromLocal, fromTheme);
            rcf.Companion.getClass();
            a19 styled = ega.F(effectiveModifier, new yz7(pair, rcf.a));
            k9d shape = item.e.a;
            // Shifting by 15 moves source's bits down, so 1048576 becomes 32 and 524288 becomes
            // 16, matching the masks in the remember test below.
            int shifted = flags >> 15;
            impl.e0(-1311597361);
            if (shape instanceof tnc) {
                // Only tnc shapes are adjusted. The 32 corner is converted through l0 and
                // remembered together with source in an nld state, which is rebuilt when either
                // changes.
                float cornerPx = ((og4) impl.l(w63.h)).l0(32.0F);
                boolean changedState = ((shifted & 0x70 ^ 0x30) > 32 && impl.h(source) || (shifted & 0x30) == 32) | impl.e(cornerPx);
                Object cached = impl.Q();
                remember: {
                    if (!changedState) {
                        Composer.Companion.getClass();
                        if (cached != ComposeDefaults.b) {
                            break remember;
                        }
                    }
                    cached = nld.a(new kg0(cornerPx, source));
                    impl.o0(cached);
                }
                zrd fraction = (zrd) cached;
                // When the remembered fraction is below 1, corners a and b are rebuilt through vuc
                // using that fraction, while c and d are kept. At 1 or above, the shape is used
                // unchanged.
                if (!(((Number) fraction.getValue()).floatValue() >= 1.0F)) {
                    tnc rounded;
                    shape = new tnc(new vuc((rounded = (tnc) shape).a, ((Number) fraction.getValue()).floatValue()),
                            new vuc(rounded.b, ((Number) fraction.getValue()).floatValue()), rounded.c, rounded.d);
                }
            }
            impl.s(false);
            impl.e0(-738640965);
            long configuredContainer = colors.k;
            // A configured value of 16 makes the theme's G color be read instead. Each of the
            // three color lookups sits in its own e0/s(false) pair.
            long container = configuredContainer == 16L ? ((ThemeData) impl.l(ThemeKeys.b)).a.G : configuredContainer;
            impl.s(false);
            impl.e0(-738637296);
            long configuredContent = colors.c;
            long content = configuredContent == 16L ? ((ThemeData) impl.l(ThemeKeys.b)).a.q : configuredContent;
            impl.s(false);
            impl.e0(-738634177);
            long configuredBadge = colors.j;
            long badge = configuredBadge == 16L ? ir2.c(((ThemeData) impl.l(ThemeKeys.b)).a.C, 0.4F) : configuredBadge;
            impl.s(false);
            // Parameter bits are forwarded by shifting: flags >> 3 & 0xe moves onClick's bits into
            // the first slot, and flags >> 12 & 0x380 moves source's bits from 0x180000 into
            // 0x180.
            hx6.s(onClick, styled, source, 0.0F, false, shape, container, content, badge, effectiveHandler, effectiveSpacing, null,
                    lr3.Q(1369378812, new ls7(library, layout, item, options, (byte) 29), impl), impl, flags >> 3 & 0xe | flags >> 12 & 0x380,
                    flags >> 24 & 0xe | 0xc00, 4376);
        } else {
            impl.Y();
            effectiveModifier = modifier;
            effectiveSpacing = spacing;
            effectiveHandler = handler;
        }
        // The restart scope gets the effective modifier, spacing and handler, so a restart reuses
        // the defaults chosen in this pass.
        dac restartScope = impl.v();
        if (restartScope != null) {
            restartScope.d = new bf3(library, onClick, item, effectiveModifier, layout, options, source, effectiveSpacing, effectiveHandler, changed);
        }
    }

    /**
     * Parses a length-delimited sub-message into target. The length prefix is checked against
     * limit, and holder.d is raised and checked before parser.c fills target from the next length
     * bytes, then lowered again. holder.c is left pointing at target, and the return is the index
     * after the message.
     */
    public static int readNestedMessage(Object target, bxg parser, byte[] bytes, int index, int limit, xtf holder) {
        int next = readBytesLength(index, limit, holder, bytes);
        int length = holder.a;
        checkRecursionDepth(++holder.d);
        int end = length + next;
        parser.c(target, bytes, next, end, holder);
        holder.d--;
        holder.c = target;
        return end;
    }

    /**
     * Shows the tasks of the challenge whose entry id equals id. It collects three state flows
     * from challenge, finds the matching entry, loads progress for every task target, and derives
     * one screen state that uh2.f renders with a delete action. An action error shows a message
     * with a dismiss callback, and the delete dialog confirms through a callback built from
     * challenge, id and onBack.
     */
    public static final void drawChallengeDetail(EntryId id, ny5 onBack, dv8 challenge, Composer composer, int changed) {
        id.getClass();
        onBack.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.g0(1621656366);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.j(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(onBack) ? 32 : 16;
        }
        // When bit 0x200 of changed is set, challenge is compared through impl.j instead of
        // impl.h.
        int flags = (changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? impl.h(challenge) : impl.j(challenge)) ? 256 : 128) : dirty;
        boolean stableBack = true;
        if (impl.V(flags & 1, (flags & 0x93) != 146)) {
            impl.a0();
            if ((changed & 1) != 0 && !impl.B()) {
                impl.Y();
            }
            impl.t();
            CompositionKey key = ComposableSingletons.a;
            zrd dataSet = nv6.q(challenge.e, impl);
            zrd challenges = nv6.q(challenge.f, impl);
            zrd actionState = nv6.q(challenge.h, impl);
            // Linear search for the first entry whose id equals id. No match leaves entry null,
            // which later becomes an error state once data is present.
            Iterator iterator = ((Iterable) (List) challenges.getValue()).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Objects2.p(((ChallengeEntry) candidate).getEntryId(), id));
            ChallengeEntry entry = (ChallengeEntry) candidate;
            Collection<ChallengeTaskEntry> tasks;
            if (entry != null) {
                tasks = entry.getTasks();
            } else {
                tasks = null;
            }
            // A missing entry or a null task collection yields an empty copy, so the loops below
            // run zero times.
            List taskList = CollectionUtils.P0((Iterable) (tasks == null ? EmptyList.a : tasks));
            ViewModelOwner owner1 = SavedStateHelper.owner(impl);
            boolean sourceChanged = impl.h(null) | impl.h(owner1);
            Object sourceCached = impl.Q();
            rj6 empty = ComposeDefaults.b;
            if (!sourceChanged) {
                Composer.Companion.getClass();
                if (sourceCached == empty) {
                    sourceCached = ComposeRemember.i(Reflection.a, DatabaseSource.class, owner1, null, impl);
                }
            } else {
                sourceCached = ComposeRemember.i(Reflection.a, DatabaseSource.class, owner1, null, impl);
            }
            DatabaseSource source = (DatabaseSource) sourceCached;
            ViewModelOwner owner2 = SavedStateHelper.owner(impl);
            boolean scopeChanged = impl.h(null) | impl.h(owner2);
            Object scopeCached = impl.Q();
            if (!scopeChanged) {
                Composer.Companion.getClass();
                if (scopeCached == empty) {
                    scopeCached = ComposeRemember.i(Reflection.a, ComposerScope2.class, owner2, null, impl);
                }
            } else {
                scopeCached = ComposeRemember.i(Reflection.a, ComposerScope2.class, owner2, null, impl);
            }
            ComposerScope2 scope = (ComposerScope2) scopeCached;
            // Target ids are rebuilt only when taskList changes. Each task gives one id, in order,
            // made by KnowledgeEntryFactory.b from the target's table entry type, namespace and
            // id.
            boolean listChanged = impl.h(taskList);
            Object targetsCached = impl.Q();
            targets: {
                if (!listChanged) {
                    Composer.Companion.getClass();
                    if (targetsCached != empty) {
                        break targets;
                    }
                }
                Iterable taskIterable = (Iterable) taskList;
                int capacity = zq2.n(taskIterable, 10);
                ArrayList targetList = new ArrayList(capacity);
                targetsCached = targetList;
                for (ChallengeTaskEntry task : (Iterable<ChallengeTaskEntry>) taskIterable) {
                    targetList.add(KnowledgeEntryFactory.b(task.getTarget().getTable().getEntryType(), task.getTarget().getNamespace(),
                            task.getTarget().getId()));
                }
                impl.o0(targetsCached);
            }
            List targetIds = (List) targetsCached;
            rn6.Companion.getClass();
            // The loader is rebuilt when source or targetIds change by identity, and kv6.L starts
            // from the same initial state pn6.a that screenState holds.
            boolean loaderChanged = impl.j(source) | impl.j(targetIds);
            Object loaderCached = impl.Q();
            loader: {
                if (!loaderChanged) {
                    Composer.Companion.getClass();
                    if (loaderCached != empty) {
                        break loader;
                    }
                }
                loaderCached = new h90(source, targetIds, null, (byte) 9);
                impl.o0(loaderCached);
            }
            dz5 loader = (dz5) loaderCached;
            rn6 screenState = pn6.a;
            zrd progressState = kv6.L(screenState, source, targetIds, loader, impl, 64);
            // Until progress is loaded, an empty map is used, so the content lambda always
            // receives a non-null map.
            Map progress = (Map) gbg.o((rn6) progressState.getValue());
            if (progress == null) {
                progress = EmptyMap.a;
            }
            // The delete dialog flag starts false and is created again whenever id changes, so
            // switching to another challenge closes a dialog left open.
            boolean idChanged = impl.h(id);
            Object dialogCached = impl.Q();
            if (!idChanged) {
                Composer.Companion.getClass();
                if (dialogCached == empty) {
                    dialogCached = StateFactory.P(Boolean.FALSE);
                    impl.o0(dialogCached);
                }
            } else {
                dialogCached = StateFactory.P(Boolean.FALSE);
                impl.o0(dialogCached);
            }
            l89 showDeleteDialog = (l89) dialogCached;
            Iterable allTasks = (Iterable) taskList;
            ArrayList completed = new ArrayList();
            for (Object element : allTasks) {
                Object casted;
                Object kept = casted = element;
                ChallengeTaskEntry task = (ChallengeTaskEntry) casted;
                // A task counts as completed when its progress is at least its complete value: 5
                // of 5 counts, 4 of 5 does not. Completed tasks are then reduced to a set of their
                // record ids.
                if (task.getProgress() >= task.getCompleteValue()) {
                    completed.add(kept);
                }
            }
            int completedCount = zq2.n(completed, 10);
            ArrayList completedIds = new ArrayList(completedCount);
            for (ChallengeTaskEntry task : (ArrayList<ChallengeTaskEntry>) completed) {
                completedIds.add(Long.valueOf(task.getRecordId()));
            }
            Set completedSet = CollectionUtils.U0(completedIds);
            String title;
            if (entry != null) {
                title = ega.h(entry.getName());
            } else {
                title = null;
            }
            // Falls back to the localized "challenges" text when there is no entry or ega.h
            // returns null. Each branch opens its own e0, so the calls match the path taken.
            if (title == null) {
                impl.e0(-661320787);
                StringResources strings = StringResources.a;
                List translations = jm7.a;
                title = eb8.b(strings, "challenges", new Object[0], impl, 6);
            } else {
                impl.e0(-661322616);
            }
            impl.s(false);
            // The screen state is chosen in priority order: a dataSet error first, then no data
            // yet (state stays pn6.a), then a missing entry (error), then a progress error, then
            // no progress yet (pn6.a), and only then qn6 with the task list. Every error uses the
            // same something_went_wrong text.
            if ((rn6) dataSet.getValue() instanceof nn6) {
                mn6 companion = rn6.Companion;
                StringResources strings = StringResources.a;
                List translations = km7.a;
                String message = StringResources.d("something_went_wrong");
                IllegalStateException error = new IllegalStateException(message);
                companion.getClass();
                screenState = new nn6(error);
            } else if (gbg.o((rn6) dataSet.getValue()) == null) {
                rn6.Companion.getClass();
            } else if (entry == null) {
                mn6 companion = rn6.Companion;
                StringResources strings = StringResources.a;
                List translations = km7.a;
                String message = StringResources.d("something_went_wrong");
                IllegalStateException error = new IllegalStateException(message);
                companion.getClass();
                screenState = new nn6(error);
            } else if ((rn6) progressState.getValue() instanceof nn6) {
                mn6 companion = rn6.Companion;
                StringResources strings = StringResources.a;
                List translations = km7.a;
                String message = StringResources.d("something_went_wrong");
                IllegalStateException error = new IllegalStateException(message);
                companion.getClass();
                screenState = new nn6(error);
            } else if (gbg.o((rn6) progressState.getValue()) == null) {
                rn6.Companion.getClass();
            } else {
                rn6.Companion.getClass();
                screenState = new qn6(taskList);
            }
            // The screen key joins challenge_tasks_ with the full id, so each challenge gets its
            // own key.
            String screenKey = hud.p("challenge_tasks_", id.getFull());
            ViewModelOwner owner3 = SavedStateHelper.owner(impl);
            boolean reporterChanged = impl.h(null) | impl.h(owner3);
            Object reporterCached = impl.Q();
            if (!reporterChanged) {
                Composer.Companion.getClass();
                if (reporterCached == empty) {
                    reporterCached = ComposeRemember.i(Reflection.a, ErrorReporter.class, owner3, null, impl);
                }
            } else {
                reporterCached = ComposeRemember.i(Reflection.a, ErrorReporter.class, owner3, null, impl);
            }
            ErrorReporter reporter = (ErrorReporter) reporterCached;
            ImageVector deleteIcon = ax6.w();
            StringResources strings = StringResources.a;
            List translations = km7.a;
            String deleteLabel = eb8.b(strings, "delete", new Object[0], impl, 6);
            boolean dialogChanged = impl.h(showDeleteDialog);
            Object openCached = impl.Q();
            open: {
                if (!dialogChanged) {
                    Composer.Companion.getClass();
                    if (openCached != empty) {
                        break open;
                    }
                }
                openCached = new m78(showDeleteDialog, (byte) 7);
                impl.o0(openCached);
            }
            ny5 openDialog = (ny5) openCached;
            List actions = zq2.y(new rhe(deleteIcon, deleteLabel, openDialog));
            // The two oj8 handlers take no inputs and are created only on the first composition,
            // when the slot still holds the empty value.
            Object firstCached = impl.Q();
            Composer.Companion.getClass();
            if (firstCached == empty) {
                firstCached = new oj8((byte) 10);
                impl.o0(firstCached);
            }
            py5 firstHandler = (py5) firstCached;
            Object secondCached = impl.Q();
            if (secondCached == empty) {
                secondCached = new oj8((byte) 11);
                impl.o0(secondCached);
            }
            uh2.f(screenState, title, screenKey, firstHandler, (py5) secondCached, null, false, null, true, reporter, (Collection) actions, null, onBack, 0.0F, null, 0.0F,
                    lr3.Q(1726996162, new fu2(progress, completedSet, scope, challenge, id), impl), impl, 102263808, 0x180008 | flags << 3 & 0x380,
                    59552);
            // The error message shows while actionState is an nn6. Its dismiss callback calls
            // dismissActionError on challenge and is rebuilt when challenge changes.
            if ((rn6) actionState.getValue() instanceof nn6) {
                impl.e0(976017445);
                String errorText = eb8.b(strings, "something_went_wrong", new Object[0], impl, 6);
                int challengeChanged = (flags & 0x380 ^ 0x180) > 256 && impl.j(challenge) || (flags & 0x180) == 256 ? 1 : 0;
                Object dismissCached = impl.Q();
                if (challengeChanged != 0 || dismissCached == empty) {
                    gy3 dismiss = new gy3(0, challenge, dv8.class, "dismissActionError", "dismissActionError()V", 0, (byte) 18);
                    impl.o0(dismiss);
                    dismissCached = dismiss;
                }
                Objects2.l(errorText, (ny5) (lg7) dismissCached, null, null, impl, 0, 28);
                impl.s(false);
            } else {
                impl.e0(976216372);
                impl.s(false);
            }
            if ((Boolean) showDeleteDialog.getValue()) {
                impl.e0(976247279);
                List dialogTranslations = jm7.a;
                String dialogText = eb8.b(strings, "delete_challenge", new Object[]{title}, impl, 6);
                boolean closeChanged = impl.h(showDeleteDialog);
                Object closeCached = impl.Q();
                if (closeChanged || closeCached == empty) {
                    closeCached = new m78(showDeleteDialog, (byte) 8);
                    impl.o0(closeCached);
                }
                ny5 closeDialog = (ny5) closeCached;
                // The confirm callback is rebuilt when challenge, id or onBack changes. Because
                // stableBack is always true, the onBack term depends only on bits 0x70 of flags
                // being 32.
                boolean confirmChanged = ((flags & 0x380 ^ 0x180) > 256 && impl.j(challenge) || (flags & 0x180) == 256) | impl.j(id)
                        | ((flags & 0x70) != 32 ? false : stableBack);
                Object confirmCached = impl.Q();
                if (confirmChanged || confirmCached == empty) {
                    confirmCached = new vv3(challenge, id, onBack, (byte) 18);
                    impl.o0(confirmCached);
                }
                Objects2.h(dialogText, closeDialog, null, null, (ny5) confirmCached, impl, 0, 12);
                impl.s(false);
            } else {
                impl.e0(976498100);
                impl.s(false);
            }
        } else {
            impl.Y();
        }
        dac restartScope = impl.v();
        if (restartScope != null) {
            restartScope.d = new ly7(id, onBack, challenge, changed, (byte) 6);
        }
    }

    /**
     * Group-style counterpart of readNestedMessage: no length prefix is read, and the parser, cast
     * to com.google.android.gms.internal.ads.e0, finds the end itself through w from tag and
     * limit. holder.d is raised and checked first and lowered afterwards, and holder.c is set to
     * target.
     */
    public static int readEmbeddedMessage(Object target, bxg parser, byte[] bytes, int index, int limit, int tag, xtf holder) {
        com.google.android.gms.internal.ads.e0 schema = (com.google.android.gms.internal.ads.e0) parser;
        checkRecursionDepth(++holder.d);
        int end = schema.w(target, bytes, index, limit, tag, holder);
        holder.d--;
        holder.c = target;
        return end;
    }

    /**
     * Builds the item list from item.c0(gv1.c) through createItemList and lays it out with yq6.i,
     * using item.d as the modifier. Bit 8 of changed switches the check of item from impl.h to
     * impl.j.
     */
    public static final void drawLayoutItems(ym0 item, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.g0(16667199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.h(item) : impl.j(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (impl.V(dirty & 1, (dirty & 3) != 2)) {
            CompositionKey key = ComposableSingletons.a;
            List items = createItemList(item.c0(gv1.c), impl);
            a19 itemModifier = (a19) item.d;
            Collection collection = (Collection) items;
            ((jh0) impl.l(kh0.a)).getClass();
            yq6.i(itemModifier, collection, 0.0F, impl, 0);
        } else {
            impl.Y();
        }
        dac restartScope = impl.v();
        if (restartScope != null) {
            restartScope.d = new rw8(item, changed, (byte) 24);
        }
    }

    /**
     * Reads consecutive occurrences of a varint field with the given tag into list. The value at
     * index is added first, and then, while the next varint equals tag, the following value is
     * read and added. On the first different tag it stops and returns the position before that
     * tag, so the caller reads it again. list must be an rwg for the cast to succeed.
     */
    public static int readPackedRepeated(int tag, byte[] bytes, int index, int limit, zziho list, xtf holder) {
        rwg ints = (rwg) list;
        int next = readVarint32(bytes, index, holder);
        ints.zzi(holder.a);
        while (next < limit) {
            int next2 = readVarint32(bytes, next, holder);
            if (tag != holder.a) {
                break;
            }
            next = readVarint32(bytes, next2, holder);
            ints.zzi(holder.a);
        }
        return next;
    }

    /**
     * Draws a surface holding the content lambda, with elevation and corner radius animated
     * through i90.a and a shadow tinted from the theme. Bit 0x10 of defaults makes modifier
     * default to a19.Companion, and bit 0x100 makes autoFocus default to true. When autoFocus
     * holds, a one-time effect keyed on bte.a runs with the remembered zr5 focus object.
     */
    public static final void drawElevatedSurface(String text, py5 onTextChange, py5 onSearch, ny5 onBack, a19 modifier,
            String placeholder, py5 onFocusChanged, boolean autoFocus, Composer composer, int changed, int defaults) {
        text.getClass();
        onTextChange.getClass();
        onSearch.getClass();
        onBack.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.g0(1272356258);
        int dirty = (impl.h(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(onTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.j(onSearch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.j(onBack) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        int withModifier;
        a19 effectiveModifier;
        if (modifierDefault != 0) {
            withModifier = dirty | 0x6000;
            effectiveModifier = modifier;
        } else {
            effectiveModifier = modifier;
            withModifier = dirty | (impl.h(modifier) ? 16384 : 8192);
        }
        int withPlaceholder = withModifier | (impl.h(placeholder) ? 131072 : 65536);
        int flags = 0xd80000 | withPlaceholder;
        int autoFocusDefault = defaults & 0x100;
        if (autoFocusDefault != 0) {
            // A defaulted autoFocus gets bits 0x6000000, so impl.i is never asked whether it
            // changed.
            flags = 0x6d80000 | withPlaceholder;
        } else if ((0x6000000 & changed) == 0) {
            flags |= impl.i(autoFocus) ? 67108864 : 33554432;
        }
        py5 effectiveFocusCallback;
        if (impl.V(flags & 1, (0x2492493 & flags) != 38347922)) {
            if (modifierDefault != 0) {
                effectiveModifier = a19.Companion;
            }
            Object cached = impl.Q();
            ComposeDefaults companion = Composer.Companion;
            companion.getClass();
            rj6 empty = ComposeDefaults.b;
            if (cached == empty) {
                cached = new oj8((byte) 28);
                impl.o0(cached);
            }
            // The content lambda receives this remembered oj8 callback rather than onFocusChanged;
            // onFocusChanged is carried to the restart scope only when the body is skipped.
            py5 defaultFocusCallback = (py5) cached;
            if (autoFocusDefault != 0) {
                autoFocus = true;
            }
            CompositionKey key = ComposableSingletons.a;
            Object focusCached = impl.Q();
            companion.getClass();
            if (focusCached == empty) {
                focusCached = new zr5();
                impl.o0(focusCached);
            }
            zr5 focus = (zr5) focusCached;
            if (autoFocus) {
                impl.e0(1679286534);
                Object effectCached = impl.Q();
                if (effectCached == empty) {
                    effectCached = new z32(focus, null, (byte) 1);
                    impl.o0(effectCached);
                }
                zqe.l(impl, (dz5) effectCached, bte.a);
                impl.s(false);
            } else {
                impl.e0(1679373024);
                impl.s(false);
            }
            // Elevation and corner radius come from i90.a with targets 2 and 28. The corner value
            // is read twice, once for the shadow shape and once for the surface shape.
            zrd elevation = i90.a(2.0F, null, "elevation", impl, 384, 10);
            zrd cornerRadius = i90.a(28.0F, null, "corner_radius", impl, 384, 10);
            a19 filled = gid.e(effectiveModifier, 1.0F);
            float elev = ((lr4) elevation.getValue()).a;
            tnc shape = vnc.a(((lr4) cornerRadius.getValue()).a);
            qw4 themeKey = ThemeKeys.b;
            z0e.a(zw6.H(filled, elev, shape, ir2.c(((ThemeData) impl.l(themeKey)).a.a, 0.25F), 12), vnc.a(((lr4) cornerRadius.getValue()).a),
                    ((ThemeData) impl.l(themeKey)).a.p, 0L, 1.0F, 0.0F, null,
                    lr3.Q(1918439527, new we(text, onBack, focus, effectiveFocusCallback = defaultFocusCallback, onSearch, onTextChange, placeholder, (byte) 6), impl), impl, 12582912, 104);
        } else {
            impl.Y();
            effectiveFocusCallback = onFocusChanged;
        }
        dac restartScope = impl.v();
        if (restartScope != null) {
            restartScope.d = new k52(text, onTextChange, onSearch, onBack, effectiveModifier, placeholder, effectiveFocusCallback, autoFocus, changed, defaults);
        }
    }

    /**
     * Reads a packed repeated varint field. The length prefix, checked against the whole array,
     * gives the end, and varints are added until next reaches it. A last varint that crosses end
     * leaves next past end and is reported as truncated input, although the values read before it
     * are already in list.
     */
    public static int readPackedVarints(byte[] bytes, int index, zziho list, xtf holder) {
        rwg ints = (rwg) list;
        int next = readBytesLength(index, bytes.length, holder, bytes);
        int end = holder.a + next;
        while (next < end) {
            next = readVarint32(bytes, next, holder);
            ints.zzi(holder.a);
        }
        if (next == end) {
            return next;
        }
        PurchaseUpdateRouter.s("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        return 0;
    }

    /**
     * Shows a medallion whose fill fraction is the remaining time over totalDuration and whose
     * rotation follows spins times 360 degrees. Clicks go to a z6c that holds onRefresh and spins.
     */
    public static final void drawRefreshMedallion(long targetTime, long totalDuration, ny5 onRefresh, a19 modifier, Composer composer, int changed) {
        onRefresh.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.g0(464709827);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(targetTime) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(totalDuration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.j(onRefresh) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (impl.h(modifier) ? 2048 : 1024) : dirty;
        int changedValue = 1;
        if (impl.V(flags & 1, (flags & 0x493) != 1170)) {
            CompositionKey key = ComposableSingletons.a;
            int timeBits = flags & 0xe;
            int timeChanged = timeBits == 4 ? 1 : 0;
            Object cached = impl.Q();
            rj6 empty = ComposeDefaults.b;
            remember: {
                if (timeChanged == 0) {
                    Composer.Companion.getClass();
                    if (cached != empty) {
                        break remember;
                    }
                }
                // The remaining time is computed once per targetTime and floored at 0. For
                // example, targetTime 10000 with b27.k() at 4000 gives 6000, and any target
                // already passed gives 0. The ki effect keyed on targetTime receives this state.
                long remaining = Math.max(0L, targetTime - b27.k());
                cached = new s0a(remaining);
                impl.o0(cached);
            }
            s0a remainingState = (s0a) cached;
            Object spinsCached = impl.Q();
            Composer.Companion.getClass();
            if (spinsCached == empty) {
                spinsCached = new q0a(0);
                impl.o0(spinsCached);
            }
            q0a spins = (q0a) spinsCached;
            Long timeKey = targetTime;
            boolean effectChanged = impl.h(remainingState) | timeBits == 4;
            Object effectCached = impl.Q();
            if (effectChanged || effectCached == empty) {
                effectCached = new ki(targetTime, remainingState, null, (byte) 5);
                impl.o0(effectCached);
            }
            zqe.l(impl, (dz5) effectCached, timeKey);
            // fraction is remaining divided by totalDuration, clamped to 0..1, so 6000 of 12000
            // gives 0.5. A totalDuration of 0 or less gives 0 rather than dividing.
            float fraction = totalDuration > 0L ? yq6.q((float) remainingState.l() / totalDuration, 0.0F, 1.0F) : 0.0F;
            zrd rotation = i90.b(spins.l() * 360.0F, g8h.G(550, 0, null, 6), "refresh medallion rotation", impl, 3120, 20);
            // The click handler is rebuilt only when onRefresh's bits in flags equal 256.
            int clickChanged = (flags & 0x380) != 256 ? 0 : changedValue;
            Object clickCached = impl.Q();
            if (clickChanged != 0 || clickCached == empty) {
                clickCached = new z6c(onRefresh, spins, (byte) 2);
                impl.o0(clickCached);
            }
            z0e.c((ny5) clickCached, modifier, false, vnc.a, ((ThemeData) impl.l(ThemeKeys.b)).a.G, 0L, 8.0F, 10.0F, null, null,
                    lr3.Q(502311182, new cz9(fraction, rotation), impl), impl, flags >> 6 & 0x70 | 0xd80000, 804);
        } else {
            impl.Y();
        }
        dac restartScope = impl.v();
        if (restartScope != null) {
            restartScope.d = new udc(targetTime, totalDuration, onRefresh, modifier, changed);
        }
    }

    /**
     * Reads consecutive occurrences of a message field with the same tag. Each one gets a fresh
     * instance from parser.zza(), is filled by readNestedMessage, passed to parser.a and appended.
     * Like readPackedRepeated, it stops at the first different tag and returns the position before
     * it.
     */
    public static int readRepeatedMessage(bxg parser, int tag, byte[] bytes, int index, int limit, zziho list, xtf holder) {
        Object message = parser.zza();
        int next = readNestedMessage(message, parser, bytes, index, limit, holder);
        parser.a(message);
        holder.c = message;
        list.add(message);
        while (next < limit) {
            int next2 = readVarint32(bytes, next, holder);
            if (tag != holder.a) {
                break;
            }
            Object nextMessage = parser.zza();
            next = readNestedMessage(nextMessage, parser, bytes, next2, limit, holder);
            parser.a(nextMessage);
            holder.c = nextMessage;
            list.add(nextMessage);
        }
        return next;
    }

    /**
     * Shows text through ll2.d. The remembered xzc passed as the first callback is created once
     * and is not given onDismiss; onDismiss reaches only the ph0 content.
     */
    public static final void drawTextDialog(String text, ny5 onDismiss, Composer composer, int changed) {
        text.getClass();
        onDismiss.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.g0(875975142);
        // Both parameters are always compared; the caller's bits are ORed in but never used to
        // skip a comparison.
        int dirty = (impl.h(text) ? 4 : 2) | changed | (impl.j(onDismiss) ? 32 : 16);
        if (impl.V(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionKey key = ComposableSingletons.a;
            Object cached = impl.Q();
            Composer.Companion.getClass();
            if (cached == ComposeDefaults.b) {
                cached = new xzc((byte) 1);
                impl.o0(cached);
            }
            ll2.d(true, (ny5) cached, lr3.Q(-2061653357, new x9c(text, (byte) 5), impl), null, false,
                    lr3.Q(-1484014577, new ph0(text, onDismiss, (byte) 7), impl), null, null, null, null, null, null, impl, 1573302,
                    16312);
        } else {
            impl.Y();
        }
        dac restartScope = impl.v();
        if (restartScope != null) {
            restartScope.d = new ph0(text, onDismiss, changed, (byte) 8);
        }
    }

    /**
     * Reads one field the schema does not know, stores it in unknown under its tag, and returns
     * the index after it. The wire type in the low three bits picks the reader: 0 varint, 1 eight
     * bytes little endian, 2 length-delimited bytes, 3 a group read recursively to its end tag, 5
     * four bytes little endian. Field number 0, type 4 and types 6 and 7 are reported as invalid.
     */
    public static int readUnknownField(int tag, byte[] bytes, int index, int limit, zzijl unknown, xtf holder) {
        if (tag >>> 3 != 0) {
            int wireType = tag & 7;
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType != 2) {
                        if (wireType != 3) {
                            if (wireType == 5) {
                                unknown.d(tag, readLittleEndian32(bytes, index));
                                index += 4;
                                return index;
                            }
                            PurchaseUpdateRouter.s("Protocol message contained an invalid tag (zero).");
                            return 0;
                        }
                        // The matching end tag keeps the field number and uses wire type 4. A
                        // group for field 2 starts with tag 19 (2 << 3 | 3) and must end with tag
                        // 20.
                        int endTag = tag & ~7 | 4;
                        zzijl group = zzijl.a();
                        checkRecursionDepth(++holder.d);
                        int nextTag = 0;
                        // Each inner tag either closes the group or is parsed recursively into
                        // group. holder.d is raised before and lowered after, so deep nesting
                        // reaches checkRecursionDepth.
                        for (; index < limit; index = readUnknownField(nextTag, bytes, index, limit, group, holder)) {
                            index = readVarint32(bytes, index, holder);
                            nextTag = holder.a;
                            if (nextTag == endTag) {
                                break;
                            }
                        }
                        holder.d--;
                        // Running out of bytes before the end tag fails the parse; only a complete
                        // group is stored in unknown.
                        if (index <= limit && nextTag == endTag) {
                            unknown.d(tag, group);
                            return index;
                        }
                        PurchaseUpdateRouter.s("Failed to parse the message.");
                        return 0;
                    }
                    // The length is checked against the whole array rather than limit; zero-length
                    // data is stored as the shared zzifx.b.
                    int next = readBytesLength(index, bytes.length, holder, bytes);
                    int length = holder.a;
                    if (length == 0) {
                        unknown.d(tag, zzifx.b);
                    } else {
                        unknown.d(tag, zzifx.z(bytes, next, length));
                    }
                    return next + length;
                }
                unknown.d(tag, readLittleEndian64(bytes, index));
                index += 8;
                return index;
            }
            int next = readVarint64(bytes, index, holder);
            unknown.d(tag, holder.b);
            return next;
        }
        PurchaseUpdateRouter.s("Protocol message contained an invalid tag (zero).");
        return 0;
    }

    public static final void drawIconButton(a19 modifier, qo6 icon, ny5 onClick, Composer composer, int changed) {
        onClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.g0(852337542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.j(onClick) ? 2048 : 1024;
        }
        if (impl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionKey key = ComposableSingletons.a;
            a19 weighted = gp8.k(modifier, 1.0F, false);
            qw4 spacingKey = kh0.a;
            ((jh0) impl.l(spacingKey)).getClass();
            ve2 style = b54.z(62, 0.0F);
            ega.a(weighted, onClick, ((hh0) impl.l(ih0.a)).d, b54.x(impl), style, null, StringFormatter.h((jh0) impl.l(spacingKey), 16.0F, 16.0F, 16.0F, 16.0F),
                    null, lr3.Q(2038285991, new l55(icon, (byte) 1), impl), impl, dirty >> 6 & 0x70 | 0x6000000, 160);
        } else {
            impl.Y();
        }
        dac restartScope = impl.v();
        if (restartScope != null) {
            restartScope.d = new ly7(modifier, icon, onClick, changed, (byte) 16);
        }
    }

    /**
     * Skips one unknown field using the same wire-type rules as readUnknownField, but stores
     * nothing and returns the index just past the field. A length-delimited field ends at the
     * length prefix plus its length, and a group is walked recursively to its end tag.
     */
    public static int computeUnknownFieldSize(int tag, byte[] bytes, int index, int limit, xtf holder) {
        if (tag >>> 3 != 0) {
            int wireType = tag & 7;
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType != 2) {
                        if (wireType != 3) {
                            if (wireType == 5) {
                                index += 4;
                                return index;
                            }
                            PurchaseUpdateRouter.s("Protocol message contained an invalid tag (zero).");
                            return 0;
                        }
                        int endTag = tag & ~7 | 4;
                        checkRecursionDepth(++holder.d);
                        int nextTag = 0;
                        for (; index < limit; index = computeUnknownFieldSize(nextTag, bytes, index, limit, holder)) {
                            index = readVarint32(bytes, index, holder);
                            nextTag = holder.a;
                            if (nextTag == endTag) {
                                break;
                            }
                        }
                        holder.d--;
                        if (index <= limit && nextTag == endTag) {
                            return index;
                        }
                        PurchaseUpdateRouter.s("Failed to parse the message.");
                        return 0;
                    }
                    return readBytesLength(index, bytes.length, holder, bytes) + holder.a;
                }
                index += 8;
                return index;
            }
            return readVarint64(bytes, index, holder);
        }
        PurchaseUpdateRouter.s("Protocol message contained an invalid tag (zero).");
        return 0;
    }

    /**
     * Builds the message for a position already known to lie outside 0..size: a negative index
     * gets the must-not-be-negative text, and any other index gets the greater-than-size text. A
     * negative size is itself reported through failWith, and null comes back if that call returns.
     */
    public static String outOfBoundsMessage(int index, int size, String desc) {
        if (index < 0) {
            return AdsUtils.F("%s (%s) must not be negative", desc, index);
        }
        if (size >= 0) {
            return AdsUtils.F("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
        Preconditions2.failWith(StringFormatter.l(size, "negative size: "));
        return null;
    }

    /**
     * Nesting limit shared by the wire-format readers: depths up to 99 pass, and 100 or more are
     * reported.
     */
    public static void checkRecursionDepth(int depth) {
        if (depth < 100) {
            return;
        }
        PurchaseUpdateRouter.s("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
    }

    /**
     * Returns the position of line for node, or Integer.MIN_VALUE when none is known. A value
     * already stored in node.J0().b() is returned directly. Otherwise the parent's position from Z
     * is offset by half of the packed value from parent.P0(). A null parent is reported through
     * hz6.c first.
     */
    public static final int getLayoutAlignment(he8 node, ul line) {
        he8 parent = node.A0();
        if (parent == null) {
            hz6.c("Child of " + node + " cannot be null when calculating alignment line");
        }
        if (node.J0().b().containsKey(line)) {
            Integer cached = (Integer) node.J0().b().get(line);
            if (cached != null) {
                // A key that is present with a null value falls through to Integer.MIN_VALUE
                // without asking the parent.
                return cached;
            }
        } else {
            int position = parent.Z(line);
            // Integer.MIN_VALUE from the parent means no position and is passed through without
            // any offset.
            if (position != Integer.MIN_VALUE) {
                boolean shallow = node.n;
                boolean placing = node.o;
                // parent.n and node.o are set to true around node.T0() and afterwards receive the
                // values saved from node.n and node.o.
                parent.n = true;
                node.o = true;
                node.T0();
                parent.n = shallow;
                node.o = placing;
                // P0() packs two ints into one long: jf6 lines add the low 32 bits, and other
                // lines add the high 32 bits. For a packed (5L << 32) | 7, a jf6 line adds 7 and
                // any other line adds 5.
                return position + (int) (line instanceof jf6 ? parent.P0() & 0xffffffffL : parent.P0() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Formats message with a and b through AdsUtils.F only on failure, so a passing check builds
     * no string.
     */
    public static void checkSizeArg(int a, int b, String message, boolean condition) {
        if (condition) {
            return;
        }
        Preconditions2.failWith(AdsUtils.F(message, a, b));
    }

    /**
     * Single int argument version of checkSizeArg, reported through Preconditions2.failWith.
     */
    public static void checkIntArg(int value, String message, boolean condition) {
        if (condition) {
            return;
        }
        Preconditions2.failWith(AdsUtils.F(message, value));
    }

    /**
     * Object argument version; value is formatted into message only when the check fails.
     */
    public static void checkObjectArg(Object value, String message, boolean condition) {
        if (condition) {
            return;
        }
        Preconditions2.failWith(AdsUtils.F(message, value));
    }

    /**
     * Long argument version; note that message comes first here, unlike the other formatting
     * checks.
     */
    public static void checkLongArg(String message, long value, boolean condition) {
        if (condition) {
            return;
        }
        Preconditions2.failWith(AdsUtils.F(message, value));
    }

    /**
     * Passes message to Preconditions2.failWith unformatted when condition is false.
     */
    public static void checkStringCondition(String message, boolean condition) {
        if (condition) {
            return;
        }
        Preconditions2.failWith(message);
    }

    /**
     * A false condition goes to UnsupportedOps.k() with no message or arguments.
     */
    public static void assertTrueOrFail(boolean condition) {
        if (condition) {
            return;
        }
        UnsupportedOps.k();
    }

    /**
     * Two-argument version that takes an Object and a Serializable and formats both into message
     * only on failure.
     */
    public static void checkArgs3(boolean condition, String message, Object value, Serializable extra) {
        if (condition) {
            return;
        }
        Preconditions2.failWith(AdsUtils.F(message, value, extra));
    }

    /**
     * Valid indices run from 0 to size - 1. Outside that range it throws IndexOutOfBoundsException
     * with either the negative-index text or the less-than-size text. Index 5 with size 5 fails
     * because 5 < 5 is false and gets the second text. A negative size with a non-negative index
     * goes to failWith instead.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                Preconditions2.failWith(StringFormatter.l(size, "negative size: "));
                return;
            }
            message = AdsUtils.F("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = AdsUtils.F("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * getClass() on null throws NullPointerException, which makes this a bare null check without
     * any message.
     */
    public static void checkNotNull(Object value) {
        value.getClass();
    }

    /**
     * message is formatted with arg only when value is null.
     */
    public static void requireNonNullWithArg(Object value, Object arg, String message) {
        if (value != null) {
            return;
        }
        ErrorReporter2.e(AdsUtils.F(message, arg));
    }

    /**
     * Same as requireNotNull with the arguments in the same order: ErrorReporter2.e receives
     * message only for a null value.
     */
    public static void requireNonNullMessage(Object value, String message) {
        if (value != null) {
            return;
        }
        ErrorReporter2.e(message);
    }

    /**
     * Unlike checkElementIndex, index may equal size, so 5 is valid for size 5. The failure text
     * comes from outOfBoundsMessage and goes to Errors.s.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        Errors.s(outOfBoundsMessage(index, size, "index"));
    }

    /**
     * Requires 0 <= start <= end <= size. The message names the first problem found: start outside
     * 0..size, then end outside 0..size, and otherwise end below start. For example, start 2, end
     * 1, size 5 gives the end-before-start text.
     */
    public static void checkRangeBounds(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? AdsUtils.F("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : outOfBoundsMessage(end, size, "end index") : outOfBoundsMessage(start, size, "start index"));
        }
    }

    /**
     * Like checkIntArg, but the formatted message goes to Errors.t.
     */
    public static void checkIntMessage(int value, String message, boolean condition) {
        if (condition) {
            return;
        }
        Errors.t(AdsUtils.F(message, value));
    }

    /**
     * Like checkObjectArg, but the formatted message goes to Errors.t.
     */
    public static void checkObjectMessage(Object value, String message, boolean condition) {
        if (condition) {
            return;
        }
        Errors.t(AdsUtils.F(message, value));
    }
}
