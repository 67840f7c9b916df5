package unnamed;

/** Stand-in name: a toolkit marker type that BalanceWidgetHelper's singletons implements. */
public interface MutationPolicy {
}
