/*
 * Carries the resume state for SuspendOwner.runSuspend: on resume it stores the incoming value in
 * result and calls runSuspend again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation8 extends InterceptedContinuation {
  public Object result;
  public int label;
  public final SuspendOwner owner;

  public SuspendContinuation8(SuspendOwner owner, InterceptedContinuation prev) {
    super(prev);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Flag the continuation as resumed before re-entering the suspend function.
    this.label |= 0x80000000;
    return this.owner.runSuspend(this);
  }
}
