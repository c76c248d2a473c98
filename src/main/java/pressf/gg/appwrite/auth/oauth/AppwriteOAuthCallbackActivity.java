/*
 * Receives the OAuth redirect, matches it against the sign-in waiting on the shared
 * AndroidOAuthBrowser instance, and completes that sign-in's flow state with a session or an
 * error. The callback URL is parsed and checked against the expected URL and state, and its result
 * parameter then selects a session, a mapped failure or an invalid-response failure. Afterwards it
 * brings the pending result's activity class forward, or the app's launch activity when no sign-in
 * was waiting, and finishes itself.
 */
package pressf.gg.appwrite.auth.oauth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import pressf.gg.appwrite.AppwriteException;
import pressf.gg.core.auth.export.AuthDomainException;

import unnamed.AdHolder;
import unnamed.AndroidOAuthBrowser;
import unnamed.Active;
import unnamed.AppHelpersKt2;
import unnamed.AppwriteErrorCode;
import unnamed.AuthErrorMapper;
import unnamed.AuthFailure;
import unnamed.AuthOperation;
import unnamed.CancelledResult;
import unnamed.CompletionState;
import unnamed.EntryEncoder;
import unnamed.ErrorLogger;
import unnamed.ErrorMarker;
import unnamed.Failure3;
import unnamed.FailureResult;
import unnamed.InvalidResponse;
import unnamed.JsonPrimitives;
import unnamed.LogTag;
import unnamed.Objects2;
import unnamed.OAuthSession;
import unnamed.PendingResult;
import unnamed.Preconditions2;
import unnamed.PurchaseFlowState;
import unnamed.ServerErrorDetails;
import unnamed.ServerFailure;
import unnamed.UnknownFailure;
import unnamed.UtilsKt;
import unnamed.ixe;

public final class AppwriteOAuthCallbackActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AndroidOAuthBrowser.Companion.getClass();
        Intent intent = getIntent();
        String dataString = intent != null ? intent.getDataString() : null;

        // instance is static shared state; when it or its pendingResult is null, no flow is
        // completed and the app's launch activity is started.
        AndroidOAuthBrowser browserInstance = AndroidOAuthBrowser.instance;

        Class<? extends Activity> targetClass = null;

        if (browserInstance != null) {
            PendingResult pendingResult = browserInstance.pendingResult;
            if (pendingResult != null) {
                Object result = null;
                // Without a data URI, result stays null; with a sign-in pending, that leads to
                // finishing below without completing the flow or launching anything.
                if (dataString != null) {
                    AdHolder adHolder = (AdHolder) pendingResult.adHolder;
                    InvalidResponse invalidResponse = InvalidResponse.INSTANCE;
                    ixe expectedUrl = (ixe) adHolder.expectedUrl;

                    ixe url;
                    try {
                        // A URL that fails to parse becomes null and counts as a mismatch; the
                        // state parameter must equal a one-element list holding the expected
                        // state, so a missing or repeated parameter also fails.
                        url = AppHelpersKt2.createPathBuilder(dataString).b();
                    } catch (Exception e) {
                        url = null;
                    }
                    // Only callbacks matching the expected redirect URL and state are handled.
                    if (url != null && Objects2.equal(url.j, expectedUrl.j) && url.a.equals(expectedUrl.a) && url.b() == expectedUrl.b() && Objects2.equal(url.a(), expectedUrl.a()) && Objects2.equal(url.c.d("pressf_auth_state"), UtilsKt.singletonListOf((String) adHolder.expectedState))) {
                        // Only success and failure are recognised; any other value yields an
                        // invalid-response failure.
                        String authResult = AdHolder.getQueryParameter(url, "pressf_auth_result");
                        if (Objects2.equal(authResult, "success")) {
                            String userId = AdHolder.getQueryParameter(url, "userId");
                            String secret = AdHolder.getQueryParameter(url, "secret");
                            // A session needs both userId and secret; either one missing gives an
                            // invalid response instead of a partial session.
                            if (userId != null && secret != null) {
                                OAuthSession session = new OAuthSession(userId, secret);
                                result = new Active(session);
                            } else {
                                result = new Failure3(invalidResponse);
                            }
                        } else if (Objects2.equal(authResult, "failure")) {
                            String error = AdHolder.getQueryParameter(url, "error");
                            JsonObject errorJson;
                            if (error != null) {
                                Object parsedError;
                                try {
                                    // Any throwable while decoding becomes a FailureResult, which
                                    // the next step turns into a null errorJson, so unreadable
                                    // error text ends as an UnknownFailure.
                                    parsedError = JsonPrimitives.toJsonObject(EntryEncoder.json.decode(error));
                                } catch (Throwable th) {
                                    parsedError = new FailureResult(th);
                                }
                                errorJson = (JsonObject) (parsedError instanceof FailureResult ? null : parsedError);
                            } else {
                                errorJson = null;
                            }
                            JsonElement typeElement;
                            String errorType;
                            if (errorJson != null && (typeElement = (JsonElement) errorJson.get("type")) != null) {
                                JsonPrimitive jsonPrimitive = JsonPrimitives.asJsonPrimitive(typeElement);
                                // A JsonNull type yields null, the same as an absent type.
                                errorType = jsonPrimitive instanceof JsonNull ? null : jsonPrimitive.e();
                            } else {
                                errorType = null;
                            }
                            JsonElement codeElement;
                            Integer code;
                            if (errorJson != null && (codeElement = (JsonElement) errorJson.get("code")) != null) {
                                // code stays null when absent or not an integer; it is only logged
                                // and carried in server details.
                                code = JsonPrimitives.toIntOrNull(JsonPrimitives.asJsonPrimitive(codeElement));
                            } else {
                                code = null;
                            }
                            LogTag logTag = ErrorLogger.tag;
                            ErrorLogger.log(CompletionState.ERROR, "OAuth failed: type=" + errorType + ", code=" + code, "AppwriteGoogleOAuth");

                            AuthFailure failure;
                            // Without a type there is nothing to map, so the failure is
                            // UnknownFailure whatever code was sent.
                            if (errorType == null) {
                                failure = UnknownFailure.INSTANCE;
                            } else {
                                Set invalidTokenCodes = AuthErrorMapper.INVALID_TOKEN_CODES;
                                // The type is wrapped in an AppwriteException so the same mapper
                                // that classifies sign-in errors handles it.
                                AppwriteException appwriteException = new AppwriteException(AppwriteErrorCode.HTTP_STATUS, null, null, errorType, null, null, null, null, null);
                                AuthOperation authOperation = AuthOperation.SIGN_IN;
                                failure = AuthErrorMapper.mapError(appwriteException, authOperation);
                                // A ServerFailure from the mapper is replaced by one carrying this
                                // callback's type and code; other mapped failures are kept as they
                                // are.
                                if (failure instanceof ServerFailure) {
                                    failure = null;
                                }
                                if (failure == null) {
                                    ServerErrorDetails serverErrorDetails = new ServerErrorDetails(errorType, code);
                                    failure = new ServerFailure(serverErrorDetails);
                                }
                            }
                            result = new Failure3(failure);
                        } else {
                            result = new Failure3(invalidResponse);
                        }
                    }
                }

                // Every completed outcome returns to the pending result's activity class, while a
                // null result leaves targetClass null.
                if (result instanceof Active) {
                    ((PurchaseFlowState) pendingResult.flowState).complete(((Active) result).session);
                    targetClass = (Class) pendingResult.activityClass;
                } else if (result instanceof Failure3) {
                    PurchaseFlowState flowState = (PurchaseFlowState) pendingResult.flowState;
                    AuthFailure failure = ((Failure3) result).failure;
                    flowState.completeWithError(new AuthDomainException(failure));
                    targetClass = (Class) pendingResult.activityClass;
                } else if (!Objects2.equal(result, ErrorMarker.INSTANCE)) {
                    if (result != null) {
                        Preconditions2.fail();
                        return;
                    }
                    targetClass = null;
                } else {
                    ((PurchaseFlowState) pendingResult.flowState).complete(CancelledResult.INSTANCE);
                    targetClass = (Class) pendingResult.activityClass;
                }
            }
        }

        // A sign-in still pending with no target means the callback had no data or did not match,
        // so the activity finishes without launching and the flow stays uncompleted.
        if (targetClass == null) {
            AndroidOAuthBrowser.Companion.getClass();
            AndroidOAuthBrowser androidOAuthBrowser = AndroidOAuthBrowser.instance;
            PendingResult currentPending = androidOAuthBrowser != null ? androidOAuthBrowser.pendingResult : null;
            if (currentPending != null) {
                finish();
                return;
            }
        }

        // With no target, falls back to the app's launch intent; when that is null nothing is
        // started and the activity only finishes.
        Intent launchIntentForPackage = targetClass != null ? new Intent(this, targetClass) : getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launchIntentForPackage != null) {
            // NEW_TASK | CLEAR_TOP | SINGLE_TOP
            launchIntentForPackage.addFlags(872415232);
            startActivity(launchIntentForPackage);
        }
        finish();
    }
}
