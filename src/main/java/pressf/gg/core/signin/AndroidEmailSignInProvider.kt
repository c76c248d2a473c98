/*
 * Wraps Firebase email and password authentication as cold flows of SignInResult, plus direct
 * checks of the current Firebase session. Each sign-in flow emits Loading first and runs shared
 * format validation before calling Firebase. It then awaits the Firebase task, maps the returned
 * user through SignInUserMapper with provider id "password", and turns any thrown exception into a
 * typed SignInError. signOut, isSignedIn and getCurrentUser all read or clear the same
 * FirebaseAuth instance, so their answers follow the most recent successful flow. Nothing runs
 * until a flow is collected, because the work sits inside flow builders.
 */
package pressf.gg.core.signin

import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.tasks.await
import pressf.gg.core.logger.PressFLog
import pressf.gg.core.signin.data.SignInError
import pressf.gg.core.signin.data.SignInResult
import pressf.gg.core.signin.data.SignInUser
import pressf.gg.core.signin.utils.SignInUserMapper
import pressf.gg.core.signin.utils.ValidationUtils

/**
 * Email Authentication Provider for Android.
 * 
 * This provider handles email/password authentication using Firebase Auth.
 * It supports:
 * - Email sign in
 * - Account creation
 * - Email validation
 * - Error handling and mapping
 * 
 * Uses PressFLog for logging.
 */
