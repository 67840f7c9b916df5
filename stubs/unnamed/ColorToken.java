package unnamed;

/** Stand-in for material3's ColorSchemeKeyTokens: the scheme roles the text field reads. */
public enum ColorToken {
    OnSurface, OnSurfaceVariant, Primary, Error, Outline;

    /** This role's colour in the scheme. */
    public long of(ColorScheme scheme) {
        switch (this) {
            case OnSurfaceVariant: return scheme.onSurfaceVariant;
            case Primary: return scheme.primary;
            case Error: return scheme.error;
            case Outline: return scheme.outline;
            default: return scheme.onSurface;
        }
    }
}
