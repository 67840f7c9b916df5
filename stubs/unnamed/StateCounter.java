package unnamed;

/** Stand-in for a toolkit packed counter (an AtomicInteger; dead DispatchTask kind 0). */
public class StateCounter extends java.util.concurrent.atomic.AtomicInteger {
}
