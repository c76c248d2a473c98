/*
 * Converts one crafting recipe between an in-memory object and a row of RecipesTable. toContentMap
 * turns the pattern, keys, items, versions and extra data into JSON strings per column, and
 * getFromCursor reads them back, treating null, "{}" or "[]" columns as empty defaults. The
 * database row id is held in recordId outside the constructor, so copy and getFromCursor set it
 * after construction, and equality ignores it. createRequest builds the query that getFromCursor's
 * cursors come from, sorting by type unless told otherwise.
 */
package pressf.gg.minecraft_knowlege_book.data.recipes

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import pressf.gg.core.json.PressFJson
import pressf.gg.core.logger.LogLevel
import pressf.gg.core.logger.PressFLog
import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.knowledge_book.data.pictures.NoPictureData
import pressf.gg.knowledge_book.data.versions.AppearVersionsData
import pressf.gg.knowledge_book.database.DatabaseCursor
import pressf.gg.knowledge_book.database.DatabaseRequest
import pressf.gg.knowledge_book.database.DatabaseSelector
import pressf.gg.knowledge_book.database.IColumn
import pressf.gg.knowledge_book.database.RowIdColumn
import pressf.gg.knowledge_book.database.TypeColumn
import pressf.gg.knowledge_book.database.VersionsColumn
import pressf.gg.knowledge_book.database.getColumnContent
import pressf.gg.knowledge_book.database.getStringOrNull
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.minecraft_knowlege_book.data.database.ExtraDataColumn
import pressf.gg.minecraft_knowlege_book.data.database.InfoTextColumn
import pressf.gg.minecraft_knowlege_book.data.database.KeysColumn
import pressf.gg.minecraft_knowlege_book.data.database.PatternColumn
import pressf.gg.minecraft_knowlege_book.data.database.RecipesTable
import pressf.gg.minecraft_knowlege_book.data.database.ResultColumn
import pressf.gg.minecraft_knowlege_book.data.database.ToolColumn
import pressf.gg.minecraft_knowlege_book.data.items.PrimitiveItem
import pressf.gg.minecraft_knowlege_book.data.version.MinecraftAppearVersionData

/**
 * recipeType doubles as the entry type given to RawEntry, with a fixed "minecraft" namespace, no
 * picture and -1 for the last base argument.
 */
