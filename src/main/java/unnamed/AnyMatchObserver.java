/*
 * Waits until any upstream item passes the predicate and then delivers a single Boolean
 * downstream. It delivers true and disposes upstream at the first match, or false if upstream
 * completes first. The done flag guarantees exactly one terminal signal: items after it are
 * ignored and late errors are routed to the undeliverable handler.
 */
package unnamed;

public final class AnyMatchObserver implements StreamObserver, Refreshable {
   public final ResultObserver downstreamObserver;
   public final ItemPredicate predicate;
   public Refreshable upstreamDisposable;
   public boolean done;

   public AnyMatchObserver(ResultObserver observer, ItemPredicate predicate) {
      this.downstreamObserver = observer;
      this.predicate = predicate;
   }

   @Override
   public void onSubscribe(Refreshable d) {
      // DisposableChecks.validate guards against a second subscription, so upstreamDisposable is
      // set only once.
      if (DisposableChecks.validate(this.upstreamDisposable, d)) {
         this.upstreamDisposable = d;
         this.downstreamObserver.onSubscribe(this);
      }

   }

   @Override
   public void refresh() {
      this.upstreamDisposable.refresh();
   }

   @Override
   public void onComplete() {
      if (!this.done) {
         this.done = true;
         this.downstreamObserver.onSuccess(Boolean.FALSE);
      }

   }

   @Override
   public void onError(Throwable t) {
      if (this.done) {
         ComposeUtils2.handleUndeliverable(t);
      } else {
         this.done = true;
         this.downstreamObserver.onError(t);
      }
   }

   @Override
   public void onNext(Object t) {
      if (!this.done) {
         boolean b;
         try {
            b = this.predicate.test(t);
         } catch (Throwable ex) {
            // Fatal throwables are rethrown here; any other error first disposes upstream and then
            // surfaces as the terminal error.
            EmptyTypeParameters.throwIfFatal(ex);
            this.upstreamDisposable.refresh();
            this.onError(ex);
            return;
         }

         if (b) {
            this.done = true;
            this.upstreamDisposable.refresh();
            this.downstreamObserver.onSuccess(Boolean.TRUE);
         }
      }

   }
}
