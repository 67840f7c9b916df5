package unnamed;

import android.graphics.Path;

/** Stand-in for Compose's Shape: its outline as a path in a box of the given size (pixels). */
public interface Shape {
    Path outline(float width, float height, float density);
}
