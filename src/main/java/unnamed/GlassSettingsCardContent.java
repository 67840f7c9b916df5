package unnamed;

/**
 * Content of {@link UpdateScreenKt#GlassSettingsCard}: the glass settings entry, drawn by
 * {@link GlassSettingsLambda} of the same kind (0: heading and the button that opens the sheet).
 */
public final class GlassSettingsCardContent implements TriOperation {
    private final GlassSettingsLambda body;

    public GlassSettingsCardContent(ActionLambda onOpen, byte kind) {
        // Built once per instance, so every invoke hands scope, composer and flags to the same
        // lambda.
        body = new GlassSettingsLambda(onOpen, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
