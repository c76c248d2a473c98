/*
 * One callback class with two behaviours chosen by mode. Mode 0 wraps each lifecycle callback as
 * an event holding a WeakReference to the activity and sends it through EventDispatcher. Mode 1
 * dismisses an ActivityWatcher when the watched activity is resumed or destroyed.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
   /**
    * 0 for event dispatch and 1 for watcher dismissal. Each constructor sets this value, and the
    * casts of owner and listener depend on it.
    */
   public final byte mode;
   public final Object owner;
   public final Object listener;

   public ActivityCallbacks(DispatchScope owner, LifecycleEventSink listener) {
      this.mode = 0;
      this.owner = owner;
      this.listener = listener;
   }

   /**
    * Stores the watched activity in owner and the watcher in listener, which is the reverse of how
    * the parameter names read.
    */
   public ActivityCallbacks(ActivityWatcher activity, Activity activityAlt) {
      this.mode = 1;
      this.owner = activityAlt;
      this.listener = activity;
   }

   private final void handleCreated(Activity activity, Bundle savedInstanceState) {
   }

   private final void handleDestroyed(Activity activity) {
   }

   private final void handleSaveState(Activity activity, Bundle outState) {
   }

   private final void handlePaused(Activity activity) {
   }

   private final void handleStopped(Activity activity) {
   }

   @Override
   public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      switch(this.mode) {
      case 0:
         activity.getClass();
         // The WeakReference keeps a queued event from holding the activity in memory after it is
         // gone.
         EventDispatcher.dispatch((DispatchScope)this.owner, (LifecycleEventSink)this.listener, new ActivityCreatedEvent(new WeakReference(activity), savedInstanceState));
         return;
      default:
      }
   }

   @Override
   public void onActivityDestroyed(Activity activity) {
      byte currentMode = this.mode;
      Object currentListener = this.listener;
      Object currentOwner = this.owner;
      switch(currentMode) {
      case 0:
         activity.getClass();
         EventDispatcher.dispatch((DispatchScope)currentOwner, (LifecycleEventSink)currentListener, new ActivityDestroyedEvent(new WeakReference(activity)));
         break;
      default:
         // In mode 1, only the exact activity passed at construction triggers dismiss. Any other
         // activity is ignored.
         if(activity == (Activity)currentOwner) {
            ((ActivityWatcher)currentListener).dismiss();
         }
      }

   }

   @Override
   public void onActivityPaused(Activity activity) {
      switch(this.mode) {
      case 0:
         activity.getClass();
         EventDispatcher.dispatch((DispatchScope)this.owner, (LifecycleEventSink)this.listener, new ActivityPausedEvent(new WeakReference(activity)));
         return;
      default:
      }
   }

   @Override
   public void onActivityResumed(Activity activity) {
      byte currentMode = this.mode;
      Object currentListener = this.listener;
      Object currentOwner = this.owner;
      switch(currentMode) {
      case 0:
         activity.getClass();
         EventDispatcher.dispatch((DispatchScope)currentOwner, (LifecycleEventSink)currentListener, new ActivityResumedEvent(new WeakReference(activity)));
         break;
      default:
         // Mode 1 also dismisses on resume, so whichever of resume or destroy comes first for the
         // watched activity triggers it.
         if(activity == (Activity)currentOwner) {
            ((ActivityWatcher)currentListener).dismiss();
         }
      }

   }

   @Override
   public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
      byte currentMode = this.mode;
      Object currentListener = this.listener;
      Object currentOwner = this.owner;
      switch(currentMode) {
      case 0:
         activity.getClass();
         // Mode 0 requires a non-null outState and throws NullPointerException before dispatching
         // if it is null.
         outState.getClass();
         EventDispatcher.dispatch((DispatchScope)currentOwner, (LifecycleEventSink)currentListener, new ActivitySaveStateEvent(new WeakReference(activity), outState));
         break;
      default:
      }

   }

   @Override
   public void onActivityStarted(Activity activity) {
      switch(this.mode) {
      case 0:
         activity.getClass();
         EventDispatcher.dispatch((DispatchScope)this.owner, (LifecycleEventSink)this.listener, new ActivityStartedEvent(new WeakReference(activity)));
         return;
      default:
      }
   }

   @Override
   public void onActivityStopped(Activity activity) {
      switch(this.mode) {
      case 0:
         activity.getClass();
         EventDispatcher.dispatch((DispatchScope)this.owner, (LifecycleEventSink)this.listener, new ActivityStoppedEvent(new WeakReference(activity)));
         return;
      default:
      }
   }
}
