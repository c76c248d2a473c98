package launcher

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import dev.ixtetec.knowledge_book.MainActivity
import java.io.File
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The device the app is started on: a phone-sized screen. */
const val SCREEN = "w360dp-h760dp-xhdpi"

/**
 * Starts MainActivity as the launcher does. Frames are paused so that endless animations advance
 * only while [AppDriver.idle] moves the clock (else the looper never runs dry).
 */
fun startApp(): AppDriver {
    dropStaleUiWork()
    ShadowChoreographer.setPaused(true)
    ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    val driver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
    driver.idle(4000)
    return driver
}

/** Starts the app, opens the Book tab and takes [labels] as steps ([AppDriver.step]), waiting for [expect] to show. */
fun startAppOnBook(vararg labels: String, expect: String): AppDriver {
    val app = startApp()
    app.tap("Book")
    assertTrue(app.texts().toString(), app.waitFor("Versions"))
    labels.forEach(app::step)
    assertTrue(app.texts().toString(), app.waitFor(expect))
    return app
}

/**
 * Compose's main-thread dispatcher is a static: when the last test ended with a frame pending (the home's timer ticks),
 * Robolectric's reset dropped the frame it waits for, and no later frame would come (the UI stays as first composed).
 */
private fun dropStaleUiWork() {
    val ui = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
    listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch").forEach { field(it).setBoolean(ui, false) }
    listOf("toRunTrampolined", "toRunOnFrame").forEach { (field(it).get(ui) as MutableCollection<*>).clear() }
}

/**
 * Drives a started activity the way a user would: reads the text on screen from the Compose
 * semantics tree of every window, taps a node by its visible text, and draws the screen to a PNG.
 */
class AppDriver(val activity: Activity) {

    /** Lets the main looper run frames and posted work for [ms] of virtual time, with real pauses so background loads finish. */
    fun idle(ms: Long = 2000) {
        var left = ms
        while (left > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Paused frames run no view traversals: lay out as a frame would (lazy lists compose their items here).
            composeRoots().forEach { it.measureAndLayoutForTest() }
            Thread.sleep(20)
            left -= 100
        }
    }

    private fun windows(): List<View> =
        WindowManagerGlobal.getInstance().getWindowViews().filter { it.isAttachedToWindow && it.visibility == View.VISIBLE }

    private fun composeRoots(): List<ViewRootForTest> = windows().flatMap { find(it) }

    private fun find(v: View): List<ViewRootForTest> = when {
        v is ViewRootForTest -> listOf(v)
        v is ViewGroup -> (0 until v.childCount).flatMap { find(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun walk(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { walk(it) }

    /** Every merged semantics node on screen, topmost window last. */
    fun nodes(): List<SemanticsNode> = composeRoots().flatMap { walk(it.semanticsOwner.rootSemanticsNode) }

    private fun label(n: SemanticsNode): String? {
        val parts = (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)
        return parts.joinToString(" ").trim().ifEmpty { null }
    }

    /** The text on screen, one entry a node. */
    fun texts(): List<String> = nodes().mapNotNull { label(it) }

    /** Whether a node on screen begins with [text] (a merged node joins its children's texts). */
    fun shows(text: String): Boolean = texts().any { it.startsWith(text) }

    /** Lets the app run until a node begins with [text] (loads run on background threads), for at most [ms] of real time. */
    fun waitFor(text: String, ms: Long = 10_000): Boolean {
        val end = System.currentTimeMillis() + ms
        while (!shows(text) && System.currentTimeMillis() < end) idle(100)
        return shows(text)
    }

    /** Runs [action] of the node whose text is [text] (exactly, else the last that contains it) among those that have it; the first such node if [first]. */
    private fun press(text: String, action: SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>, what: String, first: Boolean = false) {
        val all = nodes().filter { label(it) != null && it.config.getOrNull(action) != null }.let { if (first) it.reversed() else it }
        val node = all.lastOrNull { label(it) == text } ?: all.lastOrNull { label(it)!!.contains(text) }
            ?: throw AssertionError("nothing to $what labelled \"$text\"; on screen: ${texts()}")
        node.config[action].action!!.invoke()
        idle()
    }

    /** Taps the clickable node whose text is [text]; [first] picks the first in tree order (e.g. a top bar icon the bottom bar repeats). */
    fun tap(text: String, first: Boolean = false) = press(text, SemanticsActions.OnClick, "tap", first)

    /** Scrolls the last scrollable node on screen by [dy] pixels, as a swipe would (lazy grids compose lower items only then). */
    fun scroll(dy: Float = 1500f) {
        val node = nodes().last { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
        node.config[SemanticsActions.ScrollBy].action!!.invoke(0f, dy)
        idle()
    }

    /** Presses the system back key. */
    fun back() {
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** One step of a label list: `^` scrolls, `<` is back, `=text` types, `~label` long-presses, `!label` taps the first match, else a tap. */
    fun step(label: String) {
        when {
            label == "^" -> scroll()
            label == "<" -> back()
            label.startsWith("=") -> type(label.drop(1))
            label.startsWith("~") -> longTap(label.drop(1))
            label.startsWith("!") -> tap(label.drop(1), first = true)
            else -> tap(label)
        }
    }

    /** Long-presses the node whose text is [text]. */
    fun longTap(text: String) = press(text, SemanticsActions.OnLongClick, "long-press")

    /** Types [value] into the text field on screen (the topmost one) and presses the keyboard's action key. */
    fun type(value: String) {
        val field = nodes().lastOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
            ?: throw AssertionError("no text field; on screen: ${texts()}")
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
        field.config.getOrNull(SemanticsActions.OnImeAction)?.action?.invoke()
        idle()
    }

    /** Draws every window into [file] as a PNG. */
    fun screenshot(file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        windows().forEach { it.draw(canvas) }
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
