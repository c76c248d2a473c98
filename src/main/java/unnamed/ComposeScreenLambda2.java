/*
 * Packs twenty-nine unrelated two-argument callbacks into one class, and the byte given to the
 * constructor chooses which body invoke runs. Variants 0 to 2 act as factories: they treat the
 * first argument as a DependencyScope, fetch one dependency by its Kotlin class and wrap it in a
 * new view model or loader. Variant 3 builds a new io.ktor.openapi Components value that carries a
 * replacement map. Every other variant treats the arguments as a ComposerImpl and an integer of
 * change flags, emits at most one small piece of UI (a localized label, a fixed title, a section
 * or the app logo) and returns Unit.
 */
package unnamed;

import io.ktor.openapi.Components;
import pressf.gg.localization.LocalizationManager;

import java.util.List;
import java.util.Map;

/**
 * Implements BinaryFunction, so one type can be passed wherever a two-argument callback is
 * expected, and each instance is tied to a single body by its variant.
 */
public final class ComposeScreenLambda2 implements BinaryFunction {
    /**
     * Set once at construction and never changed. Values 0 to 28 pick a named case, and any other
     * byte, negative ones included, falls through to the default footer body.
     */
    public final byte variant;

    public ComposeScreenLambda2(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        // This is the shared return value for every UI variant from 4 up. Variants 0 to 3 return
        // the object they build instead.
        Unit unit = Unit.INSTANCE;
        // The casts in each case are unchecked. Arguments of the wrong type for this variant throw
        // ClassCastException, and a null second argument in the UI cases fails when it is unboxed
        // to int.
        switch (variant) {
            case 0:
                {
                    DependencyScope scope = (DependencyScope) first;
                    // The two nulls after the class are passed straight to DependencyScope.get.
                    // The scope must already hold a CommandCatalogLoader, and the second invoke
                    // argument is ignored.
                    return new CatalogViewModel((CommandCatalogLoader) scope.get(Reflection.factory.getOrCreateKotlinClass(CommandCatalogLoader.class), null, null));
                }
            case 1:
                {
                    DependencyScope scope = (DependencyScope) first;
                    // Wraps the SuspendWorker that the scope returns in a ProjectLoader. Variant 2
                    // looks up the same type, so both loaders receive whatever instance the scope
                    // resolves for SuspendWorker.
                    return new ProjectLoader((SuspendWorker) scope.get(Reflection.factory.getOrCreateKotlinClass(SuspendWorker.class), null, null));
                }
            case 2:
                {
                    DependencyScope scope = (DependencyScope) first;
                    // Same lookup as variant 1, but the result goes into a ProjectSourceLoader.
                    return new ProjectSourceLoader((SuspendWorker) scope.get(Reflection.factory.getOrCreateKotlinClass(SuspendWorker.class), null, null));
                }
            case 3:
                {
                    Components components = (Components) first;
                    Map map = (Map) second;
                    // Returns a new Components and leaves the argument unchanged. The first eleven
                    // fields pass through in order and the Map from the second argument fills the
                    // twelfth slot, so the argument order must match the constructor exactly.
                    return new Components(components.a, components.b, components.c, components.d_2, components.e, components.f, components.g, components.h, components.i, components.j, components.k, map);
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    // Only the low two bits of this unboxed value are read below.
                    int changed = (Integer) second;
                    // V receives bit 0 of changed and whether bits 0–1 differ from binary 10. For
                    // example, changed 2 gives V(0, false), changed 3 gives V(1, true) and changed
                    // 0 gives V(0, true). Content is emitted only when V returns true.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        GroupKey groupKey = ComposerKeys.groupKey;
                        List entries = AboutResources.entries;
                        // Shows the localized string for the key "about" as selectable text. The
                        // trailing 0 and 6 are passed unchanged to LocalizedSelectableText.
                        SelectableTextKt.LocalizedSelectableText("about", null, false, composer, 0, 6);
                    } else {
                        // When V returns false, nothing is emitted and Y is called instead. Every
                        // UI variant below repeats this same two-way shape.
                        composer.Y();
                    }
                    return unit;
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        GroupKey groupKey = ComposerKeys.groupKey;
                        // Hands the whole body to ContentSection and passes zero flags rather than
                        // forwarding changed.
                        ComposeUiHelpers2.ContentSection(0, composer);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        GroupKey groupKey = ComposerKeys.groupKey;
                        // Box node holding the app icon
                        ModifierCompanion modifier = Modifier.Companion;
                        // The Box spans the full width (fraction 1.0) with a centered measure
                        // policy, so the smaller logo sits in the middle of that width.
                        Modifier filled = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        // Folds the long composer.U into an int, which is stored on the node later
                        // through setCompositeKeyHash.
                        int hashCode = Long.hashCode(composer.U);
                        CompositionLocalMap localMap = composer.n();
                        // Resolves the full-width modifier against the composer before any node
                        // call, so it is ready for setModifier further down.
                        Modifier materialized = ModifierMaterializer.materialize(composer, filled);
                        NodeSetters setters = NodeSetters.INSTANCE;
                        composer.i0();
                        // composer.T chooses between two paths: when it is set, m is called with
                        // the layoutNode constructor, and otherwise r0 is called. Both paths then
                        // reach the same setter calls.
                        if (composer.T) {
                            composer.m(NodeConstructors.layoutNode);
                        } else {
                            composer.r0();
                        }
                        // Node values are set in a fixed sequence: measure policy, composition
                        // locals, composite key hash, then applyPendingKeyHash, and the modifier
                        // last.
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, localMap);
                        Integer compositeKeyHash = hashCode;
                        NodeUpdater.set(composer, NodeSetters.setCompositeKeyHash, compositeKeyHash);
                        NodeSetters settersAgain = NodeSetters.INSTANCE;
                        NodeUpdater.applyPendingKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // The logo is sized 32 from the plain Modifier rather than the full-width
                        // one. It is tinted with onSurfaceVariant from the theme that composer.l
                        // returns for ThemeKeys.localTheme, and 432 and 0 are Icon's trailing
                        // integers.
                        IconView.Icon(AppIcons.logo(), null, SizeModifiers.size(modifier, 32.0F), ((ThemeData) composer.l(ThemeKeys.localTheme)).colors.onSurfaceVariant, composer, 432, 0);
                        // Comes after the icon and is the last step before returning Unit, paired
                        // with the i0 call made before the node setup.
                        composer.s(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 7:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        GroupKey groupKey = ComposerKeys.groupKey;
                        // A fixed English title that is not looked up through localization. Like
                        // the other literal texts, it passes 6 where the localized calls pass 0.
                        SelectableTextKt.SelectableText("Achievements", null, false, composer, 6, 6);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 8:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        GroupKey groupKey = ComposerKeys.groupKey;
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List entries = LocalizationResources.entries;
                        // Resolves "new_coordinate" with no format arguments and renders it in the
                        // theme's headline typography. Along with that style, the final integer is
                        // 131070, whereas the unstyled labels pass 262142.
                        LoadingText.text(LocalizedText.resolve(localization, "new_coordinate", new Object[0], composer, 6), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, ((ThemeData) composer.l(ThemeKeys.localTheme)).typography.headline, composer, 0, 0, 131070);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 9:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        GroupKey groupKey = ComposerKeys.groupKey;
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List entries = LocalizationResources.entries;
                        // Default-styled message for "input_correct_coordinates". Variants 11 and
                        // 13 make exactly the same call.
                        LoadingText.text(LocalizedText.resolve(localization, "input_correct_coordinates", new Object[0], composer, 6), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 10:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        GroupKey groupKey = ComposerKeys.groupKey;
                        // Literal axis label X, which forms a trio with variant 12 (Y) and variant
                        // 14 (Z). Literal text passes 6 where resolved text passes 0.
                        LoadingText.text("X", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 11:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        GroupKey groupKey = ComposerKeys.groupKey;
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List entries = LocalizationResources.entries;
                        // Same message as variants 9 and 13. Changing the key here does not affect
                        // those two variants.
                        LoadingText.text(LocalizedText.resolve(localization, "input_correct_coordinates", new Object[0], composer, 6), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 12:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        GroupKey groupKey = ComposerKeys.groupKey;
                        // Literal Y label, with the same arguments as the X and Z variants.
                        LoadingText.text("Y", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 13:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        GroupKey groupKey = ComposerKeys.groupKey;
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List entries = LocalizationResources.entries;
                        LoadingText.text(LocalizedText.resolve(localization, "input_correct_coordinates", new Object[0], composer, 6), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 14:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        GroupKey groupKey = ComposerKeys.groupKey;
                        // Literal Z label, the last of the X/Y/Z trio.
                        LoadingText.text("Z", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 15:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        GroupKey groupKey = ComposerKeys.groupKey;
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List entries = LocalizationResources.entries;
                        // Headline-styled title from the "new_world" key, built the same way as
                        // variant 8.
                        LoadingText.text(LocalizedText.resolve(localization, "new_world", new Object[0], composer, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((ThemeData) composer.l(ThemeKeys.localTheme)).typography.headline, composer, 0, 0, 131070);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 16:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        GroupKey groupKey = ComposerKeys.groupKey;
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List entries = LocalizationResources.entries;
                        // Renders the "world_name_cant_be_empty" message. This body only shows the
                        // text and does not check any name itself.
                        LoadingText.text(LocalizedText.resolve(localization, "world_name_cant_be_empty", new Object[0], composer, 6), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 17:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        GroupKey groupKey = ComposerKeys.groupKey;
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List entries = LocalizationResources.entries;
                        // Plain, default-styled label for the "name" key.
                        LoadingText.text(LocalizedText.resolve(localization, "name", new Object[0], composer, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 18:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // When V returns true, this variant emits nothing. Variants 21, 22, 24, 26
                        // and 27 share this empty body, so they differ only by their variant
                        // number.
                        GroupKey groupKey = ComposerKeys.groupKey;
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 19:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        GroupKey groupKey = ComposerKeys.groupKey;
                        List entries = BannerResources.entries;
                        // Localized selectable text for "all_banners", with the same call shape as
                        // variant 4.
                        SelectableTextKt.LocalizedSelectableText("all_banners", null, false, composer, 0, 6);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 20:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        GroupKey groupKey = ComposerKeys.groupKey;
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List entries = LocalizationResources.entries;
                        // Plain label for the "servers" key.
                        LoadingText.text(LocalizedText.resolve(localization, "servers", new Object[0], composer, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 21:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        GroupKey groupKey = ComposerKeys.groupKey;
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 22:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        GroupKey groupKey = ComposerKeys.groupKey;
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 23:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        GroupKey groupKey = ComposerKeys.groupKey;
                        // Renders PrivacyPolicyButton with a null first argument and zero flags.
                        AboutButtonsKt.PrivacyPolicyButton(null, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 24:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        GroupKey groupKey = ComposerKeys.groupKey;
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 25:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        GroupKey groupKey = ComposerKeys.groupKey;
                        // A fixed title as selectable text. Variant 28 makes the identical call,
                        // so either number gives the same output.
                        SelectableTextKt.SelectableText("PressF", null, false, composer, 6, 6);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 26:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        GroupKey groupKey = ComposerKeys.groupKey;
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 27:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        GroupKey groupKey = ComposerKeys.groupKey;
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 28:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        GroupKey groupKey = ComposerKeys.groupKey;
                        SelectableTextKt.SelectableText("PressF", null, false, composer, 6, 6);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Catches every variant not listed above, including 29 and any negative byte, and
            // renders FooterSection. An unexpected variant therefore shows the footer instead of
            // failing.
            default:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        GroupKey groupKey = ComposerKeys.groupKey;
                        ComposeUiHelpers.FooterSection(0, composer);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }
}
