/*
 * Keeps one cache entry of composable content per item key. getOrCreate returns the stored lambda
 * for a key and replaces the entry when that key now sits at another index or has another content
 * type. lookup answers a key's content type from the cache or, failing that, from the item
 * provider the factory returns.
 */
package unnamed;

public final class RecomposeCache {
  public final ComposableSlot context;

  public final BooleanStateAction factory;

  public final MapSource cache;

  public RecomposeCache(ComposableSlot context, BooleanStateAction factory) {
    this.context = context;
    this.factory = factory;
    long[] emptyMetadata = MapMetadata.EMPTY;
    cache = new MapSource();
  }

  /**
   * An entry is reused only when both index and contentType match. Otherwise a new CachedContent
   * replaces the old one under the same key, so a moved item gets a new lambda. The lambda is
   * built lazily on first request.
   */
  public final BinaryFunction getOrCreate(int index, Object key, Object contentType) {
    MapSource cache = this.cache;
    CachedContent item = (CachedContent) cache.get(key);
    if (item == null || item.index != index || !Objects2.equal(item.contentType, contentType)) {
      CachedContent newItem = new CachedContent(this, index, key, contentType);
      cache.set(key, newItem);
      ClickHandler2 composableLambda = newItem.content;
      if (composableLambda == null) {
        composableLambda = new ClickHandler2(818252804, true, new ComposeLambda2(this, newItem, (byte) 14));
        newItem.content = composableLambda;
      }
      return composableLambda;
    }
    ClickHandler2 composableLambda = item.content;
    if (composableLambda == null) {
      composableLambda = new ClickHandler2(818252804, true, new ComposeLambda2(item.owner, item, (byte) 14));
      item.content = composableLambda;
    }
    return composableLambda;
  }

  /**
   * A null id returns null, and an uncached id returns null when the provider reports index -1.
   */
  public final Object lookup(Object slotId) {
    if (slotId != null) {
      CachedContent item = (CachedContent) cache.get(slotId);
      if (item != null) {
        return item.contentType;
      } else {
        LazyItemProviderContract itemProvider = (LazyItemProviderContract)this.factory.invoke();
        int index = itemProvider.getIndex(slotId);
        if (index != -1) {
          return itemProvider.getContentType(index);
        }
        return null;
      }
    }
    return null;
  }
}
