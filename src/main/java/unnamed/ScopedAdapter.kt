/*
 * Wraps one of several collaborator sets behind one class, and the constructor picks a kind byte
 * that fixes what delegate, secondary, store and done hold. Methods cast those fields to the types
 * their kind set up, so calling a method meant for another kind fails with a cast error. Some
 * kinds forward stream callbacks to a delegate and use done to track whether items arrived. Others
 * guard an editor with a shared lock and a closed flag. Kind 8 keeps a bounded, persisted entry
 * list under a lock held in secondary.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.SparseArray
import com.google.android.gms.internal.ads.zzaaw
import com.google.android.gms.internal.ads.zzaaz
import com.google.android.gms.internal.ads.zzabi
import com.google.android.gms.internal.ads.zzbg
import com.google.android.gms.internal.ads.zzgyy
import com.google.android.gms.internal.ads.zzgzb
import java.io.File
import java.io.IOException
import java.util.Arrays
import kotlinx.coroutines.suspendCancellableCoroutine

// kind tells which role this instance was built for
class ScopedAdapter private constructor(
    val kind: Byte,
    val delegate: Any?,
    var secondary: Any?,
    var store: Any?,
    var done: Boolean
) : sl9, pc5, zzaaz {

    constructor(c: otb, d: l2a) : this(
        4.toByte(),
        c,
        d,
        null,
        false,
    )

    /**
     * Kind 1 keeps only the application context; secondary is built last because it receives this
     * instance and the handler on the second looper.
     */
    constructor(context: Context, looper: Looper, looper2: Looper, callback: t95) : this(
        1.toByte(),
        context.applicationContext,
        null,
        null,
        false,
    ) {
        store = r2e(Handler(looper, null))
        secondary = yu0(this, r2e(Handler(looper2, null)), callback)
    }

    /**
     * Kind 8 starts with an empty list and done false, so the first appendAndTrim loads entries
     * from delegate.
     */
    constructor(c: v14) : this(
        8.toByte(),
        c,
        e99(),
        ArrayList<Any?>(),
        false,
    )

    constructor(c: l7a, d: wh5) : this(
        0.toByte(),
        c,
        d,
        null,
        false,
    )

    /**
     * Kind 5 uses delegate only as a lock and starts with done true, so awaitCompletion returns at
     * once until done is cleared.
     */
    constructor() : this(
        5.toByte(),
        Any(),
        ArrayList<Any?>(),
        ArrayList<Any?>(),
        true,
    )

    constructor(c: sl9, d: il9) : this(
        7.toByte(),
        c,
        d,
        q05(2.toByte()),
        true,
    )

    /**
     * Kind 11 caches one wzd wrapper per index in the SparseArray, filled by v0.
     */
    constructor(c: pc5, d: tzd) : this(
        11.toByte(),
        c,
        d,
        SparseArray<Any?>(),
        false,
    )

    constructor(c: zzabi, d: zzaaw, b: Boolean, e: IntArray) : this(
        12.toByte(),
        c,
        d,
        e,
        b,
    )

    /**
     * Kind 6 holds the head node of a linked chain in secondary and the tail in store, and both
     * start as the head so the add methods link after it.
     */
    constructor(c: String) : this(
        6.toByte(),
        c,
        ew6(25.toByte(), false),
        null,
        false,
    ) {
        store = secondary
    }

    constructor(d: s3c, c: ihd) : this(
        10.toByte(),
        c,
        d,
        null,
        false,
    ) {
        store = lf9(this, 1.toByte())
    }

    constructor(c: js7, d: vyd, e: nha) : this(
        9.toByte(),
        c,
        d,
        e,
        true,
    )

    constructor(e: hn4, c: dn4) : this(
        3.toByte(),
        c,
        booleanArrayOf(false, false),
        e,
        false,
    )

    /**
     * No flag array is made when c.e is set; otherwise the array has one slot if e.g holds, else
     * none.
     */
    constructor(e: gn4, c: cn4) : this(
        2.toByte(),
        c,
        if (c.e) null else BooleanArray(if (e.g) 1 else 0),
        e,
        false,
    )

    /**
     * The lock from secondary is held for the whole call and released in finally, even when
     * loading throws.
     */
    suspend fun collectList(): Any? {
        val r = secondary as e99
        r.a()
        try {
            appendAndTrim()
            return yq2.P0(store as ArrayList<*>)
        } finally {
            r.b(null)
        }
    }

    suspend fun executeAndSave(r: ny5<*>): Any? {
        val e = store as ArrayList<Any?>
        val s = secondary as e99
        s.a()
        try {
            appendAndTrim()
            val t = yq2.P0(e)
            // r runs only after the entries are loaded, and its result is returned only if saving
            // the list succeeds.
            val u = r.invoke()
            try {
                val c = delegate as v14
                c.b(e)
            } catch (e1: Throwable) {
                // Restore the entries as they were before the failed save
                e.clear()
                dr2.S(t as Iterable<*>, e)
                throw e1
            }
            return u
        } finally {
            s.b(null)
        }
    }

    /**
     * Loads delegate's entries at most once per instance, because done is set on both success and
     * failure. A failure also clears the list before rethrowing.
     */
    suspend fun appendAndTrim() {
        val c = delegate as v14
        val e = store as ArrayList<Any?>
        if (done) {
            return
        }
        try {
            val s = c.a()
            val u: Iterable<*> = s as Iterable<*>
            dr2.S(u, e)
            // Keeps at most the 256 most recent entries
            val i: Int = e.size - 256
            var trimmed = false
            // Example: 300 entries give i = 44, so the loop removes the 44 oldest from the front
            // and leaves 256; with 256 or fewer, nothing is removed.
            if (i > 0) {
                var i2 = i
                while (true) {
                    val i4 = i2 - 1
                    e.removeAt(0)
                    if (i4 == 0) {
                        break
                    }
                    i2 = i4
                }
                trimmed = true
            }
            done = true
            // The list is saved back through c.b only when trimming changed what was loaded.
            if (!trimmed) {
                return
            }
            c.b(e)
        } catch (e2: Throwable) {
            done = true
            e.clear()
            throw e2
        }
    }

    /**
     * Works under the lock e.h, which commit also takes, and fails once the editor is closed; slot
     * i is marked as written before the entry at i is returned.
     */
    fun openEntry(i: Int): l2a {
        val e = store as hn4
        synchronized(e.h) {
            if (done) {
                throw IllegalStateException("editor is closed")
            }
            (secondary as BooleanArray)[i] = true
            val c = ((delegate as dn4).d.get(i)) as l2a
            w4h.t(e.q, c)
            return c
        }
    }

    /**
     * Returns at once when done is set; otherwise it parks the coroutine in the waiter list in
     * secondary, using delegate as the lock, and registers a cancellation handler built from this
     * and the continuation.
     */
    suspend fun awaitCompletion() {
        val open = synchronized(delegate as Any) {
            done
        }
        if (open) {
            return
        }
        suspendCancellableCoroutine<Unit> { yd ->
            synchronized(delegate as Any) {
                (secondary as ArrayList<Any?>).add(yd)
            }
            yd.invokeOnCancellation(q4(this, yd, 17.toByte()))
        }
    }

    override fun A0(a0d: a0d?) {
        (delegate as pc5).A0(a0d)
    }

    fun addBooleanField(s: String?, z: Boolean) {
        appendField(s, java.lang.String.valueOf(z))
    }

    fun addLongField(l: Long, s: String?) {
        appendField(s, java.lang.String.valueOf(l))
    }

    /**
     * Links a new node after the current tail and makes it the tail, so toString prints fields in
     * the order they were added.
     */
    fun addObjectField(c: Any?, b: String?) {
        val ew: ew6 = ew6(25.toByte(), false)
        (store as ew6).d = ew
        store = ew
        ew.c = c
        ew.b = b
    }

    /**
     * Works like addObjectField but uses a q39 node, which toString prints even when its value is
     * null.
     */
    fun appendField(b: String?, c: String?) {
        val ew: q39 = q39(25.toByte(), false)
        (store as ew6).d = ew
        store = ew
        ew.c = c
        ew.b = b
    }

    /**
     * e.a gets this only while delegate still points at this editor; either way the editor is
     * marked closed, so a second commit throws.
     */
    fun commit(z: Boolean) {
        val e = store as hn4
        synchronized(e.h) {
            if (done) {
                throw IllegalStateException("editor is closed")
            }
            if ((delegate as dn4).g == this) {
                e.a(this, z)
            }
            done = true
        }
    }

    /**
     * After forwarding, done set means v0 was asked for a type other than 3 or 5, and every cached
     * wrapper then gets i = true.
     */
    override fun U() {
        val sparse = store as SparseArray<*>
        (delegate as pc5).U()
        if (done) {
            for (i in 0 until sparse.size()) {
                ((sparse.valueAt(i) as wzd?) as wzd).i = true
            }
        }
    }

    /**
     * Swaps yo into the slot and calls h on the one it replaces, or calls h on yo itself if the
     * slot is already DISPOSED. The inner loop retries while the slot is unchanged, and the outer
     * loop rereads it when another thread changed it.
     */
    override fun a(yo: yo4) {
        val ref = store as q05
        while (true) {
            val current = ref.get() as yo4?
            if (current === fp4.DISPOSED) {
                yo.h()
                return
            }
            do {
                if (ref.compareAndSet(current, yo)) {
                    current?.h()
                    return
                }
            } while (ref.get() === current)
        }
    }

    /**
     * Only type 3 is wrapped, once per index, and the wzd is cached in store; other types pass
     * straight through, and any type other than 3 or 5 sets done.
     */
    override fun v0(i: Int, i1: Int): vie {
        val sparse: SparseArray<Any?> = store as SparseArray<Any?>
        val c: pc5 = delegate as pc5
        if (i1 != 3 && i1 != 5) {
            done = true
        }
        if (i1 != 3) {
            return c.v0(i, i1)
        }
        val existing: wzd? = (sparse.get(i) as wzd?)
        return existing ?: (wzd(c.v0(i, i1), secondary as tzd).also {
            sparse.put(i, it)
        })
    }

    /**
     * Kind 2 passes this and false to store's b. Other kinds, unless done, close the open stream,
     * clear store even if closing throws, and call c.a on the file when c.c reports it.
     */
    @Throws(IOException::class)
    fun closeResource() {
        when (kind.toInt()) {
            2 -> (store as gn4).b(this, false)
            else -> {
                val file = secondary as l2a
                val c = delegate as otb
                if (!done) {
                    try {
                        (store as ho9?)?.close()
                    } finally {
                        store = null
                        if (c.c(file)) {
                            c.a(file)
                        }
                    }
                }
            }
        }
    }

    /**
     * Only delegate's current editor may get the file, otherwise IllegalStateException. The first
     * slot is marked written unless c.e holds, and mkdirs runs on store's a before returning.
     */
    fun getFile(): File {
        synchronized(store as gn4) {
            val c = delegate as cn4
            if (c.f !== this) {
                throw IllegalStateException()
            }
            if (!c.e) {
                (secondary as BooleanArray)[0] = true
            }
            val file = c.d[0]
            return file.also {
                (store as gn4).a.mkdirs()
            }
        }
    }

    override fun onError(e: Throwable) {
        (delegate as sl9).onError(e)
    }

    /**
     * Acts only when done is set: it posts an f1 task through store and clears done, so repeated
     * calls post once until done is set again.
     */
    fun flushPending() {
        if (!done) {
            return
        }
        (store as r2e).d(f1(this, 8.toByte()))
        done = false
    }

    override fun toString(): String {
        when (kind.toInt()) {
            // Example: name X with fields a=1 and b=null gives X{a=1, b=null}. When done is set,
            // null values in ew6 nodes are skipped but q39 nodes still print. An int array (1, 2)
            // prints as [1, 2], because the extra brackets from deepToString's wrapper are cut
            // off.
            6 -> {
                val b: Boolean = done
                val sb = StringBuilder(32)
                sb.append(delegate as String)
                sb.append('{')
                var s = ""
                var d = (secondary as ew6).d as ew6?
                while (d != null) {
                    val namedArguments = d.c
                    if (d is q39 || namedArguments != null || !b) {
                        sb.append(s)
                        val b = d.b as String?
                        if (b != null) {
                            sb.append(b)
                            sb.append('=')
                        }
                        if (namedArguments != null && namedArguments.javaClass.isArray) {
                            val text = Arrays.deepToString(arrayOf(namedArguments))
                            sb.append(text, 1, text.length - 1)
                        } else {
                            sb.append(namedArguments)
                        }
                        s = ", "
                    }
                    d = d.d as ew6?
                }
                sb.append('}')
                return sb.toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Any item clears done, and onComplete checks done to see whether items arrived.
     */
    override fun onNext(o: Any?) {
        if (done) {
            done = false
        }
        (delegate as sl9).onNext(o)
    }

    /**
     * Builds one frf for each index up to zzbg1.a, sharing one krf and passing the matching value
     * from is and the done flag, then returns the list zzgyy builds.
     */
    override fun j(i: Int, zzbg1: zzbg, `is`: IntArray): com.google.android.gms.internal.ads.a0<*> {
        val d = secondary as zzaaw
        val krf1: krf = krf(delegate as zzabi, d)
        val i1 = (store as IntArray)[i]
        val b = zzgzb.b
        val zzgyy1: zzgyy = zzgyy(4)
        for (i2 in 0 until zzbg1.a) {
            zzgyy1.c(frf(i, zzbg1, i2, d, `is`[i2], done, krf1))
        }
        return zzgyy1.f()
    }

    /**
     * If done is still true, no onNext has come since construction: done is cleared and
     * secondary's D gets this instead of the delegate completing, so the next onComplete reaches
     * the delegate.
     */
    override fun onComplete() {
        if (done) {
            done = false
            (secondary as il9).D(this)
            return
        }
        (delegate as sl9).onComplete()
    }
}
