/*
 * Returns a suspend block that toggles one id in the repository's liked list. It first checks the
 * limit, that the signed-in user equals both userId and the repository's user, and that the
 * session version and the id length are valid.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Adds [itemId] to the locally liked items, or removes it when [unlike] is set.
 * Shows [limitMessage] when the like limit is reached and [failureMessage] when the
 * local state cannot be changed for the signed-in user.
 */
internal fun writeLikeAction(
    unlike: Boolean,
    messageHost: MessageHost?,
    limitMessage: String,
    repository: LikesCache,
    itemId: String,
    userId: String,
    failureMessage: String,
    likedItems: LikedItems,
): suspend CoroutineScope.() -> Unit = lambda@{
    // Unlikes skip the 256 limit, while a like on a full passed list shows only limitMessage.
    if (unlike || likedItems.value.size < 256) {
        val currentUserId = (repository.authSession.authState.value as? AuthHolderAuth)?.token?.userId
        if (currentUserId != null && currentUserId == userId && currentUserId == repository.currentUserId.value) {
            if (repository.sessionVersion == repository.accountHolder?.client.sessionVersion.value &&
                !itemId.isBlank() && itemId.length <= 128
            ) {
                val liked = repository.likedIds.value
                if (unlike || liked.contains(itemId) || liked.size < 256) {
                    // toSet removes the duplicate when the id was already liked; revision is then
                    // bumped, and the early return skips failureMessage.
                    repository.likedIds.value = (if (!unlike) liked + itemId else liked - itemId).toSet().toList()
                    repository.revision.update { it + 1L }
                    return@lambda
                }
            }
        }
        messageHost?.show(failureMessage)
    } else {
        messageHost?.show(limitMessage)
    }
}
