/*
 * Checks that retryOnNetworkError collects a sign-in flow again when its attempt ends in a network
 * error, so the caller sees a retry instead of the error.
 */
package pressf.gg.core.signin.utils

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pressf.gg.core.signin.data.SignInError
import pressf.gg.core.signin.data.SignInResult
import pressf.gg.core.signin.utils.RetryUtils.retryOnNetworkError

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RetryUtilsTest {
    @Test
    fun aNetworkErrorSignsInAgain() = runBlocking {
        // attempts sits outside the flow builder, so every collection shares it: the first run
        // ends in the network error and any later run ends in Cancelled.
        var attempts = 0
        val signIn = flow {
            emit(SignInResult.Loading)
            emit(if (attempts++ == 0) SignInResult.Error(SignInError.NetworkError("offline")) else SignInResult.Cancelled)
        }

        // The expected list traces two runs. The failed run gives Loading, and its error is
        // dropped. The retry then gives Loading and Cancelled.
        assertEquals(listOf(SignInResult.Loading, SignInResult.Loading, SignInResult.Cancelled), signIn.retryOnNetworkError().toList())
    }
}
