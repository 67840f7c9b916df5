package unnamed;

/**
 * Adds nothing to ByteTagBase; the name and byte go straight through.
 */
public final class NamedByteTag extends ByteTagBase {
    public NamedByteTag(String str, byte b) {
        super(str, b);
    }
}
