/*
 * Sits between an upstream source and a downstream observer, and the byte `kind` picks how each
 * signal is handled. Kind 0 runs the callbacks of a CompletableCallbacks holder before it forwards
 * to a ResultObserver. Kind 1 passes each success value through a FunctionH mapper. Any other kind
 * runs the consumers of a CallbackHolder and forwards at most one terminal signal. `onSubscribe`
 * must come first, because it stores the `upstream` subscription that every later method reads.
 * Writing DisposableHelper.DISPOSED into `upstream` marks the observer as finished, so later
 * signals are dropped or sent to the undeliverable handler.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;

public final class DoOnEventObserver
  implements ResultObserver,
  Refreshable,
  Observer
{
  /**
   * Typed as Object because it holds a ResultObserver for kind 0 and an Observer for every other
   * kind, so each branch casts it to match.
   */
  public final Object downstream;
  /**
   * Holds a CompletableCallbacks for kind 0, a FunctionH for kind 1, and a CallbackHolder for the
   * other kinds, and each branch casts it accordingly.
   */
  public final Object holder;
  public final byte kind;
  /**
   * Null until `onSubscribe`; kind 0 and the default kind compare it to DISPOSED to detect that a
   * terminal signal has already passed.
   */
  public Refreshable upstream;
  
  public DoOnEventObserver(Observer paramObserver, Object paramObject, byte paramByte)
  {
    this.kind = paramByte;
    this.downstream = paramObserver;
    this.holder = paramObject;
  }
  
  /**
   * Always builds the kind 0 variant.
   */
  public DoOnEventObserver(CompletableCallbacks paramCallbacks, ResultObserver resultObserver)
  {
    this.kind = ((byte)0);
    this.holder = paramCallbacks;
    this.downstream = resultObserver;
  }
  
  @Override
  public final void onSubscribe(Refreshable paramRefreshable)
  {
    byte b = this.kind;
    Object localObject = this.downstream;
    switch (b)
    {
    case 0: 
      ResultObserver localResultObserver = (ResultObserver)localObject;
      // The subscription is kept only when `validate` accepts it; the downstream then receives
      // this object, so its `refresh` calls pass through here.
      if (DisposableHelper.validate(this.upstream, paramRefreshable))
      {
        this.upstream = paramRefreshable;
        localResultObserver.onSubscribe(this);
      }
      return;
    case 1: 
      if (DisposableHelper.validate(this.upstream, paramRefreshable))
      {
        this.upstream = paramRefreshable;
        ((Observer)localObject).onSubscribe(this);
      }
      return;
    default: 
      Observer localObserver = (Observer)localObject;
      if (DisposableHelper.validate(this.upstream, paramRefreshable))
      {
        this.upstream = paramRefreshable;
        localObserver.onSubscribe(this);
      }
      return;
    }
  }
  
  /**
   * Used by the default kind: a failure thrown by the error consumer is wrapped together with the
   * original error, so the downstream receives both.
   */
  public final void handleError(Throwable paramThrowable)
  {
    try
    {
      ((CallbackHolder)this.holder).errorConsumer.accept(paramThrowable);
    }
    catch (Throwable localThrowable)
    {
      EmptyTypeParameters.rethrowIfFatal(localThrowable);
      paramThrowable = new CompositeException(paramThrowable, localThrowable);
    }
    // Marks the observer as terminated before forwarding, so any signal that arrives later takes
    // the undeliverable path.
    this.upstream = DisposableHelper.DISPOSED;
    ((Observer)this.downstream).onError(paramThrowable);
  }
  
  @Override
  public final void onComplete()
  {
    byte b = this.kind;
    DisposableHelper localDisposableHelper = DisposableHelper.DISPOSED;
    Object localObject = this.downstream;
    switch (b)
    {
    case 0: 
      ResultObserver localResultObserver = (ResultObserver)localObject;
      CompletableCallbacks localCallbacks = (CompletableCallbacks)this.holder;
      // Kind 0 ignores completion after termination; if `completeAction` throws, the downstream
      // gets that error in place of `onComplete`.
      if (this.upstream != localDisposableHelper)
      {
        try
        {
          localCallbacks.completeAction.run();
        }
        catch (Throwable localThrowable)
        {
          EmptyTypeParameters.rethrowIfFatal(localThrowable);
          localResultObserver.onError(localThrowable);
          return;
        }
        localResultObserver.onComplete();
      }
      return;
    case 1: 
      ((Observer)localObject).onComplete();
      return;
    default: 
      // Sets DISPOSED before forwarding, so a repeated `onComplete` reaches the downstream only
      // once.
      if (this.upstream != localDisposableHelper)
      {
        this.upstream = localDisposableHelper;
        ((Observer)localObject).onComplete();
      }
      return;
    }
  }
  
  @Override
  public final void onError(Throwable paramThrowable)
  {
    byte b = this.kind;
    Object localObject1 = this.downstream;
    Object localObject2 = DisposableHelper.DISPOSED;
    Object localObject3;
    switch (b)
    {
    case 0: 
      localObject3 = (CompletableCallbacks)this.holder;
      // After termination the error cannot go downstream, so it goes to `handleError`'s
      // counterpart for undeliverable errors.
      if (this.upstream == localObject2)
      {
        ComposeUtils2.handleUndeliverable(paramThrowable);
        return;
      }
      try
      {
        ((CompletableCallbacks)localObject3).errorConsumer.accept(paramThrowable);
      }
      catch (Throwable localThrowable)
      {
        EmptyTypeParameters.rethrowIfFatal(localThrowable);
        // For example, the original error plus a failure thrown by `accept` arrive downstream as a
        // single CompositeException that holds both.
        paramThrowable = new CompositeException(paramThrowable, localThrowable);
      }
      ((ResultObserver)localObject1).onError(paramThrowable);
      return;
    case 1: 
      ((Observer)localObject1).onError(paramThrowable);
      return;
    default: 
      if (this.upstream == localObject2) {
        ComposeUtils2.handleUndeliverable(paramThrowable);
      } else {
        handleError(paramThrowable);
      }
      return;
    }
  }
  
  @Override
  public final void onSuccess(Object paramObject)
  {
    byte b = this.kind;
    Object localObject1 = this.downstream;
    Object localObject2 = this.holder;
    switch (b)
    {
    // The mapper's result must be non-null; a null result, or anything the mapper throws, is sent
    // to `onError` in place of `onSuccess`.
    case 1: 
      Observer localObserver = (Observer)localObject1;
      Object localObject3;
      try
      {
        localObject3 = ((FunctionH)localObject2).apply(paramObject);
        SharedHelpers.requireNotNull(localObject3, "The mapper returned a null item");
      }
      catch (Throwable localThrowable1)
      {
        EmptyTypeParameters.rethrowIfFatal(localThrowable1);
        localObserver.onError(localThrowable1);
        return;
      }
      localObserver.onSuccess(localObject3);
      return;
    default: 
      Refreshable localRefreshable = this.upstream;
      DisposableHelper localDisposableHelper = DisposableHelper.DISPOSED;
      // The success consumer runs before the downstream sees the value; if it throws,
      // `handleError` also passes that failure through the error consumer.
      if (localRefreshable != localDisposableHelper)
      {
        try
        {
          ((CallbackHolder)localObject2).successConsumer.accept(paramObject);
        }
        catch (Throwable localThrowable2)
        {
          EmptyTypeParameters.rethrowIfFatal(localThrowable2);
          handleError(localThrowable2);
          return;
        }
        this.upstream = localDisposableHelper;
        ((Observer)localObject1).onSuccess(paramObject);
      }
      return;
    }
  }
  
  @Override
  public final void refresh()
  {
    // Kind 0 only forwards; kind 1 swaps in DISPOSED before refreshing the old subscription; the
    // default kind refreshes first and then marks DISPOSED.
    Object localObject1 = DisposableHelper.DISPOSED;
    switch (this.kind)
    {
    case 0: 
      this.upstream.refresh();
      return;
    case 1: 
      Refreshable localObject2 = this.upstream;
      this.upstream = ((Refreshable)localObject1);
      localObject2.refresh();
      return;
    default: 
      this.upstream.refresh();
      this.upstream = ((Refreshable)localObject1);
      return;
    }
  }
}
