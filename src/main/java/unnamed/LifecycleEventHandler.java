/*
 * Lifecycle observer whose kind decides how the two captured objects are read and which event it
 * reacts to. Kind 0 forwards every event to ActivityHost.onLifecycleEvent. Kind 1 runs a stored
 * function on one chosen event. Kind 2 unregisters an entry on ON_DESTROY. Any other kind launches
 * a coroutine over a list on ON_STOP.
 */
package unnamed;

import java.util.List;

public final class LifecycleEventHandler implements LifecycleObserver {
   public final byte kind;

   public LifecycleEventHandler(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public final Object first;
   public final Object second;

   @Override
   public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
      byte kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0:
         HostCallback callback = (HostCallback)first;
         ActivityHost host = (ActivityHost)second;
         ActivityHost.onLifecycleEvent(callback, host, owner, event);
         return;
      case 1:
         LifecycleEvent targetEvent = (LifecycleEvent)first;
         State action = (MutableState)second;
         if (event == targetEvent) {
            ((Function0)action.getValue()).invoke();
         }

         return;
      case 2:
         ResolverPair pair = (ResolverPair)first;
         ResolverEntry entry = (ResolverEntry)second;
         // getClass() throws here if pair is null.
         pair.getClass();
         if (event == LifecycleEvent.ON_DESTROY) {
            pair.unregister(entry);
         }

         return;
      }

      CoroutineScope scope = (CoroutineScope)first;
      List items = (List)second;
      if (event == LifecycleEvent.ON_STOP) {
         CoroutineLaunchHelpers.createCoroutineStateDefault(scope, null, null, new ListCoroutineBlock(items, null, (byte)1), 3);
      }

   }
}
