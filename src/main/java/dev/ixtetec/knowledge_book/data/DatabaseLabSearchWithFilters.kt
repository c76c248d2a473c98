/*
 * Row callback for cursor scans. Each call reads the row's name and ignores the row unless that
 * name is in the accepted list; otherwise it appends an Entry built for the constructor's table
 * name. The list it appends to is the one passed in, so the caller sees every addition. The index
 * map supplies the text passed as pIndex, with "" when the name has no entry.
 */
package dev.ixtetec.knowledge_book.data

import android.database.Cursor
import dev.ixtetec.knowledge_book.objects.ingame.AdvancementData
import dev.ixtetec.knowledge_book.objects.ingame.BiomeData
import dev.ixtetec.knowledge_book.objects.ingame.CommandData
import dev.ixtetec.knowledge_book.objects.ingame.EffectData
import dev.ixtetec.knowledge_book.objects.ingame.EnchantmentData
import dev.ixtetec.knowledge_book.objects.ingame.MobData
import dev.ixtetec.knowledge_book.objects.ingame.StructureData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.utils.getStringByColumn

private class DatabaseLabSearchWithFilters(private val nAcceptItems: ArrayList<String>,
                                           private val pTableName: String,
                                           private val nItemsArray: ArrayList<Entry>,
                                           private val nIndexMap: Map<String, String>) : (Cursor) -> Unit {

    override fun invoke(pCursor: Cursor) {
        val pCurrentName = pCursor.getStringByColumn("name")

        // Membership is an exact, case-sensitive string match, checked by a linear scan of the
        // list.
        if (!nAcceptItems.contains(pCurrentName)) {
            return
        }

        // A table name outside these seven cases adds nothing. Commands ignore the index map and
        // are built with CommandData.getCommandData using the flag true.
        when (pTableName) {
            "effects" -> nItemsArray.add(
                EffectData.createEffectCursor(pCursor, pCurrentName, pIndex = nIndexMap[pCurrentName] ?: ""))

            "enchantments" -> nItemsArray.add(
                EnchantmentData.createEnchantmentCursor(pCursor, pCurrentName, pIndex = nIndexMap[pCurrentName] ?: ""))

            "advancements" -> nItemsArray.add(
                AdvancementData.createAdvancementCursor(pCursor, pCurrentName, pIndex = nIndexMap[pCurrentName] ?: ""))

            "biomes" -> nItemsArray.add(
                BiomeData.createBiomeCursor(pCursor, pCurrentName, pIndex = nIndexMap[pCurrentName] ?: ""))

            "commands" -> nItemsArray.add(CommandData.getCommandData(pCursor, true))

            "mobs" -> nItemsArray.add(
                MobData.createMobCursor(pCursor, pCurrentName, pIndex = nIndexMap[pCurrentName] ?: ""))

            "structures" -> nItemsArray.add(
                StructureData.createStructureCursor(pCursor, pCurrentName, pIndex = nIndexMap[pCurrentName] ?: ""))
        }
    }
}
