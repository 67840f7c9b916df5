package unnamed;

/** Stand-in name: the loose marker that alignments, arrangements and content lambdas share. */
public interface Alignment {
}
