package pressf.gg.core.ui.screens

/** Key function that returns the computed key for the item at [index]. */
internal class IndexedKeyFunction(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
  /**
   * The key function sees the item, not the index; an index outside items throws.
   */
  override fun invoke(index: Int): Any? = key(items[index])
}
