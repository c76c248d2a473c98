/*
 * Maps a visibility state, or a transition between two states, to a color value for the
 * VeilModifierNode captured at construction. kind picks which mapping invoke applies.
 */
package unnamed;

public final class TransitionFunction extends LambdaBase implements SingleArgFunction {
    /**
     * 0 selects the segment mapping; any other value selects the per-state mapping.
     */
    public final byte kind;
    public final VeilModifierNode node;

    public TransitionFunction(VeilModifierNode node, byte kind) {
        super(1);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object argument) {
        VeilModifierNode node = this.node;
        switch(this.kind) {
            case 0: {
                // The argument must be a StateSegment here. The enter and exit transitions are
                // tested first, but every branch returns ColorSpecs.DEFAULT.
                StateSegment segment = (StateSegment)argument;
                VisibilityState preEnter = VisibilityState.PreEnter;
                VisibilityState visible = VisibilityState.Visible;
                if(segment.isTransition(preEnter, visible)) {
                    TransitionPart enterPart = ((EnterTransitionHolder)node.enter).part;
                    return ColorSpecs.DEFAULT;
                }
                if(segment.isTransition(visible, VisibilityState.PostExit)) {
                    TransitionPart exitPart = ((ExitTransitionHolder)node.exit).part;
                    return ColorSpecs.DEFAULT;
                }
                return ColorSpecs.DEFAULT;
            }
            default: {
                // Here the argument must be a VisibilityState. The case is chosen by its ordinal,
                // so reordering that enum's constants changes which color each state gets.
                switch(((VisibilityState)argument).ordinal()) {
                    case 0: {
                        TransitionPart enterPart = ((EnterTransitionHolder)node.enter).part;
                        return new ColorConstants(ColorConstants.DEFAULT_VALUE);
                    }
                    case 1: {
                        TransitionPart enterPart = ((EnterTransitionHolder)node.enter).part;
                        TransitionPart exitPart = ((ExitTransitionHolder)node.exit).part;
                        return new ColorConstants(ColorConstants.DEFAULT_VALUE);
                    }
                    case 2: {
                        TransitionPart exitPart = ((ExitTransitionHolder)node.exit).part;
                        // Only the ordinal-2 state takes its color from node.target; ordinals 0
                        // and 1 use the default value.
                        return new ColorConstants(node.target.value);
                    }
                    default: {
                        // Ordinals beyond 2 go to Preconditions2.unexpectedBranch; the null return
                        // is reached only if that call returns.
                        Preconditions2.unexpectedBranch();
                        return null;
                    }
                }
            }
        }
    }
}
