package pressf.gg.core.ui.screens

/** Content type function that always returns null. */
internal object NullKeyFunction : (Any?) -> Any? {
  /**
   * Ignores its argument, so every item gets the same null result.
   */
  override fun invoke(value: Any?): Any? = null
}
