/*
 * Draws one tutorial card as a three-argument composable lambda that takes a box scope, a composer
 * and a change mask. The root box fills its parent and holds, in order: an optional faded icon
 * backdrop, a padded content box containing an icon box and a text label, and a tappable done
 * icon. enabled, selected and loading decide which pieces show and how they look; startTime and
 * endTime supply the label and done-icon colors. Each node opened on composerImpl is closed in
 * strict nesting order, so moving content must keep every opening paired with its s(true).
 */
package unnamed;

import pressf.gg.localization.LocalizationManager;

public final class TutorialCard implements Callback3 {
    public final boolean enabled;
    public final boolean selected;
    public final boolean loading;
    public final AssetLoaderCompanion icon;
    public final ny5 onTap;
    public final String title;
    public final String subtitle;
    public final long startTime;
    public final long endTime;

    public TutorialCard(boolean enabled, boolean selected, boolean loading, AssetLoaderCompanion icon, ny5 onTap,
             String title, String subtitle, long startTime, long endTime) {
        this.enabled = enabled;
        this.selected = selected;
        this.loading = loading;
        this.icon = icon;
        this.onTap = onTap;
        this.title = title;
        this.subtitle = subtitle;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l02 boxScope = (l02) obj;
        f53 composer = (f53) obj2;
        int i = (Integer) obj3;
        boxScope.getClass();
        // changed is false only when bit value 16 is set and bit value 1 is clear, for example i =
        // 16; i = 17 or i = 0 give true. When V refuses, the body is skipped and Y() runs instead.
        boolean changed = (i & 17) != 16;
        d16 composerImpl = (d16) composer;
        if (composerImpl.V(i & 1, changed)) {
            CompositionKey compositionKey = ComposableSingletons.key;
            ModifierCompanion modifier = Modifier2.Companion;
            Modifier2 fullModifier = ModifierFactory.fillSize(modifier, 1.0f);
            sl.Companion.getClass();
            AlignmentValue boxAlignment = AlignmentConstants.boxAlignment;
            ym8 rootPolicy = ColorBuilder.boxPolicy(boxAlignment, false);
            // The composer's U field is hashed into a per-node composite hash, applied later
            // through hashKey. Each nested node takes a fresh hash the same way.
            int hashCode = Long.hashCode(composerImpl.U);
            Payload rootLocals = composerImpl.n();
            Modifier2 rootModifier = ComposeHelpers.materialize(composerImpl, fullModifier);
            ComponentFactory3.Companion.getClass();
            ComponentKeys componentKeys = ComponentKeys.INSTANCE;
            // Node setup order is fixed: i0, then m(nodeFactory) while the composer is inserting
            // (T) or r0 otherwise, then the policy, locals, hash and modifier setters. The same
            // sequence repeats for the content, icon and button boxes.
            composerImpl.i0();
            int defaultsMask = 0;
            boolean inserting = composerImpl.T;
            ProviderSwitch nodeFactory = ComposeDefaults.nodeFactory;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            NodeSetter policyKey = ComponentKeys.policyKey;
            LeafIconCache.apply(composerImpl, policyKey, rootPolicy);
            NodeSetter localMapKey = ComponentKeys.localMapKey;
            LeafIconCache.apply(composerImpl, localMapKey, rootLocals);
            Object hash = hashCode;
            NodeSetter hashKey = ComponentKeys.hashKey;
            LeafIconCache.apply(composerImpl, hashKey, hash);
            ComponentKeys componentKeys1 = ComponentKeys.INSTANCE;
            LeafIconCache.reuse(composerImpl);
            NodeSetter modifierKey = ComponentKeys.modifierKey;
            LeafIconCache.apply(composerImpl, modifierKey, rootModifier);
            BoxModifiers boxModifiers = BoxModifiers.INSTANCE;
            // The backdrop shows only when loading and either enabled or selected, with the icon
            // filling the box at alpha 0.4. The two other paths open and close an empty group
            // under one shared key, so every path leaves exactly one group.
            if (enabled || selected) {
                if (loading) {
                    composerImpl.e0(-1420600871);
                    Modifier2 overlayModifier = AppHelpers.alpha(boxModifiers.fillParent(modifier), 0.4f);
                    ScaleFunction.Companion.getClass();
                    ComposeUtils3.drawIcon(icon, overlayModifier, null, null, SharedInstances.defaultScale, 0, composerImpl, 24960, 232);
                    composerImpl.s(false);
                } else {
                    composerImpl.e0(-1420311176);
                    composerImpl.s(false);
                }
            } else {
                composerImpl.e0(-1420311176);
                composerImpl.s(false);
            }
            Modifier2 contentModifier = boxModifiers.fillParent(modifier);
            ((ThemeValues) composerImpl.l(ThemeLocals.values)).getClass();
            // The content box fills the root with 8 of padding on every side; the ThemeValues read
            // just before is only null-checked.
            Modifier2 paddedModifier = ArrayUtils.padAll(contentModifier, 8.0f);
            ym8 contentPolicy = ColorBuilder.boxPolicy(boxAlignment, false);
            int hashCode1 = Long.hashCode(composerImpl.U);
            Payload contentLocals = composerImpl.n();
            Modifier2 contentNodeModifier = ComposeHelpers.materialize(composerImpl, paddedModifier);
            composerImpl.i0();
            if (composerImpl.T) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            LeafIconCache.apply(composerImpl, policyKey, contentPolicy);
            LeafIconCache.apply(composerImpl, localMapKey, contentLocals);
            ResourceLoader.setCompositeHash(hashCode1, composerImpl, hashKey, composerImpl);
            LeafIconCache.apply(composerImpl, modifierKey, contentNodeModifier);
            Modifier2 iconAnchor = boxModifiers.alignIn(modifier, AlignmentConstants.overlayAlignment);
            // Only the fourth padding value, 16, is non-zero for the icon box anchored at
            // overlayAlignment.
            Modifier2 iconBoxModifier = ArrayUtils.padEach(iconAnchor, 0.0f, 0.0f, 0.0f, 16.0f, 7);
            ym8 iconPolicy = ColorBuilder.boxPolicy(boxAlignment, false);
            int hashCode2 = Long.hashCode(composerImpl.U);
            Payload iconLocals = composerImpl.n();
            Modifier2 iconNodeModifier = ComposeHelpers.materialize(composerImpl, iconBoxModifier);
            composerImpl.i0();
            if (composerImpl.T) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            LeafIconCache.apply(composerImpl, policyKey, iconPolicy);
            LeafIconCache.apply(composerImpl, localMapKey, iconLocals);
            ResourceLoader.setCompositeHash(hashCode2, composerImpl, hashKey, composerImpl);
            LeafIconCache.apply(composerImpl, modifierKey, iconNodeModifier);
            // Enabled and not loading draws the icon at size 64; enabled and loading leaves an
            // empty inner group; disabled draws the Square vector at size 48 and alpha 0.5. The
            // enabled branch nests two groups, closed by two s(false) calls.
            if (enabled) {
                composerImpl.e0(661034125);
                if (loading) {
                    composerImpl.e0(661372676);
                    composerImpl.s(false);
                } else {
                    composerImpl.e0(661105673);
                    Modifier2 iconModifier = ModifierFactory.size(modifier, 64.0f);
                    ComposeUtils3.drawIcon(icon, iconModifier, null, null, null, 0, composerImpl, 432, 248);
                    composerImpl.s(false);
                }
                composerImpl.s(false);
            } else {
                composerImpl.e0(661434552);
                rq6 squareIcon = UiHelpers3.squareIcon;
                // The Square vector is built on first use and stored in the static
                // UiHelpers3.squareIcon, so later compositions and other cards reuse the same
                // object.
                if (squareIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Square", 448.0f, 512.0f, 448.0f, 512.0f, 0L, 0, false, 224);
                    fmd fill = new fmd(ColorUtils.color(4278190080L));
                    axd.Companion.getClass();
                    StrokeJoinType.Companion.getClass();
                    PathDataFactory.Companion.getClass();
                    kd6 kd = new kd6((byte) 1);
                    kd.h(64.0f, 32.0f);
                    kd.g(320.0f, 0.0f);
                    kd.d(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f);
                    kd.g(0.0f, 320.0f);
                    kd.d(0.0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f);
                    kd.f(64.0f, 480.0f);
                    kd.d(-35.3f, 0.0f, -64.0f, -28.7f, -64.0f, -64.0f);
                    kd.f(0.0f, 96.0f);
                    kd.c(0.0f, 60.7f, 28.7f, 32.0f, 64.0f, 32.0f);
                    kd.b();
                    VectorBuilder.addPath(builder, kd.a, 0, fill, null, 1.0f, 0.0f, 0, 4.0f, 14336);
                    squareIcon = builder.build();
                    UiHelpers3.squareIcon = squareIcon;
                }
                Modifier2 squareModifier = AppHelpers.alpha(ModifierFactory.size(modifier, 48.0f), 0.5f);
                ComposeUtils3.drawIcon(squareIcon, squareModifier, null, null, null, 0, composerImpl, 432, 248);
                composerImpl.s(false);
            }
            // Closes the icon box node; the label that follows belongs to the content box.
            composerImpl.s(true);
            // Enabled cards show title; disabled ones show subtitle followed by a fixed suffix.
            String labelText = enabled ? title : FailureFactory.concat(subtitle, ". ??????");
            Modifier2 labelAnchor = boxModifiers.alignIn(modifier, boxAlignment);
            Modifier2 labelModifier = ArrayUtils.padEach(labelAnchor, 8.0f, 8.0f, 48.0f, 0.0f, 8);
            // The label's color wraps startTime, and its modifier pads 8, 8 and 48 around an
            // anchor at boxAlignment.
            ComposeUtils2.styledIcon(1, 0, 24576, 108, new ColorConstants(startTime), composerImpl, labelModifier, null, null, labelText, false);
            // Closes the content box, so the done button below is a direct child of the root box.
            composerImpl.s(true);
            Modifier2 buttonAnchor = boxModifiers.alignIn(ModifierFactory.fillWidth(modifier, 1.0f), AlignmentConstants.sideAlignment);
            // Taps are active only for an enabled card that is not selected; an enabled, selected
            // card passes false to tappable.
            boolean tappable = enabled && !selected;
            ny5 tapAction = onTap;
            boolean actionChanged = composerImpl.h(tapAction);
            Object cachedAction = composerImpl.Q();
            // The CallbackWrapper is remembered in the composer slot. A new one is created and
            // stored with o0 only when onTap changed or the slot still holds
            // ComposerDefaults.EMPTY; otherwise the cached wrapper is reused.
            if (actionChanged || cachedAction == ComposerDefaults.EMPTY) {
                cachedAction = new CallbackWrapper(tapAction, (byte) 16);
                composerImpl.o0(cachedAction);
            }
            Modifier2 buttonModifier = ArrayUtils.padSymmetric(GuideScreenKt.tappable(buttonAnchor, tappable, null, null, (ny5) cachedAction, 14), 8.0f, 0.0f, 2);
            ym8 buttonPolicy = ColorBuilder.boxPolicy(AlignmentConstants.iconAlignment, false);
            int hashCode3 = Long.hashCode(composerImpl.U);
            Payload buttonLocals = composerImpl.n();
            Modifier2 buttonNodeModifier = ComposeHelpers.materialize(composerImpl, buttonModifier);
            composerImpl.i0();
            if (composerImpl.T) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            LeafIconCache.apply(composerImpl, policyKey, buttonPolicy);
            LeafIconCache.apply(composerImpl, localMapKey, buttonLocals);
            ResourceLoader.setCompositeHash(hashCode3, composerImpl, hashKey, composerImpl);
            LeafIconCache.apply(composerImpl, modifierKey, buttonNodeModifier);
            rq6 doneIcon = ComposeHelpers4.doneIcon();
            LocalizationManager mgr = LocalizationManager.INSTANCE;
            Object[] formatArgs = new Object[0];
            String key = "tutorial_done";
            // The done icon's text is the localized tutorial_done string, fetched with no format
            // arguments.
            String doneText = LocalizedText.stringOf(mgr, key, formatArgs, composerImpl);
            long tint;
            // Enabled cards tint the done icon with endTime; disabled ones use
            // ColorConstants.defaultColor.
            if (enabled) {
                tint = this.endTime;
            } else {
                ColorConstants.Companion.getClass();
                tint = ColorConstants.defaultColor;
            }
            Modifier2 doneModifier = ModifierFactory.size(modifier, 32.0f);
            int iconFlags = 384;
            IconPainter.paint(doneIcon, doneText, doneModifier, tint, composerImpl, iconFlags, defaultsMask);
            // These two closes end the button box and then the root box opened at the start.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.Y();
        }
        return UnitValue.INSTANCE;
    }
}
