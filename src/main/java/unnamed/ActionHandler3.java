/*
 * Composable lambda that renders a PanelState with a ContentSlot, choosing UiHelpers2.renderPanel
 * for kind 0 and ComposeUiHelpers3.renderPanel for any other kind. The int constructor argument
 * and the second invoke argument are not used; both paths pass the constant 49 through
 * updateChangedFlags instead.
 */
package unnamed;

public final class ActionHandler3 implements BinaryFunction {
    public final byte kind;

    public final PanelState content;

    public final ContentSlot $listState;

    public ActionHandler3(PanelState panelState, ContentSlot contentSlot, int i, byte b) {
        this.kind = b;
        this.content = panelState;
        this.$listState = contentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ContentSlot contentSlot = this.$listState;
        PanelState panelState = this.content;
        UiComposer composer = (UiComposer) obj;
        switch (kind) {
            case 0: {
                UiHelpers2.renderPanel(panelState, contentSlot, composer, ImageUtils.updateChangedFlags(49));
                return unitValue;
            }
            default: {
                ComposeUiHelpers3.renderPanel(panelState, contentSlot, composer, ImageUtils.updateChangedFlags(49));
                return unitValue;
            }
        }
    }
}
