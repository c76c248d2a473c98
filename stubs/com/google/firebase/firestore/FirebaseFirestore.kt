/*
 * Stand-in for Cloud Firestore (firebase-firestore, not served here): FirebaseFirestore,
 * CollectionReference, Query, DocumentReference, DocumentSnapshot, QuerySnapshot, WriteBatch, FieldValue
 * and Firebase.firestore, with only the members the app calls. There is no Firebase project behind it:
 * documents are JSON files in a local store, <dir>/firestore/<collection>/<document id>.json, where
 * <dir> is the system property "firebase.stubs.dir" (default: <java.io.tmpdir>/firebase-stubs).
 * Reads, queries (filters, ordering, cursors, limits) and writes run on those files; objects are
 * mapped to documents through their primary constructor, as Firestore maps them through their
 * properties. Every call returns a completed Task.
 */
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Firebase
import com.google.firebase.FirebaseException
import java.io.File
import kotlin.reflect.KClass
import kotlin.reflect.KParameter
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.isAccessible
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

val Firebase.firestore: FirebaseFirestore
    get() = FirebaseFirestore.getInstance()

class FirebaseFirestore private constructor() {

    fun collection(collectionPath: String): CollectionReference = CollectionReference(this, collectionPath)

    fun batch(): WriteBatch = WriteBatch()

    internal val rootDir: File
        get() = File(System.getProperty("firebase.stubs.dir") ?: File(System.getProperty("java.io.tmpdir"), "firebase-stubs").path, "firestore")

    internal fun documentFile(collectionPath: String, id: String): File = File(File(rootDir, collectionPath), "$id.json")

    internal fun read(collectionPath: String, id: String): Map<String, Any?>? {
        val file = documentFile(collectionPath, id)
        if (!file.isFile) return null
        @Suppress("UNCHECKED_CAST")
        return fromJson(Json.parseToJsonElement(file.readText())) as Map<String, Any?>
    }

    internal fun write(collectionPath: String, id: String, data: Map<String, Any?>) {
        val file = documentFile(collectionPath, id)
        file.parentFile?.mkdirs()
        file.writeText(toJson(data).toString())
    }

    internal fun listIds(collectionPath: String): List<String> =
        File(rootDir, collectionPath).listFiles { f -> f.isFile && f.name.endsWith(".json") }
            ?.map { it.name.removeSuffix(".json") }?.sorted() ?: emptyList()

    companion object {
        private val shared by lazy { FirebaseFirestore() }

        // This stub needs no FirebaseApp and always returns one lazily built instance, whereas
        // Firestore's getInstance throws when no default FirebaseApp has been initialised.
        @JvmStatic
        fun getInstance(): FirebaseFirestore = shared
    }
}

class FirebaseFirestoreException(message: String) : FirebaseException(message)

open class Query internal constructor(
    internal val firestore: FirebaseFirestore,
    internal val path: String,
    private val filters: List<(Map<String, Any?>) -> Boolean> = emptyList(),
    private val orders: List<Pair<String, Direction>> = emptyList(),
    private val startAfterValues: List<Any>? = null,
    private val limit: Long? = null,
) {
    enum class Direction { ASCENDING, DESCENDING }

    private fun copy(
        filters: List<(Map<String, Any?>) -> Boolean> = this.filters,
        orders: List<Pair<String, Direction>> = this.orders,
        startAfterValues: List<Any>? = this.startAfterValues,
        limit: Long? = this.limit,
    ) = Query(firestore, path, filters, orders, startAfterValues, limit)

    fun whereEqualTo(field: String, value: Any?): Query =
        copy(filters = filters + { data -> data.containsKey(field) && compareValues(data[field], value) == 0 })

    fun whereGreaterThanOrEqualTo(field: String, value: Any): Query =
        copy(filters = filters + { data -> data[field] != null && compareValues(data[field], value) >= 0 })

    fun whereLessThanOrEqualTo(field: String, value: Any): Query =
        copy(filters = filters + { data -> data[field] != null && compareValues(data[field], value) <= 0 })

    /**
     * An empty values list just matches no document in this stub, whereas Firestore rejects an
     * empty or oversized list when the query is built.
     */
    fun whereArrayContainsAny(field: String, values: List<Any?>): Query =
        copy(filters = filters + { data -> (data[field] as? List<*>)?.any { item -> values.any { compareValues(item, it) == 0 } } == true })

    fun orderBy(field: String, direction: Direction = Direction.ASCENDING): Query =
        copy(orders = orders + (field to direction))

    /** A document snapshot starts the page after that document; other values are order-by values. */
    fun startAfter(vararg fieldValues: Any): Query = copy(startAfterValues = fieldValues.toList())

    /**
     * This stub accepts any limit: zero gives an empty result and a negative one makes get fail,
     * whereas Firestore rejects a non-positive limit at once.
     */
    fun limit(limit: Long): Query = copy(limit = limit)

    fun get(): Task<QuerySnapshot> = try {
        Tasks.forResult(QuerySnapshot(run()))
    } catch (e: Exception) {
        Tasks.forException(e)
    }

    private fun orderKey(data: Map<String, Any?>, id: String): List<Any?> = orders.map { data[it.first] } + id

    private fun compareKeys(a: List<Any?>, b: List<Any?>): Int {
        for (i in a.indices) {
            val descending = orders.getOrNull(i)?.second == Direction.DESCENDING || (i == orders.size && orders.lastOrNull()?.second == Direction.DESCENDING)
            val c = compareValues(a[i], b[i])
            if (c != 0) return if (descending) -c else c
        }
        return 0
    }

    private fun run(): List<QueryDocumentSnapshot> {
        // As in Firestore, a document without an order-by field is left out of the result.
        var docs = firestore.listIds(path).mapNotNull { id -> firestore.read(path, id)?.let { id to it } }
            .filter { (_, data) -> filters.all { it(data) } && orders.all { data[it.first] != null } }
            .sortedWith { a, b -> compareKeys(orderKey(a.second, a.first), orderKey(b.second, b.first)) }
        startAfterValues?.let { values ->
            val cursor: List<Any?> = (values.singleOrNull() as? DocumentSnapshot)?.let { orderKey(it.getData() ?: emptyMap(), it.id) }
                ?: values
            docs = docs.filter { (id, data) -> compareKeys(orderKey(data, id).take(cursor.size), cursor) > 0 }
        }
        limit?.let { docs = docs.take(it.toInt()) }
        return docs.map { (id, data) -> QueryDocumentSnapshot(DocumentReference(firestore, path, id), data) }
    }
}

