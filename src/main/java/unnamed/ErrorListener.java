/*
 * Callback, built on SuspendedState, that receives the Throwable when an operation fails.
 */
package unnamed;

public interface ErrorListener extends SuspendedState {
   void onError(Throwable throwable);
}
