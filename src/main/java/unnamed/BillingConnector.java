/*
 * Wraps a billing client behind reflective proxies. startConnection gives the builder a listener
 * and pending-purchase params, builds the client, records it with the two query methods it may
 * call, and starts the connection. queryPurchases then builds query params for a product type and
 * calls queryPurchasesAsync on that client. The connectedState flow starts at false and decides
 * whether startConnection repeats setup or only notifies its caller.
 */
package unnamed;

import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.Map;

// The billing library is reached through reflection.
public final class BillingConnector {
    /**
     * Set only by startConnection. queryPurchases needs it and fails with an
     * uninitialized-property error while it is null.
     */
    public MappedPayload billingClient;
    /**
     * Starts as false and becomes true once startConnection has issued its connection request.
     */
    public final MutableStateFlow connectedState;
    public final BillingClientBuilderProxy billingApi;
    public final String tag;

    public BillingConnector(BillingClientBuilderProxy billingApi, String string) {
        this.connectedState = EditorUtils.wrapNullable(Boolean.FALSE);
        this.billingApi = billingApi;
        this.tag = string;
    }

    public final void startConnection(DispatchHolder dispatchHolder) {
        try {
            MutableStateFlow connectedState = this.connectedState;
            // When the connector is already marked connected, setup is skipped and the holder is
            // told at once.
            if (((Boolean)connectedState.getValue()).booleanValue()) {
                dispatchHolder.onConnected();
                return;
            }
            Object[] listenerArgs = new Object[1];
            // Variant byte 1 builds the listener passed to setListener; variant 0 is used for
            // startConnection and variant 2 for queryPurchasesAsync.
            ListenerProxy listener = new ListenerProxy((byte) 1);
            listener.target = dispatchHolder;
            BillingClientBuilderProxy builder = this.billingApi;
            Object instance = builder.instance;
            listenerArgs[0] = listener.create();
            // The builder's instance is replaced after each step, because the next step is invoked
            // on the object the previous setter returned.
            Object withListener = builder.instance = builder.invoke("setListener", instance, listenerArgs);
            PendingPurchasesParamsProxy.Companion.getClass();
            Object pendingBuilder = PendingPurchasesParams.class.getMethod("newBuilder", new Class[0]).invoke(null, new Object[0]);
            // A null from the static newBuilder ends in Errors.fail, with a message naming
            // newBuilder.
            if (pendingBuilder != null) {
                Object[] pendingArgs = new Object[1];
                PendingPurchasesBuilderProxy pendingProxy = new PendingPurchasesBuilderProxy(pendingBuilder);
                Object[] noArgs = new Object[0];
                Object pendingInstance = pendingProxy.instance;
                // One-time products are enabled before the params are built and passed to
                // enablePendingPurchases.
                pendingProxy.call("enableOneTimeProducts", pendingInstance, noArgs);
                Object pendingParams = pendingProxy.invoke("build", pendingInstance);
                pendingArgs[0] = new PendingPurchasesParamsProxy(pendingParams).instance;
                Object client = builder.invoke("build", builder.instance = builder.invoke("enablePendingPurchases", withListener, pendingArgs));
                Object companion = MappedPayload.Companion;
                QueryPurchasesBuilderProxy.Companion.getClass();
                // The client proxy gets a map of two method signatures, each naming a method
                // together with its parameter types: queryPurchasesAsync and
                // queryProductDetailsAsync, each taking a params object and a listener.
                MethodSignature[] signatures = new MethodSignature[2];
                Class[] purchasesTypes = {QueryPurchasesParams.class, PurchasesResponseListener.class};
                signatures[0] = new MethodSignature("queryPurchasesAsync", purchasesTypes);
                QueryPurchasesParamsProxy.Companion.getClass();
                ProductDetailsParamsProxy.Companion.getClass();
                Class[] productDetailsTypes = {QueryProductDetailsParams.class, ProductDetailsResponseListener.class};
                signatures[1] = new MethodSignature("queryProductDetailsAsync", productDetailsTypes);
                Map methods = CollectionUtils.mapOf(signatures);
                MappedPayload billingClient = new MappedPayload(client, methods);
                this.billingClient = billingClient;
                Object[] connectArgs = new Object[1];
                ListenerProxy connectListener = new ListenerProxy((byte) 0);
                connectListener.target = dispatchHolder;
                connectArgs[0] = connectListener.create();
                billingClient.call("startConnection", billingClient.instance, connectArgs);
                // connectedState turns true right after startConnection is invoked on the client,
                // so any later call goes straight to onConnected.
                connectedState.updateState(null, Boolean.TRUE);
                return;
            }
            Errors.fail("Static method newBuilder returned null");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void queryPurchases(String productType, PairHolder pairHolder) {
        try {
            MappedPayload billingClient = this.billingClient;
            if (billingClient == null) {
                KotlinChecks.throwUninitialized("billingClient");
                throw null;
            }
            ListenerProxy listener = new ListenerProxy((byte) 2);
            listener.target = pairHolder;
            QueryPurchasesBuilderProxy.Companion.getClass();
            Object builder = QueryPurchasesParams.class.getMethod("newBuilder", new Class[0]).invoke(null, new Object[0]);
            // The builder proxy knows only setProductType and build. The product type is set, the
            // returned builder is null-checked and stored, and build produces the params that are
            // wrapped for the call.
            if (builder != null) {
                Object[] queryArgs = new Object[2];
                MethodSignature[] signatures = new MethodSignature[2];
                Class[] productTypeTypes = {String.class};
                signatures[0] = new MethodSignature("setProductType", productTypeTypes);
                Class[] buildTypes = new Class[0];
                signatures[1] = new MethodSignature("build", buildTypes);
                Map methods = CollectionUtils.mapOf(signatures);
                MappedBuilderProxy builderProxy = new MappedBuilderProxy(methods, true);
                builderProxy.instance = builder;
                Object withProductType = builderProxy.invoke("setProductType", builder, productType);
                withProductType.getClass();
                builderProxy.instance = withProductType;
                Object params = builderProxy.invoke("build", withProductType);
                QueryPurchasesParamsProxy paramsProxy = new QueryPurchasesParamsProxy(params);
                Object clientInstance = billingClient.instance;
                queryArgs[0] = paramsProxy.instance;
                // A new variant-2 listener carrying pairHolder receives the asynchronous result.
                queryArgs[1] = listener.create();
                billingClient.call("queryPurchasesAsync", clientInstance, queryArgs);
                return;
            }
            Errors.fail("Static method newBuilder returned null");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked reflection exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
