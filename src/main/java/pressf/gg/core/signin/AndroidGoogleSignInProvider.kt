/*
 * Runs Google sign-in through an activity result launcher, then trades the returned Google
 * account's ID token for a Firebase credential and reports each step as a flow of SignInResult
 * values. The constructor registers the launcher only when it is given a ComponentActivity. signIn
 * suspends on a stored continuation, and the launcher's result callback resumes it with the
 * account or null. That continuation field is the only state the two share, and at most one is
 * pending at a time. signOut, isSignedIn and getCurrentUser read or clear the Google client state
 * and the Firebase session.
 */
package pressf.gg.core.signin

import android.content.Context
import android.content.Intent

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await

import pressf.gg.core.logger.PressFLog
import pressf.gg.core.signin.data.SignInError
import pressf.gg.core.signin.data.SignInResult
import pressf.gg.core.signin.data.SignInUser
import pressf.gg.core.signin.utils.SignInUserMapper
import pressf.gg.core.signin.utils.ValidationUtils

/**
 * Android implementation of Google sign-in provider using Google Sign-In SDK and Firebase.
 *
 * The sign-in launcher is only registered when [context] is a ComponentActivity.
 */
internal class AndroidGoogleSignInProvider(
    private val context: Context,
    private val serverClientId: String
) : ISignInProvider {

    companion object {
        private const val TAG = "AndroidGoogleSignInProvider"
    }

    /**
     * One Firebase auth instance is shared by sign-in, sign-out and the current-user lookups.
     */
    private val firebaseAuth = FirebaseAuth.getInstance()

    private var signInLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * signIn sets this just before launching the intent, and the result callback clears it after
     * resuming it; it is null when no sign-in is waiting.
     */
    private var pendingSignInContinuation: Continuation<GoogleSignInAccount?>? = null

    init {
        // Registration happens in the constructor because registerForActivityResult must be called
        // before the activity is started. For any other Context the launcher stays null, and
        // signIn reports an error.
        if (context is ComponentActivity) {
            signInLauncher = context.registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) { result ->
                try {
                    val task = GoogleSignIn.getSignedInAccountFromIntent(result.data)
                    // getResult throws ApiException when the task failed, for example when the
                    // user backed out. Every failure path resumes with null, which signIn treats
                    // as cancellation.
                    val account = task.getResult(ApiException::class.java)
                    pendingSignInContinuation?.resume(account)
                } catch (e: ApiException) {
                    PressFLog.e("Google sign in API error: ${e.statusCode} - ${e.message}", TAG)
                    pendingSignInContinuation?.resume(null)
                } catch (e: Exception) {
                    PressFLog.e("Unexpected Google sign in error: ${e.message}", TAG)
                    pendingSignInContinuation?.resume(null)
                }
                // Clearing the field after resuming stops a later result from resuming a
                // continuation that has already completed.
                pendingSignInContinuation = null
            }
        }
    }

    // ============================================================================
    // ISignInProvider Implementation
    // ============================================================================

    override suspend fun signIn(): Flow<SignInResult> = flow {
        // Loading is always emitted first, before the launcher check or the launch.
        emit(SignInResult.Loading)

        // The success, cancel and missing-launcher outcomes are stored here and emitted once in
        // finally, so an early return@flow still delivers a result. Exceptions emit their own
        // error in the catch and leave this null.
        var outcome: SignInResult? = null
        try {
            PressFLog.d("Starting Android Google sign in", TAG)
            PressFLog.d("Server Client ID: ${ValidationUtils.sanitizeClientId(serverClientId)}", TAG)

            val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(serverClientId)
                .requestEmail()
                .build()

            val googleSignInClient = GoogleSignIn.getClient(context, gso)
            val signInIntent: Intent = googleSignInClient.signInIntent

            val launcher = signInLauncher
            if (launcher == null) {
                PressFLog.e("Sign in launcher not available. Context must be ComponentActivity", TAG)
                outcome = SignInResult.error(
                    SignInError.GoogleSignInFailed("Sign in launcher not available. Context must be ComponentActivity.")
                )
                return@flow
            }

            // The suspend block first resumes any continuation left by an earlier call with null,
            // so that caller finishes as cancelled instead of hanging. It then stores the new
            // continuation and launches the intent.
            PressFLog.d("Launching Google sign in intent", TAG)
            // Resumed by the activity result callback; null means cancelled or failed
            val account = suspendCancellableCoroutine { continuation ->
                pendingSignInContinuation?.resume(null)
                pendingSignInContinuation = continuation
                launcher.launch(signInIntent)
            }

            // Null covers both a user cancellation and an API error, and both are reported as
            // Cancelled.
            if (account == null) {
                PressFLog.d("User cancelled Google sign in", TAG)
                outcome = SignInResult.Cancelled
                return@flow
            }

            PressFLog.i("Google sign in successful: ${ValidationUtils.sanitizeEmail(account.email)}", TAG)

            val idToken = account.idToken
            // The second argument is the access token, which is not needed because an ID token was
            // requested through requestIdToken.
            val credential = GoogleAuthProvider.getCredential(idToken, null)

            PressFLog.d("Signing in to Firebase", TAG)
            // await suspends until the Firebase task completes and throws if it fails, which sends
            // the failure to the catch below.
            val result = firebaseAuth.signInWithCredential(credential).await()
            val firebaseUser = result.user

            if (firebaseUser != null) {
                PressFLog.i("Firebase sign in successful: ${ValidationUtils.sanitizeEmail(firebaseUser.email)}", TAG)

                // providerId is fixed to "google.com" here, whereas getCurrentUser passes the
                // Firebase user's own providerId.
                val signInUser = SignInUserMapper.mapFirebaseUserToSignInUser(
                    uid = firebaseUser.uid,
                    email = firebaseUser.email,
                    displayName = firebaseUser.displayName,
                    photoUrl = firebaseUser.photoUrl?.toString(),
                    isEmailVerified = firebaseUser.isEmailVerified,
                    providerId = "google.com"
                )
                outcome = SignInResult.Success(signInUser)
            } else {
                PressFLog.e("Firebase user is null after authentication", TAG)
                outcome = SignInResult.error(SignInError.GoogleSignInFailed("Firebase authentication failed"))
            }

        } catch (e: Exception) {
            PressFLog.e("Google sign in error: ${e.message}", TAG)
            PressFLog.e(e, TAG)
            // The error is classified by a case-sensitive substring check on the message. "network
            // timeout" maps to NetworkError, while "Network timeout" or a null message falls
            // through to GoogleSignInFailed.
            val error = when {
                e.message?.contains("network") == true -> SignInError.NetworkError(e.message ?: "Network error", e)
                else -> SignInError.GoogleSignInFailed(e.message ?: "Google sign in failed", e)
            }
            emit(SignInResult.error(error))
        } finally {
            outcome?.let { emit(it) }
        }
    }

    override suspend fun signOut() {
        PressFLog.d("Google provider signing out", TAG)

        // The client is built with the same options as in signIn, so GoogleSignIn.getClient
        // targets the same configuration.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(serverClientId)
            .requestEmail()
            .build()

        val googleSignInClient = GoogleSignIn.getClient(context, gso)
        // The task returned here is not awaited, so the Firebase sign-out runs without waiting for
        // the Google client to finish.
        googleSignInClient.signOut()
        firebaseAuth.signOut()
    }

    override fun isSignedIn(): Boolean {
        val googleAccount = GoogleSignIn.getLastSignedInAccount(context)
        val firebaseUser = firebaseAuth.currentUser
        // Both sessions must exist. A Firebase user without a cached Google account, or a Google
        // account without a Firebase user, counts as signed out.
        return googleAccount != null && firebaseUser != null
    }

    override fun getCurrentUser(): SignInUser? {
        // This depends only on the Firebase session, so it can return a user even when isSignedIn
        // is false.
        val firebaseUser = firebaseAuth.currentUser ?: return null
        return SignInUserMapper.mapFirebaseUserToSignInUser(
            uid = firebaseUser.uid,
            email = firebaseUser.email,
            displayName = firebaseUser.displayName,
            photoUrl = firebaseUser.photoUrl?.toString(),
            isEmailVerified = firebaseUser.isEmailVerified,
            providerId = firebaseUser.providerId
        )
    }
}
