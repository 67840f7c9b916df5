package unnamed;

/** Stand-in for PointerInteropFilter's DispatchToViewState. */
public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
