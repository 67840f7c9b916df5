/*
 * Shows one bottom-bar button whose label is the given text and whose click runs the navigate
 * action; the label content is remembered in the composer under a fixed key.
 */
package unnamed;

import kotlin.Unit;

/** Content of a bottom navigation item: its label, which navigates when tapped. */
public final class NavContent implements Bounds {
    public final String label;
    public final ActionLambda onNavigate;

    public NavContent(String label, ActionLambda onNavigate) {
        this.label = label;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        LocalsResolver.button(onNavigate, EmptyModifier.INSTANCE, false, 0L, 0L,
                ComposableLambda.remember(-412915405, new ButtonLabel(label), composer), composer, 196656, 28);
        return Unit.INSTANCE;
    }
}
