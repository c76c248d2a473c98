/*
 * Keeps the state of StreamReader.readBytes between suspensions. Its fields hold the cursor,
 * offsets, both byte buffers and the limit, so the read can resume where it stopped.
 */
package unnamed;

import pressf.app.picker.PickerFailure;
import pressf.app.picker.StreamReader;

public final class PickerContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public Callback3 input;
    public int cursor;
    public int offset;
    public byte[] targetBytes;
    public byte[] sourceBytes;
    public int limit;
    @Override public Object invokeSuspend(Object result) throws PickerFailure.TooLarge {
        this.result = result;
        // Setting the sign bit tells readBytes that it is being re-entered with this saved state
        // rather than called afresh.
        this.label |= Integer.MIN_VALUE;
        return StreamReader.readBytes(null, this);
    }
    public PickerContinuation(CompletionCallback completion) { super(completion); }
}
