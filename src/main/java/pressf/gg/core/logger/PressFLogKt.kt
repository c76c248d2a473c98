/*
 * Top-level logging shortcuts that forward to PressFLog with one fixed tag, whoever the caller is.
 */
package pressf.gg.core.logger

/**
 * Uses the static type, falling back to Unknown for types without a simple name, such as anonymous
 * objects.
 */
@PublishedApi
internal inline fun <reified R : Any> R.getClassName(): String = R::class.simpleName ?: "Unknown"

fun logD(message: String) {
    PressFLog.d(message, "IntentsManager")
}

fun logI(message: String) {
    PressFLog.i(message, "IntentsManager")
}

fun logW(message: String) {
    PressFLog.w(message, "IntentsManager")
}

fun logE(message: String) {
    PressFLog.e(message, "IntentsManager")
}

fun logE(exception: Throwable) {
    PressFLog.e(exception, "IntentsManager")
}

/**
 * Only the exception's message is appended to a plain error line, so the throwable is never
 * recorded. A null message shows as the text null.
 */
fun logE(message: String, exception: Throwable) {
    PressFLog.e(message + " " + exception.message, "IntentsManager")
}

fun logE(exception: Throwable, message: String) {
    PressFLog.e(message + " " + exception.message, "IntentsManager")
}
