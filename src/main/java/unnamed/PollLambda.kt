/*
 * Forwards scroll requests from DragScrollEngine to its scrollLogic: by offset, as a user-input
 * scroll, or as an animated or non-animated scroll.
 */
package unnamed

internal suspend fun DragScrollEngine.pollScrollByOffset(offset: ScrollOffset) =
    scrollLogic.scrollByOffset(offset)

internal suspend fun DragScrollEngine.pollUserInput(ms: Long) {
    // Runs scrollBy inside a scroll tagged with the user-input origin.
    scrollLogic.scroll(ScrollOrigin.UserInput) { scrollBy(ms) }
}

internal suspend fun DragScrollEngine.pollAnimateOn(ms: Long) {
    scrollLogic.animateScroll(ms, animate = true)
}

internal suspend fun DragScrollEngine.pollAnimateOff(ms: Long) {
    scrollLogic.animateScroll(ms, animate = false)
}
