/*
 * A Compose modifier element that holds four Dp values and a flag, and copies them into a hid node
 * when it is created and again on each update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

private class eid(
    val a: Dp = Dp.Unspecified,
    val b: Dp = Dp.Unspecified,
    val c: Dp = Dp.Unspecified,
    val d: Dp = Dp.Unspecified,
    val e: Boolean
) : ModifierNodeElement<hid>() {
    override fun create(): hid = hid().apply {
        o = this@eid.a
        p = this@eid.b
        q = this@eid.c
        r = this@eid.d
        s = this@eid.e
    }

    override fun update(node: hid) {
        node.o = a; node.p = b; node.q = c; node.r = d; node.s = e
    }

    /**
     * Compose skips update when the new element equals the old one, so every field must take part
     * here and in hashCode.
     */
    override fun equals(other: Any?): Boolean = this === other || other is eid && a == other.a && b == other.b && c == other.c && d == other.d && e == other.e

    override fun hashCode(): Int = ((((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()) * 31 + e.hashCode())
}
