package unnamed;

import android.net.Uri;

import java.io.File;

/**
 * A job over a captured text (DispatchTask kind 12 launches kind 0): removes the app's copy of a
 * background image, the file behind the stored file uri; any other uri is left.
 */
public class TextJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;

    public TextJob(String text, kotlin.coroutines.Continuation completion, byte kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Uri uri = Uri.parse(text);
        if ("file".equals(uri.getScheme())) {
            new File(uri.getPath()).delete();
        }
        return kotlin.Unit.INSTANCE;
    }
}
