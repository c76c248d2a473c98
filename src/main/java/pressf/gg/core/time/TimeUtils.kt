/*
 * Each accessor reads System.currentTimeMillis anew on every call.
 */
package pressf.gg.core.time

val nowMs: Long
    get() = TimeUtils.currentTimeMillis

/**
 * JvmName avoids a JVM signature clash with the nowMs getter, which also compiles to getNowMs.
 */
@JvmName("nowMillis")
fun getNowMs(): Long = TimeUtils.currentTimeMillis

object TimeUtils {
    val currentTimeMillis: Long
        get() = System.currentTimeMillis()

    @JvmName("nowMillis")
    fun getCurrentTimeMillis(): Long = currentTimeMillis
}
