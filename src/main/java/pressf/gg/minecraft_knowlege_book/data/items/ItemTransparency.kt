/*
 * Maps integer ids to transparency levels, and any id other than -1, 0 or 1 falls back to No.
 */
package pressf.gg.minecraft_knowlege_book.data.items

enum class ItemTransparency(val id: Int) {
    No(-1),
    Partly(0),
    Yes(1);
    companion object {
        fun fromId(id: Int): ItemTransparency {
            return entries.find { it.id == id } ?: No
        }
    }
}
