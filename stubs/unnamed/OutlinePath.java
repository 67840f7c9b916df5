package unnamed;

/** Stand-in for Compose's Path: an android Path. */
public class OutlinePath {
    public final android.graphics.Path path = new android.graphics.Path();
}
