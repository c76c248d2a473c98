/*
 * Builds the favorites list from a JSON array kept in a string preference. Each element has an
 * "entry" key and a "type" tag, and the tag picks which DatabaseLab lookup produces the Entry. An
 * absent preference yields an empty list.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.favorite

import android.app.Application
import androidx.lifecycle.LiveData
import dev.ixtetec.knowledge_book.data.DatabaseLab
import dev.ixtetec.knowledge_book.objects.ingame.VillagerProfession
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.EntriesListViewModel
import dev.ixtetec.knowledge_book.utils.Constants
import dev.ixtetec.knowledge_book.utils.hasStringPreference
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.utils.trySimple
import org.json.JSONArray
import org.json.JSONObject

class FavoriteVM(pApp: Application) : EntriesListViewModel(pApp) {
    init {
        // Reading the property runs its getter, so getLiveDataList is first called when the view
        // model is created.
        favoriteEntries
    }

    val favoriteEntries: LiveData<List<Entry>>?
        get() = getLiveDataList(isListLiveData = true) { pDatabase: DatabaseLab ->
            val items = ArrayList<Entry>()

            if (gPreferencesTool.hasStringPreference(Constants.favoriteItems)) {
                val entries = gPreferencesTool.getString(Constants.favoriteItems, "[]")

                trySimple {
                    val jsonArray = JSONArray(entries)
                    for (i in 0 until jsonArray.length()) {
                        // Each element is turned to text and parsed again, so an element that is
                        // not a JSON object makes JSONObject throw.
                        val item = JSONObject(jsonArray.get(i).toString())
                        // Missing fields fall back to defaults, so an empty object {} becomes the
                        // item "dirt".
                        val key = item.optString("entry", "dirt")
                        val type = item.optString("type", "item")

                        // An unknown type still yields a plain Entry built from the key, and
                        // villager professions are built directly rather than read from the
                        // database.
                        when (type) {
                            "item" -> items.add(pDatabase.getItem(key, false))
                            "biome" -> items.add(pDatabase.getBiome(key))
                            "mob" -> items.add(pDatabase.getMob(key))
                            "command" -> items.add(pDatabase.getCommand(key))
                            "effect" -> items.add(pDatabase.getEffect(key))
                            "enchantment" -> items.add(pDatabase.getEnchantment(key))
                            "villager_mob" -> items.add(VillagerProfession(key))
                            "structure" -> items.add(pDatabase.getStructure(key))
                            else -> items.add(Entry(key))
                        }
                    }
                }
            }

            return@getLiveDataList items
        }
}
