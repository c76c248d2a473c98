/*
 * Composable callback that renders scope and content through one of two renderers: opcode 0 uses
 * ToStringHelper.Render, and any other opcode uses ErrorReporter.Render. Both receive
 * ImageUtils.changedFlags(9) rather than the incoming flags.
 */
package unnamed;

public final class ScaffoldContentLambda implements TwoArgFunction {
    public final byte opcode;
    public final SelectionViewModel scope;
    public final NoArgFunction content;

    public ScaffoldContentLambda(SelectionViewModel scope, NoArgFunction content, int index, byte opcode) {
        this.opcode = opcode;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte opcode = this.opcode;
        UnitValue unit = UnitValue.INSTANCE;
        NoArgFunction content = this.content;
        SelectionViewModel scope = this.scope;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (opcode) {
            case 0:
                ToStringHelper.Render(scope, content, composer, ImageUtils.changedFlags(9));
                return unit;
            default:
                ErrorReporter.Render(scope, content, composer, ImageUtils.changedFlags(9));
                return unit;
        }
    }
}
