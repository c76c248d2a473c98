/*
 * Runs one touch gesture as a suspend function. Each call reads pointer events from viewConfig
 * until no pointer is down, turning two-pointer input into zoom plus pan and single-pointer drags
 * into pan, orbit or yaw on cameraController. A single-pointer gesture stays Pending until its
 * summed movement passes the slop threshold, and then its mode is fixed for the rest of the
 * gesture. The fields are reset at the start of every call and read by later steps, and on release
 * an Orbit or Yaw gesture may start a fling job that is kept in jobHolder.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.min

/**
 * Implements suspend (l1e) -> Unit, so an instance can be passed wherever such a gesture handler
 * function is expected.
 */
class CameraGestureUpdater(
    private val jobHolder: ReflectiveFunctionReference,
    private val cameraController: RequestBuilder,
    private val allowYaw: Boolean,
    private val context: kk3
) : suspend (l1e) -> Unit {

    /**
     * Created fresh for each gesture. Dragging moves feed pointer positions into it, and
     * onFingerLift later reads a velocity from it, so it must be set before either step runs.
     */
    private var touchSession: sn0? = null
    /**
     * Set from the view snapshot at gesture start. When true, a single-pointer drag becomes Orbit
     * or Pan, depending on the button bits.
     */
    private var orbitEnabled = false
    /**
     * Sum of the single-pointer deltas while the mode is Pending, packed with x in the upper 32
     * bits and y in the lower 32 bits. It is compared against the slop threshold.
     */
    private var accumulatedDelta: Long = 0

    override suspend fun invoke(viewConfig: l1e) {
        var gestureMode = GestureMode.Pending

        val viewSnapshot = g5e.b(viewConfig)

        // Cancels any running fling first, so the old fling does not keep moving the camera during
        // the new touch.
        jobHolder.job?.cancel(null)
        orbitEnabled = viewSnapshot.i == 2.toByte()
        touchSession = sn0(27.toByte())
        accumulatedDelta = 0L

        while (true) {
            val event = viewConfig.b(kca.Main)

            val changes = event.a

            val active = changes.filter { it.d }

            val viewBounds = viewConfig.e
            val viewSize = viewBounds.x
            // Width and height are packed as two 32-bit ints, and the smaller one normalizes pan.
            // On an 800x600 view, a 60 px move shifts pan by 0.1.
            val viewExtent = min((viewSize ushr 32).toInt(), (viewSize and 0xFFFFFFFFL).toInt()).toFloat()

            if (active.size >= 2) {
                // Two or more active pointers: pinch zoom around the centroid, plus pan
                val centroidPx = tw6.i(event, true)

                val prevSpacing = tw6.i(event, true)

                // A centroid equal to 9205357640488583168L means there is none, so no pan
                val delta = if (km9.c(prevSpacing, 9205357640488583168L)) {
                    0L
                } else {
                    km9.e(prevSpacing, tw6.i(event, false))
                }
                val sp0 = tw6.j(event, true)
                val sp1 = tw6.j(event, false)
                // A zero spacing would give a ratio of zero or infinity, so the zoom factor falls
                // back to 1, which means no zoom.
                val calcZoom = if ((sp0 != 0f) && (sp1 != 0f)) {
                    sp0 / sp1
                } else {
                    1f
                }

                // Zoom around the centroid, measured from the view's center
                val center = viewBounds.x
                // Makes the centroid relative to the view center. An x of 500 on a view 800 wide
                // gives 100.
                val centroidXPx = Float.fromBits((centroidPx ushr 32).toInt()) - (center ushr 32).toInt() / 2f
                val centroidYPx = Float.fromBits((centroidPx and 0xFFFFFFFFL).toInt()) - (center and 0xFFFFFFFFL).toInt() / 2f
                cameraController.zoomAround(calcZoom, centroidXPx, centroidYPx, viewExtent)

                // Also pan by the centroid's movement
                val pan = delta

                val panXPx = Float.fromBits((pan ushr 32).toInt())
                val panYPx = Float.fromBits((pan and 0xFFFFFFFFL).toInt())

                val prevPanX = cameraController.panX.l()
                val newPanX = prevPanX + (panXPx / viewExtent)
                cameraController.panX.m(newPanX)
                val prevPanY = cameraController.panY.l()
                val newPanY = prevPanY + (panYPx / viewExtent)
                cameraController.panY.m(newPanY)

                cameraController.onPanChanged()
                cameraController.setInteracting(true)

                // Consumes every change and fixes the mode as Transform. Lifting down to one
                // finger afterwards then starts no pan, orbit or yaw.
                changes.forEach { it.a() }
                gestureMode = GestureMode.Transform

            } else if (active.size == 1 && gestureMode != GestureMode.Transform && gestureMode != GestureMode.Ignored) {
                val ptr = active.first()
                val rawDelta = vw6.E(ptr, false)
                var moveX = Float.fromBits((rawDelta ushr 32).toInt())
                var moveY = Float.fromBits((rawDelta and 0xFFFFFFFFL).toInt())

                // Pick a mode once the pointer has moved past the touch slop
                if (gestureMode == GestureMode.Pending) {
                    accumulatedDelta = km9.f(accumulatedDelta, rawDelta)
                    if (km9.d(accumulatedDelta) > viewConfig.d().f()) {
                        val buttons = event.d
                        // If any of these button bits or bit 0 of event.e is set, an orbit-enabled
                        // drag becomes Pan instead of Orbit.
                        val isSecondaryButton = (buttons and 0x42 != 0) || (buttons and 0x00000004 != 0)
                        val hasOtherBit = (event.e and 0x00000001) != 0
                        gestureMode = if (orbitEnabled) {
                            if (!hasOtherBit && !isSecondaryButton) GestureMode.Orbit else GestureMode.Pan
                        } else if (allowYaw) {
                            val horizontal = abs(Float.fromBits((accumulatedDelta ushr 32).toInt()))
                            val vertical = abs(Float.fromBits((accumulatedDelta and 0xFFFFFFFFL).toInt()))
                            if (horizontal >= vertical) GestureMode.Yaw else GestureMode.Ignored
                        } else {
                            GestureMode.Orbit
                        }
                    }
                }

                when (gestureMode) {
                    GestureMode.Pan -> {
                        val prevPanX = cameraController.panX.l()
                        val newPanX = prevPanX + (moveX / viewExtent)
                        cameraController.panX.m(newPanX)
                        val prevPanY = cameraController.panY.l()
                        val newPanY = prevPanY + (moveY / viewExtent)
                        cameraController.panY.m(newPanY)

                        cameraController.onPanChanged()
                    }

                    GestureMode.Orbit -> {
                        val eng1 = cameraController.heading
                        val eng2 = cameraController.pitch
                        // Each pixel of movement adds 0.01 to heading, so an 80 px drag adds 0.8.
                        val prevHeading = eng1.l() + moveX * 0.01f
                        cameraController.setHeading(prevHeading)
                        val prevPitch = eng2.l() + moveY * 0.01f
                        // Pitch is kept within 0.02..1.5607964. A 200 px drag from 1.0 would give
                        // 3.0, which is held at 1.5607964.
                        eng2.m(prevPitch.coerceIn(0.02f, 1.5607964f))
                    }

                    GestureMode.Yaw -> {
                        val prevHeading = cameraController.heading.l() + moveX * 0.01f
                        cameraController.setHeading(prevHeading)
                    }

                    else -> {}
                }

                // Only moves that drove the camera are fed to touchSession and consumed. Pending
                // and Ignored moves stay unconsumed.
                if (gestureMode == GestureMode.Pan || gestureMode == GestureMode.Orbit || gestureMode == GestureMode.Yaw) {
                    (touchSession?.b as uv0).a(ptr.b, ptr.c)
                    cameraController.setInteracting(true)
                    ptr.a()
                }
            }

            // Leaves the loop once no change has d set.
            if (!changes.any { it.d }) {
                break
            }
        }

        // Runs after every gesture, clearing the interacting flag before any fling starts.
        cameraController.setInteracting(false)

        onFingerLift(gestureMode)
    }

    // Hands a fast enough horizontal release velocity on to a fling coroutine.
    private fun onFingerLift(gestureMode: GestureMode) {
        // Pan and Transform gestures never fling. The velocity is read without an upper cap and
        // scaled by 0.01, so a raw x velocity of 50 gives 0.5, which passes the 0.4 threshold.
        if (gestureMode == GestureMode.Orbit || gestureMode == GestureMode.Yaw) {
            val velocity = touchSession!!.L(nu6.i(Float.MAX_VALUE, Float.MAX_VALUE))
            val velocityX = k1f.b(velocity) * 0.01f
            if (abs(velocityX) > 0.4f) {
                // The fling job is stored in jobHolder so that the next call to invoke can cancel
                // it.
                jobHolder.job = x93.O(
                    context, null, null,
                    FloatTransformCoroutine(cameraController, velocityX, null), 3
                )
            }
        }
    }
}
