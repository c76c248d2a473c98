/*
 * Routes an activity or in-app-message result back to whatever started it, choosing the handling
 * path by the kind byte fixed at construction. Kinds 0, 1 and 2 expect target to be a sign-in or
 * get-credential handler. For those kinds, PlayServicesController.handleFailureResult first gets a
 * chance to deal with a failure bundle. The request code is then checked, and the result code and
 * Intent become either a credential response or a GetCredentialException. Each outcome is posted
 * to an executor only while the request's CancellationSignal is not cancelled. The billing
 * constructor fixes kind 3, which lands in the default branch.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.ResultReceiver;
import android.util.Log;

import androidx.credentials.exceptions.GetCredentialCancellationException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.GetCredentialInterruptedException;
import androidx.credentials.exceptions.GetCredentialUnknownException;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.android.billingclient.api.InAppMessageResponseListener;
import com.android.billingclient.api.InAppMessageResult;
import com.google.android.gms.auth.api.identity.Identity;
import com.google.android.gms.common.api.ApiException;

import java.util.concurrent.Executor;

/**
 * ResultReceiver runs onReceiveResult on the Handler given to the constructor when that Handler is
 * non-null, so every branch below runs on that handler's thread.
 */
public final class CredentialResultReceiver extends ResultReceiver {
    /**
     * Selects the branch in onReceiveResult: 0 is begin sign-in, 1 is sign-in intent, 2 is get
     * credential, and any other value goes to the in-app message listener.
     */
    public final byte kind;
    /**
     * onReceiveResult casts this to the type its kind requires, so a mismatched kind and target
     * fail with ClassCastException when a result arrives, not at construction.
     */
    public final Object target;

    /**
     * Billing variant: kind is always 3, which no numbered case matches, so results always reach
     * the default branch and the given listener.
     */
    public CredentialResultReceiver(com.android.billingclient.api.a billingClient, Handler handler, InAppMessageResponseListener inAppMessageResponseListener) {
        super(handler);
        this.kind = (byte) 3;
        this.target = inAppMessageResponseListener;
    }

