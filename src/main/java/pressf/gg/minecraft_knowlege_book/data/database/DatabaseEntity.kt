/*
 * Maps each kind of knowledge-book content to the pair of functions that query it from the
 * database and turn the results into typed entries. A caller picks one of the twelve objects and
 * calls createRequest with the page, the where and or selectors, an optional search name and an
 * optional result limit to get a DatabaseRequest. The caller then calls processor on a
 * DatabaseCursor to build that object's RawEntry type. The type parameter keeps each object's
 * request builder and reader tied to the same entry type.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.knowledge_book.database.DatabaseCursor
import pressf.gg.knowledge_book.database.DatabaseRequest
import pressf.gg.knowledge_book.database.DatabaseSelector
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.minecraft_knowlege_book.data.InfoRaw
import pressf.gg.minecraft_knowlege_book.data.advancements.AdvancementRaw
import pressf.gg.minecraft_knowlege_book.data.biomes.BiomeRaw
import pressf.gg.minecraft_knowlege_book.data.commands.CommandRaw
import pressf.gg.minecraft_knowlege_book.data.effects.EffectRaw
import pressf.gg.minecraft_knowlege_book.data.enchantments.EnchantmentRaw
import pressf.gg.minecraft_knowlege_book.data.entities.MobRaw
import pressf.gg.minecraft_knowlege_book.data.items.CreativeMenuCategoryRaw
import pressf.gg.minecraft_knowlege_book.data.items.ItemRaw
import pressf.gg.minecraft_knowlege_book.data.recipes.RecipeRaw
import pressf.gg.minecraft_knowlege_book.data.structures.StructureRaw
import pressf.gg.minecraft_knowlege_book.data.villagers.VillagerProfessionData

// Binds each content type to the companion functions that build its query and read its rows.
sealed class DatabaseEntity<T: RawEntry> {
    /**
     * Parameter names in a Kotlin function type are only labels, so each companion createRequest
     * must match these five types in this order, not these names. Swapping the two selector lists,
     * which share one type, would still compile.
     */
    abstract val createRequest: (
        page: ContentRequest,
        whereSelectors: List<DatabaseSelector>?,
        orSelectors: List<DatabaseSelector>?,
        searchName: String?,
        limitResults: Int?
    ) -> DatabaseRequest
    /**
     * A companion function declared with the cursor as its first parameter fits this receiver type
     * just as an extension on DatabaseCursor does.
     */
    abstract val processor: DatabaseCursor.(calculate: Boolean, page: ContentRequest) -> T

    /**
     * Each case is a singleton object, so a when over DatabaseEntity can be exhaustive, and adding
     * a content type here makes every such exhaustive when need a new branch.
     */
    object Advancements: DatabaseEntity<AdvancementRaw>() {
        override val createRequest = AdvancementRaw.Companion::createRequest
        /**
         * The override's type is inferred from the companion reference and must still fit the
         * abstract processor type, so a getFromCursor with another return type or parameter list
         * fails to compile here.
         */
        override val processor = AdvancementRaw.Companion::getFromCursor
    }

    object Biomes: DatabaseEntity<BiomeRaw>() {
        override val createRequest = BiomeRaw.Companion::createRequest
        override val processor = BiomeRaw.Companion::getFromCursor
    }

    object Commands: DatabaseEntity<CommandRaw>() {
        override val createRequest = CommandRaw.Companion::createRequest
        override val processor = CommandRaw.Companion::getFromCursor
    }

    object CreativeCategories: DatabaseEntity<CreativeMenuCategoryRaw>() {
        override val createRequest = CreativeMenuCategoryRaw.Companion::createRequest
        override val processor = CreativeMenuCategoryRaw.Companion::getFromCursor
    }

    object Effects: DatabaseEntity<EffectRaw>() {
        override val createRequest = EffectRaw.Companion::createRequest
        override val processor = EffectRaw.Companion::getFromCursor
    }

    object Enchantments: DatabaseEntity<EnchantmentRaw>() {
        override val createRequest = EnchantmentRaw.Companion::createRequest
        override val processor = EnchantmentRaw.Companion::getFromCursor
    }

    object Infos: DatabaseEntity<InfoRaw>() {
        override val createRequest = InfoRaw.Companion::createRequest
        override val processor = InfoRaw.Companion::getFromCursor
    }

    object Items: DatabaseEntity<ItemRaw>() {
        override val createRequest = ItemRaw.Companion::createRequest
        override val processor = ItemRaw.Companion::getFromCursor
    }

    object Mobs: DatabaseEntity<MobRaw>() {
        override val createRequest = MobRaw.Companion::createRequest
        override val processor = MobRaw.Companion::getFromCursor
    }

    /**
     * The type bound still requires VillagerProfessionData to implement RawEntry, even though its
     * name lacks the Raw suffix the other entry types carry.
     */
    object Professions: DatabaseEntity<VillagerProfessionData>() {
        override val createRequest = VillagerProfessionData.Companion::createRequest
        override val processor = VillagerProfessionData.Companion::getFromCursor
    }

    object Recipes: DatabaseEntity<RecipeRaw>() {
        override val createRequest = RecipeRaw.Companion::createRequest
        override val processor = RecipeRaw.Companion::getFromCursor
    }

    object Structures: DatabaseEntity<StructureRaw>() {
        override val createRequest = StructureRaw.Companion::createRequest
        override val processor = StructureRaw.Companion::getFromCursor
    }
}
