/*
 * Gathers every upstream item into a buffered collection and, on completion, hands that collection
 * to complete for delivery downstream.
 */
package unnamed;

import java.util.Collection;

public final class CollectingSubscriber extends DeferredSubscriber implements Subscriber, Subscription {
    public Subscription upstream;

    public CollectingSubscriber(Subscriber subscriber) {
        super(subscriber);
    }

    @Override
    public final void cancel() {
        set(4);
        // Clearing the buffer makes onNext drop any item that still arrives.
        this.buffer = null;
        this.upstream.cancel();
    }

    @Override
    public final void onComplete() {
        complete(this.buffer);
    }

    @Override
    public final void onError(Throwable th) {
        this.buffer = null;
        this.downstream.onError(th);
    }

    @Override
    public final void onNext(Object obj) {
        // A null buffer, left after cancel or error, means the item is silently dropped.
        Collection collection = (Collection) this.buffer;
        if (collection != null) {
            collection.add(obj);
        }
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
            // Requests an unbounded number of items, because all of them must be collected before
            // anything is emitted.
            subscription.request(Long.MAX_VALUE);
        }
    }
}
