package unnamed;

/** Stand-in for Compose's SecureFlagPolicy. */
public enum ModeType {
    Inherit,
    SecureOn,
    SecureOff
}
