package unnamed;

/** Stand-in for kotlinx's NotCompleted marker. */
public interface NotCompleted {
}
