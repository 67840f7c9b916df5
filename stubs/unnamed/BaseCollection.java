package unnamed;

/** Stand-in for kotlin's AbstractCollection: a read-only collection from getSize() and iterator(). */
public abstract class BaseCollection extends kotlin.collections.AbstractCollection<Object> {
}
