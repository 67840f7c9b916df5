package unnamed;

/** Stand-in for Compose's Saver: save a value within a scope. */
public interface ValueResolver {
    Object resolve(ResolveContext scope, Object value);
}
