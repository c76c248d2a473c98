/*
 * Sits between an upstream source and a downstream observer, and keeps the upstream handle so
 * refresh can be forwarded. The kind byte selects the behaviour. Kind 0 passes completion and
 * errors through. Kind 1 reports onComplete as onSuccess(TRUE) and onSuccess as onSuccess(FALSE)
 * to an Observer, and other kinds do the same to a SuccessObserver. onSubscribe must come first,
 * since every other path reads or replaces upstream.
 */
package unnamed;

public final class DisposableObserverWrapper implements ResultObserver, Refreshable, Observer {
    public final Object downstream;
    /**
     * Set by onSubscribe. In kind 0 and the default kinds, terminal events replace it with
     * DISPOSED, while kind 1 keeps the source.
     */
    public Refreshable upstream;
    // 0 and 1 forward to an Observer, any other value to a SuccessObserver
    public final byte kind;

    public DisposableObserverWrapper(Object downstream, byte kind) {
        this.kind = kind;
        this.downstream = downstream;
    }

    @Override
    public final void onSubscribe(Refreshable observable) {
        switch (this.kind) {
            case 0:
                // The source is stored and this wrapper handed downstream as its handle only when
                // validate accepts the pair.
                if (DisposableHelper.validate(this.upstream, observable)) {
                    this.upstream = observable;
                    ((Observer) this.downstream).onSubscribe(this);
                }
                break;
            case 1:
                if (DisposableHelper.validate(this.upstream, observable)) {
                    this.upstream = observable;
                    ((Observer) this.downstream).onSubscribe(this);
                }
                break;
            default:
                if (DisposableHelper.validate(this.upstream, observable)) {
                    this.upstream = observable;
                    ((SuccessObserver) this.downstream).onSubscribe(this);
                }
        }
    }

    @Override
    public final void refresh() {
        DisposableHelper disposable;
        switch (this.kind) {
            case 0:
                // Kind 0 and the default case swap upstream for DISPOSED after forwarding, so
                // later refresh calls reach DISPOSED instead of the source.
                this.upstream.refresh();
                disposable = DisposableHelper.DISPOSED;
                this.upstream = disposable;
                break;
            case 1:
                this.upstream.refresh();
                break;
            default:
                this.upstream.refresh();
                disposable = DisposableHelper.DISPOSED;
                this.upstream = disposable;
        }
    }

    @Override
    public final void onComplete() {
        DisposableHelper disposable;
        // Upstream is cleared before the downstream call, so a refresh made inside the downstream
        // callback reaches DISPOSED and not the finished source.
        switch (this.kind) {
            case 0:
                disposable = DisposableHelper.DISPOSED;
                this.upstream = disposable;
                ((Observer) this.downstream).onComplete();
                break;
            case 1:
                ((Observer) this.downstream).onSuccess(Boolean.TRUE);
                break;
            default:
                disposable = DisposableHelper.DISPOSED;
                this.upstream = disposable;
                ((SuccessObserver) this.downstream).onSuccess(Boolean.TRUE);
        }
    }

    @Override
    public final void onError(Throwable error) {
        DisposableHelper disposable;
        switch (this.kind) {
            case 0:
                disposable = DisposableHelper.DISPOSED;
                this.upstream = disposable;
                ((Observer) this.downstream).onError(error);
                break;
            case 1:
                ((Observer) this.downstream).onError(error);
                break;
            default:
                disposable = DisposableHelper.DISPOSED;
                this.upstream = disposable;
                ((SuccessObserver) this.downstream).onError(error);
        }
    }

    @Override
    public final void onSuccess(Object object) {
        // There is no case 0, so a kind 0 wrapper takes the default branch and casts downstream to
        // SuccessObserver.
        switch (this.kind) {
            case 1:
                ((Observer) this.downstream).onSuccess(Boolean.FALSE);
                break;
            default:
                DisposableHelper disposable = DisposableHelper.DISPOSED;
                this.upstream = disposable;
                ((SuccessObserver) this.downstream).onSuccess(Boolean.FALSE);
        }
    }
}
