/*
 * A no-argument callback bound to one TransformState. Depending on its id byte, it either returns
 * that state or puts it back to starting values and returns unit. The reset closes the menu, turns
 * editing off, switches all four toggles off, and restores the default color, unit scale and zoom,
 * the default pivot and a zero offset. It also empties the buffer.
 */
package unnamed;

public final class ResetTransformStateLambda extends LambdaBase implements NullaryFunction {
    public final byte id;
    public final TransformState state;

    @Override
    public final Object invoke() {
        byte b = this.id;
        TransformState transformState = this.state;
        // Id 0 hands back the state itself; any other id resets it.
        Object result = transformState;
        switch (b) {
            case 0:
                break;
            default:
                MutableState2 menuOpen = transformState.menuOpen;
                menuOpen.setValue(Boolean.FALSE);
                transformState.setEditing(false);
                TransformToggles toggles = transformState.toggles;
                ((MutableState2) toggles.flipHorizontal).setValue(Boolean.FALSE);
                ((MutableState2) toggles.flipVertical).setValue(Boolean.FALSE);
                ((MutableState2) toggles.gridVisible).setValue(Boolean.FALSE);
                ((MutableState2) toggles.locked).setValue(Boolean.FALSE);
                ColorConstants.Companion.getClass();
                transformState.color = ColorConstants.DEFAULT;
                transformState.scaleX = 1.0f;
                transformState.scaleY = 1.0f;
                // The buffer may be null and is then left alone. Otherwise its items are nulled
                // out and its size set to 0, so it is empty but keeps the same array.
                ObjectBuffer buffer = transformState.buffer;
                if (buffer != null) {
                    ArrayUtils2.fill(null, buffer.items);
                    buffer.size = 0;
                }
                PivotValue.Companion.getClass();
                transformState.pivot = PivotValue.DEFAULT;
                OffsetValue.Companion.getClass();
                transformState.offset = 0L;
                transformState.zoom = 1.0f;
                // Only the reset path replaces the result, so callers get unit back instead of the
                // state object.
                result = UnitValue.INSTANCE;
                break;
        }
        return result;
    }

    public ResetTransformStateLambda(TransformState transformState, byte b) {
        super(0);
        this.id = b;
        this.state = transformState;
    }
}
