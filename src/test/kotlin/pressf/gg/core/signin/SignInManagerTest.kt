/*
 * Checks the sign-in manager on a device with no credential service, where a Google sign-in has to
 * fail in a handled way. setUp builds the Koin graph with the sign-in and data modules. It
 * initializes the manager with an activity between create and start, then resumes the activity and
 * idles the main looper. The tests read the userState and isSignedInState flows and collect
 * signInWithGoogle until it completes.
 */
package pressf.gg.core.signin

import android.content.Context
import androidx.activity.ComponentActivity
import dev.ixtetec.knowledge_book.di.dataContainerModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowServiceManager
import pressf.gg.core.idleMain
import pressf.gg.core.pressFCoreModules
import pressf.gg.core.signin.data.SignInError
import pressf.gg.core.signin.data.SignInResult
import pressf.gg.core.startCoreKoin

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInManagerTest {
    private lateinit var koin: Koin
    private lateinit var manager: SignInManager

    @Before
    fun setUp() {
        // no credential provider on the device: Credential Manager gives up and the Google flow is tried
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
        koin = startCoreKoin(*pressFCoreModules, signInModule, dataContainerModule)
        manager = koin.get()
        // as MainActivity does, while the activity is being created
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).create()
        manager.initialize(controller.get())
        controller.start().resume()
        idleMain()
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun reportsNoSignedInUser() {
        assertNull(manager.userState.value)
        assertFalse(manager.isSignedInState.value)
    }

    @Test
    fun onlyAnActivityCanInitialiseIt() {
        // A second manager built directly from the graph's dependencies, so initialize can be
        // tried with a non-activity context.
        val other = SignInManager(koin.get(), koin.get())
        assertThrows(IllegalArgumentException::class.java) { other.initialize(RuntimeEnvironment.getApplication()) }
    }

    @Test
    fun aGoogleSignInEndsInTheHandledFailure() {
        val results = mutableListOf<SignInResult>()
        // Main.immediate starts collecting at once on the main thread, and results gathers each
        // emission in order.
        val job = CoroutineScope(Dispatchers.Main.immediate).launch { manager.signInWithGoogle().toList(results) }
        val end = System.currentTimeMillis() + 5_000
        // The flow only advances while the main looper is idled, so the loop idles it every 10 ms
        // until the job ends or five seconds pass.
        while (job.isActive && System.currentTimeMillis() < end) {
            idleMain()
            Thread.sleep(10)
        }

        // Checking isCompleted first makes a timeout fail here instead of at the cast below.
        assertTrue(job.isCompleted)
        assertEquals(SignInResult.Loading, results.first())
        // The last emission must be an Error wrapping GoogleSignInFailed; any other result fails
        // the cast or the check below.
        val failure = results.last() as SignInResult.Error
        assertTrue(failure.error is SignInError.GoogleSignInFailed)
        assertFalse(manager.isSignedInState.value)
    }
}
