package unnamed;

/** Stand-in for Compose's ColorProducer. */
public interface LongGetter {
    long get();
}
