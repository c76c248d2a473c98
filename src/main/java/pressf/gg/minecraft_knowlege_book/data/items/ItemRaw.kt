/*
 * Models one item entry of the knowledge book and converts it to and from database rows.
 * toContentMap flattens the fields into column strings and JSON for writing. For reading,
 * createRequest picks the columns for a list or a full request, and getFromCursor rebuilds an
 * ItemRaw from one cursor row, reading every column only for a full request. The constructor is
 * private, so instances come from createNew, the two copy methods or getFromCursor. recordId is
 * filled from the cursor's row id and carried through copy, and it decides whether getWhereClause
 * matches a row by row id or by name.
 */
package pressf.gg.minecraft_knowlege_book.data.items

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import pressf.gg.core.json.PressFJson
import pressf.gg.core.logger.LogLevel
import pressf.gg.core.logger.PressFLog
import pressf.gg.core.logger.PressFLogger
import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.knowledge_book.data.pictures.PictureData
import pressf.gg.knowledge_book.data.versions.AppearVersionsData
import pressf.gg.knowledge_book.database.DatabaseCursor
import pressf.gg.knowledge_book.database.DatabaseRequest
import pressf.gg.knowledge_book.database.DatabaseSelector
import pressf.gg.knowledge_book.database.IColumn
import pressf.gg.knowledge_book.database.IconColumn
import pressf.gg.knowledge_book.database.IdColumn
import pressf.gg.knowledge_book.database.NameColumn
import pressf.gg.knowledge_book.database.RowIdColumn
import pressf.gg.knowledge_book.database.SortColumn
import pressf.gg.knowledge_book.database.VersionsColumn
import pressf.gg.knowledge_book.database.getColumnContent
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.minecraft_knowlege_book.data.CreativeCategory
import pressf.gg.minecraft_knowlege_book.data.database.AllColumn
import pressf.gg.minecraft_knowlege_book.data.database.AttackColumn
import pressf.gg.minecraft_knowlege_book.data.database.BackgroundColumn
import pressf.gg.minecraft_knowlege_book.data.database.BlastResistanceColumn
import pressf.gg.minecraft_knowlege_book.data.database.CatchesFireFromLavaColumn
import pressf.gg.minecraft_knowlege_book.data.database.DurabilityColumn
import pressf.gg.minecraft_knowlege_book.data.database.EffectsColumn
import pressf.gg.minecraft_knowlege_book.data.database.ExtraDescriptionColumn
import pressf.gg.minecraft_knowlege_book.data.database.FlammableColumn
import pressf.gg.minecraft_knowlege_book.data.database.FuelTimeColumn
import pressf.gg.minecraft_knowlege_book.data.database.HardnessColumn
import pressf.gg.minecraft_knowlege_book.data.database.HungerRestoreColumn
import pressf.gg.minecraft_knowlege_book.data.database.ItemCategoriesColumn
import pressf.gg.minecraft_knowlege_book.data.database.ItemNameMaskColumn
import pressf.gg.minecraft_knowlege_book.data.database.ItemsTable
import pressf.gg.minecraft_knowlege_book.data.database.LuminousColumn
import pressf.gg.minecraft_knowlege_book.data.database.NamespaceColumn
import pressf.gg.minecraft_knowlege_book.data.database.RarityColumn
import pressf.gg.minecraft_knowlege_book.data.database.RenewableColumn
import pressf.gg.minecraft_knowlege_book.data.database.SaturationColumn
import pressf.gg.minecraft_knowlege_book.data.database.StackSizeColumn
import pressf.gg.minecraft_knowlege_book.data.database.TagsColumn
import pressf.gg.minecraft_knowlege_book.data.database.ToolColumn
import pressf.gg.minecraft_knowlege_book.data.database.TransparentColumn
import pressf.gg.minecraft_knowlege_book.data.database.WaterloggableColumn
import pressf.gg.minecraft_knowlege_book.data.database.WithHintColumn
import pressf.gg.minecraft_knowlege_book.data.effects.EffectData
import pressf.gg.minecraft_knowlege_book.data.version.MinecraftAppearVersionData

/**
 * itemId goes to RawEntry as its first argument and is read back everywhere as entryId. The
 * defaults here match those in createNew and the fallbacks in getFromCursor, so a column left
 * unwritten by toContentMap reads back as the same value it started with.
 */
