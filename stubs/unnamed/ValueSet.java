package unnamed;

/** Stand-in for androidx.collection's MutableScatterSet. */
public class ValueSet extends java.util.HashSet<Object> {
}
