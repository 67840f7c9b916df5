/*
 * Keys for the context and view; reading either unprovided throws IllegalStateException.
 */
package androidx.compose.ui.platform;

import unnamed.CompositionLocalKey;

/** Stand-in for compose-ui's AndroidCompositionLocals: LocalContext and LocalView ({@code f}), which the host view provides. */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocalKey LocalContext = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0) () -> notPresent("LocalContext"), (byte) 1);
    public static final CompositionLocalKey f = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0) () -> notPresent("LocalView"), (byte) 1);

    private AndroidCompositionLocals_androidKt() {
    }

    private static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
