package unnamed;

/** Stand-in for Composer.Empty: what rememberedValue gives where nothing is remembered. */
public final class EmptyMarker extends SpringSpec {
    EmptyMarker() {
        super((byte) 0);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
