package unnamed;

/** Stand-in name: top of the empty-slot marker's types. */
public interface sq {
}
