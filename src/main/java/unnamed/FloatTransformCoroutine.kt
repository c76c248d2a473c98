/*
 * Moves a session's position toward a target value while the session is flagged active, and runs a
 * stored suspend action on a float packed into a 64-bit wrapper.
 */
package unnamed

class FloatTransformCoroutine {

    suspend fun transform(scope: TransformSession, scale: Float) {
        scope.setActive(true)
        try {
            val start = scope.position.current()
            val end = scale
            val decay = gm5(2.5F)
            hx6.E(
                gt.e(start, end, 28),
                c54(d54(decay), v57.C, start, xa0(end)),
                Long.MIN_VALUE,
                AnimationFrameHandler(SessionUpdate(scope, 20.toByte()), 25.toByte()),
            )
        } finally {
            // This is in finally, so the session is marked inactive even if the animation throws
            // or is cancelled.
            scope.setActive(false)
        }
    }

    suspend fun measure(scale: ScopeHolder, scope: Float): Float {
        val action = requireNotNull(scale.node.d.a.g(t3d.e) as (suspend (km9) -> km9)?)
        scale.node.d.e(f4d.w) as cxc
        // The amount is packed into the low 32 bits; the high 32 bits stay zero.
        val consumed = action(km9(scope.toRawBits().toLong() and 0xFFFFFFFFL))
        // Only the low 32 bits are read back, so any high bits the action sets are dropped.
        return Float.fromBits((consumed.a and 0xFFFFFFFFL).toInt())
    }
}
