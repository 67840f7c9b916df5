package unnamed;

/** Stand-in name for CompositionLocal, a super-type of {@link CompositionLocalKey}. */
public interface CompositionLocal {
}
