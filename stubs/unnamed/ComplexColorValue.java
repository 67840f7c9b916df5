package unnamed;

import android.content.res.Resources;
import android.graphics.Shader;

/** Stand-in for androidx.core's ComplexColorCompat: a shader or a plain colour. */
public class ComplexColorValue {
    public final Shader shader;
    public final int color;

    public ComplexColorValue(Shader shader, int color) {
        this.shader = shader;
        this.color = color;
    }

    /** A colour or colour-state-list resource, as its default colour. */
    public static ComplexColorValue inflate(Resources resources, int id, Resources.Theme theme) {
        // Never a shader, unlike ComplexColorCompat's gradients.
        return new ComplexColorValue(null, resources.getColorStateList(id, theme).getDefaultColor());
    }
}
