package unnamed;

/** Stand-in for Compose's legacy TextInputService. */
public class TextInputService {
}
