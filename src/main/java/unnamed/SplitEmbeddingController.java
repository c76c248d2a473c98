/*
 * Connects the window extensions ActivityEmbeddingComponent to a WebMessageHub. It translates
 * split data and rules through an EmbeddingAdapter. setSplitInfoListener picks how to register by
 * the vendor API level read at construction. Incoming split lists are filtered to SplitInfo,
 * translated, and handed to the hub. setEmbeddingRules passes translated rules the other way.
 */
package unnamed;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.embedding.ActivityEmbeddingComponent;
import androidx.window.extensions.embedding.SplitInfo;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SplitEmbeddingController {
    public static final SplitEmbeddingControllerCompanion Companion = new SplitEmbeddingControllerCompanion();

    public final ActivityEmbeddingComponent embeddingComponent;

    public final EmbeddingAdapter adapter;
    public final MultiTypeWrapper consumerTypes;
    public final Context context;
    public final VendorApiLevel apiLevel;

    public SplitEmbeddingController(ActivityEmbeddingComponent activityEmbeddingComponent, EmbeddingAdapter embeddingAdapter, MultiTypeWrapper multiTypeWrapper, Context context) {
        this.embeddingComponent = activityEmbeddingComponent;
        this.adapter = embeddingAdapter;
        this.consumerTypes = multiTypeWrapper;
        this.context = context;
        // Reading the static Companion field initializes VendorApiLevels before the level object
        // is created.
        VendorApiLevels.Companion.getClass();
        this.apiLevel = new VendorApiLevel();
    }

    public static final void onSplitInfoChanged(WebMessageHub webMessageHub, SplitEmbeddingController splitEmbeddingController, List list) {
        ArrayList splitInfos = new ArrayList<>();
        // Elements that are not SplitInfo are silently dropped. An empty or fully filtered list
        // still reaches the hub as an empty translation.
        for (Object item : list) {
            if (item instanceof SplitInfo) {
                splitInfos.add(item);
            }
        }
        webMessageHub.verifyNoPending(splitEmbeddingController.adapter.translateSplitInfo(splitInfos));
    }

    public final void registerSplitInfoCallback(WebMessageHub webMessageHub) {
        SplitInfoConsumer splitInfoConsumer = new SplitInfoConsumer(webMessageHub, this);
        this.embeddingComponent.setSplitInfoCallback((Consumer) splitInfoConsumer);
    }

    public final void setSplitInfoListener(WebMessageHub webMessageHub) {
        try {
            int level = this.apiLevel.level;
            if (level == 1) {
                // The oldest vendor API only accepts its Consumer type, reachable through reflection
                ActivityEmbeddingComponent activityEmbeddingComponent = this.embeddingComponent;
                ClassReference listClass = Reflection.factory.kotlinClassOf(List.class);
                // The proxy forwards each accepted List to this lambda, which is bound to the same
                // hub and controller.
                CaptureLambda captureLambda = new CaptureLambda(webMessageHub, this, (byte) 17);
                Class<?> cls = activityEmbeddingComponent.getClass();
                MultiTypeWrapper multiTypeWrapper = this.consumerTypes;
                // Finds the setter by reflection because the Consumer type is loaded at runtime.
                // This throws NoSuchMethodException when the component lacks that overload.
                Method method = cls.getMethod("setSplitInfoCallback", multiTypeWrapper.loadConsumerClass());
                ConsumerInvocationHandler handler = new ConsumerInvocationHandler(listClass, captureLambda, (byte) 0);
                // The proxy is created in the wrapper's class loader so it implements the
                // runtime-loaded Consumer interface.
                method.invoke(activityEmbeddingComponent, Proxy.newProxyInstance((ClassLoader) multiTypeWrapper.payload, new Class[]{multiTypeWrapper.loadConsumerClass()}, handler));
                return;
            }
            // Levels 2 to 4 take only the split info callback. A level of 0 or below matches no
            // branch, and nothing is registered.
            if (2 <= level && level < 5) {
                registerSplitInfoCallback(webMessageHub);
                return;
            }
            if (5 <= level && level <= Integer.MAX_VALUE) {
                registerSplitInfoCallback(webMessageHub);
                // From level 5 on, activity stack changes are also delivered, through this
                // executor, to the same hub.
                DirectExecutor executor = new DirectExecutor((byte) 1);
                this.embeddingComponent.registerActivityStackCallback(executor, (Consumer) new ActivityStackConsumer(webMessageHub, this.adapter));
            }
        } catch (Throwable th) {
            // Reflection failures are checked exceptions. This rethrows them unchanged, without
            // wrapping, and the throw keyword satisfies the compiler.
            throw sneakyThrow(th);
        }
    }

    public final void setEmbeddingRules(Set set) {
        // Every element must be an EmbeddingRuleEntry, else this fails with a ClassCastException
        for (EmbeddingRuleEntry rule : (Set<EmbeddingRuleEntry>) set) {}
        // The adapter needs the stored context to translate rules for the component.
        this.embeddingComponent.setEmbeddingRules(this.adapter.translateRules(this.context, set));
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, propagates without
        // being declared.
        throw (T) thrown;
    }
}
