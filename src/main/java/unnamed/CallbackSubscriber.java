/*
 * Subscribes to a stream and passes each item to a purchase-update listener, keeping the upstream
 * subscription as its own AtomicReference value. The first onSubscribe stores it. onComplete and
 * onError swap in the CANCELLED marker before running their action, so any later item is dropped
 * and any later error goes to the undeliverable hook. cancel and refresh both cancel the stored
 * subscription.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackSubscriber extends AtomicReference implements StreamSubscriber, StreamSubscription, Disposable2 {
    public final PurchaseUpdateListener onNextAction;
    public final ErrorConsumer onErrorAction;
    public final Factory onCompleteAction;
    public final SubscribeAction onSubscribeAction;

    public CallbackSubscriber(PurchaseUpdateListener onNextAction) {
        // The error and completion actions are fixed shared instances; only the next-item action
        // comes from the caller.
        ErrorConsumer onErrorAction = GuideUiHelpers.listCodec;
        Factory onCompleteAction = GuideUiHelpers.messageCodec;
        this.onNextAction = onNextAction;
        this.onErrorAction = onErrorAction;
        this.onCompleteAction = onCompleteAction;
        this.onSubscribeAction = SubscribeNoOp.INSTANCE;
    }

    public void onSubscribe(StreamSubscription s) {
        if (RequestValidator.setOnce(this, s)) {
            try {
                this.onSubscribeAction.accept(this);
            } catch (Throwable e) {
                ErrorChecks.throwIfFatal(e);
                // If the subscribe action throws, the new subscription is cancelled and the
                // failure is delivered as an ordinary error.
                s.cancel();
                this.onError(e);
            }
        }

    }

    public void cancel() {
        RequestValidator.cancel(this);
    }

    public void refresh() {
        RequestValidator.cancel(this);
    }

    public void onComplete() {
        if (this.get() != RequestValidator.CANCELLED) {
            this.lazySet(RequestValidator.CANCELLED);

            try {
                // the completion action does no work beyond this null check
                this.onCompleteAction.getClass();
            } catch (Throwable e) {
                ErrorChecks.throwIfFatal(e);
                ErrorHooks.handleUndeliverable(e);
            }

        }
    }

    public void onError(Throwable t) {
        if (this.get() != RequestValidator.CANCELLED) {
            this.lazySet(RequestValidator.CANCELLED);

            try {
                this.onErrorAction.accept(t);
            } catch (Throwable e) {
                ErrorChecks.throwIfFatal(e);
                ErrorHooks.handleUndeliverable(new CompositeException(new Throwable[]{t, e}));
            }

        } else {
            // An error that arrives after termination can no longer reach the action, so it goes
            // to the global hook instead.
            ErrorHooks.handleUndeliverable(t);
        }
    }

    public void onNext(Object t) {
        if (this.get() != RequestValidator.CANCELLED) {
            try {
                this.onNextAction.accept(t);
            } catch (Throwable e) {
                // A throwing listener ends the stream: the upstream is cancelled and the failure
                // is sent on to onError.
                ErrorChecks.throwIfFatal(e);
                ((StreamSubscription)this.get()).cancel();
                this.onError(e);
            }

        }
    }

    public void request(long n) {
        ((StreamSubscription)this.get()).request(n);
    }
}
