/*
 * Signs a user into Firebase with a Google ID token obtained through Android Credential Manager,
 * and answers sign-out and current-user queries from the same FirebaseAuth instance. signIn
 * returns a cold flow that emits Loading, requests a Google ID credential, exchanges its ID token
 * for a Firebase credential, and then emits either Success with a mapped SignInUser or an error
 * result naming the failing step. The flow has no try/catch, so exceptions from getCredential or
 * from Firebase reach the collector rather than becoming error results. isSignedIn and
 * getCurrentUser read FirebaseAuth's current user, so they reflect a successful signIn until
 * signOut runs.
 */
package pressf.gg.core.signin

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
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
 * Android-specific sign-in provider using Credential Manager API.
 * Provides Google Sign-In functionality on Android platform.
 *
 * @param context Application context for Credential Manager
 * @param credentialManager Android Credential Manager instance
 * @param serverClientId Google OAuth Server Client ID
 */
class AndroidCredentialSignInProvider(
    private val context: Context,
    private val credentialManager: CredentialManager,
    private val serverClientId: String
) : ISignInProvider {

    /**
     * Shared FirebaseAuth instance: signIn sets its current user, signOut clears it, and
     * isSignedIn and getCurrentUser read it.
     */
    private val firebaseAuth = FirebaseAuth.getInstance()

    companion object {
        private const val TAG = "AndroidCredentialSignInProvider"
    }

    /**
     * Nothing runs until the flow is collected, and each collection repeats the whole credential
     * request and Firebase sign-in.
     */
    override suspend fun signIn(): Flow<SignInResult> = flow {
        emit(SignInResult.Loading)

        PressFLog.d("Starting Android Credential sign in", TAG)
        PressFLog.d("Server Client ID: ${ValidationUtils.sanitizeClientId(serverClientId)}", TAG)

        // Build Google Sign-In request with client ID for Firebase authentication
        val googleIdOption = GetGoogleIdOption.Builder()
            .setFilterByAuthorizedAccounts(false)
            .setServerClientId(serverClientId)
            .build()

        // The request carries the single Google ID option; with account filtering off, every
        // Google account on the device is offered, not only ones that signed in before.
        val request = GetCredentialRequest.Builder()
            .addCredentialOption(googleIdOption)
            .build()

        PressFLog.d("Requesting credentials", TAG)
        // Suspends until the user picks an account or the request fails; a cancelled or failed
        // request throws here, and the exception reaches the collector.
        val result = credentialManager.getCredential(context, request)

        PressFLog.d("Received credential result", TAG)

        // Extract and validate credential
        when (val credential = result.credential) {
            is CustomCredential -> {
                // Google ID tokens arrive as a CustomCredential whose type string must match; any
                // other type becomes a GoogleSignInFailed result, not an exception.
                if (credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
                    PressFLog.d("Valid Google ID token credential", TAG)

                    // Parse the Google ID token credential
                    val googleIdTokenCredential = GoogleIdTokenCredential.createFrom(credential.data)

                    // Create Firebase credential and sign in
                    val firebaseCredential = GoogleAuthProvider.getCredential(
                        googleIdTokenCredential.idToken,
                        null
                    )

                    PressFLog.d("Signing in to Firebase", TAG)
                    // await suspends on the Firebase Task and rethrows its failure into the flow.
                    val authResult = firebaseAuth.signInWithCredential(firebaseCredential).await()

                    val firebaseUser = authResult.user
                    // A completed task with no user is reported as an error result instead of
                    // being thrown.
                    if (firebaseUser != null) {
                        PressFLog.i("Firebase sign in successful: ${ValidationUtils.sanitizeEmail(firebaseUser.email)}", TAG)

                        // providerId is fixed to "google.com" here, while getCurrentUser passes
                        // firebaseUser.providerId, so the two paths take the value from different
                        // sources.
                        val signInUser = SignInUserMapper.mapFirebaseUserToSignInUser(
                            uid = firebaseUser.uid,
                            email = firebaseUser.email,
                            displayName = firebaseUser.displayName,
                            photoUrl = firebaseUser.photoUrl?.toString(),
                            isEmailVerified = firebaseUser.isEmailVerified,
                            providerId = "google.com"
                        )

                        emit(SignInResult.Success(signInUser))
                    } else {
                        PressFLog.e("Firebase user is null after authentication", TAG)
                        emit(
                            SignInResult.error(
                                SignInError.GoogleSignInFailed(
                                    "Authentication failed - no user"
                                )
                            )
                        )
                    }
                } else {
                    PressFLog.e("Unexpected credential type: ${credential.type}", TAG)
                    emit(
                        SignInResult.error(
                            SignInError.GoogleSignInFailed(
                                "Unexpected credential type: ${credential.type}"
                            )
                        )
                    )
                }
            }
            else -> {
                // The actual credential class name is logged so an unexpected credential kind can
                // be identified.
                PressFLog.e("Credential is not CustomCredential: ${credential::class.simpleName}", TAG)
                emit(
                    SignInResult.error(
                        SignInError.GoogleSignInFailed(
                            "Unexpected credential type"
                        )
                    )
                )
            }
        }
    }

    override suspend fun signOut() {
        PressFLog.d("Android credential provider signing out", TAG)
        // Only the Firebase session is cleared; no Credential Manager call is made, so account
        // selection is unaffected.
        firebaseAuth.signOut()
    }

    override fun isSignedIn(): Boolean {
        // A synchronous check against Firebase's cached user, with no network call.
        return firebaseAuth.currentUser != null
    }

    override fun getCurrentUser(): SignInUser? {
        // Returns null when nobody is signed in; otherwise it maps the same fields that signIn
        // maps.
        return firebaseAuth.currentUser?.let { firebaseUser ->
            SignInUserMapper.mapFirebaseUserToSignInUser(
                uid = firebaseUser.uid,
                email = firebaseUser.email,
                displayName = firebaseUser.displayName,
                photoUrl = firebaseUser.photoUrl?.toString(),
                isEmailVerified = firebaseUser.isEmailVerified,
                providerId = firebaseUser.providerId
            )
        }
    }
}
