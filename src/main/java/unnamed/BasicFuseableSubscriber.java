/*
 * Serves as the base for a subscriber that sits between an upstream Subscription and a downstream
 * Subscriber. Toward downstream it presents itself as both the subscription and a fusable queue.
 * onSubscribe stores upstream, keeping it as queue when it is fusable, then hands this object
 * downstream. cancel and request forward to upstream, and clear, isEmpty and requestFusion forward
 * to queue. The done flag lets only one terminal signal through. Subclasses supply item handling.
 */
package unnamed;

public abstract class BasicFuseableSubscriber implements Subscriber, FusedSubscription {
    public final Subscriber downstream;
    public Subscription subscription;
    public FusedSubscription queue;
    public boolean done;
    public int fusionMode;

    public BasicFuseableSubscriber(Subscriber downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        // When validate rejects the incoming subscription, nothing is stored and downstream hears
        // nothing.
        if (RequestValidator.validate(this.subscription, subscription)) {
            this.subscription = subscription;
            if (subscription instanceof FusedSubscription) {
                this.queue = (FusedSubscription) subscription;
            }
            // The fields are set before this call, because downstream may call request or
            // requestFusion from inside onSubscribe.
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void cancel() {
        // subscription is only set by onSubscribe, so this and request must come after it.
        this.subscription.cancel();
    }

    @Override
    public final void clear() {
        // queue is set only when upstream is itself a FusedSubscription.
        this.queue.clear();
    }

    @Override
    public final int requestFusion(int mode) {
        FusionSource queue = this.queue;
        // Fusion is refused when the boundary flag is set.
        if (queue != null && (mode & 4) == 0) {
            int granted = queue.requestFusion(mode);
            // A result of 0 means fusion was not granted, so fusionMode keeps its earlier value.
            if (granted != 0) {
                this.fusionMode = granted;
            }
            return granted;
        }
        return 0;
    }

    @Override
    public final boolean isEmpty() {
        return this.queue.isEmpty();
    }

    @Override
    public final boolean offer(Object obj) {
        // Downstream only drains this queue and never feeds it.
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public void onComplete() {
        // A repeated completion, or one after an error, is dropped.
        if (this.done) {
            return;
        }
        this.done = true;
        this.downstream.onComplete();
    }

    @Override
    public void onError(Throwable error) {
        if (this.done) {
            // An error arriving after the terminal signal goes to handleUndeliverable instead of
            // downstream.
            ComposeUtils2.handleUndeliverable(error);
        } else {
            this.done = true;
            this.downstream.onError(error);
        }
    }

    @Override
    public final void request(long n) {
        // The requested amount is passed upstream unchanged; no accounting happens here.
        this.subscription.request(n);
    }
}
