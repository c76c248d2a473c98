/*
 * Fetches one entry of the given DataType by its string id through the matching repository lookup,
 * and returns it only if it is a RawEntry, otherwise null.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.minecraft_knowlege_book.data.DataType

suspend fun DatabaseRepository.rawEntry(type: DataType, id: String, request: ContentRequest): RawEntry? {
    val result: Any? = when (type) {
        DataType.Items -> getItem(id, request)

        // Recipes are keyed by number and take no request, so a non-numeric id becomes -1 instead
        // of throwing.
        DataType.Recipes -> getRecipe(id.toLongOrNull() ?: -1L)

        DataType.Mobs -> getMob(id, request)
        DataType.Biomes -> getBiome(id, request)
        DataType.Structures -> getStructure(id, request)
        DataType.Commands -> getCommand(id, request)
        DataType.Enchantments -> getEnchantment(id, request)
        DataType.Effects -> getEffect(id, request)
        DataType.Professions -> getProfession(id, request)
        DataType.Advancements -> getAdvancement(id, request)
    }

    // A safe cast gives null both when the lookup found nothing and when its result is not a
    // RawEntry.
    return result as? RawEntry
}
