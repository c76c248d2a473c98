/*
 * Sorts effects into negative, neutral and positive kinds. Each kind pairs the numeric id stored
 * in the database with a drawable icon and a label string resource, and fromId maps a stored id
 * back to its constant.
 */
package pressf.gg.minecraft_knowlege_book.data.effects

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.default_particle
import pressf.gg.minecraft_knowlege_book.resources.half_wheart
import pressf.gg.minecraft_knowlege_book.resources.heart
import pressf.gg.minecraft_knowlege_book.resources.negative
import pressf.gg.minecraft_knowlege_book.resources.neutral
import pressf.gg.minecraft_knowlege_book.resources.positive

enum class EffectType(val id: Int, val iconId: DrawableResource, val labelResId: StringResource) {
    NEGATIVE(-1, Res.drawable.half_wheart, Res.string.negative),
    NEUTRAL(0, Res.drawable.default_particle, Res.string.neutral),
    POSITIVE(1, Res.drawable.heart, Res.string.positive);

    companion object {
        /**
         * An id with no match, such as 5, maps to NEUTRAL, the same kind EffectRaw uses as its
         * default.
         */
        fun fromId(typeId: Int): EffectType = entries.find { it.id == typeId } ?: NEUTRAL
    }
}
