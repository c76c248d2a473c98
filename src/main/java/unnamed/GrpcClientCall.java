/*
 * Wraps a client call whose real delegate is created only when start runs. The constructor fixes
 * the executor (the settings executor, else the supplied one) and rebuilds the settings with it.
 * start checks the channel's current status, resolves a per-method config from the channel's
 * config table, attaches it to the settings, and asks the CallFactory for the delegate. cancel and
 * getDelegate read delegate, which stays null until start assigns it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class GrpcClientCall extends ForwardingCall {
    public CallHandle delegate;
    public final CallFactory transport;
    public final CallContext context;
    public final ChannelProvider channel;
    public final AppCacheBuilder method;
    public final Executor executor;
    public CallSettings options;

    public GrpcClientCall(ChannelProvider channelProvider, CallFactory callFactory, Executor executor, AppCacheBuilder methodDescriptor, CallSettings callSettings) {
        this.channel = channelProvider;
        this.transport = callFactory;
        this.method = methodDescriptor;
        Executor optionsExecutor = callSettings.executor;
        // The settings executor wins and the constructor argument is only a fallback, so
        // this.executor and options always hold the same executor.
        optionsExecutor = optionsExecutor == null ? executor : optionsExecutor;
        this.executor = optionsExecutor;
        Catalog settingsBuilder = CallSettings.toBuilder(callSettings);
        settingsBuilder.executor = optionsExecutor;
        this.options = new CallSettings(settingsBuilder);
        context = CallContext.current();
    }

    @Override
    public final void start(ComposeHelpers3 listener, CallHeaders headers) {
        DetailsConsumer pickDetailsConsumer = CallDefaults.PICK_DETAILS_CONSUMER;
        AppCacheBuilder appCacheBuilder = this.method;
        SharedHelpers.requireNonNullMessage(appCacheBuilder, "method");
        SharedHelpers.requireNonNullMessage(headers, "headers");
        SharedHelpers.requireNonNullMessage(pickDetailsConsumer, "pickDetailsConsumer");
        HttpExecutor channelState = this.channel.current();
        TaskEvent channelStatus = (TaskEvent) channelState.status;
        // On a failed channel status, the listener is notified through FailedStartTask on the
        // executor rather than inline. delegate is set to NOOP_CALL, so it is non-null after start
        // on this path too.
        if (!channelStatus.isOk()) {
            TaskEvent failure = StatusUtils.asFailure(channelStatus);
            FailedStartTask failedStartTask = new FailedStartTask(this, listener, failure);
            this.executor.execute(failedStartTask);
            this.delegate = CallDefaults.NOOP_CALL;
            return;
        }
        Object obj = channelState.config;

        ServiceConfigTable configTable = (ServiceConfigTable) obj;
        // Lookup order is the exact fullMethodName entry, then the serviceName entry, then
        // defaultConfig. When none is found, options stay unchanged.
        MethodConfig methodConfig = (MethodConfig) configTable.methodConfigs.get((String) appCacheBuilder.fullMethodName);
        if (methodConfig == null) {
            String serviceName = (String) appCacheBuilder.serviceName;
            methodConfig = (MethodConfig) configTable.serviceConfigs.get(serviceName);
        }
        if (methodConfig == null) {
            MethodConfig defaultConfig = configTable.defaultConfig;
            if (defaultConfig != null) {
                methodConfig = defaultConfig;
            }
        }
        if (methodConfig != null) {
            this.options = this.options.with(MethodConfig.OPTION_KEY, methodConfig);
        }
        CallSettings clientCallOptions = this.options;
        CallHandle transportStream = this.transport.newCall(appCacheBuilder, clientCallOptions);
        this.delegate = transportStream;
        transportStream.start(listener, headers);
    }

    @Override
    public final CallHandle getDelegate() {
        return delegate;
    }

    @Override
    public final void cancel(String str, Throwable th) {
        CallHandle delegate = this.delegate;
        // Before start, or if start threw before assigning delegate, cancel does nothing.
        if (delegate != null) {
            delegate.cancel(str, th);
        }
    }
}
