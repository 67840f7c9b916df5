package unnamed;

/** Stand-in for R8's constructor-tag class: only tells constructors apart. */
public final class Marker {
}
