/*
 * Pairs a name with a byte tag, passing both unchanged to ByteTagBase.
 */
package unnamed;

public final class NamedByteTag extends ByteTagBase {
    public NamedByteTag(String name, byte tag) {
        super(name, tag);
    }
}
