/*
 * Request view that forwards context, headers, attributes, method and URL to delegate, and
 * supplies its body reader from alternateDelegate.
 */
package unnamed;

public final class DelegatingRequest implements RequestView {
    public final byte variant;
    public final RequestView delegate;
    public final ResponseBodyReader alternateDelegate;

    public DelegatingRequest(ResponseBodyReader bookDelegate, RequestView delegate, byte variant) {
        this.variant = variant;
        this.delegate = delegate;
        this.alternateDelegate = bookDelegate;
    }

    @Override
    public final CoroutineContext2 getContext() {
        // Both branches return the delegate's value, so variant changes nothing here or in the
        // other forwarding getters; only getBodyReader depends on it.
        return switch (this.variant) {
            case 0 -> this.delegate.getContext();
            default -> this.delegate.getContext();
        };
    }

    @Override
    public final RequestHeaders getHeaders() {
        return switch (this.variant) {
            case 0 -> this.delegate.getHeaders();
            default -> this.delegate.getHeaders();
        };
    }

    @Override
    public final EngineConfigHolder getAttributes() {
        return switch (this.variant) {
            case 0 -> this.delegate.getAttributes();
            default -> this.delegate.getAttributes();
        };
    }

    @Override
    public final HostRegion getMethod() {
        return switch (this.variant) {
            case 0 -> this.delegate.getMethod();
            default -> this.delegate.getMethod();
        };
    }

    @Override
    public final Url getUrl() {
        return switch (this.variant) {
            case 0 -> this.delegate.getUrl();
            default -> this.delegate.getUrl();
        };
    }

    /**
     * Variant 0 casts alternateDelegate to BookDelegate and every other variant to
     * ZipArchiveSource. A reader of the other type therefore throws ClassCastException here, not
     * in the constructor.
     */
    @Override
    public final ResponseBodyReader getBodyReader() {
        return switch (this.variant) {
            case 0 -> (BookDelegate)this.alternateDelegate;
            default -> (ZipArchiveSource)this.alternateDelegate;
        };
    }
}
