/*
 * Builds the entry list for the info page named by id by fetching its info record from the content
 * repository and turning either its JSON item array or its template description into view infos.
 * The constructor starts loading at once through the inherited load(). JSON items are looked up
 * one by one, given their extra fields and array position, and then processed by the repository.
 * Templates decode into InfoItemsParameters and choose either a tag lookup or a specific-data
 * query. Parse errors give an empty or partial list instead of an exception.
 */
package dev.ixtetec.knowledge_book.data.viewmodels.lists

import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntriesListViewModel
import dev.ixtetec.knowledge_book.entries.items.data.ItemViewInfo
import java.text.DecimalFormat
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import pressf.gg.core.json.PressFJson
import pressf.gg.core.logger.LogLevel
import pressf.gg.core.logger.PressFLog
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo
import pressf.gg.minecraft_knowlege_book.data.items.ItemRaw

class InfoListViewModel(val id: String, contentRepository: MinecraftBookContentRepository) :
    MinecraftBookEntriesListViewModel(contentRepository) {

    /**
     * The lenient settings let the items array carry extra keys and loosely formatted values
     * without failing.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    init {
        load()
    }

    override suspend fun getViewInfos(): Collection<EntryViewInfo<out RawEntry, *, *>> =
        getItems(id)


    private suspend fun getItems(selectionData: String): Collection<EntryViewInfo<out RawEntry, *, *>> {
        val infoRaw = contentRepository.getInfo(
            infoId = selectionData,
            request = ListContentRequest
        ) ?: return emptyList()

        // A non-empty items string takes precedence, so contentTemplate is only read when items is
        // empty; if both are empty the page has no entries.
        return when {
            infoRaw.items.isNotEmpty() -> {
                parseItemsFromJson(infoRaw.items)
            }

            infoRaw.contentTemplate.isNotEmpty() -> {
                parseItemsFromTemplate(infoRaw.contentTemplate)
            }

            else -> {
                emptyList()
            }
        }
    }

    private suspend fun parseItemsFromJson(itemsJson: String): ArrayList<EntryViewInfo<out RawEntry, *, *>> {
        val viewInfos = ArrayList<EntryViewInfo<out RawEntry, *, *>>()

        try {
            val jsonArray = json.parseToJsonElement(itemsJson).jsonArray

            // The array position becomes sortIndex, so the JSON order is what the list sorts by.
            jsonArray.forEachIndexed { stringIndex, element ->
                val jsonObject = element.jsonObject
                // An element without an "item" key is looked up as "dirt".
                val itemId = jsonObject["item"]?.jsonPrimitive?.content ?: "dirt"

                run {
                    val extraInfoMap = buildExtraInfoMap(jsonObject)

                    val raw = contentRepository.getRawItem(itemId, ListContentRequest)

                    // Ids the repository cannot resolve, and raws that processRawEntry maps to
                    // null, are dropped without notice. Positions are not renumbered, so sortIndex
                    // values can have gaps.
                    raw?.also {
                        it.extraInfo = extraInfoMap
                        it.sortIndex = stringIndex
                    }?.let {
                        contentRepository.processRawEntry(
                            rawEntry = it,
                            contentRequest = ListContentRequest
                        )
                    }?.let {
                        viewInfos.add(
                            it
                        )
                    }
                }
            }
        } catch (e: Exception) {
            // An exception part way through stops the loop, but view infos already added are still
            // returned.
            println("Error parsing items JSON: ${e.message}")
        }

        return viewInfos
    }

    private fun buildExtraInfoMap(jsonObject: JsonObject): HashMap<String, String> {
        val extraInfo = HashMap<String, String>()
        jsonObject.forEach { (key, value) ->
            if (key != "item") {
                // Every other key is copied as text; an object or array value makes jsonPrimitive
                // throw, which ends parsing in the caller.
                extraInfo[key] = value.jsonPrimitive.content
            }
        }
        return extraInfo
    }

    private suspend fun parseItemsFromTemplate(contentTemplate: String): Collection<EntryViewInfo<out RawEntry, *, *>> {
        val fallback: Collection<EntryViewInfo<out RawEntry, *, *>> = emptyList()
        val tracker = PressFLog.tracker

        // Failures are reported to the tracker and yield an empty result
        return try {
            // Fields missing from the template take their defaults, for example an empty tags
            // list.
            val infoRequest =
                PressFJson.strict.decodeFromString<InfoItemsParameters>(contentTemplate)

            // When tags are present they win, and requestedData is ignored.
            if (infoRequest.tags.isNotEmpty()) {
                getTagItems(infoRequest.tags, infoRequest.templateName)
            } else {
                if (infoRequest.requestedData.isNotEmpty()) {
                    processRequestedDataItems(infoRequest)
                } else {
                    emptyList()
                }
            }
        } catch (e: Exception) {
            tracker.recordException(e)
            tracker.log(LogLevel.ERROR, "SafeCall failed: ${e.message}")
            fallback
        }
    }

    private suspend fun processRequestedDataItems(
        infoRequest: InfoItemsParameters
    ): List<ItemViewInfo> {
        return contentRepository.getItemsWithSpecificData(infoRequest.requestedData)
    }

    private fun createExtraInfoForTemplate(
        templateName: String,
        item: ItemRaw,
    ): HashMap<String, String> {
        val extraInfo = HashMap<String, String>()
        // Template names other than "fuel_items" give an empty map.
        when (templateName) {
            "fuel_items" -> {
                extraInfo["fuel_time"] = item.fuelTime.toString()
                // One operation is counted per 10 fuel units, and "#.#" keeps at most one decimal
                // digit: fuelTime 200 gives "20", 15 gives "1.5".
                val operations = item.fuelTime.toFloat() / 10
                val df = DecimalFormat("#.#")
                extraInfo["fuel_operations"] = df.format(operations)
            }
        }
        return extraInfo
    }

    @Serializable
    data class InfoItemsParameters(
        val requestedData: String = "",
        val templateName: String = "",
        val tags: List<String> = emptyList(),
        val requestSort: Boolean = false
    )

    private suspend fun getTagItems(tags: List<String>, templateName: String): Collection<ItemViewInfo> {
        val rawItems = mutableListOf<ItemRaw>()

        /**
         * The order returned for the tags sets sortIndex; ids with no raw item are skipped, which
         * leaves gaps in the index.
         */
        contentRepository.getTagItems(tags).forEachIndexed { stringIndex, id ->
            contentRepository.getRawItem(id, ListContentRequest)?.run {
                extraInfo = createExtraInfoForTemplate(templateName, this)
                sortIndex = stringIndex
                rawItems.add(this)
            }
        }

        /**
         * View infos are built only after every raw item has its extraInfo and sortIndex set.
         */
        return rawItems.map {
            contentRepository.createItemViewInfo(it, ListContentRequest)
        }
    }
}
