package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in name for kotlinx.coroutines' Dispatchers, read as a field. */
public class Dispatchers {
    public static final MainCoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();
}
