package unnamed;

/** Stand-in name for Compose's Density. */
public interface UnitConverter {
    float dpToPx(float dp);
}
