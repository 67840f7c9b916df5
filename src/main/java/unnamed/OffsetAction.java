/*
 * Sets a layer's translation and scale for a moving indicator, from the indicator's position,
 * scale, fraction and press progress. The horizontal start is position times line, counted from
 * the left when isReversed and from the right edge otherwise, plus the root state value. Press
 * progress blends each scale from 1 toward 1 plus density times the glass expand distance over the
 * layer size. A positive fraction widens X and shrinks Y. Each translation then removes half the
 * added size on its axis.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetAction implements EdgeInfo {
    public final byte kind;
    public final boolean isReversed;
    public final TabIndicatorMotion indicator;
    public final float line;
    public final GlassSettings glass;
    public final State root;

    public OffsetAction(boolean isReversed, TabIndicatorMotion indicator, float line, GlassSettings glass, State root, byte kind) {
        this.kind = kind;
        this.isReversed = isReversed;
        this.indicator = indicator;
        this.line = line;
        this.glass = glass;
        this.root = root;
    }

    @Override
    public final Object invoke(Object itemInfo) {
        switch (this.kind) {
            case 0: {
                LayerScope scope = (LayerScope) itemInfo;
                // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
                float offset;
                float base;
                if (this.isReversed) {
                    offset = this.indicator.getPosition() * this.line;
                    base = ValueReader.stateValue(this.root);
                } else {
                    offset = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - (this.indicator.getPosition() + 1.0f) * this.line;
                    base = ValueReader.stateValue(this.root);
                }
                float start = base + offset;
                float scaleX = ValueReader.floatValue(this.indicator.getScaleX());
                float scaleY = ValueReader.floatValue(this.indicator.getScaleY());
                float fraction = ValueReader.fractionValue(this.indicator.getFraction());
                float progress = ValueReader.progressValue(this.indicator.getProgress());
                float horizontal = this.glass.pressHorizontalExpand;
                // For example, density 2, horizontal expand 10 and width 200 give a target of 1.1.
                // Progress 0.5 lerps to 1.05, and fraction 0 with scaleX 1 leaves 1.05.
                float layerScaleX = MathUtils.lerp(1.0f, scope.getDensity() * horizontal / Float.intBitsToFloat((int) (scope.getSize() >> 32)) + 1.0f, progress)
                        * (scaleX / (1.0f - 0.75f * fraction));
                float vertical = this.glass.pressVerticalExpand;
                // Y uses the height from the low bits and multiplies by (1 - 0.25 * fraction).
                // Fraction 1 therefore keeps three quarters of scaleY while X grows fourfold.
                float layerScaleY = MathUtils.lerp(1.0f, scope.getDensity() * vertical / Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) + 1.0f, progress)
                        * ((1.0f - fraction * 0.25f) * scaleY);
                // Shifts left by half the extra width, so width 200 at scale 1.1 moves 10 back
                // from start. Y shifts up by half the extra height.
                scope.setTranslationX(start - Float.intBitsToFloat((int) (scope.getSize() >> 32)) * (layerScaleX - 1.0f) / 2.0f);
                scope.setTranslationY(Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * -(layerScaleY - 1.0f) / 2.0f);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 runs this same transform.
            default: {
                LayerScope scope2 = (LayerScope) itemInfo;
                float offset2;
                float base2;
                if (this.isReversed) {
                    offset2 = this.indicator.getPosition() * this.line;
                    base2 = ValueReader.stateValue(this.root);
                } else {
                    offset2 = Float.intBitsToFloat((int) (scope2.getSize() >> 32)) - (this.indicator.getPosition() + 1.0f) * this.line;
                    base2 = ValueReader.stateValue(this.root);
                }
                float start2 = base2 + offset2;
                float scaleX2 = ValueReader.floatValue(this.indicator.getScaleX());
                float scaleY2 = ValueReader.floatValue(this.indicator.getScaleY());
                float fraction2 = ValueReader.fractionValue(this.indicator.getFraction());
                float progress2 = ValueReader.progressValue(this.indicator.getProgress());
                float horizontal2 = this.glass.pressHorizontalExpand;
                float layerScaleX2 = MathUtils.lerp(1.0f, scope2.getDensity() * horizontal2 / Float.intBitsToFloat((int) (scope2.getSize() >> 32)) + 1.0f, progress2)
                        * (scaleX2 / (1.0f - 0.75f * fraction2));
                float vertical2 = this.glass.pressVerticalExpand;
                float layerScaleY2 = MathUtils.lerp(1.0f, scope2.getDensity() * vertical2 / Float.intBitsToFloat((int) (scope2.getSize() & 0xffffffffL)) + 1.0f, progress2)
                        * ((1.0f - fraction2 * 0.25f) * scaleY2);
                scope2.setTranslationX(start2 - Float.intBitsToFloat((int) (scope2.getSize() >> 32)) * (layerScaleX2 - 1.0f) / 2.0f);
                scope2.setTranslationY(Float.intBitsToFloat((int) (scope2.getSize() & 0xffffffffL)) * -(layerScaleY2 - 1.0f) / 2.0f);
                return Unit.INSTANCE;
            }
        }
    }
}
