package unnamed;

/** Stand-in name for an unidentified toolkit cell of one value. */
public class ValueCell {
    public Object value;
}
