/*
 * Wraps one non-null DelegateTarget; getClass() makes a null argument throw NullPointerException.
 */
package unnamed;

public final class DelegateHolder2 {
   public final DelegateTarget delegate;

   public DelegateHolder2(final DelegateTarget delegate) {
      delegate.getClass();
      this.delegate = delegate;
   }
}
