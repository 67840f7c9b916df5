package unnamed;

/** Stand-in name for kotlinx's CoroutineScope. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
