/*
 * Holds the suspended state for Suspend4.invoke: three saved values, the resumed result and a step
 * label.
 */
package unnamed;

public final class ResumeContinuation11 extends ContinuationImpl4 {
    public SavedValue firstParam;
    public SavedValue secondParam;
    public SavedValue thirdParam;
    public Object result;
    public int label;
    public final Suspend4 this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits of label, then re-enters invoke with this
        // same object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(this);
    }

    public ResumeContinuation11(Suspend4 suspend4, Continuation1 continuation1) {
        super(continuation1);
        this.this$0 = suspend4;
    }
}
