package dev.ixtetec.knowledge_book.entries.items.data

import android.content.Context
import dev.ixtetec.knowledge_book.data.viewinfos.MinecraftBookEntryViewInfo
import pressf.gg.core.logger.logE
import pressf.gg.minecraft_knowlege_book.data.items.ItemRaw
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager

// Builds the full description text of an item: localized description,
// waterlogging and splash/lingering notes, and the list of possible effects.
class ItemViewInfo(
    context: Context,
    resourcesManager: MinecraftResourcesManager
) : MinecraftBookEntryViewInfo<ItemRaw>(context, resourcesManager) {

    override suspend fun buildItemDescription(): String {
        val fallbackDescription = "${id}_description"
        val description = when {
            rawEntry.extraDescription.isNotEmpty() ->
                resourcesManager.getStringAsync(rawEntry.extraDescription)

            else -> {
                // The description may itself point to another string resource
                resourcesManager.getStringAsync(fallbackDescription).let {
                    when {
                        it.startsWith("@string/") ->
                            resourcesManager.getStringAsync(
                                it.removePrefix("@string/")
                            )

                        // The escaped form is handled too; only one level of redirection is
                        // followed.
                        it.startsWith("\\@string/") ->
                            resourcesManager.getStringAsync(
                                it.removePrefix("\\@string/")
                            )

                        else -> it
                    }
                }
            }
        }

        val builder = StringBuilder()

        // A description equal to its own key is treated as missing: it is logged and nothing is
        // appended.
        if (description == fallbackDescription) logE("No value for $fallbackDescription")
        else builder.append(description)


        if (rawEntry.waterloggable.isWaterloggable(isJe, isBe)) {
            // Separators are added only after existing text, so the result never starts with blank
            // lines here.
            if (builder.isNotEmpty()) builder.append("\n\n")
            builder.append(resourcesManager.getStringAsync("can_be_waterlogged_description"))
        }

        // Matched anywhere in the id, not only as a prefix.
        if (id.contains("splash_")) {
            if (builder.isNotEmpty()) builder.append("\n")
            builder.append(resourcesManager.getStringAsync("splash_potion_addition"))
        }

        if (id.contains("lingering_")) {
            if (builder.isNotEmpty()) builder.append("\n")
            builder.append(resourcesManager.getStringAsync("lingering_potion_addition"))
        }

        val temp = mutableListOf<String>()

        // Returning here also skips the useful-info block below, so nothing after the potion notes
        // appears when effects are hidden.
        if (!showEffects) return builder.toString()

        rawEntry.effectsList.forEach { potionIt ->
            val name = resourcesManager.getStringAsync(potionIt.name)

            // Effects with an empty info_postfix are left out of the list, even though the postfix
            // itself is never printed.
            if (potionIt.info_postfix.isNotEmpty()) {
                if (potionIt.additional_text.isNotEmpty()) {
                    val additionalText =
                        resourcesManager.getStringAsync(potionIt.additional_text)

                    temp.add("\t\u2022 [entry entryId=${potionIt.name} text=$name click=effect/] $additionalText ${potionIt.duration}")
                } else {
                    temp.add("\t\u2022 [entry entryId=${potionIt.name} text=$name click=effect/] ${potionIt.duration}")
                }
            }
        }

        if (temp.isNotEmpty()) {
            val texts2 = temp
            builder.append("\n\n")
            builder.append(resourcesManager.getStringAsync("possible_effects_info"))

            texts2.forEach {
                builder.append("\n")
                builder.append(it)
            }
        }

        val info = searchUsefulInfoForItem()

        if (info.isNotEmpty()) {
            builder.append("\n\n")
            builder.append(info)
        }

        return builder.toString()
    }
}
