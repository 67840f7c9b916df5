package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The background image picker: asks the system for an image through the activity's result
 * registry (contract GetContent, {@code new ButtonHelper((byte) 1)}), copies the picked image
 * into the app's files (so it stays readable) and hands its file uri to onImageChange.
 */
public final class ImagePicker {
    public final Context context;
    public final PropertyState onImageChange;

    public ImagePicker(Context context, PropertyState onImageChange) {
        this.context = context;
        this.onImageChange = onImageChange;
    }

    public void launch() {
        Context owner = context;
        while (owner instanceof ContextWrapper && !(owner instanceof RegistryOwner)) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        ((RegistryOwner) owner).registry.register("background_image_picker", new ButtonHelper((byte) 1),
                (Callback) this::onResult).launch("image/*");
    }

    /** The picked image's uri, or null when the picker was left without one. */
    void onResult(Object uri) {
        if (uri == null) {
            return;
        }
        File file = new File(context.getFilesDir(), "background_" + System.currentTimeMillis());
        try (InputStream in = context.getContentResolver().openInputStream((Uri) uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | RuntimeException e) {
            file.delete();
            return;
        }
        delete(context.getSharedPreferences("deepseek_balance", 0).getString("background_image", ""));
        onImageChange.invoke(Uri.fromFile(file).toString());
    }

    /** Deletes the app's copy behind a stored background uri (a file uri; anything else is left). */
    static void delete(String imageUri) {
        Uri uri = imageUri == null ? null : Uri.parse(imageUri);
        if (uri != null && "file".equals(uri.getScheme()) && uri.getPath() != null) {
            new File(uri.getPath()).delete();
        }
    }
}
