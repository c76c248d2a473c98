/*
 * Gathers the collaborators a client needs into one immutable object and fixes several policies to
 * shared defaults. The full constructor stores its arguments and, last of all, builds a
 * ConfigSession from the finished object. The shorter constructor presets tracker, clock,
 * interceptors and options, and uses a bit mask to choose among alternatives.
 */
package unnamed;

import java.util.List;

public final class ClientConfig {

    public final ConfigStore store;
    public final PackageViewSource settings;
    public final DefaultValues2 defaultFormat;
    public final Collector logger;
    public final CacheProvider cache;
    public final Transport transport;
    public final UsageTracker tracker;
    public final FallbackPolicy fallbackPolicy;
    public final Uninitialized defaultPolicy;
    public final ClockSource clock;
    public final Iterable plugins;
    public final AppCacheBuilder reporter;
    public final ErrorContextKind codec;
    public final AuthProvider auth;
    public final TaskScheduler scheduler;
    public final RecipeIndex errorMapper;
    public final ValueFormatter formatter;
    public final List interceptors;
    public final ClientOptions options;
    public final ConfigSession session;

    public ClientConfig(ConfigStore store, PackageViewSource settings, Collector logger, CacheProvider cache, Transport transport, UsageTracker tracker, ClockSource clock, Iterable plugins, AppCacheBuilder reporter, AuthProvider auth, TaskScheduler scheduler, RecipeIndex errorMapper, ValueFormatter formatter, ConfigHook hook, List interceptors, ClientOptions options) {
        // Default format, fallback policy, default policy and codec always come from these
        // constants, never from arguments.
        Uninitialized error = Uninitialized.INSTANCE;
        FallbackPolicy success = FallbackPolicy.DEFAULT;
        DefaultValues2 d = DefaultValues2.DEFAULT;
        this.store = store;
        this.settings = settings;
        this.defaultFormat = d;
        this.logger = logger;
        this.cache = cache;
        this.transport = transport;
        this.defaultPolicy = error;
        this.tracker = tracker;
        this.fallbackPolicy = success;
        this.clock = clock;
        this.plugins = plugins;
        this.reporter = reporter;
        this.codec = ErrorContexts.DEFAULT;
        this.auth = auth;
        this.scheduler = scheduler;
        this.errorMapper = errorMapper;
        this.formatter = formatter;
        this.interceptors = interceptors;
        this.options = options;
        // Runs last so the session sees every field already assigned; moving it earlier would hand
        // it a partly built config.
        this.session = new ConfigSession(this);
    }

    public ClientConfig(ConfigStore store, PackageViewSource settings, StandardCollector logger, StandardCacheProvider cache, Transport transport, Iterable plugins, AppCacheBuilder reporter, AuthProvider auth, TaskScheduler scheduler, RecipeIndex errorMapper, ValueFormatter formatter, ConfigHook hook, int defaultsMask) {
        // Bit 65536 picks ValueFormatters.DEFAULT over the given formatter. Bit 524288 picks
        // OptionPresets.ALTERNATE over EnchantmentEffectParser.INSTANCE_B. For example, a mask of
        // 65536 ignores the given formatter and gets INSTANCE_B options.
        this(store, settings, logger, cache, transport, UsageTracker.DEFAULT, PolicyKind.kindFour, plugins, reporter, auth, scheduler, errorMapper, (defaultsMask & 65536) != 0 ? ValueFormatters.DEFAULT : formatter, hook, ListFactory.singletonListOf(DefaultInterceptor.INSTANCE), (defaultsMask & 524288) != 0 ? OptionPresets.ALTERNATE : EnchantmentEffectParser.INSTANCE_B);
    }
}
