package unnamed;

/** Stand-in for ComposerImpl's change-list writer (dead). */
public class ComposerState {
    public Payload changeList;
    public boolean isTemplate;
}
