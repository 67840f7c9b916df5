package unnamed;

/** Stand-in for the semantics owner's node map (IntObjectMap of layout nodes). */
public interface AutofillConfig {
}
