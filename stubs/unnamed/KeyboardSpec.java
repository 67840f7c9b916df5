package unnamed;

/** Stand-in name for foundation's KeyboardOptions. */
public class KeyboardSpec extends KeyboardOptions {
    public KeyboardSpec(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
