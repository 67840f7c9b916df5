package unnamed;

/** Stand-in for a toolkit holder of a packed counter (dead DispatchTask kind 0). */
public class Dispatcher {
    public StateCounter counter = new StateCounter();
}
