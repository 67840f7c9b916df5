package unnamed;

/** Stand-in name for SnapshotStateList, a super-type of {@link StateList}. */
public interface PreferencesStore extends java.util.List<Object> {
}
