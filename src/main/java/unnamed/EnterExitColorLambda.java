/*
 * Maps a transition segment to an animation spec, with a byte fixed at construction choosing
 * between color and motion specs. Kind 0 returns the color spec and any other kind returns the
 * motion spec. A segment matching PreEnter to Visible reads the holder's enter data, and one
 * matching Visible to PostExit reads its exit data. Any other segment, or a missing spec holder or
 * null spec, falls back to the matching TransitionDefaults value.
 */
package unnamed;

public final class EnterExitColorLambda extends ByteUtilsLambdaBase implements Function1 {
    /**
     * 0 selects the color spec, and every other value selects the motion spec.
     */
    public final byte kind;
    public final EnterExitHolder holder;

    public EnterExitColorLambda(EnterExitHolder holder, byte kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        VisibilityState postExit = VisibilityState.PostExit;
        VisibilityState visible = VisibilityState.Visible;
        VisibilityState preEnter = VisibilityState.PreEnter;
        EnterExitHolder holder = this.holder;
        switch (kind) {
            case 0:
                {
                    StateSegment segment = (StateSegment) arg;
                    boolean entering = segment.matches(preEnter, visible);
                    AnimationSpecValue spec = null;
                    if (entering) {
                        // Casts holder.enter to EnterSpec, so any other enter type fails with
                        // ClassCastException.
                        ColorSpecHolder colorSpec = ((EnterSpec) holder.enter).data.colorSpec;
                        if (colorSpec != null) {
                            spec = colorSpec.spec;
                        }
                    } else if (segment.matches(visible, postExit)) {
                        ColorSpecHolder colorSpec = ((ExitSpec) holder.exit).data.colorSpec;
                        if (colorSpec != null) {
                            spec = colorSpec.spec;
                        }
                    } else {
                        spec = TransitionDefaults.DEFAULT_COLOR_SPEC;
                    }
                    return spec == null ? TransitionDefaults.DEFAULT_COLOR_SPEC : spec;
                }
            default:
                {
                    StateSegment segment = (StateSegment) arg;
                    AnimationSpecValue spec;
                    if (segment.matches(preEnter, visible)) {
                        MotionSpecHolder motionSpec = ((EnterSpec) holder.enter).data.motionSpec;
                        if (motionSpec != null) {
                            spec = motionSpec.spec;
                            if (spec != null) {
                                return spec;
                            }
                        }
                        // Reached when the enter data has no motion spec holder or its spec is
                        // null.
                        spec = TransitionDefaults.DEFAULT_MOTION_SPEC;
                    } else if (segment.matches(visible, postExit)) {
                        MotionSpecHolder motionSpec = ((ExitSpec) holder.exit).data.motionSpec;
                        if (motionSpec != null) {
                            spec = motionSpec.spec;
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = TransitionDefaults.DEFAULT_MOTION_SPEC;
                    } else {
                        spec = TransitionDefaults.DEFAULT_MOTION_SPEC;
                    }
                    return spec;
                }
        }
    }
}
