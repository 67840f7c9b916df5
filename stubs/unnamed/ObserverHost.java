package unnamed;

/** Stand-in for a lifecycle owner: registry() holds its observers. */
public interface ObserverHost {
    Registry registry();
}