class CollectionReference internal constructor(firestore: FirebaseFirestore, path: String) : Query(firestore, path) {
    fun document(documentPath: String): DocumentReference = DocumentReference(firestore, path, documentPath)
}

class DocumentReference internal constructor(
    internal val firestore: FirebaseFirestore,
    internal val collectionPath: String,
    val id: String,
) {
    fun get(): Task<DocumentSnapshot> = try {
        Tasks.forResult(DocumentSnapshot(this, firestore.read(collectionPath, id)))
    } catch (e: Exception) {
        Tasks.forException(e)
    }

    fun set(data: Any): Task<Void> = try {
        firestore.write(collectionPath, id, toDocumentData(data))
        Tasks.forResult(null)
    } catch (e: Exception) {
        Tasks.forException(e)
    }

    /** Fails, as in Firestore, when the document does not exist. */
    fun update(field: String, value: Any?): Task<Void> = try {
        val data = firestore.read(collectionPath, id)
            ?: throw FirebaseFirestoreException("NOT_FOUND: No document to update: $collectionPath/$id")
        // The stub truncates a non-integer number to a Long before adding, so a double field loses
        // its fraction, whereas Firestore keeps it.
        val stored = if (value is FieldValue) ((data[field] as? Number)?.toLong() ?: 0L) + value.incrementBy else toValue(value)
        // The field name is a single top-level key in this stub, so a dotted path such as a.b is
        // stored literally rather than updating a nested field as in Firestore.
        firestore.write(collectionPath, id, data + (field to stored))
        Tasks.forResult(null)
    } catch (e: Exception) {
        Tasks.forException(e)
    }
}

open class DocumentSnapshot internal constructor(
    val reference: DocumentReference,
    private val data: Map<String, Any?>?,
) {
    val id: String get() = reference.id

    fun exists(): Boolean = data != null

    fun getData(): Map<String, Any?>? = data

    fun get(field: String): Any? = data?.get(field)

    /**
     * A non-number value gives null in this stub, whereas Firestore's getLong throws.
     */
    fun getLong(field: String): Long? = (data?.get(field) as? Number)?.toLong()

    fun getDouble(field: String): Double? = (data?.get(field) as? Number)?.toDouble()

    open fun <T : Any> toObject(valueType: Class<T>): T? = data?.let { fromDocumentData(it, valueType.kotlin) }
}

class QueryDocumentSnapshot internal constructor(reference: DocumentReference, data: Map<String, Any?>) :
    DocumentSnapshot(reference, data) {
    override fun <T : Any> toObject(valueType: Class<T>): T = super.toObject(valueType)!!
}

class QuerySnapshot internal constructor(private val snapshots: List<QueryDocumentSnapshot>) : Iterable<QueryDocumentSnapshot> {
    val documents: List<DocumentSnapshot> get() = snapshots

    fun size(): Int = snapshots.size

    val isEmpty: Boolean get() = snapshots.isEmpty()

    override fun iterator(): Iterator<QueryDocumentSnapshot> = snapshots.iterator()
}

