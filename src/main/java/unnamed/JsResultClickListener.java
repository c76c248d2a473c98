/*
 * Resolves a WebView JavaScript dialog's JsResult when a dialog button is clicked, ignoring which
 * button it was: mode 0 cancels the result, and every other mode confirms it.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsResultClickListener implements DialogInterface.OnClickListener {
    public final byte mode;
    public final JsResult result;

    public JsResultClickListener(JsResult jsResult, byte kind) {
        this.mode = kind;
        this.result = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.mode) {
            case 0:
                this.result.cancel();
                return;
            default:
                this.result.confirm();
                return;
        }
    }
}
