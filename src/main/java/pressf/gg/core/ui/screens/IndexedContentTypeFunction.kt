package pressf.gg.core.ui.screens

/** ContentType function that returns the content type of the item at [index]. */
internal class IndexedContentTypeFunction(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
  /**
   * The content type is derived from the item; an index outside items throws.
   */
  override fun invoke(index: Int): Any? = contentType(items[index])
}
