package unnamed;

/** Stand-in name for Compose's FocusManager, as the settings cards read it from {@link ServiceLocals#SERVICE}. */
public interface ServiceProvider extends SettingsViewModel {
}
