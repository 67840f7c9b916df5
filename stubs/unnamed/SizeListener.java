package unnamed;

/** Stand-in for a captured receiver of PackedIntSizeAction (only null-checked). */
public class SizeListener {
}
