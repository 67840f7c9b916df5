package unnamed;

/** Stand-in for toolkit grouped entries (dead DispatchTask kind 9). */
public interface EntrySource {
    java.util.List entriesFor(Integer group);

    boolean total();
}
