/*
 * Listens for the completion of Google Mobile Ads initialization and then resumes a waiting
 * coroutine continuation. Before resuming, when debug logging is on or the app is debuggable, it
 * writes a diagnostic report. The report says whether the Vungle and Bigo adapter classes can be
 * loaded, whether the adapter status map names each network, which versions the InMobi adapter and
 * SDK report, and each adapter's state, latency and description. A separate count of adapters is
 * logged whenever ErrorLogger is enabled.
 */
package unnamed;

import android.content.Context;

import com.google.ads.mediation.inmobi.InMobiMediationAdapter;
import com.google.android.gms.ads.VersionInfo;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class AdapterInitLogger implements OnInitializationCompleteListener {
    public final Continuation3 continuation;
    public final Context context;

    public AdapterInitLogger(Context context, Continuation3 continuation) {
        this.context = context;
        this.continuation = continuation;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus adInfo) {
        Continuation3 continuation = this.continuation;
        AdDebugLog debugLog = AdDebugLog.INSTANCE;
        Context context = this.context;
        // flag 2 marks a debuggable build
        if (AdDebugLog.enabled || (context.getApplicationInfo().flags & 2) != 0) {
            Object vungleClass;
            try {
                // forName with initialize set to false only checks that the class can be loaded,
                // without running its static initializers. Any Throwable is captured as a
                // FailureResult instead of being thrown.
                vungleClass = Class.forName("com.google.ads.mediation.vungle.VungleMediationAdapter", false, context.getClassLoader());
            } catch (Throwable th) {
                vungleClass = new FailureResult(th);
            }
            boolean vunglePresent = !(vungleClass instanceof FailureResult);
            boolean vungleDiscovered = false;
            Iterable adapterNames = adInfo.getAdapterStatusMap().keySet();
            // A map's key set is always a Collection, so this guard only skips the loop for an
            // empty map, which gives the same false result as an empty scan.
            if (!(adapterNames instanceof Collection) || !((Collection) adapterNames).isEmpty()) {
                Iterator it = adapterNames.iterator();
                while (it.hasNext()) {
                    String key = (String) it.next();
                    // Vungle keys are matched against the prefix vungle with the flag set to true.
                    // The InMobi and Bigo checks below match full package prefixes with the flag
                    // set to false.
                    if (StringUtils.startsWithIgnoreCase(key, "vungle", true)) {
                        vungleDiscovered = true;
                        break;
                    }
                }
            }
            debugLog.log("ADAPTER_BINARY adapter=com.google.ads.mediation.vungle.VungleMediationAdapter present=" + vunglePresent);
            debugLog.log("ADAPTER_CONFIG network=liftoff discovered_by_gma=" + vungleDiscovered + " configured_adapter_count=" + adInfo.getAdapterStatusMap().size());
            // InMobiMediationAdapter is referenced directly rather than loaded by name, and this
            // instance is used only to read its adapter and SDK versions.
            InMobiMediationAdapter adapter = new InMobiMediationAdapter();
            boolean inmobiDiscovered = false;
            Iterable adapterNames2 = adInfo.getAdapterStatusMap().keySet();
            if (!(adapterNames2 instanceof Collection) || !((Collection) adapterNames2).isEmpty()) {
                Iterator it2 = adapterNames2.iterator();
                while (it2.hasNext()) {
                    String key2 = (String) it2.next();
                    if (StringMatcher.startsWith(key2, "com.google.ads.mediation.inmobi.", false)) {
                        inmobiDiscovered = true;
                        break;
                    }
                }
            }
            VersionInfo adapterVersion = adapter.getVersionInfo();
            VersionInfo sdkVersion = adapter.getSDKVersionInfo();
            debugLog.log("ADAPTER_VERSION network=inmobi adapter=" + adapterVersion + " sdk=" + sdkVersion);
            debugLog.log("ADAPTER_CONFIG network=inmobi discovered_by_gma=" + inmobiDiscovered);
            Object bigoClass;
            try {
                bigoClass = Class.forName("com.google.ads.mediation.bigo.BigoMediationAdapter", false, context.getClassLoader());
            } catch (Throwable th2) {
                bigoClass = new FailureResult(th2);
            }
            boolean bigoPresent = !(bigoClass instanceof FailureResult);
            boolean bigoDiscovered = false;
            Iterable adapterNames3 = adInfo.getAdapterStatusMap().keySet();
            if (!(adapterNames3 instanceof Collection) || !((Collection) adapterNames3).isEmpty()) {
                Iterator it3 = adapterNames3.iterator();
                while (it3.hasNext()) {
                    String key3 = (String) it3.next();
                    if (StringMatcher.startsWith(key3, "com.google.ads.mediation.bigo.", false)) {
                        bigoDiscovered = true;
                        break;
                    }
                }
            }
            debugLog.log("ADAPTER_BINARY adapter=com.google.ads.mediation.bigo.BigoMediationAdapter present=" + bigoPresent);
            debugLog.log("ADAPTER_CONFIG network=bigo discovered_by_gma=" + bigoDiscovered);
            Map statusMap = adInfo.getAdapterStatusMap();
            // Every configured adapter is logged here, not only the three networks checked above.
            for (Map.Entry element : (Set<Map.Entry>) statusMap.entrySet()) {
                String adapterName = (String) element.getKey();
                AdapterStatus adapterInfo = (AdapterStatus) element.getValue();
                AdapterStatus.State state = adapterInfo.getInitializationState();
                int latency = adapterInfo.getLatency();
                String str = adapterInfo.getDescription();
                debugLog.log("ADAPTER_INIT adapter=" + adapterName + " state=" + state + " latency_ms=" + latency + " description=" + str);
            }
        }
        LogTag logTag = ErrorLogger.tag;
        // This count line is written regardless of the debug condition above.
        if (ErrorLogger.enabled) {
            ErrorLogger.log(("Google Mobile Ads initialized with " + adInfo.getAdapterStatusMap().size() + " adapters").toString(), "AndroidAdsProvider");
        }
        // Resuming only while the state is a SuspendedState means a repeated callback, or one that
        // arrives after the continuation has left that state, does nothing.
        if (continuation.getState() instanceof SuspendedState) {
            continuation.resumeWith(UnitValue.INSTANCE);
        }
    }
}
