package unnamed;

/** Stand-in for foundation's BoxScope: Modifier.align(alignment) makes a child's box-child data. */
public interface MeasurerSource extends BoxScope, BoxScopeImpl {
    Modifier create(BoxAlignment alignment);

    Modifier createFixed();

    @Override
    default Modifier align(Object alignment) {
        return create((BoxAlignment) alignment);
    }

    default Modifier resolve(VerticalAlignment alignment) {
        return create((BoxAlignment) alignment);
    }

    @Override
    default Modifier matchParentSize() {
        return createFixed();
    }
}
