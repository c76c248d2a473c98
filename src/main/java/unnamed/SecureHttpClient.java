/*
 * Configures a TLS channel for a given target. Class loading builds two TLS specs, and each
 * instance picks one of them, fills its fixed tuning fields, and hands itself to a
 * ChannelImplBuilder. The modern spec allows TLS 1.3 and 1.2 with nine cipher suites, while the
 * compat spec allows only TLS 1.2 with the six ECDHE suites. toString reports only delegate.
 */
package unnamed;

import java.util.EnumSet;
import java.util.logging.Logger;

import javax.net.ssl.SSLSocketFactory;

public final class SecureHttpClient extends ContextKt {
    public static final TlsSpec modernSpec;
    public static final TlsSpec compatSpec;
    public static final ResourcePool defaultLimiter;
    public SSLSocketFactory sslSocketFactory;
    public final CallbackDispatcher scheduler = DispatcherDefaults.DEFAULT;
    public final ResourcePool backoffPolicy = defaultLimiter;
    public final ResourcePool keepAlivePolicy = new ResourcePool(TransportDefaults.TIMER_RESOURCE, (byte) 6);
    /**
     * Chosen per instance: when AndroidTlsPlatform is the current platform it gets modernSpec, and
     * any other platform gets compatSpec; static initialization has already set both.
     */
    public final TlsSpec connectionSpec = TlsPlatform.CURRENT instanceof AndroidTlsPlatform ? modernSpec : compatSpec;
    public final int concurrency = 1;
    public final long idleTimeoutNanos = Long.MAX_VALUE;
    public final long keepAliveNanos = TransportDefaults.KEEPALIVE_TIMEOUT_NANOS;
    public final char sentinel = 65535;
    public final int bufferSize = 4194304;
    public final int maxHeaderSize = Integer.MAX_VALUE;
    public final ChannelImplBuilder delegate;

    public SecureHttpClient(String target) {
        // Field initializers run before this body, so every final setting above is already
        // assigned when this instance is handed to the two adapters.
        this.delegate = new ChannelImplBuilder(target, new DispatchAdapter(this, (byte) 19), new ProxyHolder(this, (byte) 2));
    }

    @Override
    public final String toString() {
        ScopedAdapter helper = ToStringSupport.helperFor(this);
        helper.addObjectField(this.delegate, "delegate");
        return helper.toString();
    }

    static {
        Logger.getLogger(SecureHttpClient.class.getName());
        TlsSpecBuilder modernBuilder = new TlsSpecBuilder(TlsSpec.BASE);
        // Six ECDHE suites for TLS 1.2, plus three suites that apply only to TLS 1.3 connections.
        modernBuilder.cipherSuites(TlsCipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256, TlsCipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256, TlsCipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384, TlsCipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384, TlsCipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256, TlsCipherSuite.TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256, TlsCipherSuite.TLS_AES_128_GCM_SHA256, TlsCipherSuite.TLS_AES_256_GCM_SHA384, TlsCipherSuite.TLS_CHACHA20_POLY1305_SHA256);
        modernBuilder.tlsVersions(TlsProtocolVersion.TLS_1_3, TlsProtocolVersion.TLS_1_2);
        modernBuilder.supportsTlsExtensions();
        modernSpec = new TlsSpec(modernBuilder);
        TlsSpecBuilder compatBuilder = new TlsSpecBuilder(TlsSpec.BASE);
        compatBuilder.cipherSuites(TlsCipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256, TlsCipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256, TlsCipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384, TlsCipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384, TlsCipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256, TlsCipherSuite.TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256);
        // Limited to TLS 1.2, which is why the compat list leaves out the TLS 1.3-only suites.
        compatBuilder.tlsVersions(TlsProtocolVersion.TLS_1_2);
        compatBuilder.supportsTlsExtensions();
        compatSpec = new TlsSpec(compatBuilder);
        defaultLimiter = new ResourcePool(new ExecutorResource((byte) 1), (byte) 6);
        EnumSet.of(TlsFeature.MTLS, TlsFeature.CUSTOM_MANAGERS);
    }
}
