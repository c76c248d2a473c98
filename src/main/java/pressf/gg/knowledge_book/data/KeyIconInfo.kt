/*
 * Pairs a key with an icon name.
 */
package pressf.gg.knowledge_book.data

class KeyIconInfo(
    val key: String,
    val iconName: String,
) {
    /**
     * Builds a chip pair, passing key both first and third.
     */
    fun toFilterPair(): SelectableChipPair<String> = SelectableChipPair.create(
        key,
        iconName,
        key
    )
}
