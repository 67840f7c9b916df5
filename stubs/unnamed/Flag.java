package unnamed;

/** Stand-in for kotlin's Ref.BooleanRef. */
public class Flag {
    public boolean value;
}
