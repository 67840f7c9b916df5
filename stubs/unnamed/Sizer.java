package unnamed;

/** Stand-in for the scale a Modifier.layout block sizes its child by (a fraction of the constraint). */
public interface Sizer {
    float scale();
}
