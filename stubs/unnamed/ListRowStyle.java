package unnamed;

/** Stand-in name for runtime-saveable's SaveableStateHolder. */
public class ListRowStyle extends ChipRow {
}
