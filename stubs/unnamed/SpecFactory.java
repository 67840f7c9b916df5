package unnamed;

/** Stand-in name: merged default-value lambdas of composition locals, and motion-spec statics. */
public class SpecFactory implements ActionLambda {

    public final byte kind;

    public SpecFactory(byte kind) {
        this.kind = kind;
    }

    /** 9: the default of DefaultSpec's local, which nothing provides or reads: none. */
    @Override
    public Object invoke() {
        return null;
    }

}