/** Queues deletes and sets; like a Firestore batch, nothing is written until commit, which writes them in order. */
class WriteBatch internal constructor() {
    private val writes = mutableListOf<() -> Unit>()

    fun delete(documentRef: DocumentReference): WriteBatch {
        writes += { documentRef.firestore.documentFile(documentRef.collectionPath, documentRef.id).delete() }
        return this
    }

    fun set(documentRef: DocumentReference, data: Any): WriteBatch {
        writes += { documentRef.firestore.write(documentRef.collectionPath, documentRef.id, toDocumentData(data)) }
        return this
    }

    fun commit(): Task<Void> = try {
        // Writes run one at a time, so a failure partway leaves the earlier ones on disk, unlike a
        // Firestore batch, which commits all or none.
        writes.forEach { it() }
        Tasks.forResult(null)
    } catch (e: Exception) {
        Tasks.forException(e)
    }
}

/** A value for update: increment(n) adds n to the field's number, a missing field counting as 0. */
class FieldValue private constructor(internal val incrementBy: Long) {
    companion object {
        @JvmStatic
        fun increment(l: Long): FieldValue = FieldValue(l)
    }
}

// --- mapping between objects, document data and JSON ---

private fun compareValues(a: Any?, b: Any?): Int = when {
    // Values of different kinds are compared by their text unless both are numbers or both
    // booleans, so a range filter can match a string field against a number, whereas Firestore
    // orders by type and matches only same-type values.
    a == null && b == null -> 0
    a == null -> -1
    b == null -> 1
    a is Number && b is Number -> a.toDouble().compareTo(b.toDouble())
    a is Boolean && b is Boolean -> a.compareTo(b)
    else -> a.toString().compareTo(b.toString())
}

private fun toValue(value: Any?): Any? = when (value) {
    null, is String, is Boolean, is Long, is Double -> value
    is Int, is Short, is Byte -> (value as Number).toLong()
    is Float -> value.toDouble()
    is Enum<*> -> value.name
    is Map<*, *> -> value.entries.associate { it.key.toString() to toValue(it.value) }
    is Iterable<*> -> value.map { toValue(it) }
    is Array<*> -> value.map { toValue(it) }
    else -> toDocumentData(value)
}

private fun toDocumentData(value: Any): Map<String, Any?> {
    if (value is Map<*, *>) return value.entries.associate { it.key.toString() to toValue(it.value) }
    val kClass = value::class
    val properties = kClass.memberProperties.associateBy { it.name }
    val names = kClass.primaryConstructor?.parameters?.mapNotNull { it.name } ?: properties.keys.toList()
    return names.mapNotNull { name -> properties[name]?.let { property ->
        property.isAccessible = true
        name to toValue(property.getter.call(value))
    } }.toMap()
}

private fun <T : Any> fromDocumentData(data: Map<String, Any?>, kClass: KClass<T>): T {
    val constructor = kClass.primaryConstructor ?: return kClass.java.getDeclaredConstructor().newInstance()
    constructor.isAccessible = true
    val args = mutableMapOf<KParameter, Any?>()
    constructor.parameters.forEach { parameter ->
        if (data.containsKey(parameter.name)) {
            args[parameter] = fromValue(data[parameter.name], parameter.type.classifier as? KClass<*>)
        } else if (!parameter.isOptional) {
            // A required parameter with no stored field gets null, so callBy throws for a
            // non-nullable one, whereas Firestore leaves a missing field at the object's own
            // value.
            args[parameter] = null
        }
    }
    return constructor.callBy(args)
}

@Suppress("UNCHECKED_CAST")
private fun fromValue(value: Any?, kClass: KClass<*>?): Any? = when {
    value == null || kClass == null -> value
    kClass == Int::class -> (value as Number).toInt()
    kClass == Long::class -> (value as Number).toLong()
    kClass == Float::class -> (value as Number).toFloat()
    kClass == Double::class -> (value as Number).toDouble()
    kClass.java.isEnum -> kClass.java.enumConstants.first { (it as Enum<*>).name == value }
    value is Map<*, *> && kClass != Map::class && kClass != Any::class -> fromDocumentData(value as Map<String, Any?>, kClass as KClass<Any>)
    else -> value
}

private fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is String -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toJson(it.value) })
    is List<*> -> JsonArray(value.map { toJson(it) })
    else -> JsonPrimitive(value.toString())
}

private fun fromJson(element: JsonElement): Any? = when (element) {
    is JsonNull -> null
    is JsonObject -> element.mapValues { fromJson(it.value) }
    is JsonArray -> element.map { fromJson(it) }
    is JsonPrimitive -> when {
        element.isString -> element.content
        element.booleanOrNull != null -> element.booleanOrNull
        element.longOrNull != null -> element.longOrNull
        else -> element.doubleOrNull
    }
}
