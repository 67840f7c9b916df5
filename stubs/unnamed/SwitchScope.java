package unnamed;

/** Stand-in name for material3's SnackbarData (the snackbar lambda's argument). */
public interface SwitchScope {
}