class AndroidEmailSignInProvider(
    private val firebaseAuth: FirebaseAuth
) {
    
    companion object {
        private const val TAG = "AndroidEmailSignInProvider"
    }

    /**
     * Signs in with email and password.
     * 
     * @param email The user's email
     * @param password The user's password
     * @return Flow of SignInResult
     */
    suspend fun signInWithEmail(email: String, password: String): Flow<SignInResult> = flow {
        // Loading comes before validation, so a collector sees Loading followed by an error even
        // when the input is rejected locally.
        emit(SignInResult.Loading)
        
        // Validate email and password
        val validationError = ValidationUtils.validateEmailAndPassword(email, password)
        // A non-null result means the input failed the format checks, and the flow ends here
        // without any Firebase call.
        if (validationError != null) {
            // Only the sanitized form of the email is logged, and the password never appears in
            // any log line.
            PressFLog.w("Invalid email or password format: ${ValidationUtils.sanitizeEmail(email)}", TAG)
            emit(SignInResult.error(validationError))
            return@flow
        }
        
        // Success and null-user results are held here and emitted after the try/catch. An
        // exception thrown by the collector during that emit therefore is not caught below and is
        // not mislabelled as a sign-in failure.
        var outcome: SignInResult? = null
        try {
            PressFLog.d("Attempting email sign in for: ${ValidationUtils.sanitizeEmail(email)}", TAG)
            
            // await suspends until the Firebase task finishes and rethrows the task's failure,
            // which the catch block then maps.
            val result = firebaseAuth.signInWithEmailAndPassword(email, password).await()
            val firebaseUser = result.user
            
            if (firebaseUser != null) {
                PressFLog.i("Email sign in successful: ${ValidationUtils.sanitizeEmail(firebaseUser.email)}", TAG)
                
                val signInUser = SignInUserMapper.mapFirebaseUserToSignInUser(
                    uid = firebaseUser.uid,
                    email = firebaseUser.email,
                    displayName = firebaseUser.displayName,
                    photoUrl = firebaseUser.photoUrl?.toString(),
                    isEmailVerified = firebaseUser.isEmailVerified,
                    providerId = "password"
                )
                
                outcome = SignInResult.Success(signInUser)
            } else {
                PressFLog.e("Firebase user is null after sign in", TAG)
                // A completed task with no user is reported as invalid credentials, whereas
                // account creation reports the same case as Unknown.
                outcome = SignInResult.error(SignInError.InvalidCredentials("Sign in failed"))
            }
            
        } catch (e: Exception) {
            PressFLog.e("Email sign in failed: ${e.message}", TAG)
            
            // Maps Firebase failures by error code, exception type or substring of the exception
            // message, and the first match wins. Reordering changes the result when a message
            // holds more than one key, and "network" matches any message containing that word.
            val errorType = when {
                e.message?.contains("invalid-email") == true || (e as? FirebaseAuthException)?.errorCode == "ERROR_INVALID_EMAIL" -> SignInError.InvalidEmailFormat(email)
                e.message?.contains("user-not-found") == true || (e as? FirebaseAuthException)?.errorCode == "ERROR_USER_NOT_FOUND" -> SignInError.UserNotFound(email)
                e.message?.contains("wrong-password") == true || (e as? FirebaseAuthException)?.errorCode == "ERROR_WRONG_PASSWORD" -> SignInError.InvalidCredentials("Invalid password")
                // Unlike the other branches, this one matches the exception type rather than an
                // auth error code.
                e.message?.contains("too-many-requests") == true || e is FirebaseTooManyRequestsException -> SignInError.TooManyRequests()
                // Network errors are matched only by message text. A message containing both
                // "network" and "wrong-password" maps to InvalidCredentials, because that branch
                // is checked earlier.
                e.message?.contains("network") == true -> SignInError.NetworkError(e.message ?: "Network error", e)
                else -> SignInError.Unknown(e.message ?: "Email sign in failed", e)
            }
            
            emit(SignInResult.error(errorType))
        }
        // outcome is still null when the catch ran, so exactly one terminal result follows Loading
        // on every path past validation.
        outcome?.let { emit(it) }
    }

    /**
     * Creates a new account with email and password.
     * 
     * @param email The user's email
     * @param password The user's password
     * @return Flow of SignInResult
     */
    suspend fun createUserWithEmail(email: String, password: String): Flow<SignInResult> = flow {
        // Follows the same order as sign in: Loading, then local validation, then the Firebase
        // call.
        emit(SignInResult.Loading)
        
        // Validate email and password
        val validationError = ValidationUtils.validateEmailAndPassword(email, password)
        if (validationError != null) {
            PressFLog.w("Invalid email or password format: ${ValidationUtils.sanitizeEmail(email)}", TAG)
            emit(SignInResult.error(validationError))
            return@flow
        }
        
        // Held outside the try for the same reason as in signInWithEmail, so collector exceptions
        // are not mapped as creation failures.
        var outcome: SignInResult? = null
        try {
            PressFLog.d("Creating user account for: ${ValidationUtils.sanitizeEmail(email)}", TAG)
            
            val result = firebaseAuth.createUserWithEmailAndPassword(email, password).await()
            val firebaseUser = result.user
            
            if (firebaseUser != null) {
                PressFLog.i("User account created successfully: ${ValidationUtils.sanitizeEmail(firebaseUser.email)}", TAG)
                
                val signInUser = SignInUserMapper.mapFirebaseUserToSignInUser(
                    uid = firebaseUser.uid,
                    email = firebaseUser.email,
                    displayName = firebaseUser.displayName,
                    photoUrl = firebaseUser.photoUrl?.toString(),
                    isEmailVerified = firebaseUser.isEmailVerified,
                    providerId = "password"
                )
                
                outcome = SignInResult.Success(signInUser)
            } else {
                PressFLog.e("Firebase user is null after account creation", TAG)
                outcome = SignInResult.error(SignInError.Unknown("User creation failed"))
            }
            
        } catch (e: Exception) {
            PressFLog.e("User creation failed: ${e.message}", TAG)
            
            // email-already-in-use is tested first, so a failure carrying both that key and
            // "invalid-email" becomes EmailAlreadyInUse.
            val errorType = when {
                e.message?.contains("email-already-in-use") == true || (e as? FirebaseAuthException)?.errorCode == "ERROR_EMAIL_ALREADY_IN_USE" -> SignInError.EmailAlreadyInUse(email)
                // The message is fixed text and ignores whatever reason Firebase gave for
                // rejecting the password.
                e.message?.contains("weak-password") == true || (e as? FirebaseAuthException)?.errorCode == "ERROR_WEAK_PASSWORD" -> SignInError.WeakPassword("Password must be at least 6 characters")
                e.message?.contains("invalid-email") == true || (e as? FirebaseAuthException)?.errorCode == "ERROR_INVALID_EMAIL" -> SignInError.InvalidEmailFormat(email)
                e.message?.contains("network") == true -> SignInError.NetworkError(e.message ?: "Network error", e)
                else -> SignInError.Unknown(e.message ?: "User creation failed", e)
            }
            
            emit(SignInResult.error(errorType))
        }
        // Emits the held success or null-user error. It emits nothing extra when the catch already
        // emitted an error.
        outcome?.let { emit(it) }
    }

    /**
     * Signs out from email authentication.
     */
    fun signOut() {
        PressFLog.d("Email provider signing out", TAG)
        // Clears the session on the shared FirebaseAuth instance, after which isSignedIn returns
        // false and getCurrentUser returns null.
        firebaseAuth.signOut()
    }

    /**
     * Checks if user is currently signed in.
     */
    fun isSignedIn(): Boolean {
        // Reads Firebase's cached current user and makes no network call.
        return firebaseAuth.currentUser != null
    }

    /**
     * Gets the current user.
     */
    fun getCurrentUser(): SignInUser? {
        val firebaseUser = firebaseAuth.currentUser
        return if (firebaseUser != null) {
            // Unlike the sign-in flows, providerId is taken from the Firebase user here instead of
            // being fixed to "password".
            SignInUserMapper.mapFirebaseUserToSignInUser(
                uid = firebaseUser.uid,
                email = firebaseUser.email,
                displayName = firebaseUser.displayName,
                photoUrl = firebaseUser.photoUrl?.toString(),
                isEmailVerified = firebaseUser.isEmailVerified,
                providerId = firebaseUser.providerId
            )
        } else {
            null
        }
    }
}
