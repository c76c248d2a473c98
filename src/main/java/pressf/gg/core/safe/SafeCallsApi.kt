package pressf.gg.core.safe

import pressf.gg.core.logger.LogLevel
import pressf.gg.core.logger.PressFLog
import pressf.gg.core.logger.PressFLogger

/**
 * 安全调用：捕获异常，由 [PressFLog.tracker] 记录并转为 [Result]。
 *
 * @param errorTracker 可选；为 null 时用 [PressFLog.tracker]
 * @param logLevel 默认使用 [LogLevel.ERROR]
 * @param onFinally 不论成功与否都会执行
 * @param action 所执行的代码块
 */
inline fun <T> safeCall(
    errorTracker: PressFLogger? = null,
    logLevel: LogLevel = LogLevel.ERROR,
    onFinally: (() -> Unit)? = null,
    action: () -> T,
): Result<T> {
    val tracker = errorTracker ?: PressFLog.tracker
    // Only Exception is caught; an Error escapes to the caller, though onFinally still runs first.
    return try {
        Result.success(action())
    } catch (e: Exception) {
        tracker.recordException(e)
        tracker.log(logLevel, "SafeCall failed: ${e.message}")
        Result.failure(e)
    } finally {
        onFinally?.invoke()
    }
}

/**
 * 安全调用，失败时返回默认值。
 *
 * @param defaultValue 失败时返回的默认值
 * @param errorTracker 可选；为 null 时用 [PressFLog.tracker]
 * @param logLevel 默认使用 [LogLevel.ERROR]
 * @param onFinally 不论成功与否都会执行
 * @param action 所执行的代码块
 */
inline fun <T> safeCallOrDefault(
    defaultValue: T,
    errorTracker: PressFLogger? = null,
    logLevel: LogLevel = LogLevel.ERROR,
    onFinally: (() -> Unit)? = null,
    action: () -> T,
): T {
    val tracker = errorTracker ?: PressFLog.tracker
    // Any caught exception yields defaultValue after being logged, so callers cannot tell a
    // failure from a real result equal to the default.
    return safeCall(tracker, logLevel, onFinally, action).getOrDefault(defaultValue)
}

/**
 * 安全执行（无返回值），用于 side-effect。
 *
 * @param errorTracker 可选；为 null 时用 [PressFLog.tracker]
 * @param logLevel 默认使用 [LogLevel.ERROR]
 * @param onError 发生异常时的回调
 * @param onFinally 不论成功与否都会执行
 * @param action 所执行的代码块
 */
inline fun safeRun(
    errorTracker: PressFLogger? = null,
    logLevel: LogLevel = LogLevel.ERROR,
    onError: ((Throwable) -> Unit)? = null,
    onFinally: (() -> Unit)? = null,
    action: () -> Unit,
): Result<Unit> {
    val tracker = errorTracker ?: PressFLog.tracker
    val result = try {
        Result.success(action())
    } catch (e: Exception) {
        tracker.recordException(e)
        tracker.log(logLevel, "SafeCall failed: ${e.message}")
        Result.failure(e)
    } finally {
        onFinally?.invoke()
    }
    // onError runs after onFinally and outside the try, so an exception it throws reaches the
    // caller instead of becoming a failure Result.
    result.exceptionOrNull()?.let { t ->
        onError?.invoke(t)
    }
    return result
}
