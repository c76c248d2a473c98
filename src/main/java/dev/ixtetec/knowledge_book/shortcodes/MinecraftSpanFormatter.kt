package dev.ixtetec.knowledge_book.shortcodes

import pressf.gg.knowledge_book.resources.toFilesPath
import pressf.gg.knowledge_book.shortcodes.SpanFormatter
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToBigIcon
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToEffectIcon
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToItemIcon
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToMobIcon
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToStructureIcon
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToVillagerIcon
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager

class MinecraftSpanFormatter(
    resourcesManager: MinecraftResourcesManager
) : SpanFormatter<MinecraftResourcesManager>(resourcesManager) {
    /**
     * Unknown or null click types fall through to a file path, and names already starting with
     * "files/" are returned unchanged.
     */
    override fun getIconForDestination(resourceName: String, clickType: String?): String {
        return when (clickType) {
            EntryClickAction.Mob.shortName -> pathToMobIcon(resourceName)
            // Biomes use the big icon path rather than a dedicated biome path.
            EntryClickAction.Biome.shortName -> pathToBigIcon(resourceName)
            EntryClickAction.Item.shortName -> pathToItemIcon(resourceName)
            EntryClickAction.Structure.shortName -> pathToStructureIcon(resourceName)
            EntryClickAction.Effect.shortName -> pathToEffectIcon(resourceName)
            // Enchantments ignore resourceName and always show the enchanted book item icon.
            EntryClickAction.Enchantment.shortName -> pathToItemIcon("enchanted_book")
            EntryClickAction.Info.shortName -> pathToItemIcon(resourceName)
            EntryClickAction.VillagerProfession.shortName -> pathToVillagerIcon(resourceName)
            else -> if (resourceName.startsWith("files/")) resourceName else resourceName.toFilesPath()
        }
    }
}
