package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Kind 21: the background image picker's result (UpdateScreenKt.BackgroundImageCard, the
 * settings page's background image card). The picked image is copied into the app's files, where
 * it stays readable, and stored through onImageChange; the copy it replaces is removed.
 */
public final class ImagePickedCallback implements EdgeInfo {
    public final ComposeScope scope;
    public final PropertyState onImageChange;
    public final Context context;
    public final byte kind;

    public ImagePickedCallback(ComposeScope scope, PropertyState onImageChange, Context context, byte kind) {
        this.scope = scope;
        this.onImageChange = onImageChange;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        // A null uri (nothing picked) or a failed copy leaves the stored image as it was.
        String copy = uri == null ? null : BackgroundLayer.copy(context, (Uri) uri);
        if (copy != null) {
            // Read before onImageChange, so this still names the copy being replaced. It is ""
            // when none was stored.
            String replaced = context.getSharedPreferences("deepseek_balance", Context.MODE_PRIVATE).getString("background_image", "");
            // The old copy is deleted in scope, apart from this call.
            Coroutines.launch(scope, null, new DeleteImageCopyJob(replaced, null, (byte) 0), 3);
            onImageChange.invoke(copy);
        }
        return kotlin.Unit.INSTANCE;
    }
}
