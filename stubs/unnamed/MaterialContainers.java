package unnamed;

import android.widget.ProgressBar;
import android.widget.RadioButton;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's Scaffold, Dialog, AlertDialog, Snackbar, RadioButton and progress
 * indicators, and for AnimatedVisibility and SaveableStateProvider. Dialogs show in place, as a
 * surface column in the tree, so the screen's texts include them.
 */
public final class MaterialContainers {
    private MaterialContainers() {
    }

    /** Scaffold: top bar, the content (given zero PaddingValues), bottom bar and snackbar host in a column. */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object content, Composer composer) {
        WidgetNode.column(composer, modifier, (c, changed) -> {
            invoke(topBar, c);
            ((Function3) content).invoke(new ContentPadding(0f, 0f, 0f, 0f), c, 0);
            invoke(bottomBar, c);
            invoke(snackbarHost, c);
            return Unit.INSTANCE;
        });
    }

    /** A surface column: rounded container colour, padding, content colour for its texts. */
    public static void Panel(Object modifier, long container, float padding, Composer composer, Function2<Object, Object, Object> content) {
        ColorScheme colors = ThemeAccess.colors(composer);
        WidgetNode.node(composer, Paddings.paddingAll((Modifier) (modifier == null ? EmptyModifier.INSTANCE : modifier), padding), null,
                ColumnMeasurePolicy.of(LayoutDefaults.COLUMN_TOP, LayoutKeys.START, composer, 0), (node, unused) -> {
                    WidgetNode.background((NodeView) node, container != 0L ? container : colors.surfaceContainerHigh, 0L, 24f);
                    return Unit.INSTANCE;
                }, (c, changed) -> {
                    WidgetNode.withContentColor((Composer) c, colors.onSurface, content::invoke);
                    return Unit.INSTANCE;
                });
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void Dialog(Function0<?> onDismiss, Object content, Composer composer) {
        // Ignores onDismiss, so back or an outside tap never dismisses, unlike material3's Dialog.
        WidgetNode.column(composer, null, (c, changed) -> ((Function2) content).invoke(c, 0));
    }

    /** AlertDialog: title, text, then the dismiss and confirm buttons in a row. */
    public static void AlertDialog(Function0<?> onDismiss, Object confirmButton, Object dismissButton, Object title, Object text, long container, Composer composer) {
        Panel(null, container, 24f, composer, (c, changed) -> {
            invoke(title, c);
            WidgetNode.withContentColor((Composer) c, ThemeAccess.colors((Composer) c).onSurfaceVariant, (c2, changed2) -> invoke(text, c2));
            WidgetNode.row((Composer) c, null, (c2, changed2) -> {
                invoke(dismissButton, c2);
                return invoke(confirmButton, c2);
            });
            return Unit.INSTANCE;
        });
    }

    /** Snackbar(snackbarData ...): the data's message on a dark bar. */
    public static void Snackbar(Object data, Object modifier, Composer composer) {
        Panel(modifier, ThemeAccess.colors(composer).onSurface, 14f, composer, (c, changed) -> {
            // Shows String.valueOf(data), not the message material3's Snackbar takes from the
            // data's visuals.
            TextKt.Text(String.valueOf(data), null, ThemeAccess.colors((Composer) c).surface, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** RadioButton: android's RadioButton; a click calls onClick. */
    public static void RadioButton(boolean selected, Function0<?> onClick, Object modifier, boolean enabled, Composer composer) {
        WidgetNode.leaf(composer, modifier, () -> new WidgetNode(new RadioButton(NodeView.context)), (node, unused) -> {
            RadioButton view = (RadioButton) ((WidgetNode) node).view;
            view.setChecked(selected);
            view.setEnabled(enabled);
            WidgetNode.onClick(view, onClick);
            return Unit.INSTANCE;
        });
    }

    /** Circular (indeterminate) or, with a progress lambda, linear progress indicator. */
    public static void Progress(Function0<?> progress, Object modifier, Composer composer) {
        // Reads progress once per composition, so the bar moves only on recomposition; material3
        // reads the lambda while drawing.
        int value = progress == null ? 0 : Math.round(((Number) progress.invoke()).floatValue() * 1000);
        WidgetNode.leaf(composer, modifier, () -> new WidgetNode(progress == null ? new ProgressBar(NodeView.context)
                : new ProgressBar(NodeView.context, null, android.R.attr.progressBarStyleHorizontal)), (node, unused) -> {
            ProgressBar view = (ProgressBar) ((WidgetNode) node).view;
            view.setMax(1000);
            view.setProgress(value);
            return Unit.INSTANCE;
        });
    }

    /**
     * AnimatedVisibility: content (given the scope) in a box while visible; a fade-in enter
     * transition fades the box in over its spec on each appearance. Exits are immediate.
     */
    public static void AnimatedVisibility(boolean visible, Object enter, Object content, Composer composer) {
        composer.real.startReplaceGroup(visible ? 0x41560001 : 0x41560000);
        if (visible) {
            boolean fades = enter instanceof Transitions.Fade;
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = AnimatableFactory.Animatable(fades ? 0f : 1f, 0.01f);
                composer.updateRememberedValue(remembered);
            }
            Animatable alpha = (Animatable) remembered;
            if (fades) {
                int duration = ((Transitions.Fade) enter).spec.durationMillis;
                ComposeFunctions.launchedEffect((Bounds) (scope, done) -> alpha.animateTo(1f, duration, (Continuation) done), composer, alpha);
            }
            WidgetNode.box(composer, DrawModifiers.alpha(EmptyModifier.INSTANCE, ((Number) alpha.getValue()).floatValue()),
                    (c, changed) -> ((Function3) content).invoke(VisibilityScope.INSTANCE, c, 0));
        }
        composer.real.endReplaceGroup();
    }

    /** SaveableStateProvider(key, content): content keyed so its state follows the key. */
    public static void SaveableStateProvider(Object key, Object content, Composer composer) {
        // Only keys a movable group, so state is lost once the key leaves; the saveable provider
        // would restore it.
        composer.real.startMovableGroup(0x53415645, key);
        ((Function2) content).invoke(composer, 0);
        composer.real.endMovableGroup();
    }

    /** Runs a nullable composable slot (composer, changed). */
    static Object invoke(Object slot, Object composer) {
        return slot == null ? Unit.INSTANCE : ((Function2) slot).invoke(composer, 0);
    }

    /** The receiver of AnimatedVisibility's content. */
    public static final class VisibilityScope implements ScreenScope {
        public static final VisibilityScope INSTANCE = new VisibilityScope();

        private VisibilityScope() {
        }
    }
}
