package unnamed;

import kotlin.Unit;

/**
 * Merged click lambdas over one captured object, chosen by kind: 7 opens the source-code page with
 * the context, 8 opens the background image picker.
 */
public final class ClickAction implements ActionLambda {
    /** Where the about card's "GitHub开源地址" button (kind 7) leads; the first commit names no address. */
    public static final String SOURCE_URL = "https://github.com/garletro";
    public final Object target;
    public final byte kind;

    public ClickAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                ((android.content.Context) target).startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse(SOURCE_URL)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 8:
                ((ImagePicker) target).launch("image/*");
                break;
            default:
                // A kind other than 7 or 8 fails on the click, not at construction.
                throw new IllegalStateException("ClickAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
