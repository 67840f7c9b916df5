package unnamed;

/** Stand-in name for foundation's BoxScopeInstance: align and matchParentSize for a Box's children. */
public interface BoxScopeImpl {
    SizeMeasurerFactory INSTANCE = SizeMeasurerFactory.INSTANCE;

    Modifier align(Object alignment);

    Modifier matchParentSize();
}
