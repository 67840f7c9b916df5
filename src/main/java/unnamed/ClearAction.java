package unnamed;

/** Clears the saved API key (kind 7): the change callback gets an empty text. */
public final class ClearAction implements ActionLambda {
    public final PropertyState onChange;
    public final byte kind;

    public ClearAction(PropertyState onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The empty text goes through the same callback as typing, so clearing is saved like an
        // edit.
        return onChange.invoke("");
    }
}
