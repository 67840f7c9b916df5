/*
 * Applies a navigation item's selected flag and label to the receiver it is given, but only when
 * that receiver is an Android View.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;

/** Semantics of a navigation item: selected, and described by its label. */
public final class SemanticsLambda implements EdgeInfo {
    public final boolean selected;
    public final String label;
    public final Destination destination;

    public SemanticsLambda(boolean selected, String label, Destination destination) {
        this.selected = selected;
        this.label = label;
        this.destination = destination;
    }

    @Override
    public Object invoke(Object receiver) {
        // Any other receiver is left untouched, and the call still returns Unit.
        if (receiver instanceof View) {
            ((View) receiver).setSelected(selected);
            ((View) receiver).setContentDescription(label);
        }
        return Unit.INSTANCE;
    }
}
