package unnamed;

import android.content.Context;

/** Stand-in name for androidx.window's density helper (DensityProvider). */
public interface DensitySource extends DensityProvider {
    float density(Context context);

    @Override
    default float densityOf(Context context) {
        return density(context);
    }
}
