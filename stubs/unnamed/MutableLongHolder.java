package unnamed;

/** Stand-in name for mutableLongStateOf's result. */
public class MutableLongHolder extends ParamProvider {
    public MutableLongHolder(long value) {
        super(value);
    }
}
