package unnamed;

/** Stand-in for foundation's BringIntoViewResponderNode (dead DispatchTask kind 3). */
public class Simulation {
    public SimulationLoop loop;

    /** The child's bounds in this node, or null while they are unknown. */
    public static Rectangle localBounds(Simulation simulation, Measure child, LayoutInfo bounds) {
        return (Rectangle) bounds.invoke();
    }
}
