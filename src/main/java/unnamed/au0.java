package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.InputStream;

/**
 * The main page's background layer, under the list and the glass: the stored background image
 * (key background_image), or while none is set (or it cannot be read) the default soft
 * multi-coloured light spots.
 */
public final class au0 {
    /** Light spots of the default background: their colours, and centre x, y and radius as fractions. */
    private static final int[] COLORS = {0xFF7C4DFF, 0xFF00BFA5, 0xFFFF6E40, 0xFF448AFF};
    private static final float[][] SPOTS = {{0.2F, 0.15F, 0.6F}, {0.85F, 0.35F, 0.55F}, {0.3F, 0.7F, 0.6F}, {0.8F, 0.9F, 0.5F}};

    private au0() {
    }

    public static void a(UiModifier modifier, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        String image = context.getSharedPreferences("deepseek_balance", 0).getString("background_image", "");
        boolean imageChanged = composer.changed(image);
        Object drawer = composer.rememberedValue();
        if (imageChanged || drawer == ComposerDefaults.EMPTY) {
            Drawable picture = load(context, image);
            drawer = new DrawableDrawer(picture != null ? picture : bokeh(context), (byte) 27);
            composer.updateRememberedValue(drawer);
        }
        CanvasBox.render(DrawModifiers.drawBehind(modifier, (EdgeInfo) drawer), composer, 0);
    }

    static Drawable load(Context context, String image) {
        if (image == null || image.trim().isEmpty()) {
            return null;
        }
        try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(image))) {
            return Drawable.createFromStream(in, image);
        } catch (Exception e) {
            return null;
        }
    }

    static Drawable bokeh(Context context) {
        float size = context.getResources().getDisplayMetrics().widthPixels;
        Drawable[] layers = new Drawable[SPOTS.length + 1];
        layers[0] = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{0xFF1A1A2E, 0xFF16213E});
        for (int i = 0; i < SPOTS.length; i++) {
            int color = COLORS[i];
            GradientDrawable spot = new GradientDrawable();
            spot.setGradientType(GradientDrawable.RADIAL_GRADIENT);
            spot.setColors(new int[]{color & 0xAAFFFFFF, color & 0x00FFFFFF});
            spot.setGradientCenter(SPOTS[i][0], SPOTS[i][1]);
            spot.setGradientRadius(SPOTS[i][2] * size);
            layers[i + 1] = spot;
        }
        return new LayerDrawable(layers);
    }
}
