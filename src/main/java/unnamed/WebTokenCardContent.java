/*
 * Composes the web token card's body: a labelled text from two escaped strings, an outlined
 * monospace field bound to token and onTokenChange, the web login button, and a clear button only
 * while token is not blank. The field masks its text with a PasswordTransformation unless
 * tokenVisible holds true, and its trailing slot is a TrailingIconLambda on that same
 * tokenVisible, so the button there and the masking read one state. The keyboard action goes to
 * ForceClearFocusAction on focusManager.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Content of {@link UpdateScreenKt#WebTokenCard}: the web token card. The token field (masked unless
 * shown), the web login button and, while a token is saved, the button that clears it.
 */
public final class WebTokenCardContent implements TriOperation {
    public final ServiceProvider focusManager;
    public final String token;
    public final PropertyState onTokenChange;
    public final ActionLambda onLogin;
    public final MutableState tokenVisible;

    public WebTokenCardContent(ServiceProvider focusManager, String token, PropertyState onTokenChange, ActionLambda onLogin,
            MutableState tokenVisible) {
        this.focusManager = focusManager;
        this.token = token;
        this.onTokenChange = onTokenChange;
        this.onLogin = onLogin;
        this.tokenVisible = tokenVisible;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs when shouldExecute agrees, given bit 0 of changed and whether bits 0 and 4
        // (mask 0x11) differ from 16; otherwise the group is skipped and Unit is returned at once.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME);
        UpdateScreenKt.LabeledText("\u7f51\u9875\u4ee4\u724c",
                "\u7528\u4e8e\u67e5\u8be2\u7528\u91cf\u660e\u7ec6\u3002\u5728 platform.garletro.com \u767b\u5f55\u540e\u590d\u5236\u7f51\u9875\u4ee4\u724c\u7c98\u8d34\u5230\u8fd9\u91cc\uff0c\u6216\u7528\u7f51\u9875\u4e00\u952e\u767b\u5f55\u3002\n\n\u7f51\u9875\u4ee4\u724c\u4ec5\u4fdd\u5b58\u5728\u672c\u673a\u3002",
                null, composer, 54);
        SpacerKt.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0F));
        VisualTransformation transformation = (Boolean) tokenVisible.getValue()
                ? BalanceWidgetHelper.Default : new PasswordTransformation();
        KeyboardActions keyboardActions = new KeyboardActions(new ForceClearFocusAction(focusManager, (byte) 0), 62);
        // Starts from the theme's bodyLarge and sets a 14 sp size and the monospace font family.
        TextStyle fieldStyle = TextStyle.copy(theme.typography.bodyLarge, 0L, TextUnits.sp(14), null,
                FontFamilies.MONOSPACE, 0L, 0L, null, 16777181);
        TextFields.outlinedTextField(token, onTokenChange, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false,
                false, fieldStyle, null, ComposableLambda.remember(-148317521, new TrailingIconLambda(tokenVisible, (byte) 3), composer),
                null, null, transformation, new KeyboardOptions(1, 115), keyboardActions, true, 0, 0, theme.shapes.medium,
                null, composer, 817889664, 12779520, 6045016);
        SpacerKt.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 10.0F));
        LocalsResolver.button(onLogin, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, theme.colors.primary,
                0L, ComposableSingletons.webLoginContent, composer, 196656, 20);
        // The clear button shows only while a token is saved; the empty group keeps positions stable.
        if (!StringsKt.isBlank(token)) {
            composer.startReplaceGroup(1690765670);
            SpacerKt.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F));
            // Clearing goes through a ClearAction of kind 7 on onTokenChange, the same callback
            // that receives the field's edits.
            LocalsResolver.button(new ClearAction(onTokenChange, (byte) 7), SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    false, 0L, 0L, ComposableSingletons.clearTokenContent, composer, 196656, 28);
            composer.end(false);
        } else {
            // The key differs from the non-blank branch, so switching between a blank and a saved
            // token replaces the group instead of reusing its slots.
            composer.startReplaceGroup(1691077034);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
