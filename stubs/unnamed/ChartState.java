package unnamed;

/** Stand-in name for SnapshotStateMap, a super-type of {@link MapStore}. */
public interface ChartState {
    Object get(Object key);
}
