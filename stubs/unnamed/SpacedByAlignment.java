package unnamed;

/**
 * Stand-in for spacedBy's alignment lambda (a merged lambda class): kind 2 aligns the spaced group
 * to the start, 1 to the centre and 0 to the end of the free space.
 */
public class SpacedByAlignment {
    public final byte kind;

    public SpacedByAlignment(byte kind) {
        this.kind = kind;
    }

    /** The group's offset in the space. */
    public int align(int size, int space) {
        switch (kind) {
            case 1:
                return (space - size) / 2;
            case 0:
                return space - size;
            default:
                return 0;
        }
    }
}
