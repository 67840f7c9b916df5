package unnamed;

/**
 * Checked state of the sheet's two switches: kind 0 the chromatic dispersion edge, any other kind
 * the step vibration.
 */
public final class GlassSwitchChecked implements ActionLambda {
    public final GlassSettings style;
    public final byte kind;

    public GlassSwitchChecked(GlassSettings style, byte kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 reads chromaticDispersion; any other kind, not only 1, reads stepVibration.
        return kind == 0 ? style.chromaticDispersion : style.stepVibration;
    }
}
