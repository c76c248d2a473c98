/*
 * Wraps a preference data source. Reads go through flow, which wraps source.data in a GuardedFlow
 * with a ReadErrorHandler and is awaited with gp8.t. Writes and deletes pass an UpdateBlock to
 * source.a. Every suspend method is a hand-written state machine: label 0 does the work and may
 * suspend, and label 1 resumes and finishes. codecs remembers which codec id each name uses, and
 * readRecord and openFlow register before reading, so one name used with two codecs fails.
 * setLong, setString and writeValue all funnel into loadValue.
 */
package unnamed

import java.io.Serializable

class PreferenceCodecStore(source: n04) {
    @JvmField
    val source: n04 = source

    /**
     * Name-to-codec-id map filled by registerCodec; nothing in this class removes entries.
     */
    @JvmField
    val codecs = ConfigStore2Cache()

    @JvmField
    val flow: GuardedFlow

    init {
        val data = source.data
        val handler = ReadErrorHandler(3, null, 1.toByte())
        // Built once, so every read shares the same guarded flow over source.data.
        flow = GuardedFlow(data, handler, 1.toByte())
    }

    /**
     * Applies the edit rather than returning a value. It wraps the edit in an EditBlock inside an
     * UpdateBlock, hands it to source.a and returns unit once that completes.
     */
    fun loadValue(edit: py5?, completion: ai3?): Any? {
        val continuation: LoadValueContinuation
        // A set sign bit marks a continuation that resumes this call.
        if (completion is LoadValueContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            // Clearing the sign bit restores the real label before the state check below.
            completion.label = completion.label - Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = LoadValueContinuation(this, completion)
        }
        val result = continuation.result
        // A non-zero label means this is the resumption after source.a, so only the delivered
        // result is checked.
        if (continuation.label != 0) {
            zr6.T(result)
        } else {
            zr6.T(result)
            val block = EditBlock(edit, this, null, 18.toByte())
            continuation.label = 1
            val update = UpdateBlock(21.toByte(), null, block)
            val outcome = source.a(update, continuation)
            val suspended = lk3.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return bte.a
    }

    fun readRecord(key: BannerKey?, completion: ai3?): Any? {
        val continuation: ReadRecordContinuation
        if (completion is ReadRecordContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label = completion.label - Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = ReadRecordContinuation(this, completion)
        }
        var result = continuation.result
        var record = key
        if (continuation.label != 0) {
            // On resumption the key is taken from the continuation, where it was saved before
            // suspending.
            record = continuation.key
            zr6.T(result)
        } else {
            zr6.T(result)
            // Registering before the read makes a codec conflict fail even when no data ever
            // arrives.
            registerCodec(record!!.name, record.codec.id)
            continuation.key = record
            continuation.label = 1
            result = gp8.t(this.flow, continuation)
            val suspended = lk3.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        val preferences = result as z79
        val codec = record!!.codec
        val name = record.name
        // The codec is checked against the snapshot entry for this name. codec.read then gets the
        // record's defaultValue to use for the result.
        CodecTypeCheck.check(codec, preferences, name)
        return record.codec.read(preferences, name, record.defaultValue)
    }

    fun listKeys(completion: ai3?): Any? {
        val continuation: ListKeysContinuation
        if (completion is ListKeysContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label = completion.label - Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = ListKeysContinuation(this, completion)
        }
        var result = continuation.result
        if (continuation.label != 0) {
            zr6.T(result)
        } else {
            zr6.T(result)
            continuation.label = 1
            result = gp8.t(flow, continuation)
            val suspended = lk3.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        // Returns the a of every key in the awaited snapshot, collected into a presized list and
        // passed through yq2.U0.
        val keys = (result as z79).a().keys as Iterable<zfa>
        val names = ArrayList<Any?>(zq2.n(keys, 10))
        for (key in keys) {
            names.add(key.a)
        }
        return yq2.U0(names)
    }

    fun getStringEntries(completion: bi3?): Serializable? {
        val continuation: StringEntriesContinuation
        if (completion is StringEntriesContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label = completion.label - Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = StringEntriesContinuation(this, completion)
        }
        var result = continuation.result
        if (continuation.label != 0) {
            zr6.T(result)
        } else {
            zr6.T(result)
            continuation.label = 1
            result = gp8.t(this.flow, continuation)
            val suspended = lk3.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        val map = (result as z79).a()
        val stringValues = LinkedHashMap<Any?, Any?>()
        // Three passes over the snapshot. The first keeps String values only, the second rekeys
        // them by each key's a, and the third types the values as String. For example, {k1 → "x",
        // k2 → 5} gives {k1.a → "x"}. If two keys share an a, the later one wins. Insertion order
        // follows the snapshot.
        for (entry in map.entries) {
            if (entry.value is String) {
                stringValues[entry.key] = entry.value
            }
        }
        val byName = LinkedHashMap<Any?, Any?>(aj8.G(stringValues.size))
        for (entry in stringValues.entries) {
            byName[(entry.key as zfa).a] = entry.value
        }
        val entries = LinkedHashMap<Any?, String>(aj8.G(byName.size))
        for (entry in byName.entries) {
            val name = entry.key
            val value = entry.value
            entries[name] = value as String
        }
        return entries
    }

    fun fetchString(key: String, defaultValue: String, completion: ai3?): Any? =
        readRecord(BannerKey(key, defaultValue, Codecs.STRING), completion)

    fun openFlow(key: BannerKey): jn5 {
        // Registration happens eagerly, when the flow is opened rather than when it is collected.
        registerCodec(key.name, key.codec.id)
        return x93.r(DerivedFlow(this.flow, key, 6.toByte()))
    }

    fun setLong(key: String, value: Long, completion: bi3?): Any? {
        // 0L only fills the BannerKey's default; the stored value is the value argument.
        val outcome = writeValue(BannerKey(key, 0L, Codecs.LONG), value, completion)
        if (outcome === lk3.COROUTINE_SUSPENDED) {
            return outcome
        }
        return bte.a
    }

    fun setString(key: String, value: String?, completion: ai3?): Any? {
        val outcome = writeValue(BannerKey(key, "", Codecs.STRING), value, completion)
        if (outcome === lk3.COROUTINE_SUSPENDED) {
            return outcome
        }
        return bte.a
    }

    // Each preference name may be bound to one codec only.
    fun registerCodec(name: String?, codecId: String?) {
        // putIfAbsent makes the first registration win. Registering the same id again is accepted
        // and only a different id fails.
        val previous = codecs.map.putIfAbsent(name, codecId) as String?
        if (previous != null && previous != codecId) {
            Failures.fail("Conflicting preference codec")
        }
    }

    fun deleteKey(key: String?, completion: ai3?): Any? {
        val continuation: DeleteKeyContinuation
        if (completion is DeleteKeyContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label = completion.label - Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = DeleteKeyContinuation(this, completion)
        }
        val result = continuation.result
        if (continuation.label != 0) {
            zr6.T(result)
        } else {
            zr6.T(result)
            // A deletion also goes through source.a as an UpdateBlock, just like writes.
            val block = RemoveKeyBlock(key, null, 2.toByte())
            continuation.label = 1
            val update = UpdateBlock(21.toByte(), null, block)
            val outcome = source.a(update, continuation)
            val suspended = lk3.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return bte.a
    }

    fun writeValue(key: BannerKey?, value: Any?, completion: ai3?): Any? {
        // A PutValueBlock carries the key and value into loadValue. Suspension is passed up
        // unchanged, and completion yields unit.
        val outcome = loadValue(PutValueBlock(key, value, 7.toByte()), completion)
        if (outcome === lk3.COROUTINE_SUSPENDED) {
            return outcome
        }
        return bte.a
    }
}
