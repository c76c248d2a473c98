/*
 * Loads stored content records for a list of entries and builds component instances from
 * definitions. ContentBatchLoader queries the type's table in chunks, decodes each row through the
 * resolver's entry and layers default, stored and override fields. ComponentInstanceBuilder checks
 * preconditions, starts property and slot jobs in the caller's scope, fails on a null required
 * property, then normalizes the properties and evaluates the condition.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import pressf.gg.knowledge_book.entries.api.ContentRecord
import pressf.gg.knowledge_book.ids.ContentKey
import pressf.gg.knowledge_book.ids.ContentTypeId
import pressf.gg.knowledge_book.ids.EntryId

class ContentBatchLoader(
    private val repository: ContentIndexRepository,
    private val namespace: String,
    private val typeCodec: ContentTypeCodec,
    private val target: ContentTypeId,
    private val input: List<EntryId>
) {
    suspend fun load(database: GuardedDatabase): List<ContentRecord> {
        // A table with no columns short-circuits to an empty result before any query runs.
        if (repository.getColumnNames(namespace, database, typeCodec.tableName).isEmpty()) return emptyList()
        val entry = repository.resolver.getContentEntry(target, namespace)
        val loadedRecords = mutableListOf<ContentRecord>()
        // Chunking bounds the IN clause to 500 bound parameters, so 1,200 entries run as queries
        // of 500, 500 and 200, each with its own override lookup.
        for (inputChunk in input.chunked(500)) {
            val fieldOverrides = repository.loadFieldOverrides(typeCodec, inputChunk)
            val ids = inputChunk.map { it.path }
            val sql = "SELECT * FROM ${typeCodec.tableName} WHERE content_id IN (${ids.joinToString(",") { "?" }})"
            val rows = database.query(sql, ids.toTypedArray())
            for (row in rows) {
                val id = row.getValue("content_id").toString()
                // The row id is re-prefixed with the namespace, so id "42" in namespace "ns"
                // becomes key "ns:42", which must match the keys the overrides are stored under.
                val entryId = EntryId(target, ContentKey("$namespace:$id"))
                // One row without a byte-array fields column aborts the whole load.
                val bytes = (row["fields"] as? ByteArray)
                    ?: throw IllegalStateException("Missing content fields for $target/$id")
                val record = entry.decodeRecord(entryId, bytes)
                // Defaults first, then the stored fields, then per-entry overrides
                val fields = typeCodec.defaultFields + record.fields
                // With map plus, the right side wins on equal keys, so an override for a field
                // replaces both its stored and default value.
                loadedRecords += record.copy(fields = fields + (fieldOverrides[entryId] ?: emptyMap()))
            }
        }
        // Records follow the query's row order within each chunk, and entries with no row are
        // simply absent.
        return loadedRecords
    }
}

class ComponentInstanceBuilder(
    private val resolver: ComponentResolver,
    private val definition: ComponentDefinition,
    private val context: PropertyMap,
    private val session: ComponentSession
) {
    suspend fun build(scope: CoroutineScope): ComponentResult {
        val schema = definition.schema
        val condition = definition.condition
        // A non-null precondition result is returned before any job is started.
        resolver.checkPreconditions(definition, definition.inputs, condition)?.let { return it }
        // Properties and slot children are resolved concurrently
        val propertyJobs = definition.properties.mapValues { (_, expression) ->
            scope.async { resolver.evaluator.evaluate(expression) }
        }
        val slotJobs = definition.slots.mapValues { (_, children) ->
            children.map { child -> scope.async { resolver.resolveSlot(child, context, session) } }
        }
        val resolvedProperties = propertyJobs.mapValues { (_, job) -> job.await() }
        // A required property counts as missing when its evaluation gave null or it has no
        // expression at all.
        val missing = schema.propertySpecs
            .filter { it.required }
            .mapTo(LinkedHashSet()) { it.name }
            .filter { resolvedProperties[it] == null }
        // This early return leaves the slot jobs unawaited.
        if (missing.isNotEmpty()) {
            slotJobs.values.forEach { jobs -> jobs.forEach { it.cancel() } }
            return ComponentFailure(
                definition.id,
                definition.name,
                ComponentError(
                    "component.missing_runtime_property",
                    "Required properties are empty: " + missing.joinToString(),
                    null
                )
            )
        }
        val resolvedSlots = slotJobs.mapValues { (_, jobs) -> jobs.awaitAll() }
        val typeName = schema.typeName
        val normalizer = schema.normalizer.value
        val properties = normalizer.normalize(
            resolvedProperties.mapNotNull { (name, value) -> value?.let { name to it } }.toMap()
        ).properties
        val conditionValue = if (condition == null) null else resolver.evaluator.evaluate(condition.expression)
        return ComponentInstance(definition.id, definition.name, typeName, properties, resolvedSlots, conditionValue)
    }
}
