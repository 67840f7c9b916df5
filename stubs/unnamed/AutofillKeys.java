package unnamed;

/** Stand-in for Compose's SemanticsProperties keys that autofill reads. */
public final class AutofillKeys {
    public static final AccessibilityKey importance = new AccessibilityKey("ContentDataType");
    public static final AccessibilityKey text = new AccessibilityKey("InputText");
    public static final AccessibilityKey toggle = new AccessibilityKey("ToggleableState");
    public static final AccessibilityKey value = new AccessibilityKey("FillableData");
    public static final AccessibilityKey focused = new AccessibilityKey("Focused");

    private AutofillKeys() {
    }
}
