/*
 * Callback bound to a ClickableNode whose classId byte selects the work. Byte 0 refreshes the
 * node's indication from the composition local and, when it changed, drops any press in progress
 * and resets the indication; any other value cancels the press and returns Boolean.TRUE.
 */
package unnamed;

public final class ClickableNodeAction implements Function0 {
    public final /* synthetic */ byte $r8$classId;
    public final ClickableNode node;

    public /* synthetic */ ClickableNodeAction(ClickableNode clickableNode, byte b) {
        this.$r8$classId = b;
        this.node = clickableNode;
    }

    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                Indication newIndication = (Indication) DataPackUiKt.readCompositionLocal(this.node, ModifierDefaults.defaultOverlay);
                if (newIndication == null) {
                    // Only a null read reaches this failure, and the message is built with that
                    // null value.
                    Preconditions3.fail("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + newIndication);
                }
                Indication previousIndication = this.node.indication;
                this.node.indication = newIndication;
                // Nothing is reset on the first assignment or when the new indication equals the
                // old one. An active press is released before clearing; with no press, the reset
                // happens only while the node is detached.
                if (previousIndication != null && !Objects2.areEqual(newIndication, previousIndication)) {
                    PressState pressState = this.node.pressState;
                    if (pressState == null) {
                        if (!this.node.isAttached) {
                            this.node.pressState = null;
                            this.node.resetIndication();
                        }
                    } else {
                        this.node.releasePress(pressState);
                        this.node.pressState = null;
                        this.node.resetIndication();
                    }
                }
                return UnitValue.INSTANCE;
            default:
                this.node.cancelPress();
                return Boolean.TRUE;
        }
    }
}
