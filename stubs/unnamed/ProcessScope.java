package unnamed;

/** Stand-in name for kotlinx's CoroutineScope. */
public interface ProcessScope extends kotlinx.coroutines.CoroutineScope {
}
