/*
 * Sign-in manager for Android that builds its Firebase, credential, Google and email collaborators
 * only when initialize receives an Activity, so every sign-in or sign-out call must come after
 * initialize. The user and signed-in state inherited from BaseSignInManager is fed from two
 * places: a seed taken from Firebase's current user during initialize, and a Firebase auth state
 * listener registered right after. Both paths map the Firebase user the same way and launch
 * updateUserState on a main-dispatcher scope, so writes go through the base class mutex. The
 * sign-in methods only return provider flows, and this class sets its own state only through those
 * two paths.
 */
package pressf.gg.core.signin

import android.app.Activity

import androidx.credentials.CredentialManager

import com.google.firebase.Firebase
import com.google.firebase.auth.auth
import com.google.firebase.auth.FirebaseAuth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll

import pressf.gg.core.coroutines.PlatformDispatchers
import pressf.gg.core.logger.PressFLog
import pressf.gg.core.preferences.PreferencesStorage
import pressf.gg.core.signin.data.SignInConfig
import pressf.gg.core.signin.data.SignInResult
import pressf.gg.core.signin.utils.SignInUserMapper
import pressf.gg.core.signin.utils.ValidationUtils

/**
 * Android-specific sign-in manager implementation
 * Uses Credential Manager as first priority, then falls back to Google Sign-In
 */
class SignInManager(
    private val _dataStore: PreferencesStorage,
    private val _config: SignInConfig
) : BaseSignInManager() {
    
    companion object {
        private const val TAG = "AndroidSignInManager"
    }
    
    /**
     * Every state write is launched here on the main dispatcher; this class never cancels the
     * scope.
     */
    private val scope = CoroutineScope(PlatformDispatchers.main)
    /**
     * Resolved on first access, which happens inside initialize or signOut.
     */
    private val firebaseAuth: FirebaseAuth by lazy { Firebase.auth }
    
    // Providers
    private lateinit var googleProvider: AndroidGoogleSignInProvider
    /**
     * These providers are assigned only in initialize; touching them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var emailProvider: AndroidEmailSignInProvider
    private lateinit var credentialProvider: AndroidCredentialSignInProvider
    private lateinit var credentialManager: CredentialManager
    
    /**
     * Initialize the Android sign-in manager with context
     */
    fun initialize(anyContext: Any?) {
        PressFLog.i("Initializing Android SignInManager", TAG)
        
        // A null or non-Activity argument logs its class name and throws IllegalArgumentException
        // before anything is created, so every provider stays unset.
        val context = anyContext as? Activity 
            ?: run {
                PressFLog.e("Invalid context provided to SignInManager: ${anyContext?.javaClass?.name}", TAG)
                throw IllegalArgumentException("Context is required to initialize SignInManager")
            }
        
        // Initialize Credential Manager
        credentialManager = CredentialManager.create(context)
        
        // Initialize Google provider with client ID
        googleProvider = AndroidGoogleSignInProvider(context, _config.serverClientId)
        
        // Initialize Email provider
        emailProvider = AndroidEmailSignInProvider(firebaseAuth)
        
        // Initialize Credential provider with server client ID
        credentialProvider = AndroidCredentialSignInProvider(context, credentialManager, _config.serverClientId)
        
        // Check for existing Firebase user
        val firebaseUser = firebaseAuth.currentUser
        // The seed is launched rather than applied inline, so userState can still hold its
        // previous value right after initialize returns.
        if (firebaseUser != null) {
            PressFLog.i("Firebase user already exists: ${ValidationUtils.sanitizeEmail(firebaseUser.email)}", TAG)
            val signInUser = SignInUserMapper.mapFirebaseUserToSignInUser(
                uid = firebaseUser.uid,
                email = firebaseUser.email,
                displayName = firebaseUser.displayName,
                photoUrl = firebaseUser.photoUrl?.toString(),
                isEmailVerified = firebaseUser.isEmailVerified,
                providerId = firebaseUser.providerId
            )
            scope.launch {
                updateUserState(signInUser)
            }
        } else {
            PressFLog.d("No current Firebase user", TAG)
            scope.launch {
                updateUserState(null)
            }
        }
        
        // Set up auth state listener
        firebaseAuth.addAuthStateListener { auth ->
            val currentUser = auth.currentUser
            
            // A null Firebase user becomes a null SignInUser, which updateUserState turns into the
            // signed-out state.
            val signInUser = currentUser?.let {
                PressFLog.d("Firebase auth state changed: ${ValidationUtils.sanitizeEmail(it.email)}", TAG)
                SignInUserMapper.mapFirebaseUserToSignInUser(
                    uid = it.uid,
                    email = it.email,
                    displayName = it.displayName,
                    photoUrl = it.photoUrl?.toString(),
                    isEmailVerified = it.isEmailVerified,
                    providerId = it.providerId
                )
            }
            
            if (signInUser == null) {
                PressFLog.d("Firebase auth state changed: signed out", TAG)
            }
            
            // Update user state in thread-safe manner
            scope.launch {
                // Launched because the listener callback is not a suspend context and
                // updateUserState must take the mutex.
                updateUserState(signInUser)
            }
        }
        
        PressFLog.i("Android SignInManager initialized", TAG)
    }
    
    /**
     * Sign in with Google - tries Credential Manager first, falls back to Google Sign-In
     */
    suspend fun signInWithGoogle(): Flow<SignInResult> {
        PressFLog.d("Trying credential sign in first", TAG)
        // catch sees only upstream failures: when the credential flow throws, the failure is
        // logged and the same flow continues with the Google provider's results. Anything emitted
        // before the failure has already reached the collector, and errors raised by the fallback
        // flow propagate uncaught.
        return credentialProvider.signIn()
            .catch { e ->
                PressFLog.w("Credential sign in failed, trying Google sign in: ${e.message}", TAG)
                // Fall back to traditional Google Sign-In
                emitAll(googleProvider.signIn())
            }
    }
    
    /**
     * Sign in with email and password
     */
    suspend fun signInWithEmail(email: String, password: String): Flow<SignInResult> {
        // Returned unchanged, with no fallback; this manager's own state moves only through
        // initialize and the auth listener.
        return emailProvider.signInWithEmail(email, password)
    }
    
    /**
     * Create new user with email and password
     */
    suspend fun createUserWithEmail(email: String, password: String): Flow<SignInResult> {
        // Also returned unchanged; a new account reaches this manager's state only through the
        // auth listener.
        return emailProvider.createUserWithEmail(email, password)
    }
    
    /**
     * Sign out from Firebase and Google
     */
    suspend fun signOut() {
        PressFLog.d("Signing out from Android", TAG)
        
        // Firebase is signed out before the Google provider, and this method does not clear state
        // itself; that is left to the auth listener.
        firebaseAuth.signOut()
        googleProvider.signOut()
    }
}
