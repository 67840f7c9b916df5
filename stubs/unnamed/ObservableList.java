package unnamed;

/** Stand-in name for SnapshotStateList, a super-type of {@link StateList}. */
public interface ObservableList extends java.util.List<Object> {
}
