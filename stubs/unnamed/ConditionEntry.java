package unnamed;

/** Stand-in name for an entry a ConditionCheck tests (dead). */
public class ConditionEntry {
}
