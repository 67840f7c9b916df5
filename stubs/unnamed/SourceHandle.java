package unnamed;

/** Stand-in name for an unidentified toolkit handle that a SourceProvider creates. */
public class SourceHandle {
}
