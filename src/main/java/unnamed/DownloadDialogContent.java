/*
 * Renders a download-update dialog through invoke(composer, flags), with the kind byte choosing
 * what is drawn. Kind 0 draws a rounded, full-width surface. Its content is a copy of this object
 * with kind 2, which lays out the dialog body as a centered column: a title, a version line, then
 * exactly one of four states. The states are error, finished, source picker and progress. The
 * ActionLambda fields are only handed to buttons and rows, so all user actions go back to the
 * caller. Kind 1 forwards every field to UpdateScreenKt.ProgressCard. The two constructors take
 * the same data in different parameter orders, and only the first one lets the caller pick kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.text.StringsKt;

public final class DownloadDialogContent implements Bounds {
    /**
     * Any value other than 0 or 1 falls to the default branch, which draws the dialog body. Kind 0
     * always nests a copy with kind 2.
     */
    public final byte kind;
    public final String versionName;
    /**
     * Drives the bar, and is multiplied by 100 for the percentage text. The percentage appears
     * only when the value is above zero and queued is false.
     */
    public final float progress;
    /**
     * Bytes per second. It is shown as MB/s from 1048576 up, as KB/s from 1024 up, and as plain
     * B/s below that.
     */
    public final long speed;
    /**
     * Consulted only when errorMessage is null. When true it shows the finished state with an
     * install button.
     */
    public final boolean done;
    /**
     * A non-null value wins over every other state, even when done is true.
     */
    public final String errorMessage;
    /**
     * False shows the source picker and true shows the progress bar. The check is reached only
     * when there is no error and done is false.
     */
    public final boolean hasSelection;
    /**
     * Shown under the status text, with a fixed prefix, only when it is not blank.
     */
    public final String sourceLabel;
    /**
     * When true, a fixed queued string replaces the percentage and speed text, whatever progress
     * holds.
     */
    public final boolean queued;
    /**
     * Elements are DownloadSource objects or null. A null element counts as still being probed and
     * is drawn as a spinner row.
     */
    public final List sources;
    /**
     * Shows the large spinner only while the sources list is still empty.
     */
    public final boolean checking;
    /**
     * Compared with each source's name, both to mark the highlighted row and to find the item that
     * confirm acts on.
     */
    public final String selectedSource;
    /**
     * Given to each row's SourceSelectAction, and also one of the keys that decides when that
     * action is rebuilt.
     */
    public final PropertyState selectCallback;
    /**
     * Used by the error button, by the text button in the finished row and by the picker's bottom
     * text button. The progress state does not use it.
     */
    public final ActionLambda onDismiss;
    /**
     * Attached to the outlined button shown only in the progress state.
     */
    public final ActionLambda onCancel;
    /**
     * Reachable only when every source has been probed and none is available.
     */
    public final ActionLambda onRetry;
    /**
     * Attached to the full-width confirm button, which is enabled only when the selected source
     * exists and is available.
     */
    public final ActionLambda onConfirm;
    /**
     * Attached to the filled button shown next to dismiss in the finished state.
     */
    public final ActionLambda onInstall;

    /**
     * Takes kind as its last argument; invoke uses this form with kind 2 to build the surface
     * content. The parameter order differs from the other constructor, so arguments must be placed
     * according to the constructor being called.
     */
    public DownloadDialogContent(String versionName, String errorMessage, ActionLambda onDismiss, boolean done, boolean hasSelection, float progress, boolean queued, long speed, String sourceLabel, ActionLambda onCancel, List sources, boolean checking, ActionLambda onRetry, ActionLambda onConfirm, ActionLambda onInstall, String selectedSource, PropertyState selectCallback, byte kind) {
        this.kind = kind;
        this.versionName = versionName;
        this.errorMessage = errorMessage;
        this.onDismiss = onDismiss;
        this.done = done;
        this.hasSelection = hasSelection;
        this.progress = progress;
        this.queued = queued;
        this.speed = speed;
        this.sourceLabel = sourceLabel;
        this.onCancel = onCancel;
        this.sources = sources;
        this.checking = checking;
        this.onRetry = onRetry;
        this.onConfirm = onConfirm;
        this.onInstall = onInstall;
        this.selectedSource = selectedSource;
        this.selectCallback = selectCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Modifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // kind 0 wraps the dialog body (kind 2) in a surface, kind 1 re-enters the progress card
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2; for flags equal to 2 that second value is false. When it returns false,
                // nothing is drawn and the group is skipped.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // A 28-unit corner radius, filled with the theme's surfaceContainerHigh color.
                    RoundedShape shape = RoundedShapes.rounded(28.0f);
                    long containerColor = ((AppTheme) composer.consume(ThemeLocals.colorsLocal)).colors.surfaceContainerHigh;
                    // The nested copy carries every field unchanged except kind, which becomes 2,
                    // so the surface's content is the dialog body. ComposableLambda.remember keys
                    // that lambda with a fixed integer within this composer.
                    SurfaceKt.surface(Paddings.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0f), 24.0f, 0.0f, 2), shape, containerColor, 0L, 0.0f, 0.0f, null,
                            ComposableLambda.remember(1625676109,
                            new DownloadDialogContent(this.versionName, this.errorMessage, this.onDismiss, this.done, this.hasSelection, this.progress, this.queued, this.speed, this.sourceLabel, this.onCancel,
                            this.sources, this.checking, this.onRetry, this.onConfirm, this.onInstall, this.selectedSource, this.selectCallback, (byte) 2), composer), composer, 12582918, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming flags are ignored; a fixed value is run through RecomposeScopeImplKt.updateChangedFlags
                // so the card recomposes with a known change state.
                int configBits = RecomposeScopeImplKt.updateChangedFlags(100663297);
                // The arguments follow ProgressCard's parameter order, not this class's field
                // order. The computed configBits goes last.
                UpdateScreenKt.ProgressCard(this.versionName, this.progress, this.speed, this.done, this.errorMessage, this.hasSelection, this.sourceLabel, this.queued, this.sources, this.checking, this.selectedSource, this.selectCallback, this.onDismiss, this.onCancel, this.onRetry, this.onConfirm, this.onInstall, composer, configBits);
                return unit;
            }
            default: {
                // These four setters push the measure policy, the locals, the compound key hash
                // and the modifier onto each layout node started in this branch.
                NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
                NodeSetter setCompositeKeyHash = ComposerKeys.SET_KEY_HASH;
                NodeSetter setLocals = ComposerKeys.SET_LOCAL_MAP;
                NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                // Shared by the finished-state button row and each placeholder row in the picker.
                HorizontalArranger rowArrangement = CompositionLocalsKt.rowArrangement;
                VerticalAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier columnModifier = Paddings.paddingAll(modifier, 24.0f);
                    HorizontalAlignment centerHorizontally = BiasAlignment.CENTER_HORIZONTALLY;
                    // The body is a column with horizontally centered children and 24 units of
                    // padding on every side.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicy.of(CompositionLocalsKt.columnArrangement, centerHorizontally, composer, 48);
                    // The composer's long compound key is folded to an int so it can be stored on
                    // the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier materialized = ComposeHelpers.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused. Either way the four setters below update it, and
                    // the final composer.end(true) of this branch closes it.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = NodeFactories.uiNodeConstructor;
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SlotUtils.set(setMeasurePolicy, composer, columnPolicy);
                    SlotUtils.set(setLocals, composer, locals);
                    SlotUtils.setKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                    SlotUtils.set(setModifier, composer, materialized);
                    TextStyle titleStyle = ThemeAccess.typography(composer).titleLarge;
                    // A fixed title string, in the titleLarge style and onSurface color.
                    TextKt.Text("\u4e0b\u8f7d\u66f4\u65b0", null, ThemeAccess.colors(composer).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, titleStyle, composer, 6, 0, 131066);
                    SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 4.0f));
                    // A fixed prefix joined to versionName, drawn smaller in the onSurfaceVariant
                    // color.
                    String versionText = "DeepSeek \u4f59\u989d\u67e5\u8be2 v".concat(this.versionName);
                    TextStyle versionStyle = ThemeAccess.typography(composer).bodySmall;
                    TextKt.Text(versionText, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066);
                    SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 24.0f));
                    String errorMessage = this.errorMessage;
                    ActionLambda onDismiss = this.onDismiss;
                    // The four states are checked in this order: error, done, picker, progress.
                    // The first match wins. For example, errorMessage "x" with done true still
                    // shows the error state.
                    if (errorMessage != null) {
                        // Each state opens a replace group with its own fixed key and closes it
                        // with end(false). Switching states therefore replaces the group's content
                        // instead of reusing slots from another state.
                        composer.startReplaceGroup(890971406);
                        ImageVector imageVector = IconCache.warning;
                        // The icon is built on first use and stored in IconCache.warning, so later
                        // compositions skip building the path.
                        if (imageVector == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = Defaults.VALUE;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            PathBuilder pathBuilder = new PathBuilder((byte) 22);
                            // Draws a triangle from (1,21), 22 units across to (23,21), up to the
                            // apex (12,2) and back. Two holes follow: a 2x2 square spanning x
                            // 11–13, y 16–18, and a 2x4 bar spanning x 11–13, y 10–14.
                            pathBuilder.moveTo(1.0f, 21.0f);
                            pathBuilder.horizontalLineToRelative(22.0f);
                            pathBuilder.lineTo(12.0f, 2.0f);
                            pathBuilder.lineTo(1.0f, 21.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0f, 18.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0f, 14.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(-4.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(4.0f);
                            pathBuilder.close();
                            VectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                            imageVector = builder.build();
                            IconCache.warning = imageVector;
                        }
                        long errorColor = ThemeAccess.colors(composer).error;
                        // A 36-unit icon, tinted with the theme's error color.
                        IconKt.Icon(imageVector, null, SizeModifiers.size(modifier, 36.0f), errorColor, composer, 432, 0);
                        SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 10.0f));
                        TextStyle errorStyle = ThemeAccess.typography(composer).bodyMedium;
                        TextKt.Text(errorMessage, null, ThemeAccess.colors(composer).error, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, errorStyle, composer, 0, 0,
                                130042);
                        SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 20.0f));
                        // The only way out of the error state is onDismiss; no retry is offered
                        // here.
                        BalanceCard.button(onDismiss, null, false, ((AppTheme) composer.consume(ThemeLocals.colorsLocal)).shapes.medium, null, null, null, CompositionLocalsKt.errorDismissLabel, composer, 805306368, 502);
                        composer.end(false);
                    } else if (this.done) {
                        composer.startReplaceGroup(892049803);
                        ImageVector checkIcon = CheckIcons.checkCircle;
                        // Cached in CheckIcons.checkCircle the same way, so the path is built only
                        // once.
                        if (checkIcon == null) {
                            VectorBuilder checkBuilder = new VectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = Defaults.VALUE;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            PathBuilder checkPath = new PathBuilder((byte) 22);
                            // This aliases checkPath.nodes, so the node appended directly to the
                            // list further down is part of the same path given to addPath.
                            ArrayList arrayList = checkPath.nodes;
                            // Traces a circle of radius 10 around (12,12): from (12,2) to (2,12),
                            // then relatively to (12,22) and (22,12), and the appended node
                            // returns to (12,2).
                            checkPath.moveTo(12.0f, 2.0f);
                            checkPath.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            checkPath.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            checkPath.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            arrayList.add(new ReflectiveCurveNode(17.52f, 2.0f, 12.0f, 2.0f));
                            checkPath.close();
                            // The check mark runs (10,17) → (5,12) → (6.41,10.59) → (10,14.17) →
                            // (17.59,6.58) → (19,8) and back to (10,17).
                            checkPath.moveTo(10.0f, 17.0f);
                            checkPath.lineToRelative(-5.0f, -5.0f);
                            checkPath.lineToRelative(1.41f, -1.41f);
                            checkPath.lineTo(10.0f, 14.17f);
                            checkPath.lineToRelative(7.59f, -7.59f);
                            checkPath.lineTo(19.0f, 8.0f);
                            checkPath.lineToRelative(-9.0f, 9.0f);
                            checkPath.close();
                            VectorBuilder.addPath(checkBuilder, arrayList, fill);
                            checkIcon = checkBuilder.build();
                            CheckIcons.checkCircle = checkIcon;
                        }
                        long primaryColor = ThemeAccess.colors(composer).primary;
                        IconKt.Icon(checkIcon, null, SizeModifiers.size(modifier, 36.0f), primaryColor, composer, 432, 0);
                        SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 10.0f));
                        TextStyle doneStyle = ThemeAccess.typography(composer).bodyMedium;
                        TextKt.Text("\u4e0b\u8f7d\u5b8c\u6210\uff0c\u53ef\u4ee5\u5f00\u59cb\u5b89\u88c5", null,
                                ThemeAccess.colors(composer).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, doneStyle, composer, 6, 0, 131066);
                        SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 20.0f));
                        // A horizontal row holds the dismiss text button, a 16-unit gap and the
                        // install button, all vertically centered.
                        RowPolicy rowPolicy = RowPolicy.of(rowArrangement, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.currentLocals();
                        Modifier rowModifier = ComposeHelpers.materializeModifier(composer, modifier);
                        // Opens the row's node the same way as the column; end(true) closes this
                        // node before end(false) closes the state group.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SlotUtils.set(setMeasurePolicy, composer, rowPolicy);
                        SlotUtils.set(setLocals, composer, rowLocals);
                        SlotUtils.setKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                        SlotUtils.set(setModifier, composer, rowModifier);
                        BalanceCard.textButton(onDismiss, null, false, null, null, null, CompositionLocalsKt.doneDismissLabel, composer, 805306368, 510);
                        SpacerKt.Spacer(composer, SizeModifiers.width(16.0f));
                        RoundedShape buttonShape = ((AppTheme) composer.consume(ThemeLocals.colorsLocal)).shapes.medium;
                        ComposableLambda installLabel = CompositionLocalsKt.installLabel;
                        BalanceCard.button(this.onInstall, null, false, buttonShape, null, null, null, installLabel, composer, 805306368, 502);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        boolean hasSelection = this.hasSelection;
                        // rememberedValue returns this marker when nothing has been stored yet in
                        // the current slot.
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        if (!hasSelection) {
                            composer.startReplaceGroup(895249282);
                            TextStyle promptStyle = ThemeAccess.typography(composer).bodyMedium;
                            TextKt.Text("\u9009\u62e9\u4e00\u4e2a\u4e0b\u8f7d\u6e90", null, ThemeAccess.colors(composer).onSurface, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 6, 0, 131066);
                            SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 12.0f));
                            List sources = this.sources;
                            // true when no source is still being probed
                            boolean allChecked = true;
                            // An empty list skips the scan and leaves allChecked true. For
                            // example, [A, null, B] stops at the null and sets it false.
                            if (sources == null || !sources.isEmpty()) {
                                Iterator iterator = sources.iterator();
                                while (iterator.hasNext()) {
                                    if (iterator.next() == null) {
                                        allChecked = false;
                                        break;
                                    }
                                }
                            }
                            // Counts non-null sources whose available flag is set; for example, [A
                            // available, null, B unavailable] gives 1. If the counter ever wrapped
                            // below zero, an ArithmeticException is thrown.
                            int availableCount = 0;
                            if (sources == null || !sources.isEmpty()) {
                                Iterator iterator = sources.iterator();
                                while (iterator.hasNext()) {
                                    DownloadSource source = (DownloadSource) iterator.next();
                                    if (source != null && (source.available && ++availableCount < 0)) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                            boolean checking = this.checking;
                            String selectedSource = this.selectedSource;
                            Object selected = null;
                            // The large spinner is shown only while checking and the list is still
                            // empty. Once any entry exists, per-row status is drawn instead, even
                            // if checking is still true.
                            if (checking && sources.isEmpty()) {
                                composer.startReplaceGroup(895650608);
                                IndicatorKt.circularIndicator(SizeModifiers.size(modifier, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                                SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 8.0f));
                                CompositionLocal colorsLocal = ThemeLocals.colorsLocal;
                                TextStyle checkingStyle = ((AppTheme) composer.consume(colorsLocal)).typography.bodySmall;
                                TextKt.Text("\u6b63\u5728\u68c0\u6d4b\u5404\u6e90\u8fde\u901a\u6027\u4e0e\u901f\u5ea6\u2026",
                                        null, ((AppTheme) composer.consume(colorsLocal)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        checkingStyle, composer, 6, 0, 131066);
                                composer.end(false);
                            } else if (allChecked && availableCount == 0) {
                                composer.startReplaceGroup(896306940);
                                CompositionLocal colorsLocal = ThemeLocals.colorsLocal;
                                TextStyle unreachableStyle = ((AppTheme) composer.consume(colorsLocal)).typography.bodySmall;
                                TextKt.Text("\u6240\u6709\u4e0b\u8f7d\u6e90\u5747\u4e0d\u53ef\u8fbe\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5",
                                        null, ((AppTheme) composer.consume(colorsLocal)).colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        unreachableStyle, composer, 6, 0, 131066);
                                SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 12.0f));
                                ComposableLambda retryLabel = CompositionLocalsKt.retryLabel;
                                BalanceCard.outlinedButton(this.onRetry, null, false, null, null, null, null, retryLabel, composer, 805306368, 510);
                                composer.end(false);
                            } else {
                                // Each entry becomes either a spinner placeholder or a real status
                                // row, followed by an 8-unit spacer.
                                composer.startReplaceGroup(896864227);
                                Iterator it = sources.iterator();
                                int sourceIndex = 0;
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    int nextSourceIndex = sourceIndex + 1;
                                    // index overflow guard
                                    if (sourceIndex < 0) {
                                        LocalsResolver.throwIndexOverflow();
                                        throw null;
                                    }
                                    DownloadSource source = (DownloadSource) next;
                                    // A null entry is drawn as a full-width row holding a 14-unit
                                    // spinner and a fixed text. It gets its own group key,
                                    // distinct from the real row's key.
                                    if (source == null) {
                                        composer.startReplaceGroup(-711508966);
                                        Modifier placeholderModifier = EffectFactory.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 14.0f);
                                        RowPolicy rowPolicy = RowPolicy.of(rowArrangement, centerVertically, composer, 48);
                                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                        LocalValueMap rowLocals = composer.currentLocals();
                                        Modifier rowModifier = ComposeHelpers.materializeModifier(composer, placeholderModifier);
                                        ComposeUiNode.Companion.getClass();
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(constructor);
                                        } else {
                                            composer.useNode();
                                        }
                                        SlotUtils.set(setMeasurePolicy, composer, rowPolicy);
                                        SlotUtils.set(setLocals, composer, rowLocals);
                                        SlotUtils.setKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                                        SlotUtils.set(setModifier, composer, rowModifier);
                                        IndicatorKt.circularIndicator(SizeModifiers.size(modifier, 14.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                                        SpacerKt.Spacer(composer, SizeModifiers.width(8.0f));
                                        CompositionLocal colorsLocal = ThemeLocals.colorsLocal;
                                        TextStyle placeholderStyle = ((AppTheme) composer.consume(colorsLocal)).typography.labelSmall;
                                        TextKt.Text("\u68c0\u6d4b\u4e2d\u2026", null, ((AppTheme) composer.consume(colorsLocal)).colors.onSurfaceVariant, 0L, null,
                                                null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 6, 0, 131066);
                                        // end(true) closes the placeholder row's node, and
                                        // end(false) closes its group.
                                        composer.end(true);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(-710370026);
                                        // The row is highlighted when source.name equals
                                        // selectedSource. A row can be highlighted even when it is
                                        // not available.
                                        boolean isSelected = StringUtils.areEqual(source.name, selectedSource);
                                        boolean available = source.available;
                                        PropertyState selectCallback = this.selectCallback;
                                        // The non-short-circuit | makes both changed calls run on
                                        // every pass, so the composer reads the same slots each
                                        // time. The click action is rebuilt only when the callback
                                        // or the source changed, or when nothing is remembered
                                        // yet.
                                        boolean changed = composer.changed(selectCallback) | composer.changed(source);
                                        Object onClick = composer.rememberedValue();
                                        if (changed || onClick == empty) {
                                            onClick = new SourceSelectAction(selectCallback, source, (byte) 24);
                                            composer.updateRememberedValue(onClick);
                                        }
                                        UpdateScreenKt.TransferStatusRow(source, isSelected, available, (ActionLambda) onClick, composer, 0);
                                        composer.end(false);
                                    }
                                    SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 8.0f));
                                    sourceIndex = nextSourceIndex;
                                }
                                composer.end(false);
                            }
                            SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 12.0f));
                            // Finds the first entry whose name equals selectedSource, using a null
                            // name for null entries. The loop stops at the first match, so with
                            // duplicate names the earlier entry wins.
                            Iterator iterator = sources.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                DownloadSource source = (DownloadSource) next;
                                if (StringUtils.areEqual(source != null ? source.name : null, selectedSource)) {
                                    selected = next;
                                    break;
                                }
                            }
                            DownloadSource selectedItem = (DownloadSource) selected;
                            // For example, a selected name that points at an unavailable source,
                            // or one that matches nothing, leaves confirm disabled.
                            boolean canConfirm = selectedItem != null && selectedItem.available;
                            Modifier confirmModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                            RoundedShape buttonShape = ((AppTheme) composer.consume(ThemeLocals.colorsLocal)).shapes.medium;
                            // The label is built from the selected item, which may be null, under
                            // a fixed key.
                            ComposableLambda confirmLabel = ComposableLambda.remember(-1508321322, new LabelContent(selectedItem, (byte) 10), composer);
                            BalanceCard.button(this.onConfirm, confirmModifier, canConfirm, buttonShape, null, null, null, confirmLabel, composer, 805306416, 496);
                            SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 8.0f));
                            // The dismiss text button sits under confirm in every picker
                            // sub-state, including the spinner and unreachable cases.
                            BalanceCard.textButton(onDismiss, null, false, null, null, null, CompositionLocalsKt.selectDismissLabel, composer, 805306368, 510);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(893426017);
                            float progress = this.progress;
                            // The SpringValue is remembered against progress and replaced only
                            // when progress changes. The bar reads its value through this
                            // provider.
                            boolean progressChanged = composer.changed(progress);
                            Object progressProvider = composer.rememberedValue();
                            if (progressChanged || progressProvider == empty) {
                                progressProvider = new SpringValue(progress, (byte) 0);
                                composer.updateRememberedValue(progressProvider);
                            }
                            // A full-width bar 8 units tall, clipped to rounded corners of radius
                            // 4.
                            IndicatorKt.linearIndicator((ActionLambda) progressProvider, DrawModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 8.0f), RoundedShapes.rounded(4.0f)), 0L, 0L, 0, 0.0f, null,
                                    composer, 0);
                            SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 10.0f));
                            String statusText;
                            // queued is checked first. Otherwise progress above zero gives the
                            // percentage with speed, and anything else gives a fixed preparing
                            // string.
                            if (this.queued) {
                                statusText = "\u6392\u961f\u4e2d\u2026";
                            } else if (progress > 0.0f) {
                                long speed = this.speed;
                                // The percentage is truncated, not rounded. Example: progress
                                // 0.456 gives 45, and 0.999 gives 99. A speed of 2621440 gives
                                // 2621440 / 1024 / 1024 = 2.5, shown as "2.5 MB/s". A speed of
                                // 1536 gives 1.5, which "%.0f" rounds half up to "2 KB/s". A speed
                                // of 512 gives "512 B/s". Locale.US keeps the decimal separator a
                                // dot.
                                statusText = (int) (progress * 100.0f) + "% \u00b7 " + (speed >= 1048576L
                                        ? String.format(Locale.US, "%.1f MB/s",
                                        Arrays.copyOf(new Object[]{Float.valueOf(speed / 1024.0f / 1024.0f)}, 1))
                                        : speed >= 1024L
                                        ? String.format(Locale.US, "%.0f KB/s",
                                        Arrays.copyOf(new Object[]{Float.valueOf(speed / 1024.0f)}, 1)) : speed + " B/s");
                            } else {
                                statusText = "\u51c6\u5907\u4e2d\u2026";
                            }
                            TextStyle statusStyle = ThemeAccess.typography(composer).bodySmall;
                            TextKt.Text(statusText, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0,
                                    131066);
                            String sourceLabel = this.sourceLabel;
                            // Both outcomes open a group, each with its own key, so the slot
                            // layout stays aligned whether or not the label is shown.
                            if (!StringsKt.isBlank(sourceLabel)) {
                                composer.startReplaceGroup(894313237);
                                SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 4.0f));
                                String labelText = "\u4e0b\u8f7d\u6e90\uff1a".concat(sourceLabel);
                                TextStyle labelStyle = ThemeAccess.typography(composer).labelSmall;
                                // The label uses onSurfaceVariant at 0.6 alpha, so it looks
                                // fainter than the status line above it.
                                TextKt.Text(labelText, null, ColorUtils.withAlpha(ThemeAccess.colors(composer).onSurfaceVariant, 0.6f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(894691871);
                                composer.end(false);
                            }
                            SpacerKt.Spacer(composer, SizeModifiers.height(modifier, 20.0f));
                            RoundedShape buttonShape = ((AppTheme) composer.consume(ThemeLocals.colorsLocal)).shapes.medium;
                            ComposableLambda cancelLabel = CompositionLocalsKt.cancelLabel;
                            // onCancel is the only action offered while the download is in
                            // progress.
                            BalanceCard.outlinedButton(this.onCancel, null, false, buttonShape, null, null, null, cancelLabel, composer, 805306368, 502);
                            composer.end(false);
                        }
                    }
                    // Closes the column node opened at the start of this branch, after the chosen
                    // state's group has been closed.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Always sets kind to 1, so invoke calls ProgressCard. changedFlags is not stored, and the
     * kind-1 branch computes its own flags instead.
     */
    public DownloadDialogContent(String versionName, float progress, long speed, boolean done, String errorMessage, boolean hasSelection, String sourceLabel, boolean queued, List sources, boolean checking,
            String selectedSource, PropertyState selectCallback, ActionLambda onDismiss, ActionLambda onCancel, ActionLambda onRetry, ActionLambda onConfirm, ActionLambda onInstall, int changedFlags) {
        this.kind = 1;
        this.versionName = versionName;
        this.progress = progress;
        this.speed = speed;
        this.done = done;
        this.errorMessage = errorMessage;
        this.hasSelection = hasSelection;
        this.sourceLabel = sourceLabel;
        this.queued = queued;
        this.sources = sources;
        this.checking = checking;
        this.selectedSource = selectedSource;
        this.selectCallback = selectCallback;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onConfirm = onConfirm;
        this.onInstall = onInstall;
    }
}
