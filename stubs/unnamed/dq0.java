package unnamed;

/** Stand-in name for the owner of the entries a ConditionCheck tests (dead): q1 tells whether entry sits at index. */
public class dq0 {
    public final java.util.List<zp0> entries = new java.util.ArrayList<>();

    public boolean q1(zp0 entry, int index) {
        return index >= 0 && index < entries.size() && entries.get(index) == entry;
    }
}
