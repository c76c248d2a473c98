/*
 * Builds a telemetry record for one finished Play services API call and posts it to the
 * GoogleApiManager's handler. onComplete first checks logTag.h(), the root configuration from
 * RootTelemetryConfigManager, and the zabk registered for the ApiKey in logTag.l. For clients that
 * have one, getTelemetryConfig then applies the connection-level method lists and limit. The task
 * outcome becomes a status code, and when timing is allowed the stored start times are paired with
 * current clock readings; any failed check returns without sending.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.api.internal.GoogleApiManager;
import com.google.android.gms.common.api.internal.zabk;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfigManager;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.zzj;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ApiCallReporter implements OnCompleteListener {
    /**
     * The GoogleApiManager whose h(), l and r onComplete reads.
     */
    public final GoogleApiManager logTag;
    /**
     * Method id of the call, narrowed to short in the constructor; it is matched against the
     * method lists and stored in the MethodInvocation.
     */
    public final short action;
    /**
     * ApiKey used to find this call's zabk in logTag.l.
     */
    public final ApiKey taskCount;
    /**
     * Start wall-clock time; a value of 0 or below turns timing off.
     */
    public final long startTimeMillis;
    /**
     * Start elapsedRealtime reading, subtracted from the current one to get the call's duration.
     */
    public final long startElapsedMillis;

    public ApiCallReporter(GoogleApiManager googleApiManager, int val, ApiKey apiKey, long l1, long l2) {
        this.logTag = googleApiManager;
        this.action = (short)val;
        this.taskCount = apiKey;
        this.startTimeMillis = l1;
        this.startElapsedMillis = l2;
    }

    // Helper method to get telemetry configuration
    public static ConnectionTelemetryConfiguration getTelemetryConfig(zabk taskCount, BaseGmsClient baseGmsClient, int method) {
        // No configuration applies when the client has no manager in A, the manager's d is null,
        // or config.b is false.
        zzj telemetryConfigManager = baseGmsClient.A;
        ConnectionTelemetryConfiguration config = null;
        if (telemetryConfigManager != null) {
            config = telemetryConfigManager.d;
        }
        if (config == null || !config.b) {
            return null;
        }
        
        // When config.d is present, only methods listed there pass, and config.f is then not
        // consulted; for example, d = {5, 7} rejects method 6.
        int[] methodWhitelist = config.d;
        if (methodWhitelist != null) {
            // Check if method is in whitelist
            boolean methodFound = false;
            for (int methodWhitelist_i = 0; methodWhitelist_i < methodWhitelist.length; ++methodWhitelist_i) {
                if (methodWhitelist[methodWhitelist_i] == method) {
                    methodFound = true;
                    break;
                }
            }
            if (!methodFound) {
                return null;
            }
        } else {
            // Without d, config.f excludes the methods it lists; with neither array, every method
            // passes.
            int[] methodBlacklist = config.f;
            if (methodBlacklist != null) {
                // Check if method is in blacklist
                boolean inBlacklist = false;
                for (int methodBlacklist_j = 0; methodBlacklist_j < methodBlacklist.length; ++methodBlacklist_j) {
                    if (methodBlacklist[methodBlacklist_j] == method) {
                        inBlacklist = true;
                        break;
                    }
                }
                if (inBlacklist) {
                    return null;
                }
            }
        }
        
        // The final gate compares the zabk's l field with config.e; equal or larger values return
        // null.
        if (taskCount.l < config.e) {
            return config;
        }
        return null;
    }

    @Override
    public final void onComplete(Task task) {
        // Nothing is recorded unless logTag.h() returns true.
        if (!this.logTag.h()) {
            return;
        }
        
        RootTelemetryConfiguration config = RootTelemetryConfigManager.a().a;
        // A missing root configuration still allows reporting with the defaults below; a present
        // one needs its b flag set.
        if (config == null || config.b) {
            ApiKey apiKey = this.taskCount;
            zabk telemetryInfo = (zabk)((GoogleApiManager)this.logTag).l.get(apiKey);
            if (telemetryInfo != null) {
                Api.Client client = telemetryInfo.b;
                if (client instanceof BaseGmsClient) {
                    BaseGmsClient baseGmsClient = (BaseGmsClient)client;
                    long taskCountNanos = this.startTimeMillis;
                    // Defaults used when no root configuration exists: rateLimitWindow 5000,
                    // rateLimitRemaining 100, rateLimitMax 0 and callCount -1. Timing then only
                    // needs a positive start time.
                    int rateLimitWindow = 5000;
                    boolean shouldCollectTiming = taskCountNanos > 0L;
                    short method = baseGmsClient.v;
                    int rateLimitMax = 0;
                    int rateLimitRemaining = 100;
                    int callCount = -1;
                    int retryAfterSeconds;

                    if (config != null) {
                        boolean rateLimitingEnabled = config.c;
                        // Here the root configuration can only turn timing off, never on.
                        shouldCollectTiming &= rateLimitingEnabled;
                        rateLimitWindow = config.d;
                        rateLimitRemaining = config.e;
                        rateLimitMax = config.a;
                        
                        zzj telemetryManager = baseGmsClient.A;
                        // The connection-level check runs only when the client has a manager in A
                        // and j() returns false; otherwise the root values stand.
                        if (telemetryManager != null && !baseGmsClient.j()) {
                            ConnectionTelemetryConfiguration telemetryConfig = getTelemetryConfig(telemetryInfo, baseGmsClient, this.action);
                            if (telemetryConfig == null) {
                                // Exit early if no telemetry config
                                return;
                            }
                            
                            // This replaces the root decision on timing rather than narrowing it,
                            // so telemetryConfig.c can turn timing back on as long as the start
                            // time is positive.
                            shouldCollectTiming = telemetryConfig.c && taskCountNanos > 0L;
                            rateLimitRemaining = telemetryConfig.e;
                        }
                    }

                    // Determine task status and error code
                    boolean taskSuccessful = task.isSuccessful();
                    int statusCode;
                    // Success gives code 0 with callCount 0, and cancellation gives 100. An
                    // ApiException gives its Status.a and the b of its d result, or -1 when there
                    // is none; any other failure gives 101 with callCount left at -1.
                    if (taskSuccessful) {
                        statusCode = 0;
                        callCount = 0;
                    } else {
                        boolean taskCanceled = task.isCanceled();
                        if (taskCanceled) {
                            statusCode = 100;
                        } else {
                            Exception exception = task.getException();
                            if (exception instanceof ApiException) {
                                Status status = ((ApiException)exception).getStatus();
                                statusCode = status.a;
                                ConnectionResult connectionResult = status.d;
                                if (connectionResult != null) {
                                    callCount = connectionResult.b;
                                } else {
                                    callCount = -1;
                                }
                            } else {
                                statusCode = 101;
                            }
                        }
                    }

                    long retryAfterHeader;
                    long currentTimeSeconds;
                    // With timing on, the record carries the start wall time, the current wall
                    // time and the elapsedRealtime difference in milliseconds, narrowed to int;
                    // with timing off these are 0, 0 and -1.
                    if (shouldCollectTiming) {
                        long elapsedTime = this.startElapsedMillis;
                        long currentTimeMillis = System.currentTimeMillis();
                        retryAfterHeader = taskCountNanos;
                        currentTimeSeconds = currentTimeMillis;
                        retryAfterSeconds = (int) (SystemClock.elapsedRealtime() - elapsedTime);
                    } else {
                        retryAfterHeader = 0L;
                        currentTimeSeconds = 0L;
                        retryAfterSeconds = -1;
                    }

                    // Create method invocation and telemetry packet
                    MethodInvocation methodInvocation = new MethodInvocation(
                            this.action, statusCode, callCount, retryAfterHeader, currentTimeSeconds, 
                            null, null, method, retryAfterSeconds
                    );
                    
                    TelemetryPacket telemetryPacket = new TelemetryPacket(
                            methodInvocation, rateLimitMax, rateLimitWindow, rateLimitRemaining
                    );
                    
                    // Send telemetry packet
                    Handler handler = ((GoogleApiManager)this.logTag).r;
                    // Sending it as message 18 hands the packet to the handler's Looper thread
                    // instead of processing it inside this callback.
                    handler.sendMessage(handler.obtainMessage(18, telemetryPacket));
                }
            }
        }
    }
}
