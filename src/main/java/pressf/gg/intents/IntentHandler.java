/*
 * Normalises failed results from intent launches. handleResult passes successes through unchanged,
 * and every failure comes back as a FailureResult whose error is an IntentError.
 * handleActivityNotFound does the logging for errors that come from outside that hierarchy.
 */
package pressf.gg.intents;

import android.content.ActivityNotFoundException;
import android.content.Context;

import unnamed.ErrorLogger;
import unnamed.FailureResult;
import unnamed.LogTag;
import unnamed.Reflection;
import unnamed.Result2;
import unnamed.UiSupportUtils;

public final class IntentHandler {
    public final Context context;

    public IntentHandler(Context context) {
        this.context = context;
    }

    public static Object handleResult(Object result) {
        Throwable error = Result2.exceptionOf(result);
        if (error == null) {
            return result;
        }
        try {
            // The kind is 0 for Unknown, 1 for any other IntentError and -2 for any other
            // throwable. Unknown is tested before the general IntentError check.
            int errorKind = error instanceof IntentError.Unknown ? 0 : error instanceof IntentError ? 1 : -2;
            if (errorKind != 0) {
                if (errorKind != 1) {
                    // Errors from outside the hierarchy are logged once here and then wrapped, so
                    // they surface as Unknown.
                    handleActivityNotFound(error);
                    throw new IntentError.Unknown(error);
                }
                LogTag logTag = ErrorLogger.tag;
                if (ErrorLogger.enabled) {
                    ErrorLogger.log(("Intent not handled: "
                            + Reflection.factory.getOrCreateKotlinClass(error.getClass()).getSimpleName()
                    ).toString(), null);
                }
                throw error;
            }
            throw error;
        } catch (Throwable failure) {
            return new FailureResult(failure);
        }
    }

    public static void handleActivityNotFound(Throwable error) {
        // A missing target activity is logged only when ErrorLogger is enabled, and it never
        // reaches logThrowable. Every other error does go to logThrowable.
        if (error instanceof ActivityNotFoundException) {
            LogTag logTag = ErrorLogger.tag;
            if (ErrorLogger.enabled) {
                ErrorLogger.log("No activity for the intent", null);
                return;
            }
            return;
        }
        UiSupportUtils.logThrowable(error);
    }
}
