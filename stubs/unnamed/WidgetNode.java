package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the nodes material3 and foundation widgets emit: a layout node that holds one
 * platform view (TextView, EditText, Switch, SeekBar ...), with the emit helpers the widgets share.
 */
public class WidgetNode extends NodeView {
    public final View view;

    public WidgetNode(View view) {
        super(view.getContext());
        this.view = view;
        addView(view);
    }

    /**
     * Emits a node made by factory (a plain layout node when null) with the given measure policy;
     * update runs on it after each composition of the call (so it compares before it writes what
     * the user may be editing), then content composes its children.
     */
    public static void node(Composer composer, Object modifier, Function0<? extends NodeView> factory, Object policy, Function2<Object, Object, Unit> update, Function2<Object, Object, Object> content) {
        androidx.compose.runtime.Composer real = composer.real;
        real.startNode();
        if (real.getInserting()) {
            real.createNode(factory != null ? factory : NodeView.FACTORY);
        } else {
            real.useNode();
        }
        if (policy != null) {
            real.apply(policy, (Function2) LayoutKeys.SET_MEASURE_POLICY);
        }
        real.apply(modifier == null ? EmptyModifier.INSTANCE : modifier, NodeView.SET_MODIFIER);
        if (update != null) {
            real.apply(Unit.INSTANCE, update);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        real.endNode();
    }

    /** Emits a leaf node holding the platform view that factory makes. */
    public static void leaf(Composer composer, Object modifier, Function0<? extends NodeView> factory, Function2<Object, Object, Unit> update) {
        node(composer, modifier, factory, null, update, null);
    }

    /** Emits a layout node with the given measure policy and composes content in it. */
    public static void layout(Composer composer, Object modifier, Object policy, Function2<Object, Object, Object> content) {
        node(composer, modifier, null, policy, null, content);
    }

    /** Foundation's Column(modifier) { content }, start-aligned from the top. */
    public static void column(Composer composer, Object modifier, Function2<Object, Object, Object> content) {
        layout(composer, modifier, ColumnMeasurePolicy.of(LayoutDefaults.COLUMN_TOP, LayoutKeys.START, composer, 0), content);
    }

    /** Foundation's Row(modifier) { content }, centred vertically. */
    public static void row(Composer composer, Object modifier, Function2<Object, Object, Object> content) {
        // Centres children vertically, unlike foundation's Row, whose default vertical alignment
        // is Top.
        layout(composer, modifier, RowPolicy.of(LayoutDefaults.ROW_START, LayoutKeys.CENTER_VERTICALLY, composer, 0), content);
    }

    /** Foundation's Box(modifier) { content }, children at the top start. */
    public static void box(Composer composer, Object modifier, Function2<Object, Object, Object> content) {
        layout(composer, modifier, BoxMeasure.of(LayoutKeys.TOP_START, false), content);
    }

    /** Composes content with LocalContentColor set to color. */
    public static void withContentColor(Composer composer, long color, Bounds content) {
        KeyResolver.provide(new ProvidedValue[]{ChangeTracker.providedValue(color, DefaultHolder.defaultTheme)},
                ComposableLambda.remember(0x57494447, content, composer), composer, 56);
    }

    /** Sets a view's click listener (null: not clickable). */
    public static void onClick(View view, kotlin.jvm.functions.Function0<?> onClick) {
        view.setOnClickListener(onClick == null ? null : v -> onClick.invoke());
        view.setClickable(onClick != null);
    }

    /** A rounded background of the given colours (0: none) and corner radius in dp. */
    public static void background(View view, long fill, long stroke, float radiusDp) {
        android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
        float density = view.getResources().getDisplayMetrics().density;
        shape.setCornerRadius(radiusDp * density);
        shape.setColor(ColorScheme.argb(fill));
        if (stroke != 0L) {
            shape.setStroke(Math.max(1, Math.round(density)), ColorScheme.argb(stroke));
        }
        view.setBackground(shape);
    }

    /** The current content colour (LocalContentColor), or fallback where none is given. */
    public static long contentColor(Composer composer, long fallback) {
        Object color = composer.consume(DefaultHolder.defaultTheme);
        return color instanceof Long && (Long) color != 0L && (Long) color != 16L ? (Long) color : fallback;
    }
}
