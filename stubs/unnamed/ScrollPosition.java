package unnamed;

/** Stand-in for foundation's LazyListScrollPosition: its nearest-range state (dead). */
public class ScrollPosition {
    public androidx.compose.runtime.State provider;
}