class ItemRaw private constructor(
    itemId: String,
    namespace: String = "minecraft",
    val inGameNumberId: String = "",
    val tags: ArrayList<String> = arrayListOf(),
    var creativeCategories: ArrayList<CreativeCategory> = arrayListOf(),
    val tool: ItemTool = ItemTool.HIDE_TOOL,
    pictureData: PictureData = ItemPictureData(),
    val blastResistance: Double = -999.0,
    val hardness: Double = -999.0,
    val stackSize: Int = 64,
    val fuelTime: Double = 0.0,
    val hungerRestore: Double = 0.0,
    val saturation: Double = 0.0,
    val luminous: List<String> = emptyList<String>(),
    val transparent: ItemTransparency = ItemTransparency.No,
    val rarity: ItemRarity = ItemRarity.Common,
    val flammable: Boolean = false,
    val renewable: Boolean = false,
    val catchesFireFromLava: Boolean = false,
    val durability: Int = 0,
    val waterloggable: ItemWaterloggable = ItemWaterloggable(),
    var attack: ItemAttackInfo = ItemAttackInfo(),
    val effectsList: ArrayList<EffectData> = arrayListOf(),
    val itemNameMask: String = "",
    val background: String = "",
    val extraDescription: String = "",
    val withHint: Boolean = false,
    var extraInfo: HashMap<String, String> = hashMapOf(),
    sortPosition: Int = 0,
    appearVersions: AppearVersionsData = MinecraftAppearVersionData(),
) : RawEntry(itemId, namespace, pictureData, appearVersions, sortPosition) {

    /**
     * All reads and writes for this type go to ItemsTable, which createRequest also uses.
     */
    override val table: ItemsTable = ItemsTable
    /**
     * A linked map keeps the columns in insertion order. Each field is written in one of four
     * forms: numbers as toString, booleans as "1"/"0", enums by their id, and lists or objects as
     * strict JSON. Fields still at their empty or default value are skipped where guarded, so
     * their columns are left out of the map entirely.
     */
    override fun toContentMap(): Map<IColumn, String> = linkedMapOf<IColumn, String>().apply {
        put(NameColumn, entryId)
        put(SortColumn, sortIndex.toString())
        // The cast requires pictureData to be an ItemPictureData. Any other PictureData subtype
        // makes this line throw.
        put(IconColumn, PressFJson.strict.encodeToString(ItemPictureData.serializer(), pictureData as ItemPictureData))
        put(NamespaceColumn, namespace)
        // Written only when non-empty; getFromCursor reads a missing IdColumn back as "", so the
        // empty case round-trips.
        if (inGameNumberId.isNotEmpty()) put(IdColumn, inGameNumberId)
        if (tags.isNotEmpty()) put(TagsColumn, PressFJson.strict.encodeToString(ListSerializer(String.serializer()), tags))
        // Categories are stored by name and rebuilt in getFromCursor through
        // CreativeCategory.getCategoryByName. For example, a single category serializes as a JSON
        // array holding its name.
        if (creativeCategories.isNotEmpty()) put(ItemCategoriesColumn, PressFJson.strict.encodeToString(ListSerializer(String.serializer()), creativeCategories.map { it.name }))
        // HIDE_TOOL writes no ToolColumn. Any other tool is stored as the BlockToolData that its
        // generateToolData produces.
        if (tool != ItemTool.HIDE_TOOL) put(ToolColumn, PressFJson.strict.encodeToString(BlockToolData.serializer(), tool.generateToolData()))
        put(BlastResistanceColumn, blastResistance.toString())
        put(HardnessColumn, hardness.toString())
        put(StackSizeColumn, stackSize.toString())
        put(FuelTimeColumn, fuelTime.toString())
        put(HungerRestoreColumn, hungerRestore.toString())
        put(SaturationColumn, saturation.toString())
        // Unlike tags, luminous is always written, so an empty list becomes the JSON text []
        // rather than a missing column.
        put(LuminousColumn, PressFJson.strict.encodeToString(ListSerializer(String.serializer()), luminous))
        put(TransparentColumn, transparent.id.toString())
        put(RarityColumn, rarity.id.toString())
        // Booleans are stored as "1" or "0" and read back in getFromCursor with false as the
        // fallback.
        put(FlammableColumn, if (flammable) "1" else "0")
        put(RenewableColumn, if (renewable) "1" else "0")
        put(CatchesFireFromLavaColumn, if (catchesFireFromLava) "1" else "0")
        put(DurabilityColumn, durability.toString())
        put(WaterloggableColumn, PressFJson.strict.encodeToString(ItemWaterloggable.serializer(), waterloggable))
        put(AttackColumn, PressFJson.strict.encodeToString(ItemAttackInfo.serializer(), attack))
        if (effectsList.isNotEmpty()) put(EffectsColumn, PressFJson.strict.encodeToString(ListSerializer(EffectData.serializer()), effectsList))
        if (itemNameMask.isNotEmpty()) put(ItemNameMaskColumn, itemNameMask)
        if (background.isNotEmpty()) put(BackgroundColumn, background)
        if (extraDescription.isNotEmpty()) put(ExtraDescriptionColumn, extraDescription)
        put(WithHintColumn, if (withHint) "1" else "0")
        // Version data is written only when it is not empty; a missing VersionsColumn is read back
        // as "{}".
        if (appearVersions.isNotEmpty()) put(VersionsColumn, PressFJson.strict.encodeToString(AppearVersionsData.serializer(), appearVersions))
    }

    /**
     * The value -1 means no database row is known. getFromCursor sets it from the row, and the
     * typed copy carries it to the new object.
     */
    var recordId: Long = -1L
    /**
     * This returns a copy that shares no mutable state with the original. The lists and the map
     * are rebuilt as fresh collections, and pictureData, waterloggable, attack and appearVersions
     * are copied. This differs from the typed copy's default, which shares pictureData. luminous
     * is passed through as is, since its declared type is a read-only List.
     */
    override fun copy(): RawEntry = copy(
        itemId = entryId,
        namespace = namespace,
        inGameNumberId = inGameNumberId,
        tags = ArrayList(tags),
        creativeCategories = ArrayList(creativeCategories),
        tool = tool,
        pictureData = pictureData.copy(),
        blastResistance = blastResistance,
        hardness = hardness,
        stackSize = stackSize,
        fuelTime = fuelTime,
        hungerRestore = hungerRestore,
        saturation = saturation,
        luminous = luminous,
        transparent = transparent,
        rarity = rarity,
        flammable = flammable,
        renewable = renewable,
        catchesFireFromLava = catchesFireFromLava,
        durability = durability,
        waterloggable = waterloggable.copy(),
        attack = attack.copy(),
        effectsList = ArrayList(effectsList),
        itemNameMask = itemNameMask,
        background = background,
        extraDescription = extraDescription,
        withHint = withHint,
        extraInfo = HashMap(extraInfo),
        sortPosition = sortIndex,
        appearVersions = appearVersions.copy()
    )

    /**
     * A known row id wins. For example, recordId 42 gives the pair of "RowIdColumn.name = ?" with
     * ["42"]. With a recordId of 0 or -1 (the createNew default), the row is matched by NameColumn
     * equal to entryId instead.
     */
    override fun getWhereClause(): Pair<String, Array<String>> {
        return if (recordId > 0) {
            "${RowIdColumn.name} = ?" to arrayOf(recordId.toString())
        } else {
            "${NameColumn.name} = ?" to arrayOf(entryId)
        }
    }

    /**
     * Arguments that are passed in are used as given. Omitted ones default to fresh copies of the
     * collections and of waterloggable, attack and appearVersions, while pictureData defaults to
     * the same instance this object holds. Changing the copy's picture in place therefore also
     * changes the original's, unless a copy is passed in.
     */
    fun copy(
        itemId: String = this.entryId,
        namespace: String = this.namespace,
        inGameNumberId: String = this.inGameNumberId,
        tags: ArrayList<String> = ArrayList(this.tags),
        creativeCategories: ArrayList<CreativeCategory> = ArrayList(this.creativeCategories),
        tool: ItemTool = this.tool,
        pictureData: PictureData = this.pictureData,
        blastResistance: Double = this.blastResistance,
        hardness: Double = this.hardness,
        stackSize: Int = this.stackSize,
        fuelTime: Double = this.fuelTime,
        hungerRestore: Double = this.hungerRestore,
        saturation: Double = this.saturation,
        luminous: List<String> = this.luminous,
        transparent: ItemTransparency = this.transparent,
        rarity: ItemRarity = this.rarity,
        flammable: Boolean = this.flammable,
        renewable: Boolean = this.renewable,
        catchesFireFromLava: Boolean = this.catchesFireFromLava,
        durability: Int = this.durability,
        waterloggable: ItemWaterloggable = this.waterloggable.copy(),
        attack: ItemAttackInfo = this.attack.copy(),
        effectsList: ArrayList<EffectData> = ArrayList(this.effectsList),
        itemNameMask: String = this.itemNameMask,
        background: String = this.background,
        extraDescription: String = this.extraDescription,
        withHint: Boolean = this.withHint,
        extraInfo: HashMap<String, String> = HashMap(this.extraInfo),
        sortPosition: Int = this.sortIndex,
        appearVersions: AppearVersionsData = this.appearVersions.copy()
    ): ItemRaw = ItemRaw(itemId, namespace, inGameNumberId, tags, creativeCategories, tool, pictureData, blastResistance, hardness, stackSize, fuelTime, hungerRestore, saturation, luminous, transparent, rarity, flammable, renewable, catchesFireFromLava, durability, waterloggable, attack, effectsList, itemNameMask, background, extraDescription, withHint, extraInfo, sortPosition, appearVersions).apply {
        // Keeping recordId lets the copy's getWhereClause target the same database row as the
        // original.
        this.recordId = this@ItemRaw.recordId
    }

    /**
     * Equality covers only a subset of the fields: entryId, namespace, inGameNumberId, tags,
     * creativeCategories, tool, pictureData, extraInfo, sortIndex, appearVersions and flammable.
     * Two items that differ only in, say, hardness, attack or recordId compare as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ItemRaw

        if (entryId != other.entryId) return false
        if (namespace != other.namespace) return false
        if (inGameNumberId != other.inGameNumberId) return false
        if (tags != other.tags) return false
        if (creativeCategories != other.creativeCategories) return false
        if (tool != other.tool) return false
        if (pictureData != other.pictureData) return false
        if (extraInfo != other.extraInfo) return false
        if (sortIndex != other.sortIndex) return false
        if (appearVersions != other.appearVersions) return false
        if (flammable != other.flammable) return false

        return true
    }

    /**
     * This hashes exactly the fields that equals compares, using the usual multiply-by-31
     * chaining, so equal objects get equal hashes. sortIndex is already an Int, so it is added
     * directly.
     */
    override fun hashCode(): Int {
        var result = entryId.hashCode()
        result = 31 * result + namespace.hashCode()
        result = 31 * result + inGameNumberId.hashCode()
        result = 31 * result + tags.hashCode()
        result = 31 * result + creativeCategories.hashCode()
        result = 31 * result + tool.hashCode()
        result = 31 * result + pictureData.hashCode()
        result = 31 * result + extraInfo.hashCode()
        result = 31 * result + sortIndex
        result = 31 * result + appearVersions.hashCode()
        result = 31 * result + flammable.hashCode()
        return result
    }

    /**
     * Only the identity and row fields are printed, not the item's properties.
     */
    override fun toString(): String {
        return "ItemRaw(entryId='$entryId', namespace='$namespace', recordId=$recordId)"
    }

    companion object {
        /**
         * The public way to build a new item, since the constructor is private. recordId stays at
         * -1, so until a row id is assigned, getWhereClause matches by name.
         */
        fun createNew(
            itemId: String,
            namespace: String = "minecraft",
            inGameNumberId: String = "",
            tags: ArrayList<String> = arrayListOf(),
            creativeCategories: ArrayList<CreativeCategory> = arrayListOf(),
            tool: ItemTool = ItemTool.HIDE_TOOL,
            pictureData: PictureData = ItemPictureData(),
            blastResistance: Double = -999.0,
            hardness: Double = -999.0,
            stackSize: Int = 64,
            fuelTime: Double = 0.0,
            hungerRestore: Double = 0.0,
            saturation: Double = 0.0,
            luminous: List<String> = emptyList<String>(),
            transparent: ItemTransparency = ItemTransparency.No,
            rarity: ItemRarity = ItemRarity.Common,
            flammable: Boolean = false,
            renewable: Boolean = false,
            catchesFireFromLava: Boolean = false,
            durability: Int = 0,
            waterloggable: ItemWaterloggable = ItemWaterloggable(),
            attack: ItemAttackInfo = ItemAttackInfo(),
            effectsList: ArrayList<EffectData> = arrayListOf(),
            itemNameMask: String = "",
            background: String = "",
            extraDescription: String = "",
            withHint: Boolean = false,
            extraInfo: HashMap<String, String> = hashMapOf(),
            sortPosition: Int = 0,
            appearVersions: AppearVersionsData = MinecraftAppearVersionData(),
        ): ItemRaw = ItemRaw(
            itemId, namespace, inGameNumberId, tags, creativeCategories, tool,
            pictureData, blastResistance, hardness, stackSize, fuelTime, hungerRestore, saturation,
            luminous, transparent, rarity, flammable, renewable, catchesFireFromLava, durability,
            waterloggable, attack, effectsList, itemNameMask, background,
            extraDescription, withHint, extraInfo, sortPosition, appearVersions
        )

        /**
         * The selectors, sort order and limit are passed to DatabaseRequest unchanged. Only the
         * column set depends on the request type.
         */
        fun createRequest(
            request: ContentRequest,
            optionalSelectors: List<DatabaseSelector>? = null,
            requiredSelectors: List<DatabaseSelector>? = null,
            sortOrder: String? = null,
            limit: Int? = null
        ): DatabaseRequest {
            // A list request selects just the fields that the short branch of getFromCursor reads.
            // Any other request selects AllColumn. RowIdColumn is in both sets, so each returned
            // row carries a row id.
            val columns: List<IColumn> = if (request == ListContentRequest) {
                arrayListOf(NameColumn, IconColumn, SortColumn, IdColumn, NamespaceColumn, RowIdColumn)
            } else {
                arrayListOf(AllColumn, RowIdColumn)
            }
            return DatabaseRequest(
                request,
                ItemsTable,
                optionalSelectors,
                requiredSelectors,
                columns,
                sortOrder,
                limit
            )
        }

        /**
         * A null cursor yields a placeholder entry. Otherwise the name, icon, id, namespace and
         * sort position are read in every case, and the remaining columns only for a full request.
         * The request defaults to ListContentRequest, so callers must pass FullContentRequest to
         * get every field.
         */
        fun getFromCursor(
            cursor: DatabaseCursor?,
            isBe: Boolean = false,
            request: ContentRequest = ListContentRequest
        ): ItemRaw {
            // The placeholder has entryId "null", all constructor defaults, and recordId -1.
            if (cursor == null) return ItemRaw("null")

            // A missing name falls back to "dirt". The same value is then used as the picture's
            // fallback icon.
            val itemName: String = getColumnContent(cursor, NameColumn, "dirt")
            val iconData = getColumnContent(cursor, IconColumn, "")
            // When the stored icon JSON has an empty icon, the item name is put in its place. For
            // example, an item "stone" with no icon gets the icon "stone".
            val pictureData = ItemPictureData.getFromJson(iconData, itemName)
            if (pictureData.icon.isEmpty()) pictureData.icon = itemName
            val idFromDb: String = getColumnContent(cursor, IdColumn, "")
            val namespace: String = getColumnContent(cursor, NamespaceColumn, "minecraft")

            // Only FullContentRequest takes this branch. Every other request takes the short
            // branch below.
            val itemObj = if (request == FullContentRequest) {
                val creativeCategories: ArrayList<CreativeCategory> = arrayListOf<CreativeCategory>().apply {
                    // A missing column decodes as [], and malformed JSON gives an empty list
                    // instead of an error.
                    val rawCategories: List<String> = try {
                        val categories = getColumnContent(cursor, ItemCategoriesColumn, "[]")
                        PressFJson.strict.decodeFromString(ListSerializer(String.serializer()), categories)
                    } catch (_: Exception) { emptyList<String>() }
                    rawCategories.forEach {
                        add(CreativeCategory.getCategoryByName(it))
                    }
                }
                val tags: ArrayList<String> = run {
                    try {
                        val tagsString = getColumnContent(cursor, TagsColumn, "[]")
                        // The cast sits inside the try, so a decode error and a result that is not
                        // an ArrayList both give an empty tag list.
                        PressFJson.strict.decodeFromString(ListSerializer(String.serializer()), tagsString) as ArrayList<String>
                    } catch (_: Exception) { arrayListOf<String>() }
                }
                // Each fallback equals the constructor default, so a row without the column
                // rebuilds the same value that toContentMap started from.
                val blastResistance = getColumnContent(cursor, BlastResistanceColumn, -999.0)
                val hardness = getColumnContent(cursor, HardnessColumn, -999.0)
                val stackSize = getColumnContent(cursor, StackSizeColumn, 64)
                val fuelTime = getColumnContent(cursor, FuelTimeColumn, 0.0)
                val hungerRestore = getColumnContent(cursor, HungerRestoreColumn, 0.0)
                val saturation = getColumnContent(cursor, SaturationColumn, 0.0)
                // The fallback "0" is not a JSON array, so a missing column fails to decode and
                // becomes listOf("0"). Any stored text that is not a list is wrapped the same way.
                // For example, "15" becomes ["15"], while ["1","2"] decodes as two entries.
                val luminousJson = getColumnContent(cursor, LuminousColumn, "0")
                val luminous: List<String> = try {
                    PressFJson.strict.decodeFromString(ListSerializer(String.serializer()), luminousJson)
                } catch (_: Exception) { listOf(luminousJson) }
                // Transparency and rarity are read by the same ids that toContentMap writes, with
                // No and Common as fallbacks.
                val transparent = ItemTransparency.fromId(getColumnContent(cursor, TransparentColumn, ItemTransparency.No.id))
                val rarity = ItemRarity.fromId(getColumnContent(cursor, RarityColumn, ItemRarity.Common.id))
                val flammable = getColumnContent(cursor, FlammableColumn, false)
                val renewable = getColumnContent(cursor, RenewableColumn, false)
                val catchesFireFromLava = getColumnContent(cursor, CatchesFireFromLavaColumn, false)
                val durability = getColumnContent(cursor, DurabilityColumn, 0)
                // These two decodes have no try, so malformed JSON in either column throws out of
                // getFromCursor, unlike the list fields around them. A missing column is read as
                // "{}".
                val waterloggable = PressFJson.strict.decodeFromString(ItemWaterloggable.serializer(), getColumnContent(cursor, WaterloggableColumn, "{}"))
                val attack = PressFJson.strict.decodeFromString(ItemAttackInfo.serializer(), getColumnContent(cursor, AttackColumn, "{}"))
                // If the effects cannot be decoded, the list is left empty.
                val effectsList = arrayListOf<EffectData>().apply {
                    try {
                        val effString = getColumnContent(cursor, EffectsColumn, "[]")
                        this.addAll(PressFJson.strict.decodeFromString(ListSerializer(EffectData.serializer()), effString))
                    } catch (_: Exception) {}
                }
                val itemNameMask = getColumnContent(cursor, ItemNameMaskColumn, "")
                val background = getColumnContent(cursor, BackgroundColumn, "")
                val extraDescription = getColumnContent(cursor, ExtraDescriptionColumn, "")
                val withHint = getColumnContent(cursor, WithHintColumn, false)
                // The stored BlockToolData is turned back into an ItemTool through
                // getGenerateItemToolEnum, the reverse of generateToolData in toContentMap. A
                // missing column is read as "{}".
                val toolData = BlockToolData.getFromJson(getColumnContent(cursor, ToolColumn, "{}"))
                val defaultVersions: AppearVersionsData = MinecraftAppearVersionData()
                val appearanceJson = getColumnContent(cursor, VersionsColumn, "{}")
                // The tracker is only used in the catch below.
                val tracker: PressFLogger = PressFLog.tracker
                // Unparsable version data is reported and replaced by the default
                val appearanceData: AppearVersionsData = try {
                    // The JSON is decoded with the MinecraftAppearVersionData serializer
                    // specifically, not the general AppearVersionsData one that toContentMap
                    // encodes with.
                    PressFJson.strict.decodeFromString(MinecraftAppearVersionData.serializer(), appearanceJson)
                } catch (e: Exception) {
                    tracker.recordException(e)
                    tracker.log(LogLevel.ERROR, "SafeCall failed: ${e.message}")
                    defaultVersions
                }
                // Both branches read SortColumn for the sort position.
                ItemRaw(
                    itemName, namespace, idFromDb, tags, creativeCategories,
                    toolData.getGenerateItemToolEnum(), pictureData, blastResistance, hardness, stackSize, fuelTime,
                    hungerRestore, saturation, luminous, transparent, rarity, flammable, renewable, catchesFireFromLava, durability,
                    waterloggable, attack, effectsList, itemNameMask, background, extraDescription, withHint,
                    sortPosition = getColumnContent(cursor, SortColumn, 0),
                    appearVersions = appearanceData
                )
            } else {
                 // Only the name, namespace, id, picture and sort position are set here, and every
                 // other field keeps its constructor default. Saving such an object through
                 // toContentMap would write those defaults over the stored values.
                 ItemRaw(itemName, namespace, idFromDb, pictureData = pictureData, sortPosition = getColumnContent(cursor, SortColumn, 0))
            }
            // The row id is set in both branches, so getWhereClause can target this exact row.
            itemObj.recordId = getRowIdFromCursor(cursor)
            return itemObj
        }

        /**
         * The column names are tried in order, and the first one that is not null wins. For
         * example, a null "_id" with a "rowid" of 7 returns 7. Any exception ends the search with
         * -1 without trying the later names. With none of the three present, the result is also
         * -1.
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
    }
}
