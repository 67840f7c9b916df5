package unnamed;

/** Stand-in for InnerNodeCoordinator's lookahead delegate. */
public final class DelegateLayout extends DelegateBase {
    public final LayoutCoordinator coordinator;

    public DelegateLayout(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public int getAlignmentLine(AlignmentKey line) {
        return coordinator.getAlignmentLine(line);
    }
}
