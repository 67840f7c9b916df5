package unnamed;

/** Stand-in name for the owner of the entries a ConditionCheck tests (dead): isEntryAt tells whether entry sits at index. */
public class ConditionOwner {
    public final java.util.List<ConditionEntry> entries = new java.util.ArrayList<>();

    public boolean isEntryAt(ConditionEntry entry, int index) {
        return index >= 0 && index < entries.size() && entries.get(index) == entry;
    }
}
