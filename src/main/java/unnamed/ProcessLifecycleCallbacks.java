/*
 * Activity callbacks that update the shared counters and flags of a ProcessLifecycleOwner. Pauses
 * and stops decrement counters, and stops can emit ON_STOP. Pre-create registers a PostCallbacks
 * that does the matching increments after each start and resume.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.lifecycle.ProcessLifecycleOwner;

public final class ProcessLifecycleCallbacks extends ActivityLifecycleAdapter {
   final ProcessLifecycleOwner this$0;

   public ProcessLifecycleCallbacks(ProcessLifecycleOwner owner) {
      super();
      this.this$0 = owner;
   }

   @Override
   public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      activity.getClass();
      // Below API 29, the report fragment found by its tag gets h as its listener. If the fragment
      // is missing, getClass() throws NullPointerException.
      if(Build.VERSION.SDK_INT < 29) {
         LifecycleReportFragment.Companion.getClass();
         Fragment fragment = activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
         fragment.getClass();
         ((LifecycleReportFragment)fragment).dispatchListener = this.this$0.h;
      }

   }

   @Override
   public void onActivityPaused(Activity activity) {
      activity.getClass();
      ProcessLifecycleOwner owner = this.this$0;
      // When b drops to 0, g is posted on handler e after a 700 ms delay instead of running at
      // once.
      owner.b = owner.b - 1;
      if(owner.b == 0) {
         Handler handler = owner.e;
         handler.getClass();
         handler.postDelayed(owner.g, 700L);
      }

   }

   @Override
   public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
      activity.getClass();
      // Registers a PostCallbacks on each activity, so the start and resume counting runs after
      // that activity's own callbacks.
      ActivityCallbackHelper.register(activity, new PostCallbacks(this.this$0));
   }

   @Override
   public void onActivityStopped(Activity activity) {
      activity.getClass();
      ProcessLifecycleOwner owner = this.this$0;
      owner.a = owner.a - 1;
      // ON_STOP is sent only when a reaches 0 and c is true. Setting d then lets PostCallbacks
      // send ON_START on the next first start.
      if(owner.a == 0 && owner.c) {
         owner.f.handleEvent(LifecycleEvent.ON_STOP);
         owner.d = true;
      }

   }
}
