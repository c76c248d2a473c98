/*
 * Contract for one sign-in source: synchronous reads of the user and signed-in flag, plus
 * suspending sign-in returning a result flow, and sign-out.
 */
package pressf.gg.core.signin

import kotlinx.coroutines.flow.Flow

import pressf.gg.core.signin.data.SignInResult
import pressf.gg.core.signin.data.SignInUser

interface ISignInProvider {
    fun getCurrentUser(): SignInUser?
    fun isSignedIn(): Boolean
    
    suspend fun signIn(): Flow<SignInResult>
    suspend fun signOut()
}
