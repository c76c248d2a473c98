package pressf.gg.core.time

/**
 * The getter re-reads the clock on every access; the value is never cached.
 */
val nowMs: Long
    get() = TimeUtils.currentTimeMillis
