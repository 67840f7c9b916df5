/*
 * Declares one method that turns a MeasureContext and packed long constraints into a LineSource.
 */
package unnamed;

public interface Measurer {
    LineSource measure(MeasureContext scope, long constraints);
}
