package unnamed;

/** Stand-in for ManagedActivityResultLauncher: launches through the launcher its holder keeps. */
public final class ActivityLauncher implements ImagePicker {
    public final ResultHolder holder;

    public ActivityLauncher(ResultHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        if (!(holder.pending instanceof RequestEntry)) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        ((RequestEntry) holder.pending).launch(input);
    }
}
