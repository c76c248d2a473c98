/*
 * Wraps a WebView boundary converter and turns an InvocationHandler into a framework
 * SafeBrowsingResponse. It delegates to convertSafeBrowsingResponse and casts the result; a result
 * of another type makes the cast throw ClassCastException.
 */
package unnamed;

import android.webkit.SafeBrowsingResponse;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class SafeBrowsingResponseConverter {
    public final WebkitToCompatConverterBoundaryInterface mConverter;

    public SafeBrowsingResponseConverter(WebkitToCompatConverterBoundaryInterface converter) {
        this.mConverter = converter;
    }

    public final SafeBrowsingResponse toSafeBrowsingResponse(InvocationHandler invocationHandler) {
        return (SafeBrowsingResponse) this.mConverter.convertSafeBrowsingResponse(invocationHandler);
    }
}
