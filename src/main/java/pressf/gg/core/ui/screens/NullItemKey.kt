/*
 * Key function that ignores its argument and always returns null.
 */
package pressf.gg.core.ui.screens

object NullItemKey : (Any?) -> Nothing? {
    override fun invoke(obj: Any?): Nothing? = null
}
