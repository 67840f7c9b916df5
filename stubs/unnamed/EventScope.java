package unnamed;

/** Stand-in for Compose's AwaitPointerEventScope, the receiver of a gesture detector. */
public interface EventScope {
}
