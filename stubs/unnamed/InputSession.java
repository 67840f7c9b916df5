package unnamed;

/** Stand-in for foundation's text input session. */
public class InputSession {
    public int restarts;

    public void restart() {
        restarts++;
    }
}
