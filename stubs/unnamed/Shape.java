package unnamed;

import android.graphics.Path;

/** Stand-in for Compose's Shape: its outline as a path in a box of the given size (pixels). */
public interface Shape extends ShapeSpec, Brush, ItemState {
    Path outline(float width, float height, float density);
}
