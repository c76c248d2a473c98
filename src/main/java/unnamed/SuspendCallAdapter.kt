/*
 * Wraps a bound function reference as a four-argument suspend function that forwards every call to
 * the receiver's sendLiked.
 */
package unnamed

import kotlin.jvm.internal.FunctionReference

class SuspendCallAdapter(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) :
    suspend (String, Boolean, String, Long) -> Any?,
    FunctionReference(arity, receiver, owner, name, signature, flags) {
    override suspend fun invoke(bannerId: String, liked: Boolean, clientId: String, timestamp: Long): Any? {
        // The receiver must be a BannerSubmissionRepository, or the cast throws.
        return (this.receiver as BannerSubmissionRepository).sendLiked(bannerId, liked, clientId, timestamp)
    }
}
