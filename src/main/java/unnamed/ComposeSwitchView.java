/*
 * A host view whose composable content can be swapped. setContent stores a Bounds lambda in a
 * state holder and triggers composition, and Content invokes whatever lambda is stored.
 * shouldCreateComposition starts false and turns true after the first setContent. Its value is
 * returned by getShouldCreateCompositionOnAttachedToWindow.
 */
package unnamed;

import com.garletro.balance.MainActivity;

public final class ComposeSwitchView extends ComposeHostView {
    public final MutableState contentState = StateFactory.mutableStateOf(null);
    public boolean shouldCreateComposition;

    public ComposeSwitchView(MainActivity mainActivity) {
        super(mainActivity);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void Content(int changed, Composer composer) {
        composer.startRestartGroup(420213850);
        // Bit 2 is set when this view differs by identity. The body runs unless dirty & 3 equals
        // 2.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Bounds bounds = (Bounds) this.contentState.getValue();
            // The stored and empty cases use separate replace-group keys, and the empty case emits
            // nothing.
            if (bounds != null) {
                composer.startReplaceGroup(98585282);
                bounds.invoke(composer, 0);
            } else {
                composer.startReplaceGroup(-1238823553);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it gets a RecomposeLambda built from this view and the
        // original changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(this, changed, (byte) 5);
        }
    }

    @Override // android.view.View
    public CharSequence getAccessibilityClassName() {
        return ComposeSwitchView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(Bounds bounds) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(bounds);
        // The composition is created now only if the view is attached or has a compose view
        // context. Otherwise it waits, and the true flag lets attaching create it.
        if (!isAttachedToWindow() && getComposeViewContext$ui() == null) {
            return;
        }
        createComposition();
    }
}
