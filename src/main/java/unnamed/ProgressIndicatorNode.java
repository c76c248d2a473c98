/*
 * Preference node that writes its indicator state, the default region mode, an optional progress
 * value and an action into the semantics visitor.
 */
package unnamed;

public final class ProgressIndicatorNode extends PreferenceItem {
    public CheckState indicatorState;

    public ProgressIndicatorNode(UiModifier modifier, InteractionState interactionState, boolean z, boolean z2, String str, RoleSpec roleSpec, Action action) {
        super(modifier, interactionState, z, z2, str, roleSpec, action);
    }

    @Override
    public final void applySemantics(PreferenceVisitor preferenceVisitor) {
        PreferenceKeyArray.setState(preferenceVisitor, this.indicatorState);
        RegionMode.Companion.getClass();
        PreferenceKeyArray.setRegionMode(preferenceVisitor, RegionModeCompanion.defaultMode);
        ProgressRangeCompanion progressRangeCompanion = ProgressRange.Companion;
        // progressValueFor receives true for any state other than Indeterminate. When it returns
        // null, no value is written.
        ProgressValue progressValue = PngDecoderKt.progressValueFor(this.indicatorState != CheckState.Indeterminate);
        if (progressValue != null) {
            PreferenceKeyArray.setValue(preferenceVisitor, progressValue);
        }
        PreferenceKeyArray.setAction(preferenceVisitor, new SemanticsAction(preferenceVisitor, (byte) 2));
    }
}
