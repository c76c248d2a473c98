package pressf.gg.core.signin

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import pressf.gg.core.logger.PressFLog
import pressf.gg.core.signin.data.SignInUser
import pressf.gg.core.signin.utils.ValidationUtils

/**
 * Base manager for sign-in operations
 * Holds the shared user and signed-in state
 */
abstract class BaseSignInManager {
    
    /**
     * The lock stops concurrent updates from interleaving, so the two flows always end on a
     * matching pair. Readers do not take it and may briefly see one flow updated before the other.
     */
    private val _stateMutex = Mutex()
    protected val _userState = MutableStateFlow<SignInUser?>(null)
    protected val _isSignedInState = MutableStateFlow(false)
    
    val userState: StateFlow<SignInUser?> = _userState.asStateFlow()
    val isSignedInState: StateFlow<Boolean> = _isSignedInState.asStateFlow()
    
    /**
     * Update user state in a thread-safe manner
     */
    protected suspend fun updateUserState(user: SignInUser?) {
        _stateMutex.withLock {
            PressFLog.d("Updating user state: ${ValidationUtils.sanitizeEmail(user?.email)}", TAG)
            _userState.value = user
            // Signed-in is derived only from the user being non-null.
            _isSignedInState.value = user != null
        }
    }
    
    /**
     * Notify error in sign-in process
     */
    protected fun notifyError(error: String) {
        PressFLog.w("Notifying sign in error: $error", TAG)
    }
    
    /**
     * Get current user
     */
    fun getCurrentUser(): SignInUser? = _userState.value
    
    /**
     * Check if currently signed in
     */
    fun isSignedIn(): Boolean = _isSignedInState.value
    
    companion object {
        private const val TAG = "BaseSignInManager"
    }
}
