package unnamed;

/** Stand-in name for FloatState. */
public interface AngleState {
    float getFloatValue();
}
