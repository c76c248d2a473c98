/*
 * Two-argument callback that draws one field group of a data pack function node from the given
 * view model, taking a Composer as its first argument.
 */
package unnamed;

import pressf.gg.datapacks.model.DataPackFunctionNode;

public final class DataPackFunctionAction implements BinaryFunction {
    public final byte kind;
    public final DataPackFunctionNode node;
    public final DataPackViewModel scope;

    public DataPackFunctionAction(DataPackFunctionNode dataPackFunctionNode, DataPackViewModel dataPackViewModel, int i2, byte b) {
        this.kind = b;
        this.node = dataPackFunctionNode;
        this.scope = dataPackViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        DataPackViewModel dataPackViewModel = this.scope;
        DataPackFunctionNode dataPackFunctionNode = this.node;
        Composer composer = (Composer) obj;
        // Kind 0 draws the target field and any other kind draws the position fields; both pass
        // the same changed flags and return the unit value.
        switch (b) {
            case 0:
                UiHelpers2.FunctionTargetField(dataPackFunctionNode, dataPackViewModel, composer, ImageUtils.changedFlags(65));
                return unit;
            default:
                UiHelpers2.FunctionPositionFields(dataPackFunctionNode, dataPackViewModel, composer, ImageUtils.changedFlags(65));
                return unit;
        }
    }
}
