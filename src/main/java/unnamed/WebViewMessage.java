/*
 * Web message that carries its WebView; message.getClass() rejects a null message with
 * NullPointerException.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewMessage extends WebMessage {
    public final WebView webView;

    public WebViewMessage(String message, WebView webView) {
        super(message);
        message.getClass();
        this.webView = webView;
    }
}
