package unnamed;

import android.net.Uri;

import java.io.File;

/**
 * A job over a captured image uri (DispatchTask kind 12 launches kind 0): removes the app's copy
 * of a background image, the file behind the stored file uri; any other uri is left.
 */
public class DeleteImageCopyJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String imageUri;

    /**
     * completion and kind are not kept.
     */
    public DeleteImageCopyJob(String imageUri, kotlin.coroutines.Continuation completion, byte kind) {
        this.imageUri = imageUri;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Uri uri = Uri.parse(imageUri);
        // Only file uris name the app's copy. Any other scheme, content included, is left
        // untouched.
        if ("file".equals(uri.getScheme())) {
            // The result of delete is ignored, so a file already gone is no error.
            new File(uri.getPath()).delete();
        }
        return kotlin.Unit.INSTANCE;
    }
}
