/*
 * One class serves several single-method callback interfaces. For then, invoke, createExtractors
 * and create, the byte type picks the behaviour, and any value without its own case falls to the
 * default branch. The other instance methods ignore type. Static helpers that always throw a built
 * exception, and small accessors and casts on Android platform types, sit alongside them.
 */
package unnamed;

import android.app.ApplicationExitInfo;
import android.content.pm.PackageInfo;
import android.content.pm.SigningInfo;
import android.content.res.Configuration;
import android.view.View;
import android.window.OnBackInvokedCallback;

import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoTimeoutException;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.unity3d.ads.adplayer.FullScreenWebViewDisplay;
import com.vungle.ads.internal.embeddedbrowser.EmbeddedBrowserActivity;

import java.io.FileNotFoundException;
import java.util.concurrent.ScheduledExecutorService;

public final class TypedDispatcher implements WindowInsetsListener, ConfigDefaults, ValueProvider, ListenerEvent, OnSuccessListener, SuccessContinuation, ExtractorFactory, ActivityResultHandler, DeferredValue {

    /**
     * Set once at construction; it is the only instance state, so two instances with the same type
     * behave the same.
     */
    public final byte type;

    public TypedDispatcher(byte type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        return PngDecoderKt.create();
    }

    @Override
    public final void onSuccess(Object o) {
        String value = (String) o;
        ComposeUtilsKt.isHeadlessInfoEnabled();
    }

    @Override
    public final Task then(Object o) {
        // Both branches return an already completed Task with a null result. The casts only make a
        // wrong argument type fail with ClassCastException.
        switch (this.type) {
            case 18: {
                TaskPayload payload = (TaskPayload) o;
                return Tasks.forResult(null);
            }

            default: {
                TaskOutcome data = (TaskOutcome) o;
                return Tasks.forResult(null);
            }
        }
    }

    @Override
    public final void invoke(Object o) {
        switch (this.type) {
            // With type 8 the listener gets an ExoPlaybackException wrapping an
            // ExoTimeoutException with the message "Player release timed out." Every other type
            // reports a rendered first frame instead.
            case 8:
                PlaybackListener listener = (PlaybackListener) o;

                int releaseTimeout = PlayerEngine.releaseTimeout;
                ExoTimeoutException exception = new ExoTimeoutException("Player release timed out.");
                ExoPlaybackException playbackException = new ExoPlaybackException(2, exception, 1003);

                listener.onPlayerError(playbackException);
                return;

            default:
                PlaybackListener listener1 = (PlaybackListener) o;
                listener1.onRenderedFirstFrame();
                return;
        }
    }

    @Override
    public final ContainerExtractor[] createExtractors() {
        switch (this.type) {
            // Each call returns a new one-element array; type 20 gets AlternateExtractor and every
            // other type gets StandardExtractor.
            case 20:
                return new ContainerExtractor[]{new AlternateExtractor()};

            default:
                return new ContainerExtractor[]{new StandardExtractor()};
        }
    }

    @Override
    public final void onActivityResult(Object o) {
        ActivityResultData result = (ActivityResultData) o;
        int viewFlag = FullScreenWebViewDisplay.F;
    }

    @Override
    public final FrameContext onApplyInsets(View view, FrameContext insets) {
        return EmbeddedBrowserActivity.a(view, insets);
    }

    @Override
    public final Object create(VerifiedRequest be) {
        switch (this.type) {
            // Types 4, 5 and 6 return the lazily held executors ExecutorsRegistrar.a, c and b, and
            // type 7 returns MainThreadExecutor.INSTANCE. All other types, 8, 18 and 20 included,
            // go to FirebaseInstallationsRegistrar.a.
            case 4:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 5:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 6:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 7: {
                LazyInstance executor = ExecutorsRegistrar.a;
                return MainThreadExecutor.INSTANCE;
            }
            default:
                return FirebaseInstallationsRegistrar.a(be);
        }
    }

    /**
     * Each throw helper is declared void but never returns normally.
     */
    public static void throwRuntime(String message) {
        throw new RuntimeException(message);
    }

    public static void throwIllegalArgument(int value, String message) {
        // The message comes first and the value is appended: ("bad index: ", 5) gives "bad index:
        // 5".
        throw new IllegalArgumentException(new StringBuilder(message).append(value).toString());
    }

    public static void throwIllegalState(Object obj) {
        // A null obj throws NullPointerException from toString before the IllegalStateException is
        // built.
        throw new IllegalStateException(obj.toString());
    }

    public static void throwIllegalStateWithMessage(Object first, Object second, String message) {
        // The text is message, then first, then second, joined with no separators.
        throw new IllegalStateException(new StringBuilder(message).append(first).append(second).toString());
    }

    public static void throwFileNotFound(Object objection, String message) {
        // sneakyThrow lets the checked FileNotFoundException leave a method that declares no
        // throws clause. Its RuntimeException return type only lets the caller write throw so the
        // compiler sees the path end.
        throw sneakyThrow(new FileNotFoundException(new StringBuilder(message).append(objection).toString()));
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so the original Throwable is rethrown unchanged.
        throw (T) t;
    }

    public static int getFontWeightAdjustment(Configuration configuration) {
        // Configuration.fontWeightAdjustment exists only from API level 31.
        return configuration.fontWeightAdjustment;
    }

    public static boolean isOnBackInvokedCallback(Object callback) {
        return callback instanceof OnBackInvokedCallback;
    }

    public static OnBackInvokedCallback toOnBackInvokedCallback(Object callback) {
        return (OnBackInvokedCallback) callback;
    }

    public static ApplicationExitInfo toApplicationExitInfo(Object info) {
        return (ApplicationExitInfo) info;
    }

    public static SigningInfo getSigningInfo(PackageInfo packageInfo) {
        return packageInfo.signingInfo;
    }
}
