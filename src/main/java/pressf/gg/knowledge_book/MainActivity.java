/*
 * Activity that takes a shared or opened content URI and hands it to a coroutine. handleIntent
 * runs for the launch intent and for each later intent, and it picks the URI from a SEND intent's
 * stream extra or a VIEW intent's data. It then resolves a StateHolder from the dependency
 * container and launches a MultiTaskSuspendLambda in the activity scope with the URI, that holder
 * and the activity. The container must be started before an intent with a URI arrives, or
 * handleIntent fails.
 */
package pressf.gg.knowledge_book;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import unnamed.ContextKt;
import unnamed.CoroutineContextHolder;
import unnamed.CompanionObject;
import unnamed.ErrorContextKind;
import unnamed.Errors;
import unnamed.MultiTaskSuspendLambda;
import unnamed.ParcelCompat;
import unnamed.PressFBaseActivity;
import unnamed.PressfComposeHelpers;
import unnamed.Reflection;
import unnamed.StateHolder;

public final class MainActivity extends PressFBaseActivity {
    public static final int defaultCode;
    private static final CompanionObject Companion;

    static {
        defaultCode = 0;
        Companion = new CompanionObject();
    }

    public final void handleIntent(Intent intent) {
        Uri uri;
        String action = intent.getAction();
        if (action == null) {
            uri = null;
        } else {
            // The switch uses the action's hash code to pick a case, and equals then confirms the
            // action. A hash match with a different string gives no URI.
            switch (action.hashCode()) {
                case -1173264947:
                    if (action.equals("android.intent.action.SEND")) {
                        Object parcelableExtra;
                        // From API 34 the typed getter is used. Older releases read the untyped
                        // extra and drop it unless it is a Uri, so an extra of the wrong type
                        // gives null rather than a ClassCastException.
                        if (Build.VERSION.SDK_INT >= 34) {
                            parcelableExtra = ParcelCompat.getParcelableExtraCompat(intent, "android.intent.extra.STREAM", Uri.class);
                        } else {
                            Class<Uri> cls = Uri.class;
                            parcelableExtra = intent.getParcelableExtra("android.intent.extra.STREAM");
                            if (!cls.isInstance(parcelableExtra)) {
                                parcelableExtra = null;
                            }
                        }
                        uri = (Uri) parcelableExtra;
                        break;
                    }
                    uri = null;
                    break;
                case -1173171990:
                    if (action.equals("android.intent.action.VIEW")) {
                        uri = intent.getData();
                        break;
                    }
                    uri = null;
                    break;
                default:
                    uri = null;
                    break;
            }
        }
        // Intents with any other action, or without a URI, are ignored.
        if (uri == null) {
            return;
        }
        // A null cache means the container has not been started, and Errors.fail reports that
        // instead of launching the coroutine.
        CoroutineContextHolder koin = ErrorContextKind.sCache;
        if (koin != null) {
            StateHolder stateHolder = (StateHolder) koin.context.registry.get(
                    Reflection.factory.getOrCreateKotlinClass(
                            StateHolder.class),
                    null,
                    null
            );
            PressfComposeHelpers.createCoroutineStateDefault(
                    ContextKt.getActivityScope(this),
                    null,
                    null,
                    new MultiTaskSuspendLambda(
                            uri,
                            stateHolder,
                            this,
                            null,
                            (byte) 20),
                    3
            );
        } else {
            Errors.fail("KoinApplication has not been started");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a fresh start handles the launch intent, so recreating the activity from saved
        // state does not handle it a second time.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            handleIntent(intent);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }
}