class RecipeRaw(
    val recipeType: String = "empty",
    var pattern: List<String> = emptyList(),
    var keysMap: Map<Char, PrimitiveItem> = emptyMap(),
    var result: PrimitiveItem = PrimitiveItem("air"),
    var infoText: String = "",
    var tool: PrimitiveItem = PrimitiveItem(),
    var recipeAdditionalData: RecipeAdditionalData = RecipeAdditionalData(),
    pAppearVersions: AppearVersionsData = MinecraftAppearVersionData()
) : RawEntry(
    recipeType,
    "minecraft",
    NoPictureData(),
    pAppearVersions,
    -1
) {
    override val table = RecipesTable

    /**
     * -1 marks a recipe with no known row; it is not a constructor parameter, so every path that
     * builds a copy must set it explicitly.
     */
    var recordId: Long = -1L

    /**
     * Matches the row by its row id, for example recordId 42 gives the clause "<rowid> = ?" with
     * arguments ["42"].
     */
    override fun getWhereClause() = RowIdColumn.name + " = ?" to arrayOf(recordId.toString())
    /**
     * Delegates to the named-argument copy, which also carries recordId over.
     */
    override fun copy() = copy(
        pType = recipeType,
        pattern = pattern,
        keysMap = keysMap,
        result = result,
        infoText = infoText,
        tool = tool,
        recipeAdditionalData = recipeAdditionalData.copy(),
        appearVersions = appearVersions.copy()
    )
    /**
     * Keys, pattern, items, versions and extra data are stored as strict JSON, while type and info
     * text go in as plain strings; getFromCursor must decode each column the same way.
     */
    override fun toContentMap(): Map<IColumn, String> = mapOf(
        TypeColumn to recipeType,
        PatternColumn to PressFJson.strict.encodeToString(pattern),
        KeysColumn to PressFJson.strict.encodeToString(keysMap),
        ResultColumn to PressFJson.strict.encodeToString(result),
        InfoTextColumn to infoText,
        ToolColumn to PressFJson.strict.encodeToString(tool),
        VersionsColumn to PressFJson.strict.encodeToString(appearVersions),
        ExtraDataColumn to PressFJson.strict.encodeToString(recipeAdditionalData)
    )
    /**
     * pattern and keysMap are passed on as the same references, while the additional data and
     * versions go through their own copy calls.
     */
    fun copy(
        pType: String = recipeType,
        pattern: List<String> = this.pattern,
        keysMap: Map<Char, PrimitiveItem> = this.keysMap,
        result: PrimitiveItem = this.result,
        infoText: String = this.infoText,
        tool: PrimitiveItem = this.tool,
        recipeAdditionalData: RecipeAdditionalData = this.recipeAdditionalData.copy(),
        appearVersions: AppearVersionsData = this.appearVersions.copy()
    ) = RecipeRaw(pType, pattern, keysMap, result, infoText, tool, recipeAdditionalData, appearVersions).apply {
        // Without this line a copy would fall back to -1 and getWhereClause would no longer match
        // the stored row.
        this.recordId = this@RecipeRaw.recordId
    }

    /**
     * recordId is left out, so the same recipe loaded from two rows compares equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as RecipeRaw
        if (recipeType != other.recipeType) return false
        if (pattern != other.pattern) return false
        if (keysMap != other.keysMap) return false
        if (result != other.result) return false
        if (infoText != other.infoText) return false
        if (tool != other.tool) return false
        if (recipeAdditionalData != other.recipeAdditionalData) return false
        if (appearVersions != other.appearVersions) return false
        return true
    }
    /**
     * Folds the same fields as equals with the usual 31 multiplier, keeping equal recipes on equal
     * hashes.
     */
    override fun hashCode(): Int {
        var value = recipeType.hashCode()
        value = 31 * value + pattern.hashCode()
        value = 31 * value + keysMap.hashCode()
        value = 31 * value + result.hashCode()
        value = 31 * value + infoText.hashCode()
        value = 31 * value + tool.hashCode()
        value = 31 * value + recipeAdditionalData.hashCode()
        value = 31 * value + appearVersions.hashCode()
        return value
    }
    /**
     * Shows only type, result and row id.
     */
    override fun toString(): String {
        return "RecipeRaw(recipeType='$recipeType', result=$result, recordId=$recordId)"
    }

    companion object {
        /**
         * These shared defaults are reused on every empty column, so empty recipes share the same
         * instances.
         */
        private const val EMPTY_JSON_ARRAY = "[]"
        private val EMPTY_PATTERN = emptyList<String>()
        private val EMPTY_KEYS = emptyMap<Char, PrimitiveItem>()
        private val EMPTY_TOOL = PrimitiveItem()
        private val EMPTY_RESULT = PrimitiveItem("air")
        private val EMPTY_EXTRA_DATA = RecipeAdditionalData()

        /**
         * A null cursor yields a default recipe with type "empty" and an air result.
         */
        fun getFromCursor(
            cursor: DatabaseCursor?,
            isBe: Boolean = false,
            request: ContentRequest = ListContentRequest
        ): RecipeRaw {
            if (cursor == null) return RecipeRaw()

            val type = cursor.getColumnContent(TypeColumn, "")
            val infoText = cursor.getColumnContent(InfoTextColumn, "")
            // A missing result or tool column is read as "{}" and so becomes the matching EMPTY_
            // constant without any JSON parsing.
            val resultJson = cursor.getStringOrNull(ResultColumn.name) ?: "{}"
            val keysMapJson = cursor.getStringOrNull(KeysColumn.name)
            val patternJson = cursor.getStringOrNull(PatternColumn.name)
            val toolJson = cursor.getStringOrNull(ToolColumn.name) ?: "{}"
            val extraDataJson = cursor.getStringOrNull(ExtraDataColumn.name) ?: "{}"

            // Only the exact string "{}" is treated as empty; any other text goes to
            // PrimitiveItem.getFromJson.
            val result = if (resultJson == "{}") EMPTY_RESULT else PrimitiveItem.getFromJson(resultJson)
            // Any decode error here drops the whole keys map to empty rather than keeping the keys
            // that did parse.
            val keysMap: Map<Char, PrimitiveItem> = if (!keysMapJson.isNullOrEmpty() && keysMapJson != "{}") {
                try {
                    PressFJson.strict.decodeFromString<HashMap<Char, PrimitiveItem>>(keysMapJson)
                } catch (_: Exception) {
                    EMPTY_KEYS
                }
            } else EMPTY_KEYS
            // A null, blank or "[]" column skips decoding; malformed JSON also falls back to an
            // empty pattern.
            val pattern = if (!patternJson.isNullOrEmpty() && patternJson != EMPTY_JSON_ARRAY) {
                try {
                    PressFJson.strict.decodeFromString(ListSerializer(String.serializer()), patternJson)
                } catch (_: Exception) {
                    EMPTY_PATTERN
                }
            } else EMPTY_PATTERN
            val tool = if (toolJson == "{}") EMPTY_TOOL else PrimitiveItem.getFromJson(toolJson)
            // Same "{}" check as result and tool, so an empty object is never parsed.
            val additionalData = if (extraDataJson == "{}") EMPTY_EXTRA_DATA else
                RecipeAdditionalData.getFromJson(extraDataJson)
            // Read before building the recipe, because recordId cannot be passed through the
            // constructor.
            val recordId = getRowIdFromCursor(cursor)

            // Falls back to empty versions when the stored JSON can't be decoded
            val versionsJson = cursor.getColumnContent(VersionsColumn, "{}")
            // The failure is both recorded as an exception and logged at error level before the
            // default versions are used.
            val tracker = PressFLog.tracker
            val appearVersions: AppearVersionsData = try {
                PressFJson.strict.decodeFromString(MinecraftAppearVersionData.serializer(), versionsJson)
            } catch (e: Exception) {
                tracker.recordException(e)
                tracker.log(LogLevel.ERROR, "SafeCall failed: " + e.message)
                MinecraftAppearVersionData()
            }

            // Builds through the constructor and then attaches the row id, mirroring copy.
            return RecipeRaw(type, pattern, keysMap, result, infoText, tool, additionalData, appearVersions).apply {
                this.recordId = recordId
            }
        }

        /**
         * Tries "_id", then "rowid", then "id", returning the first non-null value. The try covers
         * the whole chain, so an exception on any check returns -1 without trying the later names.
         */
        private fun getRowIdFromCursor(cursor: DatabaseCursor): Long {
            return try {
                when {
                    !cursor.isNull("_id") -> cursor.getLong("_id")
                    !cursor.isNull("rowid") -> cursor.getLong("rowid")
                    !cursor.isNull("id") -> cursor.getLong("id")
                    else -> -1L
                }
            } catch (_: Exception) {
                -1L
            }
        }

        /**
         * Always targets RecipesTable, passes null for the fifth DatabaseRequest argument and
         * sorts by the type column when sortOrder is null.
         */
        fun createRequest(
            request: ContentRequest,
            optionalSelectors: List<DatabaseSelector>? = null,
            requiredSelectors: List<DatabaseSelector>? = null,
            sortOrder: String? = null,
            limit: Int? = null
        ): DatabaseRequest {
            return DatabaseRequest(
                request,
                RecipesTable,
                optionalSelectors,
                requiredSelectors,
                null,
                sortOrder ?: TypeColumn.name,
                limit
            )
        }
    }
}
