/*
 * Turns a shortcode's resource name and click type into an icon path. It picks a path helper for
 * each click-action kind and falls back to a files path for anything else.
 */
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
     * Compares clickType against each action's shortName. A null or unmatched type goes to the
     * else branch, which returns names that already start with "files/" unchanged, for example
     * "files/a.png", and passes any other name through toFilesPath.
     */
    override fun getIconForDestination(resourceName: String, clickType: String?): String {
        return when (clickType) {
            EntryClickAction.Mob.shortName -> resourceName.pathToMobIcon()
            EntryClickAction.Biome.shortName -> resourceName.pathToBigIcon()
            EntryClickAction.Item.shortName -> resourceName.pathToItemIcon()
            EntryClickAction.Structure.shortName -> resourceName.pathToStructureIcon()
            EntryClickAction.Effect.shortName -> resourceName.pathToEffectIcon()
            // Ignores resourceName, so every enchantment gets the same enchanted_book item icon.
            EntryClickAction.Enchantment.shortName -> "enchanted_book".pathToItemIcon()
            // Info entries use the item icon path for their own resource name.
            EntryClickAction.Info.shortName -> resourceName.pathToItemIcon()
            EntryClickAction.VillagerProfession.shortName -> resourceName.pathToVillagerIcon()
            else -> if (resourceName.startsWith("files/")) resourceName else resourceName.toFilesPath()
        }
    }
}
