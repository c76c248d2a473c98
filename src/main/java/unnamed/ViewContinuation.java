/*
 * Keeps the suspended state of AdsUtils.awaitDecorView and re-enters it with the delivered result
 * when resumed.
 */
package unnamed;

import android.view.View;

public final class ViewContinuation extends InterceptedContinuation {
    public View L$0;
    public Object result;
    public int label;
    public final AdsUtils this$0;

    public ViewContinuation(AdsUtils owner, InterceptedContinuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so awaitDecorView continues from its saved state
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        Object awaitDecorView = this.this$0.awaitDecorView(null, this);
        return awaitDecorView;
    }
}
