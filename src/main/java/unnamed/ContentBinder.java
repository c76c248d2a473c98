/*
 * Supplies content nodes by wrapping factory in a ProviderLambda and a CachedProvider bound to
 * scope; createContent casts the provider's result to ContentNode.
 */
package unnamed;

public final class ContentBinder extends BaseBinder {
    public final CachedProvider delegate;

    public ContentBinder(ProviderScope scope, Function0 factory) {
        scope.getClass();
        ProviderLambda provider = new ProviderLambda(factory, (byte) 1);
        this.delegate = new CachedProvider(scope, provider);
    }

    @Override
    public final ContentNode createContent() {
        return (ContentNode) this.delegate.invoke();
    }
}
