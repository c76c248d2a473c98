package pressf.gg.minecraft_knowlege_book.data.database

import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.knowledge_book.database.DatabaseSelector
import pressf.gg.knowledge_book.database.SelectorOption
import pressf.gg.knowledge_book.database.VersionsColumn
import pressf.gg.minecraft_knowlege_book.data.advancements.AdvancementRaw
import pressf.gg.minecraft_knowlege_book.data.effects.EffectRaw
import pressf.gg.minecraft_knowlege_book.data.enchantments.EnchantmentRaw
import pressf.gg.minecraft_knowlege_book.data.structures.StructureRaw

class DatabaseRepository : IMinecraftDatabaseRepository {

    override suspend fun getStructuresWithItem(itemId: String): List<StructureRaw> = withInitialization {
        // Quoting the id makes the pattern match only a whole JSON string, so "stone" matches
        // "\"stone\"" but not "\"cobblestone\"".
        val selectors = listOf(
            DatabaseSelector(column = BlocksColumn, option = SelectorOption.Like, payload = "%\"$itemId\"%"),
            DatabaseSelector(column = LootColumn, option = SelectorOption.Like, payload = "%\"$itemId\"%")
        )
        getEntities(kClass = StructureRaw::class, request = ListContentRequest, selectors = selectors)
    }

    override suspend fun getStructuresByMob(mobId: String): List<StructureRaw> = withInitialization {
        val selector = DatabaseSelector(column = MobsColumn, option = SelectorOption.Like, payload = "%\"$mobId\"%")
        getEntities(kClass = StructureRaw::class, request = ListContentRequest, selectors = listOf(selector))
    }

    override suspend fun getStructuresByVersion(
        version: String,
        isBE: Boolean
    ): List<StructureRaw?> {
        // Bedrock and Java versions are stored under different keys in the versions JSON
        val key = if (isBE) "bv" else "jv"
        // The spacing must match the stored JSON exactly. For version "1.20" on Java the pattern
        // is %"jv": "1.20"%, which misses a value stored as "jv":"1.20" with no space.
        val payload = "%\"$key\": \"$version\"%"

        val selector = DatabaseSelector(VersionsColumn, SelectorOption.Like, payload)

        return getEntities(
            StructureRaw::class,
            request = ListContentRequest,
            selectors = listOf(selector)
        )
    }

    override suspend fun getEnchantment(enchantmentId: String, request: ContentRequest): EnchantmentRaw? = getEntityByName(EnchantmentRaw::class, enchantmentId, request)

    override suspend fun getAllEnchantments(): List<EnchantmentRaw> = withInitialization { getAllEntities(EnchantmentRaw::class) }

    override suspend fun getPossibleEnchantmentsForItem(itemId: String, tags: Collection<String>): List<EnchantmentRaw> {
        val selectors = buildList {
            add(DatabaseSelector(PrimaryItemsColumn, SelectorOption.Like, "%\"$itemId\"%"))
            add(DatabaseSelector(SecondaryItemsColumn, SelectorOption.Like, "%\"$itemId\"%"))
            // Each tag adds one selector per items column. Two tags give six selectors in all; no
            // tags leave only the two item selectors.
            tags.forEach { tag ->
                add(DatabaseSelector(PrimaryItemsColumn, SelectorOption.Like, "%\"$tag\"%"))
                add(DatabaseSelector(SecondaryItemsColumn, SelectorOption.Like, "%\"$tag\"%"))
            }
        }
        return getEntities(EnchantmentRaw::class, request = ListContentRequest, selectors = selectors)
    }

    override suspend fun getEffect(effectId: String, request: ContentRequest): EffectRaw? = withInitialization { getEntityByName(EffectRaw::class, effectId, request) }

    override suspend fun getAllEffects(): List<EffectRaw> = withInitialization { getAllEntities(EffectRaw::class) }

    override suspend fun getEffectsByVersion(
        version: String,
        isBE: Boolean
    ): List<EffectRaw?> = withInitialization {
        // Uses the same key and spacing rule as the structure version lookup, so both must follow
        // the stored JSON format.
        val key = if (isBE) "bv" else "jv"
        val payload = "%\"$key\": \"$version\"%"
        val selector = DatabaseSelector(VersionsColumn, SelectorOption.Like, payload)
        return@withInitialization getEntities(EffectRaw::class, request = ListContentRequest, selectors = listOf(selector))
    }

    override suspend fun getAdvancement(advancementId: String, request: ContentRequest): AdvancementRaw? = getEntityByName(AdvancementRaw::class, advancementId, request)

    override suspend fun getAllAdvancements(): List<AdvancementRaw> = withInitialization { getAllEntities(AdvancementRaw::class) }

    override suspend fun getAdvancementsByParent(parent: String): List<AdvancementRaw> = withInitialization {
        // Is compares the whole column value, so the parent is passed unquoted and without
        // wildcards, unlike the LIKE lookups.
        val selector = DatabaseSelector(column = TabColumn, option = SelectorOption.Is, payload = parent)
        return@withInitialization getEntities(AdvancementRaw::class, request = ListContentRequest, selectors = listOf(selector))
    }

}
