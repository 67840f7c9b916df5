package unnamed;

/** Stand-in name for a Consumer. */
public interface ValueSink extends java.util.function.Consumer<Object> {
}
