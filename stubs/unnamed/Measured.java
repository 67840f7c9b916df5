package unnamed;

/** Stand-in name for material3's TextFieldColors (the bottom is {@link FieldColors}). */
public interface Measured {
}
