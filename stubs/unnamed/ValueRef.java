package unnamed;

/** Stand-in for PointerInteropFilter's inner filter: its dispatch state. */
public class ValueRef {
    public DispatchState value = DispatchState.Unknown;
}
