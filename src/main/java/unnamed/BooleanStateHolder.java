package unnamed;

public final class BooleanStateHolder implements ca2 {
    public e91 stateSnapshot;
    public ActionLambda callback;
    /**
     * The flag starts false; isEnabled reads its current value on every call.
     */
    public final e91 flag = b71.r(false);

    public final boolean isEnabled() {
        return (Boolean)this.flag.getValue();
    }
}
