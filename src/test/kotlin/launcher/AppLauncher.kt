package launcher

import java.io.File
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app under Robolectric (the host): boots StudioApplication and MainActivity, then taps
 * each label of the system property `taps` ('|' between labels) in turn; `^` scrolls, `<` presses back,
 * `=text` types text, `~label` long-presses, `!label` taps the first match. After the start and after
 * each step it writes a screenshot to target/screens/NN.png and prints the text on screen.
 * Run through ./start.sh.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = SCREEN)
class AppLauncher {
    @After fun stop() { stopKoin() }

    @Test fun start() {
        val taps = System.getProperty("taps").orEmpty().split('|').map { it.trim() }.filter { it.isNotEmpty() }
        val driver = startApp()
        show(driver, 0, "start")
        taps.forEachIndexed { i, label ->
            driver.step(label)
            show(driver, i + 1, "\"$label\"")
        }
    }

    private fun show(driver: AppDriver, step: Int, what: String) {
        val file = File("target/screens/%02d.png".format(step))
        driver.screenshot(file)
        println("=== step $step: $what -> $file")
        driver.texts().forEach { println("  $it") }
    }
}
