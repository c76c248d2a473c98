package pressf.gg.minecraft_knowlege_book.data.database

import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.knowledge_book.database.DatabaseSelector
import pressf.gg.knowledge_book.database.SelectorOption
import pressf.gg.knowledge_book.database.TypeColumn
import pressf.gg.knowledge_book.database.VersionsColumn
import pressf.gg.minecraft_knowlege_book.data.biomes.BiomeRaw
import pressf.gg.minecraft_knowlege_book.data.effects.EffectRaw
import pressf.gg.minecraft_knowlege_book.data.entities.MobRaw
import pressf.gg.minecraft_knowlege_book.data.structures.StructureRaw

class DatabaseRepository(): IMinecraftDatabaseRepository {

    override suspend fun getBiome(biomeId: String, request: ContentRequest): BiomeRaw? =
        withInitialization {
            getEntityByName(BiomeRaw::class, biomeId, request)
        }

    override suspend fun getAllBiomes(): List<BiomeRaw> =
        withInitialization {
            getAllEntities(BiomeRaw::class)
        }

    // Mob ids are stored as a quoted JSON list, so match the quoted id anywhere in it
    override suspend fun getBiomesByMob(mobId: String): List<BiomeRaw> =
        withInitialization {
            // The quotes around the id stop partial matches. For "zombie", the pattern %"zombie"%
            // does not match a list holding only "zombie_villager".
            getEntities(
                BiomeRaw::class,
                ListContentRequest,
                listOf(
                    DatabaseSelector(
                        MobsColumn,
                        SelectorOption.Like,
                        "%\"$mobId\"%"
                    )
                ),
            )
        }

    override suspend fun getBiomesByType(type: Int): List<BiomeRaw> =
        withInitialization {
            // With no % wildcards, the pattern must equal the whole stored type, so type 1 does
            // not match 12.
            getEntities(
                BiomeRaw::class,
                ListContentRequest,
                listOf(
                    DatabaseSelector(
                        TypeColumn,
                        SelectorOption.Like,
                        type.toString()
                    )
                ),
            )
        }

    override suspend fun getEffectsByType(type: Int): List<EffectRaw> =
        withInitialization {
            // As with biomes, the bare number has no wildcards and must equal the whole stored
            // type.
            getEntities(
                EffectRaw::class,
                ListContentRequest,
                listOf(
                    DatabaseSelector(
                        TypeColumn,
                        SelectorOption.Like,
                        type.toString()
                    )
                ),
            )
        }

    override suspend fun getMobsByType(type: Int): List<MobRaw> =
        withInitialization {
            // As with biomes, the bare number has no wildcards and must equal the whole stored
            // type.
            getEntities(
                MobRaw::class,
                ListContentRequest,
                listOf(
                    DatabaseSelector(
                        TypeColumn,
                        SelectorOption.Like,
                        type.toString()
                    )
                ),
            )
        }

    override suspend fun getBiomesByStructure(structureId: String): List<BiomeRaw> =
        withInitialization {
            // Quoting the id works as in getBiomesByMob: a quoted structure id only matches a
            // whole list entry.
            getEntities(
                BiomeRaw::class,
                ListContentRequest,
                listOf(
                    DatabaseSelector(
                        StructuresColumn,
                        SelectorOption.Like,
                        "%\"$structureId\"%"
                    )
                ),
            )
        }

    // Versions are stored as JSON with "bv" (Bedrock) and "jv" (Java) keys
    override suspend fun getBiomesByVersion(version: String, isBE: Boolean): List<BiomeRaw> =
        withInitialization {
            // The pattern depends on the exact stored layout, with one space after the colon;
            // "bv":"1.20" with no space would not match. The closing quote keeps version 1.2 from
            // matching 1.20.
            getEntities(
                BiomeRaw::class,
                ListContentRequest,
                listOf(
                    DatabaseSelector(
                        VersionsColumn,
                        SelectorOption.Like,
                        if (isBE) "%\"bv\": \"$version\"%"
                        else "%\"jv\": \"$version\"%"
                    )
                ),
            )
        }

    override suspend fun getStructure(structureId: String, request: ContentRequest): StructureRaw? =
        withInitialization {
            getEntityByName(StructureRaw::class, structureId, request)
        }

    override suspend fun getAllStructures(): List<StructureRaw> =
        withInitialization {
            getAllEntities(StructureRaw::class)
        }

}
