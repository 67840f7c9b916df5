package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garletro.balance.R;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

/**
 * The main screen's background layer, under the pages and the glass: the stored background image
 * (key background_image), or while none is set (or it cannot be read) the default light spots.
 */
public final class BackgroundLayer {
    /** Draws the background's drawable (BalanceWidgetHelper.drawDrawable). */
    private static final BalanceWidgetHelper DRAWER = new BalanceWidgetHelper((byte) 25);

    private BackgroundLayer() {
    }

    public static void draw(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1830290745);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // This is read on every recomposition. An absent key means no image and so the default
        // drawable.
        String image = context.getSharedPreferences("deepseek_balance", Context.MODE_PRIVATE).getString("background_image", "");
        // The image is decoded again only when the stored uri changes or nothing is remembered
        // yet.
        boolean imageChanged = composer.changed(image);
        Object drawable = composer.rememberedValue();
        if (imageChanged || drawable == ComposerDefaults.EMPTY) {
            drawable = load(context, image);
            composer.updateRememberedValue(drawable);
        }
        DRAWER.drawDrawable((Drawable) drawable, composer, 0);
        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            // A restart recomposes with the same modifier and flags.
            scopeRecord.block = new OneArgRestartLambda(modifier, changed, (byte) 0);
        }
    }

    static Drawable load(Context context, String image) {
        Bitmap picture = null;
        if (!image.isEmpty()) {
            // A failure to open or decode the image, including a null bitmap, falls back to the
            // default drawable.
            try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(image))) {
                picture = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                // Unreadable: the default background.
            }
        }
        return picture != null ? new BitmapDrawable(context.getResources(), picture) : context.getDrawable(R.drawable.background_default);
    }

    /** Copies a picked image into the app's files, where it stays readable: its file uri, or null if it cannot be read. */
    static String copy(Context context, Uri picked) {
        // The time stamp gives each pick a fresh file, so a new image never overwrites the one in
        // use.
        File file = new File(context.getFilesDir(), "background_" + System.currentTimeMillis());
        try (InputStream in = context.getContentResolver().openInputStream(picked)) {
            Files.copy(in, file.toPath());
            return Uri.fromFile(file).toString();
        } catch (Exception e) {
            // A partial copy is removed, so no unreadable file is left in the app's files.
            file.delete();
            return null;
        }
    }
}
