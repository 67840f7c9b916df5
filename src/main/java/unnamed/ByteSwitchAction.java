package unnamed;

public final class ByteSwitchAction implements ActionLambda {

    public final byte mode;
    public final LineOwner scope;
    public final vr0 action;

    public ByteSwitchAction(LineOwner scope, vr0 action, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Object unit = p52.a;
        // Mode 0 passes byte 0 to fx and every other mode passes 1. Both launch in scope through
        // dk.H.
        if (mode == 0) {
            dk.H(this.scope, null, new fx(this.action, null, (byte)0), 3);
            return unit;
        } else {
            dk.H(this.scope, null, new fx(this.action, null, (byte)1), 3);
            return unit;
        }
    }
}
