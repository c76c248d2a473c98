/*
 * Stateless modifier element that creates a new FocusedBoundsSemantics node and leaves existing
 * nodes unchanged on update; equality is by identity.
 */
package unnamed

internal object ProbeStateFactory :
    ModifierElementBase<FocusedBoundsSemantics>() {
    override fun create(): FocusedBoundsSemantics {
        return FocusedBoundsSemantics()
    }

    override fun update(node: FocusedBoundsSemantics) {
    }

    override fun hashCode(): Int = -659549572

    override fun equals(other: Any?): Boolean {
        return other === this // Singleton
    }
}
