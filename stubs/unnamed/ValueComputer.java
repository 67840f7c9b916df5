package unnamed;

/** Stand-in name for an unidentified toolkit value computation. */
public interface ValueComputer {
    Object compute();
}
