/*
 * Five kinds of chip filter. Each carries a Compose resource string, exposed as title, for its
 * label.
 */
package dev.ixtetec.knowledge_book.data.enums

import org.jetbrains.compose.resources.StringResource

import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.by_hardness
import pressf.gg.minecraft_knowlege_book.resources.by_size
import pressf.gg.minecraft_knowlege_book.resources.by_type
import pressf.gg.minecraft_knowlege_book.resources.content_by_version
import pressf.gg.minecraft_knowlege_book.resources.items_by_category

/**
 * Entries hold nothing but title, so any order-based logic follows this declaration order, with
 * Version first and ChallengeTier last.
 */
enum class ChipFilterType(val title: StringResource) {
    Version(Res.string.content_by_version),
    Category(Res.string.items_by_category),
    Entry(Res.string.by_type),
    ChallengeSize(Res.string.by_size),
    ChallengeTier(Res.string.by_hardness)
}
