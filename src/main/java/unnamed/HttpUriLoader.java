/*
 * Lets Uri models reuse a URL-based loader. handles accepts only the "http" and "https" schemes,
 * and buildLoadData wraps the Uri's string in a HeaderedUrl with default headers, forwarding the
 * size and options unchanged.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A loader for {@link Uri}s that supports http and https schemes and delegates to another
 * {@link ValueResolver} for the actual data retrieval.
 */
public final class HttpUriLoader implements ValueResolver {
    /**
     * Matching uses HashSet.contains, so it is case-sensitive: "HTTP" is not accepted. A null
     * scheme from a relative Uri also yields false.
     */
    public static final Set<String> HTTP_SCHEMES = Collections.unmodifiableSet(
      new HashSet<>(Arrays.asList("http", "https")));

    public final ValueResolver delegate;

    /**
     * @param delegate A {@link ValueResolver} for delegating external requests to.
     */
    public HttpUriLoader(ValueResolver delegate) {
        this.delegate = delegate;
    }

    @Override
    public final LoadRequest buildLoadData(
        Object model, int width, int height, LoadOptions options) {
        // The model is cast without checking; callers are expected to pass only models that
        // handles accepted.
        Uri uri = (Uri) model;
        HeaderedUrl url = new HeaderedUrl(uri.toString(), HeaderProvider.DEFAULT);
        return delegate.buildLoadData(url, width, height, options);
    }

    @Override
    public final boolean handles(Object model) {
        Uri uri = (Uri) model;
        return HTTP_SCHEMES.contains(uri.getScheme());
    }
}
