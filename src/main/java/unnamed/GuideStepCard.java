/*
 * Composable body that draws one guide step as a padded, full-width row. The row holds a leading
 * control, then a weighted column of texts, and ends in a flow row of further content. Tracked
 * steps get a toggle bound to the highlighted flag, driven by a remembered handler that wraps
 * onTrack. Untracked steps show the badge count as text when one is present. The column shows the
 * localized title, then a localized kind label in the given color for tracked steps, then the
 * detail text when the step has a detail key. Node start and end calls must stay balanced, and
 * each branch opens and closes its own replace group.
 */
package unnamed;

import java.util.Locale;

import pressf.gg.knowledge_book.guides.data.GuideStep;
import pressf.gg.localization.LocalizationManager;

public final class GuideStepCard implements Action2 {
    public final GuideStep $step;
    public final boolean $highlighted;
    public final ClickListener $onTrack;
    public final Integer $badgeCount;
    public final long $color;
    public final CardLoader $listener;

    public GuideStepCard(GuideStep guideStep, boolean highlighted, ClickListener onTrack, Integer badgeCount, long color, CardLoader listener) {
        this.$step = guideStep;
        this.$highlighted = highlighted;
        this.$onTrack = onTrack;
        this.$badgeCount = badgeCount;
        this.$color = color;
        this.$listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // allows skipping; bit 0 is passed on as the force flag.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            ComposerMarker marker = ComposerConstants.marker;
            Modifier2 modifierFraction = ModifierFactory.fraction(Modifier2.Companion, 1.0F);
            CompositionLocalKey spacingKey = LocalAppSpacing.key;
            ((AppSpacing) composerImpl.consume(spacingKey)).getClass();
            Modifier2 paddedModifier = PaddingModifiers.paddingAll(modifierFraction, 8.0F);
            ArrangementSpec.Companion.getClass();
            ((AppSpacing) composerImpl.consume(spacingKey)).getClass();
            RowPolicy rowPolicy = ArrangementHelper.rowArrangement(new Spacing(8.0F, true, new SpacingImpl()), AlignmentConstants.rowAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValuesMap rowLocals = composerImpl.currentLocals();
            Modifier2 rowModifier = ComposeHelpers.rememberModifier(composerImpl, paddedModifier);
            UiNode.Companion.getClass();
            UiNodeCompanion nodeCompanion = UiNodeCompanion.INSTANCE;
            // Opens the row node. A fresh node is created while inserting, otherwise the existing
            // one is reused, and then its measure policy, locals, key hash and modifier are set on
            // it.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposerHelpers.update(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            ComposerHelpers.update(composerImpl, setLocals, rowLocals);
            Integer rowKey = rowKeyHash;
            NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            ComposerHelpers.update(composerImpl, setCompositeKeyHash, rowKey);
            UiNodeCompanion nodeCompanion2 = UiNodeCompanion.INSTANCE;
            ComposerHelpers.pushEmptyKey(composerImpl);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposerHelpers.update(composerImpl, setModifier, rowModifier);
            GuideStep guideStep = this.$step;
            if (guideStep.getTracked()) {
                composerImpl.startReplaceGroup(614719683);
                ClickListener onTrack = this.$onTrack;
                // The handler is rebuilt only when onTrack changed or nothing is remembered yet,
                // so recompositions with the same callback reuse one instance.
                boolean onTrackChanged = composerImpl.changed(onTrack);
                Object remembered = composerImpl.rememberedValue();
                cached: {
                    if (!onTrackChanged) {
                        UiComposer.Companion.getClass();
                        if (remembered != UiComposerCompanion.EMPTY) {
                            break cached;
                        }
                    }
                    remembered = new TrackingHandler(onTrack, (byte) 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                Action1 onToggle = (Action1) remembered;
                ToggleControls.toggle(this.$highlighted, onToggle, null, false, null, composerImpl, 0, 60);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1876526551);
                Number badge = this.$badgeCount;
                // The null and non-null badge cases open groups with different keys, even when the
                // group is empty, so switching between them replaces the group instead of
                // mismatching it.
                if (badge == null) {
                    composerImpl.startReplaceGroup(1876526550);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1876526551);
                    TextViews.text(0, 0, 3072, 246, null, composerImpl, null, null, null, String.valueOf(badge.intValue()), true);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ((AppSpacing) composerImpl.consume(spacingKey)).getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.columnArrangement(new Spacing(4.0F, true, new SpacingImpl()), AlignmentConstants.columnAlignment, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValuesMap columnLocals = composerImpl.currentLocals();
            Modifier2 columnModifier = ComposeHelpers.rememberModifier(composerImpl, weightModifier);
            // The column node follows the same create-or-reuse pattern as the row and shares its
            // node setters.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.update(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerHelpers.update(composerImpl, setLocals, columnLocals);
            ResourceFactory.setCompositeHash(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            ComposerHelpers.update(composerImpl, setModifier, columnModifier);
            LocalizationManager localizationManager = LocalizationManager.INSTANCE;
            TextViews.text(0, 0, 3072, 246, null, composerImpl, null, null, null,
                    LocalizedText.localized(localizationManager, guideStep.getContent().getTitleKey(), new Object[0], composerImpl), true);
            if (guideStep.getTracked()) {
                composerImpl.startReplaceGroup(-1132541973);
                // The kind name is lowercased with Locale.ROOT so the resource key does not vary
                // with the device locale; a kind named ABC looks up guide_step_abc.
                String kindName = guideStep.getKind().name().toLowerCase(Locale.ROOT);
                kindName.getClass();
                String kindLabel = LocalizedText.localized(localizationManager, "guide_step_".concat(kindName), new Object[0], composerImpl);
                TextStyleSpec labelStyle = ((ThemeData) composerImpl.consume(ThemeKeys.themeLocal)).typography.labelStyle;
                TextViews.text(0, 0, 0, 62, new ColorStop(this.$color), composerImpl, null, null, labelStyle, kindLabel, false);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1132270010);
                composerImpl.end(false);
            }
            String detailKey = guideStep.getContent().getDetailKey();
            // With no detail key an empty group is still opened and closed, keeping the group
            // sequence the same shape.
            if (detailKey == null) {
                composerImpl.startReplaceGroup(-1132225123);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1132225122);
                String detailText = LocalizedText.localized(localizationManager, detailKey, new Object[0], composerImpl);
                long detailColor = ((ThemeData) composerImpl.consume(ThemeKeys.themeLocal)).colors.detailColor;
                TextViews.text(0, 0, 0, 126, new ColorStop(detailColor), composerImpl, null, null, null, detailText, false);
                composerImpl.end(false);
            }
            ((AppSpacing) composerImpl.consume(spacingKey)).getClass();
            // The flow row content captures the step and the listener and is remembered under a
            // fixed key, so recompositions reuse the lambda holder.
            FlowLayouts.flowRow(null, new Spacing(4.0F, true, new SpacingImpl()), null, null, 0, 0,
                    ComposableLambdas.remember(-2117295199, new ScreenLambda(guideStep, this.$listener, (byte) 9), composerImpl), composerImpl, 1572864, 61);
            // The two end(true) calls close the column node first and then the row node, matching
            // the two startReusableNode calls in reverse order.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // When the body is skipped, the composer jumps past this group and keeps the earlier
            // output.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
