/*
 * Names a key and pairs it with a Bounds handler and an isEnabled flag. Every constructor ends up
 * in the two-argument one, so name and handler are always assigned.
 */
package unnamed;

public final class AccessibilityKey {
    public final String name;
    public final Bounds handler;
    /**
     * The only non-final field. It is public and mutable, and stays false unless one of the
     * constructors below sets it.
     */
    public boolean isEnabled;

    public AccessibilityKey(String name) {
        this(name, new DefaultHandler((byte) 21));
    }

    @Override
    public final String toString() {
        return Util.concat("AccessibilityKey: ", this.name);
    }

    public AccessibilityKey(String name, Bounds handler) {
        this.name = name;
        this.handler = handler;
    }

    public AccessibilityKey(String name, int flags) {
        this(name);
        this.isEnabled = true;
    }

    public AccessibilityKey(String name, boolean isEnabled, Bounds handler) {
        this(name, handler);
        this.isEnabled = isEnabled;
    }
}
