package unnamed;

/** Stand-in name for an unidentified toolkit state that a SourceProvider reports. */
public class SourceState {
}
