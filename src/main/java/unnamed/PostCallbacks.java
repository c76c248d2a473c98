/*
 * Post-start and post-resume callbacks that update the same ProcessLifecycleOwner state that
 * ProcessLifecycleCallbacks decrements.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

public final class PostCallbacks extends ActivityLifecycleAdapter {
   final ProcessLifecycleOwner this$0;

   public PostCallbacks(ProcessLifecycleOwner owner) {
      super();
      this.this$0 = owner;
   }

   @Override
   public void onActivityPostResumed(Activity activity) {
      activity.getClass();
      this.this$0.a();
   }

   @Override
   public void onActivityPostStarted(Activity activity) {
      activity.getClass();
      ProcessLifecycleOwner owner = this.this$0;
      owner.a = owner.a + 1;
      // ON_START is sent only when a rises to 1 and d was set by an earlier ON_STOP, so the two
      // events alternate.
      if(owner.a == 1 && owner.d) {
         owner.f.handleEvent(LifecycleEvent.ON_START);
         owner.d = false;
      }

   }
}
