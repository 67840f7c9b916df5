package unnamed;

/** Stand-in name for kotlinx's NotCompleted marker. */
public interface f41 {
}
