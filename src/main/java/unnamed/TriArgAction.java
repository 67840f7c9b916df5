package unnamed;

import kotlin.Unit;

/**
 * Merged click lambdas over three captured values, chosen by kind: 12 resets the background
 * image to the default (the picked copy is deleted, the stored uri cleared).
 */
public final class TriArgAction implements ActionLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TriArgAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                ImagePicker.delete((String) first);
                ((PropertyState) second).invoke("");
                break;
            default:
                throw new IllegalStateException("TriArgAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
