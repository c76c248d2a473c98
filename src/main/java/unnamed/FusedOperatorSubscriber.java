/*
 * A subscriber between an upstream Subscription and a ConditionalSubscriber that applies one
 * per-item operation chosen by kind. Kind 0 runs a consumer and passes the item on, kind 1 keeps
 * items passing a predicate, and any other kind maps each item. It is also the QueueSubscription
 * handed downstream, so when upstream supports fusion the downstream pulls items through poll,
 * which applies the same operation. The done flag blocks events after termination, and sourceMode
 * holds the fusion mode upstream granted. onSubscribe must come first, because request, cancel and
 * handleError all use upstream.
 */
package unnamed;

import io.reactivex.internal.util.ExceptionHelper;

public final class FusedOperatorSubscriber implements ConditionalSubscriber, QueueSubscription {

    public final ConditionalSubscriber downstream;

    /**
     * Cast to ValueConsumer, ItemFilter or ResourceAdapter at each use, so a wrong type fails on
     * the first item.
     */
    public final Object function;

    public Subscription upstream;
    /**
     * Set only when upstream is a QueueSubscription; poll, isEmpty and clear use it unchecked, so
     * they need fusion to have been granted.
     */
    public QueueSubscription qs;

    public boolean done;

    /**
     * Stays 0 until requestFusion receives a nonzero mode from upstream.
     */
    public int sourceMode;

    // 0 = peek with a consumer, 1 = filter with a predicate, otherwise map with a function
    public final byte kind;

    /**
     * Constructor that wraps the actual subscriber.
     * @param actual the subscriber to forward events to
     * @param function the consumer, predicate or mapper, chosen by {@code kind}
     */
    public FusedOperatorSubscriber(ConditionalSubscriber actual, Object function, byte kind) {
        this.kind = kind;
        this.downstream = actual;
        this.function = function;
    }

    /**
     * Cancels upstream so no further items arrive, then ends the stream through onError, which
     * sets done.
     */
    public void handleError(Throwable e) {
        EmptyTypeParameters.throwIfFatal(e);
        upstream.cancel();
        onError(e);
    }

    @Override
    public void onSubscribe(Subscription s) {
        // The subscription is stored and this object passed downstream only when
        // RequestValidator.validate accepts it against the current one.
        if (RequestValidator.validate(this.upstream, s)) {
            this.upstream = s;
            if (s instanceof QueueSubscription) {
                this.qs = (QueueSubscription) s;
            }

            downstream.onSubscribe(this);
        }
    }

    @Override
    public boolean tryOnNext(Object t) {
        byte kind = this.kind;
        Object function = this.function;
        ConditionalSubscriber downstream = this.downstream;
        switch (kind) {
            case 0:
                if (done) {
                    return false;
                }
                try {
                    ((ValueConsumer) function).accept(t);
                } catch (Throwable ex) {
                    handleError(ex);
                    return false;
                }
                // Passes on the downstream's own acceptance, so a rejected item counts as not
                // consumed.
                return downstream.tryOnNext(t);
            case 1:
                if (done) {
                    return false;
                }
                if (sourceMode == 0) {
                    boolean b;

                    try {
                        b = ((ItemFilter) function).test(t);
                    } catch (Throwable e) {
                        handleError(e);
                        // Returns true because the stream has just been cancelled, so onNext must
                        // not request a replacement item.
                        return true;
                    }

                    if (b) {
                        return downstream.tryOnNext(t);
                    }
                    // A dropped item returns false, and onNext then requests one more from
                    // upstream.
                    return false;
                } else {
                    // In fused mode the call is only a signal that items are ready, so null is
                    // forwarded and the downstream pulls values through poll.
                    return downstream.tryOnNext(null);
                }
            default:
                if (done) {
                    return false;
                }

                Object v;

                try {
                    v = ((ResourceAdapter) function).apply(t);
                    // A null mapped value would look like "queue empty" to poll callers, so it is
                    // rejected as an error.
                    EntryKeyFactory.requireNotNull(v, "The mapper function returned a null value.");
                } catch (Throwable e) {
                    handleError(e);
                    return true;
                }

                return downstream.tryOnNext(v);
        }
    }

