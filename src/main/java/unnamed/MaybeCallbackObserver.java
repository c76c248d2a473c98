/*
 * Observes a single-result source in one of two modes. The constructor picks the mode, and kind
 * keeps it fixed. Kind 0 takes its success, error and completion callbacks from GuideUiHelpers
 * fields and holds the subscription in its own atomic reference. It marks itself DISPOSED before
 * each terminal callback. Kind 1 forwards subscription, completion and errors to a downstream
 * observer; its onSuccess runs a mapper to get another MaybeSource and subscribes to it through a
 * ResourceAdapter that wraps this object. The three Object fields mean different things per kind,
 * so every method switches on kind before casting them.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;

public final class MaybeCallbackObserver
        extends AtomicReference
        implements Observer,
        Refreshable {
    // 0: callback observer, 1: observer that maps the success value to another source
    public final byte kind;
    /**
     * Kind 0: the success callback. Kind 1: the downstream Observer that receives onSubscribe,
     * onComplete and onError.
     */
    public final Object upstream;
    /**
     * Kind 0: the ErrorConsumer called from onError. Kind 1: the Function2 mapper applied in
     * onSuccess.
     */
    public final Object errorHandler;
    /**
     * Kind 0: the completion Factory. Kind 1: starts unset and is replaced by the upstream
     * disposable in onSubscribe, which is why it is not final.
     */
    public Object downstream;

    public MaybeCallbackObserver() {
        super();
        this.kind = 0;
        SuspendFunction successCallback = GuideUiHelpers.pairCodec;
        ErrorConsumer errorCallback = GuideUiHelpers.listCodec;
        Factory completeAction = GuideUiHelpers.messageCodec;
        this.upstream = successCallback;
        this.errorHandler = errorCallback;
        this.downstream = completeAction;
    }

    @Override
    public final void onSubscribe(Refreshable disposable) {
        switch (this.kind) {
            case 0: {
                // Kind 0 stores the disposable in this AtomicReference itself, so refresh can
                // dispose it through DisposableHelper.
                DisposableHelper.setOnce(this, disposable);
                break;
            }
            default: {
                // Kind 1 keeps the upstream disposable only when validate accepts it against the
                // one already held; otherwise nothing is stored and downstream is not notified
                // again.
                if (!DisposableHelper.validate((Refreshable) this.downstream, disposable)) break;
                this.downstream = disposable;
                ((Observer) this.upstream).onSubscribe(this);
            }
        }
    }

    @Override
    public final void refresh() {
        switch (this.kind) {
            case 0: {
                DisposableHelper.dispose(this);
                break;
            }
            default: {
                // Disposes the inner source subscription held in this reference first, then the
                // upstream disposable kept in downstream.
                DisposableHelper.dispose(this);
                ((Refreshable) this.downstream).refresh();
            }
        }
    }

    @Override
    public final void onComplete() {
        switch (this.kind) {
            case 0: {
                // The reference is marked DISPOSED before the callback runs; a failure in the
                // callback goes to handleUndeliverable once throwIfFatal has had its chance to
                // rethrow it.
                lazySet(DisposableHelper.DISPOSED);
                try {
                    ((Factory) this.downstream).getClass();
                    break;
                } catch (Throwable throwable) {
                    EmptyTypeParameters.throwIfFatal(throwable);
                    ComposeUtils2.handleUndeliverable(throwable);
                    break;
                }
            }
            default: {
                ((Observer) this.upstream).onComplete();
            }
        }
    }

    @Override
    public final void onError(Throwable throwable) {
        switch (this.kind) {
            case 0: {
                lazySet(DisposableHelper.DISPOSED);
                try {
                    ((ErrorConsumer) this.errorHandler).accept(throwable);
                } catch (Throwable throwable2) {
                    EmptyTypeParameters.throwIfFatal(throwable2);
                    // The original error and the callback's own failure are reported together in
                    // one CompositeException.
                    ComposeUtils2.handleUndeliverable(new CompositeException(new Throwable[]{throwable, throwable2}));
                }
                break;
            }
            default: {
                ((Observer) this.upstream).onError(throwable);
            }
        }
    }

    @Override
    public final void onSuccess(Object object) {
        byte currentKind = this.kind;
        Object target = this.upstream;
        switch (currentKind) {
            case 0: {
                lazySet(DisposableHelper.DISPOSED);
                try {
                    ((SuspendFunction) target).getClass();
                    break;
                } catch (Throwable throwable) {
                    EmptyTypeParameters.throwIfFatal(throwable);
                    ComposeUtils2.handleUndeliverable(throwable);
                    break;
                }
            }
            default: {
                MaybeSource source;
                try {
                    // Only Exception is caught: a failing mapper, or a null result rejected by
                    // requireNotNull, sends that exception to the downstream observer's onError
                    // and stops here, while an Error propagates.
                    Object mapped = ((Function2) this.errorHandler).apply(object);
                    SharedHelpers.requireNotNull(mapped, "The mapper returned a null MaybeSource");
                    source = (MaybeSource) mapped;
                } catch (Exception exception) {
                    EmptyTypeParameters.throwIfFatal(exception);
                    ((Observer) target).onError(exception);
                    return;
                }
                // If the subscription was disposed while the mapper ran, the mapped source is
                // never subscribed.
                if (DisposableHelper.isDisposed((Refreshable) this.get())) break;
                source.subscribe(new ResourceAdapter(this, (byte) 24));
            }
        }
    }

    /**
     * Kind 1 leaves downstream null until onSubscribe fills it.
     */
    public MaybeCallbackObserver(Observer downstream, Function2 mapper) {
        super();
        this.kind = 1;
        this.upstream = downstream;
        this.errorHandler = mapper;
    }
}
