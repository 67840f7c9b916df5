package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class SemanticsModifiers {

    /** Modifier.semantics(mergeDescendants, properties). */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, PropertyState properties) {
        return SizeModifiers.then(modifier, new AppendedSemanticsElement((EdgeInfo) properties, mergeDescendants));
    }
}
