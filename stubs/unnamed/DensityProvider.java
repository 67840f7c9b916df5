package unnamed;

import android.content.Context;

/** Stand-in for androidx.window's density helper. */
public interface DensityProvider {
    float densityOf(Context context);
}
