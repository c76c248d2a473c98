/*
 * Handles a pointer position for a text field: it makes sure the field is focused, then either
 * hands the position to the drag handler in selection mode or moves the cursor to the tapped
 * character. The cursor move maps the position to a text offset through the layout, converts it
 * with offsetMapper, and sends a copy of the current value with a collapsed range through
 * state.onChange.
 */
package unnamed;

public final class SelectionUpdater implements Callback1 {
    public final SelectionState state;
    public final FocusRequesterHolder focusHandler;
    public final boolean allowCommit;
    public final boolean updateSelection;
    public final DragHandler dragHandler;
    public final OffsetMapper offsetMapper;

    public SelectionUpdater(SelectionState selectionState, FocusRequesterHolder focusRequesterHolder, boolean allowCommit, boolean updateSelection, DragHandler dragHandler, OffsetMapper offsetMapper) {
        this.state = selectionState;
        this.focusHandler = focusRequesterHolder;
        this.allowCommit = allowCommit;
        this.updateSelection = updateSelection;
        this.dragHandler = dragHandler;
        this.offsetMapper = offsetMapper;
    }

    @Override // unnamed.Callback1
    public final Object invoke(Object obj) {
        Duration2 position = (Duration2) obj;
        SelectionState state = this.state;
        // Focus is requested when missing; when the field is already focused and allowCommit is
        // false, a pending cancelHandle task is cancelled.
        if (!state.isFocused()) {
            FocusRequesterHolder.requestFocus(this.focusHandler);
        } else if (!this.allowCommit) {
            TaskHandle taskHandle = state.cancelHandle;
            if (taskHandle != null) {
                ((CancelableHandle) taskHandle).cancel();
            }
        }
        // Checked again after the focus request; nothing more happens unless the field now reports
        // focus and updateSelection is set.
        if (!state.isFocused() || !this.updateSelection) {
            return UnitValue.INSTANCE;
        }
        if (state.getMode() == CursorMode.Selection) {
            this.dragHandler.onDrag(position);
            return UnitValue.INSTANCE;
        }
        TextLayoutProxy layout = state.getLayout();
        if (layout == null) {
            return UnitValue.INSTANCE;
        }
        SelectionCompanion selectionCompanion = CompanionHolder7.Companion;
        long j = position.packedValue;
        OffsetMapper offsetMapper = this.offsetMapper;
        HttpExecutor executor = state.executor;
        ChangeCallback callback = state.onChange;
        selectionCompanion.getClass();
        int offsetForPosition = layout.getOffsetForPosition(j, true);
        int iTransformOffset = offsetMapper.transformOffset(offsetForPosition);
        // Start and end are the same offset, e.g. offset 7 mapped to 9 gives the range 9 to 9, a
        // cursor with no selection.
        callback.invoke(TextFieldValue.copy$default((TextFieldValue) executor.value, null, ComposeUtilsKt.packIntRange(iTransformOffset, iTransformOffset), 5));
        if (state.value.annotated.text.length() > 0) {
            state.modeState.setValue(CursorMode.Cursor);
        }
        return UnitValue.INSTANCE;
    }
}
