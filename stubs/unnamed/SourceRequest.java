package unnamed;

/** Stand-in name for foundation's ScrollableState. */
public interface SourceRequest {
}
