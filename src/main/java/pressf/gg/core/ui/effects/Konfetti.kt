/*
 * Draws one-shot confetti on a full-size canvas. Each public effect builds its random particles
 * once with remember and hands them to Konfetti, which drives a linear 0-to-1 Animatable and
 * recomputes every piece's position from elapsed seconds on each frame. Motion is a straight line
 * at the particle's angle and speed plus a downward gravity term, all scaled by the canvas height.
 * Once progress reaches 1, nothing is drawn.
 */
package pressf.gg.core.ui.effects

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.rotate
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

private val konfettiColors = listOf(
    Color(0xFFFCE18A), Color(0xFFFF726D), Color(0xFFF4306D), Color(0xFFB48DEF)
)

/**
 * One piece of confetti: it starts at ([startX], [startY]) as fractions of the canvas, moves
 * [speed] canvas heights a second at [angle] radians and falls under gravity while it spins.
 */
private class Particle(
    val startX: Float,
    val startY: Float,
    val angle: Float,
    val speed: Float,
    val spin: Float,
    val size: Float,
    val color: Color,
)

/**
 * Plays [particles] once over [durationMs]; the pieces fade out towards the end.
 */
@Composable
private fun Konfetti(particles: List<Particle>, durationMs: Int) {
    // remember keeps the Animatable across recompositions, so progress is not reset to 0.
    val progress = remember { Animatable(0f) }
    // Keyed on Unit, the animation starts once when Konfetti enters composition and is not
    // restarted by recomposition.
    LaunchedEffect(Unit) {
        progress.animateTo(1f, tween(durationMs, easing = LinearEasing))
    }
    Canvas(modifier = Modifier.fillMaxSize()) {
        // Elapsed seconds: at progress 0.5 with 3000 ms, t = 1.5.
        val t = progress.value * durationMs / 1000f
        if (progress.value >= 1f) return@Canvas
        // Alpha falls quadratically: 1 at the start, 0.75 halfway through, and near 0 at the end.
        val alpha = 1f - progress.value * progress.value
        particles.forEach { p ->
            val x = p.startX * size.width + cos(p.angle) * p.speed * size.height * t
            // Canvas y grows downward, so negative sine angles move a piece up. Gravity adds 0.5 ×
            // 0.6 × height × t², which is 0.3 heights after one second.
            val y = p.startY * size.height + sin(p.angle) * p.speed * size.height * t +
                0.5f * 0.6f * size.height * t * t
            // Spin is in degrees per second, so a piece with spin 360 turns a full circle each
            // second.
            rotate(degrees = p.spin * t, pivot = Offset(x, y)) {
                // Each piece is a rectangle twice as wide as it is tall, centred on (x, y).
                drawRect(
                    color = p.color.copy(alpha = alpha),
                    topLeft = Offset(x - p.size / 2, y - p.size / 4),
                    size = Size(p.size, p.size / 2)
                )
            }
        }
    }
}

/**
 * The start, angle and speed lambdas are invoked once per piece, so each piece gets its own draw.
 * Spin falls in [-360, 360) and size in [12, 28) pixels.
 */
private fun randomParticles(
    count: Int,
    startX: () -> Float,
    startY: () -> Float,
    angle: () -> Float,
    speed: () -> Float,
): List<Particle> = List(count) {
    Particle(
        startX = startX(),
        startY = startY(),
        angle = angle(),
        speed = speed(),
        spin = Random.nextFloat() * 720f - 360f,
        size = 12f + Random.nextFloat() * 16f,
        color = konfettiColors.random(),
    )
}

/** Two bursts shooting up from the lower corners. */
@Composable
fun FestiveKonfetti() {
    val particles = remember {
        // The left burst aims between -72° (-π/2.5) and about -49°, up and to the right. The right
        // burst mirrors it, between about -108° and -131°. Both move at 0.6 to 1.1 heights per
        // second.
        randomParticles(60, { 0f }, { 1f }, { (-PI / 2.5 + Random.nextDouble() * 0.4).toFloat() }, { 0.6f + Random.nextFloat() * 0.5f }) +
            randomParticles(60, { 1f }, { 1f }, { (-PI + PI / 2.5 - Random.nextDouble() * 0.4).toFloat() }, { 0.6f + Random.nextFloat() * 0.5f })
    }
    Konfetti(particles, 3000)
}

/** Pieces falling from across the top edge. */
@Composable
fun RainKonfetti() {
    val particles = remember {
        // An angle of π/2 points straight down. Starting up to 0.3 heights above the top edge
        // staggers when pieces enter, at 0.1 to 0.3 heights per second.
        randomParticles(100, { Random.nextFloat() }, { -Random.nextFloat() * 0.3f }, { (PI / 2).toFloat() }, { 0.1f + Random.nextFloat() * 0.2f })
    }
    Konfetti(particles, 4000)
}

/** One burst in every direction from the middle. */
@Composable
fun ExplodeKonfetti() {
    val particles = remember {
        // Starts at the horizontal centre, 30% of the height down, with angles spread over the
        // full circle.
        randomParticles(100, { 0.5f }, { 0.3f }, { (Random.nextDouble() * 2 * PI).toFloat() }, { 0.2f + Random.nextFloat() * 0.6f })
    }
    Konfetti(particles, 2500)
}
