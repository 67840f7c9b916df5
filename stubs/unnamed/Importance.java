package unnamed;

/** Stand-in for Compose's ContentDataType: an android autofill type. */
public final class Importance {
    public final int dataType;

    public Importance(int dataType) {
        this.dataType = dataType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Importance && ((Importance) other).dataType == dataType;
    }

    @Override
    public int hashCode() {
        return dataType;
    }
}
