/*
 * Fills its final constants once, in the static initializer. The eight AnimationSpec fields are
 * not set here and stay null until assigned.
 */
package unnamed;

/**
 * Shared animation specs, spring parameters and rotation matrices.
 */
public abstract class TransformConstants {
    public static AnimationSpec scaleInSpec;
    public static AnimationSpec scaleOutSpec;
    public static AnimationSpec slideInSpec;
    public static AnimationSpec slideOutSpec;
    public static AnimationSpec fadeInSpec;
    public static AnimationSpec fadeOutSpec;
    public static AnimationSpec enterSpec;
    public static AnimationSpec exitSpec;

    // Static constants: spring configuration and rotation matrices
    public static final SpringSpec springSpec = new SpringSpec((byte) 20);
    /**
     * Both springs take 2 as the first argument and differ in the second: 0.15f here, 0.5f for
     * stiffSpring.
     */
    public static final SpringParams dampedSpring = new SpringParams(2, 0.15f);
    public static final SpringParams stiffSpring;
    public static final float[] rotate45Matrix;
    public static final float[] rotate90Matrix;

    static {
        Object defaults1 = SpringParams.defaults;
        Object defaults2 = SpringParams.defaults;
        stiffSpring = new SpringParams(2, 0.5f);
        Object defaults3 = SpringParams.defaults;
        // -45-degree rotation matrix
        rotate45Matrix = MatrixUtils.identity();
        MatrixUtils.rotate(rotate45Matrix, -45.0f);
        // -90-degree rotation matrix
        rotate90Matrix = MatrixUtils.identity();
        MatrixUtils.rotate(rotate90Matrix, -90.0f);
        // -135-degree rotation matrix
        MatrixUtils.rotate(MatrixUtils.identity(), -135.0f);
    }
}
