package unnamed;

/** Stand-in name for an unidentified toolkit base of named, byte-tagged constants. */
public abstract class ByteTagBase {
    public final String name;
    public final byte tag;

    protected ByteTagBase(String name, byte tag) {
        this.name = name;
        this.tag = tag;
    }
}
