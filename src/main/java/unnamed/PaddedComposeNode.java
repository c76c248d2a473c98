/*
 * A node that owns an InnerLayoutNode and forwards measuring and reset to it. It reports fixed
 * insets scaled by the current density and records visibility from each result it receives. The
 * inner node is attached in the constructor, so it exists before any measure or reset call.
 */
package unnamed;

public final class PaddedComposeNode extends ComposeNodeBase implements DelegateMeasurable, ResultListener, DelegatingInsets {
    public Function0 content;
    public final InnerLayoutNode innerNode;
    public boolean visible;

    public PaddedComposeNode(Function0 content) {
        this.content = content;
        SuspendingPointerHandler handler = new SuspendingPointerHandler(this, (byte) 7);
        PlaybackResponse initial = PlaybackResponseDefaults.initial;
        InnerLayoutNode node = new InnerLayoutNode(null, null, handler);
        // The node is attached to this node before being stored. Every later delegate call uses
        // that attached instance.
        attachNode(node);
        this.innerNode = node;
    }

    @Override // unnamed.DelegateMeasurable
    public final void delegateMeasure(PlaybackResponse context, Dispatchers dispatchers, long size) {
        this.innerNode.measure(context, dispatchers, size);
    }

    @Override // unnamed.DelegateMeasurable
    public final void delegateReset() {
        this.innerNode.reset();
    }

    @Override // unnamed.DelegatingInsets
    public final long getInsets() {
        Object shared = EmptyTypeParameters.shared;
        MeasureContext2 measureContext = BaseUiHelper.getNodeCoordinator(this).density;
        shared.getClass();
        InsetsPacker packer = DurationConstants.Companion;
        // Each inset is converted to whole pixels with the node's density, 10 horizontally and 40
        // vertically. For example, at density 2, left and right become 20 and top and bottom 80.
        int left = measureContext.toPx(10.0f);
        int top = measureContext.toPx(40.0f);
        int right = measureContext.toPx(10.0f);
        int bottom = measureContext.toPx(40.0f);
        packer.getClass();
        return InsetsPacker.pack(left, top, right, bottom);
    }

    @Override // unnamed.ResultListener
    public final void onResult(ResultData result) {
        // Overwritten on every result, so it reflects only the latest one.
        this.visible = result.isVisible();
    }
}
