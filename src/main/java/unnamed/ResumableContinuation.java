/*
 * Holds the resume state for a suspended call into PackImporter.storeFile: the resumed value is
 * kept in result and storeFile is entered again with this object as its continuation.
 */
package unnamed;

public final class ResumableContinuation extends InterceptedContinuation {
  public Object result;
  public int label;
  public final PackImporter owner;
  public ConfigSource collector;

  public ResumableContinuation(PackImporter owner, InterceptedContinuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Flag the continuation as resumed before re-entering the suspend function.
    this.label |= 0x80000000;
    return this.owner.storeFile(null, this);
  }
}
