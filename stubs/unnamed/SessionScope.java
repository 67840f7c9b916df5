package unnamed;

/** Stand-in for the semantics owner's root Modifier.Node (EmptySemanticsModifier). */
public class SessionScope {
}
