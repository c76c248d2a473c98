/*
 * Callback for a pending file pick. Variant 0 starts the pick for the stored request, and any
 * other variant hands a PickResult back under that request's id.
 */
package unnamed;

import pressf.app.picker.FilePicker;
import pressf.app.picker.PickerSession;

public final class PickerHandler implements py5 {
    public final byte variant;
    public final PickerSession picker;
    public final PendingPick state;

    public PickerHandler(PickerSession pickerSession, PendingPick pendingPick, byte variant) {
        this.variant = variant;
        this.picker = pickerSession;
        this.state = pendingPick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                PickRequest request = this.state.request;
                this.picker.findRequest(request.id);
                long j = request.id;
                // The session's launcher is cast to FilePicker, so any other launcher type throws
                // ClassCastException. The ActionRunnable is passed to runOnMain together with the
                // request id.
                FilePicker filePicker = (FilePicker) this.picker.launcher;
                filePicker.runOnMain(new ActionRunnable(filePicker, j, (byte) 0));
                return UnitValue.INSTANCE;
            default:
                PickResult result = (PickResult) obj;
                result.getClass();
                this.picker.deliver(this.state.request.id, result);
                return UnitValue.INSTANCE;
        }
    }
}
