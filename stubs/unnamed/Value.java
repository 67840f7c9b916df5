package unnamed;

/** Stand-in for foundation's LazyListIntervalContent (dead). */
public class Value {
}
