/*
 * Resolves one side of a ScopeEntry through PrimitiveTypeIds.lookup. Kind 0 resolves first and
 * every other kind resolves second. The lookup runs on each invoke, not at construction.
 */
package unnamed;

public final class ScopeEntrySupplier implements Function0 {
  public final byte kind;
  public final ScopeEntry source;

  public ScopeEntrySupplier(ScopeEntry entry, byte kind) {
    this.kind = kind;
    this.source = entry;
  }

  @Override
  public final Object invoke() {
    byte kind = this.kind;
    ScopeEntry source = this.source;
    switch (kind) {
      case 0:
        return PrimitiveTypeIds.lookup.resolve(source.first);
      default:
        return PrimitiveTypeIds.lookup.resolve(source.second);
    }
  }
}
