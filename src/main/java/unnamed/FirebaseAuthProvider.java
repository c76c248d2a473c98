/*
 * Creates and caches FirebaseAuth instances for one set of options and executors. getDefaultAuth
 * keeps a single instance under the key "default" and builds it on first use from the stored
 * options, context provider and executors. The method is synchronized, so the check and put happen
 * together, and the map refuses a default instance once any other key is present.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class FirebaseAuthProvider implements AuthProvider {
    /**
     * Maps instance keys to FirebaseAuth objects, and only "default" is ever written here.
     */
    public final ConcurrentHashMap instances = new ConcurrentHashMap();
    public final FirebaseOptions firebaseOptions;
    public final InternalProvider appContextProvider;
    public final InternalProvider heartBeatProvider;
    public final Executor blockingExecutor;
    public final Executor lightweightExecutor;
    public final Executor backgroundExecutor;
    public final ScheduledExecutorService scheduledExecutor;
    public final Executor uiExecutor;

    public FirebaseAuthProvider(FirebaseOptions firebaseOptions, InternalProvider appContextProvider, InternalProvider heartBeatProvider, Executor blockingExecutor, Executor lightweightExecutor, Executor backgroundExecutor, ScheduledExecutorService scheduledExecutor, Executor uiExecutor) {
        this.firebaseOptions = firebaseOptions;
        this.appContextProvider = appContextProvider;
        this.heartBeatProvider = heartBeatProvider;
        this.blockingExecutor = blockingExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.uiExecutor = uiExecutor;
    }

    public final synchronized FirebaseAuth getDefaultAuth() {
        ConcurrentHashMap concurrentHashMap = this.instances;
        // A cached default instance is returned at once, so later calls share one object.
        if (concurrentHashMap.containsKey("default")) {
            FirebaseAuth firebaseAuth = (FirebaseAuth) concurrentHashMap.get("default");
            if (firebaseAuth != null) {
                return firebaseAuth;
            }
            // A key mapped to null is dropped so a new instance can be built.
            concurrentHashMap.remove("default");
        }
        // Any other entry means an instance with a different configuration exists, and building a
        // default would conflict with it.
        if (!concurrentHashMap.isEmpty()) {
            throw new IllegalStateException("FirebaseAuth instance has already been instantiated with different configuration.");
        }
        // Only the lightweight, background, UI and scheduled executors are passed to the new
        // instance.
        FirebaseAuthImpl firebaseAuthImpl = new FirebaseAuthImpl(this.firebaseOptions, this.appContextProvider, this.lightweightExecutor, this.backgroundExecutor, this.uiExecutor, this.scheduledExecutor);
        concurrentHashMap.put("default", firebaseAuthImpl);
        return firebaseAuthImpl;
    }
}
