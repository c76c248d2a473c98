/*
 * Turns the callback-based Android MeasurementManager into suspending calls. Each static helper
 * wraps the caller's continuation in a Continuation3 and starts the manager request with a
 * ContinuationResultCallback that resumes it. The helper then returns getResult, which is the
 * suspended marker until the callback fires. The instance methods only forward to these helpers
 * with this as the client. registerWebSources instead runs a SuspendBlock inside a new scope.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

public abstract class MeasurementClient extends MeasurementBase {
	public final MeasurementManager measurementManager;

	public MeasurementClient(MeasurementManager mService) {
		this.measurementManager = mService;
	}

	// Always throws; no deletion request is built on this path.
	public static Object deleteRegistrationsInternal(MeasurementClient client, DeletionRequest deletionRequest, Continuation2 completion) {
		new Continuation3(1, UiSupportUtils.interceptContinuation(completion)).initialize();
		MeasurementManager manager = client.measurementManager;
		throw null;
	}

	public Object deleteRegistrations(DeletionRequest request, Continuation2 completion) {
		return deleteRegistrationsInternal(this, request, completion);
	}

	public static Object getApiStatusInternal(MeasurementClient client, Continuation2 completion) {
		// The continuation is created and initialized before the manager call, so the callback
		// always has a continuation to resume.
		Continuation3 continuation = new Continuation3(1, UiSupportUtils.interceptContinuation(completion));
		continuation.initialize();
		// The OutcomeCallback instance is passed in the executor position. The
		// ContinuationResultCallback carries the outcome back to the continuation.
		client.measurementManager.getMeasurementApiStatus(new OutcomeCallback((byte)1), new ContinuationResultCallback(continuation));
		// Unlike the register helpers, this returns the result as it is, so a completed call
		// yields the status value itself.
		return continuation.getResult();
	}

	@Override
	public Object getApiStatus(Continuation2 completion) {
		return getApiStatusInternal(this, completion);
	}

	public static Object registerSourceInternal(MeasurementClient client, Uri attributionSource, InputEvent inputEvent, Continuation2 completion) {
		Continuation3 continuation = new Continuation3(1, UiSupportUtils.interceptContinuation(completion));
		continuation.initialize();
		client.measurementManager.registerSource(attributionSource, inputEvent, new OutcomeCallback((byte)1), new ContinuationResultCallback(continuation));
		Object result = continuation.getResult();
		// A suspended marker is passed up unchanged, and any other result is replaced by the unit
		// value, so callers get no payload from a registration. registerTriggerInternal and
		// registerWebSourcesInternal use the same mapping.
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		}

		return UnitValue.INSTANCE;
	}

	@Override
	public Object registerSource(Uri request, InputEvent inputEvent, Continuation2 completion) {
		return registerSourceInternal(this, request, inputEvent, completion);
	}

	public static Object registerTriggerInternal(MeasurementClient client, Uri attributionSource, Continuation2 completion) {
		Continuation3 continuation = new Continuation3(1, UiSupportUtils.interceptContinuation(completion));
		continuation.initialize();
		// Same flow as registerSourceInternal, but with no input event.
		client.measurementManager.registerTrigger(attributionSource, new OutcomeCallback((byte)1), new ContinuationResultCallback(continuation));
		Object result = continuation.getResult();
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		}

		return UnitValue.INSTANCE;
	}

	@Override
	public Object registerTrigger(Uri request, Continuation2 completion) {
		return registerTriggerInternal(this, request, completion);
	}

	public static Object registerWebSourcesInternal(MeasurementClient client, WebSourcesRequest request, Continuation2 completion) {
		Object result = CoroutineScopes.withScope(new SuspendBlock((byte)3, null, client), completion);
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		}

		return UnitValue.INSTANCE;
	}

	public Object registerWebSources(WebSourcesRequest request, Continuation2 completion) {
		return registerWebSourcesInternal(this, request, completion);
	}

	// Always throws; no registration request is built on this path.
	public static Object registerAppInstallInternal(MeasurementClient client, AppInstallRequest appInstallRequest, Continuation2 completion) {
		new Continuation3(1, UiSupportUtils.interceptContinuation(completion)).initialize();
		MeasurementManager manager = client.measurementManager;
		throw null;
	}

	public Object registerAppInstall(AppInstallRequest request, Continuation2 completion) {
		return registerAppInstallInternal(this, request, completion);
	}

	// Always throws; no registration request is built on this path.
	public static Object registerWebTriggerInternal(MeasurementClient client, WebTriggerRequest webTriggerRequest, Continuation2 completion) {
		new Continuation3(1, UiSupportUtils.interceptContinuation(completion)).initialize();
		MeasurementManager manager = client.measurementManager;
		throw null;
	}

	public Object registerWebTrigger(WebTriggerRequest request, Continuation2 completion) {
		return registerWebTriggerInternal(this, request, completion);
	}
}
