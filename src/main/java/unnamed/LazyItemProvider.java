/*
 * Adapts an item source to a lazy list. Size and items come from itemSource, and keys come from
 * keyMapper, falling back to the source's default key. composeItem renders one entry inside a
 * restart group whose scope keeps a lambda for later runs. Two providers are equal when their item
 * sources are equal, so equality and hashing ignore the factory and the key mapper.
 */
package unnamed;

public final class LazyItemProvider implements LazyItemProviderContract {
  public final ItemFactory itemFactory;
  public final ItemCatalogScope itemSource;
  public final ChartColor keyMapper;

  public LazyItemProvider(ItemFactory itemFactory, ItemCatalogScope itemSource, ChartColor keyMapper) {
    this.itemFactory = itemFactory;
    this.itemSource = itemSource;
    this.keyMapper = keyMapper;
  }

  @Override
  public final int size() {
    return this.itemSource.getItemProvider().count;
  }

  @Override
  public final void composeItem(int index, Object item, UiComposer composer, int $changed) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(89098518);
    // The dirty mask records for each parameter (index, item, this) whether it changed (4, 32,
    // 256) or is known unchanged (2, 16, 128). It is merged with the bits passed in through
    // $changed.
    int $dirty = (composerImpl.changed(index) ? 4 : 2) | $changed | (composerImpl.changed(item) ? 32 : 16) | (composerImpl.changedInstance(this) ? 256 : 128);
    if (composerImpl.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
      ComposeHelpers.itemsIndexed(item, index, this.itemFactory.source, ComposeSupport.rememberHolder(608834466, new ComposeAction2(this, index, (byte) 4), composerImpl), composerImpl, $dirty >> 3 & 0xe | 0xc00 | $dirty << 3 & 0x70);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ComposerScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new ComposeLambdaA(this, index, item, $changed, (byte) 29);
    }
  }

  @Override
  public final Object getKey(int index) {
    Object k = this.keyMapper.keyFor(index);
    // A null from keyMapper falls back to itemSource.defaultKey for the same index.
    return k == null ? this.itemSource.defaultKey(index) : k;
  }

  @Override
  public final Object getItem(int index) {
    return this.itemSource.itemAt(index);
  }

  @Override
  public final int getIndex(Object key) {
    return this.keyMapper.indexOf(key);
  }

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof LazyItemProvider && Objects2.equal(this.itemSource, ((LazyItemProvider)other).itemSource);
  }

  @Override
  public final int hashCode() {
    return this.itemSource.hashCode();
  }
}
