/*
 * Adds chainable handlers, transforms and conversions for LoadingResult, and bridges it to
 * Kotlin's Result and to suspend blocks. The on* handlers return the receiver unchanged so that
 * calls can be chained, while map, mapCatching and fold dispatch on the three cases.
 */
@file:JvmName("LoadingResultKt")

package pressf.gg.core.result

inline fun <T> LoadingResult<T>.onLoading(action: () -> Unit): LoadingResult<T> {
    if (isLoading) action()
    return this
}

inline fun <T> LoadingResult<T>.onSuccess(action: (T) -> Unit): LoadingResult<T> {
    if (this is LoadingResult.Success) action(data)
    return this
}

inline fun <T> LoadingResult<T>.onError(action: (Throwable) -> Unit): LoadingResult<T> {
    if (this is LoadingResult.Error) action(exception)
    return this
}

/**
 * Error is returned as is because, as a LoadingResult<Nothing>, it already fits LoadingResult<R>.
 */
inline fun <T, R> LoadingResult<T>.map(transform: (T) -> R): LoadingResult<R> = when (this) {
    is LoadingResult.Loading -> LoadingResult.Loading
    is LoadingResult.Success -> LoadingResult.Success(transform(data))
    is LoadingResult.Error -> this
}

inline fun <T, R> LoadingResult<T>.mapCatching(transform: (T) -> R): LoadingResult<R> = when (this) {
    is LoadingResult.Loading -> LoadingResult.Loading
    is LoadingResult.Success -> try {
        // Unlike map, any Throwable raised by transform becomes an Error here instead of
        // propagating to the caller.
        LoadingResult.Success(transform(data))
    } catch (e: Throwable) {
        LoadingResult.Error(e)
    }
    is LoadingResult.Error -> this
}

inline fun <T, R> LoadingResult<T>.fold(
    onLoading: () -> R,
    onSuccess: (T) -> R,
    onError: (Throwable) -> R,
): R = when (this) {
    is LoadingResult.Loading -> onLoading()
    is LoadingResult.Success -> onSuccess(data)
    is LoadingResult.Error -> onError(exception)
}

/** Returns null while still loading. */
fun <T> LoadingResult<T>.toResult(): Result<T>? = when (this) {
    is LoadingResult.Loading -> null
    is LoadingResult.Success -> Result.success(data)
    is LoadingResult.Error -> Result.failure(exception)
}

inline fun <T> Result<T>.toLoadingResult(): LoadingResult<T> = LoadingResult.fromResult(this)

suspend inline fun <T> loadingOf(
    block: suspend () -> T,
): LoadingResult<T> = try {
    // Any Throwable thrown while block runs is returned as an Error instead of being rethrown.
    LoadingResult.success(block())
} catch (e: Throwable) {
    LoadingResult.error(e)
}
