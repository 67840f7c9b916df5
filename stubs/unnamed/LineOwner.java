package unnamed;

/** Stand-in name for kotlinx's CoroutineScope. */
public interface LineOwner extends kotlinx.coroutines.CoroutineScope {
}
