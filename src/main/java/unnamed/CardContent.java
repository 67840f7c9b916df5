package unnamed;

import android.content.Context;

/**
 * Card bodies of UpdateScreenKt, chosen by kind: 3 the update card (version, check button; the
 * column of {@link ComposeLambda} kind 3), 2 the install-permission card (its text), 4 the API key
 * card of ActionButton (the column of {@link ComposeLambda} kind 4).
 */
public final class CardContent implements TriOperation {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public CardContent(String versionName, ActionLambda onCheck, Context context, MutableState state, byte kind) {
        this(kind, versionName, onCheck, context, state);
    }

    public CardContent(ServiceProvider service, String text, PropertyState onClick, MutableState pressed, byte kind) {
        this(kind, service, text, onClick, pressed);
    }

    public CardContent(ActivityLauncher launcher, String text, PropertyState onClick, ComposeScope scope, byte kind) {
        this(kind, launcher, text, onClick, scope);
    }

    private CardContent(byte kind, Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 3:
                return new ComposeLambda(first, second, third, fourth, (byte) 3).invoke(scope, composerArg, changedArg);
            case 4:
                // The API key card: the service is the focus manager, pressed the key's visibility.
                return new ComposeLambda(first, second, third, fourth, (byte) 4).invoke(scope, composerArg, changedArg);
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComponents.text((String) second, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CardContent kind " + kind);
        }
    }
}
