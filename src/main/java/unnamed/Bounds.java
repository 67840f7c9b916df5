/*
 * A two-argument function that maps a from value and a to value to a result.
 */
package unnamed;

public interface Bounds extends Function2Base {
    Object invoke(Object from, Object to);
}
