/*
 * Moves a spacing value to a new dp target. When the new or previous state is one of four
 * recognised ProtoWrapper kinds it animates with the matching ScaleConfig; otherwise it snaps
 * there at once. It returns the suspension marker while the animation or snap is pending.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final ScaleConfig defaultSpec;
    public static final ScaleConfig fastSpec;
    public static final ScaleConfig slowSpec;

    static {
        // One easing curve shared by slowSpec and fastSpec, which differ only in their first
        // argument, 150 against 120; defaultSpec keeps 120 but uses Easing.DEFAULT.
        BezierEasing bezierEasing = new BezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        defaultSpec = new ScaleConfig(120, 0, Easing.DEFAULT);
        slowSpec = new ScaleConfig(150, 0, bezierEasing);
        fastSpec = new ScaleConfig(120, 0, bezierEasing);
    }

    public static final Object animateWithSpec(AnimatedSpacingState animatedSpacingState, float f, ProtoWrapper protoWrapper, ProtoWrapper protoWrapper2, InterceptedContinuation interceptedContinuation) {
        // The new state picks the spec; without one, the previous state does.
        ScaleConfig scaleConfig = null;
        if (protoWrapper2 != null) {
            // A new state of any other type leaves the spec null and snaps, even if the previous
            // state would match.
            if ((protoWrapper2 instanceof TimeMillisHolder) || (protoWrapper2 instanceof NoOpMarker) || (protoWrapper2 instanceof EmptyPlaceholder2) || (protoWrapper2 instanceof HiddenState)) {
                scaleConfig = defaultSpec;
            }
        } else if (protoWrapper != null) {
            if ((protoWrapper instanceof TimeMillisHolder) || (protoWrapper instanceof NoOpMarker)) {
                scaleConfig = slowSpec;
            } else if (protoWrapper instanceof EmptyPlaceholder2) {
                scaleConfig = fastSpec;
            } else if (protoWrapper instanceof HiddenState) {
                scaleConfig = slowSpec;
            }
        }
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (scaleConfig != null) {
            Object objA = AnimatedSpacingState.animateTo$default(animatedSpacingState, new Dp(f), scaleConfig, null, null, interceptedContinuation, 12);
            if (objA == coroutineSingletons) {
                return objA;
            }
        } else {
            Object objF = animatedSpacingState.snapTo(interceptedContinuation, new Dp(f));
            if (objF == coroutineSingletons) {
                return objF;
            }
        }
        return Unit.INSTANCE;
    }
}
