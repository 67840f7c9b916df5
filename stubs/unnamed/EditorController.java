package unnamed;

/** Stand-in for SubcomposeLayout's measure scope (LayoutNodeSubcompositionsState.Scope). */
public class EditorController {
    public boolean lookingAhead;

    public boolean isLookingAhead() {
        return lookingAhead;
    }
}
