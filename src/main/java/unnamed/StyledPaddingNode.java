/*
 * Layout modifier that pads its child using padding read from an attached StyleOuterNode.
 * attachStyleNode must run before measure, because measure reads outerNode and would fail on null.
 * Measuring shrinks the incoming constraints by the padding totals, measures the child, then grows
 * the child's size by the same totals within the constraints.
 */
package unnamed;

public final class StyledPaddingNode extends ModifierNode implements LayoutModifierNode {
    public StyleOuterNode outerNode;

    public StyledPaddingNode() {
    }

    @Override
    public final boolean shouldClip() {
        return false;
    }

    @Override
    public final void attachStyleNode() {
        // Finds the StyleOuterNode by key and links both ways: the outer node's owner is this
        // node, and outerNode points back to it.
        TraversableNode nodeFor = LoadingIndicator.findNode(this, "StyleOuterNode");
        nodeFor.getClass();
        StyleOuterNode styleOuterNode = (StyleOuterNode) nodeFor;
        styleOuterNode.owner = this;
        this.outerNode = styleOuterNode;
        styleOuterNode.setAttached(true);
    }

    @Override
    public final ImageSource2 measure(ResultBuilder resultBuilder, Measurable2 measurable, long j) {
        StyleOuterNode styleOuterNode = this.outerNode;
        styleOuterNode.getClass();
        StyleData styleDataResolveStyle = StyleOuterNode.resolveStyle(styleOuterNode, 1);
        // Each side is the shared extra padding plus its own value, and any value whose flag is
        // absent counts as zero. For example, extra 2 and left 4 give a left of 6, while an absent
        // top flag gives a top of 2.
        float f = styleDataResolveStyle.has((byte) 8) ? styleDataResolveStyle.extraPadding : 0.0f;
        float f2 = f + (styleDataResolveStyle.has((byte) 0) ? styleDataResolveStyle.left : 0.0f);
        float f3 = f + (styleDataResolveStyle.has((byte) 1) ? styleDataResolveStyle.top : 0.0f);
        float f4 = f + (styleDataResolveStyle.has((byte) 2) ? styleDataResolveStyle.right : 0.0f);
        float f5 = f + (styleDataResolveStyle.has((byte) 3) ? styleDataResolveStyle.bottom : 0.0f);
        // The first total is top plus left and the second is bottom plus right. Each is rounded
        // once from the float sum, so 1.4 + 1.4 gives 3.
        int iRoundToInt = Math.round(f3 + f2);
        int iRoundToInt2 = Math.round(f5 + f4);
        // The first total is taken off the width and the second off the height before measuring,
        // and both are added back afterwards. Placement receives the left and right values.
        PlaceableSize placeableSizeMeasure = measurable.measure(ConstraintHelper.offset(-iRoundToInt, -iRoundToInt2, j));
        return resultBuilder.buildDefault(ConstraintHelper.constrainWidth(placeableSizeMeasure.width + iRoundToInt, j), ConstraintHelper.constrainHeight(placeableSizeMeasure.height + iRoundToInt2, j), EmptyMap.INSTANCE, new PaddingPlacement(placeableSizeMeasure, f2, f4));
    }
}
