package unnamed;

/** Stand-in name for an unidentified base of a code/label option. */
public abstract class Labeled {
}
