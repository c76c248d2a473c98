/*
 * Models a value as still loading, successfully loaded or failed, with type checks, null-returning
 * accessors and factory functions. Loading and Error are typed with Nothing, so with the out
 * variance a single instance of either fits any LoadingResult<T>.
 */
package pressf.gg.core.result

sealed class LoadingResult<out T> {
    object Loading : LoadingResult<Nothing>()
    data class Success<T>(val data: T) : LoadingResult<T>()
    data class Error(val exception: Throwable) : LoadingResult<Nothing>()

    val isLoading: Boolean get() = this is Loading
    val isSuccess: Boolean get() = this is Success
    val isError: Boolean get() = this is Error

    fun getOrNull(): T? = (this as? Success)?.data

    fun exceptionOrNull(): Throwable? = (this as? Error)?.exception

    companion object {
        fun <T> loading(): LoadingResult<T> = Loading
        fun <T> success(data: T): LoadingResult<T> = Success(data)
        fun <T> error(exception: Throwable): LoadingResult<T> = Error(exception)
        /**
         * Wraps the message in a plain Throwable, so callers of exceptionOrNull get no more
         * specific exception type.
         */
        fun <T> error(message: String): LoadingResult<T> = Error(Throwable(message))

        fun <T> fromResult(result: Result<T>): LoadingResult<T> = result.fold(
            onSuccess = { success(it) },
            onFailure = { error(it) }
        )
    }
}
