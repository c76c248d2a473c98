/*
 * Checks that fromHtml turns null or empty text into an empty result, running under Robolectric
 * with a plain Application.
 */
package dev.ixtetec.unlib.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TextUtilsTest {
    @Test
    fun nullAndEmptyTextGiveAnEmptySpan() {
        // The cast gives null a String? type, so the nullable-receiver extension applies.
        assertEquals("", (null as String?).fromHtml().toString())
        assertEquals("", "".fromHtml().toString())
    }
}
