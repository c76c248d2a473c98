/*
 * Lists the eight challenge tiers, each with a string id, a string resource for its display name
 * and a numeric id running from 1 to 8 in declaration order.
 */
package dev.ixtetec.knowledge_book.challanges

import org.jetbrains.compose.resources.StringResource

import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.colorful_ow
import pressf.gg.minecraft_knowlege_book.resources.easy_ow
import pressf.gg.minecraft_knowlege_book.resources.end
import pressf.gg.minecraft_knowlege_book.resources.max_ow
import pressf.gg.minecraft_knowlege_book.resources.middle_ow
import pressf.gg.minecraft_knowlege_book.resources.not_noob_anymore
import pressf.gg.minecraft_knowlege_book.resources.potions_and_nether
import pressf.gg.minecraft_knowlege_book.resources.pro_ow

/**
 * ChallengeBuildData.getNumericTiers sorts and returns numericDatabaseId, so changing a number
 * here changes the tier list it produces.
 */
enum class ChallengeCategory(
    val id: String,
    val nameResource: StringResource,
    val numericDatabaseId: Int
) {
    EasyTier("easy_ow", Res.string.easy_ow, 1),
    MiddleTier("middle_ow", Res.string.middle_ow, 2),
    ColorsTier("colorful_ow", Res.string.colorful_ow, 3),
    ProTier("pro_ow", Res.string.pro_ow, 4),
    MaxTier("max_ow", Res.string.max_ow, 5),
    NetherPotionsTier("potions_and_nether", Res.string.potions_and_nether, 6),
    EndTier("end", Res.string.end, 7),
    NotNoobTier("not_noob_anymore", Res.string.not_noob_anymore, 8)
}
