package unnamed;

/** Stand-in name for an unidentified toolkit state that a launched show/hide block acts on. */
public class ShowHideState {
}
