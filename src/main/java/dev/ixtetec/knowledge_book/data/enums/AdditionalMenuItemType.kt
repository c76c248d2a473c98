package dev.ixtetec.knowledge_book.data.enums

/**
 * Six menu item kinds, with None as a value of its own.
 */
enum class AdditionalMenuItemType {
    HallOfFame,
    About,
    MoreApps,
    UpdateNotes,
    Translation,
    None
}
