package unnamed;

import kotlin.Unit;

public final class LayoutStyleApplier implements EdgeInfo {
    public final ProgressSource progressSource;
    public final boolean elevated;
    public final float offset;
    public final float elevation;
    public final Shape shape;

    public LayoutStyleApplier(ProgressSource progressSource, boolean elevated, float offset, float elevation, Shape shape) {
        this.progressSource = progressSource;
        this.elevated = elevated;
        this.offset = offset;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override // unnamed.EdgeInfo
    public final Object invoke(Object style) {
        float elevationPx;
        // Elevation applies once progress is positive, or whenever the elevated flag is set.
        boolean hasElevation = this.progressSource.progress() > 0.0f || this.elevated;
        StyleSource styleSource = (StyleSource) style;
        float offsetY = this.progressSource.progress() * styleSource.toPx(this.offset);
        long packedSize = styleSource.packedSize();
        // Subtracts the float in the low 32 bits of the packed size, so a progress of 0 shifts the
        // content up by that whole amount.
        styleSource.setOffsetY(offsetY - Float.intBitsToFloat((int) (4294967295L & packedSize)));
        float elevationFactor = this.elevation;
        if (hasElevation) {
            // Elevation is scaled by density to pixels; for example 2dp at density 3 gives 6.
            elevationPx = styleSource.density() * elevationFactor;
        } else {
            elevationPx = 0.0f;
        }
        styleSource.setElevation(elevationPx);
        styleSource.setShape(this.shape);
        styleSource.setClip(true);
        return Unit.INSTANCE;
    }
}
