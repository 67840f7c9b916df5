/*
 * Supplies a long timestamp each time it is asked.
 */
package unnamed;

public interface LongProvider {
    long getTimestamp();
}
