/*
 * Pairs a key with an icon and a label, and instances are built only through create, which fills
 * in the missing values.
 */
package pressf.gg.knowledge_book.data

class SelectableChipPair<T> private constructor(
    val key: T,
    val icon: String,
    val name: Any
) {
    companion object {
        fun <T> create(
            key: T,
            icon: String = "",
            name: Any?
        ): SelectableChipPair<T> {
            return SelectableChipPair(
                key = key,
                icon = icon,
                name = name ?: key.toString()
            )
        }
    }
}
