package unnamed;

/** Stand-in for androidx.collection's MutableObjectIntMap (dead; only created). */
public class ObjectSet {
}
