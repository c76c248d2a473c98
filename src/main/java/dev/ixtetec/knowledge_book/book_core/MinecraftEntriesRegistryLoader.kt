/*
 * Registers nine raw entry types with RawEntry.Registry when load runs, pairing each data class's
 * simple name with a short string key. The keys sit in private constants so each one is written
 * only once.
 */
package dev.ixtetec.knowledge_book.book_core

import pressf.gg.knowledge_book.entries.EntriesRegistryLoader
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.minecraft_knowlege_book.data.advancements.AdvancementRaw
import pressf.gg.minecraft_knowlege_book.data.biomes.BiomeRaw
import pressf.gg.minecraft_knowlege_book.data.commands.CommandRaw
import pressf.gg.minecraft_knowlege_book.data.effects.EffectRaw
import pressf.gg.minecraft_knowlege_book.data.enchantments.EnchantmentRaw
import pressf.gg.minecraft_knowlege_book.data.entities.MobRaw
import pressf.gg.minecraft_knowlege_book.data.items.ItemRaw
import pressf.gg.minecraft_knowlege_book.data.structures.StructureRaw
import pressf.gg.minecraft_knowlege_book.data.villagers.VillagerProfessionData

/**
 * The keys are lowercase with underscores and do not always echo the class name: VillagerMobKey is
 * paired with VillagerProfessionData, not with a mob class.
 */
private const val ItemKey = "item"
private const val CommandKey = "command"
private const val EnchantmentKey = "enchantment"
private const val StructureKey = "structure"
private const val MobKey = "mob"
private const val BiomeKey = "biome"
private const val EffectKey = "effect"
private const val VillagerMobKey = "villager_mob"
private const val AdvancementKey = "advancement"

class MinecraftEntriesRegistryLoader: EntriesRegistryLoader {
    /**
     * Passes KClass.simpleName, which is the class name without its package. Renaming any of these
     * classes changes the name the registry receives while its key stays the same.
     */
    override fun load() {
        RawEntry.Registry.register(ItemRaw::class.simpleName, ItemKey)
        RawEntry.Registry.register(CommandRaw::class.simpleName, CommandKey)
        RawEntry.Registry.register(EnchantmentRaw::class.simpleName, EnchantmentKey)
        RawEntry.Registry.register(StructureRaw::class.simpleName, StructureKey)
        RawEntry.Registry.register(MobRaw::class.simpleName, MobKey)
        RawEntry.Registry.register(BiomeRaw::class.simpleName, BiomeKey)
        RawEntry.Registry.register(EffectRaw::class.simpleName, EffectKey)
        RawEntry.Registry.register(VillagerProfessionData::class.simpleName, VillagerMobKey)
        RawEntry.Registry.register(AdvancementRaw::class.simpleName, AdvancementKey)
    }
}
