/*
 * Supplies one of two values for a MarqueeNode, depending on which constructor ran. The Errors
 * constructor sets kind 0, which yields 50 converted to pixels by the node's measure context. The
 * single-argument constructor sets kind 1, which yields the start value plus the spacing in
 * pixels, or null when start does not exceed end.
 */
package unnamed;

public final class ProgressSupplier implements NoArgFunction {
    public final byte kind;
    public final MarqueeNode owner;

    public ProgressSupplier(Errors errors, MarqueeNode marqueeNode) {
        this.kind = (byte) 0;
        this.owner = marqueeNode;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                MarqueeNode marqueeNode = owner;
                MeasureContext2 measureScope = BaseUiHelper.getNodeCoordinator(marqueeNode).measureContext;
                marqueeNode.startState.getIntValue();
                marqueeNode.endState.getIntValue();
                return measureScope.toPx(50.0F);
            default:
                MarqueeNode node = owner;
                EmptyState2 startState = node.startState;
                if (startState.getIntValue() > node.endState.getIntValue()) {
                    node.spacing.getValue();
                    int startValue = startState.getIntValue();
                    // For a start of 120 and a spacing of 30 pixels, this returns 150.0.
                    return Float.valueOf((float) (node.getSpacingPx() + startValue));
                }
                return null;
        }
    }

    public ProgressSupplier(MarqueeNode marqueeNode) {
        this.kind = (byte) 1;
        this.owner = marqueeNode;
    }
}
