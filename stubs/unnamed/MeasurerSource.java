package unnamed;

/** Stand-in for foundation's BoxScope: Modifier.align(alignment) makes a child's box-child data. */
public interface MeasurerSource extends BoxScope, BoxScopeImpl {
    CompositionLocals create(SlotKey alignment);

    CompositionLocals createFixed();

    @Override
    default CompositionLocals align(Object alignment) {
        return create((SlotKey) alignment);
    }

    default CompositionLocals resolve(VerticalAlignment alignment) {
        return create((SlotKey) alignment);
    }

    @Override
    default CompositionLocals matchParentSize() {
        return createFixed();
    }
}
