package unnamed;

/** Stand-in name for mutableFloatStateOf's result. */
public class MutableFloatValue extends MutableFloatHolder {
    public MutableFloatValue(float value) {
        super(value);
    }
}
