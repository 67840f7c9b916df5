/*
 * Holds one shared SpecWrapper, built once from SpecFactory byte 9.
 */
package unnamed;

public abstract class DefaultSpec {
    public static final SpecWrapper DEFAULT_SPEC;

    static {
        SpecFactory defaultDown = new SpecFactory((byte) 9);
        DEFAULT_SPEC = new SpecWrapper(defaultDown, (byte) 1);
    }
}
