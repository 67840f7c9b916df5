package unnamed;

import java.nio.ByteBuffer;

/** Stand-in for emoji2's flatbuffer MetadataItem (a flatbuffers Table). */
public class MetadataTable {
    public ByteBuffer buffer;
    public int position;

    /** The field's offset from the table start, or 0 when the vtable lacks it. */
    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
