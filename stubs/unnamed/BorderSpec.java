package unnamed;

/** Stand-in for Compose's FocusRequester as the date picker's year cell uses it. */
public final class BorderSpec {
}
