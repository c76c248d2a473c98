/*
 * Continuation that keeps a suspended WebViewHost.runWithWebView call's locals between
 * resumptions. On resume it stores the result, sets the sign bit of labelBits and re-enters
 * runWithWebView with this state.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewSuspendState extends bi3 {
    public long elapsed;
    public WebView webView;
    public Object scratch;
    public Object resumeValue;
    public int labelBits;
    public final WebViewHost owner;

    public WebViewSuspendState(WebViewHost owner, bi3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeValue = result;
        labelBits |= Integer.MIN_VALUE;
        return owner.runWithWebView(this);
    }
}
