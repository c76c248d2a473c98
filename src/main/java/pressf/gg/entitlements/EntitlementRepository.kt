package pressf.gg.entitlements

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import unnamed.AppContainer
import unnamed.CacheRequest
import unnamed.CacheSerializer
import unnamed.Codecs
import unnamed.DataStore
import unnamed.EntitlementMap
import unnamed.EntitlementOrigin
import unnamed.EntitlementsSnapshot
import unnamed.UpdateRecordsBlock

class EntitlementRepository(
    private val storage: AppContainer,
    private val legacyStorage: DataStore,
) {
    private val clock: () -> Long = { System.currentTimeMillis() }
    /**
     * Guards saveRecords, updateState and lockAndLoad so that the one-time load and each
     * read-modify-write of the record list never interleave; loadEntitlements takes no lock itself
     * and relies on its callers holding this one.
     */
    private val mutex = Mutex()
    /**
     * Starts as an empty snapshot, so observers see no records until loadEntitlements has run
     * under one of the locked entry points.
     */
    private val state = MutableStateFlow(EntitlementsSnapshot(emptyList()))
    private val scope: StateFlow<EntitlementsSnapshot> = state.asStateFlow()
    /**
     * Becomes true only after a load finishes; if a read throws before then, the next locked call
     * tries the load again.
     */
    private var migrated = false
    /**
     * Holds the JSON-encoded record list; the empty default is treated as nothing stored, which
     * sends the load down the legacy migration path.
     */
    private val entitlementsPref = CacheRequest(
        key = "pressf.entitlements.v1",
        default = "",
        codec = Codecs.STRING,
    )
    private val adsDisabledPref = CacheRequest(
        key = "pressf.ads.disabled",
        default = false,
        codec = Codecs.BOOLEAN,
    )

    /**
     * Each snapshot is reduced to this one id's state, and distinctUntilChanged drops emissions
     * caused by changes to other ids.
     */
    fun observeEntitlement(id: EntitlementId): Flow<EntitlementState> {
        return scope
            .map { snapshot -> snapshot.stateFor(id) }
            .distinctUntilChanged()
    }

    /**
     * Replaces every record of the given source with the new map and keeps other sources' records
     * after them: with [A from s1, B from s2], saving s1 {C} gives [C from s1, B from s2].
     */
    suspend fun saveRecords(source: EntitlementSource, records: Map<EntitlementId, EntitlementState>) = mutex.withLock {
        require(source.kind != EntitlementOrigin.DEBUG) { "Debug entitlements are unavailable" }
        // Loading first means the replacement works on the persisted records rather than on the
        // empty initial snapshot.
        loadEntitlements()
        val remaining = scope.value.records
            .filterNot { record -> record.source == source }
        val next = records.map { (id, entitlementState) ->
            EntitlementRecord(id, source, entitlementState)
        } + remaining
        // The record list is persisted before it is published, and records of the DEBUG kind are
        // left out of storage.
        storage.write(entitlementsPref, Json.encodeToString(
            ListSerializer(EntitlementRecord.serializer()),
            next.filterNot { it.source.kind == EntitlementOrigin.DEBUG },
        ))
        state.value = EntitlementsSnapshot(next)
    }

    /**
     * When topLevelSource is true, every record of the source is dropped; otherwise only ids
     * present in records are replaced. For example, source s holding PRO and PREMIUM, updated with
     * {PREMIUM} and false, keeps PRO and gets the new PREMIUM.
     */
    suspend fun updateState(
        source: EntitlementSource,
        records: EntitlementMap,
        topLevelSource: Boolean,
    ) {
        mutex.withLock {
            require(source.kind == EntitlementOrigin.STORE_OBSERVED)
            loadEntitlements()

            val snapshot = scope.value
            val survivors = snapshot.records.filterNot { record ->
                when {
                    record.source == source &&
                            (topLevelSource || records.containsKey(record.id)) -> true
                    /**
                     * A migrated ads flag is superseded as soon as the update carries
                     * ADS_DISABLED; the match is on the source id alone.
                     */
                    record.source.id == "legacy.ads" &&
                            records.containsKey(EntitlementId.ADS_DISABLED) -> true
                    else -> false
                }
            }
            val newRecords = records.map { (id, recordState) ->
                EntitlementRecord(id, source, recordState)
            } + survivors

            storage.edit(UpdateRecordsBlock(this, newRecords, records))
            state.value = EntitlementsSnapshot(newRecords)
        }
    }

    /**
     * Lets callers force the one-time load under the lock without changing any records.
     */
    suspend fun lockAndLoad() = mutex.withLock { loadEntitlements() }

    private suspend fun loadEntitlements() {
        if (migrated) return
        val persistedJson = storage.dataStore.readRecord(
            entitlementsPref
        )
        // Stored records are dropped when unreadable or when they hold duplicate (id, source) pairs.
        val fromPrefs = try {
            // A stored "[]" decodes to an empty list, not null, so it does not trigger the legacy
            // migration.
            if (persistedJson.isEmpty()) null else {
                Json
                    .decodeFromString(
                        ListSerializer(EntitlementRecord.serializer()),
                        persistedJson,
                    )
                    .takeIf { records ->
                        records.distinctBy { record -> record.id to record.source }.size == records.size
                    }
            }
        } catch (_: IllegalArgumentException) {
            // Serialization failures in kotlinx.serialization are IllegalArgumentException
            // subtypes, so malformed JSON falls through to migration; other exceptions propagate.
            null
        }

        // Only when nothing usable was stored are records rebuilt from the legacy pro flag and the
        // ads flag, each as a LOCAL_STORED grant.
        val migratedRecords = fromPrefs ?: buildList {
            val proData: LegacyProData = legacyStorage.readRecord(
                request = CacheRequest(
                    key = "pro",
                    default = LegacyProData(),
                    codec = CacheSerializer(LegacyProData.serializer()),
                )
            )
            if (proData.isPro) {
                add(
                    EntitlementRecord(
                        id = EntitlementId.PRO,
                        source = EntitlementSource("legacy.pro", EntitlementOrigin.LOCAL_STORED),
                        state = EntitlementState.Granted(),
                    ),
                )
            }
            val adsDisabled = storage.dataStore.readRecord(adsDisabledPref)
            if (adsDisabled) add(
                EntitlementRecord(
                    id = EntitlementId.ADS_DISABLED,
                    source = EntitlementSource("legacy.ads", EntitlementOrigin.LOCAL_STORED),
                    state = EntitlementState.Granted(),
                ),
            )
        }
        // Store-observed premium grants without an expiry are reported as unknown.
        state.value = EntitlementsSnapshot(
            records = migratedRecords
                .filterNot { it.source.kind == EntitlementOrigin.DEBUG }
                .map { record ->
                    if (record.id == EntitlementId.PREMIUM &&
                        record.source.kind == EntitlementOrigin.STORE_OBSERVED &&
                        (record.state as? EntitlementState.Granted)?.expiresAtMillis == null
                    ) {
                        record.copy(state = EntitlementState.Unknown)
                    } else {
                        record
                    }
                },
        )
        // Set last, so a load that throws partway leaves the flag false.
        migrated = true
    }
}
