package unnamed;

/** Stand-in name for a toolkit owner of a coroutine scope. */
public class ScopeTask {
    public kotlinx.coroutines.CoroutineScope scope;
}
