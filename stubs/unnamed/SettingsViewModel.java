package unnamed;

/** Stand-in name for Compose's FocusManager. */
public interface SettingsViewModel extends FocusController {
}
