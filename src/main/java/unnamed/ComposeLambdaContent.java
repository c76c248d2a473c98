/*
 * Selects one of several small UI bodies from a stored variant byte; each is invoked with an f53
 * argument and an Integer flag word. In most variants the flag word is reduced to two values, a
 * test of (value & 3) != 2 and its lowest bit, and both go to d16.V. When V returns false, only Y
 * is called and nothing else is built. Variants 0 and 1 wrap the stored content in a
 * ContentActionLambda that is reused across calls. Variants 2 and 6 pass content straight through,
 * variant 3 lays out a copied-text panel, and variants 4, 5 and the default forward label and
 * content to helper functions. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

import pressf.gg.localization.LocalizationManager;

public final class ComposeLambdaContent implements BinaryFunction {
    /**
     * Picks the branch in invoke. Values 0 to 7 have their own case, and any other value, negative
     * ones included, falls to the default case.
     */
    public final byte variant;
    /**
     * In variants 0 and 1 this is wrapped before use, in 2 and 6 it is passed directly, and in 3
     * and 7 it is handed on as an action. Only variant 3 checks it for null.
     */
    public final ny5 content;
    /**
     * When label is null, variants 0 and 1 render nothing and only make their e0/s(false) calls.
     * Variant 7 uses it as the format argument of the removal text.
     */
    public final String label;

    /**
     * Takes content before label, unlike the other two constructors. All three store the same
     * three fields and nothing else.
     */
    public ComposeLambdaContent(ny5 content, String label, byte variant) {
        this.variant = variant;
        this.content = content;
        this.label = label;
    }

    /**
     * Fields are copied into locals up front. Each case casts the first argument to f53, and to
     * d16 where V and Y are used, so an argument of another type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        byte variant = this.variant;
        AdsUtils emptyMarker = ComposeValues.b;
        ny5 content = this.content;
        boolean z = false;
        UnitValue unit = UnitValue.INSTANCE;
        String label = this.label;
        switch (variant) {
            case 0:
                {
                    f53 composer = (f53) o;
                    int intValue = (Integer) o1;
                    // For a flag word of 6, 6 & 3 is 2, so shouldRun is false. For 5 or 7 the low
                    // two bits are 1 or 3, so it is true.
                    boolean shouldRun = (intValue & 3) != 2;
                    // Only the lowest bit is passed on, so 6 gives 0 and 7 gives 1.
                    int flags = intValue & 1;
                    d16 impl = (d16) composer;
                    // The body is built only when V returns true. Otherwise Y is the only call,
                    // and unit is still returned.
                    if (impl.V(flags, shouldRun)) {
                        CompositionKey key = ComposableSingletons.a;
                        if (label != null) {
                            impl.e0(-1867014345);
                            boolean changed = impl.h(content);
                            Object value = impl.Q();
                            // The object returned by Q is kept unless h reported content as
                            // changed or Q returned the ComposeValues.b marker. In either of those
                            // cases a new ContentActionLambda tagged 10 is built and passed to o0,
                            // so later calls can pick it up again.
                            reuse1: {
                                if (!changed) {
                                    f53.Companion.getClass();
                                    if (value != emptyMarker) {
                                        break reuse1;
                                    }
                                }
                                value = new ContentActionLambda(content, (byte) 10);
                                impl.o0(value);
                            }
                            // The reused or new wrapper is the first argument. The label is shown
                            // through a ContentSwitchLambda tagged 1, passed through ColorUtils.Q
                            // under its own integer key.
                            AbstractValueEncoder.renderOutlinedSurface((ny5) value, null, false, null, null, null, ColorUtils.Q(-1546989003, new ContentSwitchLambda(label, (byte) 1), impl), impl, 805306368, 510);
                            impl.s(false);
                        } else {
                            // The null-label arm calls e0 with a different constant and still
                            // calls s(false), so both arms make the same pair of calls.
                            impl.e0(-1866785627);
                            impl.s(false);
                        }
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            // Same shape as variant 0, but the wrapper is tagged 11, the label lambda is tagged 0,
            // and every integer key differs from variant 0's.
            case 1:
                {
                    f53 composer = (f53) o;
                    int intValue = (Integer) o1;
                    boolean shouldRun = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    d16 impl = (d16) composer;
                    if (impl.V(flags, shouldRun)) {
                        CompositionKey key = ComposableSingletons.a;
                        if (label != null) {
                            impl.e0(703344629);
                            boolean changed = impl.h(content);
                            Object value = impl.Q();
                            reuse2: {
                                if (!changed) {
                                    f53.Companion.getClass();
                                    if (value != emptyMarker) {
                                        break reuse2;
                                    }
                                }
                                value = new ContentActionLambda(content, (byte) 11);
                                impl.o0(value);
                            }
                            AbstractValueEncoder.renderOutlinedSurface((ny5) value, null, false, null, null, null, ColorUtils.Q(-143119817, new ContentSwitchLambda(label, (byte) 0), impl), impl, 805306368, 510);
                            impl.s(false);
                        } else {
                            impl.e0(703573347);
                            impl.s(false);
                        }
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            // Unlike variants 0 and 1, label is not null-checked here, and the stored content goes
            // to renderOutlinedSurface directly without a reused wrapper.
            case 2:
                {
                    f53 composer = (f53) o;
                    int intValue = (Integer) o1;
                    boolean shouldRun = (intValue & 3) != 2 ? true : z;
                    int flags = intValue & 1;
                    d16 impl = (d16) composer;
                    if (impl.V(flags, shouldRun)) {
                        CompositionKey key = ComposableSingletons.a;
                        // The label goes through a ContentSwitchLambda tagged 3, passed through
                        // ColorUtils.Q with key 736692106.
                        h33 block = ColorUtils.Q(736692106, new ContentSwitchLambda(label, (byte) 3), impl);
                        AbstractValueEncoder.renderOutlinedSurface(this.content, null, false, null, null, null, block, impl, 805306368, 510);
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            // Builds its node step by step. First comes i0, then the slot updates, then the text,
            // the tag block and the optional button. The sequence closes with s(true).
            case 3:
                {
                    f53 composer = (f53) o;
                    int intValue = (Integer) o1;
                    boolean shouldRun = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    d16 impl = (d16) composer;
                    if (impl.V(flags, shouldRun)) {
                        CompositionKey key = ComposableSingletons.a;
                        Callback5 companion = Modifier2.Companion;
                        Color2 color = BiomeMaterialEditor.c;
                        sl.Companion.getClass();
                        SavedValue savedValue = Rememberer.a(color, AlignmentConstants.n, impl, 0);
                        // The hash of impl.U is stored under ComponentKeys.f next to the
                        // remembered value and the current scope from impl.n().
                        int hashCode = Long.hashCode(impl.U);
                        Payload currentScope = impl.n();
                        Modifier2 modifier = ComposeHelpers.I(impl, companion);
                        ComposePolicy.Companion.getClass();
                        ComponentKeys nodeKeys = ComponentKeys.a;
                        impl.i0();
                        // After i0, exactly one of m(ComposeDefaults.T) or r0() runs, chosen by
                        // impl.T, before any slot is written.
                        if (impl.T) {
                            impl.m(ComposeDefaults.T);
                        } else {
                            impl.r0();
                        }
                        // Slots are written in the order e, d, f, then pushEmptyKey, then c with
                        // the modifier. All of them precede the child content below.
                        ComposeUtilsKt.updateSlot(impl, ComponentKeys.e, savedValue);
                        ComposeUtilsKt.updateSlot(impl, ComponentKeys.d, currentScope);
                        Integer integer = hashCode;
                        ComposeUtilsKt.updateSlot(impl, ComponentKeys.f, integer);
                        ComponentKeys keysAfterUpdate = ComponentKeys.a;
                        ComposeUtilsKt.pushEmptyKey(impl);
                        ComposeUtilsKt.updateSlot(impl, ComponentKeys.c, modifier);
                        LocalizationManager localization = LocalizationManager.a;
                        List emptyItems = EmptyList3.a;
                        // The text comes from the command_copied key with no format arguments. Its
                        // style is the theme's b.k and its colour argument the theme's a.s, both
                        // read via impl.l(ThemeKeys.b).
                        String s = LocalizedText.localize(localization, "command_copied", new Object[0], impl, 6);
                        MappedFeature themeKey = ThemeKeys.b;
                        ColorValue style = ((ThemeData) impl.l(themeKey)).b.k;
                        LoadingText.b(s, null, ((ThemeData) impl.l(themeKey)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
                        // Shows the label inside TagIcons.i through a ContentSwitchLambda tagged
                        // 5. The third argument is derived from the theme's a.r.
                        TagIcons.i(ArrayUtils.P(ModifierFactory.e(companion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), null, BuildingGuideUiKt.y(((ThemeData) impl.l(themeKey)).a.r, 0L, impl, 24576, 14), null, null, ColorUtils.Q(167069676, new ContentSwitchLambda(label, (byte) 5), impl), impl, 196614, 26);
                        ny5 openAction = this.content;
                        // A null content skips the open_in_command_editor button. The two arms
                        // call e0 with 205891046 and 205891047, and each arm then calls s(false).
                        if (openAction == null) {
                            impl.e0(205891046);
                            impl.s(false);
                        } else {
                            impl.e0(205891047);
                            UiUtils.d(LocalizedText.localize(localization, "open_in_command_editor", new Object[0], impl, 6), null, false, false, null, openAction, impl, 0, 30);
                            impl.s(false);
                        }
                        // Reached on both content arms, so s(true) always follows the i0 made at
                        // the start of this variant.
                        impl.s(true);
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            // The Integer is cast and null-checked through getClass but otherwise ignored. A null
            // throws NullPointerException. Label, content and the f53 argument are then forwarded
            // to KoinStarter.d with ImageUtils.R(1).
            case 4:
                {
                    f53 composer = (f53) o;
                    ((Integer) o1).getClass();
                    KoinStarter.d(label, content, composer, ImageUtils.R(1));
                    return unit;
                }
            // Same as variant 4, but forwards to LoadingIndicator.b.
            case 5:
                {
                    f53 composer = (f53) o;
                    ((Integer) o1).getClass();
                    LoadingIndicator.b(label, content, composer, ImageUtils.R(1));
                    return unit;
                }
            // Same as variant 2, but uses label tag 17 and key 946714406.
            case 6:
                {
                    f53 composer = (f53) o;
                    int intValue = (Integer) o1;
                    boolean shouldRun = (intValue & 3) != 2 ? true : z;
                    int flags = intValue & 1;
                    d16 impl = (d16) composer;
                    if (impl.V(flags, shouldRun)) {
                        CompositionKey key = ComposableSingletons.a;
                        h33 block = ColorUtils.Q(946714406, new ContentSwitchLambda(label, (byte) 17), impl);
                        AbstractValueEncoder.renderOutlinedSurface(this.content, null, false, null, null, null, block, impl, 805306368, 510);
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            // Builds an icon button whose action modifier comes from GuideScreenKt.p, with content
            // passed as its fifth argument.
            case 7:
                {
                    f53 composer = (f53) o;
                    int intValue = (Integer) o1;
                    boolean shouldRun = (intValue & 3) != 2 ? true : z;
                    int flags = intValue & 1;
                    d16 impl = (d16) composer;
                    if (impl.V(flags, shouldRun)) {
                        CompositionKey key = ComposableSingletons.a;
                        rq6 icon = UiUtils2.u();
                        LocalizationManager localization = LocalizationManager.a;
                        List categories = KnowledgeCategories.a;
                        // The addon_tag_remove text receives label as its only format argument.
                        String s = LocalizedText.localize(localization, "addon_tag_remove", new Object[]{label}, impl, 6);
                        ComposeUtils3.f(icon, GuideScreenKt.p(Modifier2.Companion, false, null, null, this.content, 15), null, s, null, impl, 0, 20);
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            // Every variant outside 0 to 7 lands here. Like variants 4 and 5, it forwards to a
            // helper, in this case SharedHelpers.h.
            default:
                {
                    f53 composer = (f53) o;
                    ((Integer) o1).getClass();
                    SharedHelpers.h(label, content, composer, ImageUtils.R(1));
                    return unit;
                }
        }
    }

    /**
     * Identical to the first constructor except for the order of label and content.
     */
    public ComposeLambdaContent(String label, ny5 content, byte variant) {
        this.variant = variant;
        this.label = label;
        this.content = content;
    }

    // The int argument is ignored.
    public ComposeLambdaContent(String label, ny5 content, int defaults, byte variant) {
        this.variant = variant;
        this.label = label;
        this.content = content;
    }
}