    @Override
    public void onNext(Object t) {
        byte kind = this.kind;
        Object function = this.function;
        ConditionalSubscriber downstream = this.downstream;
        switch (kind) {
            case 0:
                if (done) {
                    return;
                }
                // Same fused-mode signal as in tryOnNext: the consumer runs later inside poll
                // instead.
                if (sourceMode != 0) {
                    downstream.onNext(null);
                } else {
                    try {
                        ((ValueConsumer) function).accept(t);
                    } catch (Throwable ex) {
                        handleError(ex);
                        return;
                    }
                    downstream.onNext(t);
                }
                return;
            case 1:
                // If the downstream asked for 3 and the predicate drops the second item, this
                // request(1) keeps 3 items flowing.
                if (!tryOnNext(t)) {
                    upstream.request(1L);
                }
                return;

            default:
                if (done) {
                    return;
                }
                if (sourceMode != 0) {
                    downstream.onNext(null);
                } else {
                    Object v;

                    try {
                        v = ((ResourceAdapter) function).apply(t);
                        EntryKeyFactory.requireNotNull(v, "The mapper function returned a null value.");
                    } catch (Throwable e) {
                        handleError(e);
                        return;
                    }

                    downstream.onNext(v);
                }
        }
    }

    @Override
    public void onError(Throwable t) {
        byte kind = this.kind;
        ConditionalSubscriber downstream = this.downstream;
        switch (kind) {
            case 0:
                if (done) {
                    // A second terminal error is passed to RxJavaPlugins.onError, so the
                    // downstream sees at most one terminal event.
                    RxJavaPlugins.onError(t);
                    return;
                }
                done = true;
                downstream.onError(t);
                return;
            default:
                if (done) {
                    RxJavaPlugins.onError(t);
                    return;
                }
                done = true;
                downstream.onError(t);
                return;
        }
    }

    @Override
    public void onComplete() {
        byte kind = this.kind;
        ConditionalSubscriber downstream = this.downstream;
        switch (kind) {
            case 0:
                if (done) {
                    return;
                }
                done = true;
                downstream.onComplete();
                return;
            default:
                if (done) {
                    return;
                }
                done = true;
                downstream.onComplete();
                return;
        }
    }

    @Override
    public void request(long n) {
        // Demand is forwarded unchanged; the filter makes up for dropped items in onNext.
        upstream.request(n);
    }

    @Override
    public void cancel() {
        upstream.cancel();
    }

    @Override
    public Object poll() {
        // poll cannot declare checked exceptions, so anything thrown is rethrown unchecked through
        // sneakyThrow.
        try {
            byte kind = this.kind;
            Object function = this.function;
            switch (kind) {
                case 0:
                    {
                        Object v;
                        try {
                            v = qs.poll();
                        } catch (Throwable ex) {
                            EmptyTypeParameters.throwIfFatal(ex);
                            Throwable terminated = ExceptionHelper.TERMINATED;
                            if (ex instanceof Exception) {
                                throw (Exception) ex;
                            }
                            throw ex;
                        }
                        // A null poll means the queue is empty, and the consumer is not called for
                        // it.
                        if (v != null) {
                            try {
                                ((ValueConsumer) function).accept(v);
                            } catch (Throwable ex) {
                                EmptyTypeParameters.throwIfFatal(ex);
                                Throwable terminated = ExceptionHelper.TERMINATED;
                                if (ex instanceof Exception) {
                                    throw (Exception) ex;
                                }
                                throw ex;
                            }
                        }
                        return v;
                    }
                case 1:
                    {
                        QueueSubscription qs = this.qs;
                        ItemFilter predicate = (ItemFilter) function;
                        // Keeps polling until an item passes or the queue is empty.
                        for (;;) {
                            Object v = qs.poll();
                            if (v == null) {
                                return null;
                            }
                            if (predicate.test(v)) {
                                return v;
                            }
                            // In mode 2, each item the predicate drops is replaced by a request
                            // for one more from upstream.
                            if (sourceMode == 2) {
                                qs.request(1L);
                            }
                        }
                    }
                default:
                    {
                        Object t = qs.poll();
                        Object v = null;
                        if (t != null) {
                            v = ((ResourceAdapter) function).apply(t);
                            EntryKeyFactory.requireNotNull(v, "The mapper function returned a null value.");
                        }
                        return v;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isEmpty() {
        return qs.isEmpty();
    }

    @Override
    public void clear() {
        qs.clear();
    }

    @Override
    public int requestFusion(int mode) {
        QueueSubscription qs = this.qs;
        // Fusion is refused when upstream offers no queue or when the requested mode has the 4 bit
        // set.
        if (qs != null && (mode & 4) == 0) {
            int m = qs.requestFusion(mode);
            // sourceMode changes only when upstream grants a nonzero mode; the granted value is
            // returned either way.
            if (m != 0) {
                sourceMode = m;
            }
            return m;
        }
        return 0;
    }

    @Override
    public boolean offer(Object value) {
        // The queue is fed only by upstream, so downstream offers are rejected.
        throw new UnsupportedOperationException("Should not be called!");
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so a checked throwable passes through unchanged and the method
        // never returns normally.
        throw (T) thrown;
    }
}
