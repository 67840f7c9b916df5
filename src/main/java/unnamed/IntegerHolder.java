/*
 * Mutable box for one nullable Integer; value starts out null.
 */
package unnamed;

public final class IntegerHolder {
    public Integer value;
}
