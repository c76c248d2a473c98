/*
 * Continuation state for a suspending readImage call, keeping an ImageReader across suspension
 * along with the last result and the label.
 */
package unnamed;

import android.media.ImageReader;

public final class ImageReaderContinuation extends InterceptedContinuation {
    public ImageReader L$0;
    public Object result;
    public int label;
    public final SuspendFunction this$0;

    public ImageReaderContinuation(SuspendFunction suspendFunction, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = suspendFunction;
    }

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label, as Kotlin continuations do, marks this as a resumption
        // when readImage is re-entered with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readImage(null, this);
    }
}
