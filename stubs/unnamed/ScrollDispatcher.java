package unnamed;

/** Stand-in for foundation's NestedScrollScope (scrollByWithOverscroll). */
public interface ScrollDispatcher {
    long scrollBy(int source, long offset);
}
