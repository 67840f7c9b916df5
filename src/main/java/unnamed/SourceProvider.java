/*
 * Supplies a source state and, for each transform, an id and a new handle.
 */
package unnamed;

public interface SourceProvider {
    SourceState getSourceState();
    long getSourceId(Transform t);
    SourceHandle createSource(Transform t);
}