    /**
     * i is the activity result code. For kinds 0 to 2, bundle carries the request code under
     * ACTIVITY_REQUEST_CODE and the result Intent under RESULT_DATA. For the default kind the
     * bundle may be null.
     */
    @Override // android.os.ResultReceiver
    public final void onReceiveResult(int i, Bundle bundle) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0: {
                CredentialControllerBaseCompanion controllerCompanion = CredentialControllerBase.Companion;
                // Wraps the companion's (String, String) to GetCredentialException mapper as a
                // function object, so handleFailureResult can build a typed exception from a
                // failure bundle.
                BoundFunctionReference exceptionFactory = new BoundFunctionReference(2, controllerCompanion, CredentialControllerBaseCompanion.class, "getCredentialExceptionTypeToException", "getCredentialExceptionTypeToException$credentials_play_services_auth(Ljava/lang/String;Ljava/lang/String;)Landroidx/credentials/exceptions/GetCredentialException;", 0, (byte) 9);
                BeginSignInHandler beginSignIn = (BeginSignInHandler) obj;
                // A true return ends handling of this result here. Only a false return goes on to
                // the request-code check and the result-code handling.
                if (!PlayServicesController.handleFailureResult(bundle, exceptionFactory, beginSignIn.getExecutor(), beginSignIn.getCallback(), beginSignIn.cancellationSignal)) {
                    int i2 = bundle.getInt("ACTIVITY_REQUEST_CODE");
                    Intent intent = (Intent) bundle.getParcelable("RESULT_DATA");
                    controllerCompanion.getClass();
                    // The expected request code is 1 or 0 depending on
                    // CredentialControllerBase.requestCodeFlag. For example, with the flag false
                    // only a result tagged 0 is accepted.
                    int i3 = CredentialControllerBase.requestCodeFlag ? 1 : 0;
                    // A mismatched request code is only logged, so the callback is never invoked
                    // for that result.
                    if (i2 != i3) {
                        Log.w("BeginSignIn", "Returned request code " + i3 + " which  does not match what was given " + i2);
                    } else {
                        PlayServicesControllerCompanion playServicesCompanion = PlayServicesController.Companion;
                        CancellationSignal cancellationSignal = beginSignIn.cancellationSignal;
                        playServicesCompanion.getClass();
                        // -1 is Activity.RESULT_OK. Any other code is reported as an error without
                        // reading the Intent.
                        if (i != -1) {
                            // The default error carries a message built from the code, and code 0
                            // (Activity.RESULT_CANCELED) replaces it. For example, i = 0 gives
                            // GetCredentialCancellationException and i = 5 gives
                            // GetCredentialUnknownException.
                            String strA = PlayServicesControllerCompanion.unknownResultMessage(i);
                            GetCredentialException getCredentialException = new GetCredentialUnknownException(strA);
                            if (i == 0) {
                                getCredentialException = new GetCredentialCancellationException("activity is cancelled by the user.");
                            }
                            CredentialProviderPlayServicesImpl.Companion.getClass();
                            // While the signal is cancelled the executor receives nothing, so a
                            // cancelled caller gets no callback at all. The same guard comes
                            // before every dispatch below.
                            if (!CancellationReviewer.isCancelled(cancellationSignal)) {
                                // Failures go out through CredentialFailureNotifier and successes
                                // through PairedTask. Each takes the handler, the value to deliver
                                // and a byte argument.
                                beginSignIn.getExecutor().execute(new CredentialFailureNotifier(beginSignIn, getCredentialException, (byte) 0));
                            }
                        } else {
                            try {
                                // Lets the checked exceptions below be caught.
                                if (false) {
                                    throw (ApiException) null;
                                }
                                if (false) {
                                    throw (GetCredentialException) null;
                                }
                                // The Intent goes through Identity.a(context).d and the result is
                                // converted by the handler's toCredentialResponse. Anything either
                                // step throws lands in one of the catches below.
                                CredentialResponse response = beginSignIn.toCredentialResponse(Identity.a(beginSignIn.context).d(intent));
                                CancellationSignal cancellationSignal1 = beginSignIn.cancellationSignal;
                                CredentialProviderPlayServicesImpl.Companion.getClass();
                                if (!CancellationReviewer.isCancelled(cancellationSignal1)) {
                                    beginSignIn.getExecutor().execute(new PairedTask(beginSignIn, response, (byte) 14));
                                }
                            } catch (ApiException e) {
                                // Starts from an unknown-error exception and narrows it by status
                                // code: 16 becomes a cancellation, and a code in
                                // retryableStatusCodes becomes an interruption. The cancellation
                                // test runs first, so 16 yields GetCredentialCancellationException
                                // even if 16 were also in retryableStatusCodes.
                                ValueHolder exceptionHolder = new ValueHolder();
                                exceptionHolder.value = new GetCredentialUnknownException(e.getMessage());
                                if (e.getStatusCode() == 16) {
                                    exceptionHolder.value = new GetCredentialCancellationException(e.getMessage());
                                } else {
                                    CredentialControllerBase.Companion.getClass();
                                    if (CredentialControllerBase.retryableStatusCodes.contains(e.getStatusCode())) {
                                        exceptionHolder.value = new GetCredentialInterruptedException(e.getMessage());
                                    }
                                }
                                PlayServicesController.Companion.getClass();
                                CancellationSignal cancellationSignal1 = beginSignIn.cancellationSignal;
                                CredentialProviderPlayServicesImpl.Companion.getClass();
                                if (!CancellationReviewer.isCancelled(cancellationSignal1)) {
                                    // The task is given the holder, not the bare exception, so it
                                    // delivers whichever exception the checks above left in it.
                                    beginSignIn.getExecutor().execute(new PairedTask(beginSignIn, exceptionHolder, (byte) 15));
                                }
                            } catch (GetCredentialException e) {
                                PlayServicesController.Companion.getClass();
                                CancellationSignal cancellationSignal2 = beginSignIn.cancellationSignal;
                                CredentialProviderPlayServicesImpl.Companion.getClass();
                                if (!CancellationReviewer.isCancelled(cancellationSignal2)) {
                                    beginSignIn.getExecutor().execute(new CredentialFailureNotifier(beginSignIn, e, (byte) 1));
                                }
                            } catch (Throwable th) {
                                GetCredentialUnknownException unknownException = new GetCredentialUnknownException(th.getMessage());
                                PlayServicesController.Companion.getClass();
                                CancellationSignal cancellationSignal3 = beginSignIn.cancellationSignal;
                                CredentialProviderPlayServicesImpl.Companion.getClass();
                                if (!CancellationReviewer.isCancelled(cancellationSignal3)) {
                                    beginSignIn.getExecutor().execute(new PairedTask(beginSignIn, unknownException, (byte) 16));
                                }
                            }
                        }
                    }
                }
                return;
            }
            // Same flow as kind 0 for the sign-in intent handler. Only the log tag, the handler
            // type and the task classes used for dispatch differ.
            case 1: {
                CredentialControllerBaseCompanion controllerCompanion = CredentialControllerBase.Companion;
                BoundFunctionReference exceptionFactory2 = new BoundFunctionReference(2, controllerCompanion, CredentialControllerBaseCompanion.class, "getCredentialExceptionTypeToException", "getCredentialExceptionTypeToException$credentials_play_services_auth(Ljava/lang/String;Ljava/lang/String;)Landroidx/credentials/exceptions/GetCredentialException;", 0, (byte) 10);
                SignInIntentHandler signInIntent = (SignInIntentHandler) obj;
                // A false return goes on to the same request-code check as kind 0, logged under
                // GetSignInIntent.
                if (!PlayServicesController.handleFailureResult(bundle, exceptionFactory2, signInIntent.getExecutor(), signInIntent.getCallback(), signInIntent.cancellationSignal)) {
                    int i4 = bundle.getInt("ACTIVITY_REQUEST_CODE");
                    Intent intent2 = (Intent) bundle.getParcelable("RESULT_DATA");
                    controllerCompanion.getClass();
                    int i5 = CredentialControllerBase.requestCodeFlag ? 1 : 0;
                    if (i4 != i5) {
                        Log.w("GetSignInIntent", "Returned request code " + i5 + " which  does not match what was given " + i4);
                    } else {
                        PlayServicesControllerCompanion playServicesCompanion = PlayServicesController.Companion;
                        CancellationSignal cancellationSignal = signInIntent.cancellationSignal;
                        playServicesCompanion.getClass();
                        if (i != -1) {
                            String strA2 = PlayServicesControllerCompanion.unknownResultMessage(i);
                            GetCredentialException getCredentialUnknownException = new GetCredentialUnknownException(strA2);
                            if (i == 0) {
                                getCredentialUnknownException = new GetCredentialCancellationException("activity is cancelled by the user.");
                            }
                            CredentialProviderPlayServicesImpl.Companion.getClass();
                            if (!CancellationReviewer.isCancelled(cancellationSignal)) {
                                // Errors on this path go through SignInIntentFailureNotifier
                                // instead of CredentialFailureNotifier.
                                signInIntent.getExecutor().execute(new SignInIntentFailureNotifier(signInIntent, getCredentialUnknownException, (byte) 2));
                            }
                        } else {
                            try {
                                // Lets the checked exceptions below be caught.
                                if (false) {
                                    throw (ApiException) null;
                                }
                                if (false) {
                                    throw (GetCredentialException) null;
                                }
                                CredentialResponse response = signInIntent.toCredentialResponse(Identity.a(signInIntent.context).d(intent2));
                                CancellationSignal cancellationSignal1 = signInIntent.cancellationSignal;
                                CredentialProviderPlayServicesImpl.Companion.getClass();
                                if (!CancellationReviewer.isCancelled(cancellationSignal1)) {
                                    signInIntent.getExecutor().execute(new PairedTask(signInIntent, response, (byte) 19));
                                }
                            } catch (ApiException e) {
                                ValueHolder exceptionHolder = new ValueHolder();
                                exceptionHolder.value = new GetCredentialUnknownException(e.getMessage());
                                if (e.getStatusCode() == 16) {
                                    exceptionHolder.value = new GetCredentialCancellationException(e.getMessage());
                                } else {
                                    CredentialControllerBase.Companion.getClass();
                                    if (CredentialControllerBase.retryableStatusCodes.contains(e.getStatusCode())) {
                                        exceptionHolder.value = new GetCredentialInterruptedException(e.getMessage());
                                    }
                                }
                                PlayServicesController.Companion.getClass();
                                CancellationSignal cancellationSignal4 = signInIntent.cancellationSignal;
                                CredentialProviderPlayServicesImpl.Companion.getClass();
                                if (!CancellationReviewer.isCancelled(cancellationSignal4)) {
                                    signInIntent.getExecutor().execute(new PairedTask(signInIntent, exceptionHolder, (byte) 18));
                                }
                            } catch (GetCredentialException e2) {
                                PlayServicesController.Companion.getClass();
                                CancellationSignal cancellationSignal5 = signInIntent.cancellationSignal;
                                CredentialProviderPlayServicesImpl.Companion.getClass();
                                if (!CancellationReviewer.isCancelled(cancellationSignal5)) {
                                    signInIntent.getExecutor().execute(new SignInIntentFailureNotifier(signInIntent, e2, (byte) 1));
                                }
                            } catch (Throwable th2) {
                                GetCredentialUnknownException getCredentialUnknownException3 = new GetCredentialUnknownException(th2.getMessage());
                                PlayServicesController.Companion.getClass();
                                CancellationSignal cancellationSignal6 = signInIntent.cancellationSignal;
                                CredentialProviderPlayServicesImpl.Companion.getClass();
                                if (!CancellationReviewer.isCancelled(cancellationSignal6)) {
                                    signInIntent.getExecutor().execute(new PairedTask(signInIntent, getCredentialUnknownException3, (byte) 21));
                                }
                            }
                        }
                    }
                }
                return;
            }
            // Get-credential path. executor and callback are nullable fields on the handler, so
            // each read is checked. A null one stops processing through throwUninitialized, which
            // names the field.
            case 2: {
                CredentialControllerBaseCompanion controllerCompanion = CredentialControllerBase.Companion;
                BoundFunctionReference exceptionFactory3 = new BoundFunctionReference(2, controllerCompanion, CredentialControllerBaseCompanion.class, "getCredentialExceptionTypeToException", "getCredentialExceptionTypeToException$credentials_play_services_auth(Ljava/lang/String;Ljava/lang/String;)Landroidx/credentials/exceptions/GetCredentialException;", 0, (byte) 14);
                GetCredentialHandler getCredential = (GetCredentialHandler) obj;
                Executor executor = getCredential.executor;
                if (executor == null) {
                    NullSafety.throwUninitialized("executor");
                    throw null;
                }
                CredentialCallback callback = getCredential.callback;
                if (callback == null) {
                    NullSafety.throwUninitialized("callback");
                    throw null;
                }
                // The failure check uses the first reads of executor and callback. All dispatches
                // below use the second reads.
                if (PlayServicesController.handleFailureResult(bundle, exceptionFactory3, executor, callback, getCredential.cancellationSignal)) {
                    return;
                }
                ResultIntentHandler.Companion.getClass();
                int i6 = bundle.getInt("ACTIVITY_REQUEST_CODE");
                // Read with getParcelableCompat and a class argument, unlike kinds 0 and 1. The
                // Intent may be null.
                Intent intent3 = (Intent) UtilsKt.getParcelableCompat(bundle, "RESULT_DATA", Intent.class);
                Executor executor2 = getCredential.executor;
                if (executor2 == null) {
                    NullSafety.throwUninitialized("executor");
                    throw null;
                }
                CredentialCallback callback2 = getCredential.callback;
                if (callback2 == null) {
                    NullSafety.throwUninitialized("callback");
                    throw null;
                }
                CancellationSignal cancellationSignal7 = getCredential.cancellationSignal;
                controllerCompanion.getClass();
                int i7 = CredentialControllerBase.requestCodeFlag ? 1 : 0;
                // Unlike kinds 0 and 1 this branch returns early on a mismatch, but the outcome is
                // the same: a log line and no callback.
                if (i6 != i7) {
                    Log.w("GetCredentialController", "Returned request code " + i7 + " which  does not match what was given " + i6);
                    return;
                }
                PlayServicesController.Companion.getClass();
                if (i != -1) {
                    String strA3 = PlayServicesControllerCompanion.unknownResultMessage(i);
                    GetCredentialException getCredentialUnknownException4 = new GetCredentialUnknownException(strA3);
                    if (i == 0) {
                        getCredentialUnknownException4 = new GetCredentialCancellationException("activity is cancelled by the user.");
                    }
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    if (CancellationReviewer.isCancelled(cancellationSignal7)) {
                        return;
                    }
                    // Errors here go straight to the callback through CallbackErrorTask, not
                    // through the handler object.
                    executor2.execute(new CallbackErrorTask(callback2, getCredentialUnknownException4, (byte) 0));
                    return;
                }
                // RESULT_OK without an Intent is reported through a no-credential task rather than
                // as an error.
                if (intent3 == null) {
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    if (CancellationReviewer.isCancelled(cancellationSignal7)) {
                        return;
                    }
                    executor2.execute(new CallbackNoCredentialTask(callback2, (byte) 8));
                    return;
                }
                ResultIntentConverter.Companion.getClass();
                // From API 34 on, both the response and any exception come from the Intent through
                // Api34IntentExtractor. Earlier versions read the bundle extras by hand.
                int sdkInt = Build.VERSION.SDK_INT;
                CredentialResponse response;
                if (sdkInt >= 34) {
                    Api34ResultIntentConverter.Companion.getClass();
                    response = Api34IntentExtractor.extractResponse(intent3);
                } else {
                    LegacyResultIntentConverter.Companion.getClass();
                    CredentialResponse.Companion.getClass();
                    // The legacy path needs the response bundle, a credential type and a data
                    // bundle. If any of these is missing, response stays null and the exception
                    // path runs.
                    response = null;
                    Bundle responseBundle = intent3.getBundleExtra("android.service.credentials.extra.GET_CREDENTIAL_RESPONSE");
                    if (responseBundle != null) {
                        String credentialType = responseBundle.getString("androidx.credentials.provider.extra.EXTRA_CREDENTIAL_TYPE");
                        if (credentialType != null) {
                            Bundle credentialData = responseBundle.getBundle("androidx.credentials.provider.extra.EXTRA_CREDENTIAL_DATA");
                            if (credentialData != null) {
                                CredentialData.Companion.getClass();
                                response = new CredentialResponse(CredentialDataCompanion.createFrom(credentialData, credentialType));
                            }
                        }
                    }
                }
                // A null response means the Intent is treated as carrying an error.
                if (response == null) {
                    GetCredentialException getCredentialExceptionA;
                    // Same API split as for the response: the extractor from 34 on, the
                    // GET_CREDENTIAL_EXCEPTION bundle before that.
                    if (sdkInt >= 34) {
                        Api34ResultIntentConverter.Companion.getClass();
                        getCredentialExceptionA = Api34IntentExtractor.extractException(intent3);
                    } else {
                        LegacyResultIntentConverter.Companion.getClass();
                        GetCredentialException.Companion.getClass();
                        Bundle exceptionBundle = intent3.getBundleExtra("android.service.credentials.extra.GET_CREDENTIAL_EXCEPTION");
                        // Without an exception bundle, the exception handed to the error task is
                        // null.
                        if (exceptionBundle == null) {
                            getCredentialExceptionA = null;
                        } else {
                            String exceptionType = exceptionBundle.getString("androidx.credentials.provider.extra.CREATE_CREDENTIAL_EXCEPTION_TYPE");
                            if (exceptionType == null) {
                                // An exception bundle that lacks a type is reported through
                                // ErrorReporter.fail, and nothing is dispatched to the callback.
                                ErrorReporter.fail("Bundle was missing exception type.");
                                return;
                            }
                            // Builds the exception from the type and an optional message, which is
                            // read as a CharSequence.
                            getCredentialExceptionA = CredentialExceptions.fromTypeAndMessage(exceptionBundle.getCharSequence("androidx.credentials.provider.extra.CREATE_CREDENTIAL_EXCEPTION_MESSAGE"), exceptionType);
                        }
                    }
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    if (CancellationReviewer.isCancelled(cancellationSignal7)) {
                        return;
                    }
                    executor2.execute(new CallbackErrorTask(callback2, getCredentialExceptionA, (byte) 1));
                    return;
                }
                CredentialProviderPlayServicesImpl.Companion.getClass();
                if (CancellationReviewer.isCancelled(cancellationSignal7)) {
                    return;
                }
                // Reached only with a non-null response and a signal that is not cancelled.
                executor2.execute(new CallbackResultTask(callback2, response, (byte) 14));
                return;
            }
            // Kind 3 and any other unmatched kind. The bundle becomes an InAppMessageResult that
            // goes straight to the listener on this thread, with no executor and no cancellation
            // check.
            default: {
                InAppMessageResponseListener inAppMessageResponseListener = (InAppMessageResponseListener) obj;
                InAppMessageResult result;
                // A null bundle gives response code 0 and no purchase token.
                if (bundle == null) {
                    result = new InAppMessageResult(0, null);
                } else {
                    int version = com.google.android.gms.internal.play_billing.zzc.a;
                    // A missing response code also reads as 0. The purchase token may be null.
                    int responseCode = bundle.getInt("IN_APP_MESSAGE_RESPONSE_CODE", 0);
                    String purchaseToken = bundle.getString("IN_APP_MESSAGE_PURCHASE_TOKEN");
                    bundle.getString("IN_APP_MESSAGE_PURCHASE_ID");
                    result = new InAppMessageResult(responseCode, purchaseToken);
                }
                // The listener is called synchronously, so any exception it throws escapes
                // onReceiveResult.
                inAppMessageResponseListener.onInAppMessageResponse(result);
                return;
            }
        }
    }

    /**
     * Credential variant: the caller picks kind, and controller must be the handler type that kind
     * casts to. For example, kind 2 needs a GetCredentialHandler.
     */
    public CredentialResultReceiver(PlayServicesController controller, Handler handler, byte b) {
        super(handler);
        this.kind = b;
        this.target = controller;
    }
}
