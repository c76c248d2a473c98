/*
 * Enumerates five image effect kinds, from None through HalfDurability, by name.
 */
package dev.ixtetec.knowledge_book.data.enums

enum class ImageEffectType {
    None,
    Slot,
    Shine,
    FullDurability,
    HalfDurability,
}
