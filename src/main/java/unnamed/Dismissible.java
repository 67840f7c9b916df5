/*
 * Declares one no-argument close method that implementers supply.
 */
package unnamed;

public interface Dismissible {

    public void close();
}
