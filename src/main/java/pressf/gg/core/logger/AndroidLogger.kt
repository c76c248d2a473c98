/*
 * Writes log lines to Android logcat and also sends exceptions to Firebase Crashlytics. A fixed
 * default tag is used whenever the caller passes none.
 */
package pressf.gg.core.logger

import android.util.Log
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics

class AndroidLogger : PressFLogger {
    private val defaultTag = "PressFLog"
    override fun recordException(exception: Throwable, tag: String?) {
        Firebase.crashlytics.recordException(exception)
        // The tag only affects the logcat line; Crashlytics gets the exception without it.
        Log.e(tag ?: defaultTag, "Exception recorded to Crashlytics", exception)
    }

    override fun log(message: String) {
        Log.i(defaultTag, message)
    }

    override fun log(level: LogLevel, message: String) {
        log(level, message, defaultTag)
    }

    override fun log(level: LogLevel, message: String, tag: String?) {
        val actualTag = tag ?: defaultTag
        when (level) {
            LogLevel.DEBUG -> Log.d(actualTag, message)
            LogLevel.INFO -> Log.i(actualTag, message)
            LogLevel.WARN -> Log.w(actualTag, message)
            LogLevel.ERROR -> Log.e(actualTag, message)
            LogLevel.VERBOSE -> Log.v(actualTag, message)
            // FATAL goes through Log.wtf, whose handling beyond logging depends on system
            // settings.
            LogLevel.FATAL -> Log.wtf(actualTag, message)
        }
    }
}
