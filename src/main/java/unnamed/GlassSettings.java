/*
 * Holds the fourteen glass look values as one immutable record, each field known by its number,
 * which is its index in KEYS. get reads a field by number, and with builds a copy that replaces
 * one field by way of the masked copy. load, save, equals and hashCode all walk the numbers 0-13
 * through get.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * The glass look settings: the bottom glass bar, its sliding thumb and the feel of switching
 * tabs. Immutable; each setter of the settings sheet makes a copy with one field changed. Field
 * numbers (0-13) follow the declaration order.
 */
public final class GlassSettings {
    /** Preference key names, by field number. */
    static final String[] KEYS = {"glass_nav_bar_height", "glass_edge_width", "glass_edge_strength",
            "glass_edge_blur", "glass_background_blur", "glass_tint_alpha", "glass_thumb_frost",
            "glass_press_vertical", "glass_press_horizontal", "glass_chromatic", "glass_snap_stickiness",
            "glass_step_quantization", "glass_step_vibration", "glass_enabled"};
    /**
     * Gives the value for any field that load finds unstored, and is the record that the sheet's
     * restore hands on.
     */
    public static final GlassSettings DEFAULT = new GlassSettings(72.0F, 8.0F, 12.0F, 2.0F, 8.0F, 0.2F, 4.0F,
            4.0F, 8.0F, true, 0.3F, 0.0F, true, true);

    public final float navBarHeight;
    public final float edgeDistortionWidth;
    public final float edgeDistortionStrength;
    public final float edgeBlur;
    public final float backgroundBlurRadius;
    public final float glassTintAlpha;
    public final float thumbFrost;
    public final float pressVerticalExpand;
    public final float pressHorizontalExpand;
    public final boolean chromaticDispersion;
    /**
     * In GlassBar's drag the exponent is 1 / (1 - snapStickiness). At 0.3, a finger a quarter tab
     * from a tab moves the capsule 0.5 * 0.5^1.43, about 0.19 tab.
     */
    public final float snapStickiness;
    /**
     * GlassBar scales the capsule's stuck pull by 1 - stepQuantization: at 0 the capsule follows
     * that pull, at 1 it stays on whole tabs.
     */
    public final float stepQuantization;
    public final boolean stepVibration;
    public final boolean enabled;

    public GlassSettings(float navBarHeight, float edgeDistortionWidth, float edgeDistortionStrength, float edgeBlur,
            float backgroundBlurRadius, float glassTintAlpha, float thumbFrost, float pressVerticalExpand,
            float pressHorizontalExpand, boolean chromaticDispersion, float snapStickiness, float stepQuantization,
            boolean stepVibration, boolean enabled) {
        this.navBarHeight = navBarHeight;
        this.edgeDistortionWidth = edgeDistortionWidth;
        this.edgeDistortionStrength = edgeDistortionStrength;
        this.edgeBlur = edgeBlur;
        this.backgroundBlurRadius = backgroundBlurRadius;
        this.glassTintAlpha = glassTintAlpha;
        this.thumbFrost = thumbFrost;
        this.pressVerticalExpand = pressVerticalExpand;
        this.pressHorizontalExpand = pressHorizontalExpand;
        this.chromaticDispersion = chromaticDispersion;
        this.snapStickiness = snapStickiness;
        this.stepQuantization = stepQuantization;
        this.stepVibration = stepVibration;
        this.enabled = enabled;
    }

    /** A copy with field number field set to value (a Number or a Boolean). */
    public GlassSettings with(int field, Object value) {
        // A Boolean gives f = 0, which does no harm because for a flag field the mask keeps every
        // float. Only Boolean.TRUE makes b true.
        float f = value instanceof Number ? ((Number) value).floatValue() : 0.0F;
        boolean b = Boolean.TRUE.equals(value);
        // Example: with(5, 0.4F) clears bit 5 of 0x3FFF, giving 0x3FDF, so only glassTintAlpha
        // takes 0.4.
        return copy(this, f, f, f, f, f, f, f, f, f, b, f, f, b, b, 0x3FFF & ~(1 << field));
    }

    /**
     * Data-class copy: each bit of mask keeps the record's own value for that argument (bit 0 the
     * first float ... bit 13 the last flag).
     */
    static GlassSettings copy(GlassSettings s, float navBarHeight, float edgeDistortionWidth,
            float edgeDistortionStrength, float edgeBlur, float backgroundBlurRadius, float glassTintAlpha,
            float thumbFrost, float pressVerticalExpand, float pressHorizontalExpand, boolean chromaticDispersion,
            float snapStickiness, float stepQuantization, boolean stepVibration, Boolean enabled, int mask) {
        // A set bit keeps the record's own value and a clear bit takes the argument. enabled is
        // unboxed only when bit 13 is clear.
        return new GlassSettings((mask & 1) != 0 ? s.navBarHeight : navBarHeight,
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

    /** The value of field number field, boxed. */
    public Object get(int field) {
        // Flags come back as Boolean and the rest as Float, and load and save choose the
        // preference type from that.
        switch (field) {
            case 9: return chromaticDispersion;
            case 12: return stepVibration;
            case 13: return enabled;
            default: {
                // Index 9 only keeps the array aligned with the field numbers; case 9 returns
                // before it is read.
                float[] floats = {navBarHeight, edgeDistortionWidth, edgeDistortionStrength, edgeBlur,
                        backgroundBlurRadius, glassTintAlpha, thumbFrost, pressVerticalExpand, pressHorizontalExpand,
                        0.0F, snapStickiness, stepQuantization};
                // A field number outside 0-13 throws ArrayIndexOutOfBoundsException here, whether
                // it is 14 or more or negative.
                return floats[field];
            }
        }
    }

    /** The stored settings, field by field, with the defaults for what was never stored. */
    public static GlassSettings load(SharedPreferences prefs) {
        // Each default is passed as the fallback, so a key that was never stored keeps its DEFAULT
        // value.
        GlassSettings style = DEFAULT;
        for (int i = 0; i < KEYS.length; i++) {
            Object value = style.get(i);
            style = style.with(i, value instanceof Boolean ? (Object) prefs.getBoolean(KEYS[i], (Boolean) value)
                    : (Object) prefs.getFloat(KEYS[i], (Float) value));
        }
        return style;
    }

    public void save(SharedPreferences prefs) {
        // All fourteen keys go into one editor; apply saves them to memory at once and to disk in
        // the background.
        SharedPreferences.Editor editor = prefs.edit();
        for (int i = 0; i < KEYS.length; i++) {
            Object value = get(i);
            if (value instanceof Boolean) {
                editor.putBoolean(KEYS[i], (Boolean) value);
            } else {
                editor.putFloat(KEYS[i], (Float) value);
            }
        }
        editor.apply();
    }

    @Override
    public boolean equals(Object other) {
        // Floats match by Float.equals, so NaN equals NaN while 0.0 and -0.0 differ.
        if (!(other instanceof GlassSettings)) {
            return false;
        }
        for (int i = 0; i < KEYS.length; i++) {
            if (!get(i).equals(((GlassSettings) other).get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same boxed values that equals compares, so equal records hash alike.
        int hash = 0;
        for (int i = 0; i < KEYS.length; i++) {
            hash = hash * 31 + get(i).hashCode();
        }
        return hash;
    }
}
