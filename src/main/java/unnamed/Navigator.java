package unnamed;

/** Navigation callback: shows the {@link Destination} it is given. */
public interface Navigator extends EdgeInfo {
}
