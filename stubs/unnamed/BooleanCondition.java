package unnamed;

/** Stand-in name for a boolean condition (a() tests it; dead). */
public interface BooleanCondition {
    boolean a();
}
