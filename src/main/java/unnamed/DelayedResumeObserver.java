/*
 * On resume, posts a ResumeRunnable with classId 1 to the main thread after a 500 ms delay, then
 * calls b on the stored lifecycle with itself.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class DelayedResumeObserver implements DefaultLifecycleObserver {
    public final Lifecycle lifecycle;

    public DelayedResumeObserver(EmojiCompatInitializer emojiCompatInitializer, Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /**
     * From API 28 the handler comes from HandlerFactory.create, earlier versions use a plain
     * Handler; both run on the main looper.
     */
    public final void onResume(LifecycleOwner lifecycleOwner) {
        (Build.VERSION.SDK_INT >= 28 ? HandlerFactory.create(Looper.getMainLooper()) : new Handler(Looper.getMainLooper()))
                .postDelayed(new ResumeRunnable((byte) 1), 500L);
        this.lifecycle.b(this);
    }
}
