package unnamed;

/** Stand-in name for runtime-saveable's SaveableStateHolder (its class is {@link ChipRow}). */
public interface SaveableStateHolder {
}
