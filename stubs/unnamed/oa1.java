package unnamed;

/** Stand-in name for PersistentCompositionLocalMap: a super-type of {@link LocalValueMap}. */
public interface oa1 {
}
