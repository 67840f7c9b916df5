package unnamed;

/** Stand-in for Compose's Matrix helpers on a 4x4 float array. */
public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static float[] identity() {
        float[] m = new float[16];
        android.opengl.Matrix.setIdentityM(m, 0);
        return m;
    }

    /** Rotates about the z axis by degrees. */
    public static void rotate(float[] m, float degrees) {
        android.opengl.Matrix.rotateM(m, 0, degrees, 0f, 0f, 1f);
    }
}
