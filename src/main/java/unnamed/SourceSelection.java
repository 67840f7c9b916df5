package unnamed;

/** A download mirror the dialog can start from: {@code ready} when the probe reached it. */
public class SourceSelection extends NamedEntry {
    public final boolean ready;

    public SourceSelection(String name, boolean ready) {
        super(name);
        this.ready = ready;
    }
}
