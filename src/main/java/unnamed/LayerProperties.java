package unnamed;

/** The glass settings record under the name its data-class copy takes ({@link SliderStyle}). */
public interface LayerProperties {

    /**
     * Data-class copy: each bit of mask keeps the record's own value for that argument (bit 0 the
     * first float ... bit 13 the last flag).
     */
    static SliderStyle copy(LayerProperties properties, float navBarHeight, float edgeDistortionWidth,
            float edgeDistortionStrength, float edgeBlur, float backgroundBlurRadius, float glassTintAlpha,
            float thumbFrost, float pressVerticalExpand, float pressHorizontalExpand, boolean chromaticDispersion,
            float snapStickiness, float stepQuantization, boolean stepVibration, Boolean enabled, int mask) {
        SliderStyle s = (SliderStyle) properties;
        return new SliderStyle((mask & 1) != 0 ? s.navBarHeight : navBarHeight,
                (mask & 2) != 0 ? s.edgeDistortionWidth : edgeDistortionWidth,
                (mask & 4) != 0 ? s.edgeDistortionStrength : edgeDistortionStrength,
                (mask & 8) != 0 ? s.edgeBlur : edgeBlur,
                (mask & 0x10) != 0 ? s.backgroundBlurRadius : backgroundBlurRadius,
                (mask & 0x20) != 0 ? s.glassTintAlpha : glassTintAlpha,
                (mask & 0x40) != 0 ? s.thumbFrost : thumbFrost,
                (mask & 0x80) != 0 ? s.pressVerticalExpand : pressVerticalExpand,
                (mask & 0x100) != 0 ? s.pressHorizontalExpand : pressHorizontalExpand,
                (mask & 0x200) != 0 ? s.chromaticDispersion : chromaticDispersion,
                (mask & 0x400) != 0 ? s.snapStickiness : snapStickiness,
                (mask & 0x800) != 0 ? s.stepQuantization : stepQuantization,
                (mask & 0x1000) != 0 ? s.stepVibration : stepVibration,
                (mask & 0x2000) != 0 ? s.enabled : enabled.booleanValue());
    }
}
