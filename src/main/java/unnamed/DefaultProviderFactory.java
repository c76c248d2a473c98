/*
 * Creates DefaultProvider instances that share one host context, options binding, message hub and
 * factory. All four are fixed when this factory is built.
 */
package unnamed;

public final class DefaultProviderFactory implements ProviderFactory {

    public final HostContext host;
    public final OptionsBinding options;
    public final WebMessageHub messageHub;
    public final Factory factory;

    public DefaultProviderFactory(HostContext hostContext, LoaderOptions loaderOptions) {
        // Wraps the given loader options once, so every provider created here shares the same
        // binding.
        OptionsBinding optionsBinding = new OptionsBinding(loaderOptions, (byte) 5);
        WebMessageHub webMessageHub = new WebMessageHub((byte) 11);
        Factory factory = new Factory((byte) 22);
        this.host = hostContext;
        this.options = optionsBinding;
        this.messageHub = webMessageHub;
        this.factory = factory;
    }

    @Override
    public final Provider create(RenderSettings renderSettings) {
        // getClass() throws NullPointerException when border is null, so a settings object without
        // a border fails here, before a provider is built.
        renderSettings.border.getClass();
        renderSettings.border.getClass();
        renderSettings.border.getClass();
        // The default DRM session manager contract is always passed, and the last argument is
        // always null.
        return new DefaultProvider(renderSettings, this.host, this.options, DrmSessionManagerContract.DEFAULT, this.factory, null);
    }
}
