package unnamed;

/** Stand-in name for Compose's NodeCoordinator as a measure pass returns it. */
public abstract class InnerCoordinator extends Placeable implements MeasureScope {
    public boolean placingForAlignment;
}
