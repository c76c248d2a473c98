/*
 * Lowers the slider volume while a session player plays and restores the default once it stops. An
 * outer loop waits for a ready playback state, then an inner loop polls the first Main-pass player
 * until none remains or it stops playing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class VolumeDuckingJob(
    private val scope: CoroutineScope,
    private val player: SliderState
) {

    suspend fun run(source: SessionSource)
    {
        var duckedByUs = false

        while (true) {

            // Only a press of the expected kind starts tracking
            val pressed = source.awaitPlaybackState(false)
            if (pressed.state != PlaybackKind.STATE_READY) continue
                duckedByUs = false

            while (true) {
            val currentPlayer = source.getPlayersFlow(EventPass.Main).players.firstOrNull()

                    if (currentPlayer == null || !currentPlayer.isPlaying) {
                        if (duckedByUs) {
                            // Resets only when this job adjusted the volume; the reset is launched
                            // on scope and not awaited, so the loop breaks at once.
                            scope.launch { player.resetToDefault() }
                        }
                        break
                    }

            // The float is packed in the high 32 bits
            val volume =
                Float.fromBits((playbackVolume.get(currentPlayer, false) shr 32).toInt())

                    if (volume != 0f) {
                    currentPlayer.release()

                    player.adjustVolume(-volume)

                    duckedByUs = true
                    }

                }
            }
    }


}
