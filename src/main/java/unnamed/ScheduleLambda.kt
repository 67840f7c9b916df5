/*
 * Seeks delayMs past the current position, then hands control to the playback for origin.
 */
package unnamed

internal suspend inline fun MediaSource.seekAndControl(
    delayMs: Int,
    playback: Playback,
    origin: PlaybackOrigin,
) {
    seekTo(positionMs() + delayMs)
    (playback as PlaybackController).control(origin, true)
}
