package unnamed;

/** Stand-in name for ManagedActivityResultLauncher (the settings page's image picker): see {@link ActivityLauncher}. */
public interface ImagePicker {
    void launch(Object input);
}
