package unnamed;

import android.content.Context;

/**
 * Card bodies of UpdateScreenKt, chosen by kind: 3 the update card (version, check button; the
 * column of {@link ComposeLambda} kind 3), 2 the background image card of BackgroundImageCard
 * (the column of {@link ComposeLambda} kind 2), 4 the API key card of ApiKeyCard (the column of
 * {@link ComposeLambda} kind 4).
 */
public final class CardContent implements TriOperation {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    /**
     * Each constructor fixes only the argument types. The kind still picks the body and must match
     * the arguments given.
     */
    public CardContent(String versionName, ActionLambda onCheck, Context context, MutableState state, byte kind) {
        this(kind, versionName, onCheck, context, state);
    }

    public CardContent(ServiceProvider service, String text, PropertyState onClick, MutableState pressed, byte kind) {
        this(kind, service, text, onClick, pressed);
    }

    public CardContent(ActivityLauncher launcher, String text, PropertyState onClick, ComposeScope scope, byte kind) {
        this(kind, launcher, text, onClick, scope);
    }

    /**
     * All three public constructors end here. The four objects keep their order and are handed on
     * untyped.
     */
    private CardContent(byte kind, Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // A new ComposeLambda is built on every call, with the same four objects in the same
        // order.
        switch (kind) {
            case 3:
                return new ComposeLambda(first, second, third, fourth, (byte) 3).invoke(scope, composerArg, changedArg);
            case 4:
                // The API key card: the service is the focus manager, pressed the key's visibility.
                return new ComposeLambda(first, second, third, fourth, (byte) 4).invoke(scope, composerArg, changedArg);
            case 2:
                // The background image card: the launcher is the image picker, the text the stored image.
                return new ComposeLambda(first, second, third, fourth, (byte) 2).invoke(scope, composerArg, changedArg);
            default:
                // A kind other than 2, 3 or 4 fails at the first composition, not at construction.
                throw new IllegalStateException("CardContent kind " + kind);
        }
    }
}
