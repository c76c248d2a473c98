/*
 * Reads the approved-addon catalog, calls the community-addon backend function, and turns raw
 * catalog rows into AddonRawData. fetchApprovedAddons pages through the guest-mode table from
 * approvedAddonsRequest, using the last row's id as the next cursor. requestCommunityAddon runs
 * the function as the user and reports unsuccessful replies through Mutations.showError.
 * parseAddon first flattens JSON into plain values, then fills defaults for blank fields. ioFlow
 * wraps one suspend call as a single-item flow.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import pressf.gg.knowledge_book.minecraft.addons.data.AddonRawData
import pressf.gg.localization.Localization

class AddonCatalog(
    private val client: AppwriteClient,
    private val store: AuthSession,
    private val cache: FileStore
) {
    /**
     * Builds a new guest-mode handle on each call.
     */
    fun approvedAddonsRequest() = client.databases.database("addons")
        .table("minecraft-approved-addons", JsonObject.serializer())
        .withMode(ExecutionMode.Guest)

    suspend fun requestCommunityAddon(payload: JsonObject): JsonObject? {
        val rawResponse = client.functions.execute(
            "addon-community",
            payload,
            JsonObject.serializer(),
            JsonObject.serializer(),
            ExecutionMode.User
        ).getOrThrow()
        // A non-object response throws ClassCastException here. A missing or non-boolean success
        // flag counts as failure: it shows the response's code text or a localized fallback and
        // returns null.
        val response = rawResponse as JsonObject
        val success = response["success"]?.jsonPrimitive?.booleanOrNull ?: false
        if (!success) {
            Mutations.showError(
                response["code"]?.jsonPrimitive?.content
                    ?: Localization.getString("addon_package_request_failed")
            )
            return null
        }
        return response
    }

    suspend fun fetchApprovedAddons(
        store: ModuleInitializer
    ): List<DropdownOption> {
        val options = ArrayList<DropdownOption>()
        var page = approvedAddonsRequest().list(true) { store.toQueries(null) }.getOrThrow()
        // For example, 250 rows come back as pages of 100, 100 and 50, stopping on the third;
        // exactly 200 rows need a third request, which comes back empty.
        while (true) {
            val rows = page.rows
            options.addAll(rows.map { row -> DropdownOption(row.id, row.data) })
            val cursor = rows.lastOrNull()?.id
            // Only a full page of 100 rows can be followed by another one.
            if (rows.size != 100) return options
            page = approvedAddonsRequest().list(true) { store.toQueries(cursor) }.getOrThrow()
        }
    }

    companion object {
        fun parseAddon(id: String, item: JsonObject): AddonRawData {
            val data = item.mapValues { it.value.toPlainValue() }
            require(id.isNotBlank()) { "Addon catalog ID is missing" }
            // IDs made only of lowercase letters, digits, underscore, dot and hyphen pass through
            // unchanged. Others become the hex of their UTF-8 bytes, e.g. "My Pack" becomes
            // "catalog_4d79205061636b".
            val validId = EntryKeyFactory.create(
                "addon",
                if (id.matches(Regex("[a-z0-9_.-]+"))) id
                else "catalog_${id.encodeToByteArray().joinToString("") { "%02x".format(it) }}"
            )
            // Fallbacks: name falls back to title and authorName to author. Namespace defaults to
            // "minecraft" and version to "1.0.0". formatVersion is 2 when dataVersion is not
            // positive, and status is PUBLISHED when no entry matches case-insensitively. Tags
            // keep only string items.
            return AddonRawData(
                localId = validId,
                name = data.stringValue("name").ifBlank { data.stringValue("title") },
                namespace = data.stringValue("namespace").ifBlank { "minecraft" },
                description = data.stringValue("description"),
                authorName = data.stringValue("authorName").ifBlank { data.stringValue("author") },
                authorId = data.stringValue("authorId"),
                tags = (data["tags"] as? List<*>)?.filterIsInstance<String>() ?: emptyList(),
                iconUrl = data.stringValue("url"),
                thumbnailUrl = data.stringValue("thumbnailUrl"),
                createdAt = data.longValue("createdAt"),
                updatedAt = data.longValue("updatedAt"),
                downloadCount = data.longValue("downloads"),
                ratingAvg = (data["rating"] as? Number)?.toFloat() ?: 0f,
                status = AddonStatus.entries.find { it.name.equals(data.stringValue("status"), true) } ?: AddonStatus.PUBLISHED,
                formatVersion = data.longValue("dataVersion").takeIf { it > 0 }?.toInt() ?: 2,
                versionCode = data.longValue("versionCode").toInt(),
                versionName = data.stringValue("version").ifBlank { "1.0.0" },
                catalogId = id,
                packageFileId = data.stringValue("fileId")
            )
        }

        /**
         * Integral numbers become Long and other numbers Double, e.g. 3 to 3L and 2.5 to 2.5.
         * Unquoted true or false become Boolean, and quoted strings stay strings even when
         * numeric.
         */
        private fun JsonElement.toPlainValue(): Any? = when (this) {
            JsonNull -> null
            is JsonObject -> mapValues { (_, value) -> value.toPlainValue() }
            is JsonArray -> map { value -> value.toPlainValue() }
            is JsonPrimitive -> if (isString) content else longOrNull ?: doubleOrNull ?: booleanOrNull
        }

        /**
         * Emits exactly one value, running block on the IO dispatcher each time the flow is
         * collected.
         */
        fun <T> ioFlow(block: suspend () -> T): Flow<T> =
            flow { emit(block()) }.flowOn(Dispatchers.IO)
    }
}
